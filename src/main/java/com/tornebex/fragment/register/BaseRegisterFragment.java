/*
 * Base for registration steps that are told the outcome of a registration request through one
 * success callback and one error callback.
 */
package com.tornebex.fragment.register;

import com.tornebex.fragment.BaseLibertyFragment;

public abstract class BaseRegisterFragment extends BaseLibertyFragment {

  public abstract void onRegistrationSuccess();

  public abstract void onRegistrationError(Throwable throwable);
}
