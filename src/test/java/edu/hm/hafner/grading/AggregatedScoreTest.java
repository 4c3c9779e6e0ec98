/*
 * Checks AggregatedScore end to end against real report files under src/test/resources/reports,
 * read by a FileSystemToolParser. One test builds one configuration per score kind and asserts
 * achieved and maximum scores, ratios, the score lists, issues and messages. The other feeds in a
 * broken file, a missing pattern and an unknown tool id, and asserts the resulting empty scores
 * and error messages. Every passing chain is paired with an assertFails list of checks that
 * contradict it, so the assertions are exercised both ways.
 */
package edu.hm.hafner.grading;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Issue;

import static edu.hm.hafner.grading.AssertionFailures.*;
import static edu.hm.hafner.grading.assertions.Assertions.*;

class AggregatedScoreTest {
    /**
     * The path is relative, so it resolves against the working directory, which must be the
     * project root.
     */
    private static final String REPORTS = "src/test/resources/reports/";
    private static final Issue JAVADOC = new Issue("src/main/java/edu/hm/hafner/Calculator.java", 12,
            "Missing a Javadoc comment.");
    private static final Issue LINE_LENGTH = new Issue("src/main/java/edu/hm/hafner/Calculator.java", 30,
            "Line is longer than 120 characters.");
    private static final Issue IMPORT = new Issue("src/main/java/edu/hm/hafner/Writer.java", 7, "Unused import.");
    /**
     * OTHER has the same line and message as IMPORT and differs only in its file, so
     * doesNotHaveIssues(OTHER) passing shows that issues in different files are told apart.
     */
    private static final Issue OTHER = new Issue("src/main/java/edu/hm/hafner/Reader.java", 7, "Unused import.");

    /**
     * One parser instance serves every AggregatedScore built in this class.
     */
    private final FileSystemToolParser parser = new FileSystemToolParser();

