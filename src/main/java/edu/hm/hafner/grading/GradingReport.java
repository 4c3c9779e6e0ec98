package edu.hm.hafner.grading;

/**
 * Reports the results of a grading.
 */
public class GradingReport {
}
