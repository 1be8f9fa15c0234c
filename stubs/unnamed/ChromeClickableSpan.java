// Stand-in for the browser engine (Chromium), which is not rebuilt: its link span without an
// underline, which hands a click to the given listener.
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ChromeClickableSpan extends ClickableSpan {
    public final View.OnClickListener onClick;

    public ChromeClickableSpan(Context context, View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        onClick.onClick(view);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
