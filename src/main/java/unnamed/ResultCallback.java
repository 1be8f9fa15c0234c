/*
 * Callback whose handling of a result depends on the kind fixed at construction; kind 0 expects an
 * Integer and every other kind a Boolean.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback implements Callback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) result).intValue();
                // Results 1 and 2 do nothing; 4 passes 4 and any other value passes 0 to
                // J.N.MXLP19jo, along with J.N.MZTKxIqA().
                if (intValue != 1 && intValue != 2) {
                    if (intValue == 4) {
                        J.N.MXLP19jo(J.N.MZTKxIqA(), 4);
                        return;
                    } else {
                        J.N.MXLP19jo(J.N.MZTKxIqA(), 0);
                        return;
                    }
                } else {
                    return;
                }
            default:
                Boolean bool = (Boolean) result;
                // Only true acts: it calls J.N.MkOwoEXo and records usage action 6.
                if (bool.booleanValue()) {
                    J.N.MkOwoEXo(J.N.MZTKxIqA());
                    UsageMetrics.recordAction(6);
                    return;
                }
                return;
        }
    }
}
