/*
 * Command-line tool that switches the web container's SSL settings for port 8422 between a TLSv1.2
 * profile and a legacy SSL_TLS profile. It works by rewriting lwi/conf/webcontainer.properties
 * under the directory given as the first argument. main creates an instance and exits with the
 * code from configure, which loads the message bundle, stores the directory in static fields, and
 * then prints help, hands off to SecurityModeConfiguration, or calls verifyOptions. verifyOptions
 * parses the flags, and updateProperties dispatches to the do, undo, commit or verify routine. The
 * do path first copies each webcontainer*properties file to a .bkp copy, which the undo path later
 * reads to decide which profile to restore.
 */
package com.ibm.director.security.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The EncryptionConfiguration is the entry point to set the encryption mode by updating the property files.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
   "(C) Copyright Example Vendor Inc. 2013 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Example Vendor Inc.\n\n\n")
public class EncryptionConfiguration
{

   /**
    * Loaded with the default locale; every message this class prints, including the help text,
    * comes from this bundle.
    */
   private static final String RESOURCE_BUNDLE = "com.ibm.director.security.configuration.EncryptionConfigurationRB";
   /**
    * Appended to directorLocation to form the conf folder; with '/' as separator, a location of
    * /opt/d gives /opt/d/lwi/conf/.
    */
   private static final String LWI_DIRECTORY = File.separator + "lwi" + File.separator + "conf" + File.separator;  
   /**
    * Static and assigned only in configure, so any method here that prints a message throws
    * NullPointerException if configure has not run first.
    */
   private static ResourceBundle rb;
   /**
    * Taken verbatim from args[0] in configure; every file path in this class is built from it plus
    * LWI_DIRECTORY.
    */
   private static String directorLocation;  

   /**
    * Main method
    * 
    * @param args
    *           arguments passed to the program
    */
   public static void main(String[] args)
   {
      EncryptionConfiguration conf = new EncryptionConfiguration();
      // The returned code becomes the process exit status.
      int retValue=conf.configure(args);
      System.exit(retValue);
   }
  
   
   /**
    * With no arguments nothing is done and 0 is returned. args[0] is the install directory and
    * args[1] selects help, NIST-800-131A mode or the web container options. With exactly one
    * argument, reading args[1] throws ArrayIndexOutOfBoundsException, so the help text is printed
    * and 0 is returned.
    */
   private int configure(String[] args)
   { 
      int retValue=0;
      rb = ResourceBundle.getBundle(RESOURCE_BUNDLE);
      if(args.length>=1)
      {
        directorLocation = args[0];
        try{
           if(args[1].equals("-h") || args[1].equals("--help") || args[1].equals("-?"))
             System.out.println(rb.getString("HELP")); 
           else if(args[1].equals("NIST-800-131A"))
           {
             //enters NIST-800-131A mode
             SecurityModeConfiguration secModeonfig = new SecurityModeConfiguration(args);
             // The full argument array, directory included, is passed on, and the returned value
             // becomes the exit code.
             retValue = secModeonfig.parseInputOptions(args);
             if(retValue == 0)
               System.out.println("Security mode changes successfully");   
           }
           else
           {
           // Any other second argument is treated as the first web container flag, because
           // verifyOptions scans from index 1.
           retValue=verifyOptions(args);
           }
         }
         catch(ArrayIndexOutOfBoundsException e)
         {
           // Also reached when -webbrowser is the last argument, since verifyOptions reads past
           // the end of args and does not catch the error itself.
           System.out.println(rb.getString("HELP")); 
         }
      }
        return retValue;
    }
   
