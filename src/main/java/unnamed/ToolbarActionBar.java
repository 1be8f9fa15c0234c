/*
 * Implements an action bar on top of a Toolbar through a wrapper that keeps the title, display
 * options and window callback. Menu open, close and shortcut calls go to the toolbar, and
 * prepareMenu installs presenter and menu callbacks once before fetching the toolbar's menu. Title
 * setters write into the wrapper and show the text only when display option bit 8 is set.
 * invalidateOptionsMenu reposts the invalidator for the next animation frame, and onDestroy
 * removes it.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar
extends BaseActionBar {
    /**
     * Wrapper holding the toolbar with its title and display state; most calls go through it.
     */
    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;
    public final MenuCallback defaultMenuCallback;
    /**
     * Last value given to dispatchMenuVisibilityChanged, used to skip repeated values.
     */
    public boolean menuVisible;
    public boolean pendingFlag;
    /**
     * Set once prepareMenu has installed the menu callbacks, so later calls skip installation.
     */
    public boolean menuCreated;
    public final ArrayList menuVisibilityListeners = new ArrayList();
    /**
     * Posted by invalidateOptionsMenu and removed again in onDestroy.
     */
    public final MenuInvalidator hideRunnable = new MenuInvalidator(this);

    public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, AppWindowCallback windowCallback) {
        MenuCallback menuCallback = new MenuCallback(this);
        this.toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.windowCallback = windowCallback;
        this.toolbarWrapper.windowCallback = windowCallback;
        // The toolbar's c0 field receives a menu callback bound to this bar.
        toolbar.c0 = menuCallback;
        // The constructor title applies only when no title was set explicitly, and bit 8 decides
        // whether the toolbar shows it now.
        if (!this.toolbarWrapper.titleSet) {
            this.toolbarWrapper.title = charSequence;
            if ((this.toolbarWrapper.displayOptions & 8) != 0) {
                Toolbar toolbar2 = this.toolbarWrapper.toolbar;
                toolbar2.G(charSequence);
                if (this.toolbarWrapper.titleSet) {
                    ViewHelper.setAccessibilityPaneTitle(charSequence, toolbar2.getRootView());
                }
            }
        }
        this.defaultMenuCallback = new MenuCallback(this);
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.toolbarWrapper.toolbar.I();
    }

    @Override
    public final boolean closeOptionsMenu() {
        return this.toolbarWrapper.toolbar.s();
    }

    @Override
    public final boolean collapseActionView() {
        ExpandedActionViewPresenter presenter = this.toolbarWrapper.toolbar.g0;
        // Returns true when an expanded item existed and was collapsed, false otherwise.
        ToolbarMenuItem expandedActionView = presenter != null ? presenter.expandedItem : null;
        if (expandedActionView != null) {
            ToolbarMenuItem expandedActionView2 = presenter != null ? expandedActionView : null;
            if (expandedActionView2 != null) {
                expandedActionView2.collapseActionView();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onDestroy() {
        this.toolbarWrapper.toolbar.removeCallbacks(this.hideRunnable);
    }

    @Override
    public final boolean onKeyShortcut(int n, KeyEvent keyEvent) {
        ToolbarMenu menu = this.prepareMenu();
        if (menu != null) {
            // Qwerty mode is on unless the keyboard type is 1 (numeric); a null event loads the
            // virtual keyboard map through id -1.
            menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
            return menu.performShortcut(n, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is ACTION_UP, so the menu opens on key release; the event is reported as
        // handled either way.
        if (keyEvent.getAction() == 1) {
            this.openOptionsMenu();
        }
        return true;
    }

    @Override
    public final void setTitle(String string) {
        ToolbarWrapper wrapper = this.toolbarWrapper;
        // An explicit title marks the wrapper, so later setWindowTitle calls no longer override
        // it.
        wrapper.titleSet = true;
        wrapper.title = string;
        if ((wrapper.displayOptions & 8) != 0) {
            Toolbar toolbar = wrapper.toolbar;
            toolbar.G(string);
            if (wrapper.titleSet) {
                ViewHelper.setAccessibilityPaneTitle(string, toolbar.getRootView());
            }
        }
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        View view = this.toolbarWrapper.toolbar;
        MenuInvalidator invalidator = this.hideRunnable;
        // Removing before posting keeps at most one pending invalidation, so a burst of calls
        // collapses into one run on the next animation frame.
        view.removeCallbacks(invalidator);
        view = this.toolbarWrapper.toolbar;
        WeakHashMap weakHashMap = ViewHelper.viewRegistry;
        view.postOnAnimation(invalidator);
        return true;
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final int getHeight() {
        return this.toolbarWrapper.toolbar.getHeight();
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean bl) {
        if (bl == this.menuVisible) {
            return;
        }
        this.menuVisible = bl;
        ArrayList arrayList = this.menuVisibilityListeners;
        if (arrayList.size() <= 0) return;
        Object e = arrayList.get(0);
        CastCheck.check(e);
        throw null;
    }

    public final ToolbarMenu prepareMenu() {
        // Installs a presenter callback and a menu callback on the toolbar and, when present, on
        // its ActionMenuView, only on the first call; it then returns whatever toolbar.p() gives.
        boolean bl = this.menuCreated;
        ToolbarWrapper wrapper = this.toolbarWrapper;
        if (!bl) {
            MenuPresenterCallback presenterCallback = new MenuPresenterCallback(this);
            MenuCallback menuCallback = new MenuCallback(this);
            Toolbar toolbar = wrapper.toolbar;
            toolbar.h0 = presenterCallback;
            toolbar.i0 = menuCallback;
            ActionMenuView actionMenuView = toolbar.q;
            if (actionMenuView != null) {
                actionMenuView.L = presenterCallback;
                actionMenuView.M = menuCallback;
            }
            this.menuCreated = true;
        }
        return wrapper.toolbar.p();
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean bl) {
    }

    @Override
    public final void setHomeActionContentDescription(int n2) {
        this.toolbarWrapper.setNavigationContentDescription(n2);
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean bl) {
        // Bit 4 is the home-as-up option and only that bit changes: options 8 with true gives 12,
        // and 12 with false gives 8.
        int n2 = bl ? 4 : 0;
        ToolbarWrapper wrapper = this.toolbarWrapper;
        wrapper.setDisplayOptions((n2 &= 4) | wrapper.displayOptions & ~4);
    }

    @Override
    public final void onPostResume() {
    }

    @Override
    public final void setDefaultDisplayHomeAsUpEnabled(boolean bl) {
    }

    @Override
    public final void setTitle(int n) {
        CharSequence text;
        ToolbarWrapper wrapper = this.toolbarWrapper;
        // Resource id 0 clears the title to null instead of loading text.
        if (n != 0) {
            text = wrapper.toolbar.getContext().getText(n);
        } else {
            text = null;
        }
        wrapper.titleSet = true;
        wrapper.title = text;
        if ((wrapper.displayOptions & 8) != 0) {
            Toolbar toolbar = wrapper.toolbar;
            toolbar.G(text);
            if (wrapper.titleSet) {
                ViewHelper.setAccessibilityPaneTitle(text, toolbar.getRootView());
            }
        }
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWrapper wrapper = this.toolbarWrapper;
        // Window titles apply only until an explicit title is set through setTitle.
        if (!wrapper.titleSet) {
            wrapper.title = charSequence;
            if ((wrapper.displayOptions & 8) != 0) {
                Toolbar toolbar = wrapper.toolbar;
                toolbar.G(charSequence);
                if (wrapper.titleSet) {
                    ViewHelper.setAccessibilityPaneTitle(charSequence, toolbar.getRootView());
                }
            }
        }
    }
}
