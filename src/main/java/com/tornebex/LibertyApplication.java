package com.tornebex;

import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.ApplicationStartup;
import unnamed.TorneBex;
import unnamed.UiUtils;

/**
 * The app's process start (the manifest's Application): gives the fonts their context, then runs
 * ApplicationStartup once on the main thread, which creates the stores, the database, the VSIM,
 * the bridges and the other shared singletons that the screens and the engine use; then the search
 * SDK (TorneBex).
 */
public class LibertyApplication extends AppContext {
    @Override
    public void onCreate() {
        super.onCreate();
        UiUtils.appContext = this;
        AppComponent component = new AppComponent();
        component.context = this;
        new ApplicationStartup(component).initialize();
        TorneBex.instance = new TorneBex(this);
    }
}
