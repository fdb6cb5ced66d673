/*
 * Implements the CLI command cmserverjunit, which runs the JUnit TestCase classes named in a text
 * file on the server and writes a results report to the client stdout. The command stores the
 * client stdout in the static m_cliOut, which ConfigMgrBaseTestCase.setUp and out read. It then
 * reads class names line by line through getLine, adds each one to a TestSuite, sets a system
 * property marking a JUnit run, runs the suite with the text TestRunner while timing it, and
 * passes the result and elapsed time to CLIResultWriter. getLine depends on fileLen, which is set
 * to the file length before reading starts and counted down with each character read.
 */
package com.ibm.director.configmgr.junit.test;

import com.ibm.director.configmgr.common.utility.CLIContext;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;

import junit.framework.TestResult;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 *
 * <p>
 * Closed CLI routines
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n"
      + "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n\n\n")
public final class ConfigMgrCLIHiddenJUnit implements ICLI
{
   /**
    * Static, so a later command invocation replaces the writer used by any earlier one that is
    * still printing.
    */
   public static Writer m_cliOut = null;
   public static CLIContext m_cliContext = null;
   /**
    * Characters left to read from the suite file; it is -1 until a file is found, and getLine
    * returns null once it reaches 0.
    */
   private long fileLen = -1;

   /**
    * <p>
    * Closed cmserverjunit smcli method; allows CM JUnit tests to be executed
    * w/on closed side
    *
    * @param clientLocale
    *           obtained locale
    * @param args
    *           arguments
    * @param fileBuffers
    *           file buffers
    * @param client_stdout
    *           stdout
    * @param client_stderr
    *           stderr
    * @param client_stdin
    *           stdin
    *
    * @return int CLI return code
    */
   public int cmserverjunit( Locale clientLocale, String[] args,
         String[] fileBuffers, Writer client_stdout, Writer client_stderr,
         Reader client_stdin ) throws Exception
   {

      ConfigMgrUtil.log(Level.INFO, "enter");
      m_cliOut = client_stdout;
      // With no arguments, the usage text goes to stderr and the command still returns 0.
      if (args.length > 0)
      {
         for (int i = 0; i < args.length; i++)
         {
            ConfigMgrUtil.log(Level.INFO, "junit arg["+i+"]="+args[i]);
         }
         try
         {

            // Only the first argument is used, as the suite file path; any further arguments are
            // only logged.
            File suiteFile = new File(args[0]);
            ConfigMgrUtil.log(Level.INFO, "Test Suite dir is: " + suiteFile.getAbsolutePath());

            // A missing file is only logged: nothing is written to the client and the command
            // returns 0.
            if (!suiteFile.exists())
            {
               ConfigMgrUtil.log(Level.INFO, "Test Suite file does not exist");
            }
            else
            {
               // obtain length/number of characters in file
               fileLen = suiteFile.length();

               TestSuite suite = new TestSuite();

               // Obtain the classnames to run
               BufferedReader reader = null;
               try
               {
                  reader = new BufferedReader(new FileReader(suiteFile));
                  String line = this.getLine(reader, client_stdout, client_stderr);
                  // Reading stops at null or at the first line that is empty after trimming, so a
                  // file holding "A", a blank line and then "B" adds only class A.
                  while (line != null && line.length() > 0)
                  {
                     // Skip comments
                     if (!line.startsWith("#"))
                     {
                        // getLine trims each line, so an indented "#" line is still skipped; an
                        // unknown class name throws ClassNotFoundException, which bypasses the
                        // IOException handler, closes the reader in finally, and reaches the outer
                        // catch, which returns -1.
                        Class testClass = Class.forName(line);
                        ConfigMgrUtil.log(Level.INFO, "Add class: " + line);
                        suite.addTestSuite(testClass);
                     }
                     line = this.getLine(reader, client_stdout, client_stderr);
                  }
               }
               catch (IOException iox)
               {
                  // After a read error, the classes added so far are kept and the suite still
                  // runs.
                  ConfigMgrUtil.log(Level.INFO, "caught IOException: " + iox.getMessage());
                  this.writeMessage(client_stderr, "Exception caught while reading file.");
               }
               finally
               {
                  if (reader != null)
                  {
                     try
                     {
                        reader.close();
                     }
                     catch (IOException cx)
                     {
                        ConfigMgrUtil.log(Level.INFO, "caught IOException on close: " + cx.getMessage());
                     }
                  }
               }

               // Mark that a JUnit run is in progress
               System.setProperty("com.ibm.director.configmanager.junit", "true");

               // Run the test suite
               long startTime = new Date().getTime();
               // Start and end times are taken in milliseconds around the run alone, so reading
               // the file is not counted.
               TestResult result = TestRunner.run(suite);
               long endTime = new Date().getTime();

               // Display the results
               CLIResultWriter writer = new CLIResultWriter(new PrintWriter(client_stdout));
               // The elapsed time is passed in milliseconds.
               writer.print( result, endTime - startTime );
            }

         }
         catch (Exception x)
         {
            // Any exception from loading, running or reporting ends the command with return code
            // -1 and a generic message on stderr.
            ConfigMgrUtil.log(Level.INFO, "caught " + x.getClass().getName() + " Exception while loading file: " + x.getMessage());
            this.writeMessage(client_stderr, "Exception caught while loading file.");
            return -1;
         }
      }
      else
      {
         this.writeMessage(client_stderr, this.getUsageString());
      }
      return 0;
   }

