/*
 * Checks that each id field read from the large, medium and small id classes equals a fixed int,
 * so any change to one of those values fails this test.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResIdsTest {
    @Test
    public void idsReadAsTheirStaticBlocksSetThem() {
        assertEquals(2131689566, ResIdsLarge.firstResId);
        assertEquals(2131689567, ResIdsLarge.secondResId);
        assertEquals(2131689568, ResIdsLarge.thirdResId);
        // Unlike the first three, the fourth id is not one above the previous: it is 2131689568
        // plus 2.
        assertEquals(2131689570, ResIdsLarge.fourthResId);
        assertEquals(2131427385, ResIdsMedium.firstResId);
        assertEquals(2131427386, ResIdsMedium.secondResId);
        assertEquals(2131427387, ResIdsMedium.thirdResId);
        assertEquals(2131427391, ResIdsMedium.fourthResId);
        assertEquals(2131165328, ResIdsSmall.firstResId);
        assertEquals(2131165329, ResIdsSmall.secondResId);
    }
}
