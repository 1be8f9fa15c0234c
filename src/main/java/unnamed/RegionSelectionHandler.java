package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.tornebex.fragment.settings.CustomRegionFragment;

import org.chromium.base.Callback;

/**
 * Stores the picked region as customCarrierCountry, the carrier country that the search SDK
 * sends: a country's code; the automatic entry removes it, so that the device's country is sent.
 */
public final class RegionSelectionHandler implements Callback<Integer> {
    public final CustomRegionFragment fragment;

    public RegionSelectionHandler(CustomRegionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Integer position) {
        Pair<String, String> region = fragment.filteredRegions.get(position);
        String code = TextUtils.isEmpty(region.second) ? null : region.first;
        AppPreferences.instance.preferences.edit().putString("customCarrierCountry", code).apply();
    }
}
