/*
 * Parses real JUnit and JaCoCo reports from the test resources through FileSystemToolParser and
 * wraps each resulting Node in a TestScore, CoverageScore or MetricScore together with a
 * configuration. Counts, rates, impact, value and percentage are then checked with the custom
 * assertions. Each score type is also aggregated through the constructor that takes a list of
 * sub-scores, and an empty Node gives a score without data. The expected numbers fix the scoring
 * rules: impact is the sum of weights times measured values. Value adds that impact to zero, or to
 * the maximum when no impact is positive, and is held between zero and the maximum.
 */
package edu.hm.hafner.grading;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCase.TestResult;

import static edu.hm.hafner.grading.AssertionFailures.*;
import static edu.hm.hafner.grading.assertions.Assertions.*;

class ScoreTest {
    /**
     * The JUnit pattern below matches two report files (hasReportFiles(2)); each JaCoCo tool names
     * a single file.
     */
    private static final String REPORTS = "src/test/resources/reports/";
    private static final ToolConfiguration JUNIT = new ToolConfiguration("junit", "JUnit", REPORTS + "junit-*.xml",
            "", "unit");
    private static final ToolConfiguration FIRST_JACOCO = new ToolConfiguration("jacoco", "First",
            REPORTS + "jacoco-first.xml", "", "first");
    private static final ToolConfiguration SECOND_JACOCO = new ToolConfiguration("jacoco", "Second",
            REPORTS + "jacoco-second.xml", "branch", "");
    /**
     * DIVIDE and WRITE are the failed tests and MULTIPLY the skipped test in the JUnit reports;
     * they are compared with the tests the score collects, so class, method and result must all
     * match.
     */
    private static final TestCase DIVIDE = new TestCase("edu.hm.hafner.FirstTest", "shouldDivide", TestResult.FAILED);
    private static final TestCase WRITE = new TestCase("edu.hm.hafner.SecondTest", "shouldWrite", TestResult.FAILED);
    private static final TestCase MULTIPLY = new TestCase("edu.hm.hafner.FirstTest", "shouldMultiply",
            TestResult.SKIPPED);

    /**
     * readNode takes a tool configuration and returns the parsed Node that the scores are built
     * from.
     */
    private final FileSystemToolParser parser = new FileSystemToolParser();

