/*
 * Runnable that attaches the tasks surface once per holder. Both kinds run the same steps; kind 0
 * reads a TasksSurfaceImpl, and any other kind reads a StartSurfaceHost. When the library-loader
 * check passes, the surface is not yet attached and a surface host exists, it builds a
 * SurfaceDelegate, then a SurfaceCoordinator and a SurfaceActionHandler that share that delegate
 * and one profile, and hands all three objects to the host.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.features.tasks.TasksView;

public final class TasksViewInitializer implements Runnable {
    public final int kind;
    public final Object payload;

    public TasksViewInitializer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TasksSurfaceImpl holder = (TasksSurfaceImpl) payload;
                // Each of the three conditions must hold; if any fails, the run does nothing and a
                // later run can still attach.
                if (org.chromium.base.library_loader.b.k.e()
                        && !holder.surfaceAttached
                        && holder.surfaceHost != null) {
                    Profile profile = Profile.c();
                    SurfaceDelegate tabContext = new SurfaceDelegate(holder.activity, profile, holder.delegateSupplier);
                    // The coordinator and action handler are stored on the holder before attach so
                    // the holder keeps references to what the host received.
                    holder.surfaceCoordinator = new SurfaceCoordinator(holder.tasksView, tabContext, profile);
                    holder.actionHandler =
                            new SurfaceActionHandler(
                                    holder.activity,
                                    profile,
                                    tabContext,
                                    holder.actionDelegate,
                                    2);
                    holder.surfaceHost.attach(holder.surfaceCoordinator, holder.actionHandler, new SurfaceListener());
                    // Setting the flag after attaching makes every later run of this Runnable for
                    // the same holder a no-op.
                    holder.surfaceAttached = true;
                }
                break;
            }
            default: {
                // Same steps as kind 0, applied to a StartSurfaceHost payload.
                StartSurfaceHost holder = (StartSurfaceHost) payload;
                if (org.chromium.base.library_loader.b.k.e()
                        && !holder.surfaceAttached
                        && holder.surfaceHost != null) {
                    Profile profile = Profile.c();
                    SurfaceDelegate tabContext = new SurfaceDelegate(holder.activity, profile, holder.delegateSupplier);
                    holder.surfaceCoordinator = new SurfaceCoordinator(holder.tasksView, tabContext, profile);
                    holder.actionHandler =
                            new SurfaceActionHandler(
                                    holder.activity,
                                    profile,
                                    tabContext,
                                    holder.actionDelegate,
                                    2);
                    holder.surfaceHost.attach(holder.surfaceCoordinator, holder.actionHandler, new SurfaceListener());
                    holder.surfaceAttached = true;
                }
                break;
            }
        }
    }
}
