// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.touch_to_fill.payments;

public interface TouchToFillCreditCardComponent$Delegate {
    void b(String guid, boolean isVirtual);
}
