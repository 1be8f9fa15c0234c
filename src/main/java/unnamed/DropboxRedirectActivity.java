package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Receives Dropbox's OAuth redirect (db-appkeyplaceholder://2/token#access_token=…, the manifest's
 * filter) and hands it, as the broadcast "dropbox_token_redirect", to the provider's listener that
 * waits in the backup screen's activity (DropboxAuthListener).
 */
public final class DropboxRedirectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent redirect = new Intent("dropbox_token_redirect");
        redirect.setData(getIntent().getData());
        redirect.setPackage(getPackageName());
        sendBroadcast(redirect);
        finish();
    }
}
