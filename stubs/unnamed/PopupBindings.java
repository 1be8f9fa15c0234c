// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PopupBindings {
    public Object anchor;
    public Object content;
    public Object adapter;
    public Object callback;
}
