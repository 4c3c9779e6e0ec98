// Stand-in for an outside library (the maker's coverage model): only the members that this project calls.
package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * A named node of a report tree: it holds its children, its own test cases and its own covered and missed counts per
 * metric. Covered, missed and the test cases are asked for the whole subtree.
 */
public class Node {
    private final String name;
    private final List<Node> children;
    private final List<TestCase> testCases = new ArrayList<>();
    private final Map<Metric, Integer> covered = new EnumMap<>(Metric.class);
    private final Map<Metric, Integer> missed = new EnumMap<>(Metric.class);

    /**
     * Creates a node without children.
     *
     * @param name
     *         the name of the node
     */
    public Node(final String name) {
        this(name, List.of());
    }

    /**
     * Creates a node with the given children.
     *
     * @param name
     *         the name of the node
     * @param children
     *         the children of the node
     */
    public Node(final String name, final List<Node> children) {
        this.name = name;
        this.children = List.copyOf(children);
    }

    public String getName() {
        return name;
    }

    public List<Node> getChildren() {
        return children;
    }

    /**
     * Adds a test case to this node.
     *
     * @param testCase
     *         the test case
     */
    public void addTestCase(final TestCase testCase) {
        testCases.add(testCase);
    }

    /**
     * Adds covered and missed counts of a metric to this node.
     *
     * @param metric
     *         the metric
     * @param coveredCount
     *         the count of covered items
     * @param missedCount
     *         the count of missed items
     */
    public void addCounter(final Metric metric, final int coveredCount, final int missedCount) {
        covered.merge(metric, coveredCount, Integer::sum);
        missed.merge(metric, missedCount, Integer::sum);
    }

    /**
     * Returns the test cases of this node and all its descendants.
     *
     * @return the test cases
     */
    public List<TestCase> getTestCases() {
        var all = new ArrayList<>(testCases);
        children.forEach(child -> all.addAll(child.getTestCases()));
        return all;
    }

    /**
     * Returns the covered count of a metric in this node and all its descendants.
     *
     * @param metric
     *         the metric
     *
     * @return the covered count
     */
    public int getCovered(final Metric metric) {
        return count(metric, covered, child -> child.getCovered(metric));
    }

    /**
     * Returns the missed count of a metric in this node and all its descendants.
     *
     * @param metric
     *         the metric
     *
     * @return the missed count
     */
    public int getMissed(final Metric metric) {
        return count(metric, missed, child -> child.getMissed(metric));
    }

    private int count(final Metric metric, final Map<Metric, Integer> counts, final ToIntFunction<Node> ofChild) {
        return counts.getOrDefault(metric, 0) + children.stream().mapToInt(ofChild).sum();
    }

    @Override
    public String toString() {
        return name;
    }
}
