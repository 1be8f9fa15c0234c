/*
 * Fragment for the About settings screen, inflated from an XML resource, that turns preference
 * clicks into outgoing intents. Two keys open bundled HTML assets in the app's BrowserActivity,
 * two open web pages built from a base URL through openUrl, and one opens an email chooser. Every
 * branch, including unknown keys, still returns the superclass result, so the library's own click
 * handling also runs.
 */
package com.tornebex.preferences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.tornebex.activity.settings.BrowserActivity;

import unnamed.StringResourceIds;
import unnamed.UrlConstants;
import unnamed.XmlIds;

public class AboutPreferences
        extends PreferenceFragmentCompat {
    /**
     * Builds a custom-tab style VIEW intent but points it at this app's own package and an
     * explicit activity class, so the page opens in that activity rather than in a browser chosen
     * by the system.
     */
    public final void openUrl(String url) {

        Intent intent = new CustomTabsIntent.Builder().build()

                .intent;

        intent.setPackage(
                getActivity().getPackageName());

        intent.setData(

                Uri.parse(
                        url));

        intent.setAction(
                "android.intent.action.VIEW");

        // setClassName with the activity as context puts the component in this app's package, so
        // the named class has to be declared in this app for startActivity to succeed.
        intent.setClassName(
                getActivity(),
                "org.chromium.chrome.browser.customtabs.CustomTabActivity");

        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.putExtra(
                "com.android.browser.application_id",
                getActivity().getPackageName());

        getActivity().startActivity(
                intent);
    }

    @Override
    public final boolean onPreferenceTreeClick(final Preference preference) {
        boolean result;
        Intent browserIntent;

        // Keys come from the preference XML; a string switch on a null key throws, so every
        // clickable item on this screen needs a key.
        switch (preference.getKey()) {
            case "open_sources": {
                String browserTitle = getString(StringResourceIds.about_open_source_licenses);

                // The local asset path and a title override are passed as extras, and both asset
                // pages use request code 0.
                browserIntent =
                        new Intent(
                                getActivity(),
                                BrowserActivity.class);

                browserIntent.putExtra(
                        "browserUrl",
                        "file:///android_asset/licenses.html");

                browserIntent.putExtra(
                        "titleOverride",
                        browserTitle);

                startActivityForResult(
                        browserIntent,
                        0);
                result =
                        super.onPreferenceTreeClick(
                                preference);
                break;
            }
            case "privacy_policy": {
                // The path and realm query are appended directly to BASE_URL, so BASE_URL has to
                // end with a slash for the path to be well formed.
                openUrl(
                        UrlConstants.BASE_URL + "privacy-policy?realm=PelneNix");
                result =
                        super.onPreferenceTreeClick(
                                preference);
                break;
            }
            case "terms_conditions": {
                openUrl(
                        UrlConstants.BASE_URL + "terms-and-conditions?realm=PelneNix");
                result =
                        super.onPreferenceTreeClick(
                                preference);
                break;
            }
            case "ui_attributes": {
                String graphics = getString(StringResourceIds.about_graphic_attributions);

                browserIntent =
                        new Intent(
                                getActivity(),
                                BrowserActivity.class);

                browserIntent.putExtra(
                        "browserUrl",
                        "file:///android_asset/graphics.html");

                browserIntent.putExtra(
                        "titleOverride",
                        graphics);

                startActivityForResult(
                        browserIntent,
                        0);
                result =
                        super.onPreferenceTreeClick(
                                preference);
                break;
            }
            case "contact_us": {
                // A mailto URI with the SENDTO action limits the chooser to apps that handle email
                // addresses; the subject and the chooser title come from string resources.
                Intent intent =
                        new Intent(
                                Intent.ACTION_SENDTO,
                                Uri.fromParts(
                                        "mailto",
                                        "contact@support.example",
                                        null));

                intent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        getString(StringResourceIds.settings_email_subject));

                startActivity(
                        Intent.createChooser(
                                intent,
                                getString(StringResourceIds.settings_email_title)));

                result =
                        super.onPreferenceTreeClick(
                                preference);
                break;
            }
            default: {
                result =
                        super.onPreferenceTreeClick(
                                preference);
            }
        }

        return result;
    }

    @Override
    public final void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {
        // The title is set on the hosting activity before the preference XML is inflated.
        getActivity().setTitle(StringResourceIds.about_title);
        addPreferencesFromResource(
                XmlIds.about_preferences);
    }
}
