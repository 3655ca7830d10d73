package uy.com.tornenia.saluduy.cda.ext.io.input;

import org.apache.commons.io.input.ProxyInputStream;
import org.apache.commons.io.input.ClosedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Proxy stream that closes and discards the underlying stream as soon as the
 * end of input has been reached or when the stream is explicitly closed. Not
 * even a reference to the underlying stream is kept once it has been closed,
 * making any allocated resources available for garbage collection even if the
 * decorator stream is not. Using this class helps avoid unnecessary resource
 * leaks as a result of sloppy input stream handling, as it is often difficult
 * to guarantee that explicitly closing an open input stream actually happens.
 * <p>
 * The following example illustrates the benefits of this class:
 * <pre>
 *    InputStream input =
 *        new AutoCloseInputStream(new FileInputStream("foo.txt"));
 *    int ch = input.read();
 *    // the opened FileInputStream is now closed and no longer needed
 * </pre>
 * <p>
 * The input stream can also be closed and disposed explicitly at any time:
 * <pre>
 *    input.close();
 *    // the opened FileInputStream is now closed and no longer needed
 *    int ch = input.read(); // returns -1
 * </pre>
 * <p>
 * Note that as an extra safety measure to prevent accidental leaks of open
 * streams this class also includes a finalize() method that will try to close
 * the possibly still open stream when the decorator is garbage collected.
 */
public class AutoCloseInputStream extends ProxyInputStream {

    /**
     * Creates an automatically closing proxy for the given input stream.
     *
     * @param in underlying input stream
     */
    public AutoCloseInputStream(final InputStream in) {
        super(in);
    }

    /**
     * Closes and discards the underlying stream and installs a closed
     * input stream to the proxy to prevent further access to the stream.
     *
     * @throws IOException if the stream can not be closed
     */
    @Override
    public void close() throws IOException {
        // The real stream is closed first. If that throws, the proxy still holds it. Swapping in
        // the sentinel drops the only reference, so the underlying stream can be collected.
        in.close();
        in = new ClosedInputStream();
    }

    /**
     * Automatically closes the stream if the end of stream was reached.
     *
     * @param n number of bytes read, or -1 if no more bytes are available
     * @throws IOException if the stream could not be closed
     */
    @Override
    protected void afterRead(final int n) throws IOException {
        // Only -1, the end-of-stream marker, triggers the close. A read that returns zero bytes
        // leaves the stream open.
        if (n == -1) {
            close();
        }
    }

    /**
     * Automatically closes the stream when the garbage collector is about to
     * collect this instance. This method should never get called if the user
     * remembers to either read the stream until the end is reached or to
     * explicitly close the stream.
     *
     * @throws Throwable if an error occurs
     */
    @Override
    protected void finalize() throws Throwable {
        // close runs before super.finalize. If close throws, super.finalize is skipped.
        close();
        super.finalize();
    }

}
