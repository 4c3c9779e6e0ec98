package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion class for {@link ToolParser}.
 */
@Generated("assertj-assertions-generator")
public class ToolParserAssert extends AbstractObjectAssert<ToolParserAssert, ToolParser> {

    /**
     * Creates a new {@link ToolParserAssert} to make assertions on actual ToolParser.
     *
     * @param actual
     *         the ToolParser we want to make assertions on.
     */
    public ToolParserAssert(final ToolParser actual) {
        super(actual, ToolParserAssert.class);
    }

    /**
     * An entry point for ToolParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myToolParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ToolParser we want to make assertions on.
     *
     * @return a new {@link ToolParserAssert}
     */
    @CheckReturnValue
    public static ToolParserAssert assertThat(final ToolParser actual) {
        return new ToolParserAssert(actual);
    }

}
