/*
 * Converts milliseconds to clock text and drops any remainder below one second.
 */
package util;

import java.util.Locale;

public class TimeFormatter {
    /**
     * Formats a time in milliseconds as m:ss, or as h:mm:ss from one hour on.
     */
    public static String format(long millis) {
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // For example, 3725000 ms gives 1:02:05, while 150000 ms gives 2:30 with no hour field.
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
