/*
 * Builds the hub screen inside a given frame and keeps a visibility property up to date from
 * several observed sources. The constructor inflates the hub layout and wires toolbar and
 * pane-host controllers to views in the frame. It registers one HubChangeListener on the derived
 * pane flag, the pending state, the current-tab source and the delegate's start-surface state.
 * updateVisibility and handleBack read those same sources.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.hub.HubPaneHostView;
import org.chromium.chrome.browser.hub.HubToolbarView;
import org.chromium.chrome.browser.tab.Tab;

public final class HubLayoutCoordinator implements StatefulController {
    public final Callback changeListener;
    public final OverlayProvider currentTab;
    public final HubDelegate delegate;
    public final FrameLayout container;
    public final View hubLayout;
    public final HubToolbarController toolbarController;
    public final HubPaneHostController paneHostController;
    public final BooleanProperty paneSource;
    public final DerivedBoolean visibleFlag;
    public final BooleanProperty visibilityState;
    public final PendingStateController pendingAction;

    public HubLayoutCoordinator(FrameLayout frameLayout, ParentSession parentSession, HubDelegate hubDelegate, OverlayProvider observable) {
        Context context = frameLayout.getContext();
        HubChangeListener hubChangeListener = new HubChangeListener(this);
        this.changeListener = hubChangeListener;
        this.paneSource = parentSession.paneSource;
        DerivedBoolean flag = new DerivedBoolean(this.paneSource, new VisibleFlagFunction());
        this.visibleFlag = flag;
        flag.addObserver(hubChangeListener);
        this.container = frameLayout;
        LayoutInflater from = LayoutInflater.from(context);
        View inflate = from.inflate(LayoutIds.hub_layout, null);
        this.hubLayout = inflate;
        frameLayout.addView(inflate);
        this.toolbarController = new HubToolbarController((HubToolbarView) frameLayout.findViewById(ResourceIds.hub_toolbar), parentSession);
        this.paneHostController = new HubPaneHostController((HubPaneHostView) frameLayout.findViewById(ResourceIds.hub_pane_host), parentSession.paneSource);
        this.delegate = hubDelegate;
        this.visibilityState = new BooleanProperty();
        PendingStateController pendingStateController = new PendingStateController(parentSession);
        this.pendingAction = pendingStateController;
        pendingStateController.mState.addObserver(hubChangeListener);
        this.currentTab = observable;
        observable.addObserver(hubChangeListener);
        ((HubDelegateImpl) hubDelegate).startSurfaceState.addObserver(hubChangeListener);
        // Runs last because it reads pendingAction, currentTab and the delegate, all assigned
        // above; it sets the initial visibility.
        updateVisibility();
    }

    /**
     * An incognito current tab always gives false; otherwise the result is true only when the
     * start-surface state holds the Integer 16.
     */
    public final boolean isStartSurfaceShown() {
        Tab tab = (Tab) this.currentTab.get();
        if (tab == null || !tab.isIncognito()) {
            // The delegate is cast to HubDelegateImpl without a check, so any other HubDelegate
            // fails here with ClassCastException.
            return Integer.valueOf(16).equals(((HubDelegateImpl) this.delegate).startSurfaceState.get());
        }
        return false;
    }

    public final void updateVisibility() {
        boolean flagVisible = Boolean.TRUE.equals(this.visibleFlag.get());
        boolean visible = true;
        // Visibility is false only when the pane flag is not TRUE, nothing is pending, and either
        // the start surface is shown or there is no tab. With flag false, pending false and no tab
        // the result is false; a pending action alone keeps it true.
        if (!flagVisible && !((Boolean) this.pendingAction.mState.get()).booleanValue() && (isStartSurfaceShown() || this.currentTab.get() == null)) {
            visible = false;
        }
        this.visibilityState.set(Boolean.valueOf(visible));
    }

    @Override
    public final BooleanProperty getVisibilityState() {
        return this.visibilityState;
    }

    @Override
    public final int handleBack() {
        if (Boolean.TRUE.equals(this.visibleFlag.get())) {
            PaneBackHandler.onBackPressed(this.paneSource.value);
            throw null;
        }
        PendingStateController pendingStateController = this.pendingAction;
        // A pending action gets its own back handling first, but the method still goes on to the
        // checks below.
        if ((Boolean) pendingStateController.mState.value) {
            pendingStateController.handleBack();
        }
        // Returns 1 when the start surface is shown or no tab exists; with a tab, that tab is
        // selected by id, the hub hidden and 0 returned.
        if (isStartSurfaceShown()) {
            return 1;
        }
        Tab tab = (Tab) this.currentTab.get();
        if (tab != null) {
            int id = tab.getId();
            HubDelegateImpl hubDelegateImpl = (HubDelegateImpl) this.delegate;
            TabSelectionHelper.selectTab(hubDelegateImpl.tabSelector, id);
            hubDelegateImpl.hide();
            return 0;
        }
        return 1;
    }
}
