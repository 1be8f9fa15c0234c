/*
 * Receives sign-in callbacks over Binder under the ISignInCallbacks descriptor and unpacks each
 * call's arguments from the incoming Parcel. Subclasses supply onSignInComplete, which is called
 * for transaction code 8.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks 
{
    public SignInCallbacksStub() {
        // The descriptor identifies the interface this stub answers to and must match the name the
        // caller uses.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only code 8 is handled; the other codes just consume their arguments.
    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        switch (n) {
            default: {
                // Unknown codes, including 5, return false and leave the reply parcel untouched.
                return false;
            }
            case 9: {
                final zag consentResult = (zag) ParcelReader.readParcelable(parcel, zag.CREATOR);
                break;
            }
            case 8: {
                final zak response = (zak) ParcelReader.readParcelable(parcel, zak.CREATOR);
                onSignInComplete(response);
                break;
            }
            case 7: {
                // Both values come from one parcel, so they must be read in the order they were
                // written.
                final Status signInResponseFromPendingResult = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                final GoogleSignInAccount googleSignInAccountFromResult = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            }
            case 6: {
                final Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            }
            case 4: {
                final Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            }
            case 3: {
                // The two values are read in sequence, in the same way as code 7.
                final ConnectionResult connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, ConnectionResult.CREATOR);
                final zaa authResult = (zaa) ParcelReader.readParcelable(parcel, zaa.CREATOR);
                break;
            }
        }
        // Each recognised code writes a no-exception header before returning true; for code 8 this
        // happens only after onSignInComplete returns normally.
        parcel2.writeNoException();
        return true;
    }
}
