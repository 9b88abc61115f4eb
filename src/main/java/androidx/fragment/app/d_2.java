package androidx.fragment.app;

/**
 * String helper that the shrinker left under this name: appends both parts and returns the text.
 */
public class d_2 {
    public static String b(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
