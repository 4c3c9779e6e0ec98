/*
 * Scores static analysis issues on two levels. A per-tool score keeps its own copy of the tool's
 * issues. A configuration score concatenates its sub-scores' issues in tool order. In both cases
 * the impact is the issue count times the configured per-issue impact.
 */
package edu.hm.hafner.grading;

import java.util.List;

import edu.hm.hafner.analysis.Issue;

/**
 * A score computed from the issues of static analysis reports.
 */
public class AnalysisScore extends Score<AnalysisScore, AnalysisConfiguration> {
    private final List<Issue> issues;

    /**
     * Creates the score of a tool from its issues.
     *
     * @param configuration
     *         the configuration of the score
     * @param tool
     *         the tool
     * @param issues
     *         the issues of the tool
     */
    public AnalysisScore(final AnalysisConfiguration configuration, final ToolConfiguration tool,
            final List<Issue> issues) {
        super(configuration, tool);
        // List.copyOf keeps later changes to the caller's list out and rejects null elements.
        this.issues = List.copyOf(issues);
    }

    /**
     * Creates the score of a configuration from the scores of its tools.
     *
     * @param configuration
     *         the configuration of the score
     * @param subScores
     *         the scores of its tools
     */
    public AnalysisScore(final AnalysisConfiguration configuration, final List<AnalysisScore> subScores) {
        super(configuration, subScores);
        // The sub-scores' lists are already copies, so concatenating them gives the configuration
        // all issues of all its tools.
        this.issues = subScores.stream().flatMap(score -> score.getIssues().stream()).toList();
    }

    public List<Issue> getIssues() {
        return issues;
    }

    @Override
    public int getImpact() {
        // For example, 2 issues at an impact of -1 give -2; an empty list gives 0.
        return issues.size() * getConfiguration().getIssueImpact();
    }
}
