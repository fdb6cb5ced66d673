package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

    private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
    // The common strings resource bundle. Loaded when a command runs.
    private ResourceBundleLoader common_resources = null;
    // The Resource Monitor strings resource bundle. Loaded when a command runs.
    private ResourceBundleLoader resourcemonitor_resources = null;
    // Class loader used to load the locale translated bundle
    private final ClassLoader loader = getClass().getClassLoader();
    // Instantiate a java logger for this package.
    private static final Logger logger = Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);
    
    /**
    * rmresmonrec command delegate for ICLI interface
    * @param   locale        Locale in which the command output for this invocation should be in.
    * @param   args          Command arguments.
    * @param   fileBuffers   The file translation buffers for this invocation of the cli command.
    * @param   out           output writer
    * @param   err           error writer
    * @param   stdin         input reader
    *                                       
    * @return  
    * <code> 0 </code> -> success
    * <code> 1 </code> -> syntax/usage error
    * <code> 29 </code> -> resource bundle could not be loaded or locale not valid
    * or the highest code reported while resolving the records
    */
    public int rmresmonrec(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
      // The method name according the ICLI interface ....
      String methodName = "rmresmonrec";
      logger.entering(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec");
      // Initialize return value to success.
      int retVal = 0;
      // Instantiate an instance of the generic error package to be used by getTargetedRecords.
      CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
      // Instantiate an instance of the resource monitor error package to be used by getTargetedRecords.
      ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
      boolean verbose = false;
      // Create an array of specifications to pass to CLIGetOpts
      String usage[] = { "c|confirm", "h|?", "help", "i|ipaddress=", "m|monitors=", "N|groups=", "n|names=", "r|record=" , "S|start=", "t|type=", "v|verbose", "w|where="};
      
      // Autoflush makes println output appear at once. Plain write and print calls still need an
      // explicit flush.
      PrintWriter client_stdout = new PrintWriter(out,true);
      PrintWriter client_stderr = new PrintWriter(err,true);
      
      // Load the common bundle set to use here.
      common_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
      if (common_resources == null) {
          if (logger.isLoggable(Level.SEVERE)) {
              logger.severe("Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
          } 
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(29));
          return 29;
      }
      
      // Use the locale the common bundle was actually loaded for.
      locale = common_resources.getLocale();
            
      // Load the "Resource Monitor" command bundle set to use here.
      resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
      // Before the try block, so a missing command bundle returns 29 without any parse errors
      // being reported.
      if(resourcemonitor_resources == null) {
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(29));
          return 29;
      }
      
   
      try{ 
          // Create the getopts parser with the accepted options
          CLIGetOpts options = new CLIGetOpts(usage);
          // Parse the command line
          args = options.parseCommandLine(args);
          // Check if -h was given.
          if(options.argumentGiven("h")){
             // Check for wrong options given together with -h.
             retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
             // Wrong options - return bad argument.
             if(retVal == 1) {
                 logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
                 return 1;
             }            
              // Write the usage display.
             client_stdout.write(resourcemonitor_resources.getTString("usage.display.rmresmonrec"));
             logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(0));
             return retVal;
          }     
          // If -help was given, print the help.
          if (options.argumentGiven("help")) { 
              client_stdout.write(rmresmonrecManPage(locale));
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(0));
              return retVal;
          }          
          // Verbose messages are written to stderr, not stdout.
          if(options.argumentGiven("v")) {
              verbose = true;
          }
          // rmresmonrec requires targeting information.
          boolean isRecordMandatory = true;
          // With the record mandatory, a missing target is reported through the packages and
          // yields null rather than an empty list.
          List<IRecordedInfo> targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
          // Output the common utility messages.
          retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
          // Output messages in the monitor error package.
          int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
          // Select the higher of the two return codes. 
          retVal = monitorRetVal > retVal ? monitorRetVal : retVal;
          // The messages from both packages are printed before this check, so a failed resolution
          // still shows its errors before returning 1.
          if(targetRecords == null) {// getTargetedRecords failed, just return.
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
              return 1;
          }
          // An empty result is not a syntax error. The combined code is returned, and it may be 0.
          if(targetRecords.isEmpty()){
              client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
              logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", retVal);
              return retVal;
          }
          // Output the necessary prompt if more than 1 record was resolved.
          if(targetRecords.size() > 1 && options.argumentGiven("c")){ 
                // Prompt the user for confirmation.
                client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                // PrintWriter autoflush acts only on println, printf and format, so the prompt
                // must be flushed by hand before blocking on input.
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
                // readLine returns null at end of input, which counts as a refusal.
                String inputGiven = in.readLine();
                // If user input was not 'y' or 'Y' (or input ended), kick out of here.
                if(inputGiven == null || (!inputGiven.equals("y") && !inputGiven.equals("Y")))
                {
                    // On cancel nothing is deleted, and the code returned comes only from the
                    // monitor package at this point, replacing the higher code chosen earlier.
                    retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
                    if(verbose) {
                        client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
                    }
                    logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", retVal);
                    return retVal;
                }
            }
            // The monitor service is fetched only after confirmation, so cancelling or resolving
            // nothing never touches it.
            IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();
            int rc = 0;
            // Records are deleted one at a time in resolved order. A nonzero rc does not stop the
            // loop or change the return code; it is only logged.
            for(IRecordedInfo tempRecord : targetRecords){
                rc = monitorService.deleteRecording(tempRecord);
                if(rc == 0) {
                    if(verbose) {
                        client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.recordRemoved"));
                    }
                }
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "Return code from IMonitorService.deleteRecording: " +rc);   
               }
            }
      }
      catch(CLIInvalidArgumentException e){//Could not parse the command line arguments. 
          // common_resources cannot be null here, since the method returns 29 before the try when
          // it fails to load.
          client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",new String[]{e.getInvalidArg().toString()}));
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
          return 1;
      }
      catch(CLINoValueGivenToOptionException e){//Could not parse the command line arguments. 
          client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",new String[]{e.getInvalidArg().toString()}));
          logger.exiting(ResourceMonitorCommands.CLASS_NAME, "rmresmonrec", Integer.valueOf(1));
          return 1;
      }
        // If we made it here, everything should have executed properly; except for the possibility
        // of an invalid locale.
             
        if(retVal == 0 && common_resources.isLocaleValid() == false){
            retVal = 29;
        }
      return retVal;
    }   
    
}
