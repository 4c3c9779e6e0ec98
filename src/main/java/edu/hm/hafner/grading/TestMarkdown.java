package edu.hm.hafner.grading;

/**
 * Renders the test scores as Markdown.
 */
public class TestMarkdown {
}
