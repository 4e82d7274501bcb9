/*
 * Checks that checkState with true does not throw, and with false throws IllegalStateException
 * whose message has 7 substituted for %s.
 */
package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {
    @Test
    public void checkStateThrowsFormattedMessageOnlyWhenFalse() {
        Preconditions.checkState(true, "unused %s", 1);
        assertEquals("bad 7 here", assertThrows(IllegalStateException.class,
                () -> Preconditions.checkState(false, "bad %s here", 7)).getMessage());
    }
}
