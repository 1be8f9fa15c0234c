/*
 * Binder stub for the fused location provider callback interface. Transaction code 1 unmarshals an
 * optional result and passes it to onResult, and code 2 calls cancel. Any other code returns
 * false, meaning it was not handled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzaa;

public abstract class FusedLocationCallbackStub extends BinderStub implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            cancel();
            return true;
        }
        Parcelable.Creator<zzaa> creator = zzaa.CREATOR;
        int marker = ParcelHelpers.marker;
        // A leading zero int marks a null parcelable.
        onResult((zzaa) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel)));
        return true;
    }
}
