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
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different types. Each method in this class is a static factory for the
 * type-specific assertion objects.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return new AggregatedScoreAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    @CheckReturnValue
    public static AutoGradingRunnerAssert assertThat(final AutoGradingRunner actual) {
        return new AutoGradingRunnerAssert(actual);
    }

    @CheckReturnValue
    public static CodeCoverageMarkdownAssert assertThat(final CodeCoverageMarkdown actual) {
        return new CodeCoverageMarkdownAssert(actual);
    }

    @CheckReturnValue
    public static CommentBuilderCommentTypeAssert assertThat(final CommentBuilder.CommentType actual) {
        return new CommentBuilderCommentTypeAssert(actual);
    }

    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    @CheckReturnValue
    public static FileSystemToolParserAssert assertThat(final FileSystemToolParser actual) {
        return new FileSystemToolParserAssert(actual);
    }

    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }

    @CheckReturnValue
    public static LogHandlerAssert assertThat(final LogHandler actual) {
        return new LogHandlerAssert(actual);
    }

    @CheckReturnValue
    public static MetricConfigurationAssert assertThat(final MetricConfiguration actual) {
        return new MetricConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static MetricMarkdownAssert assertThat(final MetricMarkdown actual) {
        return new MetricMarkdownAssert(actual);
    }

    @CheckReturnValue
    public static MetricScoreAssert assertThat(final MetricScore actual) {
        return new MetricScoreAssert(actual);
    }

    @CheckReturnValue
    public static MutationCoverageMarkdownAssert assertThat(final MutationCoverageMarkdown actual) {
        return new MutationCoverageMarkdownAssert(actual);
    }

    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }

    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    @CheckReturnValue
    public static ToolConfigurationAssert assertThat(final ToolConfiguration actual) {
        return new ToolConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static ToolParserAssert assertThat(final ToolParser actual) {
        return new ToolParserAssert(actual);
    }

    @CheckReturnValue
    public static TruncatedStringAssert assertThat(final TruncatedString actual) {
        return new TruncatedStringAssert(actual);
    }

    protected Assertions() {
        // Prevents instantiation
    }
}
