package edu.hm.hafner.grading;

/**
 * Renders the mutation coverage scores as Markdown.
 */
public class MutationCoverageMarkdown {
}
