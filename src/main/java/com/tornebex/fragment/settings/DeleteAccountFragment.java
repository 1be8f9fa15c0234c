/*
 * Account removal screen. It sets the title and wires a delete and a cancel button through
 * SafeClickListener to DeleteAccountClickHandler instances that differ only in the int 0 or 1.
 * Each time the fragment resumes, it sends an AccountInfoRequest through ApiClient with a callback
 * bound to this fragment.
 */
package com.tornebex.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.AccountInfoCallback;
import unnamed.AccountInfoRequest;
import unnamed.ApiClient;
import unnamed.BaseActivity;
import unnamed.DeleteAccountClickHandler;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.SafeClickListener;
import unnamed.StringResourceIds;

/** Handles account removal. */
public class DeleteAccountFragment extends BaseLibertyFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.delete_account_fragment, parent, false);
    }

    @Override
    public final void onResume() {
        // The base onResume runs before the request is sent.
        super.onResume();
        // Each time the screen resumes, account info is requested again. The reply goes to
        // AccountInfoCallback bound to this fragment.
        ApiClient.getInstance().send(new AccountInfoRequest(), new AccountInfoCallback(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A BaseActivity host uses the title helper; any other host gets its title set directly.
        if (getActivity() instanceof BaseActivity) {
            setTitleRes(StringResourceIds.account_remove_title);
        } else {
            getActivity().setTitle(StringResourceIds.account_remove_title);
        }

        // 0 is given for delete and 1 for cancel; both go to the same handler class.
        view.findViewById(ResourceIds.delete_button).setOnClickListener(
                new SafeClickListener(
                        new DeleteAccountClickHandler(this, 0)));
        view.findViewById(ResourceIds.cancel_button).setOnClickListener(
                new SafeClickListener(
                        new DeleteAccountClickHandler(this, 1)));
    }
}
