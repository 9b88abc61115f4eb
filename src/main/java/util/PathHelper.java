package util;

import android.os.Environment;

public class PathHelper {
    /**
     * Appends the external storage directory, then the given folder, such as
     * "/Download/Example_Reciter/".
     */
    public static void appendPath(StringBuilder builder, String folder) {
        builder.append(Environment.getExternalStorageDirectory());
        builder.append(folder);
    }
}
