/*
 * Runs each given check and requires it to throw an AssertionError, so tests can prove that the
 * negative cases of the custom assertions really fail.
 */
package edu.hm.hafner.grading;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;

import static org.assertj.core.api.Assertions.*;

/**
 * Verifies that checks of the assertion classes fail.
 */
final class AssertionFailures {
    static void assertFails(final ThrowingCallable... checks) {
        for (ThrowingCallable check : checks) {
            assertThatExceptionOfType(AssertionError.class).isThrownBy(check);
        }
    }

    private AssertionFailures() {
        // prevents instantiation
    }
}
