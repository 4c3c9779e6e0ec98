/*
 * Exercises the entry points of the custom assertion library. Each assertThat overload must return
 * its matching assert class, and SoftAssertions must collect failures instead of stopping at the
 * first one. The shared fixtures use empty names, paths and tool lists and zero impacts, so it is
 * known in advance which soft checks pass and which fail.
 */
package edu.hm.hafner.grading;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.grading.CommentBuilder.CommentType;
import edu.hm.hafner.grading.assertions.Assertions;
import edu.hm.hafner.grading.assertions.SoftAssertions;

import static org.assertj.core.api.Assertions.*;

class AssertionsTest {
    private static final ToolConfiguration TOOL = new ToolConfiguration("junit", "JUnit", "*.xml", "", "");
    private static final AnalysisConfiguration ANALYSIS = new AnalysisConfiguration("", "", 0, "", List.of(), 0);
    /**
     * Both impacts are zero, so hasImpact on this configuration is one of the expected soft
     * failures.
     */
    private static final CoverageConfiguration COVERAGE = new CoverageConfiguration("", "", 0, "", List.of(), 0, 0);
    private static final MetricConfiguration METRIC = new MetricConfiguration("", "", 0, "", List.of(), 0);
    private static final TestConfiguration TESTS = new TestConfiguration("", "", 0, "", List.of(), 0, 0, 0, 0, 0);
    private static final FileSystemToolParser PARSER = new FileSystemToolParser();
    /**
     * Built only from empty lists, so the soft check that expects an achieved score of 1 fails on
     * it.
     */
    private static final AggregatedScore SCORE = new AggregatedScore(List.of(), List.of(), List.of(), List.of(),
            PARSER);

    @Test
    void shouldCreateAssertionOfEachType() {
        // containsExactly checks order as well as type, so each assert class must line up with the
        // argument at the same position. The casts to Configuration and ToolParser select the
        // overloads for the supertype and the interface, which must yield ConfigurationAssert and
        // ToolParserAssert rather than the assert of the concrete class.
        assertThat(List.of(Assertions.assertThat(SCORE), Assertions.assertThat(ANALYSIS),
                Assertions.assertThat(new AnalysisMarkdown()),
                Assertions.assertThat(new AnalysisScore(ANALYSIS, TOOL, List.of())),
                Assertions.assertThat(new AutoGradingRunner()), Assertions.assertThat(new CodeCoverageMarkdown()),
                Assertions.assertThat(CommentType.WARNING), Assertions.assertThat((Configuration) TESTS),
                Assertions.assertThat(COVERAGE),
                Assertions.assertThat(new CoverageScore(COVERAGE, TOOL, new Node(""))), Assertions.assertThat(PARSER),
                Assertions.assertThat(new GradingReport()), Assertions.assertThat(new LogHandler()),
                Assertions.assertThat(METRIC), Assertions.assertThat(new MetricMarkdown()),
                Assertions.assertThat(new MetricScore(METRIC, TOOL, new Node(""))),
                Assertions.assertThat(new MutationCoverageMarkdown()), Assertions.assertThat(TESTS),
                Assertions.assertThat(new TestMarkdown()), Assertions.assertThat(new TestScore(TESTS, TOOL, new Node(""))),
                Assertions.assertThat(TOOL), Assertions.assertThat((ToolParser) PARSER),
                Assertions.assertThat(new TruncatedString())))
                .map(Object::getClass).containsExactly(AggregatedScoreAssert.class, AnalysisConfigurationAssert.class,
                        AnalysisMarkdownAssert.class, AnalysisScoreAssert.class, AutoGradingRunnerAssert.class,
                        CodeCoverageMarkdownAssert.class, CommentBuilderCommentTypeAssert.class,
                        ConfigurationAssert.class, CoverageConfigurationAssert.class, CoverageScoreAssert.class,
                        FileSystemToolParserAssert.class, GradingReportAssert.class, LogHandlerAssert.class,
                        MetricConfigurationAssert.class, MetricMarkdownAssert.class, MetricScoreAssert.class,
                        MutationCoverageMarkdownAssert.class, TestConfigurationAssert.class, TestMarkdownAssert.class,
                        TestScoreAssert.class, ToolConfigurationAssert.class, ToolParserAssert.class,
                        TruncatedStringAssert.class);
    }

    @Test
    void shouldCollectFailuresOfSoftAssertions() {
        // Soft assertions record each failing check and carry on, so every call below runs even
        // after a failure.
        var softly = new SoftAssertions();

        // First of the four expected failures; its message supplies the text "achievedScore".
        softly.assertThat(SCORE).hasAchievedScore(1);
        // Fails because ANALYSIS is a real object; this failure is counted but its message is not
        // checked.
        softly.assertThat(ANALYSIS).isNull();
        softly.assertThat(new AnalysisMarkdown()).isNotNull();
        softly.assertThat(new AnalysisScore(ANALYSIS, TOOL, List.of())).isNotNull();
        softly.assertThat(new AutoGradingRunner()).isNotNull();
        softly.assertThat(new CodeCoverageMarkdown()).isNotNull();
        // Fails, and its message supplies the "TEST_FAILURE" text checked below.
        softly.assertThat(CommentType.WARNING).isEqualTo(CommentType.TEST_FAILURE);
        softly.assertThat((Configuration) TESTS).hasDefaultMetric("tests");
        // Fails because both COVERAGE impacts are zero, which gives the "has impact" message.
        softly.assertThat(COVERAGE).hasImpact();
        softly.assertThat(new CoverageScore(COVERAGE, TOOL, new Node(""))).hasCoveredPercentage(0);
        softly.assertThat(PARSER).isNotNull();
        softly.assertThat(new GradingReport()).isNotNull();
        softly.assertThat(new LogHandler()).isNotNull();
        softly.assertThat(METRIC).doesNotHaveImpact();
        softly.assertThat(new MetricMarkdown()).isNotNull();
        softly.assertThat(new MetricScore(METRIC, TOOL, new Node(""))).hasMetricValue(0);
        softly.assertThat(new MutationCoverageMarkdown()).isNotNull();
        softly.assertThat(TESTS).isNotAbsolute();
        softly.assertThat(new TestMarkdown()).isNotNull();
        softly.assertThat(new TestScore(TESTS, TOOL, new Node(""))).hasTotalSize(0);
        softly.assertThat(TOOL).hasDisplayName("JUnit");
        softly.assertThat((ToolParser) PARSER).isNotNull();
        softly.assertThat(new TruncatedString()).isNotNull();

        // Exactly four failures: the achieved score, the non-null ANALYSIS, the wrong CommentType
        // and the missing coverage impact; every other check holds for these fixtures.
        assertThat(softly.errorsCollected()).hasSize(4);
        // assertAll throws one AssertionError whose message joins all collected failures, so texts
        // from different checks appear in the same message.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::assertAll)
                .withMessageContaining("achievedScore").withMessageContaining("TEST_FAILURE")
                .withMessageContaining("has impact");
    }
}
