package com.ibm.director.wparmgt.agent.installhandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

/**
 * Redirects the Process output and error streams to the given OutputStreams.
 *
 */
public class ProcessOutputStreamHandler {

	private final static Class<ProcessOutputStreamHandler> sCLASS = ProcessOutputStreamHandler.class;
	private final static String sCLASSNAME = sCLASS.getPackage().getName();
	
	private final OutputStream out;
	private final OutputStream err;
	private Thread outThread;
	private Thread errThread;

	/**
	 * Creates a new instance.
	 * <p>
	 * Stores the output and error streams the process streams are copied into.
	 *
	 * @param out an OutputStream
	 * @param err an OutputStream
	 */
	public ProcessOutputStreamHandler(OutputStream out, OutputStream err) {
		this.out = out;
		this.err = err;
	}

	/**
	 * Adds the given InputStream to the thread at the outThread.
	 *
	 * @param is an InputStream
	 */
	public void setProcessOutputStream(final InputStream is) {
		// Both setters must be called before start(), which starts both threads unconditionally.
		outThread = new Thread(new ProcessOutputStreamCopier(is, out), "Output handler");
	}

	/**
	 * Adds the given InputStream to the thread at the errThread.
	 *
	 * @param is an InputStream
	 */
	public void setProcessErrorStream(final InputStream is) {
		errThread = new Thread(new ProcessOutputStreamCopier(is, err), "Error handler");
	}

	/**
	 * Starts the threads copying the streams into the OutputStreams
	 * specified at this class's creation.
	 */
	public void start() {
		// Both copiers start before the caller waits on the process, so neither pipe can fill up
		// and stall the child while the other is being read.
		outThread.start();
		errThread.start();
	}

	/**
	 * Waits for the copying of stream contents to complete.
	 */
	public void stop() {
		// Output is joined first; an interrupt while waiting is logged and remembered, the wait
		// continues, and the interrupt status is restored once both threads are joined.
		boolean interrupted = false;
		while (outThread.isAlive()) {
			try { outThread.join(); }
			catch (InterruptedException e) { interrupted = true; LogService.logger.logp(Level.SEVERE, sCLASSNAME, "stop", "Error joining outThread: " + e.getMessage(), e); }
		}
		while (errThread.isAlive()) {
			try { errThread.join(); }
			catch (InterruptedException e) { interrupted = true; LogService.logger.logp(Level.SEVERE, sCLASSNAME, "stop", "Error joining errThread: " + e.getMessage(), e);  }
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * ProcessOutputStreamCopier copies the contents of a single
	 * input stream into a specified OutputStream.
	 *
	 */
	private class ProcessOutputStreamCopier implements Runnable {
		
		private final Class<ProcessOutputStreamCopier> sCLASS = ProcessOutputStreamCopier.class;
		private final String sCLASSNAME = sCLASS.getPackage().getName();
		
		private final InputStream input;
		private final OutputStream output;

		/**
		 * Creates a new instance of the ProcessOutputStreamCopier for a single
		 * input and output stream.
		 */
		ProcessOutputStreamCopier(InputStream is, OutputStream out) {
			this.input = is;
			this.output = out;
		}

		/**
		 * Copies data from the specified InputStream into the specified
		 * OutputStream using a fixed byte buffer.
		 */
		public void run() {
			byte[] buffer = new byte[512];
			int numBytes = 0;
			try {
				// read() returns -1 at end of stream; with a 512-byte buffer it never returns 0,
				// so the loop ends only at end of stream or on an IOException. The output stream
				// is not closed here. If both copiers share one output, as in RunCommand, their
				// writes interleave in chunks of at most 512 bytes.
				while ((numBytes = input.read(buffer)) > 0)
					output.write(buffer, 0, numBytes);
			}
			catch (IOException e) { LogService.logger.logp(Level.INFO, sCLASSNAME,"run", "Exception reading from stream / writing to buffer: " + e.getMessage(), e); }
		}
	}
	
	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			   "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
