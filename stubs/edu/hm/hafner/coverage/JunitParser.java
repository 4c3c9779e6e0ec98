// Stand-in for an outside library (the maker's coverage parsers): reads a JUnit XML report.
package edu.hm.hafner.coverage;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import edu.hm.hafner.coverage.TestCase.TestResult;
import edu.hm.hafner.util.XmlReportParser;

/**
 * Reads each {@code testcase} of a JUnit XML report into a node named after the file.
 */
public class JunitParser extends XmlReportParser<Node> {
    @Override
    protected Node read(final String fileName, final Element root) {
        var node = new Node(fileName);
        NodeList testCases = root.getElementsByTagName("testcase");
        for (int i = 0; i < testCases.getLength(); i++) {
            var testCase = (Element) testCases.item(i);
            node.addTestCase(new TestCase(testCase.getAttribute("classname"), testCase.getAttribute("name"),
                    getResult(testCase)));
        }
        return node;
    }

    private TestResult getResult(final Element testCase) {
        if (hasChild(testCase, "failure") || hasChild(testCase, "error")) {
            return TestResult.FAILED;
        }
        if (hasChild(testCase, "skipped")) {
            return TestResult.SKIPPED;
        }
        return TestResult.PASSED;
    }

    private boolean hasChild(final Element element, final String name) {
        return element.getElementsByTagName(name).getLength() > 0;
    }
}
