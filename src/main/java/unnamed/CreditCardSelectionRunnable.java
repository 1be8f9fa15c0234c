/*
 * Runs when a credit card is picked from a touch-to-fill sheet: unless the mediator's input guard
 * refuses, the card's GUID and virtual flag go to the delegate, then outcome and position
 * histograms are recorded.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.touch_to_fill.payments.TouchToFillCreditCardComponent$Delegate;

public final class CreditCardSelectionRunnable implements Runnable {
    public final CreditCardSheetMediator presenter;
    public final PersonalDataManager.CreditCard card;

    @Override
    public final void run() {
        final CreditCardSheetMediator presenter = this.presenter;
        if (!presenter.inputGuard.isAllowed()) {
            return;
        }
        final TouchToFillCreditCardComponent$Delegate delegate = presenter.delegate;
        delegate.b(this.card.getGUID(), this.card.getIsVirtual());
        // The outcome sample is 1 for a virtual card and 0 otherwise, and the same sample is
        // written to both outcome histograms with 5 as the enumeration size.
        final int isVirtual = this.card.getIsVirtual() ? 1 : 0;
        HistogramRecorder.recordEnumerated(isVirtual, 5, "Autofill.TouchToFill.CreditCard.Outcome");
        HistogramRecorder.recordEnumerated(isVirtual, 5, "Autofill.TouchToFill.CreditCard.Outcome2");
        // The recorded index is the card's position in the mediator's card list; indexOf yields -1
        // if the card is not in that list.
        HistogramRecorder.recordCount(presenter.cards.indexOf(this.card), "Autofill.TouchToFill.CreditCard.SelectedIndex");
    }

    public CreditCardSelectionRunnable(final CreditCardSheetMediator presenter, final PersonalDataManager.CreditCard card) {
        this.presenter = presenter;
        this.card = card;
    }
}
