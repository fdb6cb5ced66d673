package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ResourceMonitorCommands implements ICLI {
    private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
    
    /**
     * This is a public static mutable flag, shared by every instance and thread.
     */
    public static boolean CHECK_NODE_ATTRIBUTE=false;
    
    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
    private ClassLoader loader = this.getClass().getClassLoader();
    private static final Logger logger = Logger.getLogger(ResourceMonitorCommands.PACKAGE_NAME);
    /**
     * This listener only wakes the thread waiting on it, and the new value is read from the
     * attribute itself.
     */
    class MonAttributeListener implements IMonAttributeListener {
        public synchronized void attributeUpdated(IMonAttribute attribute) {
            notifyAll();
        }
    }
    
    /**
     * This listener stores the returned list before waking the waiter, so the list is visible once
     * wait returns.
     */
    class MonNodeListner implements IMonNodeListener{
        private IMonNodeList nodeList;
        public synchronized void attributeListReturned(IMonNodeList nodeList) {
            this.nodeList=nodeList;
            notifyAll();
        }
    }
    
    /**
     * Exit codes are 29 for a resource bundle or locale failure, 1 for usage errors, and 121 or
     * 122 for option lookup failures. Otherwise the larger of the two error-package codes is
     * returned.
     */
    public int rmresmonthresh(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        final String methodName = "rmresmonthresh";
        logger.entering(CLASS_NAME, methodName);
        
        int retVal = 0;
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
        ResmonErrorUtilityPkg monitorErrorPkg = new ResmonErrorUtilityPkg();
        boolean verbose = false;

        String[] usage = { "c|confirm",   "h|?",     "help",
                           "i|ipaddress=", "m|monitors=", "N|groups=",
                           "n|names=",     "T|threshold=", "t|type=", "v|verbose", 
                           "w|where="};

        
        common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon",
        		client_stderr );
        if (common_resources == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "Failed to load resource bundle com.ibm.usmi.kernel.cli.nls.CLICommon");
            }
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
            return 29;
        }
        // The locale the common bundle actually loaded is used for the second bundle, so both
        // speak the same language.
        locale = common_resources.getLocale();
        resourcemonitor_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.director.statusmgr.resmon.cli.nls.CLIResourceMonitorBundle", loader,
				client_stderr);
        if (resourcemonitor_resources == null) {
        	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(29));
        	return 29;
        }

        try {
            
            CLIGetOpts options = new CLIGetOpts(usage);
            args = options.parseCommandLine(args);
            
            
            // Check if the user just wants the usage info
            if (options.argumentGiven("h") ){
                retVal = CommonUtilities.getWrongOptionsError(options, common_resources, client_stderr );
                if (retVal == 1) {
                    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                    return 1;
                }
                client_stdout.write( resourcemonitor_resources.getTString("usage.display.rmresmonthresh") );
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
                return 0;
            }
            if (options.argumentGiven("help")) {
                client_stdout.write(this.rmresmonthreshManPage(locale));
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(0));
                return 0;
            }
            
            // The verbose option may show up more than once.  You either have
            //  it, or you don't
            if (options.argumentGiven("v")) {
                verbose = true;
            }
            
            boolean isThresholdMandatory = true;
            List<IThreshold> targetThresholds = this.getTargetedThresholds ( options, args, 
            		isThresholdMandatory, locale, 
            		errorOutputs, monitorErrorPkg, client_stderr);
           
            retVal = CommonUtilities.processPkgOutputCodes(errorOutputs, client_stdout, 
            		client_stderr, verbose, common_resources, locale);
            int monitorRetVal=this.processResourceMonitorBundleErrors(
    				monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);
    		// Set the retVal equal to the max of the monitorRetVal and the retVal of processPkgOutputCodes.	
    		if (monitorRetVal > retVal) retVal=monitorRetVal;	
            // Null means a usage or exclusivity error that has already been reported, so the exit
            // is 1. This applies even if the error packages produced a different code.
            if ( targetThresholds == null ){
            	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            	return 1;
            }
            // An empty list means nothing matched. The match errors were printed above, and their
            // code is returned.
            if( targetThresholds.isEmpty() ){
            	client_stderr.write(this.resourcemonitor_resources.getTString("exec.err.NoThresholdsResolved") );
            	logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
            	return retVal;
            }

	        // Prompt for confirmation 
	        if( targetThresholds.size() > 1
	             && options.argumentGiven("c"))
	        {
	            client_stdout.print( resourcemonitor_resources.getTString("msg.prompt.thresholdConfirmation"));
	            client_stdout.flush();
	            BufferedReader in = new BufferedReader(stdin);
	            String inputGiven = in.readLine();
	            
	            // Only Y or y continues, other behavior is to cancel the command.
	            if ( inputGiven == null || ! (inputGiven.equals("y") || inputGiven.equals("Y")))
	            {
		    		// Print out the relevant errors to stderr.
					retVal=this.processResourceMonitorBundleErrors(
							monitorErrorPkg, client_stderr, resourcemonitor_resources, locale);

					if (verbose) {
						client_stderr.write( this.resourcemonitor_resources.getTString("verbose.msg.executionCanceled") );
					}
					logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
					return retVal;
	            }// end if not confirmed
	        } // end if confirmation argumentGiven
            
            IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
            
			int rc = 0;
			for (IThreshold threshold : targetThresholds)
			{
				// Each threshold is deleted on its own. A nonzero rc is only logged and does not
				// change the exit code or stop the loop.
				rc = monitorService.deleteThreshold( threshold );
				if (rc==0 && verbose){
					client_stderr.write( this.resourcemonitor_resources.getTString("verbose.msg.thresholdRemoved") );
				}
				if ( logger.isLoggable(Level.INFO) )
				{
					logger.log(Level.INFO, "Return code from IMonitorService.deleteThreshold: " + rc);
				}
			}
        }
        catch ( CLIInvalidArgumentException e ){
            client_stderr.write( common_resources.getTString (
                    "usage.err.InvalidCmdOpt", 
                    new String[] {e.getInvalidArg().toString()} ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            return 1;
        }
        catch ( CLINoValueGivenToOptionException e ){
            client_stderr.write( common_resources.getTString (
                    "usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()} ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
            return 1;
        }
        catch ( CLIOptionNotSpecifiedInArgvException e){
            client_stderr.write( common_resources.getTString("exec.err.GenFailure" ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(121));
            return 121;
        }
        catch (CLIOptionNotInUsageException e){
            client_stderr.write( common_resources.getTString("exec.err.GenFailure" ));
            logger.exiting(CLASS_NAME, methodName, Integer.valueOf(122));
            return 122;
        }
        
        // An invalid locale turns success into 29, but never replaces an earlier error code.
        if ( retVal == 0 && ! common_resources.isLocaleValid() ) {
            retVal = 29;
        }

        
        return retVal;
    }
    
 
    private List<IThreshold> getTargetedThresholds( CLIGetOpts options, String[] args, boolean isThresholdMandatory,
    		Locale locale, CLIUtilitiesPkg errorOutputs, ResmonErrorUtilityPkg monitorErrorPkg, 
    		PrintWriter client_stderr )
			throws CLIOptionNotInUsageException,
			CLIOptionNotSpecifiedInArgvException, ResourceCollectionException,
			IOException 
	{
    	final String methodName  = "getTargetedThresholds";
    	logger.entering(CLASS_NAME, methodName);
    	// Resolve the monitor name
        String monitorName = "";
		boolean isMonitorSpecified = false;
        if (options.argumentGiven("m"))
        {
        	isMonitorSpecified = true;
			String targetedMonitors = options.argumentValue("m");
			monitorName = this.getSingleMonitorName( targetedMonitors, client_stderr );
			// Null from getSingleMonitorName aborts the command with exit code 1.
			if( monitorName == null ){
				logger.exiting(CLASS_NAME, methodName);
				return null;
			}
        }
        
        // The order of the entries must match the option names in exclusiveOpts, which are used in
        // the message.
        boolean[] isOptionSpecified = new boolean[4];
        isOptionSpecified[0]=options.argumentGiven("i");
        isOptionSpecified[1]=options.argumentGiven("N");
        isOptionSpecified[2]=options.argumentGiven("n");
        isOptionSpecified[3]=options.argumentGiven("w");
        
        String exclusiveOpts = "-i, -N, -n, -w";
        int retVal =  CommonUtilities.checkIfExclusive(isOptionSpecified,exclusiveOpts , 
        		common_resources, client_stderr);
        if (retVal == 1) { 
        	logger.exiting(CLASS_NAME, methodName);
        	return null;
        }
        
        boolean isTargetingSystemSpecified=false;
        for (boolean value : isOptionSpecified)
		{
			if (value) {
				isTargetingSystemSpecified = true;
				break;
			}
		}
                
        List<IThreshold> targetThresholds = new ArrayList<IThreshold>();
        if (options.argumentGiven("T"))
        {
        	String thresholdNames = options.argumentValue("T");
        	// A -T with no names parses to an empty array, and getThresholdsByThresholdName then
        	// returns every threshold.
        	String[] thresholdNamesArray = 
        		CommonUtilities.parseDelimitedList(thresholdNames);
        	targetThresholds = 
        		this.getThresholdsByThresholdName( 
        				thresholdNamesArray, monitorErrorPkg );
        	if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName);
        		return targetThresholds;
        	}
        }
        else
        {
        	// Without -T, the positional arguments are the threshold names, and at least one is
        	// required.
        	if( isThresholdMandatory  &&
        			( args == null || args.length == 0 )){
        		client_stderr.write( this.resourcemonitor_resources.getTString("usage.err.NoTargetingThresholds" ));
            	logger.exiting(CLASS_NAME, methodName);
    			return null;
        	}
        	targetThresholds = 
        		this.getThresholdsByThresholdName( args, monitorErrorPkg );
        	if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
				return targetThresholds;
        	}
        }
        
	    // Keep only the thresholds of the monitor given with -m.
		if (isMonitorSpecified) {
			targetThresholds = this.filterThresholdsByMonitorName( 
					targetThresholds, monitorName);
			if ( targetThresholds.isEmpty() ) {
				logger.exiting(CLASS_NAME, methodName, Integer.valueOf(retVal));
				return targetThresholds;
			}
		}
		
        /**
         * Resolve the targeted systems or groups.
         */
        if (isTargetingSystemSpecified
        		|| options.argumentGiven("t")) {
            List<Long> oidList = this.getOIDsOfTargets(options, locale, errorOutputs);
            // When no targets resolve, nothing is deleted. The empty list makes the caller report
            // that no thresholds were resolved.
            if ( oidList == null || oidList.isEmpty() ){
                return new ArrayList<IThreshold>();
            }
            boolean isGroupThreshold = false;
            // With -N the OIDs are groups, so the group ID is compared. Otherwise the system ID is
            // compared.
            if ( options.argumentGiven("N") ) {
                
			    isGroupThreshold = true;
            }
            targetThresholds = this.filterThresholdsByTarget(
					targetThresholds, oidList, isGroupThreshold, monitorErrorPkg);
			if (targetThresholds.isEmpty()) {
				logger.exiting(CLASS_NAME, methodName);
				return targetThresholds;
			}
			
        }
		return targetThresholds;
    }    

    /**
     * A threshold is added once for each OID that matches it, so repeated OIDs produce repeated
     * entries.
     */
    private List<IThreshold> filterThresholdsByTarget(List<IThreshold> targetThresholds, List<Long> oidList, boolean isGroupThreshold,
    		ResmonErrorUtilityPkg monitorErrorPkg ){
    	
    	List<IThreshold> returnList = new ArrayList<IThreshold>();
    	for (IThreshold threshold : targetThresholds)
		{
    		for (Long oid : oidList)
    		{
    			if (isGroupThreshold)
    			{
    				if( oid.longValue() == threshold.getTargetGroupID()){
    					returnList.add(threshold);
    				}
    			}
    			else {
    				if( oid.longValue() == threshold.getTargetSystemID()){
    					returnList.add(threshold);
    				}
    			}
    		}
		}

    	return returnList;
    }
    
    
	private List<IThreshold> filterThresholdsByMonitorName(
			List<IThreshold> targetThresholds, String monitorName)
	{
		List<IThreshold> returnList = new ArrayList<IThreshold>();
		for (IThreshold threshold : targetThresholds)
		{
			// This is an exact, case-sensitive match against the threshold's display path string.
			if (monitorName.equals(threshold.getDispPath().toString()))
				returnList.add(threshold);
		}

		return returnList;
	}

    
    private List<IThreshold> getThresholdsByThresholdName( 
    		String[] thresholdNamesArray, ResmonErrorUtilityPkg monitorErrorPkg ){
        List<IThreshold> returnList = new ArrayList<IThreshold>();
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
        
        // If the threshold names parameter was called, without providing any names,
        //  then return all thresholds.
        List<IThreshold> allThresholds = monitorService.getAllThresholds( false );
        // A null or empty name list selects all thresholds and records no errors.
        if ( null == thresholdNamesArray
                || thresholdNamesArray.length <= 0 ){
            return allThresholds;
        }
        
        // Loop through the lookup names, and test them against the names.
        for ( String thresholdName : thresholdNamesArray ){
            boolean found = false;
            for( IThreshold threshold : allThresholds ){
                // A name shared by several thresholds selects all of them, and a name given twice
                // adds its matches twice.
                if( threshold.getName().equals(thresholdName) ){
                    found = true;
                    returnList.add(threshold);
                }
            }
            // Unknown names are recorded as errors, but the remaining names are still looked up.
            if( ! found ){
                monitorErrorPkg.addError(
                        ResmonErrorUtilityPkg.ERR_THRESHOLD_NOT_FOUND, 
                        thresholdName);
            }
        }
        return returnList;
    }
    
    private String[] getTargetedMonitors(CLIGetOpts options, String[] fileBuffers, 
    		CLIUtilitiesPkg errorOutputs)
            throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException {
        final String methodName = "getTargetedMonitors";
        logger.entering(CLASS_NAME, methodName);
        String targetedMonitors = null;
        
        // -m takes precedence over -f when both are given.
        if (options.argumentGiven("m")) {
            targetedMonitors = options.argumentValue("m");
        } 
        else if ( options.argumentGiven("f") ) {
            String list = options.argumentValue("f|file");
            String[] splitList = CommonUtilities.parseDelimitedList(list);            
            // Only one file may be named.
            if ( splitList.length > 1 ) {
                errorOutputs.addError(CLIUtilitiesPkg.FAL_MULT_FILES, null);
                return null;
            }
            // Exactly one file buffer must have been supplied for the named file.
            if ( fileBuffers.length != 1 ){
                errorOutputs.addError(CLIUtilitiesPkg.FAL_FILE_NOT_FOUND, splitList[0] );
                return null;
            }
            targetedMonitors = fileBuffers[0];
        }        
        
        String[] targetedMonitorsArray = CommonUtilities.parseDelimitedList(targetedMonitors);
		logger.exiting(CLASS_NAME, methodName);
        return targetedMonitorsArray;
    }
    
    private int runMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs, PrintWriter client_stdout, Locale locale, ResmonErrorUtilityPkg monitorErrorPkg) throws com.ibm.sysmgmt.utils.MessageException, InterruptedException {
        final String methodName = "runMonitor";
        logger.entering(CLASS_NAME, methodName);
        
        IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();;
        Locale systemLoc = Locale.getDefault();
        // The session timeout is passed as 5000, which is 5 seconds if the service counts in
        // milliseconds.
        final long timeout = 5000L;
        long sid = monitorService.startSession(systemLoc, timeout);
        IMonPath path = null;
        int ss = 0;
        // Three passes are made over every resource.
        // variable ss keeps track of number of passes made so far.
        // variable errorPrinted makes sure the errors are added only on the first pass.
        boolean errorPrinted = false;
        
        List<IMonPath> monitorPaths = new ArrayList<IMonPath>();
        List<String> monitorNames = new ArrayList<String>();
        // Each pass resolves the paths again and prints the data for every resource again. Only
        // the error reporting is limited to the first pass.
        while (ss < 3) {
            if (ss != 0) {
                errorPrinted = true;
            }
        for (int i = 0; i < targetMepRefs.size(); i++)
        {
            ResourceReference mepReference = (ResourceReference) targetMepRefs.get(i);
            long moid = mepReference.getInternalId();
            String mepName = mepReference.getResourceName();
            // The lists are rebuilt per resource, because path lookup depends on each resource's
            // moid.
            monitorPaths.clear();
            monitorNames.clear();
            for (int j=0; j < targetedMonitorsArray.length; j++) {
            	// reset the set check attribute flag.
                if (getCheckattribute())
                {
                	setCheckattribute( false );
                }
                
                path = this.getMonitorPath (monitorService, targetedMonitorsArray[j], moid, locale);
                
                if (path == null) {
                    // Add error to display monitor not found
                	if(!errorPrinted){
                    monitorErrorPkg.addError(
                            ResmonErrorUtilityPkg.ERR_MONITOR_NOT_FOUND,
                            targetedMonitorsArray[j], mepName);
                	}
                }
                else{
                    // A resolved path is only collected when this static flag is true. Otherwise
                    // the monitor is reported as an invalid path, even though it resolved.
                    if (CHECK_NODE_ATTRIBUTE)
                    {
                    	monitorPaths.add(path);
                    	monitorNames.add(targetedMonitorsArray[j]);
                    }
                    else{
                        // Add Invalid Monitor Path Error
                    	if(!errorPrinted){
                        monitorErrorPkg.addError(
                                ResmonErrorUtilityPkg.ERR_MONITORPATH__NOT_FOUND, 
                                targetedMonitorsArray[j]);
                    	}
                    }
                } 
                
            }
            if(!monitorPaths.isEmpty()){
                client_stdout
                        .println();
                client_stdout
                        .println( this.resourcemonitor_resources.getTString("msg.display.CollectingData", new String[] {mepName}));
                client_stdout.flush();
                // print mepName as a header
                client_stdout.println(mepName + ":");
                for(int k=0;k < monitorPaths.size();k++){
                    client_stdout.print("\t");
                    client_stdout.print(monitorNames.get(k) + ": ");
                    IMonPath tempPath = (IMonPath) monitorPaths.get(k);

                    IMonAttribute attribute = monitorService.getAttribute(tempPath, moid, sid);
                    MonAttributeListener attrListner = new MonAttributeListener();
                    attribute.registerUpdateListener(attrListner);
                    // The listener lock is held from the first read until wait() releases it.
                    // attributeUpdated is synchronized on the same object, so its notifyAll cannot
                    // run between reading the data and waiting. wait() runs even after valid data
                    // has been printed, so every attribute costs at least one update before the
                    // loop can exit.
                    synchronized (attrListner)
                    {
                        String dataAsString = null;
                        do
                        {
                            dataAsString = attribute.getDataAsString();
                            // "data not valid" is the placeholder that marks data not yet
                            // collected. Only other text is printed, and the loop repeats until it
                            // stops appearing.
                            if (! dataAsString.equals("data not valid")) {
                                
                                client_stdout.print(dataAsString);
                                client_stdout.flush();
                            }
                            attrListner.wait();
                        }
                        while (dataAsString.equals("data not valid"));
                    }
                    attribute.deregisterUpdateListener(attrListner);
                    boolean freed = monitorService.freeAttribute(attribute, sid);
                    if ( logger.isLoggable(Level.INFO) ) {
                        logger.log(Level.INFO, "The monitor attribute was freed " + freed );
                    }
                    client_stdout.println();
                }
            }
        }
        ss++;
        }
        // The session is stopped only after all three passes. An exception thrown earlier leaves
        // this line unreached.
        boolean stopped = monitorService.stopSession(sid );
        if ( logger.isLoggable(Level.INFO) ) {
            logger.log(Level.INFO, 
                    "Session was stopped successfully" + stopped);
        }
		logger.exiting(CLASS_NAME, methodName);
        // This always returns 0. Lookup failures go to monitorErrorPkg, not to the return value.
        return 0;
    }
        
    private IMonPath getMonitorPath (IMonitorService monitorService,
            String monitorName, long oid, Locale locale) throws com.ibm.sysmgmt.utils.MessageException {
        final String methodName = "getMonitorPath";        	
		logger.entering(CLASS_NAME, methodName,
				new Object[] { monitorName, new Long(oid), locale.toString() });
		// The path starts empty and gets one programmatic name per level of the monitor name.
		List<String> emptyList = new ArrayList<String>();
		IMonPath path = monitorService.getMonPath(emptyList);
		List<String>monitorAsList = parseMonitorName(monitorName);
		// An empty name gives the root path with no levels.
		if(monitorAsList.size()==0)
		{
			return path;
		}
		String[] monitorArray = new String[monitorAsList.size()];
		monitorArray = (String[]) monitorAsList.toArray(monitorArray);
        // Levels must be resolved in order, because each lookup lists the children of the path
        // built so far. For example, a name parsed into [A, B] finds A under the root, adds A's
        // programmatic name, then finds B under that. One unresolved level makes the whole path
        // null.
        for (int i = 0; i<monitorArray.length;i++ )
        {
            String prgName = this.getProgrammaticName( monitorService, path, 
            		monitorArray[i], oid, locale);
            if( prgName == null )
            {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, 
                            "Programmatic name could not be found for display name: "
                            + monitorArray[i]);
                }
				logger.exiting(CLASS_NAME, methodName, "path = null");
                return null;
            }
            path.addLevel(prgName);
        }
		logger.exiting(CLASS_NAME, methodName, "path = " + path);
        return path;
    }
    
    private String getProgrammaticName(IMonitorService monitorService, 
    		IMonPath path, String displayName, long oid, Locale locale)
    	throws com.ibm.sysmgmt.utils.MessageException	
    {
    	
        final String methodName = "getProgrammaticName";
        logger.entering(CLASS_NAME, methodName, new Object[] {path, displayName, Long.valueOf(oid), locale});
        
        String prgName = null;
        int rc = 0;
        
        MonNodeListner nodeListner = new MonNodeListner();
        
        // getChildNodes calls nodeListner.wait(), which needs this lock. attributeListReturned is
        // synchronized, so nodeList is only set once the wait releases the lock.
        synchronized (nodeListner){
            rc = getChildNodes(monitorService, path, oid, nodeListner, locale);
            
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "Return code from getChildNodes call " + rc );
            }
                
            // Only the first child whose display name matches exactly is used.
            Enumeration child = nodeListner.nodeList.getNodes();
            while (child.hasMoreElements()) 
            {
                IMonNode node = (IMonNode)child.nextElement();
                
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "checking node with displayName = " + node.getDispName());
                }
                
                if (displayName.equals(node.getDispName()))
                {
                    // The flag ends up holding isDataNode of the last level resolved, which for a
                    // full path is the leaf.
                    setCheckattribute(node.isDataNode());               
                    prgName = node.getProgName();
                    break;
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName, "prgName = " + prgName );
        return prgName;
    }
    
    private int getChildNodes(IMonitorService monitorService, IMonPath path, long moid, 
    		MonNodeListner nodeListner, Locale language) 
    		throws com.ibm.sysmgmt.utils.MessageException
    {
    	final String methodName = "getChildNodes";
        logger.entering(CLASS_NAME, methodName, new Object[] { path,
				Long.valueOf(moid), language });
        int exitCode = 0;
        try{           
            HashSet<Long> moids = new HashSet<Long>();
            // The child query is limited to this one resource.
            moids.add( new Long(moid) );
            
            //The following call will make a call to get the monitor Node List
            //The monitor list will be returned to nodeListner which was synchronized 
            //in the getProgrammaticName() method.
            monitorService.getChildNodes(path, moids, 
                    Locale.getDefault(),60000L,nodeListner);
            // This is only legal because the caller already holds nodeListner's monitor. Calling
            // it from elsewhere throws IllegalMonitorStateException.
            nodeListner.wait();
            
        }
        catch(InterruptedException e){
            logger.log(Level.SEVERE,
                    "IMonitorService.getChildNodes caused InterruptedException", e);
            // After an interrupt, nodeList may still be unset when the caller reads it. This code
            // is only logged by the caller.
            exitCode = 125;
        }
		logger.exiting(CLASS_NAME, methodName, "exitCode = " + exitCode);
        return exitCode;
    }
    
}
