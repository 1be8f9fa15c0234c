/*
 * Registers itself with the lifecycle dispatcher as soon as it is constructed. When the activity
 * becomes ready, it builds a scheduled context from the current tab model, the content view and
 * the overlay provider. That context goes to the toolbar manager with the URL bar and control
 * container views, and then to every queued callback. Afterwards it sets attached, empties the
 * queue and unregisters, so only one ready event is handled.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.chromium.base.Callback;

public final class TabUiInitializer implements ActivityListener {
    /**
     * Becomes true once the queued callbacks have received the context.
     */
    public boolean attached;
    /**
     * Holds callbacks waiting for the context built in onActivityReady; each one receives that
     * same context.
     */
    public final ArrayList pendingCallbacks = new ArrayList();
    public final LifecycleDispatcher lifecycle;
    public final Activity activity;
    public final TabSupplier tabSupplier;
    public final OverlayProvider overlayProvider;
    public final ToolbarDelegate toolbarDelegate;
    public final FullscreenProvider fullscreenProvider;


    public TabUiInitializer(LifecycleDispatcher lifecycle, Activity activity, TabSupplier tabProvider, OverlayProvider overlayStateProvider, ToolbarDelegate toolbarDelegate, FullscreenProvider fullscreenProvider) {
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.tabSupplier = tabProvider;
        this.overlayProvider = overlayStateProvider;
        this.toolbarDelegate = toolbarDelegate;
        this.fullscreenProvider = fullscreenProvider;
        ((LifecycleDispatcherImpl) lifecycle).register(this);
    }

    @Override
    public final void onActivityReady() {
        ViewGroup container = this.activity.findViewById(android.R.id.content);
        TabModel2 tabModel2 = (TabModel2)this.tabSupplier.get();
        LayoutCallback callback = new LayoutCallback(this);
        ScheduledContextImpl context = new ScheduledContextImpl(tabModel2, container, this.overlayProvider, callback);
        final View urlBar = this.activity.findViewById(R.id.url_bar);
        final ControlContainer controlContainer = this.activity.findViewById(R.id.control_container);
        ToolbarManager toolbar = (ToolbarManager)this.toolbarDelegate;
        toolbar.setup(context, urlBar, container, controlContainer);

        // Callbacks run only after the toolbar is set up; every entry is cast to Callback, so any
        // other object in the list throws ClassCastException.
        for(Callback callback2: (ArrayList<Callback>) pendingCallbacks)  callback2.onResult(context);

        attached = true;
        // The queue is cleared after the loop rather than inside it, because removing entries
        // while a for-each walks an ArrayList throws ConcurrentModificationException.
        pendingCallbacks.clear();
        ((LifecycleDispatcherImpl) lifecycle).unregister(this);
        return;
    }
}
