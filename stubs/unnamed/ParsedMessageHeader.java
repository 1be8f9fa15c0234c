// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ParsedMessageHeader {
    public int type;
    public int flags;
    public long requestId;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public boolean matchesFlags(int expected) {
        return flags == expected;
    }
}
