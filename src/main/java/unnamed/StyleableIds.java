package unnamed;

/** The app's view attributes (res/values/attrs.xml). */
public final class StyleableIds {
    public static final int[] TypefaceView = R.styleable.TypefaceView;
    public static final int TypefaceView_fontName = R.styleable.TypefaceView_fontName;

    private StyleableIds() {}
}
