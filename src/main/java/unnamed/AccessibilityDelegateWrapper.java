/*
 * Routes accessibility callbacks for RecyclerView child views to a per-view delegate kept in a
 * weak map. When a view has no entry, each callback falls back either to the inherited behaviour
 * or to the wrapped View.AccessibilityDelegate held in field a. Node-info setup (d) and action
 * handling (g) also check the owning RecyclerView. Only when recyclerView.P() returns false and
 * its field E is set does E take part, through E.Z for node info, ahead of the per-view delegate.
 * In every other case both methods take the base path.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class AccessibilityDelegateWrapper extends a0 {
    /**
     * Reached on every d and g call to read recyclerView, so those checks see the RecyclerView's
     * state at call time.
     */
    public final RecyclerHolder owner;

    /**
     * Keys are held weakly, so an entry disappears once its View is garbage collected. A view with
     * no entry gets null, which selects the fallback path in each method.
     */
    public final WeakHashMap delegates = new WeakHashMap<>();

    public AccessibilityDelegateWrapper(RecyclerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean a(View host, AccessibilityEvent event) {
        a0 delegate = (a0) delegates.get(host);
        // Without a per-view delegate, the wrapped delegate's dispatchPopulateAccessibilityEvent
        // runs directly and its result is returned unchanged.
        return delegate != null ? delegate.a(host, event) : this.a.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final u0 b(View host) {
        a0 delegate = (a0) delegates.get(host);
        return delegate != null ? delegate.b(host) : super.b(host);
    }

    @Override
    public final void c(View view, AccessibilityEvent event) {
        a0 delegate = (a0) delegates.get(view);
        if (delegate != null) {
            delegate.c(view, event);
        } else {
            super.c(view, event);
        }
    }

    @Override
    public final void d(View host, AccessibilityNodeInfoCompat info) {
        RecyclerHolder holder = owner;
        boolean computingLayout = holder.recyclerView.P();
        View.AccessibilityDelegate originalDelegate = this.a;
        AccessibilityNodeInfo nodeInfo = info.a;
        // Example: with P() false and E set, E.Z fills info first, then a registered delegate adds
        // to it. With P() true or E null, only the wrapped delegate's
        // onInitializeAccessibilityNodeInfo runs.
        if (!computingLayout) {
            XD1 layoutManager = holder.recyclerView.E;
            if (layoutManager != null) {
                layoutManager.Z(host, info);
                a0 delegate = (a0) delegates.get(host);
                if (delegate != null) {
                    delegate.d(host, info);
                    return;
                }
                // The framework delegate takes the plain AccessibilityNodeInfo, so the node
                // wrapped in info.a is passed, not the compat wrapper.
                originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                return;
            }
        }
        originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
    }

    @Override
    public final void e(View view, AccessibilityEvent event) {
        a0 delegate = (a0) delegates.get(view);
        if (delegate != null) {
            delegate.e(view, event);
        } else {
            super.e(view, event);
        }
    }

    @Override
    public final boolean f(ViewGroup host, View child, AccessibilityEvent event) {
        a0 delegate = (a0) delegates.get(host);
        return delegate != null ? delegate.f(host, child, event) : this.a.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean g(View host, int action, Bundle args) {
        RecyclerHolder holder = owner;
        if (!holder.recyclerView.P()) {
            RecyclerView recyclerView = holder.recyclerView;
            if (recyclerView.E != null) {
                a0 delegate = (a0) delegates.get(host);
                if (delegate != null) {
                    // On this path a false result from the delegate or from super.g is final: the
                    // method returns false rather than reaching the super.g call at the end. If a
                    // delegate is registered, super.g is not called here at all.
                    if (delegate.g(host, action, args)) {
                        return true;
                    }
                } else if (super.g(host, action, args)) {
                    return true;
                }
                fE1 target = recyclerView.E.b.t;
                return false;
            }
        }
        return super.g(host, action, args);
    }

    @Override
    public final void h(View view, int eventType) {
        a0 delegate = (a0) delegates.get(view);
        if (delegate != null) {
            delegate.h(view, eventType);
        } else {
            super.h(view, eventType);
        }
    }

    @Override
    public final void i(View view, AccessibilityEvent event) {
        a0 delegate = (a0) delegates.get(view);
        if (delegate != null) {
            delegate.i(view, event);
        } else {
            super.i(view, event);
        }
    }
}
