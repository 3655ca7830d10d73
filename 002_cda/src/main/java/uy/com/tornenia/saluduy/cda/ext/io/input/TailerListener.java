package uy.com.tornenia.saluduy.cda.ext.io.input;

import org.apache.commons.io.input.Tailer;

/**
 * A TailerListener can be added to a {@link Tailer Tailer} to react to lines being
 * added to the file while the {@link Tailer Tailer} is running in its own thread.
 * <p>
 * A simple implementation might be:
 * </p>
 * <pre>
 * public void handle(final String line) {
 *    System.out.println(line);
 * }
 * </pre>
 * <p>
 * This acts rather like the Unix command {@code tail -f <filename>}.
 * </p>
 */
public interface TailerListener {
    /**
     * The tailer will call this method during construction,
     * giving the listener a method of stopping the tailer.
     * @param tailer the tailer.
     */
    void init(Tailer tailer);

    /**
     * This method is called if the tailed file is not found.
     * <p>
     * <b>Note:</b> this is called from the tailer thread.
     * </p>
     */
    void fileNotFound();

    /**
     * Called if a file rotation is detected.
     *
     * This method is called before the file is reopened, and fileNotFound may
     * be called if the new file has not yet been created.
     * <p>
     * <b>Note:</b> this is called from the tailer thread.
     * </p>
     */
    void fileRotated();

    /**
     * Handles a line from a {@link Tailer Tailer}.
     * <p>
     * <b>Note:</b> this is called from the tailer thread.
     * </p>
     * @param line the line.
     */
    void handle(String line);

    /**
     * Handles an Exception .
     * @param ex the exception.
     */
    void handle(Exception ex);

}
