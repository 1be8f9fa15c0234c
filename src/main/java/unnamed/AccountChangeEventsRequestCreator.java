/*
 * Rebuilds an AccountChangeEventsRequest from a Parcel laid out as a header followed by tagged
 * fields. createFromParcel reads the header to find where the object's data ends. Each loop pass
 * reads one field by its id and skips ids it does not know. The request is then built from
 * whatever was read, and fields never seen keep 0 or null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;

public final class AccountChangeEventsRequestCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // j is the absolute end position of this object's data; the loop runs only while
        // dataPosition is below it.
        int j = SafeParcelReader.validateObjectHeader(parcel);
        String s = null;
        Account account = null;
        int i = 0;
        int k = 0;
        do
        {
            if (parcel.dataPosition() >= j)
            {
                break;
            }
            int l = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00100003 selects case 3, the string.
            switch ((char)l)
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, l);
                break;

            case 1: // '\001'
                k = SafeParcelReader.readInt(parcel, l);
                break;

            case 2: // '\002'
                i = SafeParcelReader.readInt(parcel, l);
                break;

            case 3: // '\003'
                s = SafeParcelReader.createString(parcel, l);
                break;

            case 4: // '\004'
                account = (Account)SafeParcelReader.createParcelable(parcel, l, Account.CREATOR);
                break;
            }
        } while (true);
        SafeParcelReader.ensureAtEnd(parcel, j);
        // Fields go to the constructor in id order: k from id 1, i from id 2, s from id 3, account
        // from id 4.
        return new AccountChangeEventsRequest(k, i, s, account);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new AccountChangeEventsRequest[i];
    }

    public AccountChangeEventsRequestCreator()
    {
    }
}
