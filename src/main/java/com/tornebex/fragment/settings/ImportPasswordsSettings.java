/*
 * Import passwords entry screen. It sets the title and wires two buttons to
 * ImportPasswordsClickListener instances that are bound to this fragment and differ only in the
 * int 0 or 1.
 */
package com.tornebex.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.ImportPasswordsClickListener;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class ImportPasswordsSettings extends BaseLibertyFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.import_passwords_settings, parent, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The title is set directly on the host activity, whatever its type.
        getActivity().setTitle(StringResourceIds.import_passwords);
        // The first button gets 0 and the second gets 1; both use the same listener class.
        view.findViewById(ResourceIds.export_from_chrome).setOnClickListener(
                new ImportPasswordsClickListener(this, 0));
        view.findViewById(ResourceIds.import_to_karma).setOnClickListener(
                new ImportPasswordsClickListener(this, 1));
    }
}
