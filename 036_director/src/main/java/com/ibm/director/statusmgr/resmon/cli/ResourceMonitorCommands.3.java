package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	private ResourceBundleLoader common_resources = null;
	
	private ResourceBundleLoader resourcemonitor_resources = null;
	private final ClassLoader loader = this.getClass().getClassLoader();

	private static final Logger logger = Logger.getLogger(PACKAGE_NAME);
	
	
	/**
	 * Runs the lsresmonrec command and returns its exit code: 29 when a resource bundle cannot be
	 * loaded or the locale fell back, 1 for usage errors, 121 or 122 for option-table failures, 0
	 * for help, otherwise the higher of the two error-package codes.
	 */
	public int lsresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws ResourceCollectionException, IOException {
		String methodName = "lsresmonrec";
		logger.entering(CLASS_NAME, "lsresmonrec");

		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		List<IRecordedInfo> targetRecords = null;
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verbose = false;
		int retVal = 0;

		String[] usage = 
		{
			"F|format=", "h|?", "help", "i|ipaddress=", "l|long", "m|monitors=", "N|groups=", "n|names=", 
			"r|record=", "S|start=", "t|type=", "V|view", "v|verbose", "w|where="	
		};

		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		
		// Status Monitor Interface object
		IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

		// see if the Locale is valid
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", 
			client_stderr);
		// Every later message comes from this bundle, so nothing can be reported without it and
		// the command stops here with 29.
		if(common_resources == null) // bad Locale specified
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Failed to load resource bundle " + "com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(29));
			return 29;
		}


		// set the locale
		locale = common_resources.getLocale();
		
		// Loaded with the locale resolved by the common bundle so both bundles answer in the same
		// language. The class loader is this class's own.
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		if(resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(29));
			return 29;				
		}
		StringBuffer dataBuffer;
		try 
		{
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			String strFormat = "";
			boolean blnExport = false;

			
			// When getWrongOptionsError gives 1, the short usage is not printed and 1 is returned.
			if(options.argumentGiven("h")) {
				
				// output error messages returned from getWrongOptionsError
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;
				}
				
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.lsresmonrec"));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(0));
				return 0;
			}
			
			else if(options.argumentGiven("help")) {
				client_stdout.write(lsresmonrecManPage(locale));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(0));
				return 0;
			}				
			
			
			
			if(options.argumentGiven("v"))
				verbose = true;

			// Listing does not require a record selection, unlike stopresmonrec.
			boolean isRecordMandatory = false;			
			// -- get the list of records to list
			targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);

			// Errors collected while resolving records are written here, before the -F checks
			// below, so they can appear even when -F validation then returns 1.
			retVal= CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);			

			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
			// Keep the higher code so a monitor-level error is not hidden by a lower CLI code.
			retVal =  monitorRetVal > retVal ? monitorRetVal : retVal;
			
			// Export mode allows only -r with exactly one name and a format of xml, csv, htm or
			// txt in any case. Any selection, display or verbose option is rejected.
			if(options.argumentGiven("F")){ 
				
				if(options.argumentGiven("n") || options.argumentGiven("N") || options.argumentGiven("i")
						|| options.argumentGiven("l") || options.argumentGiven("t") || options.argumentGiven("w")
						|| options.argumentGiven("m") || options.argumentGiven("S") || options.argumentGiven("V")  || options.argumentGiven("v")){
					
					client_stderr.print(resourcemonitor_resources.getTString("usage.err.InvalidOption"));
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;					
				}
				else if(!options.argumentGiven("r")){
					
					client_stderr.print(resourcemonitor_resources.getTString("usage.err.NoRecordName"));
					logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
					return 1;
				}
				else{
					
					String[] recordnameArray = CommonUtilities.parseDelimitedList(options.argumentValue("r"));

					if (recordnameArray.length > 1) {	// more than one record specified									
						client_stderr.print(resourcemonitor_resources.getTString("usage.err.MultiRecordSpecified"));
						logger.log(Level.SEVERE,
								"Multiple record name passed");
						logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));						
						return 1;
					}					
					blnExport = true;
					String fileformat = options.argumentValue("F|format");
					strFormat = fileformat;
										
					if(!(fileformat.equalsIgnoreCase("xml") || fileformat.equalsIgnoreCase("csv") || fileformat.equalsIgnoreCase("htm") || fileformat.equalsIgnoreCase("txt"))){
						
						client_stderr.print(resourcemonitor_resources.getTString("usage.err.InvalidExportOption"));
						logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
						return 1;						
					}
					
				}
			}

			
			// Null means record resolution failed and its errors were already written. An empty
			// list is only reported with -v. Otherwise it falls through and prints nothing but the
			// trailing newline in export mode.
			if(targetRecords == null)
			{
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
				return 1;
			} 
			else if(verbose && targetRecords.isEmpty()) 
			{
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(retVal));
				return retVal;
			}
			
			// Export text from every record is gathered here and written once after the loop.
			dataBuffer = new StringBuffer();

			// counter used to give each temporary export file a distinct name
			int count = 0;			
			
			// -- loop through the records and print as requested		
			for(IRecordedInfo record : targetRecords) {
				
				String recordName = record.getDescription();
				StringBuffer line = new StringBuffer(recordName);		

				if(options.argumentGiven("F")){
					
					try {
						
						File currDir = new File(".");				
						// The file goes in the working directory. With record "cpu", count 0 and
						// format csv the name is "_cpu_0.csv". getName() keeps only the last path
						// part, so a separator in the record name shortens the name. The count
						// keeps records with the same description from sharing a file.
						String Filename = new File("_" + recordName + "_" + count + "." + strFormat).getName();

						File filecreated = new File(Filename);
						filecreated.createNewFile();
						
						FileWriter filewriter =  new FileWriter(filecreated);	

						// write the recording to the temporary file
						monitorService.exportRecording(filewriter, currDir.getAbsolutePath().toString(), Filename, strFormat, record);

						// read the data in the file in a stringbuffer 
						BufferedReader reader = new BufferedReader(new FileReader(filecreated));

						String text = null;

						// Each line is re-ended with the platform separator, whatever separator
						// the exporter used.
						while ((text = reader.readLine()) != null) {

							dataBuffer.append(text).append(System.getProperty("line.separator"));
						}

						filewriter.flush();
						filewriter.close();
						reader.close();
						
						// delete the file generated
						filecreated.delete();

					} catch (IOException e) {
						// A failed export is only logged. The loop goes on, and that record adds
						// nothing to the output and does not change the exit code.
						if(logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "IOException occured",e);	
					}
				}
				else{
					
					// -l and -V are independent. Giving both appends the long display twice.
					if(options.argumentGiven("l")) {
						line.append(":\n");
						String longDisplay = getLongDisplayForRecording(record);
						line.append(longDisplay + "\n");
					}
	
					if(options.argumentGiven("V")) {
						line.append(":\n");
						String longDisplay = getLongDisplayForRecording(record);
						line.append("\nRecorded Values\n");
						line.append(longDisplay);                
						String recordedValues = getRecordingValues(record);
						line.append("\n\n" + recordedValues);
					}
	
					client_stdout.println(line);
				}
				// Counts every record, exported or not, so file names stay distinct.
				count ++;
			}
			if(options.argumentGiven("F")){
				
				// XML output is wrapped in one <Data> element. It is skipped for an empty list so
				// no empty element is printed.
				if (strFormat.equalsIgnoreCase("xml") && !targetRecords.isEmpty()){				
					client_stdout.write("<Data>\n" + dataBuffer + "</Data>\n\n");
				}
				else{
					client_stdout.write(dataBuffer + "\n");					
				}			
			}
		} 
		catch (CLIInvalidArgumentException e) 
		{
			// Parse errors give 1. The two option-table exceptions below give the distinct codes
			// 121 and 122.
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLINoValueGivenToOptionException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",  new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLIOptionNotSpecifiedInArgvException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(121));
			return 121;
		} 
		catch (CLIOptionNotInUsageException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "lsresmonrec", Integer.valueOf(122));
			return 122;
		}
		dataBuffer = null;

		// 29 only replaces success. It reports that the requested locale was not honoured.
		if(retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;

		return retVal;
	}
	
	/**
	 * Runs the stopresmonrec command. A record selection is mandatory and only active records are
	 * stopped. With -c and more than one active record, the user must confirm. It returns 53 when
	 * none of the selected records is active.
	 */
	public int stopresmonrec(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		String methodName = "stopresmonrec";
		logger.entering(CLASS_NAME, "stopresmonrec");
		
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		List<IRecordedInfo>	targetRecords= null;
		boolean verbose = false;
		int retVal = 0;
		String inputGiven;
		String [] usage = 
		{
			"c|confirm",
			"h|?",
			"help",		
			"i|ipaddress=",			
			"m|monitors=",
			"N|groups=",
			"n|names=",
			"r|record=",
			"S|start=",			
			"t|type=",			
			"v|verbose",
			"w|where="
		};	
		
		// see if the Locale is valid
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", 
			client_stderr);	
		if(common_resources == null) // bad Locale specified
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Failed to load resource bundle " + "com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(29));
			return 29;
		}

		// set the locale
		locale = common_resources.getLocale();

		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, 
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
		if(resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(29));
			return 29;				
		}

		try 
		{
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			if(options.argumentGiven("h")) 
			{
				// output error messages returned from getWrongOptionsError
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
					return 1;
				}

				client_stdout.write(resourcemonitor_resources.getTString("usage.display.stopresmonrec"));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(0));
				return 0;
			}				
			else if(options.argumentGiven("help")) 
			{
				client_stdout.write(stopresmonrecManPage(locale));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(0));
				return 0;
			}				
			
			if(options.argumentGiven("v"))
				verbose = true;
			
			
			boolean isRecordMandatory = true;			
			// -- get the list of records to stop
			targetRecords = getTargetedRecords(options, args, isRecordMandatory, locale, errorOutputs, monitorErrorPkg, client_stderr);
			
			retVal= CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, verbose, common_resources, locale);
	
			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
			retVal =  monitorRetVal > retVal ? monitorRetVal : retVal;
			
			// Unlike lsresmonrec, an empty selection is always reported, with or without -v.
			if(targetRecords == null) {
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
				return 1;
			} else if(targetRecords.isEmpty()) {
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoRecordsResolved"));
				logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(retVal));
				return retVal;
			}
			// Only records still recording are kept. The rest are dropped without a message.
			targetRecords= getActiveRecords(targetRecords);
			
			// This path returns 53 without logging the method exit.
			if(targetRecords.isEmpty()) {
				retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,resourcemonitor_resources, locale);
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoActiveRecords"));
				return  53;
			} else if(targetRecords.size()>1 && options.argumentGiven("c")) {

				// The prompt is only shown with -c and more than one record. A single record is
				// stopped without asking.
				client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.recordConfirmation"));
				client_stdout.flush();
				
				// -- read response from stdin
				BufferedReader in = new BufferedReader(stdin);
				// readLine gives null at end of input, which counts as a refusal. Only "y" or "Y"
				// proceed, so "yes" cancels.
				inputGiven = in.readLine();

				// -- unless the answer is yes, cancel the operation and exit
				if(!"y".equals(inputGiven) && !"Y".equals(inputGiven)){
					// Cancelling is not an error. The exit code is whatever the error package
					// holds, which is 0 if nothing failed.
					retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr,resourcemonitor_resources, locale);	

					if(verbose)
						client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));

					logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(retVal));
					return retVal;
				}
			}


			// Status Monitor Interface object
			IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();

			// -- loop through the records and issue a stopRecording on each one
			for(IRecordedInfo tempRecord : targetRecords) {
				
				 // Each stop code is only logged. After the loop, retVal is replaced by the
				 // error-package code, so a failed stop does not reach the exit code.
				 retVal = monitorService.stopRecording(tempRecord);
				 
				 if(verbose){						
					
					 client_stdout.write("Stopping the recocrding on:" + tempRecord.getMoidName() + "\n");
				 }
			
				 if(logger.isLoggable(Level.INFO))
					 logger.log(Level.INFO, "Return code from IMonitorService.stopRecording: " + retVal);
			}			
		} 
		catch (CLIInvalidArgumentException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLINoValueGivenToOptionException e) 
		{
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",  new String[]{e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(1));
			return 1;
		} 
		catch (CLIOptionNotSpecifiedInArgvException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(121));
			return 121;
		} 
		catch (CLIOptionNotInUsageException e) 
		{
			client_stderr.write(common_resources.getTString("exec.err.GenFailure"));
			logger.exiting(CLASS_NAME, "stopresmonrec", Integer.valueOf(122));
			return 122;
		}
		
		retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);	
		
		if(retVal == 0 && !common_resources.isLocaleValid())
			retVal = 29;		
		
		return retVal;
	}
}
