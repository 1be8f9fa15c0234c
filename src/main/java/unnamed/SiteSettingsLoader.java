/*
 * Loads one category of site settings through the backend's bridge and J.N calls, and merges the
 * results into per-site records kept by the owner. The type field picks the source. Type 0 reads
 * exception entries for a category remapped by the first constructor, type 1 reads content-setting
 * exceptions, and any other type reads entries keyed by host. Each result is attached to the
 * record that owner.getOrCreateSite returns for its origin or patterns, so entries from several
 * loaders pile up on shared records.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.chromium.content_public.browser.BrowserContextHandle;

public final class SiteSettingsLoader extends SiteSettingsTask
{
    public final int type;
    public final SiteSettingsOwner owner;
    public final int category;

    /**
     * Always builds a type 0 loader. For example, category 20 becomes 50, 35 becomes 19, and any
     * other value becomes -1.
     */
    public SiteSettingsLoader(SiteSettingsOwner siteSettingsOwner, int category)
    {
        type = 0;
        owner = siteSettingsOwner;
        // Only these two categories are queried; -1 skips the query.
        switch (category) {
        case 20:
            category = 50;
            break;
        case 35:
            category = 19;
            break;
        default:
            category = -1;
            break;
        }
        this.category = category;
    }

    /**
     * Keeps the category as given, with no remapping.
     */
    public SiteSettingsLoader(SiteSettingsOwner siteSettingsOwner, int category, int type)
    {
        this.type = type;
        owner = siteSettingsOwner;
        this.category = category;
    }

    @Override
    public final void run()
    {
        switch (type)
        {
        case 0:
            if (category != -1)
            {
                SiteSettingsBackend sitesettingsbackend = owner.backend;
                sitesettingsbackend.bridge.getClass();
                ArrayList arraylist1 = new ArrayList();
                J.N.MA5QWuba(sitesettingsbackend.context, category, arraylist1);
                // Entries without an origin are skipped; each of the rest is added to its site
                // record's C collection.
                for (ExceptionEntry exceptionentry : (ArrayList<ExceptionEntry>) arraylist1)
                {
                    String origin = exceptionentry.origin;
                    if (origin == null)
                    {
                        continue;
                    }
                    owner.getOrCreateSite(origin, null, null).C.add(exceptionentry);
                }
            }
            return;
        case 1:
            {
                owner.getClass();
                // flag3 is true when the category maps to content setting 3. It decides both the
                // pattern handling below and which record method receives the exception.
                boolean flag3 = SiteSettingsBackend.toContentSetting(category) == 3;
                SiteSettingsBackend sitesettingsbackend = owner.backend;
                WebsitePreferenceBridge bridge = sitesettingsbackend.bridge;
                BrowserContextHandle context = sitesettingsbackend.context;
                bridge.getClass();
                for (ContentSettingException contentsettingexception : (ArrayList<ContentSettingException>) WebsitePreferenceBridge.a(context, category))
                {
                    String s = contentsettingexception.primaryPattern;
                    String s2 = contentsettingexception.secondaryPattern;
                    Integer integer;
                    // Case 1: flag3 holds, the secondary pattern is set and not "*", and the
                    // descriptor's content type is 0; the secondary pattern replaces the primary,
                    // and the secondary becomes "*". Case 2: otherwise, with flag3 and content
                    // type 29, the exception's setting is passed on and the secondary becomes "*".
                    // In all other cases, the patterns stay and no setting is passed.
                    if (!flag3 || s2 == null || s2.equals("*") || sitesettingsbackend.descriptor == null || sitesettingsbackend.descriptor.contentType != 0)
                    {
                        if (flag3 && sitesettingsbackend.descriptor != null && sitesettingsbackend.descriptor.contentType == 29)
                        {
                            integer = contentsettingexception.setting;
                            s2 = "*";
                        } else
                        {
                            integer = null;
                        }
                    } else
                    {
                        integer = null;
                        s = s2;
                        s2 = "*";
                    }
                    // Skips exceptions with no primary pattern, and those where both patterns are
                    // "*". For example, ("*", "*") is dropped but ("*", "a.com") is kept.
                    if (s != null && (!s.equals(s2) || !s.equals("*")))
                    {
                        // "*" and patterns starting with "[*.]" are used as they are; any other
                        // pattern is reduced to its origin through SiteAddress.
                        if (!s.equals("*") && !s.startsWith("[*.]"))
                        {
                            s = SiteAddress.create(s).getOrigin();
                        }
                        org.chromium.components.browser_ui.site_settings.d sitestorage2 = owner.getOrCreateSite(s, s2, integer);
                        // With flag3, the exception goes to the record's a method; otherwise p
                        // receives it together with the category.
                        if (flag3)
                        {
                            sitestorage2.a(contentsettingexception);
                            continue;
                        }
                        sitestorage2.p(category, contentsettingexception);
                    }
                }
                return;
            }
        default:
            {
                SiteSettingsBackend sitesettingsbackend = owner.backend;
                sitesettingsbackend.bridge.getClass();
                ArrayList arraylist = new ArrayList();
                BrowserContextHandle context = sitesettingsbackend.context;
                // For categories 4, 8 and 9, the last argument is the negation of what
                // J.N.MB23OvTV returns for that category; for all others it is false.
                J.N.MexN59P3(context, category, arraylist, category == 4 || category == 8 || category == 9 ? !J.N.MB23OvTV(context, category) : false);
                for (CookieEntry cookieentry : (ArrayList<CookieEntry>) arraylist)
                {
                    String host = cookieentry.host;
                    if (host == null)
                    {
                        continue;
                    }
                    String s1;
                    // Category 32 drops the top-level value, so its entries are looked up by host
                    // alone.
                    if (category == 32)
                    {
                        s1 = null;
                    } else
                    {
                        s1 = cookieentry.topLevel;
                    }
                    // Each entry is stored under its name in the record's u.
                    owner.getOrCreateSite(host, s1, null).u.put(cookieentry.name, cookieentry);
                }
                return;
            }
        }
    }
}
