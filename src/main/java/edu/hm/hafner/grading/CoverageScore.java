/*
 * Scores one coverage metric on two levels. A per-tool score keeps the tool's Node and the metric
 * resolved from the tool or the default. A configuration score builds a parent Node over its
 * tools' reports and uses the default metric. Percentages come from counts on the tool level and
 * from the mean of the sub-scores above it. The impact weighs covered and missed percentages by
 * the configured impacts.
 */
package edu.hm.hafner.grading;

import java.util.List;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

/**
 * A score computed from the covered and missed items of a metric in code coverage reports.
 */
public class CoverageScore extends Score<CoverageScore, CoverageConfiguration> {
    private final Node report;
    private final Metric metric;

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
    public CoverageScore(final CoverageConfiguration configuration, final ToolConfiguration tool,
            final Node report) {
        super(configuration, tool);
        this.report = report;
        // The tool's own metric wins; a blank one falls back to "line".
        this.metric = toMetric(configuration.getMetric(tool));
    }

    /**
     * Creates the score of a configuration from the scores of its tools.
     *
     * @param configuration
     *         the configuration of the score
     * @param subScores
     *         the scores of its tools
     */
    public CoverageScore(final CoverageConfiguration configuration, final List<CoverageScore> subScores) {
        super(configuration, subScores);
        // The parent Node is named after the configuration and holds the tools' reports in tool
        // order.
        this.report = new Node(configuration.getName(), subScores.stream().map(CoverageScore::getReport).toList());
        // The configuration score always uses the default metric, even if its tools chose others;
        // its percentages come from the sub-scores anyway.
        this.metric = toMetric(configuration.getDefaultMetric());
    }

    public Node getReport() {
        return report;
    }

    public Metric getMetric() {
        return metric;
    }

    public String getMetricTagName() {
        return toTagName(metric);
    }

    /**
     * Returns the covered percentage of the metric, the mean of the sub-scores' for a configuration's score.
     *
     * @return the covered percentage, 0 with nothing to cover
     */
    public int getCoveredPercentage() {
        if (getSubScores().isEmpty()) {
            int covered = report.getCovered(metric);
            // A per-tool score works from counts: 45 covered and 5 missed give the percentage of
            // 45 in 50.
            return percentage(covered, covered + report.getMissed(metric));
        }
        // This is a plain mean, not weighted by item counts, and integer division drops the
        // fraction: 90 and 85 give 175 / 2 = 87.
        return sum(CoverageScore::getCoveredPercentage) / getSubScores().size();
    }

    public int getMissedPercentage() {
        return 100 - getCoveredPercentage();
    }

    /**
     * Returns the count of missed items of the metric.
     *
     * @return the missed items
     */
    public int getMissedItems() {
        // Missed items are added up over the tools, not averaged like the percentage.
        return getSubScores().isEmpty() ? report.getMissed(metric) : sum(CoverageScore::getMissedItems);
    }

    @Override
    public int getImpact() {
        // For example, 90 covered and 10 missed with impacts 1 and 0 give 90 * 1 + 10 * 0 = 90.
        return getCoveredPercentage() * getConfiguration().getCoveredPercentageImpact()
                + getMissedPercentage() * getConfiguration().getMissedPercentageImpact();
    }
}
