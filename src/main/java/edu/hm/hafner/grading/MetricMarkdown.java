package edu.hm.hafner.grading;

/**
 * Renders the metric scores as Markdown.
 */
public class MetricMarkdown {
}
