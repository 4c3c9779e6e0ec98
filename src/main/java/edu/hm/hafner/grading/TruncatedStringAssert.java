package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link TruncatedString}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class TruncatedStringAssert extends AbstractObjectAssert<TruncatedStringAssert, TruncatedString> {

    /**
     * Creates a new <code>{@link TruncatedStringAssert}</code> to make assertions on actual TruncatedString.
     *
     * @param actual the TruncatedString we want to make assertions on.
     */
    public TruncatedStringAssert(TruncatedString actual) {
        super(actual, TruncatedStringAssert.class);
    }

    /**
     * An entry point for TruncatedStringAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTruncatedString)</code> and get specific assertion with code completion.
     *
     * @param actual the TruncatedString we want to make assertions on.
     * @return a new <code>{@link TruncatedStringAssert}</code>
     */
    @CheckReturnValue
    public static TruncatedStringAssert assertThat(TruncatedString actual) {
        return new TruncatedStringAssert(actual);
    }
}
