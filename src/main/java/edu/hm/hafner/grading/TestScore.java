/*
 * Scores unit test results. A tool score filters the test cases of its report node by result, and
 * a configuration score wraps the tool reports into one node named after the configuration.
 * getImpact multiplies the passed, failed and skipped counts and the success and failure rates
 * with the configured impacts and adds them up, and Score clamps the sum into the value.
 */
package edu.hm.hafner.grading;

import java.util.List;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCase.TestResult;

/**
 * A score computed from the test cases of unit test reports.
 */
public class TestScore extends Score<TestScore, TestConfiguration> {
    private final Node report;

    /**
     * Creates the score of a tool from its report.
     *
     * @param configuration
     *         the configuration of the score
     * @param tool
     *         the tool
     * @param report
     *         the report of the tool
     */
    public TestScore(final TestConfiguration configuration, final ToolConfiguration tool, final Node report) {
        super(configuration, tool);
        this.report = report;
    }

    /**
     * Creates the score of a configuration from the scores of its tools.
     *
     * @param configuration
     *         the configuration of the score
     * @param subScores
     *         the scores of its tools
     */
    public TestScore(final TestConfiguration configuration, final List<TestScore> subScores) {
        super(configuration, subScores);
        this.report = new Node(configuration.getName(), subScores.stream().map(TestScore::getReport).toList());
    }

    public Node getReport() {
        return report;
    }

    /**
     * Returns the count of report files that were read.
     *
     * @return the count of report files
     */
    public int getReportFiles() {
        // A tool score counts the children of its report node as the files read, so a tool whose
        // reports couldn't be read yields 0. A configuration score adds up its tools' counts
        // instead of counting its own children.
        return getSubScores().isEmpty() ? report.getChildren().size() : sum(TestScore::getReportFiles);
    }

    public int getTotalSize() {
        return report.getTestCases().size();
    }

    public int getPassedSize() {
        return filter(TestResult.PASSED).size();
    }

    public int getFailedSize() {
        return getFailures().size();
    }

    public int getSkippedSize() {
        return getSkippedTests().size();
    }

    public List<TestCase> getFailures() {
        return filter(TestResult.FAILED);
    }

    public List<TestCase> getSkippedTests() {
        return filter(TestResult.SKIPPED);
    }

    public boolean hasTests() {
        return getTotalSize() > 0;
    }

    public boolean hasPassedTests() {
        return getPassedSize() > 0;
    }

    public boolean hasFailures() {
        return getFailedSize() > 0;
    }

    public boolean hasSkippedTests() {
        return getSkippedSize() > 0;
    }

    public int getSuccessRate() {
        // Both rates are truncated percentages of the total and 0 without tests; for example, 3
        // passed of 4 gives 75, and 1 failed of 4 gives 25.
        return percentage(getPassedSize(), getTotalSize());
    }

    public int getFailureRate() {
        return percentage(getFailedSize(), getTotalSize());
    }

    @Override
    public int getImpact() {
        var configuration = getConfiguration();
        // With 3 passed, 1 failed and 0 skipped tests and impacts of 10, -5, -1, 0 and 0, the sum
        // is 30 - 5 = 25.
        return getPassedSize() * configuration.getPassedImpact()
                + getFailedSize() * configuration.getFailureImpact()
                + getSkippedSize() * configuration.getSkippedImpact()
                + getSuccessRate() * configuration.getSuccessRateImpact()
                + getFailureRate() * configuration.getFailureRateImpact();
    }

    private List<TestCase> filter(final TestResult result) {
        // Filters the report's test cases again on every call, so each size getter walks all test
        // cases anew.
        return report.getTestCases().stream().filter(testCase -> testCase.result() == result).toList();
    }
}
