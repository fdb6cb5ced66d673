package com.ibm.director.im.rf.nim.master.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Copies the output and error streams of a process to the given output streams.
 */
public class ProcessOutputStreamHandler {

    /**
     * {@link OutputStream} the subprocess writes to.
     */
    private OutputStream outStream;

    /**
     * {@link OutputStream} the subprocess writes error messages to.
     */
    private OutputStream errStream;

    /** Thread for the process' stdout. */
    private Thread outThread;

    /** Thread for the process' stderr. */
    private Thread errThread;

   /**
     * @param out
     *            {@link OutputStream} the subprocess writes to.
     * @param err
     *            {@link OutputStream} the subprocess writes error messages to
     */
    public ProcessOutputStreamHandler(final OutputStream out,
            final OutputStream err) {
        this.outStream = out;
        this.errStream = err;
    }


    /**
     * Set the {@link InputStream} of the process you are reading from.
     *
     * @param is
     *            the process input stream
     */
    public void setProcessOutputStream(final InputStream is) {
        // Each call replaces any earlier copier thread, which is only created here and runs once
        // start() is called. It is a daemon thread so that a process that never closes its stream
        // cannot keep the JVM alive.
        this.outThread = new Thread(new ProcessOutputStreamCopier(is,
                outStream), "Process Output Stream Copier");
        this.outThread.setDaemon(true);
    }

    /**
     * Set the {@link InputStream} where you are reading the error stream of the process from
     *
     * @param is
     *            the process error stream
     */
    public void setProcessErrorStream(final InputStream is) {
        this.errThread = new Thread(new ProcessOutputStreamCopier(is,
                errStream), "Process Error Stream Copier");
        this.errThread.setDaemon(true);
    }

    /**
     * Ignored; the input stream of the process is not used.
     *
     * @param os
     *            the process output
     */
    public void setProcessInputStream(final OutputStream os) {
    }


    /**
     * Start the {@link Thread}s.
     */
    public void start() {
        // Both setProcessOutputStream and setProcessErrorStream must have been called first, or
        // the thread field is null here.
        outThread.start();
        errThread.start();
    }

    /**
     * Wait up to five seconds for each copier {@link Thread} to finish.
     */
    public void stop() {

        // The join timeout is in milliseconds: 5 * 1000 = 5000 ms per thread, so stop() can block
        // for up to 10 seconds in all.
        final int timeout = 5 * 1000; // 5 seconds

        try {
            // stop() does not interrupt the copier. A thread still copying after the timeout keeps
            // running and may go on writing to its output stream.
            outThread.join(timeout);
        } catch (InterruptedException e) {
            // keep the interrupt status for the caller
            Thread.currentThread().interrupt();
        }
        try {
            errThread.join(timeout);
        } catch (InterruptedException e) {
            // keep the interrupt status for the caller
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A little class which copies one stream to another. One usage is to copy the stdout
     * stream of a process to a log file or byte array.
     */
    private class ProcessOutputStreamCopier implements Runnable {

        /** The input stream */
        private InputStream input;

        /** Time to sleep in the loop (ms) */
        private long sleepTime = 5;

        /** The output stream*/
        private OutputStream out;

        /**
         * Construct a new stream copier for the given output stream.
         *
         * @param is
         *            InputStream
         * @param out
         *            OutputStream where sdtout/err of the process should be
         *            written to
         */
        ProcessOutputStreamCopier(final InputStream is, final OutputStream out) {
            this.input = is;
            this.out = out;
        }


        /**
         * Reads the input stream and writes the read content to the output stream.
         */
        public void run() {
            // Output is copied in chunks of at most 512 bytes.
            byte[] buffer = new byte[512];
            int numBytes = 0;
            try {
                // read returns -1 at end of stream, which ends the loop once the process closes
                // its side.
                while ((numBytes = input.read(buffer)) > 0) {
                    out.write(buffer, 0, numBytes);
                    try {
                        // A 5 ms pause between chunks. An interrupt during the pause does not end
                        // the copy.
                        Thread.sleep(sleepTime);
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
            } catch (IOException e) {
                // An IOException ends the copy. Bytes already written stay in the output stream,
                // which is not closed here.
                logger.log(Level.SEVERE, "Unexpected IOException in ProcessOutputStream.run(): " + e.getLocalizedMessage());
            }
        }
    }


    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    protected static final Logger logger = Globals.logger;
}
