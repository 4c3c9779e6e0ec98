package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link AnalysisScore}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {

    /**
     * Creates a new <code>{@link AnalysisScoreAssert}</code> to make assertions on actual AnalysisScore.
     *
     * @param actual the AnalysisScore we want to make assertions on.
     */
    public AnalysisScoreAssert(AnalysisScore actual) {
        super(actual, AnalysisScoreAssert.class);
    }

    /**
     * An entry point for AnalysisScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisScore)</code> and get specific assertion with code completion.
     *
     * @param actual the AnalysisScore we want to make assertions on.
     * @return a new <code>{@link AnalysisScoreAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }
}
