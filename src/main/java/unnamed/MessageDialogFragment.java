/*
 * Builds a non-cancelable message dialog entirely from its argument bundle: a title, a description
 * with simple markup, an optional looping Lottie animation or image, and two buttons. Button
 * clicks go through DialogButtonClickHandler with index 0 for positive and 1 for negative. The
 * host activity becomes the listener if it implements DialogButtonListener. When the configuration
 * changes, onConfigurationChanged reapplies dimension resources to the views that onCreateView
 * already built, so sizes follow the new configuration without rebuilding the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.typefaces.CustomTypefaceSpan;

import java.util.ArrayList;

public class MessageDialogFragment extends DialogFragment {

    public int imageResId;
    /**
     * 0 keeps the gravity from the layout; any other value is passed to setGravity.
     */
    public int titleGravity;
    public String description;
    public String negativeButtonText;
    /**
     * A non-zero width switches the dialog to a single centered positive button of this width in
     * pixels.
     */
    public int positiveButtonWidth;
    public String positiveButtonText;
    /**
     * Margins are given in dp; when both are 0, the layout's own margins or the dimension
     * resources apply.
     */
    public int animationMarginTop;
    public int animationMarginBottom;
    public int animationRawResId;
    public String title;
    public DialogButtonListener listener;
    /**
     * Despite its name, this value is passed to setBackgroundResource, so it must be a drawable or
     * color resource id.
     */
    public int positiveButtonBackgroundColor;

    /**
     * Passed to setTextColor, so it is a resolved color value, not a resource id; 0 keeps the
     * layout color.
     */
    public int negativeButtonTextColor;

    public MessageDialogFragment() {
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        // Committing with state loss lets show be called after the host has saved its state
        // without an exception, but the dialog may then be missing after a restore.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface leaves listener unchanged, and the
            // fragment still shows.
            this.listener = (DialogButtonListener) context;
        } catch (ClassCastException ignored) {
            // the host does not listen for button clicks
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Arguments must be set before the view is created. Missing int keys read as 0, and each
        // optional feature below treats 0 as off.
        Bundle arguments = getArguments();
        this.title = arguments.getString("title");
        this.description = arguments.getString("description");
        this.animationRawResId = arguments.getInt("rawAnimation");
        this.imageResId = arguments.getInt("resImageView");
        this.positiveButtonBackgroundColor = arguments.getInt("positiveButtonBackgroundColor");
        this.positiveButtonText = arguments.getString("positiveButtonText");
        this.negativeButtonText = arguments.getString("negativeButtonText");
        this.animationMarginTop = arguments.getInt("animationMarginTop");
        this.animationMarginBottom = arguments.getInt("animationMarginBottom");
        this.negativeButtonTextColor = arguments.getInt("negativeButtonTextColor");
        this.positiveButtonWidth = arguments.getInt("positiveButtonWidth");
        this.titleGravity = arguments.getInt("titleGravity");

        View layoutView = inflater.inflate(LayoutIds.tornebex_dialog, container, false);

        TextView dialogTitle = layoutView.findViewById(ResourceIds.title);
        dialogTitle.setText(this.title);

        if (this.titleGravity != 0) {
            ((TextView) layoutView.findViewById(ResourceIds.title)).setGravity(this.titleGravity);
        }
        if (!TextUtils.isEmpty((CharSequence) this.description)) {
            // Line breaks are converted before the tag counting below, so "<br>" never reaches the
            // span formatter.
            this.description = this.description.replace("<br>", "\n");
            ArrayList spanPairs = new ArrayList();
            // With limit -1, split keeps trailing empty pieces, so the piece count minus one
            // equals the number of "<b>" tags. For example, "a<b>x</b>b<b>y</b>" gives 3 pieces
            // and so 2 span pairs.
            if (this.description.split("<b>", -1).length - 1 > 0) {
                int n;
                // Each occurrence gets new span objects, because a single span instance can cover
                // only one range of a Spannable.
                for (int i = 0; i < this.description.split("<b>", -1).length - 1; i = n + 1) {
                    String openTag = "<b>";
                    String closeTag = "</b>";
                    Object[] spans = new Object[2];
                    requireActivity();
                    spans[0] = new CustomTypefaceSpan(
                            UiUtils.getTypeface("roboto-normal-bold.ttf"));
                    spans[1] = new StyleSpan(Typeface.BOLD);
                    spanPairs.add(new SpanPair(openTag, closeTag, spans));
                    n = i;
                }
            }
            // "<lockRed>" sections get the lock_red color in addition to the same bold typeface
            // and style as "<b>".
            if (this.description.split("<lockRed>", -1).length - 1 > 0) {
                int n;
                for (int i = 0; i < this.description.split("<lockRed>", -1).length - 1; i = n + 1) {
                    String openTag = "<lockRed>";
                    String closeTag = "</lockRed>";
                    Object[] spans = new Object[3];
                    spans[0] = new ForegroundColorSpan(
                            requireContext().getColor(ColorResources.lock_red));
                    requireActivity();
                    spans[1] = new CustomTypefaceSpan(
                            UiUtils.getTypeface("roboto-normal-bold.ttf"));
                    spans[2] = new StyleSpan(Typeface.BOLD);
                    spanPairs.add(new SpanPair(openTag, closeTag, spans));
                    n = i;
                }
            }
            SpannableString spannableString = SpanFormatter.format(this.description,
                    (SpanPair[]) spanPairs.toArray(new SpanPair[0]));
            // The description view is shown only when there is description text.
            layoutView.findViewById(ResourceIds.description).setVisibility(View.VISIBLE);
            ((TextView) layoutView.findViewById(ResourceIds.description)).setText(
                    (CharSequence) spannableString);
        }

        // A repeat count of -1 makes the animation loop without end.
        if (this.animationRawResId != 0) {
            layoutView.findViewById(ResourceIds.animation).setVisibility(View.VISIBLE);
            LottieAnimationView lottieAnimationView = layoutView.findViewById(
                    ResourceIds.animation);
            lottieAnimationView.setAnimation(this.animationRawResId);
            lottieAnimationView.setRepeatCount(-1);
            // Custom layout params are used only when a margin is given. The height is 150dp in
            // landscape and -2 (WRAP_CONTENT) otherwise, and the dp margins are converted to
            // pixels.
            if (animationMarginTop != 0 || animationMarginBottom != 0) {
                boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                int height = isLandscape ? UiUtils.dpToPxInt(150.0f) : -2;
                LinearLayout.LayoutParams animationParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
                animationParams.setMargins(0, (int) UiUtils.dpToPx(animationMarginTop), 0, (int) UiUtils.dpToPx(animationMarginBottom));
                animationParams.gravity = Gravity.CENTER_HORIZONTAL;
                lottieAnimationView.setLayoutParams(animationParams);
            }
            lottieAnimationView.playAnimation();
        }

        // The image is shown only for a non-zero resource id.
        if (this.imageResId != 0) {
            layoutView.findViewById(ResourceIds.image).setVisibility(View.VISIBLE);
            ((AppCompatImageView) layoutView.findViewById(ResourceIds.image)).setImageResource(
                    this.imageResId);
        }
        if (this.positiveButtonBackgroundColor != 0) {
            layoutView.findViewById(ResourceIds.positive_button).setBackgroundResource(
                    this.positiveButtonBackgroundColor);
        }

        ((AppCompatButton) layoutView.findViewById(ResourceIds.positive_button)).setText(
                this.positiveButtonText);
        ((AppCompatButton) layoutView.findViewById(ResourceIds.negative_button)).setText(
                this.negativeButtonText);
        // These indexes tell the shared click handler which button was pressed.
        layoutView.findViewById(ResourceIds.positive_button).setOnClickListener(
                new DialogButtonClickHandler(this, 0));

        layoutView.findViewById(ResourceIds.negative_button).setOnClickListener(
                new DialogButtonClickHandler(this, 1));

        if (this.negativeButtonTextColor != 0) {
            ((AppCompatButton) layoutView.findViewById(ResourceIds.negative_button)).setTextColor(
                    this.negativeButtonTextColor);
        }

        // Single-button mode hides the negative button and stretches the button row to full width,
        // so the positive button sits inside it at the requested width.
        if (positiveButtonWidth != 0) {
            layoutView.findViewById(ResourceIds.negative_button).setVisibility(View.GONE);
            ViewGroup.LayoutParams paramLayout = layoutView.findViewById(
                    ResourceIds.button_layout).getLayoutParams();
            paramLayout.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutView.findViewById(ResourceIds.button_layout).setLayoutParams(paramLayout);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layoutView.findViewById(
                    ResourceIds.positive_button).getLayoutParams();
            layoutParams.width = positiveButtonWidth;
            // Copies the right margin to both sides; for example, a 16px right margin gives 16px
            // at start and end.
            layoutParams.setMarginStart(layoutParams.rightMargin);
            layoutParams.setMarginEnd(layoutParams.rightMargin);
            layoutView.findViewById(ResourceIds.positive_button).setLayoutParams(layoutParams);
        }

        // Back press and outside taps cannot dismiss the dialog.
        setCancelable(false);

        return layoutView;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // getView is null before onCreateView and after the view is destroyed, so the resize is
        // skipped then.
        if (getView() != null) {
            View layout = getView();
            LinearLayout container = layout.findViewById(ResourceIds.container);
            container.setMinimumWidth(
                    (int) getResources().getDimension(DimenResourceIds.dialog_basic_width));
            ((TextView) layout.findViewById(ResourceIds.title)).setTextSize(0, getResources().getDimension(DimenResourceIds.dialog_title_text_size));
            ((TextView) layout.findViewById(ResourceIds.description)).setTextSize(0, getResources().getDimension(DimenResourceIds.dialog_description_text_size));

            ((LinearLayout.LayoutParams) layout.findViewById(ResourceIds.description).getLayoutParams()).width = (int) getResources().getDimension(DimenResourceIds.dialog_basic_width);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.findViewById(ResourceIds.animation).getLayoutParams();
            // Without custom margins, the animation falls back to the dimension resources;
            // otherwise it repeats the same rules as onCreateView for the new orientation.
            if ((animationMarginBottom == 0) && (animationMarginTop == 0)) {
                params.topMargin = 0;
                params.bottomMargin = (int) getResources().getDimension(DimenResourceIds.dialog_img_anim_bottom_margin);
                params.height = (int) getResources().getDimension(DimenResourceIds.dialog_img_anim_height);
            } else {
                params.topMargin = (int) UiUtils.dpToPx(animationMarginTop);
                params.bottomMargin = (int) UiUtils.dpToPx(animationMarginBottom);
                // The orientation is read from the current configuration, so rotating between
                // portrait and landscape switches between 150dp and WRAP_CONTENT.
                boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                params.height = isLandscape ? UiUtils.dpToPxInt(150.0f) : -2;
            }
            // The image params are updated even when the image is hidden, so they are correct if
            // the image is shown later.
            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) layout.findViewById(ResourceIds.image).getLayoutParams();
            imgParams.height = (int) getResources().getDimension(DimenResourceIds.dialog_img_anim_height);
            imgParams.bottomMargin = (int) getResources().getDimension(DimenResourceIds.dialog_img_anim_bottom_margin);
        }
    }
}
