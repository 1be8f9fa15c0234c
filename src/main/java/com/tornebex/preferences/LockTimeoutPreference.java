/*
 * Preference that shows the current lock timeout as the label of the matching option from the
 * WebUtils option list.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import java.util.LinkedList;

import unnamed.LayoutIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.WebUtils;

public class LockTimeoutPreference extends Preference {

	@Override
	public final void onBindViewHolder(PreferenceViewHolder pvh) {
        super.onBindViewHolder(pvh);

        View v = pvh.itemView;
		((TextView) v.findViewById(ResourceIds.menu_item_title)).setText(getContext().getString(StringResourceIds.general_lock_timeout));

		TextView itemDescription = v.findViewById(ResourceIds.menu_item_description);
        LinkedList<Pair<Integer, String>> options = WebUtils.getLockTimeoutOptions(getContext());
		// The first option's label is the fallback when no option matches, and reading it requires
		// the list to have at least one entry.
		String timeoutText = options.get(0).second;

        for (int i = 0; i < options.size(); i += 1) {
            Pair<Integer, String> option = options.get(i);
            // The stored lockTimeout, 900 when unset, is compared by value after the option's
            // Integer is unboxed; a stored 900 picks the option whose first value is 900, and the
            // first match ends the loop.
            if (option.first == PinState.instance.preferences.getInt("lockTimeout", 900)) {
                timeoutText = option.second;
				break;
            }
        }

		itemDescription.setText(timeoutText);
	}

	public LockTimeoutPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
		setLayoutResource(LayoutIds.preference_item_description);
	}
}
