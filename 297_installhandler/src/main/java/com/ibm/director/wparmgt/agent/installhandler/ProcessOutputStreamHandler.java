/*
 * Drains a child process's standard output and error on two background threads, copying each into
 * an OutputStream the caller supplies. Callers set both input streams, then call start, and later
 * call stop. The stop method blocks until both copies reach end of stream. Both setters must run
 * before start, since start uses both threads. The target streams are never flushed or closed
 * here. They may be the same object, in which case chunks from the two sources interleave in
 * arrival order.
 */
package com.ibm.director.wparmgt.agent.installhandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProcessOutputStreamHandler
{
    private final OutputStream out;

    private final OutputStream err;

    private Thread outThread;

    private Thread errThread;

    public ProcessOutputStreamHandler(OutputStream out, OutputStream err)
    {
        this.out = out;
        this.err = err;
    }

    public void setProcessOutputStream(InputStream is)
    {
        // Each setter only builds the thread, so nothing is read until start. Calling a setter
        // again replaces the earlier thread if it has not been started.
        this.outThread = new Thread(new ProcessOutputStreamCopier(is, out),
                "Output handler");
    }

    public void setProcessErrorStream(InputStream is)
    {
        this.errThread = new Thread(new ProcessOutputStreamCopier(is, err),
                "Error handler");
    }

    public void start()
    {
        outThread.start();
        errThread.start();
    }

    /**
     * Waits until each copier reaches end of stream. If the wait is interrupted, it keeps waiting
     * and restores the interrupt status once both threads are joined.
     */
    public void stop()
    {
        boolean interrupted = false;
        // isAlive is checked again after every interrupted join, so the wait resumes until the
        // thread has actually finished.
        while (outThread.isAlive())
        {
            try
            {
                outThread.join();
            }
            catch (InterruptedException e)
            {
                interrupted = true;
            }
        }

        while (errThread.isAlive())
        {
            try
            {
                errThread.join();
            }
            catch (InterruptedException e)
            {
                interrupted = true;
            }
        }

        if (interrupted)
        {
            Thread.currentThread().interrupt();
        }
    }

    private class ProcessOutputStreamCopier implements Runnable
    {
        private final InputStream input;

        private final OutputStream output;

        ProcessOutputStreamCopier(InputStream is, OutputStream out)
        {
            this.input = is;
            this.output = out;
        }

        public void run()
        {
        	
            // Data is copied in chunks of at most 512 bytes. read blocks until bytes arrive and
            // returns -1 at end of stream, which ends the loop.
            byte[] buffer = new byte[512];
            int numBytes = 0;

            // An IOException, such as the source being closed while it is read, quietly ends the
            // copy and keeps whatever was already written.
            try
            {
                while ((numBytes = input.read(buffer)) > 0)
                {
                    output.write(buffer, 0, numBytes);
                }
            }
            catch (IOException e)
            {
        		// do nothing
            }
        }
    }


    /**
     * Retrieve the copyright
     * @return The copyright.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
