// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SizeClass implements ObservedResult {
    public final int width;
    public final int height;

    public SizeClass(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
