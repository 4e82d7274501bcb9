/*
 * Checks state with a single message argument: nothing happens when the expression holds;
 * otherwise a lenient formatted message is built.
 */
package com.google.common.base;

import okio.Segment$$ExternalSyntheticBUOutline0;

public abstract class Preconditions {
    public static void checkState(boolean expression, String errorMessageTemplate, Object errorMessageArg) {
        if (!expression) {
            // The message is formatted only on failure, so passing checks cost no string work.
            Segment$$ExternalSyntheticBUOutline0.m(Strings.lenientFormat(errorMessageTemplate, errorMessageArg));
        }
    }
}
