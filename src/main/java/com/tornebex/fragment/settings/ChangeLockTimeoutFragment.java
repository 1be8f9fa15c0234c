/*
 * Shows the lock timeout setting as a single-choice list with the stored value preselected.
 * onViewCreated sets the title and gets the options from WebUtils as pairs of an integer value and
 * a label. It finds the entry whose value equals the "lockTimeout" preference and gives the list
 * and that index to a LockTimeoutAdapter, whose selections go to a handler bound to this fragment.
 * onActivityResult handles only request code 14 and leaves the screen when PinState reports
 * locked.
 */
package com.tornebex.fragment.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.fragment.BaseLibertyFragment;

import java.util.LinkedList;

import unnamed.BaseActivity;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.LockTimeoutAdapter;
import unnamed.LockTimeoutSelectionHandler;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.WebUtils;

public class ChangeLockTimeoutFragment extends BaseLibertyFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.change_lock_timeout_fragment, parent, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Uses the BaseActivity title helper when the host supports it; any other host gets its
        // title set directly.
        if (getActivity() instanceof BaseActivity) {
            setTitleRes(StringResourceIds.general_lock_timeout);
        } else {
            getActivity().setTitle(StringResourceIds.general_lock_timeout);
        }
        LinkedList<Pair<Integer, String>> entries = WebUtils.getLockTimeoutOptions(view.getContext());
        // Stays 0 when no entry matches, so the first option is then shown as selected.
        int adapterPosition = 0;
        for (int i = 0; i < entries.size(); i++) {
            Pair<Integer, String> entry = entries.get(i);
            Integer timeoutSeconds = (Integer) entry.first;
            // The Integer is unboxed, so values are compared, not references. The default is 900
            // (15 * 60), and the loop keeps the last match. Example: options 60, 300 and 900 with
            // nothing stored give index 2.
            if (timeoutSeconds == PinState.instance.preferences.getInt("lockTimeout", 15 * 60)) {
                adapterPosition = i;
            }
        }
        RecyclerView timeoutList = view.findViewById(ResourceIds.seconds_list);
        LockTimeoutAdapter adapter = new LockTimeoutAdapter();
        // The items and the selected index are set before the adapter is attached, so the first
        // bind already shows the choice.
        adapter.items = entries;
        adapter.selectedPosition = adapterPosition;
        timeoutList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        timeoutList.setAdapter(adapter);
        // The handler gets this fragment, and the listener is assigned after setAdapter.
        adapter.selectionListener = new ItemSelectionListener(new LockTimeoutSelectionHandler(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 14) {
            // After request 14 returns, the screen is left only if the app is now locked.
            if (PinState.instance.isLocked()) {
                getActivity().onBackPressed();
            }
        }
    }
}