   /**
    * Scans args from index 1, records which of -d, -u, -v and -c appeared, counts them in
    * exclusive, and takes the value after -webbrowser. It returns 1 without touching files on an
    * unknown option, a missing -webbrowser, or more than one action. For example, 'dir -d
    * -webbrowser legacy' gives isDo=true, exclusive=1, webbrowser=legacy and reaches
    * updateProperties.
    */
   public int verifyOptions(String[] args)
   {
     int retValue=1;
     boolean commit = false;
     boolean undo = false;
     boolean isDo = false;
     // The empty string means -webbrowser was not given; this is tested after the loop.
     String webbrowser = "";
     boolean verify = false;
     // Counts action flags, so a repeated flag such as -d -d counts twice and is rejected as
     // conflicting options.
     int exclusive=0;
     for (int i=1;i<args.length;i++)
     {
       if(args[i].equals("-d") || args[i].equals("--do"))
        {
          isDo=true;
          exclusive++;
        }
       else if(args[i].equals("-u") || args[i].equals("--undo"))
        {
          undo=true;
          exclusive++;
        }
        else if(args[i].equals("-v") || args[i].equals("--verify"))
        {
          verify=true;
          exclusive++;
        }
       
       else if(args[i].equals("-webbrowser"))
       {
          
          // The value is skipped only when it is TLSv1.2, TLS1.2 or legacy, compared without case.
          // Any other value stays stored in webbrowser but is scanned as an option in the next
          // pass, where it is normally reported as invalid.
          webbrowser = args[i+1];
          if("TLSv1.2".equalsIgnoreCase(webbrowser) || "legacy".equalsIgnoreCase(webbrowser) || "TLS1.2".equalsIgnoreCase(webbrowser))
              i++;

       }
       else if(args[i].equals("-c") || args[i].equals("--commit"))
       {
       
          commit=true;
          exclusive++;
       }
       else
      {
         // Stops at the first unknown token, so later arguments are not examined.
         System.out.println(args[i] + rb.getString("OPTION_INVALID"));
        return retValue;
      }  
     }
     if(webbrowser.equals(""))
     {
         System.out.println(rb.getString("MISSING_OPTION"));
         return retValue;
     }
     else
     {
         if(exclusive > 1)
         {
             System.out.println(rb.getString("EXCLUSIVE_OPTIONS"));
             return retValue;
         }
         // A missing action is only warned about here; updateProperties then finds every flag
         // false and returns 1.
         if(exclusive == 0)
        {
         System.out.println(rb.getString("NO_OPTIONS_SPECIFIED"));
        }
         retValue = updateProperties(isDo, undo, commit, webbrowser, verify);
     }
     return retValue;
   }
   
  
   /**
    * Runs at most one routine, checking the flags in the order do, undo, commit, verify, and
    * returns 1 when none is set. The undo and verify routines ignore webbrowser.
    */
   public int updateProperties (boolean isDo, boolean undo, boolean commit, String webbrowser, boolean verify)
   {
       int retValue = 1;
       if(isDo)
           retValue = updateWebContainerProperties(webbrowser);
       else if(undo)
           retValue = undoWebContainerProperties();
       else if(commit)
           retValue = commitWebContainerChanges(webbrowser);
       else if(verify)
           retValue = verifyWebContainerChanges();
       return retValue;
   }
   
   private int verifyWebContainerChanges()
   {
       // Returns 0 without reading any file, so -v reports success in every case.
       return 0;
   }
   
   /**
    * Reads webcontainer.properties without writing it and checks that the port 8422 protocol and
    * cipher list exactly match the profile named by level. TLSv1.2 or TLS1.2 requires protocol
    * TLSv1.2 with the four-suite list; any other level requires SSL_TLS with the two-suite list. A
    * missing or unreadable file gives 1.
    */
   private int commitWebContainerChanges(String level)
   {       
       String foldername = directorLocation + LWI_DIRECTORY;
       String filename = foldername + "webcontainer" + ".properties";
       Properties props;
       java.io.FileInputStream input = null;
       java.io.FileOutputStream output = null;
       // Set to 1 when the properties file does not exist or cannot be read.
       int retValue=0;
       try
       {
           props = new Properties();
           input = new java.io.FileInputStream(filename);
           props.load(input);
           input.close();
           String protocolValue = "";
           String cipherValue="";          
           // A key absent from the file leaves its value empty, so the exact comparisons below
           // fail and a failed commit is reported.
           Enumeration en = props.propertyNames();
           while(en.hasMoreElements()){
            String key= (String) en.nextElement();
            String value = props.getProperty(key);
            if(key.equals("com.ibm.ssl.protocol.8422"))
                protocolValue = value;
            if(key.equals("com.ibm.ssl.enabledCipherSuites.8422"))
              cipherValue = value;
           }
           if("TLSv1.2".equalsIgnoreCase(level) || "TLS1.2".equalsIgnoreCase(level) )
           {
               if(protocolValue.equals("TLSv1.2") && cipherValue.equals("TLS_DHE_RSA_WITH_AES_128_CBC_SHA,TLS_DHE_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_RC4_128_SHA"))
               {
                   System.out.println(rb.getString("COMMIT_SUCCESSFUL_TLS"));
                   retValue=0;
               }
               else
               {
                   System.out.println(rb.getString("COMMIT_FAIL_TLS"));
                   retValue=1;
               }
           }
           else
           {
               // A level other than legacy is refused with MISSING_OPTION when checkofAppliance
               // returns true; otherwise the file is compared against the legacy profile.
               if(!"legacy".equalsIgnoreCase(level) && checkofAppliance())
               {
                   System.out.println(rb.getString("MISSING_OPTION"));
                   retValue =1;
               }
               else if(protocolValue.equals("SSL_TLS") && cipherValue.equals("SSL_RSA_WITH_AES_128_CBC_SHA,SSL_RSA_WITH_RC4_128_SHA"))
               {
                   System.out.println(rb.getString("COMMIT_SUCCESSFUL_LEGACY"));
                   retValue=0;
               }
               else
               {
                   System.out.println(rb.getString("COMMIT_FAIL_LEGACY"));
                   retValue=1;
               }
           }         
       }
       catch (FileNotFoundException e1)
       {
           System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
           retValue=1;
       }
       catch (IOException e)
       {
           System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
           retValue=1;
       }
       finally
       {
           if (output != null)
           {
               try
               {
                   output.close();
               }
               catch (IOException e)
               {
                   System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                   retValue=1;
               }
           }
           // Covers the case where load threw before the close above; closing an already closed
           // FileInputStream has no effect.
           if (input != null)
             {
                 try
                 {
                     input.close();
                 }
                 catch (IOException e)
                 {
                     System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                     retValue=1;
                 }
             }
       }
       return retValue;
}


   
   
