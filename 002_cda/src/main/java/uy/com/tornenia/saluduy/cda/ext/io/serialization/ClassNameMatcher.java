package uy.com.tornenia.saluduy.cda.ext.io.serialization;

/**
 * <p>
 * An interface that can be used to filter object streams to be deserialized.
 * </p>
 * <p>
 * It can be queried to check which class names should be accepted during
 * object deserialization. A concrete implementation could, for instance,
 * enable only a set of class names that are known to be safe.
 * </p>
 */
public interface ClassNameMatcher {

    /**
     * Checks whether the class with the specified name should be accepted.
     *
     * @param className the name of the class in question
     * @return a flag whether this class should be accepted
     */
    boolean matches(String className);
}
