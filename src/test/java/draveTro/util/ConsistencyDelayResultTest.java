/*
 * JUnit 4 tests that check the two getters return the constructor's values, and that equality and
 * hash codes depend on both fields together.
 */
package draveTro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests recording and comparing consistency test results.
 */
public class ConsistencyDelayResultTest {

    @Test
    public void givesBackDelayAndAttempts() {
        ConsistencyDelayResult result = new ConsistencyDelayResult(120, 3);
        assertEquals(120, result.getDelay());
        assertEquals(3, result.getAmountOfAttempts());
    }

    @Test
    public void equalsOnlyWhenDelayAndAttemptsMatch() {
        ConsistencyDelayResult result = new ConsistencyDelayResult(120, 3);
        assertEquals(result, new ConsistencyDelayResult(120, 3));
        // Equal objects must share a hash code, so this checks that hashCode agrees with equals.
        assertEquals(result.hashCode(), new ConsistencyDelayResult(120, 3).hashCode());
        assertNotEquals(result, new ConsistencyDelayResult(121, 3));
        assertNotEquals(result, new ConsistencyDelayResult(120, 4));
        // Null and a String of the same digits must both compare unequal, without equals throwing.
        assertNotEquals(result, null);
        assertNotEquals(result, "120");
    }
}
