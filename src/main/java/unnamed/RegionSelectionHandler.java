package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.tornebex.fragment.settings.CustomRegionFragment;

import org.chromium.base.Callback;

/**
 * Stores the picked region as customCarrierCountry, the carrier country that the search SDK
 * sends: a country's code, or an empty value for the automatic entry.
 */
public final class RegionSelectionHandler implements Callback<Integer> {
    public final CustomRegionFragment fragment;

    public RegionSelectionHandler(CustomRegionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Integer position) {
        Pair<String, String> region = fragment.filteredRegions.get(position);
        String code = TextUtils.isEmpty(region.second) ? "" : region.first;
        AppPreferences.instance.preferences.edit().putString("customCarrierCountry", code).apply();
    }
}
