package unnamed;

/** Told when a form field gains or loses focus (AutofillDelegate). */
public interface FocusListener {
    void onFocusChanged(boolean focused);
}
