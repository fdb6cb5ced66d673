package com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

/**
 * Handles the output and error streams of an external process
 * 
 */
@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StreamHandler {
  /**
   * Like CLASSNAME elsewhere, this holds the package name and is used as the logp source label.
   */
  private final static Class<StreamHandler> sCLASS = StreamHandler.class;
  private final static String sCLASSNAME = sCLASS.getPackage().getName();

  /** Stream to which data received from the process should be redirected. */
  private final OutputStream out;

  /** Stream to which error data received from the process should be redirected. */
  private final OutputStream err;

  /**
   * Both threads are created by the setters, so both setters must be called before start().
   */
  private Thread outThread;
  private Thread errThread;

  public StreamHandler(OutputStream out, OutputStream err) {
    this.out = out;
    this.err = err;
  }

  /**
   * Attaches the output stream of an external process.
   * 
   * @param is The input stream of resource
   */
  public void setProcessOutputStream(InputStream is) {
    // Each stream is drained on its own thread. This keeps either pipe from filling up and
    // stalling the process.
    outThread = new Thread(new ProcessOutputStreamCopier(is, out), "Output handler");
  }

  /**
   * Attaches the error stream of an external process.
   * 
   * @param is The input stream of resource
   */
  public void setProcessErrorStream(InputStream is) {
    errThread = new Thread(new ProcessOutputStreamCopier(is, err), "Error handler");
  }

  /**
   * Starts the output handlers.
   */
  public void start() {
    // Both copiers start before the caller waits for the process, so the output is consumed while
    // the process runs.
    outThread.start();
    errThread.start();
  }

  /**
   * Stops the output handlers.
   */
  public void stop() {
    // Nothing is interrupted here. join returns only once a copier reaches end of stream or an I/O
    // error.
    try {
      outThread.join();
    } catch (InterruptedException e) {
      // An interrupted join is logged, and the error thread is still joined.
      LogService.logger.logp(Level.SEVERE, sCLASSNAME, "stop",
          "Error joining outThread: " + e.getMessage(), e);
    }

    try {
      errThread.join();
    } catch (InterruptedException e) {
      LogService.logger.logp(Level.SEVERE, sCLASSNAME, "stop",
          "Error joining errThread: " + e.getMessage(), e);
    }
  }

  /**
   * ProcessOutputStreamCopier copies the output and/or error stream of the external application to
   * the specified output buffer.
   */
  private class ProcessOutputStreamCopier implements Runnable {
    private final Class<ProcessOutputStreamCopier> sCLASS = ProcessOutputStreamCopier.class;
    private final String sCLASSNAME = sCLASS.getPackage().getName();

    private final InputStream input;
    private final OutputStream output;

    /**
     * Creates a new instance of ProcessOutputStreamCopier.
     * 
     * @param is The stream from which the output or error message should be retrieved.
     * @param out The buffer to which the captured output or error message should be saved.
     */
    ProcessOutputStreamCopier(InputStream is, OutputStream out) {
      input = is;
      output = out;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
      // Data is copied in chunks of up to 512 bytes.
      byte[] buffer = new byte[512];
      int numBytes = 0;

      try {
        // read blocks until at least one byte is available or it returns -1 at end of stream. So
        // the loop ends only at end of stream or on an exception.
        while ((numBytes = input.read(buffer)) > 0)
          output.write(buffer, 0, numBytes);

      } catch (IOException e) {
        // Copying stops and the exception is not rethrown. The buffer keeps whatever was copied
        // before the error.
        LogService.logger.logp(Level.INFO, sCLASSNAME, "run",
            "Exception reading from stream / writing to buffer: " + e.getMessage(), e);
      }
    }
  }
}
