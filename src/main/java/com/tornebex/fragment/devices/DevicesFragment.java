/*
 * Lists devices on a preference screen built in code. onCreatePreferences attaches an empty
 * screen. onViewCreated adds a description label and two categories, current and other devices,
 * with orders 1 to 3. Each onResume empties both categories, sets a LoginDataListener as the login
 * data store's sync delegate, and asks DevicesSync for devices; a DevicesLoadedCallback bound to
 * this fragment receives them. onPause clears the delegate. onViewCreated must run before
 * onResume, because onResume uses the category fields it sets.
 */
package com.tornebex.fragment.devices;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;

import com.tornebex.preferences.CustomLabelPreference;

import unnamed.ApplicationHelper;
import unnamed.BasePreferenceFragment;
import unnamed.DevicesDetailsCallback;
import unnamed.DevicesLoadedCallback;
import unnamed.DevicesSync;
import unnamed.LoginDataListener;
import unnamed.StringResourceIds;

public class DevicesFragment extends BasePreferenceFragment {

  public PreferenceCategory currentDevicesCategory;
  public PreferenceCategory otherDevicesCategory;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    getActivity().setTitle(StringResourceIds.devices_label);

    PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext());
    // Generated IDs can only be switched off before the screen is attached
    screen.setShouldUseGeneratedIds(false);
    setPreferenceScreen(screen);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Only the device rows go: the description and both categories added in onViewCreated stay.
    currentDevicesCategory.removeAll();
    otherDevicesCategory.removeAll();

    // The delegate is registered before the request, so the store holds this fragment for as long
    // as it is resumed.
    ApplicationHelper.getInstance().loginDataStore.syncDelegate = new LoginDataListener(this);

    // Only the loaded callback gets this fragment. The details callback is built without it.
    DevicesSync.getInstance().requestDevices(new DevicesDetailsCallback(), new DevicesLoadedCallback(this));
  }

  @Override
  public void onPause() {
    // The delegate is cleared before super.onPause, so a paused fragment is no longer registered
    // with the store.
    ApplicationHelper.getInstance().loginDataStore.syncDelegate = null;
    super.onPause();
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    final Preference preference =
        new CustomLabelPreference(
            getPreferenceManager().getContext(), getString(StringResourceIds.devices_description));
    // The fixed orders keep the description first and the current-device category above the
    // other-devices category, whatever order they are added in.
    preference.setOrder(1);
    getPreferenceScreen().addPreference(preference);

    currentDevicesCategory = new PreferenceCategory(getPreferenceManager().getContext(), null);
    currentDevicesCategory.setKey("current_device");
    currentDevicesCategory.setTitle(StringResourceIds.devices_current);
    currentDevicesCategory.setOrder(2);
    getPreferenceScreen().addPreference(currentDevicesCategory);

    otherDevicesCategory = new PreferenceCategory(getPreferenceManager().getContext(), null);
    otherDevicesCategory.setKey("other_devices");
    otherDevicesCategory.setTitle(StringResourceIds.devices_other);
    otherDevicesCategory.setOrder(3);
    getPreferenceScreen().addPreference(otherDevicesCategory);

    super.onViewCreated(view, savedInstanceState);
  }
}
