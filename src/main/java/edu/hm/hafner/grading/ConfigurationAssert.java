package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Configuration}.
 */
@Generated("assertj-assertions-generator")
public class ConfigurationAssert extends AbstractObjectAssert<ConfigurationAssert, Configuration> {
    /**
     * Creates an assertion object for {@link Configuration}.
     * @param actual the actual value.
     */
    public ConfigurationAssert(final Configuration actual) {
        super(actual, ConfigurationAssert.class);
    }

    /**
     * An entry point for ConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myConfiguration)</code> and get specialized
     * assertions.
     * @param actual the Configuration we want to make assertions on.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Chects the defaultMetric of the actual {@link Configuration}. Fails if the defaultMetric is
     * not equal.
     * @param defaultMetric The defaultMetric to check.
     * @return this assertion object.
     * @throws AssertionError if the actual Configuration is {@code null}.
     * @throws AssertionError if the defaultMetric is not equal to the given one.
     */
    public ConfigurationAssert hasDefaultMetric(final String defaultMetric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting defaultMetric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDefaultMetric = actual.getDefaultMetric();
        if (!Objects.deepEquals(actualDefaultMetric, defaultMetric)) {
            failWithMessage(assertjErrorMessage, actual, defaultMetric, actualDefaultMetric);
        }

        return this;
    }

    /**
     * Chects the icon of the actual {@link Configuration}. Fails if the icon is
     * not equal.
     * @param icon The icon to check.
     * @return this assertion object.
     * @throws AssertionError if the actual Configuration is {@code null}.
     * @throws AssertionError if the icon is not equal to the given one.
     */
    public ConfigurationAssert hasIcon(final String icon) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        return this;
    }

    /**
     * Chects the maxScore of the actual {@link Configuration}. Fails if the maxScore is
     * not equal.
     * @param maxScore The maxScore to check.
     * @return this assertion object.
     * @throws AssertionError if the actual Configuration is {@code null}.
     * @throws AssertionError if the maxScore is not equal to the given one.
     */
    public ConfigurationAssert hasMaxScore(final int maxScore) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * Chects the name of the actual {@link Configuration}. Fails if the name is
     * not equal.
     * @param name The name to check.
     * @return this assertion object.
     * @throws AssertionError if the actual Configuration is {@code null}.
     * @throws AssertionError if the name is not equal to the given one.
     */
    public ConfigurationAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual Configuration is positive.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual Configuration is not {@link Configuration#isPositive()}.
     */
    public ConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is positive but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Configuration is not positive.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual Configuration is {@link Configuration#isPositive()}.
     */
    public ConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is not positive but is.");
        }

        return this;
    }

    /**
     * Chects the sourcePath of the actual {@link Configuration}. Fails if the sourcePath is
     * not equal.
     * @param sourcePath The sourcePath to check.
     * @return this assertion object.
     * @throws AssertionError if the actual Configuration is {@code null}.
     * @throws AssertionError if the sourcePath is not equal to the given one.
     */
    public ConfigurationAssert hasSourcePath(final String sourcePath) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting sourcePath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSourcePath = actual.getSourcePath();
        if (!Objects.deepEquals(actualSourcePath, sourcePath)) {
            failWithMessage(assertjErrorMessage, actual, sourcePath, actualSourcePath);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} contains the given tools. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} does not contain all given tools.
     */
    public ConfigurationAssert hasTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} contains the given tools. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} does not contain all given tools.
     */
    public ConfigurationAssert hasTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} contains only the given tools and nothing else in whatever order. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} does not contain all given tools.
     */
    public ConfigurationAssert hasOnlyTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} contains only the given tools and nothing else in whatever order. 
     *
     * @param tools the given elements that should be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} does not contain all given tools.
     */
    public ConfigurationAssert hasOnlyTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} does not contain the given tools.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} contains any given tools.
     */
    public ConfigurationAssert doesNotHaveTools(final ToolConfiguration... tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} does not contain the given tools.
     *
     * @param tools the given elements that should not be contained in actual.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} contains any given tools.
     */
    public ConfigurationAssert doesNotHaveTools(final Collection<? extends ToolConfiguration> tools) {
        isNotNull();
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} has no tools. 
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual {@link Configuration} has tools.
     */
    public ConfigurationAssert hasNoTools() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }

        return this;
    }
}
