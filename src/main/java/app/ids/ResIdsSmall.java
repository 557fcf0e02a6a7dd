/*
 * Exposes two consecutive fixed int identifiers as constants, assigned in the static initializer.
 */
package app.ids;

public final class ResIdsSmall {
    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 2131165328;
        secondResId = 2131165329;
    }
}
