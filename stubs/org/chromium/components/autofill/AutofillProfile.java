// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.autofill;

import java.util.HashMap;
import java.util.Map;

public class AutofillProfile {
    public String languageCode;
    public final Map<Integer, String> info = new HashMap<>();

    public String getLanguageCode() {
        return languageCode;
    }

    public String getInfo(int fieldType) {
        return info.get(fieldType);
    }
}
