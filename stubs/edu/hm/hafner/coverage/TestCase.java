// Stand-in for an outside library (the maker's coverage model): only the members that this project calls.
package edu.hm.hafner.coverage;

/**
 * A test case of a unit test report, equal by value.
 *
 * @param className
 *         the name of the test class
 * @param testName
 *         the name of the test
 * @param result
 *         the result of the test
 */
public record TestCase(String className, String testName, TestResult result) {
    /** The result of a test case. */
    public enum TestResult {
        PASSED, FAILED, SKIPPED
    }
}
