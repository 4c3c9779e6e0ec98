/*
 * Builds every score eagerly when the object is made. For each configuration of each kind, each
 * tool's report is read through the ToolParser and wrapped in a per-tool score, and those are then
 * combined into one score per configuration. A failed read becomes an error message plus an empty
 * report, so grading always continues. Reads and configuration results add info messages in order:
 * for each configuration, one message per tool, then its summary. The getters sum values and
 * maxima over these lists, and the ratios go through Score.percentage.
 */
package edu.hm.hafner.grading;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.coverage.Node;

/**
 * The scores of all configurations: reads the reports of every tool through a {@link ToolParser} when it is made.
 */
public class AggregatedScore {
    /**
     * The getters return these lists themselves, not copies.
     */
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    private final List<AnalysisScore> analysisScores;
    private final List<CoverageScore> coverageScores;
    private final List<MetricScore> metricScores;
    private final List<TestScore> testScores;

    /**
     * Reads the reports of the tools of all configurations and scores them.
     *
     * @param analysisConfigurations
     *         the static analysis configurations
     * @param coverageConfigurations
     *         the code coverage configurations
     * @param metricConfigurations
     *         the code metrics configurations
     * @param testConfigurations
     *         the unit test configurations
     * @param parser
     *         the parser that reads the reports of a tool
     */
    public AggregatedScore(final List<AnalysisConfiguration> analysisConfigurations,
            final List<CoverageConfiguration> coverageConfigurations,
            final List<MetricConfiguration> metricConfigurations,
            final List<TestConfiguration> testConfigurations, final ToolParser parser) {
        // The kinds are scored in this fixed order: analysis, coverage, metrics, tests, which is
        // also the order of the messages. Analysis falls back to an empty issue list; the other
        // three fall back to an empty Node.
        analysisScores = score(analysisConfigurations, (configuration, tool) -> new AnalysisScore(configuration, tool,
                read(tool, parser::readIssues, List::of)), AnalysisScore::new);
        coverageScores = score(coverageConfigurations, (configuration, tool) -> new CoverageScore(configuration, tool,
                readNode(tool, parser)), CoverageScore::new);
        metricScores = score(metricConfigurations, (configuration, tool) -> new MetricScore(configuration, tool,
                readNode(tool, parser)), MetricScore::new);
        testScores = score(testConfigurations, (configuration, tool) -> new TestScore(configuration, tool,
                readNode(tool, parser)), TestScore::new);
    }

    /**
     * Applies toolScore to every tool of a configuration, then configurationScore to combine the
     * results. An empty configuration list yields an empty list, which makes the matching hasX
     * method return false.
     */
    private <C extends Configuration, S extends Score<S, C>> List<S> score(final List<C> configurations,
            final BiFunction<C, ToolConfiguration, S> toolScore, final BiFunction<C, List<S>, S> configurationScore) {
        var scores = new ArrayList<S>();
        for (C configuration : configurations) {
            var subScores = configuration.getTools().stream().map(tool -> toolScore.apply(configuration, tool))
                    .toList();
            var score = configurationScore.apply(configuration, subScores);
            // For example "Style: 18 of 20", recorded after that configuration's read messages.
            infoMessages.add(String.format("%s: %d of %d", score.getName(), score.getValue(), score.getMaxScore()));
            scores.add(score);
        }
        return scores;
    }

    private Node readNode(final ToolConfiguration tool, final ToolParser parser) {
        // On failure the tool still gets an empty Node named by its display name, so its score can
        // be built.
        return read(tool, parser::readNode, () -> new Node(tool.getDisplayName()));
    }

    /**
     * Only IllegalArgumentException is caught, which is what FileSystemToolParser throws for an
     * unknown id, no matching files or a failed search. Any other exception escapes the
     * constructor.
     */
    private <T> T read(final ToolConfiguration tool, final Function<ToolConfiguration, T> reader,
            final Supplier<T> emptyReport) {
        try {
            var report = reader.apply(tool);
            infoMessages.add(String.format("Read the reports of %s ('%s')", tool.getDisplayName(), tool.getPattern()));
            return report;
        }
        catch (IllegalArgumentException exception) {
            errorMessages.add(String.format("Can't read the reports of %s: %s", tool.getDisplayName(),
                    exception.getMessage()));
            return emptyReport.get();
        }
    }

