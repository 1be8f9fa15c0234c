package unnamed;

import com.pelnenix.vsim.SIMProxy;
import com.tornebex.LibertySIMProxy;

/** Sends the VSIM's requests to the app's server (POST vsam) through the store's client. */
public final class ProxyRequestSender implements SIMProxy.RequestSender {
    public final LibertySIMProxy proxy;

    public ProxyRequestSender(LibertySIMProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void sendRequest(byte[] requestBytes, String responseTopic) {
        LoginDataStore store = (LoginDataStore) proxy.contextRef.get();
        if (store != null) {
            store.remote.uploadData(requestBytes, new ExchangeListener(proxy, responseTopic));
        }
    }
}
