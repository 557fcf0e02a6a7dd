/*
 * Checks that the holder's single instance hands out a non-null delegate.
 */
package app.ids;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SharedHolderTest {
    @Test
    public void getDelegateHandsBackOneSharedDelegate() {
        assertNotNull(SharedHolder.INSTANCE.getDelegate());
        // assertSame compares references, so two separately built delegates would fail here.
        assertSame(SharedHolder.INSTANCE.getDelegate(), SharedHolder.INSTANCE.getDelegate());
    }
}
