/*
 * Holds the settings of a metric score: on top of the name, icon, max score, source path and tools
 * kept by Configuration, one impact that each unit of the measured metric value adds to the score.
 * MetricScore multiplies its metric value by this impact, and a configuration-level MetricScore
 * falls back to complexity as its metric.
 */
package edu.hm.hafner.grading;

import java.util.List;

/**
 * Configuration of a score from code metrics.
 */
public class MetricConfiguration extends Configuration {
    private final int metricValueImpact;

    /**
     * Creates a metric configuration.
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
     *         the tools that report the metrics
     * @param metricValueImpact
     *         the impact of each unit of the metric value
     */
    public MetricConfiguration(final String name, final String icon, final int maxScore, final String sourcePath,
            final List<ToolConfiguration> tools, final int metricValueImpact) {
        super(name, icon, maxScore, sourcePath, tools);
        this.metricValueImpact = metricValueImpact;
    }

    public int getMetricValueImpact() {
        return metricValueImpact;
    }

    /**
     * Returns whether the metric value has an impact.
     *
     * @return {@code true} if the metric value has an impact
     */
    public boolean hasImpact() {
        // Zero means the metric value can't change the score, however large it is.
        return metricValueImpact != 0;
    }

    @Override
    public String getDefaultMetric() {
        return "complexity";
    }

    @Override
    int[] getImpacts() {
        // A single entry, unlike the five impacts of a test configuration.
        return new int[] {metricValueImpact};
    }
}
