package unnamed;

import android.app.Application;

/** The process's Application as the start sees it (files folder, activity callbacks, AppCenter). */
public class AppContext extends Application {
}