    public List<String> getInfoMessages() {
        return infoMessages;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public List<AnalysisScore> getAnalysisScores() {
        return analysisScores;
    }

    public List<CoverageScore> getCoverageScores() {
        return coverageScores;
    }

    public List<MetricScore> getMetricScores() {
        return metricScores;
    }

    public List<TestScore> getTestScores() {
        return testScores;
    }

    public boolean hasAnalysis() {
        return !analysisScores.isEmpty();
    }

    public boolean hasCoverage() {
        return !coverageScores.isEmpty();
    }

    public boolean hasMetrics() {
        return !metricScores.isEmpty();
    }

    public boolean hasTests() {
        return !testScores.isEmpty();
    }

    public boolean hasTestFailures() {
        return testScores.stream().anyMatch(TestScore::hasFailures);
    }

    public boolean hasWarnings() {
        return !getIssues().isEmpty();
    }

    /**
     * Returns the issues of all analysis scores.
     *
     * @return the issues
     */
    public List<Issue> getIssues() {
        // The configuration scores already hold the issues of all their tools, so flattening them
        // covers every tool once, in configuration order.
        return analysisScores.stream().flatMap(score -> score.getIssues().stream()).toList();
    }

    /**
     * Returns the metric value of every tool's metric score by the metric's tag name, summed where two share a tag.
     *
     * @return the metric values
     */
    public Map<String, Integer> getMetrics() {
        // The TreeMap keeps tag names sorted. The values come from the per-tool sub-scores, and
        // merge adds values that share a tag: for example, two tools reporting 3 and 4 under one
        // tag give 7.
        var metrics = new TreeMap<String, Integer>();
        metricScores.stream().flatMap(score -> score.getSubScores().stream())
                .forEach(score -> metrics.merge(score.getMetricTagName(), score.getMetricValue(), Integer::sum));
        return metrics;
    }

    public int getAnalysisAchievedScore() {
        return sumValues(analysisScores);
    }

    public int getAnalysisMaxScore() {
        return sumMaxScores(analysisScores);
    }

    public int getAnalysisRatio() {
        return Score.percentage(getAnalysisAchievedScore(), getAnalysisMaxScore());
    }

    public int getCoverageAchievedScore() {
        return sumValues(coverageScores);
    }

    public int getCoverageMaxScore() {
        return sumMaxScores(coverageScores);
    }

    public int getCoverageRatio() {
        return Score.percentage(getCoverageAchievedScore(), getCoverageMaxScore());
    }

    public int getMetricAchievedScore() {
        return sumValues(metricScores);
    }

    public int getMetricsMaxScore() {
        return sumMaxScores(metricScores);
    }

    public int getMetricRatio() {
        return Score.percentage(getMetricAchievedScore(), getMetricsMaxScore());
    }

    public int getTestAchievedScore() {
        return sumValues(testScores);
    }

    public int getTestMaxScore() {
        return sumMaxScores(testScores);
    }

    public int getTestRatio() {
        return Score.percentage(getTestAchievedScore(), getTestMaxScore());
    }

    /**
     * The achieved scores of the four kinds are added, e.g. 18 + 90 + 5 + 90 = 203 in the example.
     */
    public int getAchievedScore() {
        return getAnalysisAchievedScore() + getCoverageAchievedScore() + getMetricAchievedScore()
                + getTestAchievedScore();
    }

    public int getMaxScore() {
        return getAnalysisMaxScore() + getCoverageMaxScore() + getMetricsMaxScore() + getTestMaxScore();
    }

    /**
     * The ratio is taken of the grand totals, not averaged from the per-kind ratios, so a kind
     * with a larger maximum weighs more.
     */
    public int getRatio() {
        return Score.percentage(getAchievedScore(), getMaxScore());
    }

    public int getAchievedPercentage() {
        return getRatio();
    }

    /**
     * Sums getValue over the configuration-level scores of one kind; it is 0 for an empty list.
     */
    private int sumValues(final List<? extends Score<?, ?>> scores) {
        return scores.stream().mapToInt(Score::getValue).sum();
    }

    private int sumMaxScores(final List<? extends Score<?, ?>> scores) {
        return scores.stream().mapToInt(Score::getMaxScore).sum();
    }
}
