/*
 * Checks the assertions for every configuration type and for the tool configuration in both
 * directions. A configuration with set values must pass the positive checks, and each mismatching
 * check, gathered in assertFails, must throw. Every test pairs a filled configuration with an
 * empty or opposite one, so each negated check (doesNotHave, isNot, hasNo) has one case that
 * passes and one that fails. Tool checks run both with varargs and with a List.
 */
package edu.hm.hafner.grading;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.AssertionFailures.*;
import static edu.hm.hafner.grading.assertions.Assertions.*;

class ConfigurationTest {
    /**
     * Arguments are id, name, pattern, metric and icon; here the metric is empty and the icon is
     * set.
     */
    private static final ToolConfiguration JUNIT = new ToolConfiguration("junit", "JUnit", "*.xml", "", "unit");
    /**
     * The name is empty, so the display name falls back to the id "jacoco", as
     * shouldCheckToolConfiguration expects.
     */
    private static final ToolConfiguration JACOCO = new ToolConfiguration("jacoco", "", "*.xml", "branch", "");

    @Test
    void shouldCheckConfiguration() {
        // The last argument is the single impact; -2 makes the configuration not positive. The
        // default metric of an analysis configuration is "issues".
        Configuration analysis = new AnalysisConfiguration("Style", "style", 20, "src", List.of(JUNIT), -2);
        Configuration empty = new AnalysisConfiguration("None", "", 0, "", List.of(), 0);

        // hasTools accepts a subset of the tools, while hasOnlyTools needs the exact set; with a
        // single tool both hold for JUNIT.
        assertThat(analysis).hasName("Style").hasIcon("style").hasMaxScore(20).hasSourcePath("src")
                .hasDefaultMetric("issues").isNotPositive()
                .hasTools(JUNIT).hasTools(List.of(JUNIT)).hasOnlyTools(JUNIT).hasOnlyTools(List.of(JUNIT))
                .doesNotHaveTools(JACOCO).doesNotHaveTools(List.of(JACOCO));
        assertThat(empty).hasNoTools();
        // hasOnlyTools(JUNIT, JACOCO) fails even though JUNIT is present, because JACOCO is not,
        // so "only" compares the whole set.
        assertFails(() -> assertThat(analysis).hasName("None"), () -> assertThat(analysis).hasIcon(""),
                () -> assertThat(analysis).hasMaxScore(0), () -> assertThat(analysis).hasSourcePath(""),
                () -> assertThat(analysis).hasDefaultMetric("line"), () -> assertThat(analysis).isPositive(),
                () -> assertThat(analysis).hasTools(JACOCO), () -> assertThat(analysis).hasTools(List.of(JACOCO)),
                () -> assertThat(analysis).hasOnlyTools(JUNIT, JACOCO),
                () -> assertThat(analysis).hasOnlyTools(List.of(JACOCO)),
                () -> assertThat(analysis).doesNotHaveTools(JUNIT),
                () -> assertThat(analysis).doesNotHaveTools(List.of(JUNIT)),
                () -> assertThat(analysis).hasNoTools());
    }

    @Test
    void shouldCheckTestConfiguration() {
        // The five trailing numbers are the impacts for passed, failed and skipped tests and for
        // the success and failure rates. Only the first three are set, which makes this
        // configuration absolute. The passed impact of 1 makes it positive, even though the
        // impacts sum to 1 - 2 - 3 = -4.
        var absolute = new TestConfiguration("Tests", "test", 100, "src", List.of(JUNIT), 1, -2, -3, 0, 0);
        // Only the two rate impacts are set, and both are negative, so this configuration is
        // relative and not positive.
        var relative = new TestConfiguration("Rates", "", 50, "", List.of(), 0, 0, 0, -4, -5);

        assertThat(absolute).hasName("Tests").hasIcon("test").hasMaxScore(100).hasSourcePath("src")
                .hasDefaultMetric("tests").hasPassedImpact(1).hasFailureImpact(-2).hasSkippedImpact(-3)
                .hasSuccessRateImpact(0).hasFailureRateImpact(0).isPositive().isAbsolute().isNotRelative()
                .hasTools(JUNIT).hasTools(List.of(JUNIT)).hasOnlyTools(JUNIT).hasOnlyTools(List.of(JUNIT))
                .doesNotHaveTools(JACOCO).doesNotHaveTools(List.of(JACOCO));
        assertThat(relative).isRelative().isNotAbsolute().isNotPositive().hasNoTools();
        // The rate checks target relative, whose rate impacts are -4 and -5, so expecting 0 fails;
        // absolute has 0 for both and would pass.
        assertFails(() -> assertThat(absolute).hasName("Rates"), () -> assertThat(absolute).hasIcon(""),
                () -> assertThat(absolute).hasMaxScore(50), () -> assertThat(absolute).hasSourcePath(""),
                () -> assertThat(absolute).hasDefaultMetric("issues"), () -> assertThat(absolute).hasPassedImpact(0),
                () -> assertThat(absolute).hasFailureImpact(0), () -> assertThat(absolute).hasSkippedImpact(0),
                () -> assertThat(relative).hasSuccessRateImpact(0), () -> assertThat(relative).hasFailureRateImpact(0),
                () -> assertThat(absolute).isNotPositive(), () -> assertThat(relative).isPositive(),
                () -> assertThat(absolute).isNotAbsolute(), () -> assertThat(relative).isAbsolute(),
                () -> assertThat(absolute).isRelative(), () -> assertThat(relative).isNotRelative(),
                () -> assertThat(absolute).hasTools(JACOCO), () -> assertThat(absolute).hasTools(List.of(JACOCO)),
                () -> assertThat(absolute).hasOnlyTools(JUNIT, JACOCO),
                () -> assertThat(absolute).hasOnlyTools(List.of(JACOCO)),
                () -> assertThat(absolute).doesNotHaveTools(JUNIT),
                () -> assertThat(absolute).doesNotHaveTools(List.of(JUNIT)),
                () -> assertThat(absolute).hasNoTools());
    }

