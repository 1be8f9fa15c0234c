/*
 * Preference that draws the About screen header from its own layout. On each bind it writes a
 * fixed version string, moves and replaces the logo, hides the default icon, fills an extra-info
 * line with a build label and the SIM proxy revision, and attaches a long-click listener to the
 * version text.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.tornebex.LibertySIMProxy;

import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.UiUtils;
import unnamed.VersionLongClickListener;

public class AboutHeaderPreference
        extends Preference {
    @Override
    public final void onBindViewHolder(final PreferenceViewHolder holder) {
        String extraInfo;

        ((TextView) holder.itemView.findViewById(ResourceIds.about_version)).setText("9.51 (21963)");

        View aboutLogo = holder.itemView.findViewById(ResourceIds.about_logo);

        // Calling findViewById on the logo view with its own id returns that view, so these are
        // the logo's own layout params, cast to the LinearLayout type.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) aboutLogo.findViewById(ResourceIds.about_logo).getLayoutParams();
        // Margins are given in dp and converted to pixels: 40 dp above and 20 dp below the logo,
        // and none at the sides.
        params.setMargins(
                (int) UiUtils.dpToPx(0),
                (int) UiUtils.dpToPx(40),
                (int) UiUtils.dpToPx(0),
                (int) UiUtils.dpToPx(20));

        aboutLogo.setLayoutParams(
                params);

        holder.itemView.findViewById(ResourceIds.about_icon).setVisibility(View.GONE);

        ((ImageView) holder.itemView.findViewById(ResourceIds.about_logo)).setImageDrawable(
                getContext().getDrawable(
                        DrawableIds.liberty_about_logo));

        // The revision is read from the proxy singleton on every bind, so the header shows its
        // value at the time the header is drawn.
        extraInfo = "Clean Server Build 879ffe52 2024-02-09 16:38 HEAD\nRealm: PelneNix\nVSIM: "
                + LibertySIMProxy.get()
                .simProxy.getRevision();
        ((TextView) holder.itemView.findViewById(ResourceIds.extra_info)).setText(extraInfo);
        // The long-click handler receives the whole item view, not only the version text.
        holder.itemView.findViewById(ResourceIds.about_version).setOnLongClickListener(new VersionLongClickListener(
                holder.itemView));
    }

    public AboutHeaderPreference(final Context context,
                                 final AttributeSet attributeSet) {

        super(context,
                attributeSet);
        setLayoutResource(LayoutIds.about_header);
    }
}
