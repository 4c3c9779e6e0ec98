/*
 * Declares the two kinds of single finding: test failures and warnings.
 */
package edu.hm.hafner.grading;

/**
 * Builds the comments of single findings.
 */
public class CommentBuilder {
    /** The kinds of single finding that the model holds. */
    public enum CommentType {
        TEST_FAILURE, WARNING
    }
}
