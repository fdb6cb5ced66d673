package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.sysmgmt.resource.collection.ResourceReference;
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
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonAttributeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Monitoring commands for CLI plug-in
 */
@Copyright(
            "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{

	private static final String CLASS_NAME = 
		ResourceMonitorCommands.class.getName();
    
    class MonAttributeListener implements IMonAttributeListener{

		/* (non-Javadoc)
		 * @see com.ibm.usmi.services.monitor.IMonAttributeListener#attributeUpdated(com.ibm.usmi.services.monitor.IMonAttribute)
		 */
		@Override
		public synchronized void attributeUpdated(IMonAttribute arg0) {
			// notifyAll requires holding this listener's lock, which is why the method is
			// synchronized; without it the call throws IllegalMonitorStateException. It wakes any
			// thread waiting on this listener when the attribute changes.
			notifyAll();
			
		}
    	
    }
    public static boolean CHECK_NODE_ATTRIBUTE = false;
    
    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
	private ClassLoader loader = getClass().getClassLoader();
    
    private static final Logger logger = Logger.getLogger(PACKAGE_NAME);

	 /**
	 * Starts recording of monitors on managed systems
	 *
	 * @param locale
	 * @param args
	 * @param fileBuffers unused
	 * @param out
	 * @param err
	 * @param stdin
	 * @exception Exception
	 * @return return code, 0 for success
	 */
	public int mkresmonrec(Locale locale, String[] args, String[] fileBuffers,
			java.io.Writer out, java.io.Writer err, java.io.Reader stdin) throws Exception 
	{
		final String methodName = "mkresmonrec";
		if ( logger.isLoggable( Level.FINE )) {
			logger.entering( CLASS_NAME, methodName );
	    }        
		
		// The help and usage checks below come before the required-option checks. This lets -h and
		// --help succeed without -d, -m or a record name.
		final String [] usage = new String [] {
				"d|duration=",
				"h|?",
				"help",	
				"i|ipaddress=",
				"m|monitors=",
				"N|groups=",
				"n|names=",
				"r|record=",
				"t|type=",
				"v|verbose",
				"w|where=",
		};		
		
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		final String targetedMonitors ;
		String newRecordName;
		long duration;
		boolean verbose = false;
		
        int retVal=0;
        long oid = -1;
		ResourceReference mepReference = null;
		IMonPath path = null;
		String mepName = null;
		List<String> emptyList =  new ArrayList();
		IMonitorService monitorService = null;
        /*
         * Create and initialize local cumulative error capture objects
         */
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg  monitorErrorPkg = new ResmonErrorUtilityPkg();
		/*
		 * Load the message resource bundle
		 */     
		common_resources = CommonUtilities.getResourceBundleLoader ( locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", client_stderr);
		
        if (common_resources == null) {
        	if ( logger.isLoggable( Level.SEVERE )) {
        		logger.log(Level.SEVERE, 
        				"Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
        	}
        	logger.exiting( CLASS_NAME, methodName, new Integer(29));
        	// A failed bundle load returns 29, the same code used at the end for an invalid
        	// locale.
        	return 29;
        }
        
        /*
         * Set the localize messages to the valid locale obtained from U.S.M.I. 
         */
        locale = common_resources.getLocale();
        
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader ( locale, "com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader, client_stderr);
        
        if (resourcemonitor_resources == null) {
        	logger.exiting( CLASS_NAME, methodName, new Integer(29));
        	return 29;
        }

		try
		{
			/*
			 * Create a command line option parser
			 */
			CLIGetOpts options = new CLIGetOpts(usage);	
			/*
			 * Process the command line arguments
			 */
			args = options.parseCommandLine(args);

			if (options.argumentGiven("h|?"))
			{
				// If other options are mixed with -h, 1 is returned instead of the usage text.
				retVal = CommonUtilities.getWrongOptionsError ( options, common_resources, client_stderr);
				if (retVal == 1) {
		        	logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
				/*
				 * Display usage
				 */
				client_stdout.write(resourcemonitor_resources.getTString("usage.display.mkresmonrec"));
		        logger.exiting( CLASS_NAME, methodName, new Integer(0));
                return 0;
			}

			if (options.argumentGiven("help")) {
				/*
				 * Display the man page
				 */
				client_stdout.write(mkresmonrecManPage(locale));
		        logger.exiting( CLASS_NAME, methodName, new Integer(0));
                return 0;
			}

			/*
			 * get the duration for which the recording should happen. if
			 * 	no duration is specified then return error.
			 */
			duration = 0;
			if ( options.argumentGiven ( "d" )) {
				try
				{
					// Any value that parses as a long is accepted, including zero and negatives. A
					// non-numeric value returns 25.
					duration = Long.parseLong( options.argumentValue ( "d" ) );
				} catch ( NumberFormatException e )
				{
					client_stdout.write( resourcemonitor_resources.getTString( "usage.err.InvalidDuration" ));
					if ( logger.isLoggable( Level.SEVERE )) {
						logger.log(	Level.SEVERE, 
								resourcemonitor_resources.getTString("msg.display.invalidTarget")+ e.toString());
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(25));
					return 25;
				}
			}
			
			// This is checked after parsing, so an unparsable -d returns 25 before a missing -d
			// can return 1.
			if ( !options.argumentGiven ("d") ) {
				client_stdout.write( resourcemonitor_resources.getTString("usage.err.DurationNotSpecified" ));
				if (logger.isLoggable ( Level.SEVERE) ) {
					logger.log ( Level.SEVERE,
							resourcemonitor_resources.getTString("msg.display.recordDurationnotspecified"));
				}
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
			}
			/*
			 * check to obtain the name of monitors to be recorded
			 */
			String [] targetedMonitorsArray = null;
			if (options.argumentGiven("m")) {
				targetedMonitors = options.argumentValue("m");
				targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
				/*
				 * if there are more than one monitors to be targeted then
				 * 	display them.
				 */
				if (targetedMonitorsArray.length > 1 && verbose) {
					client_stdout.print(resourcemonitor_resources.getTString("msg.display.multipleMonitors") + "\n");
				}
			}
			
			if (!options.argumentGiven("m")) {
				client_stdout.write( resourcemonitor_resources.getTString("usage.err.NoTargetingMonitors")); 
				if (logger.isLoggable ( Level.SEVERE ) ) {
					logger.log ( Level.SEVERE,
							resourcemonitor_resources.getTString("msg.display.noMonitors"));
				}
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
			}
		
			/*
			 * get the name to be used for recording and validate it
			 */
			newRecordName = null;
			if (options.argumentGiven("r")) {
				newRecordName = options.argumentValue("r");
				// A comma is rejected so that the record name is always a single name. Monitor
				// names, by contrast, are split as a delimited list.
				if (newRecordName.contains(",")) {
					client_stdout.write( resourcemonitor_resources.getTString("usage.err.InvalidRecordName")	); 
					if (logger.isLoggable( Level.SEVERE))
					{
						logger.log (Level.SEVERE,
								resourcemonitor_resources.getTString("msg.display.invmulMonitors") );
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
			} else {
				// Without -r, exactly one operand is required. None gives NoRecordName, and two or
				// more give MultiRecordSpecified.
				if ( args.length != 1 ) {
					if (args.length > 1 ) {
						client_stdout.write(resourcemonitor_resources
								.getTString("usage.err.MultiRecordSpecified"));
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, resourcemonitor_resources
									.getTString("msg.display.multiRecording"));
						}
					} else {
						client_stdout.write(resourcemonitor_resources
								.getTString("usage.err.NoRecordName"));
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, resourcemonitor_resources
									.getTString("msg.display.noRecording"));
						}
					}
					logger.exiting( CLASS_NAME, methodName, new Integer(1));
					return 1;
				}
				newRecordName = args[0];
			}
			
			/*
			 * check for the verbose option
			 */
			if ( options.argumentGiven ( "v" )) {
				verbose = true;
			}
			
			//boolean return value for whether or not the options were specified or not
	        boolean [] isOptionSpecified = new boolean[4];
	        isOptionSpecified[0]=options.argumentGiven("i");
	        isOptionSpecified[1]=options.argumentGiven("N");
	        isOptionSpecified[2]=options.argumentGiven("n");
	        isOptionSpecified[3]=options.argumentGiven("w");

	        // Specify if the options are used
	        String options_used = "-i, -N, -n, -w";
	        // At most one of -i, -N, -n and -w may be given; the loop below then requires at least
	        // one. Together they allow exactly one targeting option.
	        retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,options_used,common_resources,client_stderr);
	        if (retVal == 1) {
	        	logger.exiting( CLASS_NAME, methodName, new Integer(1));
	        	return 1;
	        }
	        
	        boolean targetingOptSpecified = false;
	        for (boolean value: isOptionSpecified) {
	            if (value) {
	            	targetingOptSpecified = true;
	            	break;
	            }
	        }
	        
	        if (!targetingOptSpecified) {
	        	client_stderr.write(common_resources.getTString("usage.err.NoTargetingOptions"));
	        	return 1;
	        }
	        
	        List<ResourceReference> targetMepRefs = processMepTargetingOptions ( options, locale, errorOutputs,
	                true,true,true);
			/*
		     * Process any returned package/CLI errors and insert their message strings
		     * into this execution's STDERR 
		     */
	        retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, client_stderr, 
		    										verbose, common_resources, locale);
			
	        
	        //if the list is empty no targets were resolved
			if ((targetMepRefs==null) || (targetMepRefs.isEmpty())) {
				// When nothing resolves, the result of processPkgOutputCodes is returned, so this
				// can be 0 even though no recording was started.
				client_stderr.write(common_resources.getTString("exec.warn.NoMEPTargetsResolved"));
	            logger.exiting(CLASS_NAME, methodName, new Integer(retVal));
				return (retVal);
			}
			
			if ((targetMepRefs.size() > 1) && verbose) {
				client_stdout.write( resourcemonitor_resources.getTString( "verbose.msg.MutipleMEP" ));
			}
			 /*
				 * Instantiate the Monitor Service
				 */	
			 monitorService = ResourceMonitorCLIPlugin.getMonitorService();
			 if (monitorService == null) {
				 client_stdout.write( resourcemonitor_resources.getTString( "exec.err.NoMonitorService")  ); 
				 logger.exiting( CLASS_NAME, methodName, new Integer( retVal) );
				 monitorErrorPkg.addError(
						 ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND,
						 resourcemonitor_resources.getTString( "msg.display.monitorServicenull" ));
				 return 1;
			 }
			 
			// This is one minute in milliseconds, used to scale the duration.
			final long ONE_MINUTE = 60 * 1000;
			/*
			 * start a monitor session used to get the attribute information
			 */
			long sid = monitorService.startSession( Locale.getDefault(), 5000L );
			 /*
			 * loop through the list of targeted mep
			 */
			 for ( int i = 0; i < targetMepRefs.size(); i++ )
			 {
				 IMonPath displayPath = null;
				 mepReference =  targetMepRefs.get( i );
				if (mepReference != null) {
					oid = mepReference.getInternalId();
					mepName  = mepReference.getResourceName();

					/*
					 * loop through the targeted monitors for the mep.
							this is required because a single mep could be 
							targeted with multiple monitors.
					 */
					for ( String monitor : targetedMonitorsArray )
					{
						// The check flag is cleared before every path lookup. The branch below
						// reads CHECK_NODE_ATTRIBUTE after getMonitorPath, so it starts from false
						// for each monitor.
						if (ResourceMonitorCommands.getCheckattribute()) {
							ResourceMonitorCommands.setCheckattribute(false);
						}
					
						// Each monitor gets a fresh display path, built from an empty list plus
						// the levels parsed from the monitor name. Levels therefore never carry
						// over between monitors.
						displayPath = monitorService.getMonPath(emptyList  );
						for ( String pDisplayPath : parseMonitorName ( monitor ))
						{
							displayPath.addLevel(pDisplayPath);
						}
						path = getMonitorPath(
								monitorService, monitor, oid, locale);
						/*
						 * if the monitor is not given a path then not managed. record 
						 * 	error.
						 */
						if ( path == null )
						{
							// A missing path is recorded as an error and the loop continues with
							// the next monitor.
							monitorErrorPkg.addError( ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
									monitor, mepName + "");
							
						} 
						else
						{
							if (ResourceMonitorCommands.CHECK_NODE_ATTRIBUTE)
							{
								/*
								 * get the attribute to be recorded and
								    start the recording with the specified duration.
								 */
								IMonAttribute attribute = monitorService.getAttribute( path, oid, sid );
								if (attribute == null) {
									// A null attribute skips only this monitor; the remaining
									// monitors and MEPs are still processed.
									out.write( resourcemonitor_resources.getTString( "msg.display.nullAttribute" )+ "\n" );
									continue;
								}
								
								attribute.setDisplayPath( displayPath );
								// A one-element list limits the lookup of existing records to the
								// MEP being processed.
								List<ResourceReference> tempMepRefList = new ArrayList();
								boolean isRecordinActive = false;
								tempMepRefList .add( mepReference );
								List<IRecordedInfo> test = getTargetedRecords(
										tempMepRefList, monitor, locale, monitorErrorPkg);
								Iterator iter = test.iterator();
								while (iter.hasNext() )
								{
									IRecordedInfo element = ( IRecordedInfo ) iter.next();
									// A recording counts as already active only if it is running,
									// has the same program path and has the same MOID. In that
									// case no new recording is started for this monitor on this
									// MEP.
									if ((element.isRecording())
										&& path.equals(element.getProgramPath())
										&& (oid == element.getMOID())){
										isRecordinActive= true;
										out.write( resourcemonitor_resources.getTString(  "verbose.msg.ResordingName")+ element.getDescription() );
										out.write( " "+ resourcemonitor_resources.getTString(  "verbose.msg.ResordingIsActive")+ " on "+ displayPath+"\n" );
										out.write( resourcemonitor_resources.getTString(  "verbose.msg.ResordingName")+" "+ newRecordName+ " "+resourcemonitor_resources.getTString(  "verbose.msg.CantStart")+"\n"); 
										
										
									}
								}
								if ( !isRecordinActive )
								{
									// The listener is registered before startRecording, so it is
									// attached before any update from the new recording.
									IMonAttributeListener  listner = new MonAttributeListener();
									attribute.registerUpdateListener(listner);
									/* 
									 * start the recording for the given duration
									 */
									monitorService.startRecording( attribute, duration * ONE_MINUTE, newRecordName );
									out.write( "Recording started \t"+
                            				resourcemonitor_resources.getTString("msg.display.recordName") +
                            				": " +newRecordName+ "\t" +resourcemonitor_resources.getTString("msg.display.duration")+  " " + 
									duration +" "+resourcemonitor_resources.getTString("msg.display.minutes") +".\n" );
									if ( verbose )
									{
										client_stdout.write( resourcemonitor_resources
												.getTString( "verbose.msg.ResordingSessionStarted" ));
									}
									
									
								}
							}
							else
							{
								/*
								 * monitor path is not available on the monitored device, record error.
								 */
								monitorErrorPkg
										.addError(
												ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND,
												monitor );	
							}
							
						}
					}
				}
				else{
					monitorErrorPkg.addError( ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
							mepReference.toString(), resourcemonitor_resources.getTString( "msg.display.notavailable" ));
				}
				
			 }
				// This closes the session opened before the loop. The verbose note is written only
				// if the service reports that the session stopped.
				boolean stopped = monitorService.stopSession( sid );
				if ( stopped && verbose )
				{
					out.write( resourcemonitor_resources
							.getTString( "verbose.msg.ResordingSessionStopped" ));
				}

		}
		catch (CLIInvalidArgumentException iae)
		{
			 client_stderr.write (common_resources.getTString ("usage.err.InvalidCmdOpt",
	   			  new String [] { iae.getInvalidArg().toString() }));
				logger.exiting( CLASS_NAME, methodName, new Integer(1));
				return 1;
		}
		catch (CLINoValueGivenToOptionException nae)
		{
			client_stderr.write (common_resources.getTString ("usage.err.NoValueGivenToOption",
					new String [] { nae.getInvalidArg().toString()  }));
			logger.exiting( CLASS_NAME, methodName, new Integer(1));
			return 1;
		}
		
		catch (CLIOptionNotInUsageException nou)
		{
			client_stderr.write (common_resources.getTString ("exec.err.GenFailure"));
			logger.exiting( CLASS_NAME, methodName, new Integer(122));
			return 122;
		}

		catch (CLIOptionNotSpecifiedInArgvException nos)
		{
			client_stderr.write (common_resources.getTString ("exec.err.GenFailure"));
			logger.exiting( CLASS_NAME, methodName, new Integer(121));
			return 121;
		}
		
		/*
		 * Check if there are any Monitor errors which were generated by 
		 * this execution
		 */		
		retVal = processResourceMonitorBundleErrors(monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
		
	 	/*
		 * Check for a valid locale, ensure that it was never changed.
		 */
		if((retVal == 0) && (!common_resources.isLocaleValid())) {
			retVal = 29;
		}

        logger.exiting( CLASS_NAME, methodName, new Integer( retVal) );
		return retVal;

	}
}
