/*
 * Holds the settings of a test score as five impacts. Three are applied per passed, failed or
 * skipped test, and two per percentage point of the success or failure rate. TestScore multiplies
 * each count or rate with its impact and sums the products. isAbsolute and isRelative report which
 * of the two groups is in use, and a configuration may use both.
 */
package edu.hm.hafner.grading;

import java.util.List;

/**
 * Configuration of a score from the reports of unit tests.
 */
public class TestConfiguration extends Configuration {
    private final int passedImpact;
    private final int failureImpact;
    private final int skippedImpact;
    private final int successRateImpact;
    private final int failureRateImpact;

    /**
     * Creates a test configuration.
     *
     * @param name
     *         the name of the score
     * @param icon
     *         the icon of the score
     * @param maxScore
     *         the maximum score
     * @param sourcePath
     *         the path of the sources
     * @param tools
     *         the tools that report the tests
     * @param passedImpact
     *         the impact of each passed test
     * @param failureImpact
     *         the impact of each failed test
     * @param skippedImpact
     *         the impact of each skipped test
     * @param successRateImpact
     *         the impact of each percent of passed tests
     * @param failureRateImpact
     *         the impact of each percent of failed tests
     */
    public TestConfiguration(final String name, final String icon, final int maxScore, final String sourcePath,
            final List<ToolConfiguration> tools, final int passedImpact, final int failureImpact,
            final int skippedImpact, final int successRateImpact, final int failureRateImpact) {
        super(name, icon, maxScore, sourcePath, tools);
        this.passedImpact = passedImpact;
        this.failureImpact = failureImpact;
        this.skippedImpact = skippedImpact;
        this.successRateImpact = successRateImpact;
        this.failureRateImpact = failureRateImpact;
    }

    public int getPassedImpact() {
        return passedImpact;
    }

    public int getFailureImpact() {
        return failureImpact;
    }

    public int getSkippedImpact() {
        return skippedImpact;
    }

    public int getSuccessRateImpact() {
        return successRateImpact;
    }

    public int getFailureRateImpact() {
        return failureRateImpact;
    }

    /**
     * Returns whether the count of passed, failed or skipped tests has an impact.
     *
     * @return {@code true} if a count has an impact
     */
    public boolean isAbsolute() {
        // One non-zero count impact is enough; a configuration with all five impacts at zero is
        // neither absolute nor relative.
        return passedImpact != 0 || failureImpact != 0 || skippedImpact != 0;
    }

    /**
     * Returns whether the success or failure rate has an impact.
     *
     * @return {@code true} if a rate has an impact
     */
    public boolean isRelative() {
        // Rates are percentages from 0 to 100, so a rate impact of 1 can contribute up to 100
        // points.
        return successRateImpact != 0 || failureRateImpact != 0;
    }

    @Override
    public String getDefaultMetric() {
        // Returned in lower case; Score.toMetric upper-cases such names before the lookup.
        return "tests";
    }

    @Override
    int[] getImpacts() {
        // Keeps the constructor's parameter order: passed, failure, skipped, success rate, failure
        // rate.
        return new int[] {passedImpact, failureImpact, skippedImpact, successRateImpact, failureRateImpact};
    }
}
