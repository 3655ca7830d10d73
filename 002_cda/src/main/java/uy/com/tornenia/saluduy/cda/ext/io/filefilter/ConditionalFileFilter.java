package uy.com.tornenia.saluduy.cda.ext.io.filefilter;

import java.util.List;

/**
 * Defines operations for file filters (AND/OR) on a collection of
 * {@code IOFileFilter} instances.
 */
public interface ConditionalFileFilter {

    /**
     * Adds the specified file filter to the list of file filters at the end.
     *
     * @param fileFilter the filter to be added
     */
    void addFileFilter(IOFileFilter fileFilter);

    /**
     * Returns this conditional file filter's list of file filters.
     *
     * @return the file filter list
     */
    List<IOFileFilter> getFileFilters();

    /**
     * Removes the specified file filter.
     *
     * @param fileFilter filter to be removed
     * @return {@code true} if the filter was found in the list, {@code false} otherwise
     */
    boolean removeFileFilter(IOFileFilter fileFilter);

    /**
     * Sets the list of file filters, replacing any previously configured
     * file filters on this filter.
     *
     * @param fileFilters the list of filters
     */
    void setFileFilters(List<IOFileFilter> fileFilters);

}
