/*
 * Performs one remote call to an authentication binder service. The constructor stores an account,
 * a scope string and an extras bundle. callService writes them into a parcel in that order and
 * sends it as transaction code 5. It then turns the returned bundle into a result through
 * AuthUtil.parseResult, and reports a missing reply bundle as an IOException instead of passing it
 * to the parser.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public final class AccountTokenRequest implements BinderServiceCall {

    public final Account account;
    public final String scope;
    public final Bundle extras;

    public AccountTokenRequest(Account account1, String s, Bundle bundle) {
        account = account1;
        scope = s;
        extras = bundle;
    }

    @Override
    public final Object callService(IBinder ibinder) throws RemoteException, GoogleAuthException, IOException {
        // Value unused; reading it loads AuthUtil.
        String[] accountTypes = AuthUtil.ACCOUNT_TYPES;
        AuthBinderProxy proxy = (AuthServiceProxy) AuthServiceStub.asInterface(ibinder);
        Parcel data = proxy.obtainData();
        // The receiving side reads the fields in write order, so reordering these three writes
        // would misalign them.
        AuthParcelUtil.writeParcelable(data, account);
        data.writeString(scope);
        AuthParcelUtil.writeParcelable(data, extras);
        Parcel reply = proxy.transact(data, 5);
        Bundle result = (Bundle) AuthParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        if (result == null)
        {
            throw new IOException("Service call returned null");
        } else
        {
            return AuthUtil.parseResult(result);
        }
    }
}
