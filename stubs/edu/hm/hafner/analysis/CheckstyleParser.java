// Stand-in for an outside library (the maker's analysis parsers): reads a Checkstyle XML report.
package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import edu.hm.hafner.util.XmlReportParser;

/**
 * Reads each {@code error} under a {@code file} of a Checkstyle XML report into an issue.
 */
public class CheckstyleParser extends XmlReportParser<List<Issue>> {
    @Override
    protected List<Issue> read(final String fileName, final Element root) {
        var issues = new ArrayList<Issue>();
        NodeList files = root.getElementsByTagName("file");
        for (int i = 0; i < files.getLength(); i++) {
            var file = (Element) files.item(i);
            NodeList errors = file.getElementsByTagName("error");
            for (int j = 0; j < errors.getLength(); j++) {
                var error = (Element) errors.item(j);
                issues.add(new Issue(file.getAttribute("name"), Integer.parseInt(error.getAttribute("line")),
                        error.getAttribute("message")));
            }
        }
        return issues;
    }
}
