/*
 * A marker interface that is just View.OnClickListener under its own type name.
 */
package unnamed;

import android.view.View;

public interface ClickListener extends View.OnClickListener {
}
