/*
 * Forwards media router session events to a remote callback over binder. Each event writes the
 * route id, then the route extras bundle, into a parcel and sends it on its own transaction code:
 * 1 started, 2 updated, 3 stopped, 4 resumed, 6 request sent. The request-sent event also appends
 * an int after the bundle. The router argument of the update and request events is not sent. A
 * RemoteException from the transaction is caught here, so it never reaches the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaRouterCallbackStub extends RouteCallbackBase {
    public static final CastLogger logger = new CastLogger("MediaRouterCallback");
    public final RouteCallbackProxy session;

    public MediaRouterCallbackStub(RouteCallbackProxy callbackProxy) {
        this.session = callbackProxy;
    }

    @Override
    public final void onSessionStarted(MediaRouteInfo route) {
        try {
            CastBinderProxy proxy = this.session;
            String str = route.id;
            Bundle bundle = route.extras;
            Parcel data = proxy.obtainData();
            data.writeString(str);
            CastParcelUtil.writeParcelable(data, bundle);
            // The remote side reads the id before the extras, and every other event here repeats
            // this layout.
            proxy.transact(data, 1);
        } catch (RemoteException e) {
            // Calling getClass only dereferences the logger; the exception is dropped and the
            // event is not delivered.
            logger.getClass();
        }
    }

    @Override
    public final void onSessionUpdated(MediaRouterHandle router, MediaRouteInfo route) {
        try {
            CastBinderProxy proxy = this.session;
            String str = route.id;
            Bundle bundle = route.extras;
            Parcel data = proxy.obtainData();
            data.writeString(str);
            CastParcelUtil.writeParcelable(data, bundle);
            proxy.transact(data, 2);
        } catch (RemoteException e) {
            logger.getClass();
        }
    }

    @Override
    public final void onSessionStopped(MediaRouteInfo route) {
        try {
            CastBinderProxy proxy = this.session;
            String str = route.id;
            Bundle bundle = route.extras;
            Parcel data = proxy.obtainData();
            data.writeString(str);
            CastParcelUtil.writeParcelable(data, bundle);
            proxy.transact(data, 3);
        } catch (RemoteException e) {
            logger.getClass();
        }
    }

    @Override
    public final void onSessionResumed(MediaRouteInfo route) {
        try {
            CastBinderProxy proxy = this.session;
            String str = route.id;
            Bundle bundle = route.extras;
            Parcel data = proxy.obtainData();
            data.writeString(str);
            CastParcelUtil.writeParcelable(data, bundle);
            proxy.transact(data, 4);
        } catch (RemoteException e) {
            logger.getClass();
        }
    }

    @Override
    public final void onSessionRequestSent(MediaRouterHandle router, MediaRouteInfo route, int i) {
        try {
            CastBinderProxy proxy = this.session;
            String str = route.id;
            Bundle bundle = route.extras;
            Parcel data = proxy.obtainData();
            data.writeString(str);
            CastParcelUtil.writeParcelable(data, bundle);
            // The int follows the bundle, so the receiver reads it third.
            data.writeInt(i);
            proxy.transact(data, 6);
        } catch (RemoteException e) {
            logger.getClass();
        }
    }
}