   /**
    * Restores the profile recorded in webcontainer.properties.bkp. If the backup's port 8422
    * protocol is SSL_TLS, the legacy protocol and cipher list are written; any other or absent
    * value writes the TLSv1.2 profile. A missing backup or properties file raises
    * FileNotFoundException, which is ignored, so 0 is returned and nothing is changed.
    */
   private int undoWebContainerProperties()
   {       
       String foldername = directorLocation + LWI_DIRECTORY;
       String filename = foldername + "webcontainer" + ".properties";
       String backupFileName = foldername + "webcontainer" + ".properties" + ".bkp";
       Properties props;
       java.io.FileInputStream input = null;
       java.io.FileOutputStream output = null;
       int retValue=0;
       String oldValue="";
       try
       {
           props = new Properties();
           input = new java.io.FileInputStream(backupFileName);
           props.load(input);
           input.close();
           Enumeration en = props.propertyNames();
           while(en.hasMoreElements()){
            String key= (String) en.nextElement();
            String value = props.getProperty(key);
            if(key.equals("com.ibm.ssl.protocol.8422"))
                oldValue = value;
           }
           // Loading the current file into the same Properties object lays it over the backup's
           // entries, so keys found only in the backup are also written back by store.
           input = new java.io.FileInputStream(filename);
           props.load(input);
           input.close();           
           if(oldValue.equals("SSL_TLS"))
           {
               props.setProperty("com.ibm.ssl.protocol.8422", "SSL_TLS");
               props.setProperty("com.ibm.ssl.enabledCipherSuites.8422", "SSL_RSA_WITH_AES_128_CBC_SHA,SSL_RSA_WITH_RC4_128_SHA");
               System.out.println(rb.getString("UNDO_SUCCESS_LEGACY"));
           }
           else
           {
               props.setProperty("com.ibm.ssl.protocol.8422", "TLSv1.2");
               props.setProperty("com.ibm.ssl.enabledCipherSuites.8422", "TLS_DHE_RSA_WITH_AES_128_CBC_SHA,TLS_DHE_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_RC4_128_SHA");
               System.out.println(rb.getString("UNDO_SUCCESS_TLS"));
           }
           // store rewrites the whole file with an empty comment line and a date line; the file's
           // earlier comments and key order are not kept.
           output = new java.io.FileOutputStream(filename);
           props.store(output, "");           
           output.close();         
           
       }
       catch (FileNotFoundException e1)
       {
           // a missing properties file is ignored
       }
       catch (IOException e)
       {
           System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
           retValue=1;
       }
       finally
       {
           if (output != null)
           {
               try
               {
                   output.close();
               }
               catch (IOException e)
               {
                   System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                   retValue=1;
               }
           }
           if (input != null)
             {
                 try
                 {
                     input.close();
                 }
                 catch (IOException e)
                 {
                     System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                     retValue=1;
                 }
             }
       }
       return retValue;
   }
     

