/*
 * Static helpers for an Android app: closing channels quietly, turning a digit string into a byte
 * array, building the lock-timeout choices, resolving country codes and names, pulling hosts out
 * of URLs, and checking an "xkey" parameter on intent data. The class is abstract and every method
 * shown is static, so it is used without instances. getCountries parses an embedded JSON table
 * into (code, name) pairs and getCountryName searches that list, while getCountryCode works
 * separately from a geo provider and the default locale. getHostWithoutPrefix builds on getHost2,
 * and matchesXkey and hasOtherXkey share the same URI checks, with only matchesXkey also requiring
 * the intent to target this app's package. None of the methods keep state between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A few useful methods.
 */
public abstract class WebUtils {
    public static String cached;

    static {
        "0123456789ABCDEF".toCharArray();
    }

    /**
     * Closes a channel and discards any IOException, so cleanup paths need no try/catch of their
     * own; a null argument does nothing. Only IOException is caught, so a runtime exception thrown
     * by close still reaches the caller.
     */
    public static void closeQuietly(final Channel kCloseable) {
        if (kCloseable == null) {
            return;
        }
        try {
            kCloseable.close();
        } catch (final IOException ex) {
        }
    }

    /**
     * Converts a string of decimal digits into one byte per character, holding the digit's numeric
     * value rather than its character code: "907" gives {9, 0, 7}. An empty string gives an empty
     * array. Any character that is not a digit, including a lone "-" or "+", makes Byte.parseByte
     * throw NumberFormatException, and a null argument fails on the length call.
     */
    public static byte[] digitsToBytes(String digits) {
        byte[] result = new byte[digits.length()];
        for (int i = 0; i < digits.length(); i++) {
            // Each one-character substring is parsed on its own, so the result length always
            // equals the input length and every value lies between 0 and 9.
            result[i] = Byte.parseByte(digits.substring(i, i + 1));
        }
        return result;
    }

