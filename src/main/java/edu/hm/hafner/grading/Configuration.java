/*
 * Holds the settings shared by all kinds of score. Subclasses supply the default metric and the
 * array of impacts. isPositive is derived from those impacts, and getMetric resolves a tool's own
 * metric against the default.
 */
package edu.hm.hafner.grading;

import java.util.Arrays;
import java.util.List;

/**
 * Configuration of a score: its tools and the impacts of their results.
 */
public abstract class Configuration {
    private final String name;
    private final String icon;
    private final int maxScore;
    private final String sourcePath;
    private final List<ToolConfiguration> tools;

    Configuration(final String name, final String icon, final int maxScore, final String sourcePath,
            final List<ToolConfiguration> tools) {
        this.name = name;
        this.icon = icon;
        this.maxScore = maxScore;
        this.sourcePath = sourcePath;
        // Copying makes the tool list immutable and independent of the caller's list; null
        // elements are rejected.
        this.tools = List.copyOf(tools);
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public List<ToolConfiguration> getTools() {
        return tools;
    }

    /**
     * Returns the metric of a tool whose own metric is blank.
     *
     * @return the default metric
     */
    public abstract String getDefaultMetric();

    /**
     * Returns the impacts of this configuration.
     *
     * @return the impacts
     */
    abstract int[] getImpacts();

    /**
     * Returns whether an impact of this configuration is above 0.
     *
     * @return {@code true} if the score rises from 0, {@code false} if it falls from the max score
     */
    public boolean isPositive() {
        // For example, coverage impacts {1, 0} give true, analysis {-1} gives false, and all zeros
        // give false.
        return Arrays.stream(getImpacts()).anyMatch(impact -> impact > 0);
    }

    String getMetric(final ToolConfiguration tool) {
        return tool.getMetric().isBlank() ? getDefaultMetric() : tool.getMetric();
    }
}
