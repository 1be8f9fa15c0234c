package unnamed;

import android.os.Bundle;

/**
 * Builds a MessageDialogFragment: each field set here becomes the argument of the same meaning,
 * and a field left at null or 0 keeps the dialog's layout default. Callers that named these
 * fields otherwise mean the same ones: negativeLabel and negativeButton are negativeButtonText;
 * positiveLabel, positiveButton and buttonText are positiveButtonText; image, imageResId (a raw
 * animation) and animationRes are animationRawResId; offsetX and imageOffsetX are
 * animationMarginTop; offsetY and imageOffsetY are animationMarginBottom; buttonBackground is
 * positiveButtonBackgroundColor.
 */
public final class AlertDialogParams {
    public String title;
    /** May hold the markup that the dialog reads: <br>, <b>…</b> and <lockRed>…</lockRed>. */
    public String message;
    public String positiveButtonText;
    public String negativeButtonText;
    /** A Lottie animation in res/raw. */
    public int animationRawResId;
    /** A drawable shown as a still image. */
    public int imageResId;
    /** In dp; either one set replaces the animation's layout margins. */
    public int animationMarginTop;
    public int animationMarginBottom;
    /** A drawable or colour resource for the positive button's background. */
    public int positiveButtonBackgroundColor;
    /** A colour int. */
    public int negativeButtonTextColor;
    /** In px (-1 fills the row); set, it leaves the positive button alone in its row. */
    public int positiveButtonWidth;
    /** A Gravity value for the title. */
    public int titleGravity;

    public MessageDialogFragment build() {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", message);
        arguments.putInt("rawAnimation", animationRawResId);
        arguments.putInt("resImageView", imageResId);
        arguments.putInt("positiveButtonBackgroundColor", positiveButtonBackgroundColor);
        arguments.putString("positiveButtonText", positiveButtonText);
        arguments.putString("negativeButtonText", negativeButtonText);
        arguments.putInt("animationMarginTop", animationMarginTop);
        arguments.putInt("animationMarginBottom", animationMarginBottom);
        arguments.putInt("negativeButtonTextColor", negativeButtonTextColor);
        arguments.putInt("positiveButtonWidth", positiveButtonWidth);
        arguments.putInt("titleGravity", titleGravity);
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
