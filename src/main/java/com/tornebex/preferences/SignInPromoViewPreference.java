/*
 * Preference that shows a sign-in promotion and hands both its close button and its sign-in button
 * to SignInPromoClickListener instances, distinguished by the second constructor argument: 0 for
 * close and 1 for sign-in.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.SignInPromoClickListener;
import unnamed.SignInPromoListener;

public class SignInPromoViewPreference
        extends Preference {
    /**
     * Not assigned in this class, so it stays null until it is set from outside.
     */
    public SignInPromoListener listener;

    public SignInPromoViewPreference(Context context) {
        this(context, null);
    }


    @Override
    public final void onBindViewHolder(final PreferenceViewHolder holder) {
        super.onBindViewHolder(
                holder);
        // New listeners are attached on every bind, and each holds a reference to this preference.
        holder.findViewById(ResourceIds.signin_promo_close_button).setOnClickListener(new SignInPromoClickListener(
                this,
                0));
        holder.findViewById(ResourceIds.signin_button).setOnClickListener(new SignInPromoClickListener(
                this,
                1));
    }


    public SignInPromoViewPreference(Context context, AttributeSet attributeSet) {
        super(
                context,
                attributeSet);
        setLayoutResource(LayoutIds.signin_promo_view);
    }
}
