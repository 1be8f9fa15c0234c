/*
 * Rebuilds an AccountChangeEvent from a Parcel written as a run of tagged fields. Each field
 * header carries a field id in its low 16 bits, and the loop sends each id to the matching
 * ParcelReader call until the position reaches the end offset from validateHeader. Any field that
 * is not present keeps its default of zero or null, and the six values go to the constructor in
 * the order shown.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String changeData = null;
        // The returned value is the absolute end offset of this object's data, so the loop stops
        // there and not at the end of the whole parcel.
        int end = ParcelReader.validateHeader(parcel);
        int changeType = 0;
        long timestamp = 0;
        String accountName = null;
        int eventIndex = 0;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits, which is the field id. The full header is still
            // passed to each reader.
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    changeType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    eventIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    changeData = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped and do not fail, so a parcel carrying extra fields
                    // still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once the loop has consumed fields up to the same end offset, before the event is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEvent(version, timestamp, accountName, changeType, eventIndex, changeData);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AccountChangeEvent[i];
    }
}
