// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class EditorFieldValidator {
    public String initialErrorMessage;
    public String requiredErrorMessage;
    public String invalidErrorMessage;
    public PhoneNumberPredicate predicate;

    public static EditorFieldValidatorBuilder builder() {
        return new EditorFieldValidatorBuilder();
    }
}
