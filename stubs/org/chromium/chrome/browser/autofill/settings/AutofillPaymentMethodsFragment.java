// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.autofill.settings;

public class AutofillPaymentMethodsFragment extends androidx.fragment.app.Fragment {
}
