/*
 * Turns the nested lists Moshi parsed from JSON into an array of rows that keeps every row's size
 * and order. Each map item is matched by its "category" value against ENTITIES and converted with
 * a shared plain Moshi instance's adapter for that class.
 */
package unnamed;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.Moshi;
import com.tornebex.sdk.data.entity.BannerEntity;
import com.tornebex.sdk.data.entity.BannerTallEntity;
import com.tornebex.sdk.data.entity.OrganicEntity;
import com.tornebex.sdk.data.entity.PageEntity;
import com.tornebex.sdk.data.entity.ProductTallEntity;
import com.tornebex.sdk.data.entity.VideoEntity;
import com.tornebex.sdk.data.entity.VideoTallEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moshi adapter of the search API's result rows (SerpResult.data, SuggestionResult.data): each
 * object whose "category" is one of the request's result categories becomes that category's
 * entity; any other value stays as JSON gave it.
 */
public final class SerpJsonAdapter {
    static final Map<String, Class<?>> ENTITIES = new HashMap<>();
    private static final Moshi MOSHI = new Moshi.Builder().build();

    static {
        ENTITIES.put("organics", OrganicEntity.class);
        ENTITIES.put("pages", PageEntity.class);
        ENTITIES.put("banners_short", BannerEntity.class);
        ENTITIES.put("banners_tall", BannerTallEntity.class);
        ENTITIES.put("products_tall", ProductTallEntity.class);
        ENTITIES.put("videos", VideoEntity.class);
        ENTITIES.put("videos_tall", VideoTallEntity.class);
    }

    @FromJson
    Object[][] fromJson(List<List<Object>> rows) {
        Object[][] result = new Object[rows.size()][];
        for (int i = 0; i < result.length; i++) {
            List<Object> row = rows.get(i);
            result[i] = new Object[row.size()];
            for (int j = 0; j < result[i].length; j++) {
                Object item = row.get(j);
                // Only maps can name a category. Any other item, or a map whose category is
                // missing or unknown, gets a null type and is kept untouched.
                Class<?> type = item instanceof Map ? ENTITIES.get(((Map<?, ?>) item).get("category")) : null;
                // fromJsonValue converts the already-parsed map straight into the entity. For
                // example, a map with category "videos" becomes a VideoEntity.
                result[i][j] = type == null ? item : MOSHI.adapter(type).fromJsonValue(item);
            }
        }
        return result;
    }
}
