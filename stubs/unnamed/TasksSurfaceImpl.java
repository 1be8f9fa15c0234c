// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;

import org.chromium.chrome.features.tasks.TasksView;

public class TasksSurfaceImpl {
    public Activity activity;
    public Object delegateSupplier;
    public Object actionDelegate;
    public TasksView tasksView;
    public Host surfaceHost;
    public SurfaceCoordinator surfaceCoordinator;
    public SurfaceActionHandler actionHandler;
    public boolean surfaceAttached;

    public interface Host {
        void attach(SurfaceCoordinator coordinator, SurfaceActionHandler actionHandler, SurfaceListener listener);
    }
}
