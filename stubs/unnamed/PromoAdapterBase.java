// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class PromoAdapterBase {
    public PromoAdapterBase(SigninPromoOwner owner) {
    }

    public abstract int getItemCount();

    public abstract View getView(int position, View convertView, ViewGroup parent);
}
