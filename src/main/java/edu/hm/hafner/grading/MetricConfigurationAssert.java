package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link MetricConfiguration}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class MetricConfigurationAssert extends AbstractObjectAssert<MetricConfigurationAssert, MetricConfiguration> {

    /**
     * Creates a new <code>{@link MetricConfigurationAssert}</code> to make assertions on actual MetricConfiguration.
     *
     * @param actual the MetricConfiguration we want to make assertions on.
     */
    public MetricConfigurationAssert(MetricConfiguration actual) {
        super(actual, MetricConfigurationAssert.class);
    }

    /**
     * An entry point for MetricConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricConfiguration)</code> and get specific assertion with code completion.
     *
     * @param actual the MetricConfiguration we want to make assertions on.
     * @return a new <code>{@link MetricConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static MetricConfigurationAssert assertThat(MetricConfiguration actual) {
        return new MetricConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual MetricConfiguration's defaultMetric is equal to the given one.
     *
     * @param defaultMetric
     *            the given defaultMetric to compare the actual MetricConfiguration's defaultMetric to.
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration's defaultMetric is not equal to the given one.
     */
    public MetricConfigurationAssert hasDefaultMetric(String defaultMetric) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting defaultMetric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualDefaultMetric = actual.getDefaultMetric();
        if (!Objects.deepEquals(actualDefaultMetric, defaultMetric)) {
            failWithMessage(assertjErrorMessage, actual, defaultMetric, actualDefaultMetric);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's icon is equal to the given one.
     *
     * @param icon
     *            the given icon to compare the actual MetricConfiguration's icon to.
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration's icon is not equal to the given one.
     */
    public MetricConfigurationAssert hasIcon(String icon) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration has Impact.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration does not have Impact.
     */
    public MetricConfigurationAssert hasImpact() {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that actual MetricConfiguration has Impact.
        if (!actual.hasImpact()) {
            failWithMessage("\nExpecting that actual MetricConfiguration has impact but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration does not have Impact.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration has Impact.
     */
    public MetricConfigurationAssert doesNotHaveImpact() {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that actual MetricConfiguration does not have Impact.
        if (actual.hasImpact()) {
            failWithMessage("\nExpecting that actual MetricConfiguration does not have impact but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's maxScore is equal to the given one.
     *
     * @param maxScore
     *            the given maxScore to compare the actual MetricConfiguration's maxScore to.
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration's maxScore is not equal to the given one.
     */
    public MetricConfigurationAssert hasMaxScore(int maxScore) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's name is equal to the given one.
     *
     * @param name
     *            the given name to compare the actual MetricConfiguration's name to.
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration's name is not equal to the given one.
     */
    public MetricConfigurationAssert hasName(String name) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration is positive.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration is not positive.
     */
    public MetricConfigurationAssert isPositive() {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual MetricConfiguration is positive but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration is not positive.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration is positive.
     */
    public MetricConfigurationAssert isNotPositive() {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual MetricConfiguration is not positive but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's sourcePath is equal to the given one.
     *
     * @param sourcePath
     *            the given sourcePath to compare the actual MetricConfiguration's sourcePath to.
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration's sourcePath is not equal to the given one.
     */
    public MetricConfigurationAssert hasSourcePath(String sourcePath) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sourcePath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualSourcePath = actual.getSourcePath();
        if (!Objects.deepEquals(actualSourcePath, sourcePath)) {
            failWithMessage(assertjErrorMessage, actual, sourcePath, actualSourcePath);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools contains the given {@link ToolConfiguration} elements.
     *
     * @param tools
     *            the given elements that should be contained in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools does not contain all elements in given array.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public MetricConfigurationAssert hasTools(ToolConfiguration... tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools contains the given {@link ToolConfiguration} elements.
     *
     * @param tools
     *            the given elements that should be contained in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools does not contain all elements in given iterable.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public MetricConfigurationAssert hasTools(Collection<? extends ToolConfiguration> tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        } else {
            Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools contains only the given {@link ToolConfiguration} elements and nothing else in whatever order.
     *
     * @param tools
     *            the given elements that should be contained in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools does not contain all elements in given array and nothing else.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public MetricConfigurationAssert hasOnlyTools(ToolConfiguration... tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools contains only the given {@link ToolConfiguration} elements and nothing else in whatever order.
     *
     * @param tools
     *            the given elements that should be contained in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools does not contain all elements in given iterable and nothing else.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public MetricConfigurationAssert hasOnlyTools(Collection<? extends ToolConfiguration> tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        } else {
            Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools does not contain the given {@link ToolConfiguration} elements.
     *
     * @param tools
     *            the given elements that should not be in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools contains any given element.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public MetricConfigurationAssert doesNotHaveTools(ToolConfiguration... tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration varargs is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration's tools does not contain the given {@link ToolConfiguration} elements.
     *
     * @param tools
     *            the given elements that should not be in actual MetricConfiguration's tools.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual MetricConfiguration's tools contains any given element.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public MetricConfigurationAssert doesNotHaveTools(Collection<? extends ToolConfiguration> tools) {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given ToolConfiguration collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        } else {
            Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual MetricConfiguration does not have tools.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual MetricConfiguration has tools.
     */
    public MetricConfigurationAssert hasNoTools() {
        // check that actual MetricConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that actual MetricConfiguration does not have tools.
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>", actual, actual.getTools());
        }

        // return the current assertion for method chaining
        return this;
    }
}
