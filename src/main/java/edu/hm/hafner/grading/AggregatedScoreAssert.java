package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AggregatedScoreAssert
        extends AbstractObjectAssert<AggregatedScoreAssert, AggregatedScore> {

    /**
    * Creates a new <code>{@link AggregatedScoreAssert}</code> to make assertions on actual AggregatedScore.
    * @param actual the AggregatedScore we want to make assertions on.
    */
    public AggregatedScoreAssert(AggregatedScore actual) {
        super(actual, AggregatedScoreAssert.class);
    }

    /**
    * An entry point for AggregatedScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
    * With a static import, one can write directly: <code>assertThat(myAggregatedScore)</code> and get specific assertion with code completion.
    * @param actual the AggregatedScore we want to make assertions on.
    * @return a new <code>{@link AggregatedScoreAssert}</code>
    */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(AggregatedScore actual) {
        return new AggregatedScoreAssert(actual);
    }

    /**
    * Verifies that the actual AggregatedScore's achievedPercentage is equal to the given one.
    * @param achievedPercentage the given achievedPercentage to compare the actual AggregatedScore's achievedPercentage to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's achievedPercentage is not equal to the given one.
    */
    public AggregatedScoreAssert hasAchievedPercentage(int achievedPercentage) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting achievedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualAchievedPercentage = actual.getAchievedPercentage();
        if (actualAchievedPercentage != achievedPercentage) {
            failWithMessage(assertjErrorMessage, actual, achievedPercentage,
                    actualAchievedPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's achievedScore is equal to the given one.
    * @param achievedScore the given achievedScore to compare the actual AggregatedScore's achievedScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's achievedScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasAchievedScore(int achievedScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting achievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualAchievedScore = actual.getAchievedScore();
        if (actualAchievedScore != achievedScore) {
            failWithMessage(assertjErrorMessage, actual, achievedScore,
                    actualAchievedScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has analysis.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any analysis.
    */
    public AggregatedScoreAssert hasAnalysis() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have analysis.
        if (!actual.hasAnalysis()) {
            failWithMessage("\nExpecting that actual AggregatedScore has analysis but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have analysis.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has analysis.
    */
    public AggregatedScoreAssert doesNotHaveAnalysis() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have analysis.
        if (actual.hasAnalysis()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have analysis but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisAchievedScore is equal to the given one.
    * @param analysisAchievedScore the given analysisAchievedScore to compare the actual AggregatedScore's analysisAchievedScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's analysisAchievedScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasAnalysisAchievedScore(int analysisAchievedScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting analysisAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualAnalysisAchievedScore = actual.getAnalysisAchievedScore();
        if (actualAnalysisAchievedScore != analysisAchievedScore) {
            failWithMessage(assertjErrorMessage, actual, analysisAchievedScore,
                    actualAnalysisAchievedScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisMaxScore is equal to the given one.
    * @param analysisMaxScore the given analysisMaxScore to compare the actual AggregatedScore's analysisMaxScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's analysisMaxScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasAnalysisMaxScore(int analysisMaxScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting analysisMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualAnalysisMaxScore = actual.getAnalysisMaxScore();
        if (actualAnalysisMaxScore != analysisMaxScore) {
            failWithMessage(assertjErrorMessage, actual, analysisMaxScore,
                    actualAnalysisMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisRatio is equal to the given one.
    * @param analysisRatio the given analysisRatio to compare the actual AggregatedScore's analysisRatio to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's analysisRatio is not equal to the given one.
    */
    public AggregatedScoreAssert hasAnalysisRatio(int analysisRatio) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting analysisRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualAnalysisRatio = actual.getAnalysisRatio();
        if (actualAnalysisRatio != analysisRatio) {
            failWithMessage(assertjErrorMessage, actual, analysisRatio,
                    actualAnalysisRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores contains the given AnalysisScore elements.
    * @param analysisScores the given elements that should be contained in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
    */
    public AggregatedScoreAssert hasAnalysisScores(AnalysisScore... analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore array is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores contains the given AnalysisScore elements.
    * @param analysisScores the given elements that should be contained in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
    */
    public AggregatedScoreAssert hasAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore collection is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores contains only the given AnalysisScore elements and nothing else in whatever order.
    * @param analysisScores the given elements that should be contained in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
    */
    public AggregatedScoreAssert hasOnlyAnalysisScores(AnalysisScore... analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore array is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores contains only the given AnalysisScore elements and nothing else in whatever order.
    * @param analysisScores the given elements that should be contained in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
    */
    public AggregatedScoreAssert hasOnlyAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore collection is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores does not contain any of the given AnalysisScore elements.
    * @param analysisScores the given elements that should not be in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores contains any given AnalysisScore elements.
    */
    public AggregatedScoreAssert doesNotHaveAnalysisScores(AnalysisScore... analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore array is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores does not contain any of the given AnalysisScore elements.
    * @param analysisScores the given elements that should not be in actual AggregatedScore's analysisScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's analysisScores contains any given AnalysisScore elements.
    */
    public AggregatedScoreAssert doesNotHaveAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given AnalysisScore collection is not null.
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's analysisScores is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's analysisScores is not empty.
    */
    public AggregatedScoreAssert hasNoAnalysisScores() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have analysisScores but had :\n  <%s>";

        if (actual.getAnalysisScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAnalysisScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has coverage.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any coverage.
    */
    public AggregatedScoreAssert hasCoverage() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have coverage.
        if (!actual.hasCoverage()) {
            failWithMessage("\nExpecting that actual AggregatedScore has coverage but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have coverage.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has coverage.
    */
    public AggregatedScoreAssert doesNotHaveCoverage() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have coverage.
        if (actual.hasCoverage()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have coverage but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageAchievedScore is equal to the given one.
    * @param coverageAchievedScore the given coverageAchievedScore to compare the actual AggregatedScore's coverageAchievedScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's coverageAchievedScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasCoverageAchievedScore(int coverageAchievedScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting coverageAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualCoverageAchievedScore = actual.getCoverageAchievedScore();
        if (actualCoverageAchievedScore != coverageAchievedScore) {
            failWithMessage(assertjErrorMessage, actual, coverageAchievedScore,
                    actualCoverageAchievedScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageMaxScore is equal to the given one.
    * @param coverageMaxScore the given coverageMaxScore to compare the actual AggregatedScore's coverageMaxScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's coverageMaxScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasCoverageMaxScore(int coverageMaxScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting coverageMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualCoverageMaxScore = actual.getCoverageMaxScore();
        if (actualCoverageMaxScore != coverageMaxScore) {
            failWithMessage(assertjErrorMessage, actual, coverageMaxScore,
                    actualCoverageMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageRatio is equal to the given one.
    * @param coverageRatio the given coverageRatio to compare the actual AggregatedScore's coverageRatio to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's coverageRatio is not equal to the given one.
    */
    public AggregatedScoreAssert hasCoverageRatio(int coverageRatio) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting coverageRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualCoverageRatio = actual.getCoverageRatio();
        if (actualCoverageRatio != coverageRatio) {
            failWithMessage(assertjErrorMessage, actual, coverageRatio,
                    actualCoverageRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores contains the given CoverageScore elements.
    * @param coverageScores the given elements that should be contained in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
    */
    public AggregatedScoreAssert hasCoverageScores(CoverageScore... coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore array is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores contains the given CoverageScore elements.
    * @param coverageScores the given elements that should be contained in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
    */
    public AggregatedScoreAssert hasCoverageScores(Collection<? extends CoverageScore> coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores contains only the given CoverageScore elements and nothing else in whatever order.
    * @param coverageScores the given elements that should be contained in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
    */
    public AggregatedScoreAssert hasOnlyCoverageScores(CoverageScore... coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore array is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores contains only the given CoverageScore elements and nothing else in whatever order.
    * @param coverageScores the given elements that should be contained in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
    */
    public AggregatedScoreAssert hasOnlyCoverageScores(Collection<? extends CoverageScore> coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores does not contain any of the given CoverageScore elements.
    * @param coverageScores the given elements that should not be in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores contains any given CoverageScore elements.
    */
    public AggregatedScoreAssert doesNotHaveCoverageScores(CoverageScore... coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore array is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores does not contain any of the given CoverageScore elements.
    * @param coverageScores the given elements that should not be in actual AggregatedScore's coverageScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's coverageScores contains any given CoverageScore elements.
    */
    public AggregatedScoreAssert doesNotHaveCoverageScores(Collection<? extends CoverageScore> coverageScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore collection is not null.
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's coverageScores is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's coverageScores is not empty.
    */
    public AggregatedScoreAssert hasNoCoverageScores() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageScores but had :\n  <%s>";

        if (actual.getCoverageScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages contains the given String elements.
    * @param errorMessages the given elements that should be contained in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasErrorMessages(String... errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages contains the given String elements.
    * @param errorMessages the given elements that should be contained in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages contains only the given String elements and nothing else in whatever order.
    * @param errorMessages the given elements that should be contained in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages contains only the given String elements and nothing else in whatever order.
    * @param errorMessages the given elements that should be contained in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages does not contain any of the given String elements.
    * @param errorMessages the given elements that should not be in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages contains any given String elements.
    */
    public AggregatedScoreAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages does not contain any of the given String elements.
    * @param errorMessages the given elements that should not be in actual AggregatedScore's errorMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's errorMessages contains any given String elements.
    */
    public AggregatedScoreAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's errorMessages is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's errorMessages is not empty.
    */
    public AggregatedScoreAssert hasNoErrorMessages() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages contains the given String elements.
    * @param infoMessages the given elements that should be contained in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasInfoMessages(String... infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages contains the given String elements.
    * @param infoMessages the given elements that should be contained in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages contains only the given String elements and nothing else in whatever order.
    * @param infoMessages the given elements that should be contained in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages contains only the given String elements and nothing else in whatever order.
    * @param infoMessages the given elements that should be contained in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages does not contain all given String elements.
    */
    public AggregatedScoreAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages does not contain any of the given String elements.
    * @param infoMessages the given elements that should not be in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages contains any given String elements.
    */
    public AggregatedScoreAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String array is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages does not contain any of the given String elements.
    * @param infoMessages the given elements that should not be in actual AggregatedScore's infoMessages.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's infoMessages contains any given String elements.
    */
    public AggregatedScoreAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's infoMessages is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's infoMessages is not empty.
    */
    public AggregatedScoreAssert hasNoInfoMessages() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues contains the given Issue elements.
    * @param issues the given elements that should be contained in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues does not contain all given Issue elements.
    */
    public AggregatedScoreAssert hasIssues(Issue... issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue array is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues contains the given Issue elements.
    * @param issues the given elements that should be contained in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues does not contain all given Issue elements.
    */
    public AggregatedScoreAssert hasIssues(Collection<? extends Issue> issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues contains only the given Issue elements and nothing else in whatever order.
    * @param issues the given elements that should be contained in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues does not contain all given Issue elements.
    */
    public AggregatedScoreAssert hasOnlyIssues(Issue... issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue array is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues contains only the given Issue elements and nothing else in whatever order.
    * @param issues the given elements that should be contained in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues does not contain all given Issue elements.
    */
    public AggregatedScoreAssert hasOnlyIssues(Collection<? extends Issue> issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues does not contain any of the given Issue elements.
    * @param issues the given elements that should not be in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues contains any given Issue elements.
    */
    public AggregatedScoreAssert doesNotHaveIssues(Issue... issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue array is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues does not contain any of the given Issue elements.
    * @param issues the given elements that should not be in actual AggregatedScore's issues.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's issues contains any given Issue elements.
    */
    public AggregatedScoreAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given Issue collection is not null.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's issues is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's issues is not empty.
    */
    public AggregatedScoreAssert hasNoIssues() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        if (actual.getIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getIssues());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's maxScore is equal to the given one.
    * @param maxScore the given maxScore to compare the actual AggregatedScore's maxScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's maxScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasMaxScore(int maxScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore,
                    actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricAchievedScore is equal to the given one.
    * @param metricAchievedScore the given metricAchievedScore to compare the actual AggregatedScore's metricAchievedScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's metricAchievedScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasMetricAchievedScore(int metricAchievedScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting metricAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMetricAchievedScore = actual.getMetricAchievedScore();
        if (actualMetricAchievedScore != metricAchievedScore) {
            failWithMessage(assertjErrorMessage, actual, metricAchievedScore,
                    actualMetricAchievedScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricRatio is equal to the given one.
    * @param metricRatio the given metricRatio to compare the actual AggregatedScore's metricRatio to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's metricRatio is not equal to the given one.
    */
    public AggregatedScoreAssert hasMetricRatio(int metricRatio) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting metricRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMetricRatio = actual.getMetricRatio();
        if (actualMetricRatio != metricRatio) {
            failWithMessage(assertjErrorMessage, actual, metricRatio,
                    actualMetricRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores contains the given MetricScore elements.
    * @param metricScores the given elements that should be contained in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores does not contain all given MetricScore elements.
    */
    public AggregatedScoreAssert hasMetricScores(MetricScore... metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore array is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getMetricScores(), metricScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores contains the given MetricScore elements.
    * @param metricScores the given elements that should be contained in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores does not contain all given MetricScore elements.
    */
    public AggregatedScoreAssert hasMetricScores(Collection<? extends MetricScore> metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore collection is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getMetricScores(), metricScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores contains only the given MetricScore elements and nothing else in whatever order.
    * @param metricScores the given elements that should be contained in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores does not contain all given MetricScore elements.
    */
    public AggregatedScoreAssert hasOnlyMetricScores(MetricScore... metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore array is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getMetricScores(), metricScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores contains only the given MetricScore elements and nothing else in whatever order.
    * @param metricScores the given elements that should be contained in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores does not contain all given MetricScore elements.
    */
    public AggregatedScoreAssert hasOnlyMetricScores(Collection<? extends MetricScore> metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore collection is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getMetricScores(), metricScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores does not contain any of the given MetricScore elements.
    * @param metricScores the given elements that should not be in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores contains any given MetricScore elements.
    */
    public AggregatedScoreAssert doesNotHaveMetricScores(MetricScore... metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore array is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getMetricScores(), metricScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores does not contain any of the given MetricScore elements.
    * @param metricScores the given elements that should not be in actual AggregatedScore's metricScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's metricScores contains any given MetricScore elements.
    */
    public AggregatedScoreAssert doesNotHaveMetricScores(Collection<? extends MetricScore> metricScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given MetricScore collection is not null.
        if (metricScores == null) {
            failWithMessage("Expecting metricScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getMetricScores(), metricScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricScores is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's metricScores is not empty.
    */
    public AggregatedScoreAssert hasNoMetricScores() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metricScores but had :\n  <%s>";

        if (actual.getMetricScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetricScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metrics is equal to the given one.
    * @param metrics the given metrics to compare the actual AggregatedScore's metrics to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's metrics is not equal to the given one.
    */
    public AggregatedScoreAssert hasMetrics(Map metrics) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting metrics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Map actualMetrics = actual.getMetrics();
        if (!Objects.deepEquals(actualMetrics, metrics)) {
            failWithMessage(assertjErrorMessage, actual, metrics,
                    actualMetrics);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has metrics.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any metrics.
    */
    public AggregatedScoreAssert hasMetrics() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have metrics.
        if (!actual.hasMetrics()) {
            failWithMessage("\nExpecting that actual AggregatedScore has metrics but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have metrics.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has metrics.
    */
    public AggregatedScoreAssert doesNotHaveMetrics() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have metrics.
        if (actual.hasMetrics()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have metrics but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's metricsMaxScore is equal to the given one.
    * @param metricsMaxScore the given metricsMaxScore to compare the actual AggregatedScore's metricsMaxScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's metricsMaxScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasMetricsMaxScore(int metricsMaxScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting metricsMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualMetricsMaxScore = actual.getMetricsMaxScore();
        if (actualMetricsMaxScore != metricsMaxScore) {
            failWithMessage(assertjErrorMessage, actual, metricsMaxScore,
                    actualMetricsMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's ratio is equal to the given one.
    * @param ratio the given ratio to compare the actual AggregatedScore's ratio to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's ratio is not equal to the given one.
    */
    public AggregatedScoreAssert hasRatio(int ratio) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting ratio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualRatio = actual.getRatio();
        if (actualRatio != ratio) {
            failWithMessage(assertjErrorMessage, actual, ratio,
                    actualRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testAchievedScore is equal to the given one.
    * @param testAchievedScore the given testAchievedScore to compare the actual AggregatedScore's testAchievedScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's testAchievedScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasTestAchievedScore(int testAchievedScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting testAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTestAchievedScore = actual.getTestAchievedScore();
        if (actualTestAchievedScore != testAchievedScore) {
            failWithMessage(assertjErrorMessage, actual, testAchievedScore,
                    actualTestAchievedScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has test failures.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any test failures.
    */
    public AggregatedScoreAssert hasTestFailures() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have test failures.
        if (!actual.hasTestFailures()) {
            failWithMessage("\nExpecting that actual AggregatedScore has test failures but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have test failures.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has test failures.
    */
    public AggregatedScoreAssert doesNotHaveTestFailures() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have test failures.
        if (actual.hasTestFailures()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have test failures but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testMaxScore is equal to the given one.
    * @param testMaxScore the given testMaxScore to compare the actual AggregatedScore's testMaxScore to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's testMaxScore is not equal to the given one.
    */
    public AggregatedScoreAssert hasTestMaxScore(int testMaxScore) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting testMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTestMaxScore = actual.getTestMaxScore();
        if (actualTestMaxScore != testMaxScore) {
            failWithMessage(assertjErrorMessage, actual, testMaxScore,
                    actualTestMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testRatio is equal to the given one.
    * @param testRatio the given testRatio to compare the actual AggregatedScore's testRatio to.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's testRatio is not equal to the given one.
    */
    public AggregatedScoreAssert hasTestRatio(int testRatio) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting testRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        int actualTestRatio = actual.getTestRatio();
        if (actualTestRatio != testRatio) {
            failWithMessage(assertjErrorMessage, actual, testRatio,
                    actualTestRatio);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores contains the given TestScore elements.
    * @param testScores the given elements that should be contained in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores does not contain all given TestScore elements.
    */
    public AggregatedScoreAssert hasTestScores(TestScore... testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore array is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTestScores(), testScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores contains the given TestScore elements.
    * @param testScores the given elements that should be contained in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores does not contain all given TestScore elements.
    */
    public AggregatedScoreAssert hasTestScores(Collection<? extends TestScore> testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore collection is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTestScores(), testScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores contains only the given TestScore elements and nothing else in whatever order.
    * @param testScores the given elements that should be contained in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores does not contain all given TestScore elements.
    */
    public AggregatedScoreAssert hasOnlyTestScores(TestScore... testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore array is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores contains only the given TestScore elements and nothing else in whatever order.
    * @param testScores the given elements that should be contained in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores does not contain all given TestScore elements.
    */
    public AggregatedScoreAssert hasOnlyTestScores(Collection<? extends TestScore> testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore collection is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores does not contain any of the given TestScore elements.
    * @param testScores the given elements that should not be in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores contains any given TestScore elements.
    */
    public AggregatedScoreAssert doesNotHaveTestScores(TestScore... testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore array is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores does not contain any of the given TestScore elements.
    * @param testScores the given elements that should not be in actual AggregatedScore's testScores.
    * @return this assertion object.
    * @throws AssertionError if the actual AggregatedScore's testScores contains any given TestScore elements.
    */
    public AggregatedScoreAssert doesNotHaveTestScores(Collection<? extends TestScore> testScores) {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that given TestScore collection is not null.
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore's testScores is empty.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore's testScores is not empty.
    */
    public AggregatedScoreAssert hasNoTestScores() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have testScores but had :\n  <%s>";

        if (actual.getTestScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTestScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has tests.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any tests.
    */
    public AggregatedScoreAssert hasTests() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have tests.
        if (!actual.hasTests()) {
            failWithMessage("\nExpecting that actual AggregatedScore has tests but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have tests.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has tests.
    */
    public AggregatedScoreAssert doesNotHaveTests() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have tests.
        if (actual.hasTests()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have tests but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore has warnings.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore does not have any warnings.
    */
    public AggregatedScoreAssert hasWarnings() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does have warnings.
        if (!actual.hasWarnings()) {
            failWithMessage("\nExpecting that actual AggregatedScore has warnings but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual AggregatedScore does not have warnings.
    * @return this assertion object.
    * @throws AssertionError - if the actual AggregatedScore has warnings.
    */
    public AggregatedScoreAssert doesNotHaveWarnings() {
        // check that actual AggregatedScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AggregatedScore does not have warnings.
        if (actual.hasWarnings()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have warnings but has.");
        }

        // return the current assertion for method chaining
        return this;
    }
}
