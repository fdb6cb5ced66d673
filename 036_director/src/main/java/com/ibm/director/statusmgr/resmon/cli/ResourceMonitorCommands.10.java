package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" +
"(C) Copyright Sample Vendor 2007, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Sample Vendor.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{
	private static final String CLASS_NAME = ResourceMonitorCommands.class.getName();
	private static final Logger logger = Logger
										.getLogger(ResourceMonitorCommands.PACKAGE_NAME);

    /**
     * Public, static and mutable, so its value is shared by every instance and every command run
     * in the same JVM.
     */
    public static boolean CHECK_NODE_ATTRIBUTE = false;
    /**
     * Shared by all instances. It bounds how deep getChildNodesElement prints and expands.
     */
    private static int targetMonitorPathDepth = 0;

    
    private ResourceBundleLoader common_resources = null;
    private ResourceBundleLoader resourcemonitor_resources = null;
    
 
   
    /**
     * Receives the asynchronous node list. attributeListReturned stores the list and sets done
     * under the object's lock, then wakes every thread waiting on this listener.
     */
    private static class MonNodeListner implements IMonNodeListener {

        private IMonNodeList nodeList;

        private boolean done = false;

        public synchronized void attributeListReturned(IMonNodeList nodeList2) {
            nodeList = nodeList2;
            done = true;
            notifyAll();
        }

        public boolean isDone() {
            return done;
        }
    };

    private static class NodeComparator implements Comparator<IMonNode>{
        private boolean sortFlag;
        
        NodeComparator(){
            this.sortFlag = true;
        }
        
        NodeComparator(boolean sortFlag){
            this.sortFlag = sortFlag;
        }
        
        public boolean isSortFlag() {
            return sortFlag;
        }
        public void setSortFlag(boolean sortFlag) {
            this.sortFlag = sortFlag;
        }

        public int compare(IMonNode o1, IMonNode o2) {
            int retval = o1.getDispName().compareTo(o2.getDispName());
            // Negating the comparison reverses the order, so false gives a descending sort by
            // display name.
            if(!sortFlag)retval = retval * -1;
            return retval;
        }
        
    }

    private int listResourceMonitor(String[] targetedMonitorsArray, List<ResourceReference> targetMepRefs,
            PrintWriter client_stdout, Locale locale, boolean showLong,
            char sortOrder, boolean showverbose, ResmonErrorUtilityPkg monitorErrorPkg) 
    	throws MessageException, InterruptedException
    {
        int retVal = 0;
        // lifo and lifopath are parallel stacks: the display string and the IMonPath for one
        // pending node sit at the same depth. They must always be pushed and popped together, or a
        // printed path will be paired with the wrong monitor path.
        Stack<String> lifo = new Stack<String>();
        Stack<IMonPath> lifopath = new Stack<IMonPath>();
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        if (monitorService == null) {
           monitorErrorPkg.addError(ResmonErrorUtilityPkg.ERR_MONITORSERVICE_NOT_FOUND, "monitor service is null");
        }
        List<IMonPath> monitorPaths = new ArrayList<IMonPath>();

        // Each target system is handled on its own, with its name printed first and its monitor
        // tree walked from the given monitors or from the root path "".
        for (int i = 0; i < targetMepRefs.size(); i++) {
            ResourceReference mepReference = targetMepRefs.get(i);
            long moid = mepReference.getInternalId();
            HashSet<Long> moids = new HashSet<Long>();
            moids.add(new Long(moid));
            
            String mepName = mepReference.getResourceName();
            client_stdout.write(mepName+"\n\n");
            // Flushed so the system name reaches the client before its monitor tree is walked.
            client_stdout.flush();

            monitorPaths.clear();
            if(targetedMonitorsArray!=null && targetedMonitorsArray.length > 0){
                for(int j=0;j < targetedMonitorsArray.length;j++){
                    // Both stacks are cleared before each root, so no pending nodes from an
                    // earlier monitor leak into this walk.
                    lifo.clear();
                    lifopath.clear();
                    IMonPath monpath = getMonitorPath(monitorService, targetedMonitorsArray[j], moid, locale);
                    getChildNodesElement(monitorService, monpath, targetedMonitorsArray[j], mepName, locale,client_stdout, lifo,lifopath,moid,showLong,sortOrder,monitorErrorPkg);
                    client_stdout.flush();
                    // get path to next list of child nodes until no
                    // more are left
                    while (!lifo.empty()) {
                        String stringPath_path = (String)lifo.pop();
                        IMonPath childpath = lifopath.pop();
                        getChildNodesElement(monitorService, childpath,stringPath_path, mepName, locale,client_stdout, lifo,lifopath, moid,showLong,sortOrder,monitorErrorPkg);
                        client_stdout.flush();
                    }
                   
                }
            
            }
            else{
                
                lifo.clear();
                lifopath.clear();
                IMonPath monpath = getMonitorPath(monitorService, "", moid, locale);
                getChildNodesElement(monitorService, monpath, "", mepName, locale,client_stdout, lifo,lifopath,moid,showLong,sortOrder,monitorErrorPkg);
                // get path to next list of child nodes until no more are left
                while (!lifo.empty()) {
                    String stringPath_path = (String) lifo.pop();
                    IMonPath childpath = lifopath.pop();
                    getChildNodesElement(monitorService, childpath,stringPath_path, mepName, locale, client_stdout, lifo,lifopath, moid,showLong,sortOrder,monitorErrorPkg);
                    client_stdout.flush();
                }
                
            }
            
        }
        return retVal;
    }

    
    /**
     * Prints one level of the monitor tree under monpath and pushes each path node child onto lifo
     * (display path) and lifopath (monitor path) for the caller to expand later. Returns 0 on
     * success or when nothing is printed, and 125 when the child list cannot be read.
     */
    private int getChildNodesElement(IMonitorService monservice, IMonPath monpath, String path,
            String mepName, Locale locale,
            PrintWriter out, Stack<String> lifo, Stack<IMonPath> lifopath , Long moid, boolean showLong, char sortOrder, ResmonErrorUtilityPkg monitorErrorPkg) 
    	throws MessageException, InterruptedException
    {
    	// Trace Enter
    	final String METHOD_NAME = "getChildNodesElement";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                "monpath=", monpath, "mepName=", mepName, "moid=", moid });
        
        int exitCode = 0;

        if (monpath == null)
        {
             logger.log(Level.WARNING, "The monitor " + path + " is not found on system " + mepName+". Available metrics may have changed.");
        }
        else
        {       
            
            int level = monpath.getLevels();
            // Only paths with fewer levels than the shared static targetMonitorPathDepth are
            // printed and expanded. While that value is 0, nothing passes, so the walk stops at
            // once.
            if(level < ResourceMonitorCommands.targetMonitorPathDepth){    

                out.write(path+"\n");
                out.flush();
                
                try
                {
                    MonNodeListner nodeListner = new MonNodeListner();
                    exitCode = getChildNodes(monservice, monpath, moid, nodeListner, locale);
                    //In case of success
                    if (0 == exitCode)
                    {
                        
                        // An exit code of 0 is taken to mean the listener's nodeList was filled by
                        // attributeListReturned.
                        Enumeration<IMonNode> e = nodeListner.nodeList.getNodes();
                    
                        List<IMonNode>  nodes =  Collections.list(e);
                        // 'a' sorts by display name ascending and 'd' descending. Any other
                        // character keeps the order the monitor service returned.
                        if(sortOrder == 'a'){
                            Collections.sort(nodes,new NodeComparator());
                            
                        }
                        else if(sortOrder == 'd'){
                           Collections.sort(nodes,new NodeComparator(false));
                        }
                        
                        Iterator<IMonNode> it = nodes.listIterator();
                        while(it.hasNext())
                        {
                            IMonNode itr = it.next();
                            if(itr.isDataNode()){
                                out.write("\tData Node:");
                                out.flush();
                                if(showLong){
                                    // With showLong, each child is printed with its full parent
                                    // path, e.g. "[CPU][Usage]". Otherwise only its own bracketed
                                    // name is printed.
                                    out.write("\t "+path+"[" + itr.getDispName() + "]"+"\n");
                                    out.flush();
                                }
                                else{
                                    out.write("\t [" + itr.getDispName() + "]"+"\n");
                                    out.flush();
                                }
                            }//end is data node if
                            
                            else if(itr.isPathNode()){
                                out.write("\tPath Node:");
                                out.flush();
                                if(showLong){
                                    out.write("\t "+path+"[" + itr.getDispName()+"]"+"\n");
                                    out.flush();
                                }
                                else{
                                    out.write("\t [" + itr.getDispName()+"]"+"\n");
                                    out.flush();
                                }
                                
                                lifo.push(path+"[" + itr.getDispName()+"]");
                                // The child's monitor path is built on a clone of monpath plus the
                                // child's programmatic name. The display path on lifo uses the
                                // display name instead, so the two strings can differ.
                                lifopath.push(((IMonPath)monpath.clone()).addLevel(itr.getProgName()));
                                
                            }//end is path node if
                            
                        }// end while loop iterator
                        out.write("\n");
                        out.write("\n");
                        out.write("\n");
                        out.flush();

                    }                
                    //In case of failure
                    else
                    {
                        logger.log(Level.SEVERE, "Error code from getMonitorNodes =" + exitCode);
                        // Any non-zero service code, or a number format failure below, is reported
                        // to the caller as 125.
                        exitCode = 125;
                    }                
                } catch (NumberFormatException e) 
                {
                    logger.log(Level.SEVERE, "ERROR.NUMFORMAT", e);
                    exitCode = 125;
                }
            }//end depth check if
        }// if (monpath == null)
        
        // Trace Exit
        logger.exiting(CLASS_NAME, METHOD_NAME, "exitCode = " + exitCode);
        return exitCode;
    }
  

    public boolean validatePath(String strPathtovaldate){
        boolean blnCorrectPath = false;
        int count_start = 0;
        int count_end = 0;
        for(int i = 0;i < strPathtovaldate.length();i++){
            if(strPathtovaldate.charAt(i) == '['){
                count_start = count_start + 1;
            }
            if(strPathtovaldate.charAt(i)== ']'){
                count_end = count_end + 1;
            }
        }
        // Only the counts of '[' and ']' are compared, not their order or nesting. "a[b]" and
        // "]x[" both pass, while "[a" fails.
        if(count_start == count_end){
            blnCorrectPath = true;
        }
        
        return blnCorrectPath;
    }

    /**
     * Returns the text inside each bracket pair in order, e.g. "[CPU][Usage]" gives ["CPU",
     * "Usage"]. Text outside brackets is ignored, and an unbalanced name gives an empty list.
     */
    public List<String> parseMonitorName(String monitorName){
        List<String> lstStr = new ArrayList<String>();
        if(!this.validatePath(monitorName)) return lstStr;
        int count_start = 0;
        int count_end = 0;
        for(int i = 0;i < monitorName.length();i++){
            if(monitorName.charAt(i) == '['){
                // Keeps the index of the latest '[', so each ']' closes the nearest opening
                // bracket before it.
                count_start = i;
            }
            if(monitorName.charAt(i)== ']'){
                count_end = i;
                lstStr.add(monitorName.substring(count_start+1,count_end));
            }
        }
        
        return lstStr;
    }
    
    private static void setCheckattribute(boolean blnvalue) {
        ResourceMonitorCommands.CHECK_NODE_ATTRIBUTE = blnvalue;
    }

    private static boolean getCheckattribute() {
        return CHECK_NODE_ATTRIBUTE;
    }

    private String getRecordingValues(IRecordedInfo record) {
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        IRecordedData recData = monitorService.getRecording(record);
        StringBuffer returnString = new StringBuffer("");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.recordedvalues"));
        returnString.append("\n");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.date"));
        // Fixed runs of spaces line the headers up over the date, time and value columns of each
        // row.
        returnString.append("              ");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.time"));
        returnString.append("                ");
        returnString.append(resourcemonitor_resources
                .getTString("msg.info.data"));
        returnString.append("\n");
        List<IMonData> dataList = recData.getAllObjectsAsList();
        for (IMonData data : dataList) {
            Date date = new Date(data.getTimeStamp());
            // Formats with long date and long time styles in the JVM default locale, not the
            // locale passed to the command.
            String dateAsString = DateFormat.getDateTimeInstance(
                    DateFormat.LONG, DateFormat.LONG).format(date).toString();
            returnString.append(dateAsString + "    ");
            // A value is printed as a number or as a string depending on isNumericData.
            if (data.isNumericData()) {
                returnString.append(data.getNumberData());
            } else {
                returnString.append(data.getStringData());
            }
            returnString.append("\n");
        }
        return returnString.toString();
    }

    private String getLongDisplayForRecording(IRecordedInfo record) {
        StringBuffer longDiplay = new StringBuffer("");
        longDiplay.append("    ");
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.systemname"));
        longDiplay.append(record.getMoidName());
        String delim = "\n    ";
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.recordname"));
        longDiplay.append(record.getDescription());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.attribute"));
        longDiplay.append(record.getDisplayPath());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.starttime"));
        longDiplay.append(record.getStartDate().toString());
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.stoptime"));
        // An active recording has no stop date yet, so a "recording active" text is shown instead.
        if (record.isRecording()) {
            longDiplay
                    .append(resourcemonitor_resources
                            .getTString("msg.display.recordingActive"));
        } else {
            longDiplay.append(record.getStopDate().toString());
        }
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.duration"));
        // Duration is in milliseconds and is shown in whole minutes, truncated. For example,
        // 150000 ms shows as 2.
        longDiplay.append(record.getDuration() / 60000L);
        longDiplay.append(" "
                + resourcemonitor_resources.getTString("msg.display.minutes"));
        longDiplay.append(delim);
        longDiplay.append(resourcemonitor_resources
                .getTString("msg.info.isactive"));
        longDiplay.append(record.isRecording());
        return longDiplay.toString();
    }

    /**
     * Returns null after writing a usage error to client_stderr. Otherwise returns the recordings
     * left after each filter, possibly an empty list. Filters apply in this order: record names
     * (from -r or plain arguments), monitor name, target systems, start time. Each one narrows the
     * previous result, and an empty result returns at once.
     */
    private List<IRecordedInfo> getTargetedRecords(CLIGetOpts options,	String[] args, 
    		boolean isRecordMandatory, Locale locale, CLIUtilitiesPkg errorOutputs,
    		ResmonErrorUtilityPkg monitorErrorPkg, PrintWriter client_stderr) 
    		throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
    		ResourceCollectionException 
    {        
        String methodName = "getTargetedRecords";
        logger.entering(CLASS_NAME, methodName);
        String monitorName = "";
        boolean isMonitorSpecified = false;
        //1. check for targeting. user can give only one targeting option at
        // a time.
        if (options.argumentGiven("m")) {
        	isMonitorSpecified = true;
        	String targetedMonitors = options.argumentValue("m");
        	
        	// A null monitor name means the -m value was rejected and the message was already
        	// written.
        	monitorName = getSingleMonitorName(targetedMonitors, client_stderr);
        	if(monitorName == null)
            {
                logger.exiting(CLASS_NAME,methodName);
                return null;
            }
        }
        boolean[] isOptionSpecified = { options.argumentGiven("i"),
                options.argumentGiven("N"), options.argumentGiven("n"),
                options.argumentGiven("w") };
        String exclusiveOpts = "-i, -N, -n, -w";
        // At most one of -i, -N, -n, -w may be given. A return of 1 means more than one was given.
        int retVal = CommonUtilities.checkIfExclusive(isOptionSpecified,
                exclusiveOpts, common_resources, client_stderr);
        if (retVal == 1) {    
            logger.exiting(CLASS_NAME,methodName);
            return null;
        }
        boolean isTargetingSystemSpecified = false;
        for (boolean value : isOptionSpecified) {
            if (value) {
            	isTargetingSystemSpecified = true;
            	break;
            }
        }
        // check if start time is supplied along with recordings.
        boolean isStartTimeSpecified = false;
        String startTime = "";
        if (options.argumentGiven("S")) {
            startTime = options.argumentValue("S");
            // validate the start time format.
            boolean validTime = validateStartTime(startTime);
            if (!validTime) {
            	client_stderr.write(resourcemonitor_resources.getTString("usage.err.wrongTimeFormat"));
                logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                return null;
            }
            isStartTimeSpecified = true;
        }
        List<IRecordedInfo> targetRecords = new ArrayList<IRecordedInfo>();
        IMonitorService monitorService = MgrStatusServerBundleActivator
                .getMonitorService();
        // Starts from every recording. The list stays whole when neither -r nor arguments are
        // given and a record name is not mandatory.
        targetRecords = monitorService.getInfoForRecordings(null, null);
        if (options.argumentGiven("r")) {
          String  recordNames = options.argumentValue("r");
          String[] recordNamesArray = CommonUtilities.parseDelimitedList(recordNames);
          
          targetRecords = getRecordsByRecordName(recordNamesArray , monitorErrorPkg);
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            
            }
        } else {
            if (args == null || args.length == 0) {
                if (isRecordMandatory) {
                    // print message that a recording name is mandatory
                    client_stderr.write(resourcemonitor_resources.getTString("usage.err.NoTargetingRecords"));
                    logger.exiting(CLASS_NAME, methodName, Integer.valueOf(1));
                    return null;
                }
            } else {
                targetRecords = getRecordsByRecordName(args, monitorErrorPkg);
                if (targetRecords.isEmpty()) {
                	logger.exiting(CLASS_NAME,methodName);
                    return targetRecords;
                
                }
            }
        }
        
        if(isMonitorSpecified)
        {
            targetRecords = filterRecordsByMonitorName(targetRecords, monitorName);
            if (targetRecords.isEmpty())
            {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }
        List<ResourceReference> mepRefsList = null;
        // -t alone also triggers system targeting, even when none of -i, -N, -n, -w is given.
        if(isTargetingSystemSpecified || options.argumentGiven("t"))
        {
        	boolean processOptionw = true;
        	boolean processOptionN = true;
        	boolean processOptiont = true;
        	mepRefsList = processMepTargetingOptions(options, locale,
                errorOutputs, processOptionw, processOptionN, processOptiont);
            // When no target system resolves, an empty list is returned, not null, so the caller
            // sees "no match" rather than a usage error.
            if (null == mepRefsList || mepRefsList.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return new ArrayList<IRecordedInfo>();
            }
            targetRecords = filterRecordsByMEP(targetRecords, mepRefsList, monitorErrorPkg);
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }

        // The start time was already checked for format above. Here it only narrows the list.
        if (isStartTimeSpecified) {
            // retain only those records with start time as specified.
            targetRecords = filterRecordsByStartTime(targetRecords, startTime, monitorErrorPkg, locale);
           
            if (targetRecords.isEmpty()) {
            	logger.exiting(CLASS_NAME,methodName);
                return targetRecords;
            }
        }
        logger.exiting(CLASS_NAME,methodName);
        return targetRecords;
    }
         
    private void displayStringThresholdData(IStringThresholdData pStrData, PrintWriter out)
    {
        if (null == pStrData) 
            return;
        out.write("String Data");    

        Set<String> pSetAttrData = null;
        // Each of the normal, warning and error sets is printed only when non-null. An empty set
        // still prints its heading.
        if(null != (pSetAttrData = pStrData.getNormalStringSet()))
        {
            out.write("\nNormalStrings");            
            Iterator<String> it = pSetAttrData.iterator(); 
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }
        
        if(null != (pSetAttrData = pStrData.getWarningStringSet()))
        {
            out.write("\nWarningStrings");        
            Iterator<String> it = pSetAttrData.iterator();
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }

        if(null != (pSetAttrData = pStrData.getErrorStringSet()))
        {
            out.write("\nErrorStrings");        
            Iterator<String> it = pSetAttrData.iterator();
            while(it.hasNext())
            {
                String pData  = it.next();
                out.write("\n\t" + pData);
            }
        }
        out.write("\n");        
    }

    private void displayDoubleThresholdData(IDoubleThresholdData pDbleData, PrintWriter out)
    {
        if (null == pDbleData) 
            return;
        out.write("Double Data");
    
        double pDbleAttrData = 0.0;

        // A threshold equal to 0.0 is treated as unset and is not printed. A real threshold of
        // exactly zero is therefore never shown.
        if(0.0 != (pDbleAttrData = pDbleData.getHighError()))
                out.write("\tHighError :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getLowError()))
                out.write("\tLowError :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getHighWarning()))
                out.write("\tHighWarning :" + pDbleAttrData);    
        
        if(0.0 != (pDbleAttrData = pDbleData.getLowWarning()))
                out.write("\tLowWarning :" + pDbleAttrData);
        
        out.write("\n");        

    }

	private String lsresmonManPage(Locale locale) {
		// Get the translatable String for the product name.
		String dirStdName = BaseOEMProductInfo.getFullProductName(locale);
		
		// Header
		StringBuffer sb = new StringBuffer(resourcemonitor_resources.getTString( "manpage.lsresmon.header", new String[] {dirStdName} ));

		// Options
		sb.append(common_resources.getTString("manpage.option.?"));
		// Options are appended in this order, which is the order they appear on the man page. The
		// product name fills both the header and the trailer.
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.file" ));
		sb.append(common_resources.getTString("manpage.option.h"));
		sb.append(common_resources.getTString("manpage.option.help"));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.ipaddress" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.monitor" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.name" ));
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.sort" ));
	    sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.option.targetlevel" ));
		sb.append(common_resources.getTString("manpage.option.verbose"));
		 
		
		// Trailer
		sb.append(resourcemonitor_resources.getTString( "manpage.lsresmon.trailer", new String[] {dirStdName} ));
	
		// All done.
		return sb.toString();
	}
	
}
