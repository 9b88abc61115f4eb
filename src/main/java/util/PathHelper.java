/*
 * Builds file paths in a caller's StringBuilder. appendPath must run first, to add the storage
 * root and the folder; filePath then adds the name and extension and returns the joined text.
 */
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

    /**
     * Appends the file name and its extension to the folder path, and returns the whole path.
     */
    public static String filePath(StringBuilder builder, String name, String extension) {
        builder.append(name);
        builder.append(extension);
        return builder.toString();
    }
}
