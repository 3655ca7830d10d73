package uy.com.tornenia.saluduy.cda.ext.builder;

import org.apache.commons.lang3.builder.DiffResult;

/**
 * Objects that can be compared with other objects for differences.
 *
 * @param <T> the type of the object
 */
public interface Diffable<T> {

    /** 
     * Returns a diff between {@code this} and left objects.  The returned object
     * allows you to determine the differences between the objects.
     *
     * @param left
     * @return the differences between this and left objects
     */
    DiffResult diff(T left);

}
