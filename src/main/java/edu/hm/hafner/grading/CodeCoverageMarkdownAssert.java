package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link CodeCoverageMarkdown}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class CodeCoverageMarkdownAssert extends AbstractObjectAssert<CodeCoverageMarkdownAssert, CodeCoverageMarkdown> {

    /**
     * Creates a new <code>{@link CodeCoverageMarkdownAssert}</code> to make assertions on actual CodeCoverageMarkdown.
     *
     * @param actual the CodeCoverageMarkdown we want to make assertions on.
     */
    public CodeCoverageMarkdownAssert(CodeCoverageMarkdown actual) {
        super(actual, CodeCoverageMarkdownAssert.class);
    }

    /**
     * An entry point for CodeCoverageMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCodeCoverageMarkdown)</code> and get specific assertion with code completion.
     *
     * @param actual the CodeCoverageMarkdown we want to make assertions on.
     * @return a new <code>{@link CodeCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static CodeCoverageMarkdownAssert assertThat(CodeCoverageMarkdown actual) {
        return new CodeCoverageMarkdownAssert(actual);
    }
}
