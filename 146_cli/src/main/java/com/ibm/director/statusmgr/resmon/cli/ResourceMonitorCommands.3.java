package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the resource monitor recording commands and delegates
 * their execution to the monitor service.
 */
@Copyright(
      "\n" +
      "\n" +
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n" +
      "\n" +
      "\n"
)
		 
public class ResourceMonitorCommands implements ICLI {

	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	/**
	 * Both bundle loaders are reassigned at the start of every command method, so their values
	 * always belong to the most recent command run on this instance.
	 */
	private ResourceBundleLoader common_resources = null;
	private ResourceBundleLoader resourcemonitor_resources = null;
	/**
	 * The command-specific bundle is loaded through this class's own loader, while the common
	 * bundle is loaded without it.
	 */
	private ClassLoader loader = this.getClass().getClassLoader();
	private static final Logger logger =
	    Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);
	
	/**
	 * This method implements the lsresmonrec command functionality.
	 * 
	 * @param locale  Locale to be used.
	 * @param args  Command line parameters.
	 * @param fileBuffers  Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The Reader that represent the stdin of command line.
	 * @return  Integer value that indicates the return code of the execution. 0 represent success, other values represent error condition.
	 * @throws ResourceCollectionException
	 * @throws IOException
	 */
	public int lsresmonrec(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws ResourceCollectionException, IOException{
        final String methodName = "lsresmonrec";
        logger.entering(CLASS_NAME, "lsresmonrec");
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        boolean verbose = false;
        int retVal = 0;
        // Options with a trailing "=" are the ones read with argumentValue below; the others are
        // only tested for presence.
        String[] usage = {"F|format=","h|?","help","i|ipaddress=","l|long","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","V|view","v|verbose","w|where="};

        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

        //Load the resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "lsresmonrec", 29);
            // 29 is the return code used here for any resource bundle or locale problem.
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "lsresmonrec", 29);
            return 29;
        }
        
        try {
            CLIGetOpts options = new CLIGetOpts(usage);
            // Parsing leaves only the non-option arguments in args, which are passed on to record
            // resolution.
            args = options.parseCommandLine(args);

            String strFormat = "";
            boolean blnExport = false;

            // For -h, a result of 1 from the option check is returned as is; otherwise the usage
            // text is printed and 0 returned.
            if (options.argumentGiven("h")) {
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);

                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, "lsresmonrec", 1);
                    return 1;
                }

                client_stdout.write(resourcemonitor_resources.getTString("usage.display.lsresmonrec"));
                logger.exiting(CLASS_NAME, "lsresmonrec", 0);
                return 0;
            }

            // The long --help form prints the full man page rather than the short usage text.
            if (options.argumentGiven("help")) {
                client_stdout.write(lsresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "lsresmonrec", 0);
                return 0;
            }

            if (options.argumentGiven("v")) {
                verbose = true;
            }

            // Listing may run with no record selected, whereas stopresmonrec and rmresmonrec pass
            // true and require one.
            boolean isRecordMandatory = false;

            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
            
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            // The two error packages are reported independently, and the command keeps whichever
            // return code is larger, so a failure from either side is never masked by a success
            // code from the other.
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;
           
            if (options.argumentGiven("F")) {
                // Export mode rejects every selection and display option, so a record can only be
                // chosen by name with -r when -F is given.
                if (options.argumentGiven("n") ||
                    options.argumentGiven("N") ||
                	options.argumentGiven("i") ||
                	options.argumentGiven("l") ||
                    options.argumentGiven("t") ||
                    options.argumentGiven("w") ||
                    options.argumentGiven("m") ||
                    options.argumentGiven("S") ||
                    options.argumentGiven("V") ||
                    options.argumentGiven("v"))
                {
                	client_stderr.print (resourcemonitor_resources.getTString("usage.err.InvalidOption"));
                    logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                    return 1;
		        }
                else if (!options.argumentGiven("r")) {
                	client_stderr.print (resourcemonitor_resources.getTString("usage.err.NoRecordName"));
                    logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                    return 1;
                }
                else {
                	// Exactly one record name is allowed for export; a comma-style list that
                	// splits into two or more names is rejected with return code 1.
                	String[] recordnameArray = CommonUtilities.parseDelimitedList(options.argumentValue("r"));
                	if (recordnameArray.length > 1) {
                		client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiRecordSpecified"));
                		logger.log(Level.SEVERE, "Multiple record name passed");
                		logger.exiting (CLASS_NAME, "lsresmonrec", 1);
                		return 1;    
                	}
                }
                
                blnExport = true;
                String fileformat = options.argumentValue("F|format");
                strFormat = fileformat;
              
                // Only xml, csv, htm and txt are accepted, in any letter case; the value is also
                // used as the temp file extension and passed on as the export format.
                if (! (fileformat.equalsIgnoreCase("xml") ||
            	   fileformat.equalsIgnoreCase("csv") ||
            	   fileformat.equalsIgnoreCase("htm") ||
            	   fileformat.equalsIgnoreCase("txt"))) {
                     client_stderr.print (resourcemonitor_resources.getTString("usage.err.InvalidExportOption"));
            	     logger.exiting (CLASS_NAME, "lsresmonrec", 1);
            	     return (1);
            	}
             }
            
            // Checked after the export option validation, so option errors for -F are reported
            // before a failed record lookup.
            if (targetRecords == null) {
                logger.exiting(CLASS_NAME, "lsresmonrec", 1);
                return 1;
            }

            // With no matching records, only verbose mode prints a message; without -v the loop
            // simply prints nothing and retVal is returned.
            if (verbose && targetRecords.isEmpty()) {
                //Write out verbose No records resolved message.
                client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
                logger.exiting(CLASS_NAME, "lsresmonrec", retVal);
                return retVal;
            }

            // Process to display for each of the matching recordings.
           
            StringBuffer dataBuffer = new StringBuffer();
            int count = 0;
           
	        for (IRecordedInfo record : targetRecords) {
            	String recordName = record.getDescription();
                StringBuffer line = new StringBuffer(recordName);
                
                if (options.argumentGiven("F")) {
                	try {
                		File currDir = new File(".");
                		// Each exported record goes to a temporary file in the current directory,
                		// named from the record name, its position in the list and the format; for
                		// example, record "cpu" at position 0 with format xml gives "_cpu_0.xml".
                		// The count keeps names distinct when two records share a description.
                		String Filename =  "_"+ recordName +"_"+ count +"."+ strFormat;
                		File filecreated = new File(Filename);
                		filecreated.createNewFile();
                		
                		FileWriter filewriter = new FileWriter(filecreated);
                		// The export is written through filewriter, and the same file is then read
                		// back line by line into dataBuffer and deleted, so the exported content
                		// only ever reaches the caller through stdout.
                		monitorService.exportRecording(filewriter,currDir.getAbsolutePath().toString() ,Filename,strFormat,record);
                		BufferedReader reader = new BufferedReader (new FileReader (filecreated));
                		String text = null;
               
                		while ((text = reader.readLine()) != null) {
                			dataBuffer.append(text).append(System.getProperty("line.separator"));
                			}
                		filewriter.flush();
                		filewriter.close();
                		reader.close();
                		filecreated.delete();
                	}
                	catch (IOException e) {
                        
                	}
                }

                else {
                    // -l appends the long details of each recording after its name.
                    if (options.argumentGiven("l")) {
                        line.append(":\n");
                        String longDisplay = getLongDisplayForRecording(record);
                        line.append(longDisplay + "\n");
                    }

                    // -V appends the long details followed by the recorded values for each
                    // recording.
                    if (options.argumentGiven("V")) {
                            line.append(":\n");
                            String longDisplay = getLongDisplayForRecording(record);
                            line.append("\nRecorded Values\n");
                            line.append(longDisplay);

                            String recordedValues = getRecordingValues(record);
                            line.append("\n\n" + recordedValues);
                        }
                        client_stdout.println(line);
                }
                count++;
            } 
	      
            if (options.argumentGiven("F")) {
            	// The XML fragments of all records are wrapped in one Data element, but only when
            	// at least one record was exported; otherwise the buffer is written as is.
            	if (strFormat.equalsIgnoreCase("xml") && !targetRecords.isEmpty()){
            		client_stdout.write("<Data>\n"+dataBuffer+"</Data>\n\n");
            	}
            	else {
            		client_stdout.write(dataBuffer+"\n");
            	}
            }

            dataBuffer = null;
	
        } catch (CLIInvalidArgumentException e) {
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "lsresmonrec", 1);
            return 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            // 121 and 122 distinguish the two internal option lookup failures while printing the
            // same general failure text.
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonrec", 121);
            return 121;
        }
        catch (CLIOptionNotInUsageException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "lsresmonrec", 122);
            return 122;
        }
        
        // A run that otherwise succeeded still returns 29 when the common bundle fell back from
        // the requested locale.
        if ((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
	}

	/**
	 * This method implements the stopresmonrec command functionality.
	 * 
	 * @param locale The Locale to be used for the command execution. This is used for loading resource bundles for localization.
	 * @param args The arguments from the command line to be processed by the command.
	 * @param fileBuffers Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The stdin Reader for CLI implementers to read input from.  Use standard java libraries to read from Reader (e.g. BufferedReader).
	 * @return  Integer value that indicates the command completed successfully or not.  0 represent success.
	 */
	public int stopresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
        final String methodName = "stopresmonrec";
        logger.entering(CLASS_NAME, "stopresmonrec");
        
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);

        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        boolean verbose = false;
        int retVal = 0;
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();

        // List of options required by this command, as received by CLIGetOpts
        String[] usage = {"c|confirm","h|?","help","i|ipaddress=","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","v|verbose","w|where="};
        //Obtain resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "stopresmonrec", 29);
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);

        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "stopresmonrec", 29);
            return 29;
        }


        try{
            // Parse the arguments
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);


            if(options.argumentGiven("h")){ //Display usage
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
                if(retVal == 1){
                    logger.exiting(CLASS_NAME, "stopresmonrec", 1);
                    return 1;
                }else{
                    client_stdout.write(resourcemonitor_resources.getTString("usage.display.stopresmonrec"));
                    logger.exiting(CLASS_NAME, "stopresmonrec", 0);
                    return 0;
                }
            }else if(options.argumentGiven("help")){
                client_stdout.write(stopresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "stopresmonrec", 0);
                return 0;
            }
            if(options.argumentGiven("v")){
                verbose = true;
            }

            boolean isRecordMandatory = true;
            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
           
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;

            if (targetRecords == null) {                
                logger.exiting(CLASS_NAME, "stopresmonrec", 1);
                return 1;
            }
            
            // Unlike listing, an empty result is always reported for stop, verbose or not, and the
            // code so far is returned.
            if (targetRecords.isEmpty()){
				//Write out No records resolved message.
        		client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "stopresmonrec", retVal);
        		return retVal;
        	}
            
            // Only records that are currently recording can be stopped; inactive ones are dropped
            // here.
            targetRecords = getActiveRecords(targetRecords);
            
            if(targetRecords.isEmpty()){
            	retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            	//Write out no active records found message.
        		client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoActiveRecords"));
        		// Code 53 means records matched but none of them was active; the bundle errors are
        		// printed first so they are not lost.
        		return 53;
	        }
	        
			// Confirmation is asked only when -c is given and more than one record would be
			// affected; a single record is stopped without a prompt.
			if(targetRecords.size() > 1 && options.argumentGiven("c")){
	            client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
				String inputGiven = in.readLine();				
				// Only an answer of exactly "y" or "Y" continues; any other text, or end of input,
				// cancels and returns the code from the error package.
				if(!("y".equals(inputGiven) || "Y".equals(inputGiven))){
                    retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
					if (verbose) {
						//Write out verbose execution canceled message
        				client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
					}
					logger.exiting(CLASS_NAME, "stopresmonrec", retVal);
					return retVal;
				}
			}
            // Looked up only after all checks and the prompt, so nothing is stopped on any early
            // return.
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();

        	for (IRecordedInfo tempRecord : targetRecords) {
        		retVal = monitorService.stopRecording(tempRecord);
        		
				if (verbose) {
					//Write out verbose success with operation message
    				client_stdout.write("Stopping the recocrding on:" + tempRecord.getMoidName() + "\n");
				}
                if (logger.isLoggable(Level.INFO)){
                    logger.log (Level.INFO, "Return code from IMonitorService.stopRecording: " + retVal);
                }
			}
         } catch(CLIInvalidArgumentException e){
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "stopresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "stopresmonrec", 1);
            return 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "stopresmonrec", 121);
            return 121;
        }
        catch (CLIOptionNotInUsageException e) {
            client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
            logger.exiting(CLASS_NAME, "stopresmonrec", 122);
            return 122;
        }

        // Return codes from stopRecording are only logged inside the loop; the command's final
        // result is recomputed here from the collected monitor bundle errors.
        retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
        if((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
    }

	/**
	 * This method implements the rmresmonrec command functionality.
	 * 
	 * @param locale  Locale to be used.
	 * @param args  Command line parameters.
	 * @param fileBuffers Not used by this command.
	 * @param out The output Writer for CLI implementers to write normal output.
	 * @param err The error Writer for CLI implementers to write error output.
	 * @param stdin  The Reader that represent the stdin of command line.
	 * @return  Integer value that indicates the return code of the execution. 0 represent success, other values represent error condition.
	 */

	public int rmresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		final String methodName = "rmresmonrec";
        logger.entering(CLASS_NAME, "rmresmonrec");
        int retVal = 0;
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        boolean verbose = false;
        // Same selection options as stopresmonrec, plus -c to ask for confirmation before removing
        // several records.
        String []usage={"c|confirm","h|?","help","i|ipaddress=","m|monitors=","N|groups=","n|names=","r|record=","S|start=","t|type=","v|verbose","w|where="};

        // The writers here flush on each println, unlike in the other two commands.
        PrintWriter client_stdout = new PrintWriter(out, true);
        PrintWriter client_stderr = new PrintWriter(err, true);

        //Load the resource bundles
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
        if (null == common_resources){
            if (logger.isLoggable(Level.SEVERE)){
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, "rmresmonrec", 29);
            return 29;
        }
        //Set the current locale
        locale = common_resources.getLocale();
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        if (null == resourcemonitor_resources){
            logger.exiting(CLASS_NAME, "rmresmonrec", 29);
            return 29;
        }

        try{
        	// Parse the arguments
        	CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);

            if(options.argumentGiven("h")){ //Display usage and exit
            	retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
            	if(retVal == 1){
            		logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            		return 1;
            	}
            	else{
            		client_stdout.write(resourcemonitor_resources.getTString("usage.display.rmresmonrec"));
            		logger.exiting(CLASS_NAME, "rmresmonrec", 0);
            		return retVal;
            	}
            }
            else if (options.argumentGiven("help")){
                client_stdout.write(rmresmonrecManPage(locale));
                logger.exiting(CLASS_NAME, "rmresmonrec", 0);
                return retVal;
            }

            if (options.argumentGiven("v")) {
                verbose = true;
            }

            boolean isRecordMandatory = true;            
            List<IRecordedInfo> targetRecords =
            	getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
            
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
            int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
            retVal = (monitorRetVal > retVal) ? monitorRetVal : retVal;
            
            if (targetRecords == null) {
            	logger.exiting(CLASS_NAME, "rmresmonrec", 1);
                return 1;
            }
            
            if (targetRecords.isEmpty()){
            	client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
            	logger.exiting(CLASS_NAME, "rmresmonrec", retVal);
            	return retVal;
            }
            
            // Same rule as stopresmonrec: the prompt appears only with -c and more than one target
            // record.
            if (targetRecords.size() > 1 && options.argumentGiven("c")) {
            	client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
                client_stdout.flush();
                BufferedReader in = new BufferedReader(stdin);
                String inputGiven = in.readLine();
                // Only exactly "y" or "Y" proceeds with the deletion; anything else cancels.
                if (!inputGiven.equals("y") && !inputGiven.equals("Y")) {
                	retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
                	if(verbose){
                		client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
                	}
                	logger.exiting(CLASS_NAME, "rmresmonrec", retVal);
                    return retVal;
                }
             }

            // Looked up only after the prompt, so a cancelled run deletes nothing.
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
            int rc = 0;
            for (IRecordedInfo tempRecord : targetRecords) {
            	// Each record is deleted independently; a non-zero rc is only logged and does not
            	// stop the loop or change retVal.
            	rc = monitorService.deleteRecording(tempRecord);
            	// The success message is written only for records whose deletion returned 0.
            	if ( (rc == 0) && verbose) { 
            		client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.recordRemoved"));
            	}
            	
                if (logger.isLoggable(Level.INFO)){
                    logger.log (Level.INFO, "Return code from IMonitorService.deleteRecording: " + rc);
                }
            }
        }
        catch(CLIInvalidArgumentException e){
            client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            return 1;
        }
        catch (CLINoValueGivenToOptionException e){
            client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{e.getInvalidArg().toString()}));
            logger.exiting(CLASS_NAME, "rmresmonrec", 1);
            return 1;
        }
  
        if((0 == retVal) && (!common_resources.isLocaleValid())){
            retVal = 29;
        }
        return retVal;
    }
}
