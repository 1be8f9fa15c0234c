/*
 * Rebuilds an AdBreakStatus from a Parcel with a header and tagged fields. Each loop pass reads a
 * field header, dispatches on its id and skips unknown ids, until the end position from the header
 * is reached. Ids 2 to 6 are read; id 1 and any other id fall to the skip branch, and absent
 * fields stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakStatus;

public final class AdBreakStatusCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = SafeParcelReader.validateObjectHeader(parcel);
        String s = null;
        String s1 = null;
        long l = 0L;
        long l1 = 0L;
        long l2 = 0L;
        do
        {
            if (parcel.dataPosition() >= j)
            {
                break;
            }
            int i = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00080002 selects case 2, a long.
            switch ((char)i)
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, i);
                break;

            case 2: // '\002'
                l2 = SafeParcelReader.readLong(parcel, i);
                break;

            case 3: // '\003'
                l1 = SafeParcelReader.readLong(parcel, i);
                break;

            case 4: // '\004'
                s1 = SafeParcelReader.createString(parcel, i);
                break;

            case 5: // '\005'
                s = SafeParcelReader.createString(parcel, i);
                break;

            case 6: // '\006'
                l = SafeParcelReader.readLong(parcel, i);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, j);
        // Constructor arguments follow field ids 2, 3, 4, 5 and 6 in that order.
        return new AdBreakStatus(l2, l1, s1, s, l);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new AdBreakStatus[i];
    }

    public AdBreakStatusCreator()
    {
    }
}
