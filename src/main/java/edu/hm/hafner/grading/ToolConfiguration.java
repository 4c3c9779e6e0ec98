/*
 * Describes one tool of a score: its id, the glob pattern of its report files, an optional metric,
 * and a name and icon for display. A tool-level Score takes its name from getDisplayName and its
 * icon from here.
 */
package edu.hm.hafner.grading;

/**
 * Configuration of a tool whose report files are read for a score.
 */
public class ToolConfiguration {
    private final String id;
    private final String name;
    private final String pattern;
    private final String metric;
    private final String icon;

    /**
     * Creates a tool configuration.
     *
     * @param id
     *         the id of the tool, selects the parser of the reports
     * @param name
     *         the name of the tool
     * @param pattern
     *         the glob pattern of the report files
     * @param metric
     *         the metric of the tool, blank for the default metric of its configuration
     * @param icon
     *         the icon of the tool
     */
    public ToolConfiguration(final String id, final String name, final String pattern, final String metric,
            final String icon) {
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.metric = metric;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the name of the tool, or its id if the name is blank.
     *
     * @return the display name
     */
    public String getDisplayName() {
        // String.isBlank treats a whitespace-only name as blank, so a name of spaces falls back to
        // the id; a null name throws.
        return name.isBlank() ? id : name;
    }

    public String getPattern() {
        return pattern;
    }

    public String getMetric() {
        return metric;
    }

    public String getIcon() {
        return icon;
    }
}
