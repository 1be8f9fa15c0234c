// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.omnibox.action;

public interface OmniboxActionFactory {
    OmniboxAction buildActionInSuggest(long id, String text, String url, int type, String label);

    OmniboxAction buildHistoryClustersAction(long id, String text, String url, String label);

    OmniboxAction buildOmniboxPedal(long id, String text, String url, int type);
}
