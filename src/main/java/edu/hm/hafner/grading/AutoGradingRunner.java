package edu.hm.hafner.grading;

/**
 * Runs the grading of a project.
 */
public class AutoGradingRunner {
}
