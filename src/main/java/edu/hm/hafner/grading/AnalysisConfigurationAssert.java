package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link AnalysisConfiguration}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class AnalysisConfigurationAssert extends AbstractObjectAssert<AnalysisConfigurationAssert, AnalysisConfiguration> {

    /**
     * Creates a new <code>{@link AnalysisConfigurationAssert}</code> to make assertions on actual AnalysisConfiguration.
     *
     * @param actual the AnalysisConfiguration we want to make assertions on.
     */
    public AnalysisConfigurationAssert(AnalysisConfiguration actual) {
        super(actual, AnalysisConfigurationAssert.class);
    }

    /**
     * An entry point for AnalysisConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisConfiguration)</code> and get specific assertion with code completion.
     *
     * @param actual the AnalysisConfiguration we want to make assertions on.
     * @return a new <code>{@link AnalysisConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }
}
