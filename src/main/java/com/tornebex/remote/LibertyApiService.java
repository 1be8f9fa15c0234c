/*
 * Declares the Retrofit endpoints that LibertyClient calls. Methods with a fixed path resolve
 * against the base URL of the Retrofit instance that creates the proxy; methods taking @Url use
 * the full address passed in. Each returns an unstarted Call, so nothing is sent until the caller
 * enqueues or executes it.
 */
package com.tornebex.remote;

import com.tornebex.entity.Affiliate;
import com.tornebex.entity.Device;
import com.tornebex.entity.WelcomeService;
import com.tornebex.responses.ConfirmationResponse;
import com.tornebex.responses.RegisterResponse;
import com.tornebex.responses.VersionCheckResponse;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;


/**
 * Package-private, so only classes in com.tornebex.remote, such as LibertyClient, can create or
 * call it.
 */
interface LibertyApiService {

    @GET("device")
    Call<Device[]> getDevices();

    @GET("device/is_confirmed")
    Call<ConfirmationResponse> isDeviceConfirmed();

    @POST("vsam")
    Call<ResponseBody> exchangeData(@Body RequestBody request);

    @POST("user")
    Call<RegisterResponse> registerProfile(@Body Map<String, String> params);

    /** The signed-in account: {"email": …}. */
    @GET("user")
    Call<Map<String, Object>> getAccountInfo();

    @GET("welcome_service")
    Call<WelcomeService[]> getWelcomeServices(@Query("region") String region, @Query("count") Integer count);

    @GET("app_version")
    Call<VersionCheckResponse> checkVersion();

    // use ApiConfig.baseUrl + "v2/affiliate_link" as url
    @GET
    Call<Affiliate[]> getAffiliates(@Url String url, @Header("If-None-Match") String etag, @Query("region") String region);

    // use ApiConfig.baseUrl + next_page_url as url
    @GET
    Call<Affiliate[]> getNextPageAffiliates(@Url String url);

    @GET
    Call<ResponseBody> getFile(@Url String url);

    /**
     * The Dropbox-API-Arg header carries a JSON string separate from the body, and Retrofit leaves
     * out any header whose value is null.
     */
    @POST
    Call<ResponseBody> jsonRequest(@Body RequestBody requestBody, @Header("Dropbox-API-Arg") String apiArg, @Header("Authorization") String bearerTokenOfLibertyServer, @Url String apiUlr);

    @POST
    Call<ResponseBody> dropboxFilePathRequest(@Header("Authorization") String bearerToken, @Body RequestBody rootHeader, @Url String apiUlr);

}
