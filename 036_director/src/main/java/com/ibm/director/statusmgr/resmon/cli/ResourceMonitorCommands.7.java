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
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Threshold CLI command for the resource monitor; chresmonthresh reloads both resource bundles
 * into the instance fields on every call.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceMonitorCommands implements com.ibm.usmi.services.cli.ICLI 
{

	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();

	//Holds the general common CLI strings
	private ResourceBundleLoader common_resources = null;

	/** Holds the resource bundle with all the strings used in this class.*/
	private ResourceBundleLoader resourcemonitor_resources = null;

	// The class loader of this object's class.
	private final ClassLoader loader = this.getClass().getClassLoader();

	/** The logger class.  */
	private static final Logger logger = Logger.getLogger(PACKAGE_NAME);


	/**
	 * Executes the chresmonthresh command.
	 *
	 * @param locale
	 *            The given locale.
	 * @param args
	 *            The command arguments.
	 * @param fileBuffers
	 *            The file buffers.
	 * @param out
	 *            Used to send normal output to the client.
	 * @param err
	 *            Used to send error output to the client.
	 * @param stdin
	 *            Console input from the client.
	 * @return the int value of the return code.
	 * @throws Exception
	 *             If a problem prevents this command from returning a return code.
	 */
	public int chresmonthresh (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception 
	{
		String methodName = "chresmonthresh";
		logger.entering(CLASS_NAME, "chresmonthresh");
		int retVal = 0;
		CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
				
		ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
		boolean verboseFlag = false;

		// Specify the acceptable command line options for this command.
		String[] usage = { "c|confirm", "A|activate", "D|deactivate", "h|?", "help",
				"i|ipaddress=", "m|monitor=", "N|groups=", "n|names=", "S|setting=", "T|threshold=", "t|type=", "v|verbose", "w|where=", "r|resendDelay=", "d|minDuration=", "q|maxQueuedEvents=" };

		PrintWriter client_stdout = new PrintWriter(out,true);
		PrintWriter client_stderr = new PrintWriter(err,true);

		// Load common resource bundle
		common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);

		// 29 is returned when a resource bundle cannot be loaded.
		if (common_resources == null ) {
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE,"Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(29));
			return 29;
		} else {
			// Take the locale the common bundle actually resolved to, so the command bundle loads
			// in the same language.
			locale = common_resources.getLocale();
		}

		// Load the specific resource bundle
		resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle",loader, client_stderr);

		if (resourcemonitor_resources == null) {
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(29));
			return 29;			
		}
		try 
		{
			// Store the command line options the user input.
			CLIGetOpts options = new CLIGetOpts(usage);
			args = options.parseCommandLine(args);

			// Check to see if the user input the -h option.  If they did then print help text.
			if (options.argumentGiven("h")) {
				// A return of 1 stops before any usage text is printed.
				retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr);
				if (retVal == 1) {
					logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
					return 1;			
				}
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.chresmonthresh"));
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(0));
				return retVal;
			} else if (options.argumentGiven("help")) {
				client_stdout.write(chresmonthreshManPage(locale));
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(0));
				return retVal;
			}
			// If the user used the -v option then a boolean is set so that verbose messages will be displayed. 
			if (options.argumentGiven("v")) {
				verboseFlag = true;
			}
			// Actually check if the options -A, -D are exclusive.
			boolean[] isOptionSpecifiedaORd = {options.argumentGiven("A"), options.argumentGiven("D")};
			String exclusiveOptsaORd = "-A, -D";   
			// Giving both -A and -D returns 1 before any threshold is looked up.
			retVal = CommonUtilities.checkIfExclusive(isOptionSpecifiedaORd, exclusiveOptsaORd, common_resources, client_stderr);
			if (retVal == 1) {
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
				return 1;
			}

			// Resolve the thresholds targeted by the command line options.
			boolean isThresholdMandatory = true;
			List<IThreshold> targetThresholds = getTargetedThresholds(options, args, isThresholdMandatory, locale, errorOutputs,monitorErrorPkg,client_stderr);
			retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr,verboseFlag, common_resources, locale);
			int monitorRetVal = processResourceMonitorBundleErrors(monitorErrorPkg,client_stderr,resourcemonitor_resources,locale);
			// The command returns the higher of the common and the monitor error codes.
			retVal = monitorRetVal > retVal ? monitorRetVal : retVal;
			// Null means resolution failed, so return 1; an empty list reports that nothing
			// matched and returns the combined code, which can be 0.
			if (targetThresholds == null) {
				logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
				return 1;
			} else if (targetThresholds.isEmpty()) {
				client_stderr.write(resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved"));
				logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
				return retVal;
			}


			// Ask for confirmation when option -c is used and more than one threshold was resolved.
			if ((targetThresholds.size()) > 1 && (options.argumentGiven("c"))){
				client_stdout.print(resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
				// PrintWriter autoflush acts only on println, printf and format, so the prompt
				// must be flushed before reading the reply.
				client_stdout.flush();
				BufferedReader in = new BufferedReader(stdin);
				String inputGiven = in.readLine();
				// Only an exact "y" or "Y" goes ahead; "yes", an empty line or end of input
				// cancels.
				if (inputGiven == null || (!(inputGiven.equals("y")) && !(inputGiven.equals("Y")))) {
					retVal = processResourceMonitorBundleErrors(monitorErrorPkg,client_stderr,resourcemonitor_resources,locale);
					if (verboseFlag) {
						client_stderr.write(resourcemonitor_resources.getTString("verbose.msg.executionCanceled"));
					}
					logger.exiting(CLASS_NAME, "chresmonthresh", retVal);
					return retVal;
				}
			}
			
			// One monitor service reference serves every threshold in the loop.
			IMonitorService monitorService = MgrStatusServerBundleActivator.getMonitorService();		
			// Apply the requested changes to each resolved threshold.
			for (IThreshold threshold : targetThresholds) {
				
				int resendDelay = 0;
				int maxQueuedEvents = 0;
				// The 300 is never written; setSendDelay runs only when -d is given.
				int minDuration = 300; // Default value = 300
				boolean bln_resenddelay = false;
				boolean bln_maxqueuedevents = false;
				boolean bln_minduration = false;
				//Change the threshold according to the given options
				// Does the user want to change the settings, if so, validate the input.  If done with no errors, modify threshold.
				if (options.argumentGiven("A|activate")) 
				{
					threshold.setEnabled(true);
				}else if(options.argumentGiven("D|deactivate")){
					threshold.setEnabled(false);
				}
				if (options.argumentGiven("S|setting"))
				{
					String keyValuePairs = options.argumentValue("S|setting");
					String[] KeyValueArray = CommonUtilities.parseDelimitedList(keyValuePairs);
					IDoubleThresholdData numericData = threshold.getDoubleData();
					IStringThresholdData stringData = threshold.getStringData();
					// Index order is 0 HighError, 1 HighWarning, 2 LowWarning, 3 LowError, the
					// order validateThreshold receives.
					double[] existingThresholdvalues = new double[4];
					double[] thresholdValues_temp = new double[4];
					existingThresholdvalues[0] = numericData.getHighError();
					existingThresholdvalues[1] = numericData.getHighWarning();
					existingThresholdvalues[2] = numericData.getLowWarning();
					existingThresholdvalues[3] = numericData.getLowError();
					boolean bln_higherror = false;
					boolean bln_highwarning = false;
					boolean bln_lowerror = false;
					boolean bln_lowwarning = false;
					for(String KeyValue:KeyValueArray){	
						
							// A pair such as "HighError=90" splits into the key and its value;
							// only the first two parts are read.
							String[] Values = KeyValue.split("=");
							if(Values[0].equalsIgnoreCase("HighError") || Values[0].equalsIgnoreCase("HighWarning") || Values[0].equalsIgnoreCase("LowError") || Values[0].equalsIgnoreCase("LowWarning")){
								try{
									// This parse only rejects a non-numeric value, with return 1,
									// before the duplicate check runs.
									Double.valueOf(Values[1]);
								}catch(NumberFormatException e){
									/*Display "not a number" message*/
									client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror")+"\n");
									logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
									return 1;
								}
								if(Values[0].equalsIgnoreCase("HighError")){
									// Naming the same numeric limit twice in one -S is rejected
									// with return 1.
									if(bln_higherror){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_higherror")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[0] = Double.valueOf(Values[1]);
									bln_higherror = true;
								}else if(Values[0].equalsIgnoreCase("HighWarning")){
									if(bln_highwarning){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_highwarning")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[1] = Double.valueOf(Values[1]);
									bln_highwarning = true;
								}else if(Values[0].equalsIgnoreCase("LowWarning")){
									if(bln_lowwarning){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowwarning")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[2] = Double.valueOf(Values[1]);
									bln_lowwarning = true;
								}else if(Values[0].equalsIgnoreCase("LowError")){
									if(bln_lowerror){
										client_stdout.write(resourcemonitor_resources.getTString("msg.display.multivalue_lowerror")+"\n");
										logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
										return 1;
									}
									thresholdValues_temp[3] = Double.valueOf(Values[1]);
									bln_lowerror = true;
								}	
							}else if(Values[0].equalsIgnoreCase("ErrorStrings") || Values[0].equalsIgnoreCase("WarningStrings") || Values[0].equalsIgnoreCase("NormalStrings")){
								// Each string key replaces the whole set with this one value; a
								// repeated key is not rejected, so the last one wins.
								Set<String> strValue = new HashSet<String>();
								strValue.add(Values[1]);
								if(Values[0].equalsIgnoreCase("ErrorStrings")){
									stringData.setErrorStrings(strValue);
								}else if(Values[0].equalsIgnoreCase("WarningStrings")){
									stringData.setWarningStrings(strValue);
								}else if(Values[0].equalsIgnoreCase("NormalStrings")){
									stringData.setNormalStrings(strValue);
								}
								threshold.setStringData(stringData);
							}else if(Values[0].equalsIgnoreCase("Name")){
								threshold.setName(Values[1]);
							}else if(Values[0].equalsIgnoreCase("Description")){
								threshold.setDescription(Values[1]);
							}else{
								// An unknown key returns 27, unlike bad values, which return 1.
								client_stderr.write(resourcemonitor_resources.getTString("usage.error.AttributeNotCorrect"));
								logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(27));
								return 27;
							}
					}					
					// Limits not given in -S take the threshold's current value, so
					// validateThreshold checks the full set of four as it would look after the
					// change.
					if(!bln_higherror){
						thresholdValues_temp[0]=existingThresholdvalues[0];
					}
					if(!bln_highwarning){
						thresholdValues_temp[1]=existingThresholdvalues[1];
					}
					if(!bln_lowwarning){
						thresholdValues_temp[2]=existingThresholdvalues[2];
					}
					if(!bln_lowerror){
						thresholdValues_temp[3]=existingThresholdvalues[3];
					}
					
					/*
					 * Now check whether the input values for threshold are proper or not.
					 */
					if(!validateThreshold(thresholdValues_temp,client_stdout)){
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}else{
						// Only the limits named in this -S are stored; every limit it does not
						// name is cleared, even though validation above used its existing value.
						if(bln_higherror){
							numericData.setHighError(thresholdValues_temp[0]);
						}else{
							numericData.clearHighError();
						}
						if(bln_highwarning){
							numericData.setHighWarning(thresholdValues_temp[1]);
						}else{
							numericData.clearHighWarning();
						}
						if(bln_lowwarning){
							numericData.setLowWarning(thresholdValues_temp[2]);
						}else{
							numericData.clearLowWarning();
						}
						if(bln_lowerror){
							numericData.setLowError(thresholdValues_temp[3]);
						}else{
							numericData.clearLowError();
						}
						threshold.setDoubleData(numericData);
					}				
				}									
				
				/*end of threshold setting*/
				if(options.argumentGiven("r") || options.argumentGiven("resendDelay")){
					try {
						resendDelay = Integer.parseInt(options.argumentValue("r|resendDelay"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					// Zero is accepted; only negative values are rejected.
					if(resendDelay < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_resenddelay")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_resenddelay = true;
				}
				if(options.argumentGiven("d") || options.argumentGiven("minDuration")){
					try {
						minDuration = Integer.parseInt(options.argumentValue("d|minDuration"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					if(minDuration < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_minduration")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_minduration = true;
				}
				if(options.argumentGiven("q") || options.argumentGiven("maxQueuedEvents")){
					try {
						maxQueuedEvents = Integer.parseInt(options.argumentValue("q|maxQueuedEvents"));
					}catch (NumberFormatException e){
						/*Display "not a number" message*/
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notanumbererror1")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					if(maxQueuedEvents < 0){
						client_stdout.write(resourcemonitor_resources.getTString("msg.display.notapositivenumbererror_maxqueuedevents")+"\n");
						logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));				
						return 1;
					}
					bln_maxqueuedevents = true;
				}			
				
				if(bln_resenddelay){
					threshold.setResendDelay(resendDelay);
				}
				if(bln_minduration){
					threshold.setSendDelay(minDuration);
				}
				if(bln_maxqueuedevents){
					threshold.setQueueDepth(maxQueuedEvents);
				}
				//Setting the threshold according the user input.
				monitorService.setThreshold(threshold);
			}	
		} catch (CLIInvalidArgumentException e) {
			// Invalid arguments passed for the options.
			client_stderr.write(common_resources.getTString("usage.err.InvalidCmdOpt",new String[] {e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
			return  1;
		} catch (CLINoValueGivenToOptionException e) {
			// No value was passed for an option that requires a value.
			client_stderr.write(common_resources.getTString("usage.err.NoValueGivenToOption",new String[] {e.getInvalidArg().toString()}));
			logger.exiting(CLASS_NAME, "chresmonthresh", Integer.valueOf(1));
			return  1;
		} 

		/*
		 * Set the return code to error 29 if the operation was successful,
		 * but the locale is invalid.
		 */
		if (retVal == 0 && !common_resources.isLocaleValid()) {
			retVal = 29;
		}
		if (verboseFlag && retVal == 0) {
			client_stdout.write(resourcemonitor_resources.getTString("verbose.msg.changeResMonThresholdSuccess"));
		}
		return retVal;
	}

}
