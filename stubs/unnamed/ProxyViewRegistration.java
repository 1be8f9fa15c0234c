// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public final class ProxyViewRegistration {
    public ImeAdapter imeAdapter;
    public View proxyView;

    public interface ImeAdapter {
        boolean tryRegisterProxyView(View proxyView);
    }
}
