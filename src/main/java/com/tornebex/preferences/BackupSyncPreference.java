package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;

import unnamed.AppPrefs;
import unnamed.Gv1;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class BackupSyncPreference
        extends Preference {
	@Override
	public final void s(Gv1 pvh) {
		super.s(pvh);
		int backupServiceTag = AppPrefs.instance.getBackupService();

		View view = pvh.q;

		// Tag 1 shows Dropbox and 2 shows Google Drive. Any other value, including unset, shows
		// "none".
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
		W = LayoutIds.preference_item_description;
	}
}
