package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link MetricMarkdown}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class MetricMarkdownAssert extends AbstractObjectAssert<MetricMarkdownAssert, MetricMarkdown> {

    /**
     * Creates a new <code>{@link MetricMarkdownAssert}</code> to make assertions on actual MetricMarkdown.
     *
     * @param actual the MetricMarkdown we want to make assertions on.
     */
    public MetricMarkdownAssert(MetricMarkdown actual) {
        super(actual, MetricMarkdownAssert.class);
    }

    /**
     * An entry point for MetricMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricMarkdown)</code> and get specific assertion with code completion.
     *
     * @param actual the MetricMarkdown we want to make assertions on.
     * @return a new <code>{@link MetricMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static MetricMarkdownAssert assertThat(MetricMarkdown actual) {
        return new MetricMarkdownAssert(actual);
    }
}
