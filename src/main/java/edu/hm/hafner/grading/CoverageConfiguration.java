/*
 * Configures coverage scoring with two impacts, one per covered percent and one per missed
 * percent, which CoverageScore combines. Tools with a blank metric use "line". isPositive is true
 * when either impact is above 0, so (1, 0) counts up from 0.
 */
package edu.hm.hafner.grading;

import java.util.List;

/**
 * Configuration of a score from code coverage reports.
 */
public class CoverageConfiguration extends Configuration {
    /**
     * Multiplied by the covered percentage, e.g. 1 per percent turns 90 percent into 90.
     */
    private final int coveredPercentageImpact;
    /**
     * Multiplied by the missed percentage, which is 100 minus the covered one.
     */
    private final int missedPercentageImpact;

    /**
     * Creates a coverage configuration.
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
     *         the tools that report the coverage
     * @param coveredPercentageImpact
     *         the impact of each covered percent
     * @param missedPercentageImpact
     *         the impact of each missed percent
     */
    public CoverageConfiguration(final String name, final String icon, final int maxScore, final String sourcePath,
            final List<ToolConfiguration> tools, final int coveredPercentageImpact,
            final int missedPercentageImpact) {
        super(name, icon, maxScore, sourcePath, tools);
        this.coveredPercentageImpact = coveredPercentageImpact;
        this.missedPercentageImpact = missedPercentageImpact;
    }

    public int getCoveredPercentageImpact() {
        return coveredPercentageImpact;
    }

    public int getMissedPercentageImpact() {
        return missedPercentageImpact;
    }

    /**
     * Returns whether the covered or missed percentage has an impact.
     *
     * @return {@code true} if a percentage has an impact
     */
    public boolean hasImpact() {
        // With both impacts at 0 the coverage has no effect on the impact.
        return coveredPercentageImpact != 0 || missedPercentageImpact != 0;
    }

    @Override
    public String getDefaultMetric() {
        return "line";
    }

    @Override
    int[] getImpacts() {
        // The order is covered then missed; Configuration.isPositive only checks whether any entry
        // is above 0.
        return new int[] {coveredPercentageImpact, missedPercentageImpact};
    }
}
