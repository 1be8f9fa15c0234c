package com.tornebex.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.c;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.ApplicationHelper;
import unnamed.LibertyActivity;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.UiUtils;

/**
 * Base class for the app's fragments.
 */
public abstract class BaseLibertyFragment extends c {

    @Override
    public final void R0(Bundle savedInstanceState) {
        super.R0(savedInstanceState);
    }

    @Override
    public void V0() {
        W = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request code 14 is handled; every other result is ignored here, including in
        // subclasses that do not override this.
        if (requestCode == 14) {
            if (PinState.instance.isPinSet()) {
                // Reopens a fragment of this same runtime class, and only once a PIN is set.
                UiUtils.openFragment(K_2, ResourceIds.fragment, this.getClass(),
                        false, false, x);
            }
        }
    }

    /**
     * Whether the fragment is busy; subclasses override this.
     */
    public boolean isBusy() {
        return false;
    }

    public final LoginDataStore getSession() {
        // Returns null when n0() or the helper instance is null, so callers must handle null.
        if (n0() == null || ApplicationHelper.getInstance() == null) {
            return null;
        }

        return ApplicationHelper.getInstance().loginStore;
    }

    public final void setTitleRes(int resId) {
        Activity activity = (LibertyActivity) n0();
        String title = getString(resId);
        SpannableString spannableTitle = new SpannableString(title);
        TextUtils.isEmpty(title);
        activity.setTitle(spannableTitle);
    }

    public final void setFieldError(int inputResId, String message) {

        // Without a view there is nothing to mark, so the call does nothing.
        View view = Y;

        if (view == null) {
            return;
        }

        View inputHolder = view.findViewById(inputResId);

        // Walk up to the enclosing TextInputLayout.
        while (!(inputHolder instanceof TextInputLayout)) {
            inputHolder = (View)inputHolder.getParent();

            // Reaching the root without finding a TextInputLayout leaves the field unmarked.
            if (inputHolder == null) {
                return;
            }
        }

        TextInputLayout inputLayout = (TextInputLayout) inputHolder;
        inputLayout.m(message);
        inputLayout.n(message != null);
    }
}
