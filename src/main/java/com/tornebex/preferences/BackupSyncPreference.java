/*
 * Preference that shows which backup provider is selected, as the description line under its item.
 * On each bind it reads the provider tag from the shared PinState instance and picks one of three
 * string resources.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.LayoutIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class BackupSyncPreference
        extends Preference {
	@Override
	public final void onBindViewHolder(PreferenceViewHolder pvh) {
		super.onBindViewHolder(pvh);
		// The tag is read on every bind, so rebinding the item picks up a provider that was
		// changed elsewhere.
		int backupServiceTag = PinState.instance.getBackupProvider();

		View view = pvh.itemView;

		// Tag 1 shows Dropbox and 2 shows Google Drive. Any other value, including unset and the
		// local file (3), shows "none".
		switch (backupServiceTag) {
			case 1: {
				((TextView) view.findViewById(ResourceIds.menu_item_description)).setText(StringResourceIds.backup_cs_dropbox);

				break;
			}
			case 2: {
				((TextView) view.findViewById(ResourceIds.menu_item_description)).setText(StringResourceIds.backup_cs_googledrive);

				break;
			}
			default: {
				((TextView) view.findViewById(ResourceIds.menu_item_description)).setText(StringResourceIds.backup_none);

				break;
			}
		}
	}

	public BackupSyncPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
		// The shared item-with-description layout supplies the description view that the switch
		// writes into.
		setLayoutResource(LayoutIds.preference_item_description);
	}
}
