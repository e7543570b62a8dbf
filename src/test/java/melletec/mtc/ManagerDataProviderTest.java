/*
 * Checks the boundary of isOutofTime: data 14 seconds old is still fresh, while data exactly 15
 * seconds old counts as out of time.
 */
package melletec.mtc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManagerDataProviderTest {

    @Test
    public void cachedDataIsOutOfTimeOnceFifteenSecondsHavePassed() {
        ManagerDataProvider provider = new ManagerDataProvider();
        long now = System.currentTimeMillis();
        assertFalse(provider.isOutofTime(now - 14000L));
        assertTrue(provider.isOutofTime(now - 15000L));
    }
}
