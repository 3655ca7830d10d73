package uy.com.tornenia.saluduy.cda.ext.io.output;

import org.apache.commons.io.output.ProxyOutputStream;
import org.apache.commons.io.output.ClosedOutputStream;

import java.io.OutputStream;

/**
 * Proxy output stream that prevents the underlying output stream from being
 * closed.
 * <p>
 * This class is typically used in cases where an output stream needs to be
 * passed to a component that wants to explicitly close the stream even if more
 * output would still be available to other components.
 * </p>
 *
 * @see ProxyOutputStream
 */
public class CloseShieldOutputStream extends ProxyOutputStream {

    /**
     * Creates a proxy that shields the given output stream from being closed.
     *
     * @param out underlying output stream
     */
    public CloseShieldOutputStream(final OutputStream out) {
        // The caller keeps ownership of out and must close it itself.
        super(out);
    }

    /**
     * Replaces the underlying output stream with a {@link ClosedOutputStream}
     * sentinel. The original output stream will remain open, but this proxy
     * will appear closed.
     */
    @Override
    public void close() {
        // Only the reference is replaced. The wrapped stream is neither flushed nor closed here,
        // so its buffered data waits for its owner.
        out = new ClosedOutputStream();
    }
}
