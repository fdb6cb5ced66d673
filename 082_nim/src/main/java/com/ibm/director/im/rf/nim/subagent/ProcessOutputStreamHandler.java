package com.ibm.director.im.rf.nim.subagent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

/**
 * This class is responsible for taking output from a process and handling
 * it. The output and error streams of the process are each copied, on
 * their own thread, to the output streams given to the constructor.
 */
public class ProcessOutputStreamHandler {

	private OutputStream out;
	private OutputStream err;
	private Thread outThread;
	private Thread errThread;
	
	/**
	 * Constructor. Sets the two output streams to which the process output
	 * and error output will be written.
	 * 
	 * @param out An open output stream to which process output should be
	 * piped.
	 * @param err An open output stream to which error output should be
	 * piped.
	 */
	public ProcessOutputStreamHandler(OutputStream out, OutputStream err) {
		this.out = out; 
		this.err = err;
	}

	/**
	 * Call this method to set the output stream for the process which 
	 * this handler is servicing. This method will create a new thread
	 * to service this streams data.
	 * 
	 * @param is The input stream of the process which pipes it's 
	 * output streams to this handler.
	 */
	public void setProcessOutputStream(InputStream is)
	{
		// Both setters must be called before start(), which starts both threads.
		String name = "Out handler";
		this.outThread = new Thread(new ProcessOutputStreamCopier(is, out), name); 
	}
	
	/**
	 * Call this method to set the error stream for the process which
	 * this handler is servicing. This method will create a new thread
	 * to service this streams data.
	 * 
	 * @param is The input stream of the process which pipes Error 
	 * output to this handler.
	 */
	public void setProcessErrorStream(InputStream is)
	{
		String name = "Err handler"; 
		this.errThread = new Thread(new ProcessOutputStreamCopier(is, err), name);
	}

	/**
	 * Both streams are drained at the same time. Draining only one can block a process that fills
	 * the other pipe.
	 */
	public void start() {
		this.outThread.start();
		this.errThread.start();
	}
	
	
	/**
	 * Waits until both copiers reach end of stream. An interrupt abandons that join, and its
	 * copier may still be writing.
	 */
	public void stop() {
		// An interrupt does not end the wait; it is restored once both threads are joined.
		boolean interrupted = false;
		while (this.outThread.isAlive()) {
			try {
				this.outThread.join();
			} catch(InterruptedException e) {
				interrupted = true;
			}
		}
		while (this.errThread.isAlive()) {
			try {
				this.errThread.join();
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
	}

	private class ProcessOutputStreamCopier implements Runnable {

		private InputStream input;
		private OutputStream output;
		
		ProcessOutputStreamCopier(InputStream is, OutputStream out){
			this.input = is;
			this.output = out;
		}
		
		public void run() {
			byte[] buffer = new byte[512];
			int numBytes = 0;
			
			try {
				// read returns -1 at end of stream and 0 only for a zero-length buffer, so with a
				// 512-byte buffer the loop ends only at end of stream.
				while((numBytes = input.read(buffer)) > 0) {
					// When out and err are the same stream, both threads write into it, and chunks
					// of up to 512 bytes can interleave.
					this.output.write(buffer, 0, numBytes);
				}
			} catch (IOException e) { 
				LogService.logger.logp(Level.SEVERE, 
    					  "ProcessOutputStream", "run", 
    					  "Unexpected IOException: " + e.getLocalizedMessage());
			}
		}
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

}