    @Test
    void shouldCheckTestScore() {
        // Impacts are 10 per passed, -5 per failed and -1 per skipped test, against a maximum of
        // 100, with no rate impacts.
        var configuration = new TestConfiguration("Tests", "test", 100, "", List.of(JUNIT), 10, -5, -1, 0, 0);
        var report = parser.readNode(JUNIT);
        var score = new TestScore(configuration, JUNIT, report);
        // The list constructor aggregates sub-scores and takes its name and icon from the
        // configuration rather than from the tool.
        var aggregation = new TestScore(configuration, List.of(score));
        // A passed impact of 1 with a maximum of 0 and an empty Node gives a score with no tests
        // and no maximum.
        var empty = new TestScore(new TestConfiguration("", "", 0, "", List.of(), 1, 0, 0, 0, 0), JUNIT,
                new Node("empty"));

        // There are 3 passed, 2 failed and 1 skipped test, so impact = 3·10 + 2·(-5) + 1·(-1) =
        // 19. The success rate is 3/6 = 50, and the failure rate from 2/6 is 33. The configuration
        // is positive, so the value starts at 0 and is 19, which is 19 % of 100. hasOnlyFailures
        // accepts the failures in any order.
        assertThat(score).hasName("JUnit").hasIcon("unit").hasConfiguration(configuration).hasReport(report)
                .hasMaxScore(100).hasMaxScore().hasReportFiles(2).hasTotalSize(6).hasPassedSize(3).hasFailedSize(2)
                .hasSkippedSize(1).hasSuccessRate(50).hasFailureRate(33).hasImpact(19).hasValue(19)
                .hasPercentage(19).hasTests().hasPassedTests().hasFailures().hasSkippedTests()
                .hasFailures(DIVIDE).hasFailures(List.of(WRITE)).hasOnlyFailures(WRITE, DIVIDE)
                .hasOnlyFailures(List.of(DIVIDE, WRITE)).doesNotHaveFailures(MULTIPLY)
                .doesNotHaveFailures(List.of(MULTIPLY)).hasSkippedTests(MULTIPLY).hasSkippedTests(List.of(MULTIPLY))
                .hasOnlySkippedTests(MULTIPLY).hasOnlySkippedTests(List.of(MULTIPLY)).doesNotHaveSkippedTests(DIVIDE)
                .doesNotHaveSkippedTests(List.of(DIVIDE)).hasNoSubScores();
        assertThat(aggregation).hasName("Tests").hasIcon("test").hasReportFiles(2).hasTotalSize(6).hasValue(19)
                .hasSubScores(score).hasSubScores(List.of(score)).hasOnlySubScores(score)
                .hasOnlySubScores(List.of(score)).doesNotHaveSubScores(empty).doesNotHaveSubScores(List.of(empty));
        // Even with a maximum of 0, the percentage is expected to be 0.
        assertThat(empty).doesNotHaveMaxScore().doesNotHaveTests().doesNotHavePassedTests().doesNotHaveFailures()
                .doesNotHaveSkippedTests().hasNoFailures().hasNoSkippedTests().hasPercentage(0);
        // Neighbouring numbers such as 49 and 34 make sure values are compared exactly, and each
        // no-data check is asked of the score that has data.
        assertFails(() -> assertThat(score).hasName("Tests"), () -> assertThat(score).hasIcon("test"),
                () -> assertThat(score).hasConfiguration(empty.getConfiguration()),
                () -> assertThat(score).hasReport(aggregation.getReport()), () -> assertThat(score).hasMaxScore(0),
                () -> assertThat(empty).hasMaxScore(), () -> assertThat(score).doesNotHaveMaxScore(),
                () -> assertThat(score).hasReportFiles(1), () -> assertThat(score).hasTotalSize(5),
                () -> assertThat(score).hasPassedSize(2), () -> assertThat(score).hasFailedSize(1),
                () -> assertThat(score).hasSkippedSize(0), () -> assertThat(score).hasSuccessRate(49),
                () -> assertThat(score).hasFailureRate(34), () -> assertThat(score).hasImpact(20),
                () -> assertThat(score).hasValue(20), () -> assertThat(score).hasPercentage(20),
                () -> assertThat(empty).hasTests(), () -> assertThat(score).doesNotHaveTests(),
                () -> assertThat(empty).hasPassedTests(), () -> assertThat(score).doesNotHavePassedTests(),
                () -> assertThat(empty).hasFailures(), () -> assertThat(score).doesNotHaveFailures(),
                () -> assertThat(empty).hasSkippedTests(), () -> assertThat(score).doesNotHaveSkippedTests(),
                () -> assertThat(score).hasFailures(MULTIPLY), () -> assertThat(score).hasFailures(List.of(MULTIPLY)),
                () -> assertThat(score).hasOnlyFailures(DIVIDE),
                () -> assertThat(score).hasOnlyFailures(List.of(WRITE)),
                () -> assertThat(score).doesNotHaveFailures(DIVIDE),
                () -> assertThat(score).doesNotHaveFailures(List.of(WRITE)), () -> assertThat(score).hasNoFailures(),
                () -> assertThat(score).hasSkippedTests(DIVIDE), () -> assertThat(score).hasSkippedTests(List.of(WRITE)),
                () -> assertThat(score).hasOnlySkippedTests(MULTIPLY, DIVIDE),
                () -> assertThat(score).hasOnlySkippedTests(List.of(DIVIDE)),
                () -> assertThat(score).doesNotHaveSkippedTests(MULTIPLY),
                () -> assertThat(score).doesNotHaveSkippedTests(List.of(MULTIPLY)),
                () -> assertThat(score).hasNoSkippedTests(), () -> assertThat(score).hasSubScores(score),
                () -> assertThat(score).hasSubScores(List.of(score)),
                () -> assertThat(aggregation).hasOnlySubScores(score, empty),
                () -> assertThat(aggregation).hasOnlySubScores(List.of(empty)),
                () -> assertThat(aggregation).doesNotHaveSubScores(score),
                () -> assertThat(aggregation).doesNotHaveSubScores(List.of(score)),
                () -> assertThat(aggregation).hasNoSubScores());
    }

