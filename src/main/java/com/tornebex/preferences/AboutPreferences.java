package com.tornebex.preferences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.preference.Preference;

import com.tornebex.activity.settings.BrowserActivity;

import unnamed.StringResourceIds;
import unnamed.UrlConstants;
import unnamed.XmlIds;
import unnamed.mU;
import unnamed.rv1;

public class AboutPreferences
        extends rv1 {
    /**
     * Opens the URL in the app's own CustomTabActivity rather than an outside browser.
     */
    public final void openUrl(String str) {

        Intent intent = new mU().a()

                .a;

        // The package and class name make this an explicit intent aimed at this app.
        intent.setPackage(
                n0().getPackageName());

        intent.setData(

                Uri.parse(
                        str));

        intent.setAction(
                "android.intent.action.VIEW");

        intent.setClassName(
                n0(),
                "org.chromium.chrome.browser.customtabs.CustomTabActivity");

        // 268435456 is FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(
                268435456);

        // Tells the browser side which app the page was opened for, using this app's own package
        // name.
        intent.putExtra(
                "com.android.browser.application_id",
                n0().getPackageName());

        n0().startActivity(
                intent);
    }

    @Override
    public final boolean X(final Preference preference) {
        boolean result;
        Intent browserIntent;

        switch (preference.C) {
            case "open_sources": {
                // The title is passed as an extra because the bundled asset page does not supply
                // one.
                String browserTitle = B0(StringResourceIds.about_open_source_licenses);

                browserIntent =
                        new Intent(
                                n0(),
                                BrowserActivity.class);

                browserIntent.putExtra(
                        "browserUrl",
                        "file:///android_asset/licenses.html");

                browserIntent.putExtra(
                        "titleOverride",
                        browserTitle);

                // Request code 0. The same code is used for the graphics page, so a result cannot
                // tell the two apart.
                startActivityForResult(
                        browserIntent,
                        0);
                result =
                        super.X(
                                preference);
                break;
            }
            case "privacy_policy": {
                openUrl(
                        UrlConstants.BASE_URL + "privacy-policy?realm=PelneNix");
                result =
                        super.X(
                                preference);
                break;
            }
            case "terms_conditions": {
                // The realm query parameter is added to the shared base URL.
                openUrl(
                        UrlConstants.BASE_URL + "terms-and-conditions?realm=PelneNix");
                result =
                        super.X(
                                preference);
                break;
            }
            case "ui_attributes": {
                String graphics = B0(StringResourceIds.about_graphic_attributions);

                browserIntent =
                        new Intent(
                                n0(),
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
                        super.X(
                                preference);
                break;
            }
            case "contact_us": {
                Intent intent =
                        new Intent(
                                Intent.ACTION_SENDTO,
                                Uri.fromParts(
                                        "mailto",
                                        "contact@support.example",
                                        null));

                intent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        B0(StringResourceIds.settings_email_subject));

                // Shown through a chooser, so the user picks the mail app each time.
                v1(
                        Intent.createChooser(
                                intent,
                                B0(StringResourceIds.settings_email_title)));

                result =
                        super.X(
                                preference);
                break;
            }
            default: {
                result =
                        super.X(
                                preference);
            }
        }

        return result;
    }

    @Override
    public final void A1(final String rootKey, final Bundle savedInstanceState) {
        n0().setTitle(StringResourceIds.about_title);
        x1(
                XmlIds.about_preferences);
    }
}
