/*
 * Implements the lsnssys command, which has no command-specific options and nothing to parse.
 * execute asks the SSPTServer singleton to write the storage configuration into an in-memory
 * stream and prints it as one string. Usage errors are logged and rethrown, and the stream is
 * closed in every case.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class ListNetworkStorageSystemCLI
   extends SSPTGenericCLI
{
   private static final String CLASS_NAME = ListNetworkStorageSystemCLI.class.getName();
   private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

   private static final String cliName = "lsnssys";

   /**
    * Null rather than an empty array is what getAddedOptions returns, since this command adds no
    * options.
    */
   private static final String[] addedOptions =  null;

   public ListNetworkStorageSystemCLI(Locale loc, Writer client_stdout, Writer client_stderr, Reader client_stdin)
   {
      super(loc, client_stdout, client_stderr, client_stdin);
   }

   String getCLIName()
   {
      return cliName;
   }

   String[] getAddedOptions()
   {
      return addedOptions;
   }

   void parseArguments(CLIGetOpts opts)
          throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException, CLIInvalidArgumentException,
             SSPTHostNotFoundException, SSPTStorageNotFoundException
   {
       // this command takes no options
       return;
   }

   void execute () throws Exception, SSPTNativeException, SSPTUsageException
   {
      final String sourceMethod = "execute";
      logger.entering(CLASS_NAME, sourceMethod);
      SSPTServer sspt = SSPTServer.getInstance();

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try
      {
         logger.info("calling sspt.getStorageConfiguration");

         // Results are written to the byte stream first, so nothing is printed if this call
         // throws.
         sspt.getStorageConfiguration(baos);

         String result =  baos.toString();
         // The full result text is logged only at FINEST, because it can be long.
         logger.log(Level.FINEST, "result=" + result);
         printOut(result);
     }
      catch (SSPTUsageException usage)
      {
         // The usage error is recorded as thrown and then passed on unchanged to the caller.
         logger.throwing(CLASS_NAME, sourceMethod, usage);
         throw usage;
      }
      finally
      {
         // Any IOException from close is ignored; closing a ByteArrayOutputStream has no effect
         // anyway.
         try {  baos.close(); }
         catch (IOException ioe) { }
      }
      logger.exiting(CLASS_NAME, sourceMethod);
         
      return;
   }
}
