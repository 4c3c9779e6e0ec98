package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link CommentBuilder.CommentType}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class CommentBuilderCommentTypeAssert extends AbstractObjectAssert<CommentBuilderCommentTypeAssert, CommentBuilder.CommentType> {

    /**
     * Creates a new <code>{@link CommentBuilderCommentTypeAssert}</code> to make assertions on actual CommentBuilder.CommentType.
     *
     * @param actual the CommentBuilder.CommentType we want to make assertions on.
     */
    public CommentBuilderCommentTypeAssert(CommentBuilder.CommentType actual) {
        super(actual, CommentBuilderCommentTypeAssert.class);
    }

    /**
     * An entry point for CommentBuilderCommentTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCommentBuilderCommentType)</code> and get specific assertion with code completion.
     *
     * @param actual the CommentBuilder.CommentType we want to make assertions on.
     * @return a new <code>{@link CommentBuilderCommentTypeAssert}</code>
     */
    @CheckReturnValue
    public static CommentBuilderCommentTypeAssert assertThat(CommentBuilder.CommentType actual) {
        return new CommentBuilderCommentTypeAssert(actual);
    }
}
