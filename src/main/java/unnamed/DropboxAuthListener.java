package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tornebex.LibertySIMProxy;

/**
 * Receives the Dropbox token from the OAuth redirect (db-appkeyplaceholder://2/token#access_token=…),
 * keeps it VSIM-encrypted in PinState and tells the provider's callback; as the listener of the
 * delete request it forgets the token once the remote backup is gone.
 */
public final class DropboxAuthListener extends BroadcastReceiver implements ApiListener {
    public final DropboxBackupProvider provider;

    public DropboxAuthListener(DropboxBackupProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String token = data == null || data.getFragment() == null ? null
                : Uri.parse("x:/?" + data.getFragment()).getQueryParameter("access_token");
        if (token == null) {
            if (provider.errorCallback != null) {
                provider.errorCallback.onError(3);
            }
            return;
        }
        PinState.instance.setString("dropboxToken", LibertySIMProxy.get().encryptString(token));
        PinState.instance.setProvider(1);
        if (provider.callback != null) {
            provider.callback.onSuccess();
        }
    }

    @Override
    public void onSuccess(Object result) {
        PinState.instance.setString("dropboxToken", null);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("d70", "Unable to delete the Dropbox backup", error);
    }
}