   /**
    * Applies the profile chosen by webbrowser to port 8422. TLSv1.2 or TLS1.2 selects TLSv1.2 with
    * the four-suite list, and legacy selects SSL_TLS with the two-suite list. Any other value also
    * selects legacy unless checkofAppliance returns true, in which case 1 is returned. The file is
    * read first, so a missing file stops the method before any backup is made.
    */
   public int updateWebContainerProperties(String webbrowser)
   {
       String foldername = directorLocation + LWI_DIRECTORY;
       String filename = foldername + "webcontainer" + ".properties";
       Properties properties = new Properties();
       java.io.FileInputStream input = null;
       java.io.FileOutputStream output = null;
       int retValue=0;
       try
       {
           input = new FileInputStream(filename);
           properties.load(input);
           input.close();   
           // Backups are taken after the read succeeds and before anything is changed; a backup
           // failure leaves retValue at 1, but the update still proceeds.
           retValue = backupProperty();

           if("TLSv1.2".equalsIgnoreCase(webbrowser) || "TLS1.2".equalsIgnoreCase(webbrowser))
            {
                  properties.setProperty("com.ibm.ssl.protocol.8422", "TLSv1.2");
                  properties.setProperty("com.ibm.ssl.enabledCipherSuites.8422", "TLS_DHE_RSA_WITH_AES_128_CBC_SHA,TLS_DHE_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_AES_256_CBC_SHA,TLS_RSA_WITH_RC4_128_SHA");
                  System.out.println(rb.getString("SUCCESS"));
                  
            }
            else if(webbrowser.equalsIgnoreCase("legacy") || !checkofAppliance())
            {
                properties.setProperty("com.ibm.ssl.protocol.8422", "SSL_TLS");
                properties.setProperty("com.ibm.ssl.enabledCipherSuites.8422", "SSL_RSA_WITH_AES_128_CBC_SHA,SSL_RSA_WITH_RC4_128_SHA");
                System.out.println(rb.getString("SUCCESS_LEGACY"));
            }
           else
            {
               System.out.println(rb.getString("MISSING_OPTION"));
               retValue=1;
            }
           // The file is rewritten even on the MISSING_OPTION branch, where no property was
           // changed.
           output = new FileOutputStream(filename);
           
           properties.store(output, "");
           output.close();       
       }
       catch (IOException e)
       {
           System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
           retValue=1;
       }
       finally
       {
           if (output != null)
           {
               try
               {
                   output.close();
               }
               catch (IOException e)
               {
                   System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                   retValue=1;
               }
           }
           if (input != null)
             {
                 try
                 {
                     input.close();
                 }
                 catch (IOException e)
                 {
                     System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + filename);
                     retValue=1;
                 }
             }
       }
       return retValue;
   }
   
   /**
    * Lists the conf files accepted by OnlyProp, sorts the names, and copies each one character by
    * character to the same name plus .bkp, overwriting any earlier copy. Backup names end in bkp,
    * so OnlyProp never selects them. Returns 1 at the first file that cannot be read or written,
    * and 0 otherwise, including when the folder cannot be listed and list returns null.
    */
   private int backupProperty()
   {
       String foldername = directorLocation + LWI_DIRECTORY;       
       FileReader in = null;
       FileWriter out = null;
       String[] files=null;
       File f = null;
       File newF = null;
       
         files = (new File(foldername)).list(new OnlyProp());

          if (files != null)
          {
              java.util.Arrays.sort(files);
              for (int i = 0; i < files.length; i++)
              {
                  f = new File(foldername + files[i]);
                  newF = new File(foldername + files[i] + ".bkp");
                  try
                  {
                      in = new FileReader(f);
                      out = new FileWriter(newF);
                      int c;

                      while ((c = in.read()) != -1)
                          out.write(c);

                      in.close();
                      out.close();
                  }
                  catch (FileNotFoundException e)
                  {
                      return 1;
                  }
                  catch (IOException e)
                  {
                      return 1;
                  }
                  finally
                  {
                      if (out != null)
                      {
                          try
                          {
                              out.close();
                          }
                          catch (IOException ioException)
                          {
                              System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + newF);
                          }
                      }
                      if (in != null)
                      {
                          try
                          {
                              in.close();
                          }
                          catch (IOException ioException)
                          {
                              System.out.println(rb.getString("ERROR_FILE_NOT_FOUND") + newF);
                          }
                      }
                  }
              }
          }

      return 0;
      
   }
   
  
   /**
    * Inner class for filenamefilter
    */
   class OnlyProp implements java.io.FilenameFilter
   {
      /**
       * Accepts names that start with webcontainer and end with properties, for example
       * webcontainer.properties; the dir argument is not used.
       */
      public boolean accept(File dir, String s)
      {
         if (s.startsWith("webcontainer") && s.endsWith("properties"))
            return true;
         else
            return false;
      }  
   }
  
    /**
     * Returns true only on Linux, when the grep process exits with status 1, which grep uses when
     * no line matches. A match, any other status, a non-Linux OS or an IOException from exec gives
     * false.
     */
    boolean checkofAppliance()
    {
        boolean chkapp=false;
        String OS = System.getProperty("os.name").toLowerCase();        
        Process p = null;
    
        if(OS.indexOf("linux")!=-1)
          
           try{

             // exec(String) splits the command on whitespace without a shell, so the quote
             // characters remain part of the pattern grep receives.
             p = Runtime.getRuntime().exec("grep \"mcp\" /etc/jlbd.manifest");
               try {
                   p.waitFor();
              } catch (InterruptedException e) {
              }
                 
                 if(p.exitValue() == 1)
                       chkapp=true;
                 else 
                       chkapp=false;
            } 
            
        catch(IOException  ex)
        {
           chkapp=false;
          
      
      } 
      finally
          {
              // destroy is called whether or not exec and waitFor succeeded, so the process handle
              // is released on every path where it was created.
              if(p != null)
                  p.destroy();
          }

    return chkapp;   
}
}
