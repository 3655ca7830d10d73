package uy.com.tornenia.saluduy.cda.ext.mutable;

/**
 * A mutable reference to an object.
 * Operations are defined to retrieve and update the reference.
 * <p>
 * This class is useful to change the contents of a reference or to enable references
 * to be changed within immutable objects.
 * </p>
 *
 * @param <T> the type of the value referenced by this instance
 */
public interface Mutable<T> {

    /**
     * Gets the value.
     *
     * @return the value, may be null
     */
    T getValue();

    /**
     * Sets the value.
     *
     * @param value  the value to set, may be null
     */
    void setValue(final T value);

}
