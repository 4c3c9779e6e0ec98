/*
 * Turns a tool configuration into parsed reports. The tool's id selects a parser from one of two
 * fixed tables, the glob pattern selects files below the working directory, and every file is
 * parsed in sorted path order. readNode puts the parsed nodes under one Node named by the tool's
 * display name, and readIssues concatenates the issue lists. Every failure to find a parser or a
 * file is an IllegalArgumentException, which AggregatedScore turns into an error message.
 */
package edu.hm.hafner.grading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import edu.hm.hafner.analysis.CheckstyleParser;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.coverage.JacocoParser;
import edu.hm.hafner.coverage.JunitParser;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.XmlReportParser;

/**
 * Reads the report files below the working directory whose relative path matches the pattern of a tool, each with
 * the parser of the tool's id.
 */
public class FileSystemToolParser implements ToolParser {
    private static final Map<String, XmlReportParser<Node>> NODE_PARSERS
            = Map.of("junit", new JunitParser(), "jacoco", new JacocoParser());
    private static final Map<String, XmlReportParser<List<Issue>>> ISSUE_PARSERS
            = Map.of("checkstyle", new CheckstyleParser());

    @Override
    public Node readNode(final ToolConfiguration tool) {
        return new Node(tool.getDisplayName(), read(tool, NODE_PARSERS));
    }

    @Override
    public List<Issue> readIssues(final ToolConfiguration tool) {
        return read(tool, ISSUE_PARSERS).stream().flatMap(List::stream).toList();
    }

    private <T> List<T> read(final ToolConfiguration tool, final Map<String, XmlReportParser<T>> parsers) {
        var parser = parsers.get(tool.getId());
        // The message lists the supported ids; Map.of gives no fixed order for them.
        if (parser == null) {
            throw new IllegalArgumentException(
                    String.format("Unknown tool id '%s', supported are %s", tool.getId(), parsers.keySet()));
        }
        var files = find(tool.getPattern());
        // No matching file is an error, not an empty result, so a mistyped pattern shows up as an
        // error message.
        if (files.isEmpty()) {
            throw new IllegalArgumentException(
                    String.format("No report files match the pattern '%s'", tool.getPattern()));
        }
        return files.stream().map(parser::parse).toList();
    }

    private List<Path> find(final String pattern) {
        var matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
        // The empty path resolves to the current working directory, which is why the example has
        // to be run from the project's root.
        var workingDirectory = Path.of("").toAbsolutePath();
        try (Stream<Path> files = Files.walk(workingDirectory)) {
            // Paths are made relative before matching so that relative patterns can match them.
            // Sorting gives the same parse order on every run.
            return files.filter(Files::isRegularFile)
                    .map(workingDirectory::relativize)
                    .filter(matcher::matches)
                    .sorted()
                    .toList();
        }
        catch (IOException | UncheckedIOException exception) {
            throw new IllegalArgumentException("Can't search the report files: " + exception.getMessage(), exception);
        }
    }
}
