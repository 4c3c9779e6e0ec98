/*
 * Adds a single per-issue impact to the common configuration fields. A tool with a blank metric
 * gets "issues", and that one impact alone decides whether the score counts up or down.
 */
package edu.hm.hafner.grading;

import java.util.List;

/**
 * Configuration of a score from static analysis reports.
 */
public class AnalysisConfiguration extends Configuration {
    /**
     * Multiplied by the number of issues to give the impact, so with -1 each issue costs one
     * point.
     */
    private final int issueImpact;

    /**
     * Creates an analysis configuration.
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
     *         the tools that report the issues
     * @param issueImpact
     *         the impact of each issue
     */
    public AnalysisConfiguration(final String name, final String icon, final int maxScore, final String sourcePath,
            final List<ToolConfiguration> tools, final int issueImpact) {
        super(name, icon, maxScore, sourcePath, tools);
        this.issueImpact = issueImpact;
    }

    public int getIssueImpact() {
        return issueImpact;
    }

    @Override
    public String getDefaultMetric() {
        return "issues";
    }

    @Override
    int[] getImpacts() {
        // Because this is the only impact, isPositive is true exactly when issueImpact is above 0.
        return new int[] {issueImpact};
    }
}
