package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.Gv1;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.SignInPromoClickListener;
import unnamed.SignInPromoListener;

public class SignInPromoViewPreference
        extends Preference {
    public SignInPromoListener listener;

    public SignInPromoViewPreference(Context context) {
        this(context, null);
    }


    @Override
    public final void s(final Gv1 holder) {
        super.s(
                holder);
        // Both buttons share one listener class. The int tells them apart: 0 for close, 1 for
        // sign-in.
        holder.w(ResourceIds.signin_promo_close_button).setOnClickListener(new SignInPromoClickListener(
                this,
                0));
        holder.w(ResourceIds.signin_button).setOnClickListener(new SignInPromoClickListener(
                this,
                1));
    }


    public SignInPromoViewPreference(Context context, AttributeSet attributeSet) {
        super(
                context,
                attributeSet);
        W = LayoutIds.signin_promo_view;
    }
}
