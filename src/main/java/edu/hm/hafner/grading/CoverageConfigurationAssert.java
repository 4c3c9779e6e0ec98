package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageConfiguration}.
 */
@Generated("assertj-assertions-generator")
public class CoverageConfigurationAssert
        extends AbstractObjectAssert<CoverageConfigurationAssert, CoverageConfiguration> {
    /**
     * Creates an assertion object for {@link CoverageConfiguration}.
     * @param actual the actual value.
     */
    public CoverageConfigurationAssert(final CoverageConfiguration actual) {
        super(actual, CoverageConfigurationAssert.class);
    }

    /**
     * An entry point for CoverageConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageConfiguration)</code> and get specialized
     * assertions.
     * @param actual the CoverageConfiguration we want to make assertions on.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Chects the coveredPercentageImpact of the actual {@link CoverageConfiguration}. Fails if the coveredPercentageImpact is
     * not equal.
     * @param coveredPercentageImpact The coveredPercentageImpact to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the coveredPercentageImpact is not equal to the given one.
     */
    public CoverageConfigurationAssert hasCoveredPercentageImpact(final int coveredPercentageImpact) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting coveredPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualCoveredPercentageImpact = actual.getCoveredPercentageImpact();
        if (actualCoveredPercentageImpact != coveredPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentageImpact, actualCoveredPercentageImpact);
        }

        return this;
    }

    /**
     * Chects the defaultMetric of the actual {@link CoverageConfiguration}. Fails if the defaultMetric is
     * not equal.
     * @param defaultMetric The defaultMetric to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the defaultMetric is not equal to the given one.
     */
    public CoverageConfigurationAssert hasDefaultMetric(final String defaultMetric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting defaultMetric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDefaultMetric = actual.getDefaultMetric();
        if (!Objects.deepEquals(actualDefaultMetric, defaultMetric)) {
            failWithMessage(assertjErrorMessage, actual, defaultMetric, actualDefaultMetric);
        }

        return this;
    }

    /**
     * Chects the icon of the actual {@link CoverageConfiguration}. Fails if the icon is
     * not equal.
     * @param icon The icon to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the icon is not equal to the given one.
     */
    public CoverageConfigurationAssert hasIcon(final String icon) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration has impact.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual CoverageConfiguration does not have impact.
     */
    public CoverageConfigurationAssert hasImpact() {
        isNotNull();
        if (!actual.hasImpact()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration has impact but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration does not have impact.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual CoverageConfiguration has impact.
     */
    public CoverageConfigurationAssert doesNotHaveImpact() {
        isNotNull();
        if (actual.hasImpact()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration does not have impact but has.");
        }

        return this;
    }

    /**
     * Chects the maxScore of the actual {@link CoverageConfiguration}. Fails if the maxScore is
     * not equal.
     * @param maxScore The maxScore to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the maxScore is not equal to the given one.
     */
    public CoverageConfigurationAssert hasMaxScore(final int maxScore) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * Chects the missedPercentageImpact of the actual {@link CoverageConfiguration}. Fails if the missedPercentageImpact is
     * not equal.
     * @param missedPercentageImpact The missedPercentageImpact to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the missedPercentageImpact is not equal to the given one.
     */
    public CoverageConfigurationAssert hasMissedPercentageImpact(final int missedPercentageImpact) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting missedPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMissedPercentageImpact = actual.getMissedPercentageImpact();
        if (actualMissedPercentageImpact != missedPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, missedPercentageImpact, actualMissedPercentageImpact);
        }

        return this;
    }

    /**
     * Chects the name of the actual {@link CoverageConfiguration}. Fails if the name is
     * not equal.
     * @param name The name to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the name is not equal to the given one.
     */
    public CoverageConfigurationAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration is positive.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is not {@link CoverageConfiguration#isPositive()}.
     */
    public CoverageConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is positive but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration is not positive.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@link CoverageConfiguration#isPositive()}.
     */
    public CoverageConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is not positive but is.");
        }

        return this;
    }

    /**
     * Chects the sourcePath of the actual {@link CoverageConfiguration}. Fails if the sourcePath is
     * not equal.
     * @param sourcePath The sourcePath to check.
     * @return this assertion object.
     * @throws AssertionError if the actual CoverageConfiguration is {@code null}.
     * @throws AssertionError if the sourcePath is not equal to the given one.
     */
    public CoverageConfigurationAssert hasSourcePath(final String sourcePath) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting sourcePath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSourcePath = actual.getSourcePath();
        if (!Objects.deepEquals(actualSourcePath, sourcePath)) {
            failWithMessage(assertjErrorMessage, actual, sourcePath, actualSourcePath);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} contains the given tools. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} does not contain all given tools.
     */
    public CoverageConfigurationAssert hasTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} contains the given tools. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} does not contain all given tools.
     */
    public CoverageConfigurationAssert hasTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} contains only the given tools and nothing else in whatever order. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} does not contain all given tools.
     */
    public CoverageConfigurationAssert hasOnlyTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} contains only the given tools and nothing else in whatever order. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} does not contain all given tools.
     */
    public CoverageConfigurationAssert hasOnlyTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} does not contain the given tools.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} contains any given tools.
     */
    public CoverageConfigurationAssert doesNotHaveTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} does not contain the given tools.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} contains any given tools.
     */
    public CoverageConfigurationAssert doesNotHaveTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link CoverageConfiguration} has no tools. 
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link CoverageConfiguration} has tools.
     */
    public CoverageConfigurationAssert hasNoTools() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }

        return this;
    }
}
