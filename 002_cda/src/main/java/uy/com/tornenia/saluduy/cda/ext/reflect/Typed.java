package uy.com.tornenia.saluduy.cda.ext.reflect;

import java.lang.reflect.Type;

/**
 * Provides a way to determine the type of an object
 *
 * @param <T> the type of the object
 */
public interface Typed<T> {

    /**
     * Returns the type.
     *
     * @return the type
     */
    Type getType();
}
