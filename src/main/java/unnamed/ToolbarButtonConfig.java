/*
 * Value object describing one toolbar button: icon, click handlers, text, badge, type and resource
 * ids. Its equals and hashCode compare the same nine fields, so equal configs always hash alike.
 * tooltipRes and visible take part in neither.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Objects;

public final class ToolbarButtonConfig {
    public final ToolbarBadge badge;
    public final int buttonType;
    public final String contentDescription;
    public final boolean enabled;
    public final Drawable icon;
    public final boolean isSpecial;
    public final View.OnClickListener onClickListener;
    public final View.OnLongClickListener onLongClickListener;
    public final int titleRes;
    public final int tooltipRes;
    public final boolean visible;

    public ToolbarButtonConfig(Drawable icon, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener, String contentDescription, boolean enabled, ToolbarBadge badge, int buttonType, int titleRes, int tooltipRes, boolean visible) {
        this.icon = icon;
        this.onClickListener = onClickListener;
        this.onLongClickListener = onLongClickListener;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.badge = badge;
        this.buttonType = buttonType;
        // Derived from the type, so types 6 and 7 give true and every other type false; it is
        // never passed in separately.
        this.isSpecial = buttonType == 6 || buttonType == 7;
        this.titleRes = titleRes;
        this.tooltipRes = tooltipRes;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarButtonConfig)) {
            return false;
        }
        ToolbarButtonConfig toolbarButtonConfig = (ToolbarButtonConfig) obj;
        // Configs that differ only in tooltipRes or visible compare equal. The icon and listeners
        // go through Objects.equals, so unless their classes override equals, only the same
        // instance matches; two lambdas with identical bodies are different.
        if (this.enabled != toolbarButtonConfig.enabled || this.buttonType != toolbarButtonConfig.buttonType || this.isSpecial != toolbarButtonConfig.isSpecial || this.titleRes != toolbarButtonConfig.titleRes || !Objects.equals(this.icon, toolbarButtonConfig.icon) || !Objects.equals(this.onClickListener, toolbarButtonConfig.onClickListener) || !Objects.equals(this.onLongClickListener, toolbarButtonConfig.onLongClickListener) || !Objects.equals(this.contentDescription, toolbarButtonConfig.contentDescription) || !Objects.equals(this.badge, toolbarButtonConfig.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals checks, so two configs with tooltipRes 1 and 2 but
        // all else equal get the same hash.
        return Objects.hash(this.icon, this.onClickListener, this.onLongClickListener, this.contentDescription, Boolean.valueOf(this.enabled), this.badge, Integer.valueOf(this.buttonType), Boolean.valueOf(this.isSpecial), Integer.valueOf(this.titleRes));
    }
}
