package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/** The device and carrier details that the search requests carry; an unknown carrier is null. */
public final class DeviceInfo {
    public String carrierName;
    public String carrierCountry;
    public String model;
    public String manufacturer;
    public String osName;
    public String osVersion;

    public static DeviceInfo get(Context context) {
        DeviceInfo info = new DeviceInfo();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            String name = telephony.getNetworkOperatorName();
            String country = telephony.getNetworkCountryIso();
            info.carrierName = TextUtils.isEmpty(name) ? null : name;
            info.carrierCountry = TextUtils.isEmpty(country) ? null : country.toUpperCase(Locale.ROOT);
        }
        info.model = Build.MODEL;
        info.manufacturer = Build.MANUFACTURER;
        info.osName = "Android";
        info.osVersion = Build.VERSION.RELEASE;
        return info;
    }

    /** The processors that the runtime may use, for the engine's worker pool. */
    public static int getProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }
}
