/*
 * A client-side proxy that asks a remote binder to create map objects. Both methods marshal a
 * wrapped object, a string, an int and a second wrapped object in that order, send them, and wrap
 * the binder that comes back. They differ only in the transaction code: 3 for createMapView and 2
 * for createMap.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class MapCreatorProxy extends DynamicBinderProxy {
    public MapCreatorProxy(IBinder binder, String iclassloaderfactory) {
        super(binder, iclassloaderfactory);
    }

    public final WrappedObject createMapView(ObjectWrapper objectwrapper, String s, int i, ObjectWrapper objectwrapper1) {
       Parcel parcel = obtainData();
        DynamicParcelUtil.writeStrongInterface(parcel, objectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        DynamicParcelUtil.writeStrongInterface(parcel, objectwrapper1);
        Parcel reply = transact(parcel, 3);
        // The reply parcel is recycled only after the returned binder has been read and wrapped.
        WrappedObject result = ObjectWrapper.C(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final WrappedObject createMap(ObjectWrapper objectwrapper, String s, int i, ObjectWrapper objectwrapper1) {
       Parcel parcel = obtainData();
        DynamicParcelUtil.writeStrongInterface(parcel, objectwrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        DynamicParcelUtil.writeStrongInterface(parcel, objectwrapper1);
        Parcel reply = transact(parcel, 2);
        WrappedObject result = ObjectWrapper.C(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
