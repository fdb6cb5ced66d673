package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonData;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedData;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

	private static final String CLASS_NAME = ResourceMonitorCommands.class
			.getName();

	/**
	 * Public and static, so one value is shared by every instance and can be changed from outside
	 * as well as through setCheckattribute.
	 */
	public static boolean CHECK_NODE_ATTRIBUTE = false;

	/**
	 * Depth used while DEFAULT_LEVEL_ADDED is 0. With DEFAULT_LEVEL_PASSED at 0, only paths with
	 * fewer than 3 levels are expanded.
	 */
	private static int DEFAULT_LEVEL = 3;

	/**
	 * When not 0, this replaces DEFAULT_LEVEL as the depth added to DEFAULT_LEVEL_PASSED. For
	 * example, passed 2 and added 4 expand paths with fewer than 6 levels.
	 */
	private static int DEFAULT_LEVEL_ADDED = 0;

	private static int DEFAULT_LEVEL_PASSED = 0;

	/**
	 * Static, so all instances share one stack. getChildNodesElement takes a parameter of the same
	 * name that hides this field, so its pushes go to the caller's stack.
	 */
	private static Stack<String> lifo = new Stack<String>();

	private ResourceBundleLoader common_resources = null;

	private ResourceBundleLoader resourcemonitor_resources = null;

	private static final Logger logger = Logger
			.getLogger(ResourceMonitorCommands.PACKAGE_NAME);

    /**
     * Listener handed to getChildNodes. attributeListReturned and the reader in
     * getChildNodesElement both lock this listener, so nodeList is read under the same lock it was
     * set under.
     */
    class MonNodeListner implements IMonNodeListener
    {
        private IMonNodeList nodeList;

        @Override
        public synchronized void attributeListReturned(IMonNodeList nl)
        {
            // Set under this listener's lock. notifyAll wakes any thread waiting on the same
            // listener for the result.
            nodeList = nl;
            notifyAll();
        }
    }

    /**
     * Prints the child nodes of the given monitor path when its level is within the
     * configured depth. Path nodes are pushed onto the given stack so the caller can
     * walk down the tree without recursion.
     *
     * @return 0 on success, 125 on a number format error
     */
    private int getChildNodesElement(IMonitorService monservice, String path, String mepName, Locale locale,
                                     PrintWriter out, Stack<String> lifo, Long moid,
                                     boolean showLong, char sortOrder, ResmonErrorUtilityPkg monitorErrorPkg)  throws MessageException, InterruptedException{
        final String methodName = "getChildNodesElement";
        int exitCode = 0;        // its ZERO to get started, IF error occurs some change would happen

        // A path the service cannot resolve is only logged. Nothing is written and 0 is returned,
        // so a vanished metric does not fail the listing.
        IMonPath monpath = getMonitorPath(monservice, path, moid, locale);
        if (monpath == null)
        {
            // just log the event

            if (logger.isLoggable(Level.WARNING))
                logger.log(Level.WARNING,
                           "The monitor " + path + " is not found on system " + mepName + ". Available metrics may have changed.");
        }
        else {
            int level = monpath.getLevels();
            // The depth limit is DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL when nothing was added, else
            // DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL_ADDED.
            if (DEFAULT_LEVEL_ADDED == 0)
            {
                // A path at or beyond the limit writes nothing and is not expanded, and the exit
                // code stays 0.
                if (level < (DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL)) {
                    out.write(path + "\n");
                    out.flush();

                    try
                    {
                        MonNodeListner nodeListner = new MonNodeListner();
                        if (nodeListner == null) {
                            out.write("listner is null");
                        }

                        // The lock is held across the request and the read of nodeList, so
                        // attributeListReturned cannot change nodeList while it is being read.
                        synchronized (nodeListner)
                        {
                            getChildNodes(monservice, monpath, moid, nodeListner, locale);
                            Enumeration<IMonNode> e = nodeListner.nodeList.getNodes();
                            List<IMonNode> nodes= Collections.list(e);

                            // 'a' sorts by display name ascending and 'd' descending. Any other
                            // value keeps the order the service returned.
                            if(sortOrder == 'a')
                            {
                                Collections.sort(nodes, new NodeComparator());
                            }
                            else if (sortOrder == 'd')
                            {
                                Collections.sort(nodes, new NodeComparator(false));
                            }

                            Iterator<IMonNode> it = nodes.listIterator();

                            while(it.hasNext()) {
                                IMonNode itr = it.next();
                                
                                // A node that is neither a data node nor a path node is neither
                                // printed nor pushed.
                                if (itr.isDataNode())
                                {
                                    out.write("\tData Node:");
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                }
                                else if (itr.isPathNode())
                                {
                                    out.write("\tPath Node:");
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                        
                                    }
                                    // add path to stack
                                    lifo.add(path + "[" + itr.getDispName() + "]");
                                    
                                }
                                
                            }
                            out.write("\n\n\n");
                            out.flush();

                        }
                    }
                    catch (NumberFormatException e)
                    {
                        logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                        
                        // The exit is logged with 125 here, yet the method still runs on and
                        // returns exitCode.
                        logger.exiting(CLASS_NAME,methodName, Integer.valueOf(125));
                        
                        exitCode = 125;
                    }
                }
            }
            else
            {

                // Same listing as above, with DEFAULT_LEVEL_ADDED in place of DEFAULT_LEVEL in the
                // depth limit.
                if (level < (DEFAULT_LEVEL_PASSED + DEFAULT_LEVEL_ADDED))
                {
                    out.write(path + "\n");
                    
                    try
                    {
                        MonNodeListner nodeListner = new MonNodeListner();
                        if (nodeListner == null)
                        {
                            out.write("listner is null");
                            
                            out.flush();
                        }
                        synchronized (nodeListner)
                        {
                            getChildNodes(monservice, monpath, moid, nodeListner, locale);
                            Enumeration e = nodeListner.nodeList.getNodes();
                            
                            List<IMonNode> nodes= Collections.list(e);
                            if(sortOrder == 'a')
                            {
                                Collections.sort(nodes,new NodeComparator());
                            }
                            else if (sortOrder == 'd')
                            {
                                Collections.sort(nodes, new NodeComparator(false));
                            }
                            Iterator<IMonNode> it = nodes.listIterator();
                            while(it.hasNext()) {
                                IMonNode itr = it.next();
                                if (itr.isDataNode())
                                {
                                    out.write("\tData Node:");
                                    out.flush();
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        
                                        out.flush();
                                        
                                    }
                                }
                                else if (itr.isPathNode())
                                {
                                    out.write("\tPath Node:");
                                    out.flush();
                                    if (showLong) {
                                        out.write("\t " + path + "[" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }
                                    else
                                    {
                                        out.write("\t [" + itr.getDispName() + "]\n");
                                        out.flush();
                                    }

                                    // Pushed in the same "path[name]" form, so both branches feed
                                    // the caller's stack alike.
                                    lifo.add(path + "[" + itr.getDispName() + "]");
                                }
                            }



                            out.write("\n\n");
                            out.flush();
                        }

                    }
                    catch (NumberFormatException e)
                    {
                        logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                        
                        logger.exiting(CLASS_NAME,methodName, Integer.valueOf(125));
                        
                        exitCode = 125;
                    }
                }



            }

        }
        return exitCode;
    }

    /*
    A path is taken as valid when it holds as many "[" as "]".
    */
    public boolean validatePath(String strPathtovaldate) {
        // Only the counts are compared, not order or nesting, so "][" passes and a string with no
        // brackets passes too.
        boolean blnCorrectPath = false;
        int count_start = 0;
        int count_end = 0;
        
        for (int i = 0; i < strPathtovaldate.length(); i++) {

            if (strPathtovaldate.charAt(i) == '[') {
                count_start++;
            }
            if (strPathtovaldate.charAt(i) == ']') {
                count_end++;
            }
        }
        if (count_start == count_end) {
            blnCorrectPath = true;
        }
        return blnCorrectPath;
    }

    public List<String> parseMonitorName(String monitorName) {
        List<String> lstStr = new ArrayList<String>();
        // An unbalanced name gives an empty list. A name with no brackets also gives an empty
        // list, so the result alone does not tell the two apart.
        if (!validatePath(monitorName)) {
            return lstStr;
        }
        int count_start = 0;
        int count_end = 0;
        // Each ']' takes the text after the most recent '['. For example, "a[b][c]" gives "b" then
        // "c".
        for (int i = 0; i < monitorName.length(); i++) {

            if (monitorName.charAt(i) == '[') {
                count_start = i;
            }
            if (monitorName.charAt(i) == ']') {
                count_end = i;
                lstStr.add(monitorName.substring(count_start + 1, count_end));
            }
        }
        return lstStr;
    }

    private static void setCheckattribute(boolean blnvalue) {
        CHECK_NODE_ATTRIBUTE = blnvalue;
    }

    private static boolean getCheckattribute() {
        return CHECK_NODE_ATTRIBUTE;
    }

    private String getRecordingValues(IRecordedInfo record) {
    	IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
        IRecordedData recData = monitorService.getRecording(record);
        StringBuffer returnString= new StringBuffer("");
        returnString.append(resourcemonitor_resources.getTString("msg.info.recordedvalues"));
        returnString.append("\n");
        returnString.append(resourcemonitor_resources.getTString("msg.info.date"));
        returnString.append("              ");
        returnString.append(resourcemonitor_resources.getTString("msg.info.time"));
        returnString.append("                ");
        returnString.append(resourcemonitor_resources.getTString("msg.info.data"));
        returnString.append("\n");
        List<IMonData> dataList = recData.getAllObjectsAsList();
        Iterator<IMonData>  itr = dataList.iterator();
        while(itr.hasNext())
        {
        	IMonData data=itr.next();
        	
        	// The time stamp is read as milliseconds since the epoch, as the Date constructor
        	// expects.
        	Date date = new Date(data.getTimeStamp());
        	// Long date and long time in the JVM default locale, not the locale passed to the
        	// command, so the column width varies with the locale.
        	String dateAsString=DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG).format(date).toString();
        	returnString.append(dateAsString+"    ");
        	// Numeric samples print the number and all others print the string value, one sample
        	// per line.
        	if(data.isNumericData()){
        		returnString.append(data.getNumberData());
        	}else{
        		returnString.append(data.getStringData());
        	}
        	returnString.append("\n");
        	
        }
    	return returnString.toString();
    }
    

    private String getLongDisplayForRecording(IRecordedInfo record) {
        StringBuffer longDiplay= new StringBuffer("");
        longDiplay.append("    ");
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.systemname"));
        longDiplay.append(record.getMoidName());
        String  delim = "\n" +"    ";
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.recordname"));
        longDiplay.append(record.getDescription());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.attribute"));
        longDiplay.append(record.getDisplayPath());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.starttime"));
        longDiplay.append(record.getStartDate().toString());
        longDiplay.append(delim);

        longDiplay.append(resourcemonitor_resources.getTString("msg.info.stoptime"));
        // While the recording is still running there is no stop date to show, so the
        // active-recording message takes its place.
        if(record.isRecording()){
        	longDiplay.append(resourcemonitor_resources.getTString("msg.display.recordingActive"));
        }else{
        	longDiplay.append(record.getStopDate().toString());
        }
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.duration"));
        // Milliseconds are turned into whole minutes, truncated. For example, 150000 ms shows as
        // 2.
        longDiplay.append(record.getDuration() / 60000L);
        longDiplay.append(" "+resourcemonitor_resources.getTString("msg.display.minutes"));
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources.getTString("msg.info.isactive"));
        longDiplay.append(record.isRecording());
        return longDiplay.toString();
    }

    /**
     * Retrieve the recording records. For cli, we only want to return records that are being targeted.
     * @return the targeted records, or null on a usage error
     */
    private List<IRecordedInfo> getTargetedRecords(CLIGetOpts options, String[] args, boolean isRecordMandatory, Locale locale, 
			CLIUtilitiesPkg errorOutputs,  ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr) 
    																throws  CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, ResourceCollectionException {
    	String methodName="getTargetedRecords";
    	logger.entering(CLASS_NAME, "getTargetedRecords");
    	String monitorName = "";
		boolean isMonitorSpecified = false;
		
	    // The -m value is reduced to one monitor name first. A null result ends the method with
	    // null before any other option is read.
	    if (options.argumentGiven("m")) {
    		isMonitorSpecified = true;
    		String targetedMonitors = options.argumentValue("m");
    		monitorName = getSingleMonitorName(targetedMonitors, client_stderr);
    		if (monitorName == null) {
    			logger.exiting(CLASS_NAME, "getTargetedRecords");
    			return null;
    		}
    	}
    	
		/*check for exclusive options*/
		boolean isOptionSpecified[] = new boolean[4];
    	isOptionSpecified[0] = options.argumentGiven("i");
    	isOptionSpecified[1] = options.argumentGiven("N");
    	isOptionSpecified[2] = options.argumentGiven("n");
    	isOptionSpecified[3] = options.argumentGiven("w");

    	String exclusiveOpts = "-i, -N, -n, -w";
    	// A return value of 1 means more than one of -i, -N, -n and -w was given. That is a usage
    	// error, so null is returned.
    	int retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,exclusiveOpts,common_resources,client_stderr);
    	if (retVal==1){
    		logger.exiting(CLASS_NAME, "getTargetedRecords");
    		return null;    		
    	}
    	
    	// check if any of the system options are specified
    	boolean isTargetingSystemSpecified = false;
    	// Any one of the four system options turns on system filtering below, as -t does.
    	for(boolean value: isOptionSpecified) {
    		if (value) {
    			isTargetingSystemSpecified = true;
    			break;
    		}
    	}
    	
    	boolean isStartTimeSpecified= false;
    	String startTime = "";
    	// The start time is checked before any recording is fetched, so a bad format fails without
    	// calling the monitor service.
    	if (options.argumentGiven("S")) {
    		startTime = options.argumentValue("S");
   		    boolean validTime = validateStartTime(startTime);
    		if(!validTime){
    			client_stderr.write(resourcemonitor_resources.getTString("usage.err.wrongTimeFormat"));
        		logger.exiting(CLASS_NAME, "getTargetedRecords", Integer.valueOf(1));
        		return null;
        	}
    		isStartTimeSpecified = true;
    	}
		List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
    	IMonitorService monitorService = ResourceMonitorCLIPlugin.getMonitorService();
    	
    	// Starts from every recording the service returns. The steps below only narrow this list.
    	targetRecords = monitorService.getInfoForRecordings(null, null);
    	
		// -r takes precedence. When it is given, positional args are ignored.
		if (options.argumentGiven("r"))
		{
			String recordNames= options.argumentValue("r");
			String[] recordNamesArray = CommonUtilities.parseDelimitedList(recordNames);
			targetRecords = getRecordsByRecordName(recordNamesArray, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		else if ((args != null) && (args.length !=0)) {
			targetRecords = getRecordsByRecordName(args, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		else if (isRecordMandatory) {
			client_stderr.write(resourcemonitor_resources.getTString("usage.err.NoTargetingRecords"));
			logger.exiting(CLASS_NAME, "getTargetedRecords", Integer.valueOf(1));
			return null;
		}
		// Filters run in this order: monitor, then system, then start time. Each one returns as
		// soon as the list is empty.
		if (isMonitorSpecified) {
			targetRecords = filterRecordsByMonitorName(targetRecords,  monitorName);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		List<ResourceReference> mepRefsList = null;
		// All of -w, -N and -t are processed together in one call.
		if (isTargetingSystemSpecified || options.argumentGiven("t")) {
			boolean processOptionw = true;
			boolean processOptionN = true;
			boolean processOptiont = true;
			mepRefsList = processMepTargetingOptions(options,  locale,  errorOutputs,    processOptionw,    processOptionN,    processOptiont);
			// Systems that resolve to nothing yield an empty list, not null. That means no match
			// rather than a usage error.
			if ((null == mepRefsList) || mepRefsList.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return new ArrayList<IRecordedInfo>();
			}
			targetRecords = filterRecordsByMEP(targetRecords, mepRefsList, monitorErrorPkg);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		if (isStartTimeSpecified) {
			targetRecords = filterRecordsByStartTime(targetRecords, startTime, monitorErrorPkg, locale);
			if (targetRecords.isEmpty()) {
				logger.exiting(CLASS_NAME, "getTargetedRecords");
				return targetRecords;
			}
		}
		
		logger.exiting(CLASS_NAME, "getTargetedRecords");
		return targetRecords;
    }

    public class NodeComparator implements Comparator<IMonNode>
    {
        public boolean isSortFlag() {
            return sortFlag;
        }

        public void setSortFlag(boolean sortFlag) {
            this.sortFlag = sortFlag;
        }
        private boolean sortFlag;
        /**
         * With no argument the comparator sorts ascending.
         */
        NodeComparator()
        {
            sortFlag = true;
        }
        NodeComparator(boolean sortFlag)
        {
            this.sortFlag=sortFlag;
        }
        @Override
        public int compare(IMonNode o1, IMonNode o2) {

            // String.compareTo is case-sensitive, so "Z" sorts before "a". A null display name
            // throws NullPointerException.
            int retval = o1.getDispName().compareTo(o2.getDispName());
            if (sortFlag == false)
            {
                // Negating the result reverses the order for a descending sort.
                retval *= -1;
            }
            return retval;

        }
    }

    /*
    Threshold data comes either as IStringThresholdData or as IDoubleThresholdData;
    the double form prints only the values that are not zero.
     */

    private void displayStringThresholdData(IStringThresholdData pStrData, PrintWriter out) {
        // A null argument writes nothing at all, not even the header.
        if (null == pStrData)
        {
            return;
        }

        out.write("String Data");

        Set<String> pSetAttrData = null;
        // A null set is skipped entirely. An empty set prints only its heading. Each entry goes on
        // its own line, in the set's iteration order.
        if (null != (pSetAttrData = pStrData.getNormalStringSet())) {
            out.write("\nNormalStrings");
            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();

                out.write("\n\t" + pData);

            }
        }
        if (null != (pSetAttrData = pStrData.getWarningStringSet())) {
            out.write("\nWarningStrings");

            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();
                
                out.write("\n\t" +  pData);

            }
        }
        if (null != (pSetAttrData = pStrData.getErrorStringSet())) {
            out.write("\nErrorStrings");

            for (Iterator it = pSetAttrData.iterator(); it.hasNext(); ) {
                String pData = (String) it.next();
                
                out.write("\n\t" + pData);

            }
        }
        out.write("\n");
    }

    private void displayDoubleThresholdData(IDoubleThresholdData pDbleData, PrintWriter out) {
        if (null == pDbleData)
        {
            return;
        }

        // All threshold values follow on this one line, separated by tabs, ending with a single
        // newline.
        out.write("Double Data");

        double pDbleAttrData = 0D;
        // A threshold of exactly 0 is not printed, so a zero limit cannot be told apart from an
        // unset one. -0.0 compares equal to 0 and is hidden too.
        if (0D != (pDbleAttrData = pDbleData.getHighError())) {
            out.write("\tHighError :" +  pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getLowError())) {
            out.write("\tLowError :" + pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getHighWarning())) {
            out.write("\tHighWarning :" + pDbleAttrData);
        }
        if (0D != (pDbleAttrData = pDbleData.getLowWarning())) {
            out.write("\tLowWarning :" + pDbleAttrData);
        }
        out.write("\n");
    }
	
	/**
	 * Sections print in the order they are appended. The product name is substituted into the
	 * header, the lang option and the trailer.
	 */
	private String lsresmonManPage(Locale locale)
	{    
    	String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
       StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString(
			"manpage.lsresmon.header",	new String[] {dirStdName}));
       sb.append( common_resources.getTString("manpage.option.?")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.file")); 
       sb.append( common_resources.getTString("manpage.option.h")); 
       sb.append( common_resources.getTString("manpage.option.help")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.ipaddress")); 
       sb.append( common_resources.getTString(
           "manpage.option.lang",new String[]{dirStdName})); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.monitor")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.name")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.sort")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.option.targetlevel")); 
       sb.append( common_resources.getTString("manpage.option.verbose")); 
       sb.append( resourcemonitor_resources.getTString("manpage.lsresmon.trailer",new
			String[] {dirStdName})); 
       return sb.toString();
	}
	
	private String runresmonManPage(Locale locale)
	{
       String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
       StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString(
			"manpage.runresmon.header", new String[] {dirStdName}));
       sb.append( common_resources.getTString("manpage.option.?")); 
    	sb.append( resourcemonitor_resources.getTString("manpage.option.file.monitor")); 
        sb.append( common_resources.getTString("manpage.option.h")); 
        sb.append( common_resources.getTString("manpage.option.help")); 
        // The ipaddress, groups and names texts are each split across three keys and printed in
        // sequence.
        sb.append( common_resources.getTString("manpage.option.ipaddress.1")); 
        sb.append( common_resources.getTString("manpage.option.ipaddress.2")); 
        sb.append( common_resources.getTString("manpage.option.ipaddress.3")); 
        sb.append( common_resources.getTString(
                           "manpage.option.lang",new String[]{dirStdName})); 
        sb.append( resourcemonitor_resources.getTString("manpage.option.monitor.runresmon")); 
      sb.append( common_resources.getTString("manpage.option.groups.1")); 
      sb.append( common_resources.getTString("manpage.option.groups.2")); 
      sb.append( common_resources.getTString("manpage.option.groups.3")); 
      sb.append( common_resources.getTString("manpage.option.names.1")); 
      sb.append( common_resources.getTString("manpage.option.names.2")); 
      sb.append( common_resources.getTString("manpage.option.names.3")); 
        sb.append( resourcemonitor_resources.getTString("manpage.option.sort")); 
        sb.append( common_resources.getTString("manpage.option.type",new String[]{dirStdName})); 
        sb.append( common_resources.getTString("manpage.option.verbose")); 
        sb.append( common_resources.getTString("manpage.option.where.1",new String[] {dirStdName}));
        sb.append( common_resources.getTString("manpage.option.where.2"));
        
		sb.append( resourcemonitor_resources.getTString("manpage.runresmon.trailer",new String[] {dirStdName})); 

		return sb.toString();
	}

}
