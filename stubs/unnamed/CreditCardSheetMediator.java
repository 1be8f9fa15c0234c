// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.List;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.touch_to_fill.payments.TouchToFillCreditCardComponent$Delegate;

public class CreditCardSheetMediator {
    public InputGuard inputGuard;
    public TouchToFillCreditCardComponent$Delegate delegate;
    public List<PersonalDataManager.CreditCard> cards;

    public interface InputGuard {
        boolean isAllowed();
    }
}
