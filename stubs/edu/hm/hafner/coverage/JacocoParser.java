// Stand-in for an outside library (the maker's coverage parsers): reads a JaCoCo XML report.
package edu.hm.hafner.coverage;

import org.w3c.dom.Element;

import edu.hm.hafner.util.XmlReportParser;

/**
 * Reads the {@code counter} elements directly under the {@code report} of a JaCoCo XML report into a node named after
 * the file.
 */
public class JacocoParser extends XmlReportParser<Node> {
    @Override
    protected Node read(final String fileName, final Element root) {
        var node = new Node(fileName);
        for (var child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element counter && "counter".equals(counter.getTagName())) {
                node.addCounter(Metric.valueOf(counter.getAttribute("type")),
                        Integer.parseInt(counter.getAttribute("covered")),
                        Integer.parseInt(counter.getAttribute("missed")));
            }
        }
        return node;
    }
}
