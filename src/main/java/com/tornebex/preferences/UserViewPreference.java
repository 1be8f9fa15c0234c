/*
 * Preference that shows the user's sign-in and lock state. On each bind it queues a SyncTask on
 * the background runner of the data store's accessors, passing a SyncStatusUpdater tied to this
 * preference and its view. It then sets the description text and lock icon right away from
 * PinState and the SIM proxy's lock flag.
 */
package com.tornebex.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.tornebex.LibertySIMProxy;

import unnamed.DataAccessors;
import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.SyncStatusUpdater;
import unnamed.SyncTask;

public class UserViewPreference
        extends Preference {
    /**
     * Must be set before the item is bound, because binding reads its accessors without a null
     * check.
     */
    public LoginDataStore syncStatusSource;
    public Runnable refreshCallback;

    @Override
    public final void onBindViewHolder(PreferenceViewHolder pvh) {
        super.onBindViewHolder(
                pvh);

        LoginDataStore store = syncStatusSource;

        View v = pvh.itemView;

        // The updater is built from this preference and the bound view and handed to the
        // background task; the text and icon below are set without waiting for that task.
        SyncStatusUpdater updater =
                new SyncStatusUpdater(
                        this,
                        v);

        DataAccessors dataAccessors = store.dataAccessors;
        dataAccessors.taskRunners.background.execute(
                new SyncTask(
                        dataAccessors,
                        updater,
                        1));

        TextView layout =
                v.findViewById(
                        ResourceIds.menu_item_description);

        String layoutText = getContext().getString(StringResourceIds.menu_title_sync_settings);

        // Not signed in shows the sync-settings title. Signed in shows "unlocked" while the proxy
        // is not locked, and "locked" once it is.
        layout.setText(
                PinState.instance.isRegistered() ? (!LibertySIMProxy.get()
                        .isLocked
                        ? getContext().getString(
                        StringResourceIds.pin_status_unlocked)
                        : getContext().getString(
                                StringResourceIds.pin_status_locked))
                        : layoutText);

        ImageView imageView =
                v.findViewById(
                        ResourceIds.img_lock);

        // The icon follows the same three states as the text: add-person when not registered,
        // person when unlocked, and lock when locked.
        imageView.setImageResource(
                PinState.instance.isRegistered() ? (!LibertySIMProxy.get()
                        .isLocked
                        ? DrawableIds.icon_person
                        : DrawableIds.ic_lock)
                        : DrawableIds.icon_person_add);

    }

    public UserViewPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutResource(LayoutIds.user_view);
    }
}
