/*
 * Wraps SIMProxy for the browser side. The constructor initializes it with the cache directory
 * path and registers a ProxyRequestSender so the library can send requests. encryptString and
 * decryptString convert between UTF-8 text and Base64 ciphertext. Failures reported in
 * SIMProxyStatus are rethrown locally, so a single catch handles them along with encoding errors.
 * notifyCallback delivers results on the main thread.
 */
package com.tornebex;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.pelnenix.vsim.SIMProxy;
import com.pelnenix.vsim.SIMProxyStatus;
import com.pelnenix.vsim.errors.SIMProxyError;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.ref.SoftReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BookmarkCallback;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ProxyRequestSender;
import unnamed.ProxyThreadFactory;
import unnamed.SIMProxyListener;

public class LibertySIMProxy implements SIMProxyListener {

    public static LibertySIMProxy instance;

    /**
     * One thread, so submitted tasks run one at a time in submission order.
     */
    public final ExecutorService executor;
    /**
     * Soft references can be cleared under memory pressure, which is why the constructor checks
     * get() before initializing.
     */
    public final SoftReference contextRef;
    public final Handler mainHandler;
    public final SIMProxy simProxy;

    public boolean isPersonalized;
    public boolean isEnabled;
    public boolean hasLoaded;
    public boolean isLocked;

    public int timeoutSeconds;

    public LibertySIMProxy(LoginDataStore context, File cacheDir) {
        this.isEnabled = true;
        this.isLocked = true;

        this.simProxy = new SIMProxy();
        this.contextRef = new SoftReference(context);

        SoftReference cacheDirRef = new SoftReference(cacheDir);

        this.mainHandler = new Handler(Looper.getMainLooper());
        this.timeoutSeconds = PinState.instance.getTimeoutSeconds();
        this.executor = Executors.newSingleThreadExecutor(new ProxyThreadFactory());
        
        // Without a context, init and sender registration are both skipped, so any sendRequest on
        // this SIMProxy throws CommunicationError.
        if (this.contextRef.get() != null) {
            boolean init = simProxy.init(((File) cacheDirRef.get()).getAbsolutePath(), 10);
            // A failed init is only logged; construction completes and the sender is still
            // registered.
            if (!init) {
                Log.e("cr_LibertySIMProxy", "Unable to initialize VSIM library!!");
            }
        
            simProxy.registerRequestSender(new ProxyRequestSender(this));
        }
    }

    public static LibertySIMProxy get() {
        return instance;
    }

    public final void notifyCallback(final BookmarkCallback callback, final boolean result, final SIMProxyError error) {
        // postAtFrontOfQueue runs the callback on the main looper ahead of messages already queued
        // there.
        this.mainHandler.postAtFrontOfQueue(() -> {
            callback.onResult(result, error);
        });
    }

    public final String encryptString(String decrypted) {
        String encrypted;
        SIMProxyError error;

        // Null or empty input returns an empty string without calling the library.
        if (TextUtils.isEmpty(decrypted)) {
            return "";
        }

        try {

            byte[] encBytes = decrypted.getBytes("UTF-8");

            byte[] _ret;
            SIMProxyStatus status = new SIMProxyStatus();
            _ret = simProxy.encrypt(encBytes, status);

            // The native call reports failure in status.error instead of throwing. Rethrowing
            // sends it to the same catch as an encoding failure, which logs and returns null.
            if ((error = status.error) != null) {
                throw error;
            }

            // Base64.DEFAULT wraps long output and ends it with a newline; decryptString trims its
            // input before decoding.
            encrypted = Base64.encodeToString(_ret, Base64.DEFAULT);
        } catch (UnsupportedEncodingException | SIMProxyError e) {
            Log.e("cr_LibertySIMProxy", "Unable to encrypt string", e);
            return null;
        }

        return encrypted;
    }

    public final String decryptString(String encrypted) {
        String decrypted;
        SIMProxyError error;

        if (TextUtils.isEmpty(encrypted)) {
            return "";
        }

        try {
            byte[] encBytes = Base64.decode(encrypted.trim(), Base64.DEFAULT);

            byte[] _ret;
            SIMProxyStatus status = new SIMProxyStatus();
            _ret = simProxy.decrypt(encBytes, status);

            if ((error = status.error) != null) {
                throw error;
            }

            decrypted = new String(_ret, "UTF-8");
        } catch (UnsupportedEncodingException | SIMProxyError e) {
            Log.e("cr_LibertySIMProxy", "Unable to decrypt string", e);
            // On failure the input comes back unchanged, whereas encryptString returns null.
            return encrypted;
        }

        return decrypted;
    }
}
