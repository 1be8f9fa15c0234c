// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.autofill;

import java.util.ArrayList;

import unnamed.AddressField;

public class AutofillProfileBridge {
    public ArrayList<AddressField> a(int addressFormType, String countryCode, String languageCode) {
        return new ArrayList<>();
    }
}
