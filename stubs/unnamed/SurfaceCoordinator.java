// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.features.tasks.TasksView;

public class SurfaceCoordinator {
    public SurfaceCoordinator(TasksView tasksView, SurfaceDelegate delegate, Profile profile) {
    }
}
