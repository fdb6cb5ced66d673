package com.ibm.mc.wparmgt.agent.utils.exec;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A utility class for running executables, and providing access to the various
 * outputs
 */
public class ProcessRunner {

  private static final Class<ProcessRunner> CLASS = ProcessRunner.class;
  private static Logger sLogger = Logger.getLogger(CLASS.getPackage().getName());

  /**
   * The default value for the mCommandOutputWaitTime field.
   */
  public static final long DEFAULT_COMMAND_OUTPUT_WAIT_TIME = 0L;

  /**
   * Whether to wait for the command output after the process has completed.
   */
  boolean mWaitForCommandOutput = true;

  /**
   * The time in milliseconds to wait for output from the process, after the
   * process itself has completed. A value of 0 waits without a limit.
   */
  long mCommandOutputWaitTime = DEFAULT_COMMAND_OUTPUT_WAIT_TIME;

  /**
   * Get the Stdin Lock
   */
  Object mStdinLock = new Object();

  /**
   * The charset (i.e. the encoding) for the command.
   */
  Charset mCharset = null;

  /**
   * A writer to all the stdin of the process
   */
  PrintWriter mStdinWriter = null;

  /**
   * Constructs an instance of ProcessRunner.
   *
   */
  public ProcessRunner() {
  }

  /**
   * GetCommandOutputWaitTime
   * 
   * @return the newCommandOutputWaitTime
   */
  public long getCommandOutputWaitTime() {
    return mCommandOutputWaitTime;
  }

  /**
   * SetCommandOutputWaitTime
   * 
   * @param newCommandOutputWaitTime
   *          the newCommandOutputWaitTime to set
   */
  public void setCommandOutputWaitTime(long newCommandOutputWaitTime) {
    mCommandOutputWaitTime = newCommandOutputWaitTime;
  }

  /**
   * getWaitForCommandOutput()
   *
   * @return mWaitForCommandOutput value
   */
  public boolean getWaitForCommandOutput() {
    return mWaitForCommandOutput;
  }

  /**
   * setWaitForCommandOutput of this process
   * 
   * @param newWaitForCommandOutput
   *          the mWaitForCommandOutput to set
   */
  public void setWaitForCommandOutput(boolean newWaitForCommandOutput) {
    mWaitForCommandOutput = newWaitForCommandOutput;
  }

  /**
   * Set the command's charset.
   *
   * @param cs
   *          the character set.
   */
  public void setCommandCharset(Charset cs) {
    mCharset = cs;
  }

  /**
   * Get the command's charset.
   *
   */
  public Charset getCommandCharset() {
    return mCharset;
  }

  /**
   * Runs an executable.
   * 
   * @param command
   *          the command to run along with its arguments
   *
   * @throws IllegalArgumentException
   *           exception is thrown when command is null or zero length
   * 
   * @return a {@link ProcessResult} object containing the results
   */
  public ProcessResult run(String[] command) {
    // Each stream's buffer gets 256 * 1024 = 262144 as its maximum size.
    return run(command, 256 * 1024, 256 * 1024);
  }

  /**
   * Runs the specified command in a process.
   *
   * @param command
   *          An array containing the command name followed by the command
   *          arguments. It must not be null or zero length (the first element).
   * @param stdoutBufferSize
   *          The maximum size for the memory buffer that will be
   *          allocated to store the stdout output.
   * @param stderrBufferSize
   *          The maximum size for the memory buffer that will be
   *          allocated to store the stderr output.
   *
   * @throws IllegalArgumentException
   *           exception is thrown when command is null or zero length
   *
   * @return a {@link ProcessResult} object containing the results
   */
  public ProcessResult run(String[] command, int stdoutBufferSize, int stderrBufferSize) {
    // Stays -1 when the inner run throws, so callers can tell a failed run from a real exit code.
    int returnCode = -1;
    Exception exception = null;

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.entering(CLASS.getName(), "run", new Object[] { Arrays.asList(command),
          new Integer(stdoutBufferSize), new Integer(stderrBufferSize) });
    }

