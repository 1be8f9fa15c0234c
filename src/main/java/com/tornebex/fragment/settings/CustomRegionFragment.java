/*
 * Region picker: a searchable list whose first row is an "automatic" label with an empty value,
 * followed by the entries from WebUtils.getCountries(). onViewCreated rebuilds regionEntries,
 * points filteredRegions at the same list, and attaches a text watcher and an editor action
 * listener to the search field. It then builds a RegionAdapter preselected and scrolled to the
 * stored region. findSelectedRegionIndex reads "customCarrierCountry" and matches it against the
 * labels in filteredRegions.
 */
package com.tornebex.fragment.settings;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.fragment.BaseLibertyFragment;

import java.util.ArrayList;

import unnamed.AppPreferences;
import unnamed.BaseActivity;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.RegionAdapter;
import unnamed.RegionSearchActionListener;
import unnamed.RegionSearchWatcher;
import unnamed.RegionSelectionHandler;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.TorneBex;
import unnamed.WebUtils;

/** Allows user to view and set custom region settings. */
public class CustomRegionFragment extends BaseLibertyFragment {
    /**
     * A final list that is reused; each view creation clears and refills it.
     */
    public final ArrayList<Pair<String, String>> regionEntries = new ArrayList<>();
    /**
     * Starts as its own empty list but is pointed at regionEntries in onViewCreated, and
     * findSelectedRegionIndex searches it.
     */
    public ArrayList<Pair<String, String>> filteredRegions = new ArrayList<>();

    public EditText searchField;
    public RecyclerView regionList;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.custom_region_fragment, root, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A BaseActivity host gets a SpannableString title; any other host gets the plain String.
        if (getActivity() instanceof BaseActivity) {
            String title = getString(StringResourceIds.region_title);
            Activity activity = (BaseActivity) getActivity();
            activity.setTitle(new SpannableString(title));
        } else {
            getActivity().setTitle(getString(StringResourceIds.region_title));
        }

        // Clearing first stops rows from doubling when the view is created again.
        regionEntries.clear();
        // The automatic row pairs its label with an empty string as its second value.
        regionEntries.add(new Pair<>(getString(StringResourceIds.region_automatic), ""));

        regionEntries.addAll(WebUtils.getCountries());
        // This assigns the same list object, not a copy, so both fields see any later change made
        // to either.
        filteredRegions = regionEntries;

        searchField = view.findViewById(ResourceIds.region_search);
        searchField.addTextChangedListener(new RegionSearchWatcher(this));
        searchField.setOnEditorActionListener(new RegionSearchActionListener(this));

        regionList = view.findViewById(ResourceIds.region_list);
        // Looked up before the adapter is built so the same index can be preselected and scrolled
        // to; it may be -1.
        int selected = findSelectedRegionIndex();
        RegionAdapter adapter = new RegionAdapter();
        // The adapter gets the full list, which here is the same object as filteredRegions.
        adapter.items = (regionEntries);
        adapter.selectedPosition = selected;
        adapter.selectionListener = new ItemSelectionListener(new RegionSelectionHandler(this));
        regionList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        regionList.setAdapter(adapter);

        regionList.scrollToPosition(selected);
    }

    public final int findSelectedRegionIndex() {
        TorneBex.getInstance();
        String region = AppPreferences.instance.getString("customCarrierCountry");
        // A null or empty stored value falls back to the automatic label. Example: with nothing
        // stored, row 0 matches and 0 is returned.
        if (TextUtils.isEmpty(region)) {
            region = requireContext().getString(StringResourceIds.region_automatic);
        }

        // Only each pair's first element, the label, is compared with the stored string, and the
        // first matching row's index is returned.
        for (Pair<String, String> p : filteredRegions) {
            if (p.first.equals(region)) {
                return filteredRegions.indexOf(p);
            }
        }

        // No label matches, so nothing is preselected.
        return -1;
    }
}
