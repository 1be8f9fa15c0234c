/*
 * Shows and edits one device passed in the arguments under "device_bundle": its name in an
 * editable field, its last-use time, done and cancel buttons, and a delete menu item. Done and
 * cancel go to DeviceDetailsClickListener with actions 0 and 1, and that listener reads the public
 * fields. Delete opens a confirmation dialog tagged "removeDeviceDialog". Its button click comes
 * back through onDialogButtonClick, where button 0 runs the same listener with action 2. Both
 * onViewCreated and onCreateOptionsMenu read device, so the argument has to be present.
 */
package com.tornebex.fragment.devices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.tornebex.entity.Device;
import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.AlertDialogParams;
import unnamed.AppIcons;
import unnamed.DateFormatter;
import unnamed.DeviceDetailsClickListener;
import unnamed.DialogButtonListener;
import unnamed.LayoutIds;
import unnamed.MenuIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class DevicesDetailsFragment extends BaseLibertyFragment implements DialogButtonListener {

  public Device device;
  public EditText deviceNameInput;
  public AppCompatTextView lastUsedView;
  public AppCompatButton doneButton;
  public AppCompatButton cancelButton;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    getActivity().setTitle(StringResourceIds.devices_details_label);
    // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not called for this
    // fragment.
    setHasOptionsMenu(true);
    // When the argument is missing, the field keeps whatever value it already had.
    if (getArguments() != null && getArguments().getParcelable("device_bundle") != null) {
      device = getArguments().getParcelable("device_bundle");
    }
    return inflater.inflate(LayoutIds.device_details_fragment, container, false);
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    deviceNameInput = view.findViewById(ResourceIds.device_name);
    lastUsedView = view.findViewById(ResourceIds.device_last_used);
    doneButton = view.findViewById(ResourceIds.device_done);
    cancelButton = view.findViewById(ResourceIds.device_cancel);

    deviceNameInput.setText(device.getName());

    // A null last-use value puts the "unknown" string into the same template. Any other value is
    // formatted with the context.
    lastUsedView.setText(getString(StringResourceIds.devices_last_used,
        device.getLast_use() == null ? getString(StringResourceIds.devices_unknown)
            : DateFormatter.formatTime(device.getLast_use(), requireContext())));

    doneButton.setOnClickListener(new DeviceDetailsClickListener(this, 0));
    cancelButton.setOnClickListener(new DeviceDetailsClickListener(this, 1));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == ResourceIds.menu_delete) {
      AlertDialogParams dialogParams = new AlertDialogParams();

      dialogParams.title = getString(StringResourceIds.devices_remove_label);
      dialogParams.message = getString(StringResourceIds.devices_remove_description);
      dialogParams.animationRawResId = AppIcons.confirm_device_remove_anim;
      dialogParams.animationMarginTop = -40;
      dialogParams.animationMarginBottom = -30;

      dialogParams.positiveButtonText = getString(StringResourceIds.devices_remove_confirm_label);
      dialogParams.negativeButtonText = getString(StringResourceIds.button_cancel);

      // The tag shown here on the child manager is the one onDialogButtonClick matches to start
      // removal.
      dialogParams.build().show(getChildFragmentManager(), "removeDeviceDialog");
      return true;
    } else {
      // Returning false leaves every other menu item to other handlers.
      return false;
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(MenuIds.devices_menu, menu);
    // The current device never shows the delete item, so from here only other devices can be
    // removed.
    menu.findItem(ResourceIds.menu_delete).setVisible(!device.isCurrent_device());
  }

  /** The remove dialog's positive button removes the device. */
  @Override
  public void onDialogButtonClick(String tag, int button) {
    if ("removeDeviceDialog".equals(tag) && button == 0) {
      // No view triggered this click, so null is passed. Action 2 is the removal path.
      new DeviceDetailsClickListener(this, 2).onClick(null);
    }
  }
}
