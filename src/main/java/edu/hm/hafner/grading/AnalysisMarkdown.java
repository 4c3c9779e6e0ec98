package edu.hm.hafner.grading;

/**
 * Renders the analysis scores as Markdown.
 */
public class AnalysisMarkdown {
}
