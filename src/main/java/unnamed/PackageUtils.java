/*
 * Static helpers that query the package manager, through the application context, about a named
 * package: whether it is installed, its version code, and colon-separated hex digests of its
 * signing certificates. Each lookup goes through getPackageInfo, which turns an unknown package
 * into null. The other helpers map that null to false, -1 or null respectively.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public abstract class PackageUtils {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Each byte becomes two uppercase hex digits, high nibble first, with a colon between bytes.
     * For example, {0xAB, 0x05} gives "AB:05".
     */
    public static String toHex(byte[] bytes) {
        // Two digits per byte plus one colon between neighbours comes to 3n-1 characters, which is
        // 5 for two bytes, so the array must hold at least one byte for the capacity to be valid.
        StringBuilder builder = new StringBuilder((bytes.length * 3) - 1);
        for (int i = 0; i < bytes.length; i++) {
            builder.append(HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
            builder.append(HEX_DIGITS[bytes[i] & 0x0F]);
            if (i < bytes.length - 1) {
                builder.append(':');
            }
        }
        return builder.toString();
    }

    public static ArrayList getSignatureHashes(String packageName) {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills info.signatures.
        PackageInfo info = getPackageInfo(64, packageName);
        if (info == null) {
            return null;
        }
        // The list holds one hash per signature, in the order the package manager reports them.
        ArrayList list = new ArrayList(info.signatures.length);
        for (Signature signature : info.signatures) {
            byte[] bytes = signature.toByteArray();
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            String hash;
            try {
                X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("")
                        .generateCertificate(inputStream);
                MessageDigest digest = MessageDigest.getInstance("SHA256");
                hash = toHex(digest.digest(certificate.getEncoded()));
            } catch (CertificateException | NoSuchAlgorithmException e) {
                Log.w("cr_PackageUtils", "Exception", e);
                return null;
            }
            list.add(hash);
        }
        return list;
    }

    /**
     * Flags are passed straight to the package manager, so callers choose which extra details are
     * filled in.
     */
    public static PackageInfo getPackageInfo(int flags, String packageName) {
        PackageManager packageManager = AppContextHolder.applicationContext.getPackageManager();
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode(String packageName) {
        PackageInfo info = getPackageInfo(0, packageName);
        if (info != null) {
            return info.versionCode;
        }
        return -1;
    }

    public static boolean isPackageInstalled(String packageName) {
        return getPackageInfo(0, packageName) != null;
    }
}