   /**
    * Builds one line one character at a time until a newline, a 0x1A character, the reader no
    * longer being ready, or fileLen reaching zero, and returns it trimmed so a trailing carriage
    * return from CRLF is removed; it returns null when the reader is null, fileLen is not
    * positive, or the reader is not ready at the start.
    */
   private String getLine( BufferedReader reader, Writer client_stdout, Writer client_stderr )
   {
      String line = null;
      StringBuffer sb = null;
      boolean done = false;
      char ch = 0x00;

      if (reader != null && fileLen > 0)
      {
         try
         {
            if (reader.ready() == true)
            {
               sb = new StringBuffer("");
               while (reader.ready() && fileLen > 0 && !done)
               {
                  ch = (char)reader.read();

                  fileLen--;

                  // A newline or 0x1A ends the line without being appended; since fileLen is still
                  // decremented, the terminator counts against the characters left.
                  if (ch != '\n' && ch != 0x1A) // ignore \n, eof
                     sb.append (ch);
                  else
                  {
                     done = true;
                  }
                  if (fileLen == 0)
                  {
                     ConfigMgrUtil.log(Level.INFO, "file characters are exhausted");
                  }
               }
               ConfigMgrUtil.log(Level.INFO, "reader.ready(): " + reader.ready());
               line = sb.toString().trim();
            }
         }
         catch (IOException iox)
         {
            ConfigMgrUtil.log(Level.INFO, "caught IOException: " + iox.getMessage());
            this.writeMessage(client_stderr, "Exception caught while reading line.");
         }
      }
      else
      {
         ConfigMgrUtil.log(Level.INFO, "no reader");
      }
      return line;
   }

   /**
    * A null writer is ignored; the message is written without an added newline and without a
    * flush.
    */
   private void writeMessage( Writer writer, String msg )
   {
      try
      {
         if (writer != null)
            writer.write(msg);
      }
      catch (IOException x)
      {
         ConfigMgrUtil.log(Level.WARNING, "IOException on writeMessage: " + x.getMessage());
      }
   }

   private String getUsageString()
   {
      StringBuffer sb = new StringBuffer("");
      sb.append("Usage: smcli cmserverjunit <fully-qualified-path to text file containing one or more classnames of junit TestCase classes>\n");
      sb.append("  Assumptions:\n");
      sb.append("    junit-4.1.jar is located in the plugin's root directory\n");
      sb.append("    MANIFEST.MF has junit-4.1.jar included in the classpath\n");
      sb.append("    The testsuite file is somewhere on the test system\n");
      return sb.toString();
   }

   /**
    * <p>
    * Generic routines to output on smcli client terminal
    *
    * @param message
    *           message to out
    */
   public static void out ( String message )
   {
      // Before any cmserverjunit call has set the writer, messages go to the log instead.
      if ( m_cliOut != null )
      {
         try
         {
            m_cliOut.write ( message + "\n" );
            m_cliOut.flush();
         }
         catch ( IOException iox )
         {
            ConfigMgrUtil.log(Level.WARNING, "IOException on out: " + iox.getMessage());
         }
      }
      else
      {
         ConfigMgrUtil.log( message );
      }
   }

}
