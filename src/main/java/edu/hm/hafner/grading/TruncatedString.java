package edu.hm.hafner.grading;

/**
 * A text that is cut to a maximum length.
 */
public class TruncatedString {
}
