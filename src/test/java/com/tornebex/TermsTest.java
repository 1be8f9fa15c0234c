/*
 * Tests the terms and privacy screen, started with the launcher intent as its "external_url"
 * extra. The first test checks three things: the terms text carries two clickable spans, clicking
 * each opens its policy page in a custom tab, and accepting stores termsPrivacyRead, starts the
 * main activity and finishes. The second test checks that rejecting only finishes, storing no flag
 * and starting nothing.
 */
package com.tornebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;


import com.tornebex.activities.MainActivityChromium;
import com.tornebex.activity.register.TermsActivity;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PinState;
import unnamed.ResourceIds;

/** The terms and privacy screen, started as onboarding starts it. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    /**
     * Field initializers run per test instance, after Robolectric has set up the application for
     * that test, so each test builds its own launch intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Intent launch =
            app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

    private TermsActivity startTerms() {
        // The launcher intent travels as a Parcelable extra, and accepting is expected to continue
        // with it. The accept test checks that the activity started next is MainActivityChromium.
        Intent intent = new Intent(app, TermsActivity.class).putExtra("external_url", launch);
        return Robolectric.buildActivity(TermsActivity.class, intent).setup().get();
    }

    @Test
    public void linksOpenThePolicyPagesAndAcceptingContinuesTheLaunch() {
        TermsActivity activity = startTerms();
        TextView text = activity.findViewById(ResourceIds.register_terms_text);
        assertEquals("By continuing you accept the Privacy Policy and the Terms and Conditions.",
                text.getText().toString());
        Spanned spanned = (Spanned) text.getText();
        // The click order below relies on the span order, which is why the text covered by
        // links[0] is asserted to be the privacy link.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("Privacy Policy", spanned.subSequence(
                spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());

        links[0].onClick(text);
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call after a click sees that click's intent.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://tornebex.com/privacy-policy?realm=PelneNix", page.getDataString());
        links[1].onClick(text);
        assertEquals("https://tornebex.com/terms-and-conditions?realm=PelneNix",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Acceptance is checked through three effects: the stored termsPrivacyRead flag, the
        // started main activity and the finishing screen.
        activity.findViewById(ResourceIds.register_terms_accept).performClick();
        assertTrue(PinState.instance.preferences.getBoolean("termsPrivacyRead", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityChromium.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rejectingLeavesWithoutRecordingOrLaunching() {
        TermsActivity activity = startTerms();
        activity.findViewById(ResourceIds.register_terms_reject).performClick();
        assertFalse(PinState.instance.preferences.getBoolean("termsPrivacyRead", false));
        // A null here means the queue of started intents is empty: rejecting neither opens a page
        // nor continues the launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
