/*
 * Shows one password-import conflict. It inflates the conflict layout and fills the username from
 * the "name" extra. It keeps the current and incoming passwords and the entry id from the intent
 * in fields, and uses a non-empty "url" extra as the title. The resolve button and the reveal view
 * get listeners built with this activity.
 */
package com.tornebex.activity.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;

import unnamed.BaseActivity;
import unnamed.LayoutIds;
import unnamed.ResolveClickListener;
import unnamed.ResourceIds;
import unnamed.RevealTouchListener;
import unnamed.UiUtils;

public class ImportPasswordsConflictResolutionActivity extends BaseActivity {
    public static final int NO_ENTRY = 0;
    public RadioButtonWithDescription currentRadio;
    public RadioButtonWithDescription incomingRadio;
    public String currentPassword;
    public String incomingPassword;
    public int entryId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiUtils.setUpWindow(this);
        // The view is inflated without a parent and becomes the content only after its fields are
        // filled in.
        View view = LayoutInflater.from(this).inflate(LayoutIds.import_passwords_conflict_resolution_activity, null, false);
        view.findViewById(ResourceIds.resolve).setOnClickListener(new ResolveClickListener(this));
        view.findViewById(ResourceIds.reveal).setOnTouchListener(new RevealTouchListener(this));
        this.currentRadio = view.findViewById(ResourceIds.current);
        this.incomingRadio = view.findViewById(ResourceIds.incoming);
        this.currentRadio.e(true);
        final Intent intent = getIntent();
        ((TextView) view.findViewById(ResourceIds.username)).setText(intent.getStringExtra("name"));
        this.currentPassword = intent.getStringExtra("current_password");
        this.incomingPassword = intent.getStringExtra("incoming_password");
        // A missing "id" extra yields -1, which differs from NO_ENTRY.
        this.entryId = intent.getIntExtra("id", -1);
        setContentView(view);
        // setUpToolbar runs after setContentView, once the layout's views are attached to the
        // activity.
        setUpToolbar();
        String url = intent.getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            // The URL becomes the title wrapped in a SpannableString. A missing or empty URL
            // leaves the default title in place.
            SpannableString badge = new SpannableString(url);
            setTitle(badge);
        }
    }
}
