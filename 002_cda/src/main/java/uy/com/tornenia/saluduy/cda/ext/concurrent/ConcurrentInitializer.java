package uy.com.tornenia.saluduy.cda.ext.concurrent;

import org.apache.commons.lang3.concurrent.ConcurrentException;

/**
 * <p>
 * Definition of an interface for initializing objects lazily.
 * </p>
 *
 * @param <T> the type of the object to be lazily initialized
 */
public interface ConcurrentInitializer<T> {
    /**
     * Returns the object managed by this {@code ConcurrentInitializer}. This
     * method is responsible for initializing an object on first access and
     * return a reference to a managed instance. The returned object can be
     * thread-safe depending on the implementation and the managed object.
     *
     * @return a reference to the managed object
     * @throws ConcurrentException if an error occurs during initialization of
     * the managed object
     */
    T get() throws ConcurrentException;
}
