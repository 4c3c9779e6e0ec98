package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link LogHandler}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class LogHandlerAssert extends AbstractObjectAssert<LogHandlerAssert, LogHandler> {

    /**
     * Creates a new <code>{@link LogHandlerAssert}</code> to make assertions on actual LogHandler.
     *
     * @param actual the LogHandler we want to make assertions on.
     */
    public LogHandlerAssert(LogHandler actual) {
        super(actual, LogHandlerAssert.class);
    }

    /**
     * An entry point for LogHandlerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLogHandler)</code> and get specific assertion with code completion.
     *
     * @param actual the LogHandler we want to make assertions on.
     * @return a new <code>{@link LogHandlerAssert}</code>
     */
    @CheckReturnValue
    public static LogHandlerAssert assertThat(LogHandler actual) {
        return new LogHandlerAssert(actual);
    }
}
