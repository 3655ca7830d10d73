package uy.com.tornenia.saluduy.cda.ext.builder;

/**
 * A builder pattern interface.
 * <p>
 * All builders should implement this interface.
 * </p>
 *
 * @param <T> the type of object being built
 */
public interface Builder<T> {

    /**
     * Clients should implement this method to return the object being built.
     * It is good practive to ensure that the object is in a valid and consistent
     * state.
     *
     * @return an instance of object being built
     */
    T build();

}
