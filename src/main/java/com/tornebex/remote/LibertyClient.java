/*
 * Wraps LibertyApiService with methods that build each request and enqueue it asynchronously; the
 * outcome goes to a callback object instead of being returned. Most calls use the Retrofit base
 * URL. The affiliate calls build full URLs from ApiConfig.baseUrl, and the Dropbox calls take
 * absolute URLs and bearer tokens from the caller. The client passes itself and an int to
 * ApiCallback or ApiDataCallback, and each ApiCallback call site here uses a different value, 0
 * through 6.
 */
package com.tornebex.remote;

import android.os.Build;

import com.tornebex.entity.Affiliate;
import com.tornebex.entity.Device;
import com.tornebex.entity.WelcomeService;
import com.tornebex.responses.ConfirmationResponse;
import com.tornebex.responses.RegisterResponse;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import retrofit2.Call;
import retrofit2.Retrofit;

import unnamed.AffiliatesSyncState;
import unnamed.ApiCallback;
import unnamed.ApiConfig;
import unnamed.ApiDataCallback;
import unnamed.ApiListener;
import unnamed.DeviceNames;
import unnamed.DropboxCallback;
import unnamed.ExchangeListener;
import unnamed.FileDownloadCallback;
import unnamed.PinState;
import unnamed.WebUtils;

public final class LibertyClient {

    public ApiListener callback;
    public final LibertyApiService apiService;
    public final AffiliatesSyncState settings;
    /**
     * Built once when the class loads: manufacturer, then model, with a single space between.
     */
    public static final String deviceName = Build.MANUFACTURER + " " + Build.MODEL;

    /**
     * Creates the service proxy once, and every request method below shares that instance.
     */
    public LibertyClient(Retrofit libertyRetrofit, AffiliatesSyncState settings) {
        this.apiService = libertyRetrofit.create(LibertyApiService.class);
        this.settings = settings;
    }

    /**
     * Reads updated_at as UTC with milliseconds and a literal Z and returns epoch milliseconds.
     * Text that does not fit this pattern, for example text without the fractional seconds, prints
     * the stack trace and yields 0.
     */
    public static long parseUpdatedAt(Affiliate affiliate) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = df.parse(affiliate.getUpdated_at());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long timestamp = 0;
        if (date != null) {
            timestamp = date.getTime();
        }
        return timestamp;
    }

    /**
     * Sends a fixed JSON body naming the backup path and prefixes the token with "Bearer ". The
     * caller supplies the full URL, so the Retrofit base URL is not used.
     */
    public final void requestDropboxFilePath(String bearerToken, String url, final ApiListener cb) {
        apiService.dropboxFilePathRequest(
                "Bearer " + bearerToken,
                RequestBody.create(MediaType.parse("application/json"), "{ \"path\": \"/KarmaBackup.lv\"}"), url
        ).enqueue(new ApiCallback(this, cb, 6));
    }

    /**
     * The bytes go as an octet-stream body to the vsam path, and ApiDataCallback receives the
     * reply.
     */
    public final void uploadData(byte[] data, final ExchangeListener cb) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), data);
        apiService.exchangeData(body).enqueue(new ApiDataCallback(this, cb, 1));
    }

    public final void fetchAffiliates(final String region, final String nextPage) {
        Call<Affiliate[]> call;

        // A null nextPage means the first page, and only then is the stored etag sent as
        // If-None-Match; later pages always go out without it.
        if (nextPage == null) {
            call = apiService.getAffiliates(ApiConfig.baseUrl.concat("v2/affiliate_link"), PinState.instance.getString("syncEtagAffiliates"), region);
        } else {
            // collapse repeated slashes, except the ones following the scheme
            call = apiService.getNextPageAffiliates((ApiConfig.baseUrl + nextPage).replaceAll("(?<!(http:|https:))[//]+", "/"));
        }

        HttpUrl req = call.request().url();
        new StringBuilder("Getting affiliates with: ").append(req);

        // The region is passed to ApiDataCallback, where the other calls pass a listener.
        call.enqueue(new ApiDataCallback(this, region, 0));
    }

    public final void fetchDevices(final ApiListener cb) {
        Call<Device[]> call = apiService.getDevices();

        HttpUrl req = call.request().url();
        call.enqueue(new ApiCallback(this, cb, 2));
    }

    /**
     * The callback must be a DropboxCallback, or the cast throws ClassCastException before any
     * request is made. FileDownloadCallback then handles the body together with the target file.
     */
    public final void downloadFile(File filePath, String url, final ApiListener callback) {
        Call<ResponseBody> responseCall = apiService.getFile(url);
        DropboxCallback cb = (DropboxCallback) callback;

        final FileDownloadCallback callbackWrapper = new FileDownloadCallback(cb, filePath);
        responseCall.enqueue(callbackWrapper);
    }

    public final void fetchWelcomeServices(final String region, final ApiListener cb) {
        Call<WelcomeService[]> call = this.apiService.getWelcomeServices(region, 8);

        HttpUrl req = call.request().url();
        call.enqueue(new ApiCallback(this, cb, 1));
    }

    public final void checkDeviceConfirmation(final ApiListener cb) {
        Call<ConfirmationResponse> call = this.apiService.isDeviceConfirmed();

        HttpUrl req = call.request().url();
        call.enqueue(new ApiCallback(this, cb, 4));
    }

    /**
     * The whole backup is read into memory first. If that read fails, cb must be a
     * DropboxCallback; it receives the IOException and no request is sent.
     */
    public final void uploadBackup(BufferedSource backup, String bearerToken, final ApiListener cb) {
        RequestBody body;
        try {
            body = RequestBody.create(MediaType.parse("application/octet-stream"),
                    backup.readByteArray());
        } catch (IOException exception) {
            ((DropboxCallback) cb).onFailure(exception);
            return;
        }

        // The Dropbox-API-Arg header names the fixed backup path and sets mode overwrite,
        // autorename and mute.
        apiService.jsonRequest(body,
                "{\"path\": \"/KarmaBackup.lv\",\"mode\": \"overwrite\",\"autorename\": true,\"mute\": true}",
                "Bearer " + bearerToken, "https://content.dropboxapi.com/2/files/upload")
                .enqueue(new ApiCallback(this, cb, 0));
    }

    /**
     * brand is sent under "email" and language under "package_name". The device language falls
     * back to "en" when WebUtils.cached is null.
     */
    public final void registerProfile(String key, String brand, String language, final ApiListener cb) {
        // The device field is always the fixed value android, and device_name comes from
        // DeviceNames.choose given the model and the combined deviceName.
        Map<String, String> params = new HashMap<>();
        params.put("device", "android");
        params.put("device_name", DeviceNames.choose(Build.MODEL, deviceName));
        params.put("key", key);
        String currentLanguage = WebUtils.cached;
        params.put("language", currentLanguage == null ? "en" : currentLanguage);
        params.put("email", brand);
        params.put("package_name", language);
        Call<RegisterResponse> call = this.apiService.registerProfile(params);

        HttpUrl req = call.request().url();
        call.enqueue(new ApiCallback(this, cb, 3));
    }

    public final void fetchAccountInfo(final ApiListener cb) {
        apiService.getAccountInfo().enqueue(new ApiCallback(this, cb, 5));
    }
}
