/*
 * Base for serializable models whose string fields pass through an encryption proxy.
 * setSecuredValue encrypts and getSecuredValue decrypts, and both return null or empty input
 * unchanged. The proxy is fetched by reflection in the constructor, and again on use if it is
 * still null. The field is transient, so a deserialized model starts without it.
 * meta.securityEnabled gates only encryption, and disableSecurity turns it off for the length of
 * one runnable.
 */
package unnamed;

import android.text.TextUtils;

import com.tornebex.LibertySIMProxy;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

public abstract class SecureModel implements Serializable {
    private transient SIMProxyListener mEncryptionTool;
    protected ModelMeta meta;

    public SecureModel() {
        ModelMeta metadata = new ModelMeta();
        metadata.securityEnabled = true;
        this.meta = metadata;
        initEncryptionTool();
    }

    public final void initEncryptionTool() {
        SIMProxyListener tool = null;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Calls the proxy class's static get through reflection. Any of the caught reflection
            // failures leaves the tool null.
            tool = (SIMProxyListener) LibertySIMProxy.class.getDeclaredMethod("get").invoke(null);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        }
        this.mEncryptionTool = tool;
    }

    public long currentTime() {
        // Milliseconds divided by 1000 gives whole seconds since the epoch, for example 1500 ms
        // gives 1.
        return new Date().getTime() / 1000;
    }

    public void disableSecurity(Runnable runnable) {
        this.meta.securityEnabled = false;
        runnable.run();
        // The flag is restored only after the runnable returns normally.
        this.meta.securityEnabled = true;
    }

    public String getSecuredValue(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        if (this.mEncryptionTool == null) {
            initEncryptionTool();
        }
        return ((LibertySIMProxy) this.mEncryptionTool).decryptString(str);
    }

    public String setSecuredValue(String str) {
        if (!TextUtils.isEmpty(str) && this.meta.securityEnabled) {
            if (this.mEncryptionTool == null) {
                initEncryptionTool();
            }
            return ((LibertySIMProxy) this.mEncryptionTool).encryptString(str);
        }
        return str;
    }

    public void withDatabase() {
        this.meta.getClass();
    }
}
