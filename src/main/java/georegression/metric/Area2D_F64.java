/*
 * Joins two or three strings with colons, sizing each StringBuilder to the exact result length.
 */
package georegression.metric;

public final class Area2D_F64 {
    public static String formatPair(String version, String amount) {
        // String.valueOf turns a null amount into "null", so the length matches what append
        // writes; a null version throws here. For example, "v1" and "42" give "v1:42".
        int length = String.valueOf(amount).length();
        return new StringBuilder(version.length() + 1 + length).append(version).append(":").append(amount).toString();
    }

    public static String formatTriple(String version, String amount, String language) {
        int length = String.valueOf(amount).length();
        int length1 = String.valueOf(language).length();
        StringBuilder builder = new StringBuilder(version.length() + 2 + length + length1);
        builder.append(version).append(":").append(amount).append(":");
        return builder.append(language).toString();
    }
}
