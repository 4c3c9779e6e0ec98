package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link GradingReport}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class GradingReportAssert extends AbstractObjectAssert<GradingReportAssert, GradingReport> {

    /**
     * Creates a new <code>{@link GradingReportAssert}</code> to make assertions on actual GradingReport.
     *
     * @param actual the GradingReport we want to make assertions on.
     */
    public GradingReportAssert(GradingReport actual) {
        super(actual, GradingReportAssert.class);
    }

    /**
     * An entry point for GradingReportAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGradingReport)</code> and get specific assertion with code completion.
     *
     * @param actual the GradingReport we want to make assertions on.
     * @return a new <code>{@link GradingReportAssert}</code>
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(GradingReport actual) {
        return new GradingReportAssert(actual);
    }
}
