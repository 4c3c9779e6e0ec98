// Stand-in for an outside library (the maker's coverage model): only the members that this project calls.
package edu.hm.hafner.coverage;

/**
 * The counter types of a JaCoCo XML report.
 */
public enum Metric {
    INSTRUCTION, BRANCH, LINE, COMPLEXITY, METHOD, CLASS
}
