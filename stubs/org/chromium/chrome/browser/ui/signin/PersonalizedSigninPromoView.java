// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.ui.signin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PersonalizedSigninPromoView extends FrameLayout {
    public PersonalizedSigninPromoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
