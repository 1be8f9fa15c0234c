// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.autofill;

public class PersonalDataManager {
    public static class CreditCard {
        public String guid;
        public boolean isVirtual;

        public String getGUID() {
            return guid;
        }

        public boolean getIsVirtual() {
            return isVirtual;
        }
    }
}
