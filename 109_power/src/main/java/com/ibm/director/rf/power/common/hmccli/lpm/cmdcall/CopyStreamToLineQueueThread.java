package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.lpm.util.BoundedLinkedQueue;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

////////////////////////////////////////////////////////////////////////////////
// This thread transfers data from an input stream to a queue
// The queue holds one line for each entry.
// The thread terminates when the input stream EOFs.
////////////////////////////////////////////////////////////////////////////////
public class CopyStreamToLineQueueThread extends Thread
{
   /**
    * This method returns a String containing the version and the copyright information.
    *
    * @return  version and copyright information
    */
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n" +
             "Package: com.ibm.library.graphics\n" +
             "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
             "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }


   /**
    * Holds the name of the locale we are using, to match this with the correct
    * Charset
    */
   private String m_localeName = null;

   ////////////////////////////////////////////////////////////////////////////////
   // If this flag becomes false, shutdown cleanly
   ////////////////////////////////////////////////////////////////////////////////
   private volatile boolean m_keepRunning = true;
   
   /**
    * Set only when reading throws an IOException. errString then holds that exception's localized
    * message; otherwise it stays empty.
    */
   private volatile boolean hadError = false;
   private volatile String errString = "";
   
   ////////////////////////////////////////////////////////////////////////////////
   // Size of the buffer used to read from the input stream
   ////////////////////////////////////////////////////////////////////////////////
   private int m_bufferSize;

   ////////////////////////////////////////////////////////////////////////////////
   // Primary input and output streams
   ////////////////////////////////////////////////////////////////////////////////
   private InputStream m_inputStream;
   
   private OutputStream m_outputStream;  // This is used for stdin threads
   
   ////////////////////////////////////////////////////////////////////////////////
   // Queue to hold data transferred between streams. Queue depth (Max entries) is determined by the caller
   // Each entry can be arbitrarily long.
   ////////////////////////////////////////////////////////////////////////////////
   private BoundedLinkedQueue m_outputQueue;


   ////////////////////////////////////////////////////////////////////////////////
   // Constructor for read queue
   ////////////////////////////////////////////////////////////////////////////////
   CopyStreamToLineQueueThread(String name, InputStream in,
                                int bufferSize, int maxQueueDepth,
                                String locName)
   {
      super(name);

      m_inputStream = in;

       m_outputQueue = new BoundedLinkedQueue(maxQueueDepth);
      
      setDaemon(true);

      m_bufferSize = bufferSize;

      // locName selects the charset in run().
      m_localeName = locName;
   }


   ////////////////////////////////////////////////////////////////////////////////
   // Constructor for write queue
   ////////////////////////////////////////////////////////////////////////////////
   CopyStreamToLineQueueThread(String name, OutputStream out,
                               int bufferSize)
   {
      // This constructor leaves the input stream and queue null, so run(), readLine() and
      // writeLine() need an instance built by the read constructor.
      super(name);

      m_outputStream = out;
      
      setDaemon(true);
      
      m_bufferSize = bufferSize;
   }

   
   ////////////////////////////////////////////////////////////////////////////////
   // Shutdown the thread cleanly
   //
   // When this call returns, the thread is shutdown or shutdown is pending
   ////////////////////////////////////////////////////////////////////////////////
   public void shutdownAndClose()
   {
      // The flag is checked only between lines. If the thread is blocked in enqueue, the interrupt
      // makes it drop that line, and the cleared flag then ends the loop.
      m_keepRunning = false;
      
      interrupt();
   }
   
   /**
    * Reflects only IOExceptions from reading. A failure to close the stream is only logged and
    * never sets this.
    */
   public boolean hadError ()
   {
       return hadError;
   }
   
   public String getErrString ()
   {
       return errString;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // Read buffered data on a queue
   ////////////////////////////////////////////////////////////////////////////////
   public String readLine(int maxWaitMillis) throws InterruptedException
   {
      // Waits at most maxWaitMillis. Each entry is one line without its line terminator.
      String retVal = (String)m_outputQueue.dequeue(maxWaitMillis);

      return retVal;
   }

   
	////////////////////////////////////////////////////////////////////////////////
   // Take the next buffered line off the queue
   ////////////////////////////////////////////////////////////////////////////////
   public String writeLine(int maxWaitMillis) throws InterruptedException
   {
      // Same as readLine: both take entries from the same output queue.
      String retVal = (String)m_outputQueue.dequeue(maxWaitMillis);

      return retVal;
   }
   
   
   ////////////////////////////////////////////////////////////////////////////////
   // Main processing loop
   ////////////////////////////////////////////////////////////////////////////////
   public void run()
   {
      // The input reader gets wrapped in a new BufferedReader
      InputStreamReader inSR = null;
      int numLinesRead = 0;

      // The charset comes from the locale name; a null answer means the platform default charset.
      String encodingName = HmclUtils.getCharsetForLocale(m_localeName);
      try
      {
         if (encodingName == null)
          {
            // Need to get the default encoding
            inSR = new InputStreamReader(m_inputStream);
          }
       else
		   {
           inSR = new InputStreamReader(m_inputStream, encodingName);  
            }
      }
      catch(UnsupportedEncodingException e)
      {
         String err = "Encoding for " + encodingName + " is not supported.  Using English...:" + e.toString();
         Log.log(err);
         // An unsupported charset falls back to the platform default instead of ending the thread.
         inSR = new InputStreamReader(m_inputStream);
      }
	  // m_bufferSize must be positive, or BufferedReader throws IllegalArgumentException.
	  BufferedReader bufferedInReader = new BufferedReader(inSR, m_bufferSize);
      try
      {
         while(m_keepRunning)
         {
            // this will return NULL on EOF
            String newLine = (String)bufferedInReader.readLine();

            if (newLine != null)
            {
               numLinesRead++;

               try
               {
                  // An interrupted enqueue is ignored and that line is lost. The loop continues
                  // while m_keepRunning is true.
                  m_outputQueue.enqueue(newLine);
               }
               catch(InterruptedException e)
               {
               }
            }
            else
            {
               // EOF ends the loop.
               break;
            }
         }
         
         try
         {
         	 // The input stream is closed after EOF or shutdown; the catch below closes it when a read throws.
         	 m_inputStream.close();
         }
         catch (IOException e1)
         {
        	 Log.log(e1.getLocalizedMessage());
         }
       }
      catch (IOException e1)
      {
		  Log.log("CopyStreamToLineQueueThread.run: IOException: " + e1);
          
          // The error is recorded before the queue is closed below.
          hadError = true;
          errString = e1.getLocalizedMessage();
          
          try
          {
             m_inputStream.close();
          }
          catch (IOException e2)
          {
             Log.log(e2.getLocalizedMessage());
          }
          
		  e1.printStackTrace();
      }
      
      // Shutdown the queue cleanly
      m_outputQueue.closeEnqueue();
   }
}
