/*
 * Shows a full-screen dialog that cannot be cancelled and that collects a PIN of pinLength digits
 * from a keypad built in onCreateView, shows progress as a row of star views, and submits the
 * finished PIN for background verification, with optional biometric unlock alongside. enteredPin
 * is the shared entry state: -1 marks an empty slot, and digits fill it from the left. It is
 * replaced by a fresh all -1 array after submission and in showMessage. onDigitPressed and
 * removeLastDigit keep the visibility of the stars, backspace, action text and logo in step with
 * how many slots are filled. onCreate prepares the biometric authenticator and onResume starts it,
 * and a uiMode change between save and restore, or before a resume, dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.tornebex.LibertySIMProxy;
import com.tornebex.typefaces.CustomTypefaceSpan;
import com.tornebex.typefaces.TypefaceButton;

import java.util.Arrays;

public class PinLockFragment extends DialogFragment {
    public static final int DEFAULT_UI_MODE;
    public Runnable pendingDismissAction;
    /**
     * Run by onResume just before dismissal when uiMode differs from the value captured in
     * onCreate; may be null.
     */
    public Runnable uiModeChangeAction;
    public PinVerifier pinVerifier;
    /**
     * One byte per PIN slot, with -1 meaning empty; because digits fill slots left to right, the
     * index of the first -1 equals the number of digits entered.
     */
    public byte[] enteredPin;
    public View rootView;
    public KeypadListener keypadListener;
    public ImageView backspaceButton;
    public ImageView biometricButton;
    /**
     * Set true by onSaveInstanceState and back to false by onResume.
     */
    public boolean inSaveState;
    /**
     * While true, startBiometricAuth does not start authentication again.
     */
    public boolean biometricStarted;
    public boolean pendingRefresh;
    public SettingsHolder settingsHolder;
    public DialogHolder dialogHolder;
    public BiometricAuthenticator biometricAuth;
    /**
     * Configuration uiMode seen in onCreate; onResume dismisses the dialog when the current value
     * no longer matches it.
     */
    public int uiMode;
    /**
     * Sets both the enteredPin length and the number of star views.
     */
    public final int pinLength;

    static {
        DEFAULT_UI_MODE = 0;
    }

    public PinLockFragment() {
        this.pinLength = 4;
    }

    /**
     * biometricAuth is created in onCreate only when the biometricActive preference is on, and
     * onResume calls this method only under that same preference.
     */
    public final void startBiometricAuth() {
        if (!this.biometricStarted) {
            BiometricAuthenticator biometricAuthenticator = this.biometricAuth;
            biometricAuthenticator.startAuthentication(true);
            this.biometricStarted = true;
        }
    }

    /**
     * Freezes input while a completed PIN is verified. Every pinpad child is dimmed to half
     * opacity and loses its click listener. The backspace button gets the same treatment, but it
     * is null until onCreateView has built the pad.
     */
    public final void disableKeypad(View layout) {
        int pinpadId = R.id.lock_pinpad;
        ViewGroup pinpad = layout.findViewById(pinpadId);
        for (int i = 0; i < pinpad.getChildCount(); i++) {
            pinpad.getChildAt(i).setAlpha(0.5f);
            pinpad.getChildAt(i).setOnClickListener(null);
        }
        ImageView imageView = this.backspaceButton;
        if (imageView != null) {
            imageView.setAlpha(0.5f);
            this.backspaceButton.setOnClickListener(null);
        }
    }

    /**
     * Reverses disableKeypad. When onCreateView built the pad, index 9 is the biometric slot and
     * gets mode 4, while the digits and the backspace at index 11 get mode 5. The backspace
     * listener is then replaced with mode 6 below.
     */
    public final void enableKeypad() {
        int pinpadId = R.id.lock_pinpad;
        View root = getView();
        ViewGroup pinpad = (ViewGroup) (root == null ? null : root.findViewById(pinpadId));
        for (int i = 0; i < pinpad.getChildCount(); i++) {
            pinpad.getChildAt(i).setAlpha(1.0f);
            View.OnClickListener listener;
            if (i == 9) {
                listener = new KeypadClickListener(this, 4);
            } else {
                listener = new KeypadClickListener(this, 5);
            }
            pinpad.getChildAt(i).setOnClickListener(listener);
        }
        ImageView imageView = this.backspaceButton;
        if (imageView != null) {
            imageView.setAlpha(1.0f);
            this.backspaceButton.setOnClickListener(new KeypadClickListener(this, 6));
        }
    }

    /**
     * If the row does not hold pinLength stars, it is rebuilt with grey half-opaque stars and the
     * method returns without reading enteredPin. Otherwise each slot's star turns red at full
     * opacity when shouldHighlight is set, or drops to half opacity when it is not.
     */
    public final void updateStars(boolean shouldHighlight) {
        View parent = this.rootView;
        int starsId = R.id.lock_stars;
        LinearLayout stars = parent.findViewById(starsId);
        // Hidden in both branches; onDigitPressed and showMessage make the row visible again.
        stars.setVisibility(View.INVISIBLE);
        if (stars.getChildCount() != this.pinLength) {
            stars.removeAllViews();
            for (int i = 0; i < this.pinLength; i++) {
                LayoutInflater inflater = getLayoutInflater();
                ImageView star = (ImageView) inflater.inflate(LayoutIds.lock_item_star, stars, false);
                Drawable background = star.getBackground();
                Context context = getActivity();
                background.setColorFilter(context.getColor(ColorResources.lock_grey), PorterDuff.Mode.SRC);
                star.setAlpha(0.5f);
                stars.addView(star);
            }
            return;
        }
        for (int i = 0; i < this.enteredPin.length; i++) {
            if (shouldHighlight) {
                Drawable background = stars.getChildAt(i).getBackground();
                Context context = getActivity();
                background.setColorFilter(context.getColor(ColorResources.lock_red), PorterDuff.Mode.SRC);
                stars.getChildAt(i).setAlpha(1.0f);
            } else {
                stars.getChildAt(i).setAlpha(0.5f);
            }
        }
    }

    /**
     * Finds the first empty slot and clears the one before it. With [3, 7, -1, -1] the index is 2,
     * so slot 1 is cleared and its star greyed; one digit remains, so the stars stay visible, the
     * action text is hidden and the backspace shown. Removing the only digit instead hides the
     * stars (GONE), shows the action text and logo, and hides the backspace.
     */
    public final void removeLastDigit(View view) {
        int index = 0;
        while (true) {
            byte[] pin = this.enteredPin;
            if (index >= pin.length) {
                // no empty slot left, nothing to remove
                return;
            } else if (pin[index] == -1) {
                break;
            } else {
                index++;
            }
        }
        // An index of 0 means no digit was entered, so there is nothing to clear.
        if (index != 0) {
            this.enteredPin[index - 1] = -1;
            int starsId = R.id.lock_stars;
            ViewGroup stars = view.findViewById(starsId);
            // The visibility values are the View constants: 0 is VISIBLE, 4 is INVISIBLE, 8 is
            // GONE.
            stars.setVisibility(index - 1 == 0 ? 8 : 0);
            Drawable background = stars.getChildAt(index - 1).getBackground();
            Context context = getActivity();
            background.setColorFilter(context.getColor(ColorResources.lock_grey), PorterDuff.Mode.SRC);
            view.findViewById(R.id.lock_action).setVisibility(index - 1 == 0 ? 0 : 4);
            view.findViewById(R.id.lock_backspace).setVisibility(index - 1 != 0 ? 0 : 4);
            view.findViewById(R.id.pin_pad_logo).setVisibility(index - 1 == 0 ? 0 : 8);
        }
    }

    /**
     * Digit buttons carry the tags "1" to "9" and "0" from onCreateView; a tag that does not parse
     * as an integer makes parseInt throw.
     */
    public final void onDigitPressed(View view) {
        int value = Integer.parseInt((String) view.getTag());
        // tag 12 acts as backspace
        if (value == 12) {
            removeLastDigit(this.rootView);
            return;
        }
        // Writes the digit into the first empty slot and leaves index at that slot. When every
        // slot is already filled, index becomes -1, nothing is written and no star changes.
        int index = 0;
        while (true) {
            byte[] pin = this.enteredPin;
            if (index >= pin.length) {
                index = -1;
                break;
            } else if (pin[index] == -1) {
                pin[index] = (byte) value;
                break;
            } else {
                index++;
            }
        }
        boolean hasComplied = false;
        if (index != -1) {
            // The PIN is complete when the digit landed in the last slot: with pinLength 4, the
            // fourth digit goes to index 3.
            hasComplied = index == this.enteredPin.length - 1;
            View parent = this.rootView;
            int starsId = R.id.lock_stars;
            ViewGroup stars = parent.findViewById(starsId);
            stars.setVisibility(View.VISIBLE);
            // The new digit's star takes the entry colour, and the loop below resets the stars
            // after it to grey at full opacity.
            ImageView star = (ImageView) stars.getChildAt(index);
            star.clearAnimation();
            star.setAlpha(1.0f);
            Drawable background = star.getBackground();
            Context context = getActivity();
            background.setColorFilter(context.getColor(ColorResources.lock_dialog_enter_pin), PorterDuff.Mode.SRC);
            for (int i = index + 1; i < this.enteredPin.length; i++) {
                ImageView star2 = (ImageView) stars.getChildAt(i);
                star2.setAlpha(1.0f);
                star2.getBackground().setColorFilter(getActivity().getColor(ColorResources.lock_grey), PorterDuff.Mode.SRC);
            }
            this.rootView.findViewById(R.id.lock_action).setVisibility(View.INVISIBLE);
        }
        // These run even when every slot was already full.
        this.backspaceButton.setVisibility(View.VISIBLE);
        this.rootView.findViewById(R.id.pin_pad_logo).setVisibility(View.GONE);
        // Input is frozen first. The completed array then goes to a verification callback built
        // from the keypad listener's fragment and its verifier, and a task wrapping it is
        // submitted to the proxy singleton's executor.
        if (hasComplied) {
            disableKeypad(this.rootView);
            KeypadListener listener = this.keypadListener;
            byte[] code = this.enteredPin;
            PinLockFragment fragment = listener.fragment;
            PinVerifier verifier = fragment.pinVerifier;
            // verify the completed PIN in the background
            PinVerificationCallback callback = new PinVerificationCallback(verifier, fragment, code);
            LibertySIMProxy proxy = LibertySIMProxy.get();
            PinSubmitTask task = new PinSubmitTask(proxy, code, callback, 1);
            proxy.executor.submit(task);
            // A new array replaces enteredPin instead of refilling the old one, so the bytes held
            // by the submitted task and callback stay as entered while the fragment starts again
            // from empty slots.
            this.enteredPin = new byte[this.pinLength];
            Arrays.fill(this.enteredPin, (byte) -1);
        }

    }

    /**
     * Restores every star to grey at full opacity. enableKeypad is called once per star, so a row
     * with no stars leaves the keypad as it was.
     */
    public final void resetStars(LinearLayout stars) {
        for (int i = 0; i < stars.getChildCount(); i++) {
            stars.getChildAt(i).setAlpha(1.0f);
            Drawable background = stars.getChildAt(i).getBackground();
            Context context = getActivity();
            background.setColorFilter(context.getColor(ColorResources.lock_grey), PorterDuff.Mode.SRC);
            enableKeypad();

        }
    }

    /**
     * Reports a verification result. The optional text appears in the action view, every star
     * turns red and the PIN is cleared for a new attempt. When isError is set the stars shake;
     * otherwise they are reset to grey at once.
     */
    public final void showMessage(String text, boolean isError) {
        this.rootView.findViewById(R.id.lock_pinpad).setVisibility(View.VISIBLE);
        if (text != null) {
            int actionId = R.id.lock_action;
            View root = getView();
            TextView message = (TextView) (root == null ? null : root.findViewById(actionId));
            message.setVisibility(View.VISIBLE);
            message.setText(text);
            message.setAlpha(1.0f);
            // When PinState's counter is above 3, the message fades out over 1 s after a 2 s
            // delay. At 3 or less, the range in which onCreateView shows the warning, it stays
            // fully visible in bold red.
            if (PinState.instance.getTimeoutSeconds() > 3) {
                message.animate().alpha(0.0f).setDuration(1000L).setStartDelay(2000L).setInterpolator(new AccelerateInterpolator()).start();
            } else {
                message.clearAnimation();
                message.setAlpha(1.0f);
                Context context = requireContext();
                message.setTextColor(context.getColor(ColorResources.lock_red));
                message.setTypeface(message.getTypeface(), Typeface.BOLD);

            }
        }
        ImageView imageView = this.backspaceButton;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        // Puts the top section back at its untranslated position and shows the action view even
        // when text is null.
        int topId = R.id.lock_top;
        View topRoot = getView();
        (topRoot == null ? null : topRoot.findViewById(topId)).setTranslationY(0.0f);
        int actionId = R.id.lock_action;
        View actionRoot = getView();
        (actionRoot == null ? null : actionRoot.findViewById(actionId)).setVisibility(View.VISIBLE);
        // Every slot's star turns red, since the loop in updateStars covers the whole enteredPin
        // array whatever its content.
        updateStars(true);
        enableKeypad();
        // The PIN is cleared after updateStars and enableKeypad, so the next digit starts again at
        // slot 0.
        this.enteredPin = new byte[this.pinLength];
        Arrays.fill(this.enteredPin, (byte) -1);
        LinearLayout stars = this.rootView.findViewById(R.id.lock_stars);
        Animation shakeAnim = AnimationUtils.loadAnimation(getActivity(), AppAnimations.shake);
        shakeAnim.setAnimationListener(new ShakeAnimationListener(this, stars));
        stars.setVisibility(View.VISIBLE);
        if (isError) {
            stars.startAnimation(shakeAnim);
        } else {
            resetStars(stars);
        }
    }

    /**
     * Shows the blocking alert and closes the PIN dialog. isRevoked chooses the revoked text over
     * the too-many-tries text, and the <b> markers in the chosen string become <lockRed> markers
     * before it goes into the alert parameters. When a settings holder is set, the PIN toggle in
     * its settings panel is unchecked.
     */
    public final void showDeviceBlocked(boolean isRevoked) {
        String description;
        if (isRevoked) {
            description = getString(StringResourceIds.device_blocked_revoked_description);
        } else {
            description = getString(StringResourceIds.device_blocked_pin_tries_description);
        }
        String desc = description.replace("<b>", "<lockRed>").replace("</b>", "</lockRed>");
        AlertDialogParams params = new AlertDialogParams();
        params.title = getString(StringResourceIds.device_blocked_title);
        params.message = desc;
        params.animationRawResId = AppIcons.device_blocked;
        params.animationMarginTop = -40;
        params.animationMarginBottom = -30;
        params.positiveButtonBackgroundColor = DrawableIds.button_basic_red;
        params.positiveButtonText = getString(StringResourceIds.device_blocked_understand_button);
        params.build().show(getParentFragmentManager(), "deviceBlocked");
        dismiss();
        if (this.settingsHolder != null) {
            this.settingsHolder.settingsFragment.settingsPanel.pinToggle.setChecked(false);
        }
    }

    /**
     * Replaces the keypad with a warning panel whose text counts PIN tries. Its confirm button
     * gets a WarningConfirmListener holding the panel and the given text, and the <b> segments are
     * styled with the bold typeface, bold style and red colour. The pinpad is left GONE and the
     * stars invisible; showMessage is one path that makes the pinpad visible again.
     */
    public final void showWarning(String text) {
        int layoutId = R.id.lock_warning_parent;
        ViewGroup warningLayout = this.rootView.findViewById(layoutId);
        int textId = R.id.lock_warning;
        TextView warningText = this.rootView.findViewById(textId);
        warningLayout.setVisibility(View.VISIBLE);
        // The plural form is chosen by getTimeoutSeconds(), the PIN tries left. The format gets 10
        // minus that value and the value itself, so a value of 3 gives arguments 7 and 3.
        String conditionText = getResources().getQuantityText(AppPlurals.device_blocked_remaining_pin_tries, PinState.instance.getTimeoutSeconds()).toString();
        Object[] args = new Object[2];
        args[0] = 10 - PinState.instance.getTimeoutSeconds();
        args[1] = PinState.instance.getTimeoutSeconds();
        String formattedCondition = String.format(conditionText, args);
        requireContext();
        Typeface typeface = UiUtils.getTypeface("roboto-normal-bold.ttf");
        CustomTypefaceSpan typeSpan = new CustomTypefaceSpan(typeface);
        Context context = getActivity();
        CharSequence sequence = SpanFormatter.format(formattedCondition, new SpanPair("<b>", "</b>", typeSpan, new StyleSpan(Typeface.BOLD), new ForegroundColorSpan(context.getColor(ColorResources.lock_red))));
        warningText.setText(sequence);
        ((Button) this.rootView.findViewById(R.id.lock_warning_confirm)).setOnClickListener(new WarningConfirmListener(this, warningLayout, text));
        this.rootView.findViewById(R.id.lock_stars).setVisibility(View.INVISIBLE);
        this.rootView.findViewById(R.id.pin_pad_logo).setVisibility(View.VISIBLE);
        this.rootView.findViewById(R.id.lock_pinpad).setVisibility(View.GONE);
    }

    /**
     * Captures uiMode for onResume. A restored instance whose saved uiMode differs from the
     * current one is dismissed straight away.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uiMode = getResources().getConfiguration().uiMode;
        if (savedInstanceState != null && getResources().getConfiguration().uiMode != savedInstanceState.getInt("lastUiMode")) {
            dismiss();
        }
        getActivity().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Back presses and touches outside the dialog do not dismiss it.
        setCancelable(false);
        // biometricAuth exists only when this preference is on; onCreateView and onResume check
        // the same preference before using it.
        if (PinState.instance.preferences.getBoolean("biometricActive", false)) {
            this.biometricAuth = new BiometricAuthenticator(BiometricHelper.getMainExecutor(requireContext()), requireContext(), new BiometricCallback(this));

        }
    }

    /**
     * Builds the keypad only when the grid is empty, then resets the stars and the PIN and picks
     * the opening screen from PinState's counter.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.lock_layout, container, false);
        this.rootView = view;
        int closeButtonId = R.id.lock_in_close_button;
        view.findViewById(closeButtonId).setOnClickListener(new KeypadClickListener(this, 0));
        int pinpadId = R.id.lock_pinpad;
        GridLayout pinpad = this.rootView.findViewById(pinpadId);
        int childCount = pinpad.getChildCount();
        if (childCount <= 0) {
            // For i from 1 to 9 the loop adds digit buttons with matching tags, and i 11 gives
            // text and tag "0" because 11 % 11 is 0. The grid ends as digits 1-9 at indexes 0-8,
            // the biometric button at 9, 0 at 10 and the backspace at 11.
            for (int i = 1; i <= 11; i++) {
                LayoutInflater inflater2 = getLayoutInflater();
                Button pinButton = (TypefaceButton) inflater2.inflate(LayoutIds.lock_item_pin, pinpad, false);
                Context context = getActivity();
                int textColor;
                if (context == null) {
                    textColor = 0;
                } else {
                    textColor = context.getColor(ColorResources.lock_text);
                }
                pinButton.setTextColor(textColor);
                View.OnClickListener listener;
                if (i == 10) {
                    listener = null;
                } else {
                    listener = new KeypadClickListener(this, 1);
                }
                pinButton.setOnClickListener(listener);
                String text;
                if (i == 10) {
                    text = "";
                } else {
                    text = String.valueOf(i % 11);
                }
                pinButton.setText(text);
                pinButton.setTag(String.valueOf(i % 11));
                pinButton.setStateListAnimator(null);
                // the tenth slot holds the biometric button instead of a digit
                if (i == 10) {
                    this.biometricButton = new ImageView(requireContext());
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                    params.width = UiUtils.dpToPxInt(58.0f);
                    params.height = UiUtils.dpToPxInt(58.0f);
                    params.setMarginStart(UiUtils.dpToPxInt(17.5f));
                    params.setMarginEnd(UiUtils.dpToPxInt(17.5f));
                    this.biometricButton.setLayoutParams(params);
                    this.biometricButton.setScaleType(ImageView.ScaleType.CENTER);
                    ImageView imageView = this.biometricButton;
                    Context context2 = getActivity();
                    int filterColor;
                    if (context2 == null) {
                        filterColor = 0;
                    } else {
                        filterColor = context2.getColor(ColorResources.lock_text);
                    }
                    imageView.setColorFilter(filterColor);
                    // The button gets an icon and listener only when the preference is on and
                    // canAuthenticate() returns 0; otherwise it is disabled. It shows the face
                    // icon when face hardware is reported and fingerprint hardware is not, and the
                    // fingerprint icon in every other case.
                    if (PinState.instance.preferences.getBoolean("biometricActive", false) && this.biometricAuth.canAuthenticate() == 0) {
                        PackageManager pm = requireContext().getPackageManager();
                        this.biometricButton.setImageDrawable(requireContext().getDrawable(pm.hasSystemFeature("android.hardware.biometrics.face") && !pm.hasSystemFeature("android.hardware.fingerprint") ? DrawableIds.ic_face : DrawableIds.ic_fingerprint));
                        this.biometricButton.setOnClickListener(new KeypadClickListener(this, 2));
                    } else {
                        this.biometricButton.setEnabled(false);
                    }
                    pinpad.addView(this.biometricButton);
                } else {
                    pinpad.addView(pinButton);
                }
            }
            // The backspace starts invisible and appears once onDigitPressed records a digit.
            ImageView backspace = (ImageView) getLayoutInflater().inflate(LayoutIds.lock_item_pin_backspace, pinpad, false);
            this.backspaceButton = backspace;
            backspace.setVisibility(View.INVISIBLE);
            this.backspaceButton.setOnClickListener(new KeypadClickListener(this, 3));
            this.backspaceButton.setStateListAnimator(null);
            pinpad.addView(this.backspaceButton);
        }
        int visibilityId = R.id.lock_pinpad;
        this.rootView.findViewById(visibilityId).setVisibility(View.VISIBLE);
        updateStars(false);
        // Every slot starts empty; -1 lies outside the 0-9 range the digit buttons produce.
        this.enteredPin = new byte[this.pinLength];
        Arrays.fill(this.enteredPin, (byte) -1);
        // Must exist before a PIN is completed, since onDigitPressed reads its fragment to build
        // the verification callback.
        this.keypadListener = new KeypadListener(this);
        this.rootView.findViewById(R.id.pin_pad_logo).setVisibility(View.VISIBLE);
        // A value of 0 opens the blocked alert and dismisses this dialog. Any other value up to 3,
        // negatives included, shows the warning with that number in the plural text. Above 3, the
        // plain keypad stays.
        int failedAttempts = PinState.instance.getTimeoutSeconds();
        if (failedAttempts == 0) {
            showDeviceBlocked(false);
        } else if (failedAttempts <= 3) {
            String desc = this.rootView.getResources().getQuantityText(AppPlurals.pin_action_wrongpin, failedAttempts).toString();
            showWarning(String.format(desc, Integer.valueOf(failedAttempts)));
        }
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // If uiMode changed while the dialog was away, uiModeChangeAction runs when set and the
        // dialog is dismissed.
        if (this.uiMode != getResources().getConfiguration().uiMode) {
            Runnable runnable = this.uiModeChangeAction;
            if (runnable != null) {
                runnable.run();
            }
            dismiss();
        }
        this.inSaveState = false;
        if (PinState.instance.preferences.getBoolean("biometricActive", false)) {
            startBiometricAuth();
        }
    }


    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.inSaveState = true;
        // onCreate reads this back to detect that the restored dialog was saved under another
        // uiMode.
        outState.putInt("lastUiMode", getResources().getConfiguration().uiMode);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // With the transparent background and MATCH_PARENT size, the dialog covers the whole
            // screen.
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // When a holder is set, the wrapped fragment's dismissed field is reset to false.
        if (this.dialogHolder != null) {
            ((DialogWrapper) this.dialogHolder.wrapper).fragment.dismissed = false;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog has no title bar; it has to be
        // requested before the dialog's content is set.
        dialog.requestWindowFeature(1);
        return dialog;
    }
}
