package unnamed;

import android.util.Log;

import com.tornebex.LibertySIMProxy;

/** Hands the server's answer to one VSIM request back to the VSIM, on the VSIM's own thread. */
public final class ExchangeListener {
    public final LibertySIMProxy proxy;
    public final String topic;

    public ExchangeListener(LibertySIMProxy proxy, String topic) {
        this.proxy = proxy;
        this.topic = topic;
    }

    public void onResponse(byte[] body) {
        proxy.executor.execute(() -> proxy.simProxy.processResponse(body, topic, false));
    }

    public void onFailure(Throwable error) {
        Log.e("cr_LibertySIMProxy", "VSIM exchange failed for " + topic, error);
    }
}
