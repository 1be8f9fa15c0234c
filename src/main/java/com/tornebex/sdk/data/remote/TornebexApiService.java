/*
 * Retrofit description of the search backend. It has two GET queries, suggestion and serp, that
 * carry the same identity and device fields, a GET for serp_config, and a POST that registers an
 * event. Each method returns an unstarted Call.
 */
package com.tornebex.sdk.data.remote;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Package-private, so only classes in this package, such as SearchApiClient, can use it.
 */
interface TornebexApiService {
    /**
     * Retrofit leaves out a query parameter whose value is null, but the two int screen parameters
     * always appear.
     */
    @GET("suggestion")
    Call<SuggestionResult> getSuggestionResults(
            @Query("query") String query,
            @Query("adid") String advertisingId,
            @Query("uid") String applicationKey,
            @Query("categories") String categoriesString,
            @Query("row_span") Integer rowSpan,
            @Query("row_count") Integer rowCount,
            @Query("carrier_name") String carrierName,
            @Query("carrier_country") String carrierCountry,
            @Query("device_model") String deviceModel,
            @Query("device_manufacturer") String deviceManufacturer,
            @Query("device_os") String deviceOs,
            @Query("device_screen_width") int screenWidth,
            @Query("device_screen_height") int screenHeight,
            @Query("search_engine") String searchEngine,
            @Query("variant") String udid1,
            @Query("origin") String udid2
    );

    @GET("serp_config")
    Call<SerpConfigResult[]> getSerpConfig();

    /**
     * The body is sent as given, so its media type and content come from the caller.
     */
    @POST("register")
    Call<ResponseBody> registerEvent(
            @Body RequestBody body
    );

    /**
     * The same fields as getSuggestionResults without variant and origin, with search_engine
     * placed before the device fields; callers must pass arguments in this order.
     */
    @GET("serp")
    Call<SerpResult> getSerpSuggestionResults(
            @Query("query") String query,
            @Query("adid") String advertisingId,
            @Query("uid") String applicationKey,
            @Query("categories") String categoriesString,
            @Query("row_span") Integer rowSpan,
            @Query("row_count") Integer rowCount,
            @Query("carrier_name") String carrierName,
            @Query("carrier_country") String carrierCountry,
            @Query("search_engine") String searchEngine,
            @Query("device_model") String deviceModel,
            @Query("device_manufacturer") String deviceManufacturer,
            @Query("device_os") String deviceOs,
            @Query("device_screen_width") int screenWidth,
            @Query("device_screen_height") int screenHeight
    );
}
