package edu.hm.hafner.grading;

import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.coverage.Node;

/**
 * Reads the reports of a tool.
 */
public interface ToolParser {
    /**
     * Reads the reports of a unit test, coverage or metrics tool.
     *
     * @param tool
     *         the tool
     *
     * @return the reports, as one node
     * @throws IllegalArgumentException
     *         if the reports can't be read
     */
    Node readNode(ToolConfiguration tool);

    /**
     * Reads the issues of a static analysis tool.
     *
     * @param tool
     *         the tool
     *
     * @return the issues of all its reports
     * @throws IllegalArgumentException
     *         if the reports can't be read
     */
    List<Issue> readIssues(ToolConfiguration tool);
}
