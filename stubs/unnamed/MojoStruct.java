// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class MojoStruct {
    public final int size;

    public MojoStruct(int size) {
        this.size = size;
    }

    public abstract void encode(MessageEncoder encoder);
}
