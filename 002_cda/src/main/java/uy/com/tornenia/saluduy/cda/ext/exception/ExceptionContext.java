package uy.com.tornenia.saluduy.cda.ext.exception;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * <p>
 * A context aware interface for storing and retrieving arbitrary contextual information.
 * </p>
 */
public interface ExceptionContext {

    /**
     * Adds information helpful to a developer in diagnosing and correcting the problem.
     * The information is provided through a pair consisting of an arbitrary, user-defined label
     * (typically a human-readable String) and an associated value, which can be any Object.
     *
     * @param label  a textual label associated with information, may not be {@code null}
     * @param value  information needed to understand exception, may be {@code null}
     * @return {@code this}, for method chaining, not {@code null}
     */
    ExceptionContext addContextValue(String label, Object value);

    /**
     * Sets information helpful to a developer in diagnosing and correcting the problem.
     * This method behaves like map. Any existing pairs with the same label are removed before
     * the passed in pair is added.
     *
     * @param label  a textual label associated with information, may not be {@code null}
     * @param value  information needed to understand exception, may be {@code null}
     * @return {@code this}, for method chaining, not {@code null}
     */
    ExceptionContext setContextValue(String label, Object value);

    /**
     * Returns the values labeled by the specified label. If there are no
     * values for the label, the list is empty.
     *
     * @param label A label associated with information that aids
     * in understanding the exception context, may be {@code null}
     * @return A list of values associated with the label, never {@code null}
     */
    List<Object> getContextValues(String label);

    /**
     * Returns the (first) value labeled by the specified label.
     *
     * @param label A label associated with information that aids in understanding this exception, may be {@code null}
     * @return The corresponding value,
     * or {@code null} If there are no contextual information values for the label
     */
    Object getFirstContextValue(String label);

    /**
     * Returns the set of unique labels for the exception context.
     *
     * @return The set of labels, never {@code null}
     */
    Set<String> getContextLabels();

    /**
     * Returns a List of key-value pairs that store the exception context. The pairs are
     * returned in the order they were added to the context.
     *
     * @return The list of pairs, never null
     */
    List<Pair<String, Object>> getContextEntries();

    /**
     * Gets a formated representation of the exception context.
     *
     * @param baseMessage the base exception message
     * @return The formatted message for labels and values, never null
     */
    String getFormattedExceptionMessage(String baseMessage);

}
