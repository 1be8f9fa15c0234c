/*
 * Re-exports R.styleable arrays and attribute indexes under fixed names for reading the
 * TypefaceView and ProgressWheel attribute sets.
 */
package unnamed;

/** The app's view attributes (res/values/attrs.xml). */
public final class StyleableIds {
    /**
     * The array is what obtainStyledAttributes takes. Each matching int is an index into the
     * TypedArray it returns, not a resource id.
     */
    public static final int[] TypefaceView = R.styleable.TypefaceView;
    public static final int TypefaceView_fontName = R.styleable.TypefaceView_fontName;

    private StyleableIds() {}

    // ProgressWheel
    public static final int[] ProgressWheel = R.styleable.ProgressWheel;
    /**
     * These indexes are only meaningful on a TypedArray obtained with the ProgressWheel array
     * above, in R's generated order.
     */
    public static final int ProgressWheel_wheelBarColor = R.styleable.ProgressWheel_wheelBarColor;
    public static final int ProgressWheel_wheelBarSpinCycleTime = R.styleable.ProgressWheel_wheelBarSpinCycleTime;
    public static final int ProgressWheel_wheelBarWidth = R.styleable.ProgressWheel_wheelBarWidth;
    public static final int ProgressWheel_wheelCircleRadius = R.styleable.ProgressWheel_wheelCircleRadius;
    public static final int ProgressWheel_wheelFillRadius = R.styleable.ProgressWheel_wheelFillRadius;
    public static final int ProgressWheel_wheelProgressIndeterminate = R.styleable.ProgressWheel_wheelProgressIndeterminate;
    public static final int ProgressWheel_wheelRimColor = R.styleable.ProgressWheel_wheelRimColor;
    public static final int ProgressWheel_wheelRimWidth = R.styleable.ProgressWheel_wheelRimWidth;
    public static final int ProgressWheel_wheelSpinSpeed = R.styleable.ProgressWheel_wheelSpinSpeed;
}
