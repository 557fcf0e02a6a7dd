/*
 * Exposes four fixed int identifiers as public constants, set once in the static initializer at
 * class load.
 */
package app.ids;

public final class ResIdsMedium {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;
    public static final int fourthResId;

    static {
        firstResId = 2131427385;
        secondResId = 2131427386;
        thirdResId = 2131427387;
        // Unlike the first three values, this one does not follow its predecessor by one.
        fourthResId = 2131427391;
    }
}
