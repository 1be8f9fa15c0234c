/*
 * Runs on every edit of the search box and ignores the first two callbacks. It stores the narrowed
 * list on both the fragment and the list's adapter, so a position picked in the list indexes the
 * same entries the user sees. It then asks the fragment for the stored region's index within that
 * list.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;

import com.tornebex.fragment.settings.CustomRegionFragment;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Narrows the region list to the entries whose code or name holds the typed text (case ignored)
 * and checks the stored region again within them.
 */
public final class RegionSearchWatcher implements TextWatcher {
    public final CustomRegionFragment fragment;

    public RegionSearchWatcher(CustomRegionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A blank query is contained in every string, so clearing the box shows all entries again.
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String query = s.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<Pair<String, String>> matches = new ArrayList<>();
        for (Pair<String, String> region : fragment.regionEntries) {
            if (region.first.toLowerCase(Locale.ROOT).contains(query)
                    || region.second.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(region);
            }
        }
        fragment.filteredRegions = matches;
        RegionAdapter adapter = (RegionAdapter) fragment.regionList.getAdapter();
        adapter.items = matches;
        // Positions shift when the list narrows, so the selection is looked up again rather than
        // kept.
        adapter.selectedPosition = fragment.findSelectedRegionIndex();
        adapter.notifyDataSetChanged();
    }
}
