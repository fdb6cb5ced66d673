/*
 * Implements the lstpmfisrv command, which asks the migration service for its single TPMfI server
 * and prints it, or prints a not-found message when the service returns null. No option is
 * required, and there are no cross-option rules. Because performAction has no catch, any service
 * exception propagates unchanged once the finally block has logged the exit.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.tpmfi.TPMfIServer;

public class IMlstpmfisrv extends IMCommandWorker {

   private final static String commandName = "lstpmfisrv";

   public static String copyright() {
     return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   public static String getCommandName() {
      return commandName;
   }

   static String[] params =
      { "h|?", "help", "v|verbose",
        "d|delimiter=",
        "o|oid",
        "l|long"};

   static String[] reqparams = {  };

   public IMlstpmfisrv() {
      super(commandName, params, reqparams);
   }

   @Override
   void checkOtherDependencies() {
      // none
   }
   
   @Override
   void performAction() throws ReturnCodeException {
        if (Logger.isEnterExitLoggable()) {
           Logger.entering(commandName);
        }

 	  	try {
 	  		if (Logger.isDebugLoggable()) {
 	  			Logger.debug("start()");
 	  		}
 	  		// The service is obtained on each run and queried with the command's environment; with
 	  		// -v, a progress label is printed before the query.
 	  		TpmfiMigrationService  migService = this.getTpmfiMigrationService();
        if (verboseFlag)
        	this.outPrintlnLabel("CLI_INFO_GET_TPMFI_SERVER");
        TPMfIServer srv = migService.getTpmfiServer(env);
        if (srv != null) {
	        	printTPMfIServer(srv);
        } else {
        	client_stdout.println(CommonMRI.getString(
        			"CLI_INFO_OBJECT_NOT_FOUND", locale,
        			new String[] {LabelMRI.getString(
        					"CLI_INFO_TPMFI_SERVER", locale)}));
        }
        
 		} finally {
 			if (Logger.isEnterExitLoggable()) {
 				Logger.exiting(commandName);
 			}
        }
   }

   /**
    * Prints the name, then a comma, a space and the OID when oidFlag is set. With longFlag a colon
    * ends that line and IP address and port rows follow; otherwise the line just ends. For
    * example, a server named srv1 with only oidFlag set prints srv1, followed by its OID.
    */
   private void printTPMfIServer(TPMfIServer srv) {
	  // the raw oid is printed here rather than oid2String()
	  client_stdout.print(srv.getName());
      if (oidFlag)
         client_stdout.print(", " + srv.getOid());
	   if (longFlag) {
		   client_stdout.println(":");
		   client_stdout.println("\t IP Address" + delimiter
			   + srv.getIpAdrr());
		   client_stdout.println("\t Port" + delimiter + srv.getPort());
	   } else {
		   client_stdout.println();
	   }
   }
}