    // Make sure we have a command
    if ((command == null) || (command.length == 0)) {
      throw new IllegalArgumentException();
    }

    // Build the MemoryBufferHandlers that the output threads will use
    MemoryBufferHandler stdoutHandler = new MemoryBufferHandler(stdoutBufferSize);
    MemoryBufferHandler stderrHandler = new MemoryBufferHandler(stderrBufferSize);

    // Run the command
    try {
      // A failure here is not rethrown. It goes into the ProcessResult along with whatever output
      // the handlers had already gathered.
      returnCode = run(command, stdoutHandler, stderrHandler);
    } catch (Exception exception1) {
      exception = exception1;
    }

    // Build the result
    ProcessResult processResult = new ProcessResult(stdoutHandler.getBuffer(),
        stderrHandler.getBuffer(), returnCode, exception);

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.exiting(CLASS.getName(), "run", processResult);
    }

    return processResult;
  }

  /**
   * Runs the specified command and delivers the output to the specified
   * handlers.
   *
   * @param command
   *          An array containing the command name followed by the command
   *          arguments. It must not be null or zero length (the first element).
   * @param stdoutHandler
   *          The handler to deliver the stdout output to. If null, the output
   *          will be ignored.
   * @param stderrHandler
   *          The handler to deliver the stderr output to. If null, the output
   *          will be ignored.
   *
   * @throws Exception
   *           if there is a problem running the command. For example, if the
   *           command name can't be found.
   * @return the return code
   */
  public int run(String[] command, IOutputHandler stdoutHandler, IOutputHandler stderrHandler)
      throws Exception {
    Process process = null;
    ProcessPipeReader stdoutReader = null;
    ProcessPipeReader stderrReader = null;
    int returnCode = -1;

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.entering(CLASS.getName(), "run",
          new Object[] { Arrays.asList(command), stdoutHandler, stderrHandler });
    }

    try {
      // Set up the environment
      ProcessBuilder builder = new ProcessBuilder(command);
      
      // Remove these variables from the child's environment
      Map<String, String> env = builder.environment();
      // The child inherits this JVM's environment except these four variables, so this process's
      // LD_LIBRARY_PATH and LIBPATH loader paths are not passed on.
      env.remove("JAVA_HOME");
      env.remove("LD_LIBRARY_PATH");
      env.remove("LIBPATH");
      env.remove("LWI_NLS_LIB");
      
      // Set working directory to /
      builder.directory(new File("/"));

      // Start the process
      process = builder.start();

      // Wrap the process stdout in a reader
      stdoutReader = new ProcessPipeReader(process.getInputStream(), stdoutHandler, mCharset);
      // Daemon readers cannot keep the JVM alive if a pipe never reaches end of stream.
      stdoutReader.setDaemon(true);
      // Both readers start before waitFor, so the child is not held up by an undrained pipe.
      stdoutReader.start();

      // Wrap the process stderr in a reader
      stderrReader = new ProcessPipeReader(process.getErrorStream(), stderrHandler, mCharset);
      stderrReader.setDaemon(true);
      stderrReader.start();

      // mStdinWriter is instance state, so one ProcessRunner serves one run at a time. It is set
      // only after start() succeeds.
      mStdinWriter = (mCharset != null)
          ? new PrintWriter(new OutputStreamWriter(process.getOutputStream(), mCharset))
          : new PrintWriter(process.getOutputStream());

      // notify any parties waiting for stdin
      synchronized (mStdinLock) {
        // Wakes callers of sendInput that are blocked until the writer exists.
        mStdinLock.notifyAll();
      }

      // Wait for the command to complete
      while (true) {
        // An interrupt does not end the wait. It is logged and waitFor is called again until the
        // child exits.
        try {
          returnCode = process.waitFor();
          break;
        } catch (InterruptedException exception) {
          if (sLogger.isLoggable(Level.FINE)) {
            sLogger.log(Level.FINE, "exception:", exception);
          }
        }
      }

    } catch (Exception exception) {
      // Kill the process (just in case it was started)
      try {
        // If start() failed, process is null. The exception that causes is swallowed here, and the
        // original exception is still rethrown below.
        process.destroy();
      } catch (Exception exception2) {
        // Ignore
        if (sLogger.isLoggable(Level.FINE)) {
          sLogger.log(Level.FINE, "exception:", exception2);
        }
      }

      throw exception;
    } finally {
      // make sure this stream reader is done
      closePipeReader(stderrReader, command);

      // make sure this stream reader is done
      closePipeReader(stdoutReader, command);

      try {
        // Closing the writer closes the child's stdin, which signals end of input. The writer is
        // null if the failure came before it was created, and that is ignored.
        mStdinWriter.close();
      } catch (Exception exception) {
        // Ignore
        if (sLogger.isLoggable(Level.FINE)) {
          sLogger.log(Level.FINE, "exception:", exception);
        }
      }

      // Null out the stdin writer
      mStdinWriter = null;
    }

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.exiting(CLASS.getName(), "run", new Integer(returnCode));
    }

    return returnCode;
  }

  /**
   * Ends one reader thread. It either stops the reader at once, or joins it with or without the
   * mCommandOutputWaitTime limit. A null reader (start failed) ends in the outer catch.
   */
  private void closePipeReader(ProcessPipeReader reader, String[] command) {
    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.entering(CLASS.getName(), "closePipeReader",
          new Object[] { reader, Arrays.asList(command) });
    }

    try {

      // Output still in the pipe is dropped. Handlers get only what was read before this point.
      if (!mWaitForCommandOutput) {
        // Don't wait for the remaining command output
        if (sLogger.isLoggable(Level.FINER)) {
          sLogger.finer("interrupting reader for command: " + Arrays.asList(command));
        }

        // first try to nicely stop reading this pipe
        reader.stopReading();

        if (sLogger.isLoggable(Level.FINER)) {
          sLogger.exiting(CLASS.getName(), "closePipeReader");
        }

        return;
      }

      // loop until the reader thread finishes
      while (true) {
        try {
          if (sLogger.isLoggable(Level.FINER)) {
            sLogger.finer("join() on reader for command: " + Arrays.asList(command));
          }

          // Zero or a negative value means join without a limit.
          if (mCommandOutputWaitTime > 0L) {
            // wait for no longer than mCommandOutputWaitTime
            reader.join(mCommandOutputWaitTime);

            // After the time limit the reader is told to stop but is not joined again. It may
            // still deliver output and call stopOutput after this method returns.
            if (reader.isAlive()) {
              if (sLogger.isLoggable(Level.FINE)) {
                sLogger.fine(
                    "thread for command still alive after join(): " + Arrays.asList(command));
              }

              // try to stop reading this pipe
              reader.stopReading();
            }
          } else {
            // wait for the thread to finish
            reader.join();
          }
          // The loop repeats only when join is interrupted.
          break;
        } catch (InterruptedException exception) {
          if (sLogger.isLoggable(Level.FINE)) {
            sLogger.log(Level.FINE, "exception:", exception);
          }
        }
      }
    } catch (Exception exception) {
      // Ignore
      if (sLogger.isLoggable(Level.FINE)) {
        sLogger.log(Level.FINE, "exception:", exception);
      }
    }

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.exiting(CLASS.getName(), "closePipeReader");
    }
  }

  /**
   * sends input through stdin
   * 
   * @param input
   *          the text to send across
   * @throws IOException
   */
  public void sendInput(String input) throws IOException {
    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.entering(CLASS.getName(), "sendInput");
    }

    try {
      // make sure process has been started
      synchronized (mStdinLock) {
        // Blocks until run() publishes the writer. Interrupts are ignored, so this waits until a
        // run has started.
        while (mStdinWriter == null) {
          try {
            mStdinLock.wait();
          } catch (InterruptedException exception) {
            if (sLogger.isLoggable(Level.FINE)) {
              sLogger.log(Level.FINE, "exception:", exception);
            }
          }
        }

        // Output is written under the same lock used for waiting, so input from several threads is
        // not interleaved.
        mStdinWriter.write(input);
        mStdinWriter.flush();
        if (mStdinWriter.checkError()) {
          throw new IOException("Unable to write to the process stdin");
        }
      }
    } catch (Exception exception) {
      if (sLogger.isLoggable(Level.FINE)) {
        sLogger.log(Level.FINE, "exception:", exception);
      }
      // Any failure reaches the caller as an IOException with the message only. The cause is
      // logged at FINE.
      throw new IOException(exception.getLocalizedMessage());
    }

    if (sLogger.isLoggable(Level.FINER)) {
      sLogger.exiting(CLASS.getName(), "sendInput");
    }
  }

  /**
   * The class that is used to read an input stream (either the stdout or the
   * stderr) from the process.
   */
  private class ProcessPipeReader extends Thread {

    /**
     * The input stream of the this pipe.
     */
    private InputStream mInputStream;

    /**
     * The READ_BUFFER_SIZE in units of chars
     */
    private int READ_BUFFER_SIZE = 1024;

    /**
     * The handler to call for any data read.
     */
    private IOutputHandler mHandler;

    /**
     * The charset (i.e. encoding) for the input pipe.
     */
    private Charset mCharset;

    /**
     * Flag that indicates if the reading should stop
     */
    private volatile boolean mStopReading = false;

    /**
     * Constructs an instance of ProcessPipeReader thread
     * 
     * @param inputStream
     *          thread input stream
     * @param handler
     *          the class that deliver the process output
     * @param cs
     *          the charset (i.e. encoding) to use.
     */
    private ProcessPipeReader(InputStream inputStream, IOutputHandler handler, Charset cs) {
      mInputStream = inputStream;
      mHandler = handler;
      mCharset = cs;
    }

    /**
     * Pipe the output data to the right stream
     */
    @Override
    public void run() {
      // Notify the handler that reading is about to begin
      if (mHandler != null) {
        // startOutput is called before any handleOutput.
        mHandler.startOutput();

      }

      // Read the command's output. The read buffer is used for efficiency.
      char readBuffer[] = new char[READ_BUFFER_SIZE];
      int count = 0;

      // Read from the inputStream until there is no more data or
      // mStopReading flag is true.
      BufferedReader br = null;
      // Without a charset, InputStreamReader uses the platform default encoding.
      if (this.mCharset != null) {
        br = new BufferedReader(new InputStreamReader(mInputStream, mCharset));
      } else {
        br = new BufferedReader(new InputStreamReader(mInputStream));
      }

      do {
        try {
          // read returns -1 at end of stream, which ends the loop. A count of 0 delivers nothing.
          count = br.read(readBuffer);
          if ((mHandler != null) && (count > 0)) {
            // Deliver the output
            mHandler.handleOutput(readBuffer, 0, count);
          }
        } catch (Exception exception) {
          // A failed read leaves count unchanged, so only end of stream or a stop request ends the
          // loop.
          if (!(exception instanceof InterruptedException)) {
            if (sLogger.isLoggable(Level.FINE)) {
              sLogger.log(Level.FINE, "exception:", exception);
            }
          }
        }

      } while (count >= 0 && mStopReading == false);

      try {
        // Closing the reader also closes the process stream beneath it.
        br.close();
      } catch (IOException ioe) {
        if (sLogger.isLoggable(Level.FINE)) {
          sLogger.log(Level.FINE, "exception:", ioe);
        }
      }

      // Notify the handler that reading has stopped
      if (mHandler != null) {
        // stopOutput is called however the loop ended, including after stopReading.
        mHandler.stopOutput();
      }
    }

    /**
     * Stop the thread from reading
     */
    public void stopReading() {
      // The flag is set before the interrupt, so it is already visible when the blocked read
      // returns. volatile makes the write visible across threads.
      mStopReading = true;
      if (isAlive()) {
        // The thread is currently running. Interrupt it.
        interrupt();
      }
    }
  }
}
