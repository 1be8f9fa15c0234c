// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.site_settings;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ContentSettingException;
import unnamed.SiteAddress;

public class d {
    public SiteAddress q;
    public final ArrayList C = new ArrayList();
    public final HashMap u = new HashMap();

    public void a(ContentSettingException exception) {
    }

    public void p(int category, ContentSettingException exception) {
    }
}