    //Fill the auto lock options
    public static LinkedList<Pair<Integer, String>> getLockTimeoutOptions(Context context) {
        // Builds a fresh list on each call, pairing a timeout value with its localized label. The
        // numbers line up with seconds, since 60 * 60 sits beside the one-hour label. Entries run
        // from shortest to longest, with 0 first for the "always" entry and -1 last for the
        // "never" entry.
        LinkedList<Pair<Integer, String>> list = new LinkedList<Pair<Integer, String>>();
        list.add(
                new Pair<Integer, String>(0, context.getString(R.string.general_lock_timeout_description_always)));
        // No format argument is passed for the single-unit entries, so the quantity 1 only selects
        // the plural form and the label is returned without formatting.
        list.add(new Pair<Integer, String>(60, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description, 1)));
        // 900 is 15 * 60. The first 15 picks the plural form and the second is passed as the
        // format argument.
        list.add(new Pair<Integer, String>(900, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description, 15, 15)));
        list.add(new Pair<Integer, String>(60 * 60, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description_hour, 1)));
        // The hour entries follow the same pattern: 6 hours is 21600, 12 hours is 43200 and 24
        // hours is 86400.
        list.add(new Pair<Integer, String>(60 * 60 * 6, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description_hour, 6, 6)));
        list.add(new Pair<Integer, String>(60 * 60 * 12, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description_hour, 12, 12)));
        list.add(new Pair<Integer, String>(60 * 60 * 24, context.getResources()
                .getQuantityString(R.plurals.general_lock_timeout_description_hour, 24, 24)));
        // -1 is smaller than every other value, including 0. Code that compares or sorts these
        // values numerically must treat it apart from real durations, or "never" would sort before
        // "always".
        list.add(new Pair<Integer, String>(-1, context.getString(R.string.general_lock_timeout_description_never)));
        return list;
    }

    //Get the country name from the country code
    public static String getCountryName(String country_code) {
        // Matches the code exactly and case-sensitively, so "DE" yields "Germany" while "de" finds
        // nothing. The whole table is parsed again on every call and the first matching entry
        // wins. A null code throws NullPointerException, because equals is called on it.
        ArrayList<Pair<String, String>> array = getCountries();
        for (Pair<String, String> pair : array) {
            if (country_code.equals(pair.first)) {
                return pair.second;
            }
        }
        // Null means the code is not in the parsed list, and callers must check for it before
        // using the name.
        return null;
    }

    // Country code from the geo info provider, else from the default locale.
    public static String getCountryCode(final Context kCtx) {
    	// The result starts as null, so the locale fallback below runs only when the provider
    	// supplied nothing.
    	String mGeoPlugin = null;

    	final GeoInfoProvider kGeoip = GeoInfoProvider.getInstance(kCtx);
    	// The provider's code is used exactly as given, even if empty or lowercase. The "US"
    	// default and the GB-to-UK mapping below apply only on the locale path.
    	if (kGeoip.countryCode != null) {
    		mGeoPlugin = kGeoip.countryCode;
    	}

    	// Try to determine country-code from the default locale
    	if (mGeoPlugin == null) {
	    	// Locale.getCountry returns a region code, or an empty string when the default locale
	    	// has no region, such as a bare "en" locale.
	    	mGeoPlugin = Locale.getDefault().getCountry();
	    	// An empty region falls back to "US", so this path never yields null or an empty
	    	// string.
	    	if (TextUtils.isEmpty(mGeoPlugin)) {
	    		mGeoPlugin = "US";
	    	}

	        // The comparison ignores case, so a default locale of en_GB produces "UK" rather than
	        // the ISO code "GB".
	        if (mGeoPlugin.equalsIgnoreCase("GB")) {
	            mGeoPlugin = "UK";
	        }
    	}

        // The result is never null: it is either the provider's value or a non-empty code from the
        // locale path.
        return mGeoPlugin;
    }

    /**
     * Parses a JSON array embedded as a string constant into (two-letter code, country name)
     * pairs, keeping the array's order. A new list is built on every call, so a caller may change
     * it without affecting others, but each call pays for a full parse.
     */
    public static ArrayList<Pair<String, String>> getCountries() {
        ArrayList<Pair<String, String>> arrayList = new ArrayList<Pair<String, String>>();
        // Each object carries the keys Country_Name and ISO3166_Alpha2_Code, which the loop below
        // reads by those exact spellings. Renaming a key in only one place makes getString throw
        // and cuts the result short. The names include accented and other non-ASCII characters, so
        // the source encoding must be kept intact.
        String json = "[{\"Country_Name\": \"Afghanistan\", \"ISO3166_Alpha2_Code\": \"AF\"}," +
                "{\"Country_Name\": \"Åland Islands\", \"ISO3166_Alpha2_Code\": \"AX\"}," +
                "{\"Country_Name\": \"Albania\", \"ISO3166_Alpha2_Code\": \"AL\"}," +
                "{\"Country_Name\": \"Algeria\", \"ISO3166_Alpha2_Code\": \"DZ\"}," +
                "{\"Country_Name\": \"American Samoa\", \"ISO3166_Alpha2_Code\": \"AS\"}," +
                "{\"Country_Name\": \"Andorra\", \"ISO3166_Alpha2_Code\": \"AD\"}," +
                "{\"Country_Name\": \"Angola\", \"ISO3166_Alpha2_Code\": \"AO\"}," +
                "{\"Country_Name\": \"Anguilla\", \"ISO3166_Alpha2_Code\": \"AI\"}," +
                "{\"Country_Name\": \"Antarctica\", \"ISO3166_Alpha2_Code\": \"AQ\"}," +
                "{\"Country_Name\": \"Antigua and Barbuda\", \"ISO3166_Alpha2_Code\": \"AG\"}," +
                "{\"Country_Name\": \"Argentina\", \"ISO3166_Alpha2_Code\": \"AR\"}," +
                "{\"Country_Name\": \"Armenia\", \"ISO3166_Alpha2_Code\": \"AM\"}," +
                "{\"Country_Name\": \"Aruba\", \"ISO3166_Alpha2_Code\": \"AW\"}," +
                "{\"Country_Name\": \"Australia\", \"ISO3166_Alpha2_Code\": \"AU\"}," +
                "{\"Country_Name\": \"Austria\", \"ISO3166_Alpha2_Code\": \"AT\"}," +
                "{\"Country_Name\": \"Azerbaijan\", \"ISO3166_Alpha2_Code\": \"AZ\"}," +
                "{\"Country_Name\": \"Bahamas\", \"ISO3166_Alpha2_Code\": \"BS\"}," +
                "{\"Country_Name\": \"Bahrain\", \"ISO3166_Alpha2_Code\": \"BH\"}," +
                "{\"Country_Name\": \"Bangladesh\", \"ISO3166_Alpha2_Code\": \"BD\"}," +
                "{\"Country_Name\": \"Barbados\", \"ISO3166_Alpha2_Code\": \"BB\"}," +
                "{\"Country_Name\": \"Belarus\", \"ISO3166_Alpha2_Code\": \"BY\"}," +
                "{\"Country_Name\": \"Belgium\", \"ISO3166_Alpha2_Code\": \"BE\"}," +
                "{\"Country_Name\": \"Belize\", \"ISO3166_Alpha2_Code\": \"BZ\"}," +
                "{\"Country_Name\": \"Benin\", \"ISO3166_Alpha2_Code\": \"BJ\"}," +
                "{\"Country_Name\": \"Bermuda\", \"ISO3166_Alpha2_Code\": \"BM\"}," +
                "{\"Country_Name\": \"Bhutan\", \"ISO3166_Alpha2_Code\": \"BT\"}," +
                "{\"Country_Name\": \"Bolivia\", \"ISO3166_Alpha2_Code\": \"BO\"}," +
                "{\"Country_Name\": \"Bonaire, Sint Eustatius and Saba\", \"ISO3166_Alpha2_Code\": \"BQ\"}," +
                "{\"Country_Name\": \"Bosnia and Herzegovina\", \"ISO3166_Alpha2_Code\": \"BA\"}," +
                "{\"Country_Name\": \"Botswana\", \"ISO3166_Alpha2_Code\": \"BW\"}," +
                "{\"Country_Name\": \"Bouvet Island\", \"ISO3166_Alpha2_Code\": \"BV\"}," +
                "{\"Country_Name\": \"Brazil\", \"ISO3166_Alpha2_Code\": \"BR\"}," +
                "{\"Country_Name\": \"British Indian Ocean Territory\", \"ISO3166_Alpha2_Code\": \"IO\"}," +
                "{\"Country_Name\": \"Brunei Darussalam\", \"ISO3166_Alpha2_Code\": \"BN\"}," +
                "{\"Country_Name\": \"Bulgaria\", \"ISO3166_Alpha2_Code\": \"BG\"}," +
                "{\"Country_Name\": \"Burkina Faso\", \"ISO3166_Alpha2_Code\": \"BF\"}," +
                "{\"Country_Name\": \"Burundi\", \"ISO3166_Alpha2_Code\": \"BI\"}," +
                "{\"Country_Name\": \"Cambodia\", \"ISO3166_Alpha2_Code\": \"KH\"}," +
                "{\"Country_Name\": \"Cameroon\", \"ISO3166_Alpha2_Code\": \"CM\"}," +
                "{\"Country_Name\": \"Canada\", \"ISO3166_Alpha2_Code\": \"CA\"}," +
                "{\"Country_Name\": \"Cape Verde\", \"ISO3166_Alpha2_Code\": \"CV\"}," +
                "{\"Country_Name\": \"Cayman Islands\", \"ISO3166_Alpha2_Code\": \"KY\"}," +
                "{\"Country_Name\": \"Central African Republic\", \"ISO3166_Alpha2_Code\": \"CF\"}," +
                "{\"Country_Name\": \"Chad\", \"ISO3166_Alpha2_Code\": \"TD\"}," +
                "{\"Country_Name\": \"Chile\", \"ISO3166_Alpha2_Code\": \"CL\"}," +
                "{\"Country_Name\": \"China\", \"ISO3166_Alpha2_Code\": \"CN\"}," +
                "{\"Country_Name\": \"Christmas Island\", \"ISO3166_Alpha2_Code\": \"CX\"}," +
                "{\"Country_Name\": \"Cocos (Keeling) Islands\", \"ISO3166_Alpha2_Code\": \"CC\"}," +
                "{\"Country_Name\": \"Colombia\", \"ISO3166_Alpha2_Code\": \"CO\"}," +
                "{\"Country_Name\": \"Comoros\", \"ISO3166_Alpha2_Code\": \"KM\"}," +
                "{\"Country_Name\": \"Congo - Brazzaville\", \"ISO3166_Alpha2_Code\": \"CG\"}," +
                "{\"Country_Name\": \"Congo - Kinshasa\", \"ISO3166_Alpha2_Code\": \"CD\"}," +
                "{\"Country_Name\": \"Cook Islands\", \"ISO3166_Alpha2_Code\": \"CK\"}," +
                "{\"Country_Name\": \"Costa Rica\", \"ISO3166_Alpha2_Code\": \"CR\"}," +
                "{\"Country_Name\": \"Côte d'Ivoire\", \"ISO3166_Alpha2_Code\": \"CI\"}," +
                "{\"Country_Name\": \"Croatia\", \"ISO3166_Alpha2_Code\": \"HR\"}," +
                "{\"Country_Name\": \"Cuba\", \"ISO3166_Alpha2_Code\": \"CU\"}," +
                "{\"Country_Name\": \"Curaçao\", \"ISO3166_Alpha2_Code\": \"CW\"}," +
                "{\"Country_Name\": \"Cyprus\", \"ISO3166_Alpha2_Code\": \"CY\"}," +
                "{\"Country_Name\": \"Czech Republic\", \"ISO3166_Alpha2_Code\": \"CZ\"}," +
                "{\"Country_Name\": \"Denmark\", \"ISO3166_Alpha2_Code\": \"DK\"}," +
                "{\"Country_Name\": \"Djibouti\", \"ISO3166_Alpha2_Code\": \"DJ\"}," +
                "{\"Country_Name\": \"Dominica\", \"ISO3166_Alpha2_Code\": \"DM\"}," +
                "{\"Country_Name\": \"Dominican Republic\", \"ISO3166_Alpha2_Code\": \"DO\"}," +
                "{\"Country_Name\": \"Ecuador\", \"ISO3166_Alpha2_Code\": \"EC\"}," +
                "{\"Country_Name\": \"Egypt\", \"ISO3166_Alpha2_Code\": \"EG\"}," +
                "{\"Country_Name\": \"El Salvador\", \"ISO3166_Alpha2_Code\": \"SV\"}," +
                "{\"Country_Name\": \"Equatorial Guinea\", \"ISO3166_Alpha2_Code\": \"GQ\"}," +
                "{\"Country_Name\": \"Eritrea\", \"ISO3166_Alpha2_Code\": \"ER\"}," +
                "{\"Country_Name\": \"Estonia\", \"ISO3166_Alpha2_Code\": \"EE\"}," +
                "{\"Country_Name\": \"Ethiopia\", \"ISO3166_Alpha2_Code\": \"ET\"}," +
                "{\"Country_Name\": \"Falkland Islands (Malvinas)\", \"ISO3166_Alpha2_Code\": \"FK\"}," +
                "{\"Country_Name\": \"Faroe Islands\", \"ISO3166_Alpha2_Code\": \"FO\"}," +
                "{\"Country_Name\": \"Fiji\", \"ISO3166_Alpha2_Code\": \"FJ\"}," +
                "{\"Country_Name\": \"Finland\", \"ISO3166_Alpha2_Code\": \"FI\"}," +
                "{\"Country_Name\": \"France\", \"ISO3166_Alpha2_Code\": \"FR\"}," +
                "{\"Country_Name\": \"French Guiana\", \"ISO3166_Alpha2_Code\": \"GF\"}," +
                "{\"Country_Name\": \"French Polynesia\", \"ISO3166_Alpha2_Code\": \"PF\"}," +
                "{\"Country_Name\": \"French Southern Territories\", \"ISO3166_Alpha2_Code\": \"TF\"}," +
                "{\"Country_Name\": \"Gabon\", \"ISO3166_Alpha2_Code\": \"GA\"}," +
                "{\"Country_Name\": \"Gambia\", \"ISO3166_Alpha2_Code\": \"GM\"}," +
                "{\"Country_Name\": \"Georgia\", \"ISO3166_Alpha2_Code\": \"GE\"}," +
                "{\"Country_Name\": \"Germany\", \"ISO3166_Alpha2_Code\": \"DE\"}," +
                "{\"Country_Name\": \"Ghana\", \"ISO3166_Alpha2_Code\": \"GH\"}," +
                "{\"Country_Name\": \"Gibraltar\", \"ISO3166_Alpha2_Code\": \"GI\"}," +
                "{\"Country_Name\": \"Greece\", \"ISO3166_Alpha2_Code\": \"GR\"}," +
                "{\"Country_Name\": \"Greenland\", \"ISO3166_Alpha2_Code\": \"GL\"}," +
                "{\"Country_Name\": \"Grenada\", \"ISO3166_Alpha2_Code\": \"GD\"}," +
                "{\"Country_Name\": \"Guadeloupe\", \"ISO3166_Alpha2_Code\": \"GP\"}," +
                "{\"Country_Name\": \"Guam\", \"ISO3166_Alpha2_Code\": \"GU\"}," +
                "{\"Country_Name\": \"Guatemala\", \"ISO3166_Alpha2_Code\": \"GT\"}," +
                "{\"Country_Name\": \"Guernsey\", \"ISO3166_Alpha2_Code\": \"GG\"}," +
                "{\"Country_Name\": \"Guinea\", \"ISO3166_Alpha2_Code\": \"GN\"}," +
                "{\"Country_Name\": \"Guinea-Bissau\", \"ISO3166_Alpha2_Code\": \"GW\"}," +
                "{\"Country_Name\": \"Guyana\", \"ISO3166_Alpha2_Code\": \"GY\"}," +
                "{\"Country_Name\": \"Haiti\", \"ISO3166_Alpha2_Code\": \"HT\"}," +
                "{\"Country_Name\": \"Heard & McDonald’s Islands\", \"ISO3166_Alpha2_Code\": \"HM\"}," +
                "{\"Country_Name\": \"Vatican\", \"ISO3166_Alpha2_Code\": \"VA\"}," +
                "{\"Country_Name\": \"Honduras\", \"ISO3166_Alpha2_Code\": \"HN\"}," +
                "{\"Country_Name\": \"Hong Kong\", \"ISO3166_Alpha2_Code\": \"HK\"}," +
                "{\"Country_Name\": \"Hungary\", \"ISO3166_Alpha2_Code\": \"HU\"}," +
                "{\"Country_Name\": \"Iceland\", \"ISO3166_Alpha2_Code\": \"IS\"}," +
                "{\"Country_Name\": \"India\", \"ISO3166_Alpha2_Code\": \"IN\"}," +
                "{\"Country_Name\": \"Indonesia\", \"ISO3166_Alpha2_Code\": \"ID\"}," +
                "{\"Country_Name\": \"Iran\", \"ISO3166_Alpha2_Code\": \"IR\"}," +
                "{\"Country_Name\": \"Iraq\", \"ISO3166_Alpha2_Code\": \"IQ\"}," +
                "{\"Country_Name\": \"Ireland\", \"ISO3166_Alpha2_Code\": \"IE\"}," +
                "{\"Country_Name\": \"Isle of Man\", \"ISO3166_Alpha2_Code\": \"IM\"}," +
                "{\"Country_Name\": \"Israel\", \"ISO3166_Alpha2_Code\": \"IL\"}," +
                "{\"Country_Name\": \"Italy\", \"ISO3166_Alpha2_Code\": \"IT\"}," +
                "{\"Country_Name\": \"Jamaica\", \"ISO3166_Alpha2_Code\": \"JM\"}," +
                "{\"Country_Name\": \"Japan\", \"ISO3166_Alpha2_Code\": \"JP\"}," +
                "{\"Country_Name\": \"Jersey\", \"ISO3166_Alpha2_Code\": \"JE\"}," +
                "{\"Country_Name\": \"Jordan\", \"ISO3166_Alpha2_Code\": \"JO\"}," +
                "{\"Country_Name\": \"Kazakhstan\", \"ISO3166_Alpha2_Code\": \"KZ\"}," +
                "{\"Country_Name\": \"Kenya\", \"ISO3166_Alpha2_Code\": \"KE\"}," +
                "{\"Country_Name\": \"Kiribati\", \"ISO3166_Alpha2_Code\": \"KI\"}," +
                "{\"Country_Name\": \"North Korea\", \"ISO3166_Alpha2_Code\": \"KP\"}," +
                "{\"Country_Name\": \"South Korea\", \"ISO3166_Alpha2_Code\": \"KR\"}," +
                "{\"Country_Name\": \"Kuwait\", \"ISO3166_Alpha2_Code\": \"KW\"}," +
                "{\"Country_Name\": \"Kyrgyzstan\", \"ISO3166_Alpha2_Code\": \"KG\"}," +
                "{\"Country_Name\": \"Laos\", \"ISO3166_Alpha2_Code\": \"LA\"}," +
                "{\"Country_Name\": \"Latvia\", \"ISO3166_Alpha2_Code\": \"LV\"}," +
                "{\"Country_Name\": \"Lebanon\", \"ISO3166_Alpha2_Code\": \"LB\"}," +
                "{\"Country_Name\": \"Lesotho\", \"ISO3166_Alpha2_Code\": \"LS\"}," +
                "{\"Country_Name\": \"Liberia\", \"ISO3166_Alpha2_Code\": \"LR\"}," +
                "{\"Country_Name\": \"Libya\", \"ISO3166_Alpha2_Code\": \"LY\"}," +
                "{\"Country_Name\": \"Liechtenstein\", \"ISO3166_Alpha2_Code\": \"LI\"}," +
                "{\"Country_Name\": \"Lithuania\", \"ISO3166_Alpha2_Code\": \"LT\"}," +
                "{\"Country_Name\": \"Luxembourg\", \"ISO3166_Alpha2_Code\": \"LU\"}," +
                "{\"Country_Name\": \"Macao\", \"ISO3166_Alpha2_Code\": \"MO\"}," +
                "{\"Country_Name\": \"Macedonia\", \"ISO3166_Alpha2_Code\": \"MK\"}," +
                "{\"Country_Name\": \"Madagascar\", \"ISO3166_Alpha2_Code\": \"MG\"}," +
                "{\"Country_Name\": \"Malawi\", \"ISO3166_Alpha2_Code\": \"MW\"}," +
                "{\"Country_Name\": \"Malaysia\", \"ISO3166_Alpha2_Code\": \"MY\"}," +
                "{\"Country_Name\": \"Maldives\", \"ISO3166_Alpha2_Code\": \"MV\"}," +
                "{\"Country_Name\": \"Mali\", \"ISO3166_Alpha2_Code\": \"ML\"}," +
                "{\"Country_Name\": \"Malta\", \"ISO3166_Alpha2_Code\": \"MT\"}," +
                "{\"Country_Name\": \"Marshall Islands\", \"ISO3166_Alpha2_Code\": \"MH\"}," +
                "{\"Country_Name\": \"Martinique\", \"ISO3166_Alpha2_Code\": \"MQ\"}," +
                "{\"Country_Name\": \"Mauritania\", \"ISO3166_Alpha2_Code\": \"MR\"}," +
                "{\"Country_Name\": \"Mauritius\", \"ISO3166_Alpha2_Code\": \"MU\"}," +
                "{\"Country_Name\": \"Mayotte\", \"ISO3166_Alpha2_Code\": \"YT\"}," +
                "{\"Country_Name\": \"Mexico\", \"ISO3166_Alpha2_Code\": \"MX\"}," +
                "{\"Country_Name\": \"Micronesia\", \"ISO3166_Alpha2_Code\": \"FM\"}," +
                "{\"Country_Name\": \"Moldova\", \"ISO3166_Alpha2_Code\": \"MD\"}," +
                "{\"Country_Name\": \"Monaco\", \"ISO3166_Alpha2_Code\": \"MC\"}," +
                "{\"Country_Name\": \"Mongolia\", \"ISO3166_Alpha2_Code\": \"MN\"}," +
                "{\"Country_Name\": \"Montenegro\", \"ISO3166_Alpha2_Code\": \"ME\"}," +
                "{\"Country_Name\": \"Montserrat\", \"ISO3166_Alpha2_Code\": \"MS\"}," +
                "{\"Country_Name\": \"Morocco\", \"ISO3166_Alpha2_Code\": \"MA\"}," +
                "{\"Country_Name\": \"Mozambique\", \"ISO3166_Alpha2_Code\": \"MZ\"}," +
                "{\"Country_Name\": \"Myanmar\", \"ISO3166_Alpha2_Code\": \"MM\"}," +
                "{\"Country_Name\": \"Namibia\", \"ISO3166_Alpha2_Code\": \"NA\"}," +
                "{\"Country_Name\": \"Nauru\", \"ISO3166_Alpha2_Code\": \"NR\"}," +
                "{\"Country_Name\": \"Nepal\", \"ISO3166_Alpha2_Code\": \"NP\"}," +
                "{\"Country_Name\": \"Netherlands\", \"ISO3166_Alpha2_Code\": \"NL\"}," +
                "{\"Country_Name\": \"New Caledonia\", \"ISO3166_Alpha2_Code\": \"NC\"}," +
                "{\"Country_Name\": \"New Zealand\", \"ISO3166_Alpha2_Code\": \"NZ\"}," +
                "{\"Country_Name\": \"Nicaragua\", \"ISO3166_Alpha2_Code\": \"NI\"}," +
                "{\"Country_Name\": \"Niger\", \"ISO3166_Alpha2_Code\": \"NE\"}," +
                "{\"Country_Name\": \"Nigeria\", \"ISO3166_Alpha2_Code\": \"NG\"}," +
                "{\"Country_Name\": \"Niue\", \"ISO3166_Alpha2_Code\": \"NU\"}," +
                "{\"Country_Name\": \"Norfolk Island\", \"ISO3166_Alpha2_Code\": \"NF\"}," +
                "{\"Country_Name\": \"Northern Mariana Islands\", \"ISO3166_Alpha2_Code\": \"MP\"}," +
                "{\"Country_Name\": \"Norway\", \"ISO3166_Alpha2_Code\": \"NO\"}," +
                "{\"Country_Name\": \"Oman\", \"ISO3166_Alpha2_Code\": \"OM\"}," +
                "{\"Country_Name\": \"Pakistan\", \"ISO3166_Alpha2_Code\": \"PK\"}," +
                "{\"Country_Name\": \"Palau\", \"ISO3166_Alpha2_Code\": \"PW\"}," +
                "{\"Country_Name\": \"Palestine\", \"ISO3166_Alpha2_Code\": \"PS\"}," +
                "{\"Country_Name\": \"Panama\", \"ISO3166_Alpha2_Code\": \"PA\"}," +
                "{\"Country_Name\": \"Papua New Guinea\", \"ISO3166_Alpha2_Code\": \"PG\"}," +
                "{\"Country_Name\": \"Paraguay\", \"ISO3166_Alpha2_Code\": \"PY\"}," +
                "{\"Country_Name\": \"Peru\", \"ISO3166_Alpha2_Code\": \"PE\"}," +
                "{\"Country_Name\": \"Philippines\", \"ISO3166_Alpha2_Code\": \"PH\"}," +
                "{\"Country_Name\": \"Pitcairn Islands\", \"ISO3166_Alpha2_Code\": \"PN\"}," +
                "{\"Country_Name\": \"Poland\", \"ISO3166_Alpha2_Code\": \"PL\"}," +
                "{\"Country_Name\": \"Portugal\", \"ISO3166_Alpha2_Code\": \"PT\"}," +
                "{\"Country_Name\": \"Puerto Rico\", \"ISO3166_Alpha2_Code\": \"PR\"}," +
                "{\"Country_Name\": \"Qatar\", \"ISO3166_Alpha2_Code\": \"QA\"}," +
                "{\"Country_Name\": \"Réunion\", \"ISO3166_Alpha2_Code\": \"RE\"}," +
                "{\"Country_Name\": \"Romania\", \"ISO3166_Alpha2_Code\": \"RO\"}," +
                "{\"Country_Name\": \"Russian Federation\", \"ISO3166_Alpha2_Code\": \"RU\"}," +
                "{\"Country_Name\": \"Rwanda\", \"ISO3166_Alpha2_Code\": \"RW\"}," +
                "{\"Country_Name\": \"Saint Barthélemy\", \"ISO3166_Alpha2_Code\": \"BL\"}," +
                "{\"Country_Name\": \"Saint Helena, Ascension and Tristan da Cunha\", \"ISO3166_Alpha2_Code\": \"SH\"}," +
                "{\"Country_Name\": \"Saint Kitts and Nevis\", \"ISO3166_Alpha2_Code\": \"KN\"}," +
                "{\"Country_Name\": \"Saint Lucia\", \"ISO3166_Alpha2_Code\": \"LC\"}," +
                "{\"Country_Name\": \"Saint Martin (French part)\", \"ISO3166_Alpha2_Code\": \"MF\"}," +
                "{\"Country_Name\": \"Saint Pierre and Miquelon\", \"ISO3166_Alpha2_Code\": \"PM\"}," +
                "{\"Country_Name\": \"Saint Vincent and the Grenadines\", \"ISO3166_Alpha2_Code\": \"VC\"}," +
                "{\"Country_Name\": \"Samoa\", \"ISO3166_Alpha2_Code\": \"WS\"}," +
                "{\"Country_Name\": \"San Marino\", \"ISO3166_Alpha2_Code\": \"SM\"}," +
                "{\"Country_Name\": \"São Tomé and Príncipe\", \"ISO3166_Alpha2_Code\": \"ST\"}," +
                "{\"Country_Name\": \"Saudi Arabia\", \"ISO3166_Alpha2_Code\": \"SA\"}," +
                "{\"Country_Name\": \"Senegal\", \"ISO3166_Alpha2_Code\": \"SN\"}," +
                "{\"Country_Name\": \"Serbia\", \"ISO3166_Alpha2_Code\": \"RS\"}," +
                "{\"Country_Name\": \"Seychelles\", \"ISO3166_Alpha2_Code\": \"SC\"}," +
                "{\"Country_Name\": \"Sierra Leone\", \"ISO3166_Alpha2_Code\": \"SL\"}," +
                "{\"Country_Name\": \"Singapore\", \"ISO3166_Alpha2_Code\": \"SG\"}," +
                "{\"Country_Name\": \"Sint Maarten (Dutch part)\", \"ISO3166_Alpha2_Code\": \"SX\"}," +
                "{\"Country_Name\": \"Slovakia\", \"ISO3166_Alpha2_Code\": \"SK\"}," +
                "{\"Country_Name\": \"Slovenia\", \"ISO3166_Alpha2_Code\": \"SI\"}," +
                "{\"Country_Name\": \"Solomon Islands\", \"ISO3166_Alpha2_Code\": \"SB\"}," +
                "{\"Country_Name\": \"Somalia\", \"ISO3166_Alpha2_Code\": \"SO\"}," +
                "{\"Country_Name\": \"South Africa\", \"ISO3166_Alpha2_Code\": \"ZA\"}," +
                "{\"Country_Name\": \"South Georgia and the South Sandwich Islands\", \"ISO3166_Alpha2_Code\": \"GS\"}," +
                "{\"Country_Name\": \"South Sudan\", \"ISO3166_Alpha2_Code\": \"SS\"}," +
                "{\"Country_Name\": \"Spain\", \"ISO3166_Alpha2_Code\": \"ES\"}," +
                "{\"Country_Name\": \"Sri Lanka\", \"ISO3166_Alpha2_Code\": \"LK\"}," +
                "{\"Country_Name\": \"Sudan\", \"ISO3166_Alpha2_Code\": \"SD\"}," +
                "{\"Country_Name\": \"Suriname\", \"ISO3166_Alpha2_Code\": \"SR\"}," +
                "{\"Country_Name\": \"Svalbard and Jan Mayen\", \"ISO3166_Alpha2_Code\": \"SJ\"}," +
                "{\"Country_Name\": \"Swaziland\", \"ISO3166_Alpha2_Code\": \"SZ\"}," +
                "{\"Country_Name\": \"Sweden\", \"ISO3166_Alpha2_Code\": \"SE\"}," +
                "{\"Country_Name\": \"Switzerland\", \"ISO3166_Alpha2_Code\": \"CH\"}," +
                "{\"Country_Name\": \"Syrian Arab Republic\", \"ISO3166_Alpha2_Code\": \"SY\"}," +
                "{\"Country_Name\": \"Taiwan\", \"ISO3166_Alpha2_Code\": \"TW\"}," +
                "{\"Country_Name\": \"Tajikistan\", \"ISO3166_Alpha2_Code\": \"TJ\"}," +
                "{\"Country_Name\": \"Tanzania\", \"ISO3166_Alpha2_Code\": \"TZ\"}," +
                "{\"Country_Name\": \"Thailand\", \"ISO3166_Alpha2_Code\": \"TH\"}," +
                "{\"Country_Name\": \"Timor-Leste\", \"ISO3166_Alpha2_Code\": \"TL\"}," +
                "{\"Country_Name\": \"Togo\", \"ISO3166_Alpha2_Code\": \"TG\"}," +
                "{\"Country_Name\": \"Tokelau\", \"ISO3166_Alpha2_Code\": \"TK\"}," +
                "{\"Country_Name\": \"Tonga\", \"ISO3166_Alpha2_Code\": \"TO\"}," +
                "{\"Country_Name\": \"Trinidad and Tobago\", \"ISO3166_Alpha2_Code\": \"TT\"}," +
                "{\"Country_Name\": \"Tunisia\", \"ISO3166_Alpha2_Code\": \"TN\"}," +
                "{\"Country_Name\": \"Turkey\", \"ISO3166_Alpha2_Code\": \"TR\"}," +
                "{\"Country_Name\": \"Turkmenistan\", \"ISO3166_Alpha2_Code\": \"TM\"}," +
                "{\"Country_Name\": \"Turks and Caicos Islands\", \"ISO3166_Alpha2_Code\": \"TC\"}," +
                "{\"Country_Name\": \"Tuvalu\", \"ISO3166_Alpha2_Code\": \"TV\"}," +
                "{\"Country_Name\": \"Uganda\", \"ISO3166_Alpha2_Code\": \"UG\"}," +
                "{\"Country_Name\": \"Ukraine\", \"ISO3166_Alpha2_Code\": \"UA\"}," +
                "{\"Country_Name\": \"United Arab Emirates\", \"ISO3166_Alpha2_Code\": \"AE\"}," +
                "{\"Country_Name\": \"United Kingdom\", \"ISO3166_Alpha2_Code\": \"GB\"}," +
                "{\"Country_Name\": \"United States\", \"ISO3166_Alpha2_Code\": \"US\"}," +
                "{\"Country_Name\": \"U.S Outlying Islands\", \"ISO3166_Alpha2_Code\": \"UM\"}," +
                "{\"Country_Name\": \"Uruguay\", \"ISO3166_Alpha2_Code\": \"UY\"}," +
                "{\"Country_Name\": \"Uzbekistan\", \"ISO3166_Alpha2_Code\": \"UZ\"}," +
                "{\"Country_Name\": \"Vanuatu\", \"ISO3166_Alpha2_Code\": \"VU\"}," +
                "{\"Country_Name\": \"Venezuela\", \"ISO3166_Alpha2_Code\": \"VE\"}," +
                "{\"Country_Name\": \"Vietnam\", \"ISO3166_Alpha2_Code\": \"VN\"}," +
                "{\"Country_Name\": \"British Virgin Islands\", \"ISO3166_Alpha2_Code\": \"VG\"}," +
                "{\"Country_Name\": \"U.S Virgin Islands\", \"ISO3166_Alpha2_Code\": \"VI\"}," +
                "{\"Country_Name\": \"Wallis and Futuna\", \"ISO3166_Alpha2_Code\": \"WF\"}," +
                "{\"Country_Name\": \"Western Sahara\", \"ISO3166_Alpha2_Code\": \"EH\"}," +
                "{\"Country_Name\": \"Yemen\", \"ISO3166_Alpha2_Code\": \"YE\"}," +
                "{\"Country_Name\": \"Zambia\", \"ISO3166_Alpha2_Code\": \"ZM\"}," +
                "{\"Country_Name\": \"Zimbabwe\", \"ISO3166_Alpha2_Code\": \"ZW\"}]";
        // A JSONException ends the loop, is printed, and the list collected so far is returned. A
        // malformed entry therefore shortens the result silently instead of failing the call.
        try {
            JSONArray json_array = new JSONArray(json);
            for (int i = 0; i < json_array.length(); i++) {
                JSONObject json_object = json_array.getJSONObject(i);
                // The pair holds the code first and the name second, the reverse of the field
                // order in the JSON. getCountryName relies on this by matching against pair.first.
                arrayList.add(new Pair<String, String>(json_object.getString("ISO3166_Alpha2_Code"), json_object.getString("Country_Name")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    public static String getHostWithoutPrefix(String url) {
        String host = getHost2(url);
        if (host != null && host.startsWith("www.")) {
            host = host.substring(4);
        }else if(host != null && host.startsWith("m.")){
            host = host.substring(2);
        }
        return host;
    }

    /**
     * Extracts the host of an absolute URL with java.net.URI. It returns null for null input, for
     * a string URI cannot parse, or for a string with no authority part, such as
     * "example.com/path", which parses as a bare path.
     */
    public static String getHost2(String url) {
        if (url == null) {
            return null;
        }
        try {
            int index = url.indexOf("?");
            if (index > 0) {
                url = url.substring(0, index);
            }
            URI uri = new URI(url);
            return uri.getHost();
        } catch (URISyntaxException e) {
            // A parse failure returns the same null as a missing host, so callers cannot tell the
            // two apart.
            return null;
        }
    }

    public static boolean matchesXkey(final Context kCtx, final Intent intent, final String kExpectedXkey) {
        Uri intentData = intent.getData();
        // Opaque URIs such as "mailto:x" are rejected first, because Android's
        // Uri.getQueryParameter throws UnsupportedOperationException on them.
        if (intentData != null && !intentData.isOpaque()) {
            final String kXkey = intentData.getQueryParameter("xkey");
            // A missing parameter ends the check before the package is compared.
            if(kXkey == null) return false;
            // getPackage returns null for an intent with no explicit package, and equals then
            // returns false.
            if (kCtx.getPackageName().equals(intent.getPackage())) {
                final String kScheme = intentData.getScheme();
                // The scheme comparison is case-sensitive. A null expected key never matches,
                // because equals with a null argument returns false.
                return kScheme != null && kScheme.equals("dc") && kXkey.equals(kExpectedXkey);
            }
        }
        return false;
    }

    public static boolean hasOtherXkey(final Intent intent, final String kExpectedXkey) {
        Uri intentData = intent.getData();
        // This is the same opaque-URI guard as in matchesXkey, because getQueryParameter would
        // throw on "mailto:"-style data.
        if (intentData != null && !intentData.isOpaque()) {
            final String kXkey = intentData.getQueryParameter("xkey");
            final String kScheme = intentData.getScheme();
            // Because of the && order, the key is compared only after the scheme has matched. A
            // missing or non-"dc" scheme gives false without reading the key.
            return kScheme != null && kScheme.equals("dc") && kXkey != null && !kXkey.equals(kExpectedXkey);
        }
        // Absent or opaque data counts as having no conflicting key.
        return false;
    }
}
