/*
 * Holds what a command-line command runs with: its locale, argument strings, file buffers, stdout
 * and stderr writers, an optional stdin reader and a log level. The two arrays are handed out as
 * copies, while the streams are returned as given. The locale and log level can be changed after
 * construction.
 */
package com.ibm.director.configmgr.common.utility;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;

/**
 * CLIContext
 *
 * The context a CLI command is running under.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class CLIContext
{
   // instance data members
   private Locale m_locale = Locale.getDefault();
   /**
    * Kept as passed in. getArgs copies it on each call, so a caller cannot change this array
    * through the array it gets back.
    */
   private final String[] m_args;
   private final String[] m_fileBuffers;
   private final Writer m_stdout;
   private final Writer m_stderr;
   private final Reader m_stdin;
   private Level m_logLevel = Level.INFO;
   
   /**
    * 
    * Constructor
    * 
    * @param locale
    * @param args
    * @param fileBuffers
    * @param stdout
    * @param stderr
    * @param stdin
    */
   public CLIContext(Locale locale, String[] args, String[] fileBuffers, Writer stdout, Writer stderr, Reader stdin)
   {
      m_args = args;
      m_fileBuffers = fileBuffers;
      m_stdout = stdout;
      m_stderr = stderr;
      m_stdin = stdin;
      
      // This check runs after the fields are assigned, so a null writer still ends in a
      // RuntimeException and no object is returned. Stdin may be null.
      if ((m_stdout == null) || (m_stderr == null))
      {
         throw new RuntimeException("CLIContext constructor: stdout and stderr cannot be null");
      }
      // A null locale keeps the default from Locale.getDefault(). setLocale, by contrast, stores
      // whatever it is given.
      if (locale != null) m_locale = locale;
    }
   
   /**
    * @return copy of the string arguments
    */
   public String[] getArgs()
   {
      // Precondition: args was not null at construction. The copy is shallow, so it shares the
      // same immutable String elements.
      String[] copy = new String[m_args.length];
      System.arraycopy(m_args, 0, copy, 0, m_args.length);
      return copy;
   }
   
   /**
    * @return copy of the file buffers
    */
   public String[] getFileBuffers()
   {
      String[] copy = new String[m_fileBuffers.length];
      System.arraycopy(m_fileBuffers, 0, copy, 0, m_fileBuffers.length);
      return copy;
   }
   
   public Locale getLocale()
   {
      return m_locale;
   }
   
   public void setLocale(Locale locale)
   {
      m_locale = locale;
   }


   public Writer getStderr()
   {
      return m_stderr;
   }


   public Reader getStdin()
   {
      return m_stdin;
   }


   public Writer getStdout()
   {
      return m_stdout;
   }

   public Level getLogLevel()
   {
      return m_logLevel;
   }
   
   public void setLogLevel(Level logLevel)
   {
      m_logLevel = logLevel;
   }
}
