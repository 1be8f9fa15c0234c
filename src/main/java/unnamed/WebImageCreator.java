/*
 * Rebuilds a WebImage from a parcel by reading tagged fields until the end position from the
 * header. Fields can arrive in any order. Fields 1, 3 and 4 are ints, and field 2 is a Uri. A
 * missing field keeps 0 or null, and a repeated id keeps its last value.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

public final class WebImageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ResourceIds.validateHeader(parcel);
        int i = 0;
        Uri uri = null;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header hold the field id.
            switch ((char) readInt) {
                case 1:
                    i = ResourceIds.readInt(parcel, readInt);
                    break;
                case 2:
                    uri = (Uri) ResourceIds.createParcelable(parcel, readInt, Uri.CREATOR);
                    break;
                case 3:
                    i2 = ResourceIds.readInt(parcel, readInt);
                    break;
                case 4:
                    i3 = ResourceIds.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are passed to skipField so that the fields after them can still
                    // be read.
                    ResourceIds.skipField(parcel, readInt);
                    break;
            }
        }
        ResourceIds.ensureAtEnd(parcel, end);
        return new WebImage(i, uri, i2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose slots are all null, as the Parcelable
        // framework expects.
        return new WebImage[i];
    }
}
