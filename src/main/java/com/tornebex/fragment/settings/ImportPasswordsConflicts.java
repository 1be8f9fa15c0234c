/*
 * Lists the password conflicts of the current Importer session as preferences and lets the user
 * open one or resolve all of them. onCreatePreferences loads the XML screen, and onCreateView
 * wraps the list in a layout with a footer holding drop-all and overwrite-all buttons, then fills
 * it through refreshConflictList. Each row keeps a conflict's fields in its extras, and a click
 * passes them to ImportPasswordsConflictResolutionActivity. onResume rebuilds the list and
 * finishes the activity once no conflicts remain, and discardAllConflicts removes every conflict
 * before finishing.
 */
package com.tornebex.fragment.settings;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import com.tornebex.Importer;
import com.tornebex.activity.settings.ImportPasswordsConflictResolutionActivity;

import java.util.ArrayList;

import org.chromium.components.browser_ui.settings.ChromeBasePreference;

import unnamed.BasePreferenceFragment;
import unnamed.ColorResources;
import unnamed.ConflictFooterClickListener;
import unnamed.ImportActionListener;
import unnamed.ImportSession;
import unnamed.LayoutIds;
import unnamed.PasswordConflict;
import unnamed.PreferenceXmlLoader;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.XmlResourceIds;

/** Fragment that lets the user resolve the conflicts that arise when importing passwords. */
public class ImportPasswordsConflicts extends BasePreferenceFragment
        implements Preference.OnPreferenceClickListener, ImportActionListener {
    /**
     * The preference list view created by the base class.
     */
    public View conflictsView;
    public View footerView;
    /**
     * The root returned from onCreateView; it stacks conflictsView with the footer below it.
     */
    public RelativeLayout containerLayout;

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getActivity().setTitle(getString(StringResourceIds.password_import_conflicts_activity_title));
        // This must run before refreshConflictList, which looks up "category" in the loaded
        // screen.
        PreferenceXmlLoader.load(this, XmlResourceIds.password_conflicts);
    }

    /**
     * Rebuilds the conflict list from the current import session. It runs when the view is created
     * and again from onResume.
     */
    public final void refreshConflictList() {
        // The category is emptied and detached, then added back further down, so repeated calls
        // replace the rows instead of appending to them.
        PreferenceCategory category = (PreferenceCategory) getPreferenceScreen().findPreference("category");
        if (category != null) {
            category.removeAll();
            getPreferenceScreen().removePreference(category);
        }
        category.setKey("category");
        ImportSession session = Importer.getInstance().session;

        ArrayList<PasswordConflict> data;
        // With no session, the list is empty, so no rows are added and the header uses the plural
        // text with 0.
        if (session == null) {
            data = new ArrayList<>();
        } else {
            data = session.conflicts;
        }

        // Example: one conflict gives the singular header; three give the plural format string
        // filled with 3.
        category.setTitle(data.size() == 1
                ? getString(StringResourceIds.passwords_import_one_conflict_list_header)
                : String.format(getString(StringResourceIds.passwords_import_many_conflicts_list_header),
                data.size()));
        getPreferenceScreen().addPreference(category);
        for (int i = 0; i < data.size(); i++) {
            String url = data.get(i).url;
            String name = data.get(i).name;
            String incoming = data.get(i).incomingPassword;
            String current = data.get(i).currentPassword;
            int id = data.get(i).id;

            // Each row shows the URL as title and the name as summary, and keeps all five conflict
            // fields in its extras for onPreferenceClick.
            Preference preference = new ChromeBasePreference(requireContext());
            preference.setTitle(url);
            // Every row sends its clicks to this fragment's onPreferenceClick.
            preference.setOnPreferenceClickListener(this);
            preference.setSummary(name);
            BaseBundle extras = preference.getExtras();
            extras.putString("name", name);
            extras.putString("url", url);
            extras.putString("current_password", current);
            extras.putString("incoming_password", incoming);
            extras.putInt("id", id);
            category.addPreference(preference);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        conflictsView = super.onCreateView(inflater, parent, savedInstanceState);
        // Inflated without attaching to parent; it is added to containerLayout below.
        footerView = inflater.inflate(LayoutIds.password_conflicts_footer, parent, false);
        // The two footer buttons share one listener class and differ only in the int 0 or 1.
        footerView.findViewById(ResourceIds.drop_all)
                .setOnClickListener(
                        new ConflictFooterClickListener(this, 0));
        footerView.findViewById(ResourceIds.overwrite_all)
                .setOnClickListener(
                        new ConflictFooterClickListener(this, 1));
        containerLayout = new RelativeLayout(requireContext());

        RelativeLayout.LayoutParams containerParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
        containerLayout.addView(conflictsView, containerParams);

        RelativeLayout.LayoutParams footerParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The footer is placed below the list and pinned to the container's bottom edge.
        footerParams.addRule(RelativeLayout.BELOW, conflictsView.getId());
        footerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        containerLayout.addView(footerView, footerParams);

        // The rows are built before the view is returned, so the list is filled on first display.
        refreshConflictList();
        // The list and the app bar get the toolbar background colour; the app bar is looked up in
        // the window and may be absent, so it is null-checked.
        conflictsView.setBackgroundColor(getActivity().getColor(ColorResources.toolbar_background));
        View appBar =
                getActivity().getWindow().getDecorView().findViewById(ResourceIds.app_bar_layout);
        if (appBar != null) {
            appBar.setBackgroundColor(getActivity().getColor(ColorResources.toolbar_background));
        }
        return containerLayout;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Intent intent =
                new Intent(getActivity(), ImportPasswordsConflictResolutionActivity.class);

        // Reads back the extras under the same keys that refreshConflictList wrote.
        BaseBundle extras = preference.getExtras();
        intent.putExtra("name", extras.getString("name"));
        intent.putExtra("url", extras.getString("url"));
        intent.putExtra("current_password", extras.getString("current_password"));
        intent.putExtra("incoming_password", extras.getString("incoming_password"));
        intent.putExtra("id", extras.getInt("id"));

        startActivity(intent);
        // Returning true marks the click as handled.
        return true;
    }

    @Override
    public final void discardAllConflicts(String action) {
        Importer importer = Importer.getInstance();
        // Takes the first conflict's id again and again, passing true, until the list is empty;
        // the loop ends only because removeConflictById shrinks session.conflicts.
        while (importer.session.conflicts.size() > 0) {
            importer.removeConflictById(((PasswordConflict) importer.session.conflicts.get(0)).id, true);
        }
        // flushPendingIds is called once, after all removals are done.
        importer.flushPendingIds();
        getActivity().finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rebuilds the list each time the screen resumes. When the session is gone or has no conflicts left,
        // the host activity is finished.
        refreshConflictList();
        // The session is read again after the refresh, so the check uses its current state.
        ImportSession session = Importer.getInstance().session;
        if (session == null || session.conflicts.isEmpty()) {
            getActivity().finish();
        }
    }
}
