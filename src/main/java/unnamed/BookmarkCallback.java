package unnamed;

import com.pelnenix.vsim.errors.SIMProxyError;

/** Told, on the main thread, how a VSIM operation ended: success, or the error. */
public interface BookmarkCallback {
    void onResult(boolean success, SIMProxyError error);
}
