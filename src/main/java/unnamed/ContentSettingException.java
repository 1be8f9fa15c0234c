/*
 * Holds one site-setting exception: a content type, primary and secondary URL patterns, the
 * setting value, a resource identifier, a lifetime and an incognito flag. setContentSetting
 * changes the stored value and pushes it, together with the type and patterns, through
 * WebsitePreferenceBridge.
 */
package unnamed;

import java.io.Serializable;

import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.chromium.content_public.browser.BrowserContextHandle;

public final class ContentSettingException implements Serializable 
{
    public final String primaryPattern;
    public final String secondaryPattern;
    public final int contentSettingType;
    /**
     * The only mutable field, so setContentSetting can update the value in place while the
     * patterns stay fixed.
     */
    public Integer setting;
    public final String resourceIdentifier;
    public final Integer lifetime;
    public final boolean isIncognito;

    public ContentSettingException(final int contentSettingType, final String primaryPattern, final String secondaryPattern, final Integer setting, final String resourceIdentifier, final Integer lifetime, final boolean isIncognito) {
        this.contentSettingType = contentSettingType;
        this.primaryPattern = primaryPattern;
        this.secondaryPattern = secondaryPattern;
        this.setting = setting;
        this.resourceIdentifier = resourceIdentifier;
        this.lifetime = lifetime;
        this.isIncognito = isIncognito;
    }

    public final void setContentSetting(final BrowserContextHandle browserContextHandle, final int setting) {
        this.setting = setting;
        String secondaryPattern;
        // A null secondary pattern is sent as the "*" wildcard; the field itself keeps its null
        // value.
        if ((secondaryPattern = this.secondaryPattern) == null) {
            secondaryPattern = "*";
        }
        WebsitePreferenceBridge.b(browserContextHandle, this.contentSettingType, this.primaryPattern, secondaryPattern, setting);
    }

    /**
     * Short form with a wildcard secondary pattern, an empty resource identifier, no lifetime and
     * not incognito.
     */
    public ContentSettingException(final int contentSettingType, final String primaryPattern, final Integer setting) {
        this(contentSettingType, primaryPattern, "*", setting, "", null, false);
    }
}
