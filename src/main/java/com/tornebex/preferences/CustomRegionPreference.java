/*
 * Preference that shows the region in use as its description: the country code saved in app
 * preferences or, failing that, the one reported by the mobile network, followed by the country's
 * name when one is known.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import java.util.Locale;

import unnamed.AppPreferences;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.TorneBex;
import unnamed.WebUtils;

public class CustomRegionPreference extends Preference {

	@Override
	public final void onBindViewHolder(PreferenceViewHolder pvh) {
        super.onBindViewHolder(pvh);

        View v = pvh.itemView;
		((TextView) v.findViewById(ResourceIds.menu_item_title)).setText(getContext().getString(StringResourceIds.region_title));

		TextView itemDescription = v.findViewById(ResourceIds.menu_item_description);
		TorneBex.getInstance();
		String countryCode = AppPreferences.instance.getString("customCarrierCountry");
        // An empty or missing saved value falls back to the network's country ISO code,
        // upper-cased using the device's default locale.
        if (TextUtils.isEmpty(countryCode)) {
            TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            countryCode = telephonyManager.getNetworkCountryIso().toUpperCase(Locale.getDefault());
        }

        // If getCountryName returns a name N for a code C, the text is "C | N"; if it returns
        // null, the text is just C.
        String description = countryCode + (WebUtils.getCountryName(countryCode) == null ? ""
                : " | " + WebUtils.getCountryName(countryCode));
        itemDescription.setText(description);
	}

	public CustomRegionPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
		setLayoutResource(LayoutIds.preference_item_description);
	}
}
