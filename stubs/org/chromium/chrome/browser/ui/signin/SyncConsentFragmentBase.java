// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.ui.signin;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.AccountPicker;
import unnamed.ConsentTextTracker;
import unnamed.DialogHost;

public class SyncConsentFragmentBase {
    public final Poster p0 = new Poster();
    public LinearLayout t0;
    public View s0;
    public ConsentTextTracker u0;
    public String w0;
    public boolean y0;
    public DialogHost F0;
    public AccountPicker G0;

    public boolean L0() {
        return false;
    }

    public Context m1() {
        return null;
    }

    public void q0() {
    }

    public static void x1(SyncConsentFragmentBase fragment) {
    }

    public static class Poster {
        public Poster f() {
            return this;
        }

        public void g(Runnable task) {
        }
    }
}
