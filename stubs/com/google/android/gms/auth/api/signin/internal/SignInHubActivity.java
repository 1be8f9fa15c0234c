// Stand-in for Google Sign-In (play-services-auth, which isn't served here): the sign-in screen.
// The sign-in service is not rebuilt: the account it hands back is fixed by the test (field
// account) or by the run (system property tornebex.google.account, an e-mail address; its token
// is "stand-in:" and the address). Without one, the sign-in is cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import unnamed.GoogleSignInCache;

public class SignInHubActivity extends Activity {
    /** The account that the next sign-in hands back, when a test fixes it. */
    public static GoogleSignInAccount account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount signedIn = account;
        String email = System.getProperty("tornebex.google.account");
        if (signedIn == null && email != null && !email.isEmpty()) {
            signedIn = new GoogleSignInAccount(email, "stand-in:" + email);
        }
        Intent result = new Intent();
        if (signedIn == null) {
            result.putExtra("googleSignInStatus", Status.RESULT_CANCELED);
            setResult(RESULT_CANCELED, result);
        } else {
            GoogleSignInCache.getInstance(this).save(signedIn);
            result.putExtra("googleSignInAccount", signedIn);
            result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
