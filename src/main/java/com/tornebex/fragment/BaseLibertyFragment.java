/*
 * Gives the app's fragments shared helpers: reopening the fragment after request 14 returns with a
 * PIN set, reading the login store from the application helper, setting the activity title, and
 * showing an error on the TextInputLayout that wraps an input. Subclasses override isBusy to
 * report work in progress.
 */
package com.tornebex.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.ApplicationHelper;
import unnamed.BaseActivity;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.UiUtils;

/**
 * Base class for the app's fragments.
 */
public abstract class BaseLibertyFragment extends Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // On request 14, once PinState reports a PIN set, a new instance of this fragment's own
        // class opens in ResourceIds.fragment with the same arguments; any other request code is
        // ignored here.
        if (requestCode == 14) {
            if (PinState.instance.isPinSet()) {
                UiUtils.openFragment(getParentFragmentManager(), ResourceIds.fragment, this.getClass(),
                        false, false, getArguments());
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
        // Returns null when getActivity() or the helper instance is null, so callers must handle null.
        if (getActivity() == null || ApplicationHelper.getInstance() == null) {
            return null;
        }

        return ApplicationHelper.getInstance().loginDataStore;
    }

    public final void setTitleRes(int resId) {
        // Needs the host to be a BaseActivity; any other host fails this cast.
        Activity activity = (BaseActivity) getActivity();
        String title = getString(resId);
        SpannableString spannableTitle = new SpannableString(title);
        activity.setTitle(spannableTitle);
    }

    public final void setFieldError(int inputResId, String message) {

        View view = getView();

        if (view == null) {
            return;
        }

        View inputHolder = view.findViewById(inputResId);

        // Walk up to the enclosing TextInputLayout.
        while (!(inputHolder instanceof TextInputLayout)) {
            // Each step climbs only to a parent that is a View, so a missing id or reaching the
            // root ends the walk with no error shown.
            inputHolder = inputHolder != null && inputHolder.getParent() instanceof View
                    ? (View) inputHolder.getParent() : null;

            if (inputHolder == null) {
                return;
            }
        }

        TextInputLayout inputLayout = (TextInputLayout) inputHolder;
        inputLayout.setError(message);
        // A null message both clears the error text and turns the error slot off.
        inputLayout.setErrorEnabled(message != null);
    }
}
