package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/** The country of the mobile network the device is on, as an upper-case code; null when unknown. */
public final class GeoInfoProvider {
    public String countryCode;

    public static GeoInfoProvider getInstance(Context context) {
        GeoInfoProvider provider = new GeoInfoProvider();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        provider.countryCode = TextUtils.isEmpty(iso) ? null : iso.toUpperCase(Locale.US);
        return provider;
    }
}
