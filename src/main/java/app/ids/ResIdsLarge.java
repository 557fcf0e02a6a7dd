/*
 * Exposes four fixed int identifiers as public constants, set once in the static initializer when
 * the class loads.
 */
package app.ids;

public final class ResIdsLarge {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;
    public static final int fourthResId;

    static {
        firstResId = 2131689566;
        secondResId = 2131689567;
        thirdResId = 2131689568;
        // Unlike the first three values, this one does not follow its predecessor by one.
        fourthResId = 2131689570;
    }
}