    @Test
    void shouldCheckCoverageScore() {
        // The configuration gives one point per covered percent and minus one per missed percent.
        var configuration = new CoverageConfiguration("Coverage", "cov", 100, "", List.of(FIRST_JACOCO), 1, -1);
        var report = parser.readNode(FIRST_JACOCO);
        var score = new CoverageScore(configuration, FIRST_JACOCO, report);
        var aggregation = new CoverageScore(configuration, List.of(score));
        var empty = new CoverageScore(new CoverageConfiguration("", "", 0, "", List.of(), 1, 0), FIRST_JACOCO,
                new Node("empty"));

        // The first JaCoCo report has 80 % line coverage, so impact = 80 - 20 = 60 and the value
        // is 60 out of 100. The tool's metric is empty, so LINE, with tag name "line", is used.
        assertThat(score).hasName("First").hasIcon("first").hasConfiguration(configuration).hasReport(report)
                .hasMaxScore(100).hasMaxScore().hasMetric(Metric.LINE).hasMetricTagName("line")
                .hasCoveredPercentage(80).hasMissedPercentage(20).hasMissedItems(20).hasImpact(60).hasValue(60)
                .hasPercentage(60).hasNoSubScores();
        assertThat(aggregation).hasName("Coverage").hasIcon("cov").hasCoveredPercentage(80).hasValue(60)
                .hasSubScores(score).hasSubScores(List.of(score)).hasOnlySubScores(score)
                .hasOnlySubScores(List.of(score)).doesNotHaveSubScores(empty).doesNotHaveSubScores(List.of(empty));
        // An empty Node counts as 0 % covered and 100 % missed.
        assertThat(empty).doesNotHaveMaxScore().hasCoveredPercentage(0).hasMissedPercentage(100).hasPercentage(0);
        assertFails(() -> assertThat(score).hasName("Coverage"), () -> assertThat(score).hasIcon("cov"),
                () -> assertThat(score).hasConfiguration(empty.getConfiguration()),
                () -> assertThat(score).hasReport(aggregation.getReport()), () -> assertThat(score).hasMaxScore(0),
                () -> assertThat(empty).hasMaxScore(), () -> assertThat(score).doesNotHaveMaxScore(),
                () -> assertThat(score).hasMetric(Metric.BRANCH), () -> assertThat(score).hasMetricTagName("LINE"),
                () -> assertThat(score).hasCoveredPercentage(75), () -> assertThat(score).hasMissedPercentage(25),
                () -> assertThat(score).hasMissedItems(10), () -> assertThat(score).hasImpact(80),
                () -> assertThat(score).hasValue(80), () -> assertThat(score).hasPercentage(80),
                () -> assertThat(score).hasSubScores(score), () -> assertThat(score).hasSubScores(List.of(score)),
                () -> assertThat(aggregation).hasOnlySubScores(score, empty),
                () -> assertThat(aggregation).hasOnlySubScores(List.of(empty)),
                () -> assertThat(aggregation).doesNotHaveSubScores(score),
                () -> assertThat(aggregation).doesNotHaveSubScores(List.of(score)),
                () -> assertThat(aggregation).hasNoSubScores());
    }

    @Test
    void shouldCheckMetricScore() {
        // A single impact of -1 per complexity point against a maximum of 50, so no impact is
        // positive.
        var configuration = new MetricConfiguration("Metrics", "metric", 50, "", List.of(FIRST_JACOCO), -1);
        var report = parser.readNode(FIRST_JACOCO);
        var score = new MetricScore(configuration, FIRST_JACOCO, report);
        var aggregation = new MetricScore(configuration, List.of(score));
        var empty = new MetricScore(new MetricConfiguration("", "", 0, "", List.of(), 1), FIRST_JACOCO,
                new Node("empty"));

        // The complexity of the first report is 20, so the impact is -20. With no positive impact
        // the value counts down from the maximum: 50 - 20 = 30, which is 60 % of 50.
        assertThat(score).hasName("First").hasIcon("first").hasConfiguration(configuration).hasReport(report)
                .hasMaxScore(50).hasMaxScore().hasMetric(Metric.COMPLEXITY).hasMetricTagName("complexity")
                .hasMetricValue(20).hasMetricValueAsString("20").hasImpact(-20).hasValue(30).hasPercentage(60)
                .hasNoSubScores();
        assertThat(aggregation).hasName("Metrics").hasIcon("metric").hasMetricValue(20).hasValue(30)
                .hasSubScores(score).hasSubScores(List.of(score)).hasOnlySubScores(score)
                .hasOnlySubScores(List.of(score)).doesNotHaveSubScores(empty).doesNotHaveSubScores(List.of(empty));
        // The empty Node yields a metric value of 0 and, with a maximum of 0, a percentage of 0.
        assertThat(empty).doesNotHaveMaxScore().hasMetricValue(0).hasPercentage(0);
        assertFails(() -> assertThat(score).hasName("Metrics"), () -> assertThat(score).hasIcon("metric"),
                () -> assertThat(score).hasConfiguration(empty.getConfiguration()),
                () -> assertThat(score).hasReport(aggregation.getReport()), () -> assertThat(score).hasMaxScore(0),
                () -> assertThat(empty).hasMaxScore(), () -> assertThat(score).doesNotHaveMaxScore(),
                () -> assertThat(score).hasMetric(Metric.LINE), () -> assertThat(score).hasMetricTagName("line"),
                () -> assertThat(score).hasMetricValue(15), () -> assertThat(score).hasMetricValueAsString("15"),
                () -> assertThat(score).hasImpact(20), () -> assertThat(score).hasValue(20),
                () -> assertThat(score).hasPercentage(30),
                () -> assertThat(score).hasSubScores(score), () -> assertThat(score).hasSubScores(List.of(score)),
                () -> assertThat(aggregation).hasOnlySubScores(score, empty),
                () -> assertThat(aggregation).hasOnlySubScores(List.of(empty)),
                () -> assertThat(aggregation).doesNotHaveSubScores(score),
                () -> assertThat(aggregation).doesNotHaveSubScores(List.of(score)),
                () -> assertThat(aggregation).hasNoSubScores());
    }

