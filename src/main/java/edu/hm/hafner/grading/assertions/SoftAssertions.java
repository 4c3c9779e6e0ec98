package edu.hm.hafner.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisMarkdown;
import edu.hm.hafner.grading.AnalysisMarkdownAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.AutoGradingRunner;
import edu.hm.hafner.grading.AutoGradingRunnerAssert;
import edu.hm.hafner.grading.CodeCoverageMarkdown;
import edu.hm.hafner.grading.CodeCoverageMarkdownAssert;
import edu.hm.hafner.grading.CommentBuilder;
import edu.hm.hafner.grading.CommentBuilderCommentTypeAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.FileSystemToolParser;
import edu.hm.hafner.grading.FileSystemToolParserAssert;
import edu.hm.hafner.grading.GradingReport;
import edu.hm.hafner.grading.GradingReportAssert;
import edu.hm.hafner.grading.LogHandler;
import edu.hm.hafner.grading.LogHandlerAssert;
import edu.hm.hafner.grading.MetricConfiguration;
import edu.hm.hafner.grading.MetricConfigurationAssert;
import edu.hm.hafner.grading.MetricMarkdown;
import edu.hm.hafner.grading.MetricMarkdownAssert;
import edu.hm.hafner.grading.MetricScore;
import edu.hm.hafner.grading.MetricScoreAssert;
import edu.hm.hafner.grading.MutationCoverageMarkdown;
import edu.hm.hafner.grading.MutationCoverageMarkdownAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestMarkdown;
import edu.hm.hafner.grading.TestMarkdownAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.hm.hafner.grading.ToolConfiguration;
import edu.hm.hafner.grading.ToolConfigurationAssert;
import edu.hm.hafner.grading.ToolParser;
import edu.hm.hafner.grading.ToolParserAssert;
import edu.hm.hafner.grading.TruncatedString;
import edu.hm.hafner.grading.TruncatedStringAssert;
import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertion of different data types.
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of <code>{@link AggregatedScoreAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return proxy(AggregatedScoreAssert.class, AggregatedScore.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return proxy(AnalysisConfigurationAssert.class, AnalysisConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisMarkdownAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return proxy(AnalysisMarkdownAssert.class, AnalysisMarkdown.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AnalysisScoreAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return proxy(AnalysisScoreAssert.class, AnalysisScore.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link AutoGradingRunnerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AutoGradingRunnerAssert assertThat(final AutoGradingRunner actual) {
        return proxy(AutoGradingRunnerAssert.class, AutoGradingRunner.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link CodeCoverageMarkdownAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CodeCoverageMarkdownAssert assertThat(final CodeCoverageMarkdown actual) {
        return proxy(CodeCoverageMarkdownAssert.class, CodeCoverageMarkdown.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link CommentBuilderCommentTypeAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CommentBuilderCommentTypeAssert assertThat(final CommentBuilder.CommentType actual) {
        return proxy(CommentBuilderCommentTypeAssert.class, CommentBuilder.CommentType.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link ConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ConfigurationAssert assertThat(final Configuration actual) {
        return proxy(ConfigurationAssert.class, Configuration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return proxy(CoverageConfigurationAssert.class, CoverageConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link CoverageScoreAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageScoreAssert assertThat(final CoverageScore actual) {
        return proxy(CoverageScoreAssert.class, CoverageScore.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link FileSystemToolParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FileSystemToolParserAssert assertThat(final FileSystemToolParser actual) {
        return proxy(FileSystemToolParserAssert.class, FileSystemToolParser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link GradingReportAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GradingReportAssert assertThat(final GradingReport actual) {
        return proxy(GradingReportAssert.class, GradingReport.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link LogHandlerAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public LogHandlerAssert assertThat(final LogHandler actual) {
        return proxy(LogHandlerAssert.class, LogHandler.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MetricConfigurationAssert assertThat(final MetricConfiguration actual) {
        return proxy(MetricConfigurationAssert.class, MetricConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricMarkdownAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MetricMarkdownAssert assertThat(final MetricMarkdown actual) {
        return proxy(MetricMarkdownAssert.class, MetricMarkdown.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MetricScoreAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MetricScoreAssert assertThat(final MetricScore actual) {
        return proxy(MetricScoreAssert.class, MetricScore.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link MutationCoverageMarkdownAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MutationCoverageMarkdownAssert assertThat(final MutationCoverageMarkdown actual) {
        return proxy(MutationCoverageMarkdownAssert.class, MutationCoverageMarkdown.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link TestConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return proxy(TestConfigurationAssert.class, TestConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link TestMarkdownAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return proxy(TestMarkdownAssert.class, TestMarkdown.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link TestScoreAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestScoreAssert assertThat(final TestScore actual) {
        return proxy(TestScoreAssert.class, TestScore.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link ToolConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ToolConfigurationAssert assertThat(final ToolConfiguration actual) {
        return proxy(ToolConfigurationAssert.class, ToolConfiguration.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link ToolParserAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ToolParserAssert assertThat(final ToolParser actual) {
        return proxy(ToolParserAssert.class, ToolParser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link TruncatedStringAssert}</code>.
     *
     * @param actual
     *         the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TruncatedStringAssert assertThat(final TruncatedString actual) {
        return proxy(TruncatedStringAssert.class, TruncatedString.class, actual);
    }
}
