// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.autofill.payments;

import java.util.List;

public class AutofillSaveCardUiInfo {
    public boolean a;
    public int b;
    public int c;
    public List d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
}
