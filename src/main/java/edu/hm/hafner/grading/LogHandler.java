package edu.hm.hafner.grading;

/**
 * Writes the messages of a grading to the log.
 */
public class LogHandler {
}
