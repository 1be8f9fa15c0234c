/*
 * Builds and sends the search backend's three requests. fetchSerpConfig and fetchSerpResults
 * enqueue with a ResultCallback whose mode, 1 or 0, tells it how to handle the reply, and
 * sendEvent posts a JSON event handled by EventCallback. Results and events gather the same
 * fields: advertisingId, applicationKey and an optional customCarrierCountry from
 * AppPreferences.instance, the rest from the DeviceInfo given at construction, and the screen size
 * from system resources. Nothing is returned, so the outcome reaches callers only through
 * listeners.
 */
package com.tornebex.sdk.data.remote;

import android.content.res.Resources;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;

import unnamed.AppPreferences;
import unnamed.DeviceInfo;
import unnamed.EventCallback;
import unnamed.IntEnums;
import unnamed.SerpConfigListener;
import unnamed.SerpResultListener;
import unnamed.StringUtils;

public final class SearchApiClient {

    public static final int NONE = 0;
    public final TornebexApiService api;
    public final DeviceInfo config;

    public SearchApiClient(Retrofit retrofit, DeviceInfo deviceConfig) {
        // The proxy is made once per client, and relative paths in TornebexApiService resolve
        // against this Retrofit's base URL.
        this.api = retrofit.create(TornebexApiService.class);
        this.config = deviceConfig;
    }

