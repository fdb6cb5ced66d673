package com.ibm.director.im.cr.agent.installer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Drains a process's output and error streams on separate threads so the process cannot stall on a
 * full pipe. Call both setters before start() and start() before stop(), or the thread fields are
 * null.
 */
public class ProcessOutputStreamHandler {

   private OutputStream out;
   private OutputStream err;
   private Thread outThread;
   private Thread errThread;

   /**
    * Create an object to handle the output of a process. The
    * output and error streams of the process will be sent to
    * the OutputStreams provided to this object.
    *
    * @param out Stream for the process output.
    * @param err Stream for the process error messages.
    */
   public ProcessOutputStreamHandler( OutputStream out,
                                      OutputStream err )        {
      // out and err may be the same stream, as RunCommand passes them. Both threads then write to
      // it, and chunks of up to 512 bytes can interleave.
      this.out = out;
      this.err = err;
   }

   /**
    * Set the InputStream from the process for reading
    * the process output.
    *
    * @param is Input stream from the process output.
    */
   public void setProcessOutputStream( InputStream is ) {
      String name = "Out handler";
      outThread = new Thread( new ProcessOutputStreamCopier( is, out ),
                              name );
   }

   /**
    * Set the InputStream from the process for reading
    * the process error information.
    *
    * @param is Input stream from the process error information.
    */
   public void setProcessErrorStream( InputStream is )  {
      String name = "Err handler";
      errThread = new Thread( new ProcessOutputStreamCopier( is, err ),
                              name );
   }

   /**
    * Start the threads to handle the input and error streams.
    */
   public void start()  {
      outThread.start();
      errThread.start();
   }

   /**
    * Wait for the threads handling the input and error streams to finish.
    */
   public void stop()  {
      // An interrupt does not end the wait; it is restored once both threads are joined.
      boolean interrupted = false;
      while ( outThread.isAlive() ) {
         try {
            outThread.join();
         }
         catch ( InterruptedException x )  { interrupted = true; }
      }
      while ( errThread.isAlive() ) {
         try {
            errThread.join();
         }
         catch ( InterruptedException x )  { interrupted = true; }
      }
      if ( interrupted ) {
         Thread.currentThread().interrupt();
      }
   }

   /**
    * Inner class to run the thread for reading the data.
    * A separate thread is needed for reading the input and error
    * or a process might block.
    */
   private class ProcessOutputStreamCopier implements Runnable {

      private InputStream   input;
      private OutputStream  output;

      /**
       * Construct the reader for the given stream.
       *
       * @param is Input to read.
       * @param o Output for the data read from is.
       */
      ProcessOutputStreamCopier( InputStream is, OutputStream o ) {
         input = is;
         output = o;
      }

      /**
       * Copy the input to the output.
       */
      public void run() {
         byte[] buffer = new byte[512];
         int    numBytes = 0;
         try {
            // read blocks until data arrives or the stream ends with -1, which ends the loop. An
            // IOException ends the copy silently, and neither stream is closed here.
            while ( ( numBytes = input.read( buffer ) ) > 0 ) {
               output.write( buffer, 0, numBytes );
            }
         }
         catch ( IOException x ) {  }
      }
   }
      
  static String copyright() {
      return Copyright.IBM_COPYRIGHT;
  }

}
