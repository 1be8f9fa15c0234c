/*
 * Sets up a client for the sign-in service of Google Play services and prepares the sign-in
 * options it will use. The constructor copies the given options, or starts from defaults when none
 * are given. It then attaches a fresh random nonce, adds every scope requested in the client
 * configuration, and builds the options once into a final field. The remaining overrides give the
 * base client the service interface name, the start action, the minimum service version and the
 * conversion from a binder into a service interface.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Client for the sign in service.
 */
public final class SignInClient extends GmsBaseClient {

  /**
   * Options passed to the sign in service, used to configure the sign in.
   */
  public final GoogleSignInOptions signInOptions;

  public SignInClient(
      Context context,
      Looper looper,
      ClientConfig clientConfig,
      GoogleSignInOptions signInOptions,
      ConnectionStateCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    // The connection callbacks and failure listener go to the base client, which handles
    // connecting to the service.
    super(
        context,
        looper,
        91,
        clientConfig,
        connectionCallbacks,
        connectionFailedListener);

    // A null signInOptions falls back to a builder with default settings; otherwise the given
    // options are the starting point.
    GoogleSignInOptionsBuilder optionsBuilder =
        signInOptions != null
            ? new GoogleSignInOptionsBuilder(signInOptions)
            : new GoogleSignInOptionsBuilder();

    // Each client instance gets its own nonce, generated before the options are built.
    optionsBuilder.nonce = generateNonce();

    Set<Scope> scopes = clientConfig.requestedScopes;
    // requestedScopes must be non-null here; an empty set leaves the builder's scopes unchanged.
    if (!scopes.isEmpty()) {
      for (Scope scope : scopes) {
        Scope[] extraScopes = new Scope[0];
        HashSet requested = optionsBuilder.scopes;
        // The builder keeps its scopes in a HashSet, so a scope it already holds is not added
        // twice.
        requested.add(scope);
        requested.addAll(Arrays.asList(extraScopes));
      }
    }

    // Built after the nonce and scopes are set, so the stored options include both.
    this.signInOptions = optionsBuilder.build();
  }

  private static String generateNonce() {
    // Sixteen random bytes encode to 22 Base64 characters once padding is dropped; the URL_SAFE
    // and NO_WRAP flags keep the string free of '+', '/' and line breaks.
    byte[] randomNumbers = new byte[16];
    SecureRandomHolder.random.nextBytes(randomNumbers);
    return Base64.encodeToString(randomNumbers, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }

  @Override
  public String getServiceInterfaceName() {
    return "com.google.android.gms.auth.api.signin.internal.ISignInService";
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.gms.auth.api.signin.service.START";
  }

  @Override
  public boolean requiresGooglePlayServices() {
    return true;
  }

  @Override
  public int getMinApkVersion() {
    return 12451000;
  }

  /**
   * Returns the sign in intent for the configured options.
   */
  @Override
  public Intent getSignInIntent() {
    return SignInIntents.createSignInIntent(context, signInOptions);
  }

  @Override
  public IInterface createServiceInterface(IBinder binder) {
    // A null binder gives a null interface instead of a wrapper.
    if (binder == null) {
      return null;
    }
    // When the binder belongs to this process, queryLocalInterface can return the service object
    // directly. It is reused when it is already a SignInServiceInterface; otherwise the binder is
    // wrapped under the same descriptor.
    IInterface iInterface =
        binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
    return iInterface instanceof SignInServiceInterface ? (SignInServiceInterface) iInterface :
        new SignInServiceInterface(
            binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
  }
}
