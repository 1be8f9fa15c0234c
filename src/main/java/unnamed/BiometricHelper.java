package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Helpers of the biometric screens. */
public final class BiometricHelper {
    private BiometricHelper() {}

    /** The executor on which a BiometricAuthenticator reports: the main thread. */
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