    /**
     * A null value is skipped, so the key is absent rather than set to JSON null. A JSONException
     * is printed and not rethrown.
     */
    public static void putIfNotNull(JSONObject json, String key, String value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void fetchSerpConfig(final SerpConfigListener callback) {
        Call<SerpConfigResult[]> call = api.getSerpConfig();
        HttpUrl req = (call.request()).url();
        // Mode 1 makes ResultCallback read the reply as SerpConfigResult[] and store it as config.
        call.enqueue(new ResultCallback(this, callback, 1));
    }

    public final void fetchSerpResults(final String query, int[] suggestionsConfig, final Integer numberOfColumns, String searchEngine, final SerpResultListener callback) {
        final String advertisingId = AppPreferences.instance.getString("advertisingId");
        final String applicationKey = AppPreferences.instance.getString("applicationKey");
        String carrierName = config.carrierName;
        String customCarrierCountry = AppPreferences.instance.getString("customCarrierCountry");
        // A stored customCarrierCountry, when present, overrides the carrier country from
        // DeviceInfo.
        String carrierCountry = (customCarrierCountry == null) ? config.carrierCountry : customCarrierCountry;
        final String deviceModel = config.model;
        final String deviceManufacturer = config.manufacturer;
        final String deviceOs = config.osName + " " + config.osVersion;
        // Taken from Resources.getSystem(), so no Context is needed.
        final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        final int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

        // categories
        String categoriesString = "";
        // Joins one name per entry with commas and no trailing comma. For example, two entries
        // whose ordinals are 0 and 5 give "organics,videos", and an empty array gives "".
        // suggestionsConfig must be non-null.
        for (int i = 0; i < suggestionsConfig.length; i++) {
            if (i > 0) {
                categoriesString = StringUtils.concat(categoriesString, ",");
            }
            switch (IntEnums.ordinal(suggestionsConfig[i])) {
                case 0:
                    categoriesString = StringUtils.concat(categoriesString, "organics");
                    break;
                case 1:
                    categoriesString = StringUtils.concat(categoriesString, "pages");
                    break;
                case 2:
                    categoriesString = StringUtils.concat(categoriesString, "banners_short");
                    break;
                case 3:
                    categoriesString = StringUtils.concat(categoriesString, "banners_tall");
                    break;
                case 4:
                    categoriesString = StringUtils.concat(categoriesString, "products_tall");
                    break;
                case 5:
                    categoriesString = StringUtils.concat(categoriesString, "videos");
                    break;
                case 6:
                    categoriesString = StringUtils.concat(categoriesString, "videos_tall");
                    break;
                case 7:
                    categoriesString = StringUtils.concat(categoriesString, "tabs");
                    break;
                default:
                    // An ordinal outside 0 to 7 throws here, before any request is built.
                    throw new IllegalStateException("Unhandled category");
            }
        }

        // Arguments are positional and must follow getSerpSuggestionResults, where search_engine
        // comes before the device fields. numberOfColumns is sent as row_span, and row_count is
        // fixed at 2.
        Call<SerpResult> call = api.getSerpSuggestionResults(query, advertisingId, applicationKey, categoriesString, numberOfColumns, 2,
                carrierName, carrierCountry, searchEngine, deviceModel, deviceManufacturer, deviceOs, screenWidth, screenHeight);

        HttpUrl req = (call.request()).url();
        // Mode 0 tells ResultCallback to read a SerpResult and hand it to the SerpResultListener.
        call.enqueue(new ResultCallback(this, callback, 0));
    }

    public final void sendEvent(int typeId, String actionValue, String searchQuery, String searchEngine, String requestId) {
        boolean serpUrlEvent = (typeId == 5);
        boolean hasRequestId = (requestId != null);

        // A typeId of 5 needs a non-null requestId, and any other typeId needs null. For example,
        // 5 with null, or 1 with a requestId, throws before anything is sent.
        if (serpUrlEvent != hasRequestId) {
            throw new IllegalStateException("requestId shall be used with and only with SERP_URL events.");
        }

        String eventName;
        switch (IntEnums.ordinal(typeId)) {
            case 0:
                eventName = "search";
                break;
            case 1:
                eventName = "suggestion";
                break;
            case 2:
                eventName = "zero_suggest";
                break;
            case 3:
                eventName = "url";
                break;
            case 4:
                eventName = "serp_url";
                break;
            default:
                // An ordinal outside 0 to 4 throws here.
                throw new IllegalStateException("Unhandled event type");
        }
        String advertisingId = AppPreferences.instance.getString("advertisingId");
        String applicationKey = AppPreferences.instance.getString("applicationKey");
        String carrierName = config.carrierName;
        String customCarrierCountry = AppPreferences.instance.getString("customCarrierCountry");
        String carrierCountry = (customCarrierCountry == null) ? config.carrierCountry : customCarrierCountry;
        String deviceModel = config.model;
        String deviceManufacturer = config.manufacturer;
        String deviceOs = config.osName + " " + config.osVersion;
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        String search_engine = "search_engine";
        String request_id = "request_id";
        JSONObject jsonObject = new JSONObject();
        // eventName is never null here, so "event" is always present; the other string fields
        // appear only when non-null.
        putIfNotNull(jsonObject, "event", eventName);
        putIfNotNull(jsonObject, "value", actionValue);
        putIfNotNull(jsonObject, "query", searchQuery);
        putIfNotNull(jsonObject, "adid", advertisingId);
        putIfNotNull(jsonObject, "uid", applicationKey);
        putIfNotNull(jsonObject, "carrier_name", carrierName);
        putIfNotNull(jsonObject, "carrier_country", carrierCountry);
        putIfNotNull(jsonObject, "device_manufacturer", deviceManufacturer);
        putIfNotNull(jsonObject, "device_model", deviceModel);
        putIfNotNull(jsonObject, "device_os", deviceOs);
        // Width and height are ints, so they are always present, unlike the string fields.
        try {
            jsonObject.put("device_screen_width", screenWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            jsonObject.put("device_screen_height", screenHeight);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putIfNotNull(jsonObject, search_engine, searchEngine);
        putIfNotNull(jsonObject, request_id, requestId);

        // The event goes out as a JSON body. A new EventCallback receives its reply, and nothing
        // is reported back to the caller of sendEvent.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<ResponseBody> call = api.registerEvent(body);
        HttpUrl req = (call.request()).url();

        call.enqueue(new EventCallback());
    }
}
