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

/**
 * Device list built as a preference screen: a description, then the "current_device" and
 * "other_devices" categories.
 */
public class DevicesFragment extends BasePreferenceFragment {

  public PreferenceCategory currentDevicesCategory;
  public PreferenceCategory otherDevicesCategory;

  @Override
  public void onCreatePreferences(String rootKey, Bundle savedInstanceState) {
    n0().setTitle(StringResourceIds.devices_label);

    PreferenceScreen screen = preferenceManager.createPreferenceScreen(preferenceManager.context);
    // Generated IDs can only be switched off before the screen is attached
    if (screen.k0) {
      throw new IllegalStateException("Cannot change the usage of generated IDs while attached to the preference hierarchy");
    }
    screen.o0 = false;
    // The screen starts empty; its entries are added in onViewCreated.
    setPreferenceScreen(screen);
  }

  @Override
  public void c1() {
    W = true;
    getPreferenceScreen().b0();

    ApplicationHelper.getInstance().loginDataStore.loginData.addListener(new LoginDataListener(this));

    // Devices are requested again each time this runs. Results go to a DevicesLoadedCallback bound
    // to this fragment.
    DevicesSync.getInstance().requestDevices(new DevicesDetailsCallback(), new DevicesLoadedCallback(this));
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    // Entries are added in display order: the description, then the current-device category, then
    // the other-devices category.
    final Preference preference =
        new CustomLabelPreference(
            preferenceManager.context, getString(StringResourceIds.devices_description));
    preference.I(1);
    getPreferenceScreen().W(preference);

    currentDevicesCategory = new PreferenceCategory(preferenceManager.context, null);
    currentDevicesCategory.H("current_device");
    currentDevicesCategory.O(StringResourceIds.devices_current);
    currentDevicesCategory.I(2);
    getPreferenceScreen().W(currentDevicesCategory);

    otherDevicesCategory = new PreferenceCategory(preferenceManager.context, null);
    otherDevicesCategory.H("other_devices");
    otherDevicesCategory.O(StringResourceIds.devices_other);
    otherDevicesCategory.I(3);
    getPreferenceScreen().W(otherDevicesCategory);

    // super runs last, once the screen already holds all three entries.
    super.onViewCreated(view, savedInstanceState);
  }
}
