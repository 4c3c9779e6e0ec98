package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion class for {@link ToolConfiguration}.
 */
@Generated("assertj-assertions-generator")
public class ToolConfigurationAssert extends AbstractObjectAssert<ToolConfigurationAssert, ToolConfiguration> {

    /**
     * Creates a new {@link ToolConfigurationAssert} to make assertions on actual ToolConfiguration.
     *
     * @param actual
     *         the ToolConfiguration we want to make assertions on.
     */
    public ToolConfigurationAssert(final ToolConfiguration actual) {
        super(actual, ToolConfigurationAssert.class);
    }

    /**
     * An entry point for ToolConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myToolConfiguration)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ToolConfiguration we want to make assertions on.
     *
     * @return a new {@link ToolConfigurationAssert}
     */
    @CheckReturnValue
    public static ToolConfigurationAssert assertThat(final ToolConfiguration actual) {
        return new ToolConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual ToolConfiguration's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual ToolConfiguration's displayName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's displayName is not equal to the given one.
     */
    public ToolConfigurationAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage =
                "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();

        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual ToolConfiguration's icon is equal to the given one.
     *
     * @param icon
     *         the given icon to compare the actual ToolConfiguration's icon to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's icon is not equal to the given one.
     */
    public ToolConfigurationAssert hasIcon(final String icon) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIcon = actual.getIcon();

        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        return this;
    }

    /**
     * Verifies that the actual ToolConfiguration's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual ToolConfiguration's id to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's id is not equal to the given one.
     */
    public ToolConfigurationAssert hasId(final String id) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();

        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual ToolConfiguration's metric is equal to the given one.
     *
     * @param metric
     *         the given metric to compare the actual ToolConfiguration's metric to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's metric is not equal to the given one.
     */
    public ToolConfigurationAssert hasMetric(final String metric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualMetric = actual.getMetric();

        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        return this;
    }

    /**
     * Verifies that the actual ToolConfiguration's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual ToolConfiguration's name to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's name is not equal to the given one.
     */
    public ToolConfigurationAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual ToolConfiguration's pattern is equal to the given one.
     *
     * @param pattern
     *         the given pattern to compare the actual ToolConfiguration's pattern to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ToolConfiguration's pattern is not equal to the given one.
     */
    public ToolConfigurationAssert hasPattern(final String pattern) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();

        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }
}
