package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractAssert} implementation for {@link FileSystemToolParser}.
 *
 * @see AbstractAssert
 */
@Generated("assertj-assertions-generator")
public class FileSystemToolParserAssert extends AbstractObjectAssert<FileSystemToolParserAssert, FileSystemToolParser> {

    /**
     * Creates a new <code>{@link FileSystemToolParserAssert}</code> to make assertions on actual FileSystemToolParser.
     *
     * @param actual the FileSystemToolParser we want to make assertions on.
     */
    public FileSystemToolParserAssert(FileSystemToolParser actual) {
        super(actual, FileSystemToolParserAssert.class);
    }

    /**
     * An entry point for FileSystemToolParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileSystemToolParser)</code> and get specific assertion with code completion.
     *
     * @param actual the FileSystemToolParser we want to make assertions on.
     * @return a new <code>{@link FileSystemToolParserAssert}</code>
     */
    @CheckReturnValue
    public static FileSystemToolParserAssert assertThat(FileSystemToolParser actual) {
        return new FileSystemToolParserAssert(actual);
    }
}
