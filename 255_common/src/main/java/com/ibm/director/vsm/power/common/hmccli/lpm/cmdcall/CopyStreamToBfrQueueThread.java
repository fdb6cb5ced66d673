package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.lpm.util.BoundedLinkedQueue;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

////////////////////////////////////////////////////////////////////////////////
// This thread transfers data from an input stream to a queue
// Each queue entry holds the characters read up to the search string
// or the error marker.
// The thread terminates when the input stream EOFs.
////////////////////////////////////////////////////////////////////////////////
public class CopyStreamToBfrQueueThread extends Thread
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
   private boolean m_keepRunning = true;
   
   ////////////////////////////////////////////////////////////////////////////////
   // Size of the buffer used to read from the input stream
   ////////////////////////////////////////////////////////////////////////////////
   private int m_bufferSize;

   /*
    * The maximum number of entries in the queue
    */
   private int m_maxQueueDepth;
   
   ////////////////////////////////////////////////////////////////////////////////
   // Primary input and output streams
   ////////////////////////////////////////////////////////////////////////////////
   private InputStream m_inputStream;
   
   private OutputStream m_outputStream;  // This is used for stdin threads
   
   ////////////////////////////////////////////////////////////////////////////////
   // Queue to hold data transferred between streams
   ////////////////////////////////////////////////////////////////////////////////
   private BoundedLinkedQueue m_outputQueue;


   ////////////////////////////////////////////////////////////////////////////////
   // Constructor for read queue
   ////////////////////////////////////////////////////////////////////////////////
   CopyStreamToBfrQueueThread(String name, InputStream in,
                                int bufferSize, int maxQueueDepth)
   {
      // Daemon thread, so it never keeps the JVM alive after the other threads end.
      super(name);

      m_inputStream = in;

      m_outputQueue = new BoundedLinkedQueue(maxQueueDepth);

      setDaemon(true);

      m_bufferSize = bufferSize;

      m_maxQueueDepth = maxQueueDepth;

       // Default locale is English
       m_localeName = Locale.US.toString();
   }

   ////////////////////////////////////////////////////////////////////////////////
   // Constructor for write queue
   ////////////////////////////////////////////////////////////////////////////////
   CopyStreamToBfrQueueThread(String name, OutputStream out, int bufferSize)
   {
     // This constructor leaves the input stream and queue null and never sets the search string,
     // so run() and readCharBuffer() need an instance built by the read constructor.
     super(name);
     m_outputStream = out;
     
     setDaemon(true);
     
     m_bufferSize = bufferSize;
   }
   
/**
 * Must be called before start(), because run() passes search to StringBuffer.indexOf, which throws
 * NullPointerException on null.
 */
public void setSearch (String compString)
   {
      search = compString;
   }
   ////////////////////////////////////////////////////////////////////////////////
   // Shutdown the thread cleanly
   //
   // When this call returns, the thread is shutdown or shutdown is pending
   ////////////////////////////////////////////////////////////////////////////////
   public void shutdownAndClose()
   {
      // The flag alone is checked only between entries. The interrupt is what wakes the wait() in
      // run(), so the loop ends there.
      m_keepRunning = false;
      interrupt();
   }
 
   ////////////////////////////////////////////////////////////////////////////////
   // Read buffered data on a queue
   ////////////////////////////////////////////////////////////////////////////////
   public String readCharBuffer(int maxWaitMillis) throws InterruptedException
   {
      // Waits at most maxWaitMillis for the next entry from the queue.
      String retVal = (String)m_outputQueue.dequeue(maxWaitMillis);

      return retVal;
   }
   

/**
 * An entry also ends at this marker, so output containing it is handed on as soon as the marker
 * appears.
 */
public static String oops = "INVALID ENTRY !";
String search;
   


   ////////////////////////////////////////////////////////////////////////////////
   // Main processing loop
   ////////////////////////////////////////////////////////////////////////////////
   public void run()
   {
      // Read a StringBuffer from the input stream.
      // Convert to a String and put it on the queue
      // InputStreamReader will convert the characters from the Encoding type
      // Then wrap it in a BufferedReader as we will be reading it char-by-char

      InputStreamReader inSR = null;
      int numCharsRead = 0;
      boolean found = false;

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
      
      StringBuffer theBfr = new StringBuffer("");

      try
      {
         while(m_keepRunning)
         {
            // The buffer is reused, so it is cleared for each new entry.
            theBfr.delete(0, theBfr.length()); // clear the StringBuffer
            found = false;

           //Read until we find the search string, the error marker or EOF
           while (!found)
           {
              int ch = bufferedInReader.read();
              if (ch < 0) // EOF
              {
                // At EOF, any text read since the last match is queued as a final entry.
                found = theBfr.length() > 0;
                m_keepRunning = false;
                break;
              }
              numCharsRead++;
              char nextChar = (char) ch;  // remember we are handling char, not bytes
              theBfr.append(nextChar);
              // Both strings are searched across the whole buffer after every character, so an
              // entry ends at the first character that completes either one. With search "> ", the
              // input "abc> def" yields the entry "abc> ", and "def" starts the next entry.
              // Because of the rescan, long entries cost quadratic time.
              if (theBfr.indexOf(search) != -1 || theBfr.indexOf(oops) != -1)
              found = true;
           }

            if (m_keepRunning || found)
            {
               // wait() requires holding this object's monitor.
               synchronized (this)
               {
                  try
                  {
                      // The search string was found, lets add it to the Queue
                      if (found)
                      {
                        m_outputQueue.enqueue(new String(theBfr));
                      }
                     // After each entry the thread waits on this object. It reads the next entry
                     // only after a notify on this instance or an interrupt.
                     if (m_keepRunning)
                        wait();
                  }
                  catch(InterruptedException e)
                  {
                     // An interrupt during the wait, whether from shutdownAndClose or elsewhere,
                     // ends the thread.
                     m_keepRunning = false;
                     break;  // out of the WHILE loop as we were told to shutdown
                  }
               }
            }
         }
      }
      catch (IOException e1)
      {
         Log.log("' IOException: " + e1);
		 e1.printStackTrace();
      }
      
      // The queue is closed for enqueue on every exit path: EOF, interrupt or IOException.
      m_outputQueue.closeEnqueue();
   }
}
