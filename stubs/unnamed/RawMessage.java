// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class RawMessage extends EncodedMessage {
    public final ByteBuffer buffer;
    public final ArrayList handles;

    public RawMessage(ByteBuffer buffer, ArrayList handles) {
        this.buffer = buffer;
        this.handles = handles;
    }
}
