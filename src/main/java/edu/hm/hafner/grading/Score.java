/*
 * Base of all scores, forming a two-level tree: a tool score carries the tool's display name and
 * icon and no sub-scores, while a configuration score carries the configuration's name and icon
 * and holds the tool scores as sub-scores. Subclasses supply only the raw impact; this class turns
 * it into a value clamped to the max score and into a percentage.
 */
package edu.hm.hafner.grading;

import java.util.List;
import java.util.Locale;
import java.util.function.ToIntFunction;

import edu.hm.hafner.coverage.Metric;

/**
 * A score computed from the report of a tool, or from the scores of the tools of a configuration (its sub-scores).
 *
 * @param <S>
 *         the type of the score
 * @param <C>
 *         the type of the configuration
 */
public abstract class Score<S extends Score<S, C>, C extends Configuration> {
    private final String name;
    private final String icon;
    private final C configuration;
    private final List<S> subScores;

    Score(final C configuration, final ToolConfiguration tool) {
        this(tool.getDisplayName(), tool.getIcon(), configuration, List.of());
    }

    Score(final C configuration, final List<S> subScores) {
        this(configuration.getName(), configuration.getIcon(), configuration, subScores);
    }

    private Score(final String name, final String icon, final C configuration, final List<S> subScores) {
        this.name = name;
        this.icon = icon;
        this.configuration = configuration;
        // List.copyOf makes the sub-scores unmodifiable and rejects null entries, so getSubScores
        // can hand the list out directly.
        this.subScores = List.copyOf(subScores);
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public C getConfiguration() {
        return configuration;
    }

    public List<S> getSubScores() {
        return subScores;
    }

    public int getMaxScore() {
        return configuration.getMaxScore();
    }

    public boolean hasMaxScore() {
        return getMaxScore() > 0;
    }

    /**
     * Returns the sum of each measured quantity times its impact from the configuration.
     *
     * @return the impact
     */
    public abstract int getImpact();

    /**
     * Returns the impact for a positive configuration, or else the max score plus the impact; either limited to 0 up
     * to the max score.
     *
     * @return the value
     */
    public int getValue() {
        // A positive configuration counts up from 0; otherwise the impact is taken off the max
        // score. With max 20, an impact of -6 gives 14, while an impact of -30 gives -10 and is
        // raised to 0.
        int value = configuration.isPositive() ? getImpact() : getMaxScore() + getImpact();
        return Math.max(0, Math.min(getMaxScore(), value));
    }

    /**
     * Returns the value as percentage of the max score.
     *
     * @return the percentage, 0 without a max score
     */
    public int getPercentage() {
        return percentage(getValue(), getMaxScore());
    }

    int sum(final ToIntFunction<S> property) {
        return subScores.stream().mapToInt(property).sum();
    }

    static int percentage(final int part, final int total) {
        // Integer division truncates, so 135 of 320 gives 42; a zero total gives 0 instead of
        // dividing by zero.
        return total == 0 ? 0 : part * 100 / total;
    }

    static Metric toMetric(final String metric) {
        // Locale.ENGLISH keeps the upper-casing independent of the default locale; a name without
        // a matching constant makes valueOf fail.
        return Metric.valueOf(metric.toUpperCase(Locale.ENGLISH));
    }

    static String toTagName(final Metric metric) {
        return metric.name().toLowerCase(Locale.ENGLISH);
    }
}
