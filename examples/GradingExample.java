/*
 * Builds one configuration for each of the four kinds of score, each with one tool whose reports
 * are found by a glob below examples/reports. It hands them to AggregatedScore with a
 * FileSystemToolParser, which reads and scores everything in its constructor. Then it prints the
 * collected messages, the per-kind and total sums, the failures, issues and metrics. Finally it
 * checks the expected numbers with soft assertions.
 */
import java.util.List;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.FileSystemToolParser;
import edu.hm.hafner.grading.MetricConfiguration;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.ToolConfiguration;
import edu.hm.hafner.grading.assertions.SoftAssertions;

/**
 * Grades the reports in examples/reports and checks the scores with soft assertions. Run it from the project's root.
 */
public class GradingExample {
    public static void main(final String... args) {
        var reports = "examples/reports/";
        // All report reading happens inside this constructor, so every getter below only sums
        // results. The configured maxima 20, 100, 20 and 100 add up to the 240 that is asserted
        // later. The coverage impacts are 1 per covered percent and 0 per missed percent, so 90
        // percent covered gives 90 points.
        var score = new AggregatedScore(
                List.of(new AnalysisConfiguration("Style", "warning", 20, "src/main/java", List.of(
                        new ToolConfiguration("checkstyle", "Checkstyle", reports + "checkstyle-*.xml", "", "")), -1)),
                List.of(new CoverageConfiguration("Code Coverage", "footprints", 100, "src/main/java", List.of(
                        new ToolConfiguration("jacoco", "Line Coverage", reports + "jacoco.xml", "line", "")), 1, 0)),
                List.of(new MetricConfiguration("Complexity", "chart", 20, "src/main/java", List.of(
                        new ToolConfiguration("jacoco", "Cyclomatic Complexity", reports + "jacoco.xml", "", "")), -1)),
                List.of(new TestConfiguration("Tests", "check", 100, "src/test/java", List.of(
                        new ToolConfiguration("junit", "JUnit", reports + "TEST-*.xml", "", "")), 0, -10, -1, 0, 0)),
                new FileSystemToolParser());

        score.getInfoMessages().forEach(message -> System.out.println("[info] " + message));
        score.getErrorMessages().forEach(message -> System.out.println("[error] " + message));
        System.out.printf("Tests: %d of %d, coverage: %d of %d, complexity: %d of %d, style: %d of %d%n",
                score.getTestAchievedScore(), score.getTestMaxScore(), score.getCoverageAchievedScore(),
                score.getCoverageMaxScore(), score.getMetricAchievedScore(), score.getMetricsMaxScore(),
                score.getAnalysisAchievedScore(), score.getAnalysisMaxScore());
        // Scores are kept one per configuration, so index 0 is the single Tests configuration.
        System.out.printf("Failures: %s%n", score.getTestScores().get(0).getFailures());
        System.out.printf("Issues: %s%n", score.getIssues());
        System.out.printf("Metrics: %s%n", score.getMetrics());
        System.out.printf("Total: %d of %d (%d%%)%n", score.getAchievedScore(), score.getMaxScore(), score.getRatio());

        // Each check records its failure instead of stopping, so every mismatch is reported, not
        // just the first one; the try-with-resources closes the assertions after all checks ran.
        try (var softly = new SoftAssertions()) {
            // The expected total 203 is 90 + 90 + 5 + 18 of 240. The ratio 84 is 203 of 240 with
            // the fraction dropped.
            softly.assertThat(score).hasNoErrorMessages().hasTestFailures().hasWarnings()
                    .hasTestAchievedScore(90).hasCoverageAchievedScore(90).hasMetricAchievedScore(5)
                    .hasAnalysisAchievedScore(18).hasAchievedScore(203).hasMaxScore(240).hasRatio(84);
            softly.assertThat(score.getCoverageScores().get(0)).hasCoveredPercentage(90).hasMissedItems(5);
            // A success rate of 80 follows from 4 passed of 5 tests.
            softly.assertThat(score.getTestScores().get(0)).hasTotalSize(5).hasFailedSize(1).hasSuccessRate(80);
        }
        // This line is only reached if the try block finished without throwing.
        System.out.println("All checks of the example passed.");
    }
}
