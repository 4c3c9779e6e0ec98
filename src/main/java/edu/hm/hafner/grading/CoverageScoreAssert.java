package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link CoverageScore}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {

    /**
     * Creates a new <code>{@link CoverageScoreAssert}</code> to make assertions on actual CoverageScore.
     *
     * @param actual the CoverageScore we want to make assertions on.
     */
    public CoverageScoreAssert(CoverageScore actual) {
        super(actual, CoverageScoreAssert.class);
    }

    /**
     * An entry point for CoverageScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageScore)</code> and get specific assertion with code completion.
     *
     * @param actual the CoverageScore we want to make assertions on.
     * @return a new <code>{@link CoverageScoreAssert}</code>
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Verifies that the actual CoverageScore's configuration is equal to the given one.
     *
     * @param configuration
     *            the given configuration to compare the actual CoverageScore's configuration to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's configuration is not equal to the given one.
     */
    public CoverageScoreAssert hasConfiguration(CoverageConfiguration configuration) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualConfiguration = actual.getConfiguration();
        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's coveredPercentage is equal to the given one.
     *
     * @param coveredPercentage
     *            the given coveredPercentage to compare the actual CoverageScore's coveredPercentage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's coveredPercentage is not equal to the given one.
     */
    public CoverageScoreAssert hasCoveredPercentage(int coveredPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting coveredPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualCoveredPercentage = actual.getCoveredPercentage();
        if (actualCoveredPercentage != coveredPercentage) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentage, actualCoveredPercentage);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's icon is equal to the given one.
     *
     * @param icon
     *            the given icon to compare the actual CoverageScore's icon to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's icon is not equal to the given one.
     */
    public CoverageScoreAssert hasIcon(String icon) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore's impact is equal to the given one.
     *
     * @param impact
     *            the given impact to compare the actual CoverageScore's impact to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's impact is not equal to the given one.
     */
    public CoverageScoreAssert hasImpact(int impact) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting impact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualImpact = actual.getImpact();
        if (actualImpact != impact) {
            failWithMessage(assertjErrorMessage, actual, impact, actualImpact);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's maxScore is equal to the given one.
     *
     * @param maxScore
     *            the given maxScore to compare the actual CoverageScore's maxScore to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's maxScore is not equal to the given one.
     */
    public CoverageScoreAssert hasMaxScore(int maxScore) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore has MaxScore.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore does not have MaxScore.
     */
    public CoverageScoreAssert hasMaxScore() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that actual CoverageScore has MaxScore.
        if (!actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual CoverageScore has max score but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore does not have MaxScore.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore has MaxScore.
     */
    public CoverageScoreAssert doesNotHaveMaxScore() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that actual CoverageScore does not have MaxScore.
        if (actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual CoverageScore does not have max score but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's metric is equal to the given one.
     *
     * @param metric
     *            the given metric to compare the actual CoverageScore's metric to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's metric is not equal to the given one.
     */
    public CoverageScoreAssert hasMetric(Metric metric) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's metricTagName is equal to the given one.
     *
     * @param metricTagName
     *            the given metricTagName to compare the actual CoverageScore's metricTagName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's metricTagName is not equal to the given one.
     */
    public CoverageScoreAssert hasMetricTagName(String metricTagName) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metricTagName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualMetricTagName = actual.getMetricTagName();
        if (!Objects.deepEquals(actualMetricTagName, metricTagName)) {
            failWithMessage(assertjErrorMessage, actual, metricTagName, actualMetricTagName);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's missedItems is equal to the given one.
     *
     * @param missedItems
     *            the given missedItems to compare the actual CoverageScore's missedItems to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's missedItems is not equal to the given one.
     */
    public CoverageScoreAssert hasMissedItems(int missedItems) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting missedItems of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualMissedItems = actual.getMissedItems();
        if (actualMissedItems != missedItems) {
            failWithMessage(assertjErrorMessage, actual, missedItems, actualMissedItems);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's missedPercentage is equal to the given one.
     *
     * @param missedPercentage
     *            the given missedPercentage to compare the actual CoverageScore's missedPercentage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's missedPercentage is not equal to the given one.
     */
    public CoverageScoreAssert hasMissedPercentage(int missedPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting missedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualMissedPercentage = actual.getMissedPercentage();
        if (actualMissedPercentage != missedPercentage) {
            failWithMessage(assertjErrorMessage, actual, missedPercentage, actualMissedPercentage);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's name is equal to the given one.
     *
     * @param name
     *            the given name to compare the actual CoverageScore's name to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's name is not equal to the given one.
     */
    public CoverageScoreAssert hasName(String name) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore's percentage is equal to the given one.
     *
     * @param percentage
     *            the given percentage to compare the actual CoverageScore's percentage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's percentage is not equal to the given one.
     */
    public CoverageScoreAssert hasPercentage(int percentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualPercentage = actual.getPercentage();
        if (actualPercentage != percentage) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's report is equal to the given one.
     *
     * @param report
     *            the given report to compare the actual CoverageScore's report to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's report is not equal to the given one.
     */
    public CoverageScoreAssert hasReport(Node report) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting report of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualReport = actual.getReport();
        if (!Objects.deepEquals(actualReport, report)) {
            failWithMessage(assertjErrorMessage, actual, report, actualReport);
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores contains the given {@link CoverageScore} elements.
     *
     * @param subScores
     *            the given elements that should be contained in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores does not contain all elements in given array.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public CoverageScoreAssert hasSubScores(CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore varargs is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores contains the given {@link CoverageScore} elements.
     *
     * @param subScores
     *            the given elements that should be contained in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores does not contain all elements in given iterable.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public CoverageScoreAssert hasSubScores(Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        } else {
            Iterables.instance().assertContains(info, actual.getSubScores(), subScores.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores contains only the given {@link CoverageScore} elements and nothing else in whatever order.
     *
     * @param subScores
     *            the given elements that should be contained in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores does not contain all elements in given array and nothing else.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public CoverageScoreAssert hasOnlySubScores(CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore varargs is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores contains only the given {@link CoverageScore} elements and nothing else in whatever order.
     *
     * @param subScores
     *            the given elements that should be contained in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores does not contain all elements in given iterable and nothing else.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public CoverageScoreAssert hasOnlySubScores(Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        } else {
            Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores does not contain the given {@link CoverageScore} elements.
     *
     * @param subScores
     *            the given elements that should not be in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores contains any given element.
     * @throws IllegalArgumentException
     *             if the given argument is an empty array.
     */
    public CoverageScoreAssert doesNotHaveSubScores(CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore varargs is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's subScores does not contain the given {@link CoverageScore} elements.
     *
     * @param subScores
     *            the given elements that should not be in actual CoverageScore's subScores.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual CoverageScore's subScores contains any given element.
     * @throws IllegalArgumentException
     *             if the given argument is an empty iterable.
     */
    public CoverageScoreAssert doesNotHaveSubScores(Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        } else {
            Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores.toArray());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore does not have subScores.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore has subScores.
     */
    public CoverageScoreAssert hasNoSubScores() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that actual CoverageScore does not have subScores.
        if (actual.getSubScores().iterator().hasNext()) {
            failWithMessage("\nExpecting :\n  <%s>\nnot to have subScores but had :\n  <%s>", actual, actual.getSubScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's value is equal to the given one.
     *
     * @param value
     *            the given value to compare the actual CoverageScore's value to.
     * @return this assertion object.
     * @throws AssertionError - if the actual CoverageScore's value is not equal to the given one.
     */
    public CoverageScoreAssert hasValue(int value) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        var actualValue = actual.getValue();
        if (actualValue != value) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }
}
