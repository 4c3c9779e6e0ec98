/*
 * Scores the size of a code metric read from coverage-style reports. A tool score reads the
 * covered plus missed count of its metric from its own report node, and a configuration score sums
 * the values of its tool scores. Either kind turns the value into an impact by multiplying it with
 * the configured metric value impact, which Score then clamps into a value.
 */
package edu.hm.hafner.grading;

import java.util.List;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

/**
 * A score computed from the value of a code metric.
 */
public class MetricScore extends Score<MetricScore, MetricConfiguration> {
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
    public MetricScore(final MetricConfiguration configuration, final ToolConfiguration tool, final Node report) {
        super(configuration, tool);
        this.report = report;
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
    public MetricScore(final MetricConfiguration configuration, final List<MetricScore> subScores) {
        super(configuration, subScores);
        // The aggregate report is a new node named after the configuration whose children are the
        // tool reports, so it spans every tool.
        this.report = new Node(configuration.getName(), subScores.stream().map(MetricScore::getReport).toList());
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
     * Returns the value of the metric: its covered plus missed count.
     *
     * @return the metric value
     */
    public int getMetricValue() {
        if (getSubScores().isEmpty()) {
            return report.getCovered(metric) + report.getMissed(metric);
        }
        // An aggregate adds up its sub-score values whatever metric each tool uses, so values of
        // 30 and 20 from two tools give 50.
        return sum(MetricScore::getMetricValue);
    }

    public String getMetricValueAsString() {
        return String.valueOf(getMetricValue());
    }

    @Override
    public int getImpact() {
        // For example, a metric value of 50 with an impact of -1 gives -50.
        return getMetricValue() * getConfiguration().getMetricValueImpact();
    }
}
