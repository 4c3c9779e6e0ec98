package edu.hm.hafner.grading;

/**
 * Renders the code coverage scores as Markdown.
 */
public class CodeCoverageMarkdown {
}