    @Test
    void shouldAggregateScores() {
        // A blank metric selects the default metric of the tool's configuration.
        var checkstyle = new ToolConfiguration("checkstyle", "Checkstyle", REPORTS + "checkstyle.xml", "", "");
        var firstJacoco = new ToolConfiguration("jacoco", "First", REPORTS + "jacoco-first.xml", "", "");
        var secondJacoco = new ToolConfiguration("jacoco", "Second", REPORTS + "jacoco-second.xml", "", "");
        // Reads the same file as secondJacoco but with the branch metric instead of the default,
        // and appears in both the coverage and the metric configuration.
        var branches = new ToolConfiguration("jacoco", "Branches", REPORTS + "jacoco-second.xml", "branch", "");
        // The glob pattern may match several report files.
        var junit = new ToolConfiguration("junit", "JUnit", REPORTS + "junit-*.xml", "", "");
        // The style score takes off 2 per issue and the metric score 1 per unit. The test score
        // adds 10 per passed test and takes off 5 per failure and 1 per skipped test, with both
        // rate impacts at 0.
        var score = new AggregatedScore(
                List.of(new AnalysisConfiguration("Style", "", 20, "", List.of(checkstyle), -2)),
                List.of(new CoverageConfiguration("Coverage", "", 100, "", List.of(firstJacoco, branches), 1, 0)),
                List.of(new MetricConfiguration("Metrics", "", 100, "", List.of(firstJacoco, secondJacoco, branches),
                        -1)),
                List.of(new TestConfiguration("Tests", "", 100, "", List.of(junit), 10, -5, -1, 0, 0)), parser);
        // An aggregate without any configuration, used for the checks that everything is absent or
        // zero.
        var empty = new AggregatedScore(List.of(), List.of(), List.of(), List.of(), parser);
        var analysisScore = score.getAnalysisScores().get(0);
        var coverageScore = score.getCoverageScores().get(0);
        var metricScore = score.getMetricScores().get(0);
        var testScore = score.getTestScores().get(0);
        // The first expected message names the tool and its pattern in quotes; the others give the
        // achieved and the max score of each configuration.
        var info = List.of("Read the reports of Checkstyle ('" + REPORTS + "checkstyle.xml')", "Style: 14 of 20",
                "Coverage: 52 of 100", "Metrics: 50 of 100", "Tests: 19 of 100");

        // Style 14 of 20 matches three issues at -2 each taken off 20, and metrics 50 of 100
        // matches complexity 30 plus branch 20 at -1 each taken off 100. The total is 14 + 52 + 50
        // + 19 = 135 of 20 + 100 + 100 + 100 = 320, and 135 * 100 / 320 truncates to 42.
        // Sub-scores are checked to be absent from the top-level lists, which hold only
        // configuration scores.
        assertThat(score).hasAnalysisAchievedScore(14).hasAnalysisMaxScore(20).hasAnalysisRatio(70)
                .hasCoverageAchievedScore(52).hasCoverageMaxScore(100).hasCoverageRatio(52)
                .hasMetricAchievedScore(50).hasMetricsMaxScore(100).hasMetricRatio(50)
                .hasTestAchievedScore(19).hasTestMaxScore(100).hasTestRatio(19)
                .hasAchievedScore(135).hasMaxScore(320).hasRatio(42).hasAchievedPercentage(42)
                .hasAnalysis().hasCoverage().hasMetrics().hasTests().hasTestFailures().hasWarnings()
                .hasMetrics(Map.of("complexity", 30, "branch", 20))
                .hasAnalysisScores(analysisScore).hasAnalysisScores(List.of(analysisScore))
                .hasOnlyAnalysisScores(analysisScore).hasOnlyAnalysisScores(List.of(analysisScore))
                .doesNotHaveAnalysisScores(analysisScore.getSubScores().get(0))
                .doesNotHaveAnalysisScores(analysisScore.getSubScores())
                .hasCoverageScores(coverageScore).hasCoverageScores(List.of(coverageScore))
                .hasOnlyCoverageScores(coverageScore).hasOnlyCoverageScores(List.of(coverageScore))
                .doesNotHaveCoverageScores(coverageScore.getSubScores().get(0))
                .doesNotHaveCoverageScores(coverageScore.getSubScores())
                .hasMetricScores(metricScore).hasMetricScores(List.of(metricScore))
                .hasOnlyMetricScores(metricScore).hasOnlyMetricScores(List.of(metricScore))
                .doesNotHaveMetricScores(metricScore.getSubScores().get(0))
                .doesNotHaveMetricScores(metricScore.getSubScores())
                .hasTestScores(testScore).hasTestScores(List.of(testScore))
                .hasOnlyTestScores(testScore).hasOnlyTestScores(List.of(testScore))
                .doesNotHaveTestScores(testScore.getSubScores().get(0))
                .doesNotHaveTestScores(testScore.getSubScores())
                .hasIssues(JAVADOC).hasIssues(List.of(IMPORT)).hasOnlyIssues(IMPORT, LINE_LENGTH, JAVADOC)
                .hasOnlyIssues(List.of(JAVADOC, LINE_LENGTH, IMPORT)).doesNotHaveIssues(OTHER)
                .doesNotHaveIssues(List.of(OTHER))
                .hasInfoMessages(info.get(0)).hasInfoMessages(info).doesNotHaveInfoMessages("Style: 20 of 20")
                .doesNotHaveInfoMessages(List.of("Tests: 100 of 100")).hasNoErrorMessages();
        // There are eleven messages against the five in info, so hasInfoMessages checks
        // containment; hasOnlyInfoMessages(info) is therefore among the failing checks below.
        assertThat(score.getInfoMessages()).hasSize(11);
        // Without configurations every ratio is 0 and the metrics map is empty rather than
        // missing.
        assertThat(empty).doesNotHaveAnalysis().doesNotHaveCoverage().doesNotHaveMetrics().doesNotHaveTests()
                .doesNotHaveTestFailures().doesNotHaveWarnings().hasNoAnalysisScores().hasNoCoverageScores()
                .hasNoMetricScores().hasNoTestScores().hasNoIssues().hasNoInfoMessages().hasMetrics(Map.of())
                .hasRatio(0).hasAnalysisRatio(0).hasCoverageRatio(0).hasMetricRatio(0).hasTestRatio(0);
        // Each lambda contradicts a fact asserted above: achieved and max scores swapped, a ratio
        // of 43 instead of 42, presence checks on the empty aggregate, sub-scores where only
        // configuration scores are held, OTHER as an issue, and info messages asserted as errors.
        assertFails(() -> assertThat(score).hasAnalysisAchievedScore(20),
                () -> assertThat(score).hasAnalysisMaxScore(14), () -> assertThat(score).hasAnalysisRatio(14),
                () -> assertThat(score).hasCoverageAchievedScore(100), () -> assertThat(score).hasCoverageMaxScore(52),
                () -> assertThat(score).hasCoverageRatio(100), () -> assertThat(score).hasMetricAchievedScore(100),
                () -> assertThat(score).hasMetricsMaxScore(50), () -> assertThat(score).hasMetricRatio(100),
                () -> assertThat(score).hasTestAchievedScore(100), () -> assertThat(score).hasTestMaxScore(19),
                () -> assertThat(score).hasTestRatio(100), () -> assertThat(score).hasAchievedScore(320),
                () -> assertThat(score).hasMaxScore(135), () -> assertThat(score).hasRatio(43),
                () -> assertThat(score).hasAchievedPercentage(43),
                () -> assertThat(empty).hasAnalysis(), () -> assertThat(score).doesNotHaveAnalysis(),
                () -> assertThat(empty).hasCoverage(), () -> assertThat(score).doesNotHaveCoverage(),
                () -> assertThat(empty).hasMetrics(), () -> assertThat(score).doesNotHaveMetrics(),
                () -> assertThat(empty).hasTests(), () -> assertThat(score).doesNotHaveTests(),
                () -> assertThat(empty).hasTestFailures(), () -> assertThat(score).doesNotHaveTestFailures(),
                () -> assertThat(empty).hasWarnings(), () -> assertThat(score).doesNotHaveWarnings(),
                () -> assertThat(score).hasMetrics(Map.of("complexity", 50)),
                () -> assertThat(score).hasAnalysisScores(analysisScore.getSubScores().get(0)),
                () -> assertThat(score).hasAnalysisScores(analysisScore.getSubScores()),
                () -> assertThat(score).hasOnlyAnalysisScores(analysisScore, analysisScore.getSubScores().get(0)),
                () -> assertThat(score).hasOnlyAnalysisScores(analysisScore.getSubScores()),
                () -> assertThat(score).doesNotHaveAnalysisScores(analysisScore),
                () -> assertThat(score).doesNotHaveAnalysisScores(List.of(analysisScore)),
                () -> assertThat(score).hasNoAnalysisScores(),
                () -> assertThat(score).hasCoverageScores(coverageScore.getSubScores().get(0)),
                () -> assertThat(score).hasCoverageScores(coverageScore.getSubScores()),
                () -> assertThat(score).hasOnlyCoverageScores(coverageScore, coverageScore.getSubScores().get(0)),
                () -> assertThat(score).hasOnlyCoverageScores(coverageScore.getSubScores()),
                () -> assertThat(score).doesNotHaveCoverageScores(coverageScore),
                () -> assertThat(score).doesNotHaveCoverageScores(List.of(coverageScore)),
                () -> assertThat(score).hasNoCoverageScores(),
                () -> assertThat(score).hasMetricScores(metricScore.getSubScores().get(0)),
                () -> assertThat(score).hasMetricScores(metricScore.getSubScores()),
                () -> assertThat(score).hasOnlyMetricScores(metricScore, metricScore.getSubScores().get(0)),
                () -> assertThat(score).hasOnlyMetricScores(metricScore.getSubScores()),
                () -> assertThat(score).doesNotHaveMetricScores(metricScore),
                () -> assertThat(score).doesNotHaveMetricScores(List.of(metricScore)),
                () -> assertThat(score).hasNoMetricScores(),
                () -> assertThat(score).hasTestScores(testScore.getSubScores().get(0)),
                () -> assertThat(score).hasTestScores(testScore.getSubScores()),
                () -> assertThat(score).hasOnlyTestScores(testScore, testScore.getSubScores().get(0)),
                () -> assertThat(score).hasOnlyTestScores(testScore.getSubScores()),
                () -> assertThat(score).doesNotHaveTestScores(testScore),
                () -> assertThat(score).doesNotHaveTestScores(List.of(testScore)),
                () -> assertThat(score).hasNoTestScores(),
                () -> assertThat(score).hasIssues(OTHER), () -> assertThat(score).hasIssues(List.of(OTHER)),
                () -> assertThat(score).hasOnlyIssues(JAVADOC, IMPORT),
                () -> assertThat(score).hasOnlyIssues(List.of(JAVADOC, LINE_LENGTH, IMPORT, OTHER)),
                () -> assertThat(score).doesNotHaveIssues(JAVADOC),
                () -> assertThat(score).doesNotHaveIssues(List.of(IMPORT)), () -> assertThat(score).hasNoIssues(),
                () -> assertThat(score).hasInfoMessages("Style: 20 of 20"),
                () -> assertThat(score).hasInfoMessages(List.of("Tests: 100 of 100")),
                () -> assertThat(score).hasOnlyInfoMessages(info.toArray(new String[0])),
                () -> assertThat(score).hasOnlyInfoMessages(info),
                () -> assertThat(score).doesNotHaveInfoMessages(info.get(1)),
                () -> assertThat(score).doesNotHaveInfoMessages(info), () -> assertThat(score).hasNoInfoMessages(),
                () -> assertThat(score).hasErrorMessages("Style: 14 of 20"),
                () -> assertThat(score).hasErrorMessages(info));
    }

