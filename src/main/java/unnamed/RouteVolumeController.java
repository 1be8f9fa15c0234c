/*
 * Adapts a MediaRouter route to VolumeControllerBase: setVolume requests an absolute level and
 * updateVolume a relative change by delta, both passed straight to the route.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteVolumeController extends VolumeControllerBase {

    public final MediaRouter.RouteInfo routeInfo;

    public RouteVolumeController(MediaRouter.RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final void setVolume(int newVolume) {
        routeInfo.requestSetVolume(newVolume);
    }

    @Override
    public final void updateVolume(int delta) {
        routeInfo.requestUpdateVolume(delta);
    }
}
