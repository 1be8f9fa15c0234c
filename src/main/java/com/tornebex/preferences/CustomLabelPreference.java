/*
 * Preference created in code that shows a fixed label, given at construction, in the label view of
 * its own layout.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class CustomLabelPreference extends Preference {

	public final String labelText;

	@Override
	public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
		((TextView) holder.findViewById(ResourceIds.custom_label)).setText(labelText);
	}

	public CustomLabelPreference(Context context, String labelText) {
        // No attribute set is passed, so nothing is read from XML, and the label text is the only
        // content.
        super(context, null);
		this.labelText = labelText;
		setLayoutResource(LayoutIds.custom_label_preference);
	}
}
