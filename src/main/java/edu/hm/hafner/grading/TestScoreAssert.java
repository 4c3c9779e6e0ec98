package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion class for {@link TestScore}.
 */
@Generated("assertj-assertions-generator")
public class TestScoreAssert extends AbstractObjectAssert<TestScoreAssert, TestScore> {

    /**
     * Creates a new {@link TestScoreAssert} to make assertions on actual TestScore.
     *
     * @param actual
     *         the TestScore we want to make assertions on.
     */
    public TestScoreAssert(final TestScore actual) {
        super(actual, TestScoreAssert.class);
    }

    /**
     * An entry point for TestScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestScore)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the TestScore we want to make assertions on.
     *
     * @return a new {@link TestScoreAssert}
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    /**
     * Verifies that the actual TestScore's configuration is equal to the given one.
     *
     * @param configuration
     *         the given configuration to compare the actual TestScore's configuration to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's configuration is not equal to the given one.
     */
    public TestScoreAssert hasConfiguration(final TestConfiguration configuration) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final TestConfiguration actualConfiguration = actual.getConfiguration();

        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's failedSize is equal to the given one.
     *
     * @param failedSize
     *         the given failedSize to compare the actual TestScore's failedSize to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failedSize is not equal to the given one.
     */
    public TestScoreAssert hasFailedSize(final int failedSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting failedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFailedSize = actual.getFailedSize();

        if (actualFailedSize != failedSize) {
            failWithMessage(assertjErrorMessage, actual, failedSize, actualFailedSize);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's failureRate is equal to the given one.
     *
     * @param failureRate
     *         the given failureRate to compare the actual TestScore's failureRate to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failureRate is not equal to the given one.
     */
    public TestScoreAssert hasFailureRate(final int failureRate) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting failureRate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFailureRate = actual.getFailureRate();

        if (actualFailureRate != failureRate) {
            failWithMessage(assertjErrorMessage, actual, failureRate, actualFailureRate);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's failures contains the given TestCase elements.
     *
     * @param failures
     *         the given elements that should be contained in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures does not contain all given TestCase elements.
     */
    public TestScoreAssert hasFailures(final TestCase... failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getFailures(), failures);
        return this;
    }

    /**
     * Verifies that the actual TestScore's failures contains the TestCase elements of the given Collection.
     *
     * @param failures
     *         the given collection of elements that should be contained in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures does not contain all given TestCase elements.
     */
    public TestScoreAssert hasFailures(final Collection<? extends TestCase> failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContains(info, actual.getFailures(), failures.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's failures contains only the given TestCase elements and nothing else in
     * whatever
     * order.
     *
     * @param failures
     *         the given elements that should be contained in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures does not contain all given TestCase elements.
     */
    public TestScoreAssert hasOnlyFailures(final TestCase... failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getFailures(), failures);
        return this;
    }

    /**
     * Verifies that the actual TestScore's failures contains only the TestCase elements of the given Collection and
     * nothing else in
     * whatever order.
     *
     * @param failures
     *         the given collection of elements that should be contained in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures does not contain all given TestCase elements.
     */
    public TestScoreAssert hasOnlyFailures(final Collection<? extends TestCase> failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getFailures(), failures.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's failures does not contain the given TestCase elements.
     *
     * @param failures
     *         the given elements that should not be in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures contains any given TestCase elements.
     */
    public TestScoreAssert doesNotHaveFailures(final TestCase... failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getFailures(), failures);
        return this;
    }

    /**
     * Verifies that the actual TestScore's failures does not contain the TestCase elements of the given Collection.
     *
     * @param failures
     *         the given collection of elements that should not be contained in actual TestScore's failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures does contain any given TestCase elements.
     */
    public TestScoreAssert doesNotHaveFailures(final Collection<? extends TestCase> failures) {
        isNotNull();

        if (failures == null) {
            failWithMessage("Expecting failures parameter not to be null.");

            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getFailures(), failures.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore has no failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's failures is not empty.
     */
    public TestScoreAssert hasNoFailures() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have failures but had :\n  <%s>";
        if (actual.getFailures().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFailures());
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has no failures.
     */
    public TestScoreAssert hasFailures() {
        isNotNull();

        if (!actual.hasFailures()) {
            failWithMessage("\nExpecting that actual TestScore has failures but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has no failures.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has failures.
     */
    public TestScoreAssert doesNotHaveFailures() {
        isNotNull();

        if (actual.hasFailures()) {
            failWithMessage("\nExpecting that actual TestScore does not have failures but has.");
        }

        return this;
    }
    /**
     * Verifies that the actual TestScore's icon is equal to the given one.
     *
     * @param icon
     *         the given icon to compare the actual TestScore's icon to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's icon is not equal to the given one.
     */
    public TestScoreAssert hasIcon(final String icon) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIcon = actual.getIcon();

        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's impact is equal to the given one.
     *
     * @param impact
     *         the given impact to compare the actual TestScore's impact to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's impact is not equal to the given one.
     */
    public TestScoreAssert hasImpact(final int impact) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting impact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualImpact = actual.getImpact();

        if (actualImpact != impact) {
            failWithMessage(assertjErrorMessage, actual, impact, actualImpact);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual TestScore's maxScore to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's maxScore is not equal to the given one.
     */
    public TestScoreAssert hasMaxScore(final int maxScore) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMaxScore = actual.getMaxScore();

        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has a max score.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has no max score.
     */
    public TestScoreAssert hasMaxScore() {
        isNotNull();

        if (!actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual TestScore has max score but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has no max score.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has a max score.
     */
    public TestScoreAssert doesNotHaveMaxScore() {
        isNotNull();

        if (actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual TestScore does not have max score but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual TestScore's name to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's name is not equal to the given one.
     */
    public TestScoreAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's passedSize is equal to the given one.
     *
     * @param passedSize
     *         the given passedSize to compare the actual TestScore's passedSize to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's passedSize is not equal to the given one.
     */
    public TestScoreAssert hasPassedSize(final int passedSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting passedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualPassedSize = actual.getPassedSize();

        if (actualPassedSize != passedSize) {
            failWithMessage(assertjErrorMessage, actual, passedSize, actualPassedSize);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has passed tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has no passed tests.
     */
    public TestScoreAssert hasPassedTests() {
        isNotNull();

        if (!actual.hasPassedTests()) {
            failWithMessage("\nExpecting that actual TestScore has passed tests but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has no passed tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has passed tests.
     */
    public TestScoreAssert doesNotHavePassedTests() {
        isNotNull();

        if (actual.hasPassedTests()) {
            failWithMessage("\nExpecting that actual TestScore does not have passed tests but has.");
        }

        return this;
    }
    /**
     * Verifies that the actual TestScore's percentage is equal to the given one.
     *
     * @param percentage
     *         the given percentage to compare the actual TestScore's percentage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's percentage is not equal to the given one.
     */
    public TestScoreAssert hasPercentage(final int percentage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualPercentage = actual.getPercentage();

        if (actualPercentage != percentage) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's report is equal to the given one.
     *
     * @param report
     *         the given report to compare the actual TestScore's report to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's report is not equal to the given one.
     */
    public TestScoreAssert hasReport(final Node report) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting report of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Node actualReport = actual.getReport();

        if (!Objects.deepEquals(actualReport, report)) {
            failWithMessage(assertjErrorMessage, actual, report, actualReport);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's reportFiles is equal to the given one.
     *
     * @param reportFiles
     *         the given reportFiles to compare the actual TestScore's reportFiles to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's reportFiles is not equal to the given one.
     */
    public TestScoreAssert hasReportFiles(final int reportFiles) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting reportFiles of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualReportFiles = actual.getReportFiles();

        if (actualReportFiles != reportFiles) {
            failWithMessage(assertjErrorMessage, actual, reportFiles, actualReportFiles);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's skippedSize is equal to the given one.
     *
     * @param skippedSize
     *         the given skippedSize to compare the actual TestScore's skippedSize to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedSize is not equal to the given one.
     */
    public TestScoreAssert hasSkippedSize(final int skippedSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting skippedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualSkippedSize = actual.getSkippedSize();

        if (actualSkippedSize != skippedSize) {
            failWithMessage(assertjErrorMessage, actual, skippedSize, actualSkippedSize);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's skippedTests contains the given TestCase elements.
     *
     * @param skippedTests
     *         the given elements that should be contained in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests does not contain all given TestCase elements.
     */
    public TestScoreAssert hasSkippedTests(final TestCase... skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getSkippedTests(), skippedTests);
        return this;
    }

    /**
     * Verifies that the actual TestScore's skippedTests contains the TestCase elements of the given Collection.
     *
     * @param skippedTests
     *         the given collection of elements that should be contained in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests does not contain all given TestCase elements.
     */
    public TestScoreAssert hasSkippedTests(final Collection<? extends TestCase> skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContains(info, actual.getSkippedTests(), skippedTests.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's skippedTests contains only the given TestCase elements and nothing else in
     * whatever
     * order.
     *
     * @param skippedTests
     *         the given elements that should be contained in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests does not contain all given TestCase elements.
     */
    public TestScoreAssert hasOnlySkippedTests(final TestCase... skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getSkippedTests(), skippedTests);
        return this;
    }

    /**
     * Verifies that the actual TestScore's skippedTests contains only the TestCase elements of the given Collection and
     * nothing else in
     * whatever order.
     *
     * @param skippedTests
     *         the given collection of elements that should be contained in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests does not contain all given TestCase elements.
     */
    public TestScoreAssert hasOnlySkippedTests(final Collection<? extends TestCase> skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getSkippedTests(), skippedTests.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's skippedTests does not contain the given TestCase elements.
     *
     * @param skippedTests
     *         the given elements that should not be in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests contains any given TestCase elements.
     */
    public TestScoreAssert doesNotHaveSkippedTests(final TestCase... skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSkippedTests(), skippedTests);
        return this;
    }

    /**
     * Verifies that the actual TestScore's skippedTests does not contain the TestCase elements of the given Collection.
     *
     * @param skippedTests
     *         the given collection of elements that should not be contained in actual TestScore's skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests does contain any given TestCase elements.
     */
    public TestScoreAssert doesNotHaveSkippedTests(final Collection<? extends TestCase> skippedTests) {
        isNotNull();

        if (skippedTests == null) {
            failWithMessage("Expecting skippedTests parameter not to be null.");

            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSkippedTests(), skippedTests.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore has no skippedTests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's skippedTests is not empty.
     */
    public TestScoreAssert hasNoSkippedTests() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have skippedTests but had :\n  <%s>";
        if (actual.getSkippedTests().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSkippedTests());
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has skipped tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has no skipped tests.
     */
    public TestScoreAssert hasSkippedTests() {
        isNotNull();

        if (!actual.hasSkippedTests()) {
            failWithMessage("\nExpecting that actual TestScore has skipped tests but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has no skipped tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has skipped tests.
     */
    public TestScoreAssert doesNotHaveSkippedTests() {
        isNotNull();

        if (actual.hasSkippedTests()) {
            failWithMessage("\nExpecting that actual TestScore does not have skipped tests but has.");
        }

        return this;
    }
    /**
     * Verifies that the actual TestScore's subScores contains the given TestScore elements.
     *
     * @param subScores
     *         the given elements that should be contained in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores does not contain all given TestScore elements.
     */
    public TestScoreAssert hasSubScores(final TestScore... subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getSubScores(), subScores);
        return this;
    }

    /**
     * Verifies that the actual TestScore's subScores contains the TestScore elements of the given Collection.
     *
     * @param subScores
     *         the given collection of elements that should be contained in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores does not contain all given TestScore elements.
     */
    public TestScoreAssert hasSubScores(final Collection<? extends TestScore> subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContains(info, actual.getSubScores(), subScores.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's subScores contains only the given TestScore elements and nothing else in
     * whatever
     * order.
     *
     * @param subScores
     *         the given elements that should be contained in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores does not contain all given TestScore elements.
     */
    public TestScoreAssert hasOnlySubScores(final TestScore... subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores);
        return this;
    }

    /**
     * Verifies that the actual TestScore's subScores contains only the TestScore elements of the given Collection and
     * nothing else in
     * whatever order.
     *
     * @param subScores
     *         the given collection of elements that should be contained in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores does not contain all given TestScore elements.
     */
    public TestScoreAssert hasOnlySubScores(final Collection<? extends TestScore> subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore's subScores does not contain the given TestScore elements.
     *
     * @param subScores
     *         the given elements that should not be in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores contains any given TestScore elements.
     */
    public TestScoreAssert doesNotHaveSubScores(final TestScore... subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores);
        return this;
    }

    /**
     * Verifies that the actual TestScore's subScores does not contain the TestScore elements of the given Collection.
     *
     * @param subScores
     *         the given collection of elements that should not be contained in actual TestScore's subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores does contain any given TestScore elements.
     */
    public TestScoreAssert doesNotHaveSubScores(final Collection<? extends TestScore> subScores) {
        isNotNull();

        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores.toArray());
        return this;
    }
    /**
     * Verifies that the actual TestScore has no subScores.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's subScores is not empty.
     */
    public TestScoreAssert hasNoSubScores() {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have subScores but had :\n  <%s>";
        if (actual.getSubScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSubScores());
        }

        return this;
    }
    /**
     * Verifies that the actual TestScore's successRate is equal to the given one.
     *
     * @param successRate
     *         the given successRate to compare the actual TestScore's successRate to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's successRate is not equal to the given one.
     */
    public TestScoreAssert hasSuccessRate(final int successRate) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting successRate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualSuccessRate = actual.getSuccessRate();

        if (actualSuccessRate != successRate) {
            failWithMessage(assertjErrorMessage, actual, successRate, actualSuccessRate);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has no tests.
     */
    public TestScoreAssert hasTests() {
        isNotNull();

        if (!actual.hasTests()) {
            failWithMessage("\nExpecting that actual TestScore has tests but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore has no tests.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore has tests.
     */
    public TestScoreAssert doesNotHaveTests() {
        isNotNull();

        if (actual.hasTests()) {
            failWithMessage("\nExpecting that actual TestScore does not have tests but has.");
        }

        return this;
    }
    /**
     * Verifies that the actual TestScore's totalSize is equal to the given one.
     *
     * @param totalSize
     *         the given totalSize to compare the actual TestScore's totalSize to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's totalSize is not equal to the given one.
     */
    public TestScoreAssert hasTotalSize(final int totalSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotalSize = actual.getTotalSize();

        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        return this;
    }

    /**
     * Verifies that the actual TestScore's value is equal to the given one.
     *
     * @param value
     *         the given value to compare the actual TestScore's value to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual TestScore's value is not equal to the given one.
     */
    public TestScoreAssert hasValue(final int value) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualValue = actual.getValue();

        if (actualValue != value) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        return this;
    }
}
