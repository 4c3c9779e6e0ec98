package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link AutoGradingRunner}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class AutoGradingRunnerAssert extends AbstractObjectAssert<AutoGradingRunnerAssert, AutoGradingRunner> {

    /**
     * Creates a new <code>{@link AutoGradingRunnerAssert}</code> to make assertions on actual AutoGradingRunner.
     *
     * @param actual the AutoGradingRunner we want to make assertions on.
     */
    public AutoGradingRunnerAssert(AutoGradingRunner actual) {
        super(actual, AutoGradingRunnerAssert.class);
    }

    /**
     * An entry point for AutoGradingRunnerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAutoGradingRunner)</code> and get specific assertion with code completion.
     *
     * @param actual the AutoGradingRunner we want to make assertions on.
     * @return a new <code>{@link AutoGradingRunnerAssert}</code>
     */
    @CheckReturnValue
    public static AutoGradingRunnerAssert assertThat(AutoGradingRunner actual) {
        return new AutoGradingRunnerAssert(actual);
    }
}