    @Test
    void shouldCheckCoverageConfiguration() {
        // The last two numbers are the impacts per covered and per missed percent; the positive
        // covered impact alone makes the configuration positive.
        var coverage = new CoverageConfiguration("Coverage", "cov", 100, "src", List.of(JACOCO), 1, -1);
        var none = new CoverageConfiguration("None", "", 0, "", List.of(), 0, 0);

        // The default metric of a coverage configuration is "line", even though the JACOCO tool
        // names "branch".
        assertThat(coverage).hasName("Coverage").hasIcon("cov").hasMaxScore(100).hasSourcePath("src")
                .hasDefaultMetric("line").hasCoveredPercentageImpact(1).hasMissedPercentageImpact(-1)
                .hasImpact().isPositive()
                .hasTools(JACOCO).hasTools(List.of(JACOCO)).hasOnlyTools(JACOCO).hasOnlyTools(List.of(JACOCO))
                .doesNotHaveTools(JUNIT).doesNotHaveTools(List.of(JUNIT));
        // With both impacts at zero there is no impact, and zero does not count as positive.
        assertThat(none).doesNotHaveImpact().isNotPositive().hasNoTools();
        assertFails(() -> assertThat(coverage).hasName("None"), () -> assertThat(coverage).hasIcon(""),
                () -> assertThat(coverage).hasMaxScore(0), () -> assertThat(coverage).hasSourcePath(""),
                () -> assertThat(coverage).hasDefaultMetric("branch"),
                () -> assertThat(coverage).hasCoveredPercentageImpact(0),
                () -> assertThat(coverage).hasMissedPercentageImpact(0),
                () -> assertThat(coverage).doesNotHaveImpact(), () -> assertThat(none).hasImpact(),
                () -> assertThat(coverage).isNotPositive(), () -> assertThat(none).isPositive(),
                () -> assertThat(coverage).hasTools(JUNIT), () -> assertThat(coverage).hasTools(List.of(JUNIT)),
                () -> assertThat(coverage).hasOnlyTools(JUNIT, JACOCO),
                () -> assertThat(coverage).hasOnlyTools(List.of(JUNIT)),
                () -> assertThat(coverage).doesNotHaveTools(JACOCO),
                () -> assertThat(coverage).doesNotHaveTools(List.of(JACOCO)),
                () -> assertThat(coverage).hasNoTools());
    }

    @Test
    void shouldCheckMetricConfiguration() {
        // The single impact of -1 gives the configuration an impact but keeps it not positive; its
        // default metric is "complexity".
        var metrics = new MetricConfiguration("Metrics", "metric", 10, "src", List.of(JACOCO), -1);
        var none = new MetricConfiguration("None", "", 0, "", List.of(), 0);

        assertThat(metrics).hasName("Metrics").hasIcon("metric").hasMaxScore(10).hasSourcePath("src")
                .hasDefaultMetric("complexity").hasImpact().isNotPositive()
                .hasTools(JACOCO).hasTools(List.of(JACOCO)).hasOnlyTools(JACOCO).hasOnlyTools(List.of(JACOCO))
                .doesNotHaveTools(JUNIT).doesNotHaveTools(List.of(JUNIT));
        assertThat(none).doesNotHaveImpact().hasNoTools();
        // A metric configuration with impact 1 is built inline, because neither fixture is
        // positive and isNotPositive needs a positive case to fail.
        assertFails(() -> assertThat(metrics).hasName("None"), () -> assertThat(metrics).hasIcon(""),
                () -> assertThat(metrics).hasMaxScore(0), () -> assertThat(metrics).hasSourcePath(""),
                () -> assertThat(metrics).hasDefaultMetric("line"), () -> assertThat(metrics).doesNotHaveImpact(),
                () -> assertThat(none).hasImpact(), () -> assertThat(metrics).isPositive(),
                () -> assertThat(new MetricConfiguration("", "", 0, "", List.of(), 1)).isNotPositive(),
                () -> assertThat(metrics).hasTools(JUNIT), () -> assertThat(metrics).hasTools(List.of(JUNIT)),
                () -> assertThat(metrics).hasOnlyTools(JUNIT, JACOCO),
                () -> assertThat(metrics).hasOnlyTools(List.of(JUNIT)),
                () -> assertThat(metrics).doesNotHaveTools(JACOCO),
                () -> assertThat(metrics).doesNotHaveTools(List.of(JACOCO)),
                () -> assertThat(metrics).hasNoTools());
    }

    @Test
    void shouldCheckToolConfiguration() {
        // An empty metric stays empty, and when a name is given the display name equals that name.
        assertThat(JUNIT).hasId("junit").hasName("JUnit").hasDisplayName("JUnit").hasPattern("*.xml")
                .hasMetric("").hasIcon("unit");
        assertThat(JACOCO).hasName("").hasDisplayName("jacoco").hasMetric("branch");
        // hasName("junit") fails because the name "JUnit" is compared, not the id, and the case
        // differs.
        assertFails(() -> assertThat(JUNIT).hasId("jacoco"), () -> assertThat(JUNIT).hasName("junit"),
                () -> assertThat(JUNIT).hasDisplayName("junit"), () -> assertThat(JUNIT).hasPattern("**"),
                () -> assertThat(JUNIT).hasMetric("tests"), () -> assertThat(JUNIT).hasIcon(""));
    }
}
