/*
 * Handles the account lookup result for a sync consent screen. With no account, it clears
 * fragment.y0 and posts a SyncConsentStep built with 5. Otherwise, it gathers the string ids of
 * the clicked view and of every TextView under the consent container, then records them with the
 * account through ConsentRecorder. After that, if fragment.L0() is true, it builds an
 * AccountPicker using the google.services.last_username pref; if not, it clears y0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.ui.signin.SyncConsentFragmentBase;
import org.chromium.components.prefs.PrefService;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.base.CoreAccountId;
import org.chromium.components.signin.base.CoreAccountInfo;

public final class SyncConsentAccountCallback implements Callback {
    public final SyncConsentFragmentBase fragment;
    public final View view;
    public final boolean enableSync;

    public SyncConsentAccountCallback(SyncConsentFragmentBase fragment, View view, boolean enableSync) {
        this.fragment = fragment;
        this.view = view;
        this.enableSync = enableSync;
    }

    @Override
    public final void onResult(Object result) {
        CoreAccountInfo accountInfo = (AccountInfo) result;
        SyncConsentFragmentBase fragment = this.fragment;
        if (accountInfo == null) {
            fragment.y0 = false;
            fragment.p0.f().g(new SyncConsentStep(fragment, 5));
            return;
        }

        ConsentTextTracker tracker = fragment.u0;
        CoreAccountId accountId = accountInfo.getId();
        // The clicked view must be a TextView registered in trackedTexts, and its stringId becomes
        // the confirmation id.
        TextView confirmationView = (TextView) view;
        View[] roots = new View[1];
        LinearLayout container = fragment.t0;
        // t0 is scanned when present, otherwise s0.
        roots[0] = container == null ? fragment.s0 : container;
        int confirmationId = ((TrackedText) tracker.trackedTexts.get(confirmationView)).stringId;
        ArrayList descriptionIds = new ArrayList<>();
        ArrayList children = new ArrayList<>();
        ConsentTextTracker.collectViews(roots[0], children);

        for (View child : (ArrayList<View>) children) {
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                // Every TextView under the root must have an entry in trackedTexts; ids of 0 are
                // skipped, and the rest keep the order collectViews produced.
                int stringId = ((TrackedText) tracker.trackedTexts.get(textView)).stringId;
                if (stringId != 0) {
                    descriptionIds.add(Integer.valueOf(stringId));
                }
            }
        }

        Object threadLock = ThreadUtils.a;
        if (ConsentRecorder.instance == null) {
            // The recorder is created on first use and reused after that.
            ConsentRecorder.instance = new ConsentRecorder();
        }

        ConsentRecorder recorder = ConsentRecorder.instance;
        int[] ids = new int[descriptionIds.size()];

        for (int i = 0; i < descriptionIds.size(); ++i) {
            ids[i] = (Integer) descriptionIds.get(i);
        }

        // Consent is recorded before the L0 check, so it is stored even when no picker is built.
        J.N.MswahTi8(recorder, Profile.c(), accountId, 0, ids, confirmationId);
        if (fragment.L0()) {
            ConsentCallback consentCallback = new ConsentCallback(fragment, enableSync);
            Context context = fragment.m1();
            fragment.q0();
            DialogHost dialogHost = fragment.F0;
            AccountContext accountContext = new AccountContext(context, dialogHost);
            String lastUsername = J.N.Ma80fvz5(((PrefService) J.N.MeUSzoBw(Profile.c())).a, "google.services.last_username");
            String w0 = fragment.w0;
            fragment.G0 = new AccountPicker(accountContext, lastUsername, w0, consentCallback);
        } else {
            fragment.y0 = false;
        }

    }
}
