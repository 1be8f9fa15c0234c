package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Dates as the screens show them, in the device's locale. */
public final class DateFormatter {
    private DateFormatter() {}

    /** Date and time of the given epoch milliseconds, e.g. "March 4, 2024, 10:15". */
    public static String formatTime(long time, Context context) {
        return DateUtils.formatDateTime(context, time,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME);
    }
}
