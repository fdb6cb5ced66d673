/*
 * Drains a child process's output and error streams on two background threads, copying each into a
 * stream the caller supplies, so both pipes are read while the process runs. Callers first hand
 * over both process streams, which builds the two threads, then call start, and later stop, which
 * waits until each copier has reached end of stream. Both setters must run before start and stop,
 * because those two methods use both threads without checking.
 */
package com.ibm.director.ssp.subagent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ProcessOutputStreamHandler
{
	private final static Class<ProcessOutputStreamHandler> sCLASS = ProcessOutputStreamHandler.class;
	/**
	 * Holds the package name, not the class name, and that is what log records show as the source
	 * class.
	 */
	private final static String sCLASSNAME = sCLASS.getPackage().getName(); 
    private final OutputStream out;
    private final OutputStream err;
    private Thread outThread;
    private Thread errThread;

    public ProcessOutputStreamHandler(OutputStream out, OutputStream err)
    {
        this.out = out;
        this.err = err;
    }

    public void setProcessOutputStream(final InputStream is)
    {
        // Only builds the thread; nothing is read until start is called.
        outThread = new Thread(new ProcessOutputStreamCopier(is, out), "Output handler");
    }

    public void setProcessErrorStream(final InputStream is)
    {
        errThread = new Thread(new ProcessOutputStreamCopier(is, err), "Error handler");
    }

    public void start()
    {
        outThread.start();
        errThread.start();
    }

    /**
     * Blocks until both copiers reach end of stream. If a join is interrupted, that is logged,
     * the wait goes on, and the interrupt status is restored once both threads are joined.
     */
    public void stop()
    {
		final String METHOD = "stop";
        boolean interrupted = false;
        // Loops because a join cut short by an interrupt returns while the thread is still alive.
        while (outThread.isAlive())
        try
        {
            outThread.join();
        }
        catch (InterruptedException e)
        {
            interrupted = true;
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, METHOD,
					"Error joining outThread: " + e.getMessage(), e);
        }
        while (errThread.isAlive())
        try
        {
            errThread.join();
        }
        catch (InterruptedException e)
        {
            interrupted = true;
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, METHOD,
					"Error joining errThread: " + e.getMessage(), e);            
        }
        // Sets the caller's interrupt flag again so the interrupt caught above is not lost.
        if (interrupted)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Pipes data from the process's stream to a buffered OutputStream
     */
    private class ProcessOutputStreamCopier implements Runnable
    {
		private final Class<ProcessOutputStreamCopier> sCLASS = ProcessOutputStreamCopier.class;
		private final String sCLASSNAME = sCLASS.getPackage().getName(); 
        private final InputStream input;
        private final OutputStream output;

        ProcessOutputStreamCopier(InputStream is, OutputStream out)
        {
            input = is;
            output = out;
        }

        @Override
        public void run()
        {
    		final String METHOD = "run";
            final byte[] buffer = new byte[512];
            int numBytes = 0;
            try
            {
                // read returns -1 at end of stream, which ends the loop; with a 512-byte buffer it
                // does not return 0 otherwise, so the test works as an end-of-stream check.
                while ((numBytes = input.read(buffer)) > 0) {
                    output.write(buffer, 0, numBytes);
                }
            }
            catch (IOException e)
            {
    			// A read or write failure just ends this copier; its thread then exits, and the
    			// join in stop returns.
    			LogService.logger.logp(Level.INFO, sCLASSNAME, METHOD,
    					"Exception reading from stream / writing to buffer: " + e.getMessage(),e);
            }
        }
    } // ProcessOutputStreamCopier

	static String copyright()
	{
		return SSPCopyright.IBM_COPYRIGHT;
	}
} // ProcessOutputStreamHandler
