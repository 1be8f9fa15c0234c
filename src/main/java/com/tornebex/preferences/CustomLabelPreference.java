package com.tornebex.preferences;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.Preference;

import unnamed.Gv1;
import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class CustomLabelPreference extends Preference {

	public final String labelText;

	@Override
	public final void s(Gv1 holder) {
        super.s(holder);
		((TextView) holder.w(ResourceIds.custom_label)).setText(labelText);
	}

	public CustomLabelPreference(Context context, String labelText) {
        // Passes null attributes because this row is only built in code.
        super(context, null);
		this.labelText = labelText;
		W = LayoutIds.custom_label_preference;
	}
}
