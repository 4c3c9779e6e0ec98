// Stand-in for an outside library (the maker's analysis model): only the members that this project calls.
package edu.hm.hafner.analysis;

/**
 * An issue that a static analysis tool reported, equal by value.
 *
 * @param fileName
 *         the file of the issue
 * @param line
 *         the line of the issue
 * @param message
 *         the message of the issue
 */
public record Issue(String fileName, int line, String message) {
}
