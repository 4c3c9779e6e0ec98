// Stand-in for an outside library (the maker's utilities): only the members that this project calls.
package edu.hm.hafner.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that a generator has written.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
    /**
     * Returns the name of the generator.
     *
     * @return the generator
     */
    String value();
}
