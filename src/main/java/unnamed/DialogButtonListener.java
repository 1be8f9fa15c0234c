package unnamed;

/**
 * Implemented by an activity that wants the buttons of the MessageDialogFragments it hosts: the
 * dialog's tag tells which dialog, button 0 is the positive one and 1 the negative one.
 */
public interface DialogButtonListener {
    void onDialogButtonClick(String tag, int button);
}
