/*
 * Follows the launcher's first started activity into OnBoardActivity and runs it through setup(),
 * so its views and click handlers exist. The tour has three pager pages, and a filled page
 * indicator follows the current page. There are two ways out of the tour: Skip from any page, or
 * Next on the last page. Both start TermsActivity and pass the launcher's intent along under
 * "external_url". Skipping also finishes the tour activity.
 */
package com.tornebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tornebex.activities.MainActivityChromium;
import com.tornebex.activity.register.OnBoardActivity;
import com.tornebex.activity.register.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DrawableIds;
import unnamed.ResourceIds;

/** The onboarding tour, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Depends on the terms flag being unset. Only then is the launcher's next started activity the
     * onboarding tour rather than the browser.
     */
    private OnBoardActivity startOnboarding() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivityChromium launcher =
                Robolectric.buildActivity(MainActivityChromium.class, launch).create().get();
        Intent onboarding = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(OnBoardActivity.class, onboarding).setup().get();
    }

    /**
     * Compares ConstantState rather than Drawable objects, because getDrawable builds a new
     * Drawable on each call. An indicator counts as filled when its background came from the
     * indicator_filled resource.
     */
    private static boolean filled(View indicator) {
        Drawable filled = indicator.getContext().getDrawable(DrawableIds.indicator_filled);
        return indicator.getBackground().getConstantState() == filled.getConstantState();
    }

    @Test
    public void threePagesNextPagesForwardSkipMovesOnToTheTerms() {
        OnBoardActivity activity = startOnboarding();
        ViewPager pager = activity.findViewById(ResourceIds.onboarding_view_pager);
        View[] indicators = {activity.findViewById(ResourceIds.page_indicator_one),
                activity.findViewById(ResourceIds.page_indicator_two),
                activity.findViewById(ResourceIds.page_indicator_three)};
        assertEquals(3, pager.getAdapter().getCount());
        TextView title = activity.findViewById(ResourceIds.onboard_page_title);
        assertEquals("A browser with a vault", title.getText().toString());
        // On the first page only the first indicator is filled.
        assertTrue(filled(indicators[0]) && !filled(indicators[1]));

        activity.findViewById(ResourceIds.next).performClick();
        assertEquals(1, pager.getCurrentItem());
        // One Next moves to index 1, and the fill moves with it: only the second indicator is
        // filled.
        assertTrue(!filled(indicators[0]) && filled(indicators[1]) && !filled(indicators[2]));

        TextView skip = activity.findViewById(ResourceIds.onboard_skip_button);
        assertEquals("Skip >", skip.getText().toString());
        // Skip is pressed from the second page, not the last one, which shows that Skip leaves the
        // tour from any page.
        skip.performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
        Intent handedOn = terms.getParcelableExtra("external_url");
        // The launcher's intent is handed on again, from the tour to the terms screen.
        assertEquals(MainActivityChromium.class.getName(), handedOn.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextOnTheLastPageMovesOnToTheTerms() {
        OnBoardActivity activity = startOnboarding();
        View next = activity.findViewById(ResourceIds.next);
        // Two Next clicks reach the last page (index 2) without leaving the tour. Only the third
        // click, made on the last page, starts the terms screen.
        next.performClick();
        next.performClick();
        assertSame(null, shadowOf(activity).getNextStartedActivity());
        next.performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
    }
}