    @Test
    void shouldLimitValueToMaxScore() {
        var report = parser.readNode(JUNIT);

        // A passed impact of 10 on 3 passed tests gives 30, which is capped at the maximum of 20
        // and so gives 100 %.
        assertThat(new TestScore(new TestConfiguration("", "", 20, "", List.of(), 10, 0, 0, 0, 0), JUNIT, report))
                .hasImpact(30).hasValue(20).hasPercentage(100);
        // Only a negative impact is set, so the value counts down from 20: 2 failures at -5 leave
        // 10, or 50 %.
        assertThat(new TestScore(new TestConfiguration("", "", 20, "", List.of(), 0, -5, 0, 0, 0), JUNIT, report))
                .hasImpact(-10).hasValue(10).hasPercentage(50);
        // An impact of -30 would take the value below zero, so the value is held at 0.
        assertThat(new TestScore(new TestConfiguration("", "", 20, "", List.of(), 0, -15, 0, 0, 0), JUNIT, report))
                .hasImpact(-30).hasValue(0);
    }

    @Test
    void shouldScoreRatesOfTests() {
        // Only rate impacts are set: 2 per success-rate percent and -1 per failure-rate percent.
        var configuration = new TestConfiguration("", "", 100, "", List.of(), 0, 0, 0, 2, -1);

        // The rates of the JUnit reports give 50·2 - 33 = 67.
        assertThat(new TestScore(configuration, JUNIT, parser.readNode(JUNIT))).hasImpact(67).hasValue(67);
        // Without tests both rates are 0, so impact and value are 0 as well.
        assertThat(new TestScore(configuration, JUNIT, new Node("empty"))).hasSuccessRate(0).hasFailureRate(0)
                .hasImpact(0).hasValue(0);
    }

    @Test
    void shouldScoreConfigurationFromTwoTools() {
        var first = new ToolConfiguration("junit", "First", REPORTS + "junit-first.xml", "", "");
        var second = new ToolConfiguration("junit", "Second", REPORTS + "junit-second.xml", "", "");
        var tests = new TestConfiguration("Tests", "", 100, "", List.of(first, second), 0, 0, 0, 1, 0);
        // Two tools with the same id, each reading one file, are scored separately and then
        // aggregated.
        var testScore = new TestScore(tests, List.of(new TestScore(tests, first, parser.readNode(first)),
                new TestScore(tests, second, parser.readNode(second))));
        // The aggregate combines both sub-scores: 2 report files and 6 tests with 2 failures, so a
        // success rate of 50 at one point per percent gives 50.
        assertThat(testScore).hasReportFiles(2).hasTotalSize(6).hasFailedSize(2).hasSuccessRate(50).hasValue(50);

        // The configuration's tool list is empty; the tools reach the aggregate only through the
        // sub-scores.
        var coverage = new CoverageConfiguration("Coverage", "", 100, "", List.of(), 1, 0);
        var coverageScore = new CoverageScore(coverage, List.of(
                new CoverageScore(coverage, FIRST_JACOCO, parser.readNode(FIRST_JACOCO)),
                new CoverageScore(coverage, SECOND_JACOCO, parser.readNode(SECOND_JACOCO))));
        // The aggregate reports LINE although SECOND_JACOCO names "branch". Its 52 % differs from
        // the 80 % of the first report alone, so the second report is combined in, and with
        // covered impact 1 the value is 52.
        assertThat(coverageScore).hasMetric(Metric.LINE).hasCoveredPercentage(52).hasMissedPercentage(48)
                .hasMissedItems(35).hasValue(52);

        var metrics = new MetricConfiguration("Metrics", "", 100, "", List.of(), 1);
        var metricScore = new MetricScore(metrics, List.of(
                new MetricScore(metrics, FIRST_JACOCO, parser.readNode(FIRST_JACOCO)),
                new MetricScore(metrics, SECOND_JACOCO, parser.readNode(SECOND_JACOCO))));
        // The complexity of 40 is twice the 20 of the first report alone; with impact 1 on a
        // positive configuration the value is 40.
        assertThat(metricScore).hasMetric(Metric.COMPLEXITY).hasMetricValue(40).hasValue(40);
    }
}
