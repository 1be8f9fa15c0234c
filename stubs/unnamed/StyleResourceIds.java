// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class StyleResourceIds {
    public static int TextAppearance_TextLarge_Primary;
    public static int ThemeOverlay_BrowserUI_Fullscreen;
}
