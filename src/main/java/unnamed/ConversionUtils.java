/*
 * Static helpers that copy site and tab entries into parallel value types, and add a string to a
 * Bundle only when it has text.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConversionUtils
{

    /**
     * Returns null for a null map. Otherwise it returns a new map with the same keys, where each
     * value is a copy holding id and title and null values stay null. Keys are cast to String, so
     * a non-String key throws ClassCastException.
     */
    public static HashMap convertMap(Map map)
    {
        if (map == null)
        {
            return null;
        }
        HashMap hashmap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet())
        {
            String key = (String)entry.getKey();
            SiteEntry siteentry = (SiteEntry)entry.getValue();
            hashmap.put(key, siteentry == null ? null : new SiteEntryCopy(siteentry.id, siteentry.title));
        }

        return hashmap;
    }

    public static ArrayList convertList(List list)
    {
        if (list == null)
        {
            return null;
        }
        ArrayList arraylist = new ArrayList();
        // Null items stay null at the same index, so the result keeps the input's size and order.
        // A tab with no source gets a null source info.
        for (TabEntry tabentry : (List<TabEntry>) list)
        {
            if (tabentry == null)
            {
                arraylist.add(null);
                continue;
            }
            TabSourceInfo tabsourceinfo = null;
            TabSource tabsource = tabentry.source;
            if (tabsource != null)
            {
                tabsourceinfo = new TabSourceInfo(tabsource.id, tabsource.title);
            }
            arraylist.add(new TabInfo(tabentry.id, tabentry.title, tabsourceinfo, tabentry.flags));
        }

        return arraylist;
    }

    /**
     * Stores s1 under key s only when s1 is neither null nor empty. The bundle is only touched,
     * and so only needs to be non-null, when s1 has text.
     */
    public static void putIfNotEmpty(String s, String s1, Bundle bundle)
    {
        if (!TextUtils.isEmpty(s1))
        {
            bundle.putString(s, s1);
        }
    }
}
