// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.omnibox.action;

public abstract class OmniboxAction {
    public final long id;
    public final String text;
    public final String url;

    public OmniboxAction(long id, String text, String url) {
        this.id = id;
        this.text = text;
        this.url = url;
    }
}
