/*
 * Holds one shared SharedDelegate through the single INSTANCE, creating it on the first
 * getDelegate call and reusing it afterwards.
 */
package app.ids;

import shared.SharedDelegate;

public class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedDelegate delegate;

    /**
     * Private, so INSTANCE is the only holder.
     */
    private SharedHolder() {}

    // Creates the delegate on first access.
    public SharedDelegate getDelegate() {
        if (delegate == null) {
            delegate = new SharedDelegate();
        }
        return delegate;
    }
}
