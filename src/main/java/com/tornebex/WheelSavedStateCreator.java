/*
 * Rebuilds a saved progress-wheel state from a Parcel and creates typed arrays for the Parcelable
 * framework.
 */
package com.tornebex;

import android.os.Parcel;
import android.os.Parcelable;

public final class WheelSavedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ProgressWheel.WheelSavedState state = new ProgressWheel.WheelSavedState(parcel);
        // A Parcel carries no field names, so these reads must follow the order in which the
        // fields were written; the spinning flag comes back from a byte where nonzero means true.
        state.currentAngle = parcel.readFloat();
        state.targetAngle = parcel.readFloat();
        state.spinning = parcel.readByte() != 0;
        state.spinSpeed = parcel.readFloat();
        state.barWidth = parcel.readInt();
        state.barColor = parcel.readInt();
        state.rimWidth = parcel.readInt();
        state.rimColor = parcel.readInt();
        state.circleRadius = parcel.readInt();
        return state;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProgressWheel.WheelSavedState[i];
    }
}