    @Test
    void shouldScoreEmptyReportOfToolThatCannotBeRead() {
        // Reading this file fails, and the resulting message ends with text that this test doesn't
        // fix.
        var broken = new ToolConfiguration("checkstyle", "Checkstyle", REPORTS + "broken.xml", "", "");
        // A pattern that matches no file.
        var missing = new ToolConfiguration("jacoco", "JaCoCo", REPORTS + "missing-*.xml", "", "");
        // Points at the readable JUnit files, so only the unsupported id nunit makes reading fail.
        var unknown = new ToolConfiguration("nunit", "NUnit", REPORTS + "junit-*.xml", "", "");
        var score = new AggregatedScore(
                List.of(new AnalysisConfiguration("Style", "", 20, "", List.of(broken), -2)),
                List.of(new CoverageConfiguration("Coverage", "", 100, "", List.of(missing), 1, 0)), List.of(),
                List.of(new TestConfiguration("Tests", "", 100, "", List.of(unknown), 0, -5, 0, 0, 0)), parser);
        // The NUnit entry is only the start of the real message, which goes on after the listed
        // prefix, so it is compared with startsWith further down.
        var errors = List.of(
                "Can't read the reports of JaCoCo: No report files match the pattern '" + REPORTS + "missing-*.xml'",
                "Can't read the reports of NUnit: Unknown tool id 'nunit', supported are ");

        // The total is 20 + 0 + 100 = 120: without readable reports the style score keeps its full
        // 20, coverage stays at 0, and the test score keeps its 100 because there are no failures
        // to take 5 off for. doesNotHaveErrorMessages(errors.get(1)) passes because the real
        // message is longer than that prefix.
        assertThat(score).hasOnlyInfoMessages("Style: 20 of 20", "Coverage: 0 of 100", "Tests: 100 of 100")
                .hasNoIssues().hasAchievedScore(120).doesNotHaveTestFailures()
                .hasOnlyErrorMessages(List.of(score.getErrorMessages().get(0), errors.get(0),
                        score.getErrorMessages().get(2)))
                .doesNotHaveErrorMessages(errors.get(1)).doesNotHaveErrorMessages(List.of("Style: 20 of 20"));
        // Only the fixed prefix is compared; the text after it is not asserted.
        assertThat(score.getErrorMessages().get(0)).startsWith("Can't read the reports of Checkstyle: "
                + "Can't read report file '" + REPORTS + "broken.xml': ");
        assertThat(score.getErrorMessages().get(2)).startsWith(errors.get(1));
        // A tool that can't be read still yields a tool score over an empty report, with no test
        // cases and no report file children.
        assertThat(score.getTestScores().get(0).getSubScores().get(0)).hasTotalSize(0).hasReportFiles(0);
        // Each check expects a set of messages that differs from the three real errors, such as
        // none at all or only the JaCoCo error.
        assertFails(() -> assertThat(score).hasNoErrorMessages(),
                () -> assertThat(score).hasOnlyErrorMessages(errors.get(0)),
                () -> assertThat(score).hasOnlyErrorMessages(errors),
                () -> assertThat(score).doesNotHaveErrorMessages(errors.get(0)),
                () -> assertThat(score).doesNotHaveErrorMessages(errors));
    }
}
