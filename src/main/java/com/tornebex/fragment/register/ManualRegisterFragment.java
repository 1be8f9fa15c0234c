/*
 * Registration step where the user types an email. The title comes from the registration_title
 * string and is set on the host BaseActivity. The register button goes to a throttled
 * ManualRegisterActionListener that holds this fragment and can use emailInput and
 * setInputEnabled.
 */
package com.tornebex.fragment.register;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.LayoutIds;
import unnamed.BaseActivity;
import unnamed.ManualRegisterActionListener;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.ThrottledClickListener;

public class ManualRegisterFragment extends BaseLibertyFragment {

  public EditText emailInput;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    return inflater.inflate(LayoutIds.register_manual_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    final String html =
        getString(
            StringResourceIds.registration_title);
    // The host must be a BaseActivity; the cast throws otherwise.
    final BaseActivity libertyActivity = (BaseActivity) getActivity();

    // No markup is parsed: the string goes into the title as plain text wrapped in a
    // SpannableString with no spans.
    final SpannableString spannable = new SpannableString(html);

    libertyActivity.setTitle(spannable);

    emailInput = view.findViewById(ResourceIds.register_manual_email);

    view.findViewById(ResourceIds.register_button).setOnClickListener(new ThrottledClickListener(
        new ManualRegisterActionListener(this)));
  }

  @Override
  public void onDestroyView() {
    // Cleared with the view. setInputEnabled checks getView first, so it never reaches the cleared
    // field.
    emailInput = null;
    super.onDestroyView();
  }

  /**
   * Turns the email field and the register button on or off together. It does nothing when there
   * is no view.
   */
  public void setInputEnabled(boolean enabled) {
    if (getView() == null) {
      return;
    }
    emailInput.setEnabled(enabled);
    getView().findViewById(ResourceIds.register_button).setEnabled(enabled);
  }
}
