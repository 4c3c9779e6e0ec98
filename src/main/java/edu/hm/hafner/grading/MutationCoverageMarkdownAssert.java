package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link MutationCoverageMarkdown}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class MutationCoverageMarkdownAssert extends AbstractObjectAssert<MutationCoverageMarkdownAssert, MutationCoverageMarkdown> {

    /**
     * Creates a new <code>{@link MutationCoverageMarkdownAssert}</code> to make assertions on actual MutationCoverageMarkdown.
     *
     * @param actual the MutationCoverageMarkdown we want to make assertions on.
     */
    public MutationCoverageMarkdownAssert(MutationCoverageMarkdown actual) {
        super(actual, MutationCoverageMarkdownAssert.class);
    }

    /**
     * An entry point for MutationCoverageMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationCoverageMarkdown)</code> and get specific assertion with code completion.
     *
     * @param actual the MutationCoverageMarkdown we want to make assertions on.
     * @return a new <code>{@link MutationCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static MutationCoverageMarkdownAssert assertThat(MutationCoverageMarkdown actual) {
        return new MutationCoverageMarkdownAssert(actual);
    }
}
