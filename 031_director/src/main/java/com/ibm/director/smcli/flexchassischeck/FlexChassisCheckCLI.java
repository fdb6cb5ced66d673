/*
 * Runs the SMCLI flexChassisCheck command, which checks the members of one or all system chassis
 * and prints a per-member report. flexChassisCheck parses the options and resolves the target
 * chassis endpoints, either by IP address through the resource cache, by oid through the
 * manageable element service, or as every cached SystemChassis resource. It then submits one
 * ChassisMemberStatusCheckProcessor per chassis to the shared pool from
 * ChassisMemberStatusCheckThreadPool. It polls until the processors finish or a timeout passes,
 * shuts the pool down, and prints each processor's ChassisMemberStatusRecord through showResult
 * and printMemberRecord. The -d flag is passed both to the processors and to the printers, which
 * then add the CIM timing and SLP columns.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * FlexChassisCheckCLI is the resource manipulation class which implements <code>ICLI</code> interface,<br/>
 * it is used to parse parameters of command and output result of the checking operation of SMCLI. 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FlexChassisCheckCLI implements ICLI {

    /** Package Name */
    public static final String PKG = FlexChassisCheckCLI.class.getPackage().getName();
    
    /** Logging utility. */
    public final static Logger LOGGER = Logger.getLogger(PKG);
    
    /** Name of this class. */
    public static final String CLASS_NAME = FlexChassisCheckCLI.class.getName();
    
    /** The polling clip duration to check if the processor is completed while waiting ( milli-seconds ) */
    private final long CHASSIS_CHECK_POLLING_CLIP = 3000;
    
    /** The polling time out value while waiting for all the processors to finish ( milli-seconds ) */
    private final long CHASSIS_CHECK_TIME_OUT = 120000;
    
    /** The help message of this CLI */
    private final String HELP_MESSAGE = "This command is used for check the reachability, slp response and cim response of the chassis"
                                      + " members in specific system chassis:\n"
                                      + "Usage: smcli flexChassisCheck [-options] ipaddress [-options] format\n"
                                      + "   or: smcli flexChassisCheck [-options] oid [-options] format\n"
                                      + "where options include:\n"
                                      + "    -a         process check against all of the system chassis instances\n"
                                      + "    -i    ipaddress     specify the ipaddress of target system chassis\n"
                                      + "    -o    oid     specify the oid of target system chassis\n"
                                      + "    -d         specify the output format to be detail format\n"
                                      + "    -h         print help message";
    
    /**Resource Cache Service */
    ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
    
    /**
     * Only one action runs per call, chosen in this order: -i, then -o, then -a, then -h. For
     * example, "-i x -a" checks only the chassis at x. Returns 0 when a check or the help ran, 27
     * when the target chassis was not found or no known action was given, and 10 when any
     * exception escapes, including a bad oid or a failed resource query.
     */
    public int flexChassisCheck(Locale l, 
                             String[] args, 
                             String[] inData, 
                             Writer stdout, 
                             Writer stderr, 
                             Reader stdin) {
        // A PrintWriter over a Writer does not flush on println by default, so each message block
        // below is flushed by hand before the code waits or returns.
        final PrintWriter client_stdout = new PrintWriter(stdout);
        
        // The entries ending in "=" are the ones whose value is later read with argumentValue (-i
        // and -o). The rest are only tested for presence.
        String[] usage = new String[] {
            "a|all",
            "i|ip=",
            "o|oid=",
            "d|detail",
            "h|help"
        };
        
        CLIGetOpts options = new CLIGetOpts(usage);
        
        int ret = 0;
        try {
            // Any exception thrown from here to the end of the try block falls into the catch
            // below, which prints it and returns 10.
            args = options.parseCommandLine(args);
            
            boolean needDeepCheck = false;
            // One flag drives two things: the processors run the deeper check, and the printers
            // add the CIM response time and SLP columns.
            if ( true == options.argumentGiven("d|detail") ) {
                needDeepCheck = true;
            }
            
            // -i wins over every other option, so any -o, -a or -h given along with it is ignored.
            if ( true == options.argumentGiven("i|ip=") ) { /* Check target System Chassis by ipAddress */
                String ipAddress = options.argumentValue("i|ip=");

                // Returns null when no cached chassis lists this exact address. A failed cache
                // query comes back as an IllegalStateException, which ends in the catch with 10.
                BC2ChassisManageableEndpoint systemChassisMEP = getTargetSystemChassisMEPByIP(ipAddress);
                
                if ( null != systemChassisMEP ) {
                    // The message is flushed before the wait, which can last about two minutes, so
                    // the user sees it at once.
                    client_stdout.println("Check process started, this maybe take a while, please wait...");
                    client_stdout.flush();
                    
                    ChassisMemberStatusCheckProcessor processor = new ChassisMemberStatusCheckProcessor(systemChassisMEP, needDeepCheck);
                    // The check runs on a pool thread. This thread only polls the processor's
                    // completion flag.
                    ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(processor);
                    
                    // Returns when the processor reports completion, when this thread is
                    // interrupted, or once more than CHASSIS_CHECK_TIME_OUT ms have passed. It
                    // does not stop the processor.
                    waitForProcessorComplete(processor, CHASSIS_CHECK_POLLING_CLIP, CHASSIS_CHECK_TIME_OUT);
                    
                    // shutdown stops the executor from taking new tasks, but a task already
                    // running is allowed to continue.
                    ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().shutdown();
                    
                    // The record is printed whether the wait ended by completion, interrupt or
                    // timeout.
                    showResult(client_stdout, processor.getChassisMemberStatusRecord(), needDeepCheck);
                } else {
                    client_stdout.println("Can not find the SystemChassis MEP which has the ip address: " + ipAddress);
                    client_stdout.flush();
                    // 27 is the same code used for a bad argument set.
                    ret = 27;
                }
            } else if ( true == options.argumentGiven("o|oid=") ) { /* Check target System Chassis by oid */
                String oid = options.argumentValue("o|oid=");
                // Long.parseLong inside the lookup throws NumberFormatException for a non-numeric
                // oid, which the catch turns into return code 10.
                BC2ChassisManageableEndpoint systemChassisMEP = getTargetSystemChassisMEPByOID(oid);
                
                if ( null != systemChassisMEP ) {
                    client_stdout.println("Check process started, this maybe take a while, please wait...");
                    client_stdout.flush();
                    ChassisMemberStatusCheckProcessor processor = new ChassisMemberStatusCheckProcessor(systemChassisMEP, needDeepCheck);
                    ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(processor);
                    
                    waitForProcessorComplete(processor, CHASSIS_CHECK_POLLING_CLIP, CHASSIS_CHECK_TIME_OUT);
                    
                    ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().shutdown();
                    
                    showResult(client_stdout, processor.getChassisMemberStatusRecord(), needDeepCheck);
                } else {
                    client_stdout.println("Can not find the SystemChassis MEP which has the oid: " + oid);
                    client_stdout.flush();
                    ret = 27;
                }
            } else if ( true == options.argumentGiven("a|all") ) { /* Check all instances of System Chassis */
                List<BC2ChassisManageableEndpoint> systemChassisMEPList = new ArrayList<BC2ChassisManageableEndpoint>();
                
                // A ResourceCachingException from the cache query propagates to the catch and
                // gives return code 10.
                ResourceInstance[] systemChassisResources = getSystemChassis();
                for ( ResourceInstance resource : systemChassisResources ){
                    // Resources that do not resolve to a chassis endpoint are dropped, so the
                    // count printed below counts endpoints, not resources.
                    BC2ChassisManageableEndpoint mep = getMEPFromResource(resource);
                    if ( null != mep ) {
                        systemChassisMEPList.add(mep);
                    }
                }
                client_stdout.println("Found " + systemChassisMEPList.size() + " instances of System Chassis MEP:");
                client_stdout.flush();
                    
                // The list keeps submission order, so the results print in the order the chassis
                // were found, not in the order they finish.
                List<ChassisMemberStatusCheckProcessor> processorList = new LinkedList<ChassisMemberStatusCheckProcessor>();
                
                for ( BC2ChassisManageableEndpoint systemChassisMEP : systemChassisMEPList ){
                    ChassisMemberStatusCheckProcessor processor = new ChassisMemberStatusCheckProcessor(systemChassisMEP, needDeepCheck);
                    processorList.add(processor);
                    
                    // All processors are submitted before any waiting starts, so they can run at
                    // the same time as far as the pool allows.
                    ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(processor);
                }
                
                // The timeout covers the whole set rather than each processor, so all chassis
                // share the same 120000 ms budget.
                waitForAllProcessorComplete(processorList, CHASSIS_CHECK_POLLING_CLIP, CHASSIS_CHECK_TIME_OUT);
                
                ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().shutdown();
                
                // A countdown prints a separator only between chassis. With 3 processors, i goes
                // 2, 1, 0, giving separators after the first and second results only. With none,
                // nothing is printed after the "Found 0" line.
                int i = processorList.size();
                for ( ChassisMemberStatusCheckProcessor processor : processorList ){
                    showResult(client_stdout, processor.getChassisMemberStatusRecord(), needDeepCheck);
                    if ( --i > 0 ) printChassisSeperator(client_stdout);
                }
            } else if ( true == options.argumentGiven("h|help") ) { /* Show help. */
                // Help is shown only when none of -i, -o or -a was given.
                client_stdout.println(HELP_MESSAGE);
                client_stdout.flush();
            } else { /* The input is not valid */
                // Reached when no recognized action option is present.
                client_stdout.println("The arguments is not valid, check please."
                                + " You can also run command: [smcli flexChassisCheck -h] to learn the usage of this command");
                client_stdout.flush();
                ret = 27;
            }
            return ret;
        } catch (Exception ex) {
            // The exception text and stack trace go to the command's stdout rather than stderr.
            client_stdout.println("An exception happened while loading the class :: " + ex);
            ex.printStackTrace(client_stdout);
            client_stdout.flush();
            ret = 10;
            return ret;
        }
    }
    
    /**
     * Wait until the checking work of the given processor is finished. If the time
     * duration has exceeded the timeOut, it will just return.
     * @param processor the processor to wait for
     * @param timeClip  polling interval ( milli-seconds )
     * @param timeOut   maximum waiting time ( milli-seconds )
     */
    protected void waitForProcessorComplete(ChassisMemberStatusCheckProcessor processor, long timeClip, long timeOut) {
        // The loop sleeps before its first check, so the wait always lasts at least one clip (3000
        // ms) even if the processor is already done.
        final String methodName = "waitForProcessorComplete";
        LOGGER.entering(CLASS_NAME, "waitForProcessorComplete");
        
        long startTime = System.currentTimeMillis();
        
        while ( true ) {
            try {
                // An interrupt is logged, the interrupt flag is restored and the wait ends.
                Thread.sleep(timeClip);
            } catch (InterruptedException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "waitForProcessorComplete", "Exception happened during polling thread sleep", e);              
                // The interrupt flag is set again because catching InterruptedException clears it,
                // and the caller can still see it after the early exit.
                Thread.currentThread().interrupt();
                break;
            }
            
            // Completion is tested before the timeout, so a processor that finishes in the last
            // clip is treated as complete rather than timed out.
            if ( processor.isProcessorCompleted() ) {
                break;
            }
            
            // The timeout is checked only after each sleep. With a 3000 ms clip and a 120000 ms
            // limit, the elapsed time first exceeds the limit after about 41 sleeps, so the wait
            // ends at roughly 123000 ms.
            if ( System.currentTimeMillis() - startTime > timeOut ) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "waitForProcessorComplete", "waitForProcessorComplete timeout!");
                break;
            }
        }
        
        LOGGER.exiting(CLASS_NAME, "waitForProcessorComplete");
    }
    
    /**
     * Wait until all of the checking work of the given list of processors are finished. 
     * If the time duration has exceeded the timeOut, it will just return.
     */
    protected void waitForAllProcessorComplete(List<ChassisMemberStatusCheckProcessor> processorList, long timeClip, long timeOut) {
        // Same polling scheme as waitForProcessorComplete, but the loop ends only when every
        // processor in the list reports completion.
        final String methodName = "waitForAllProcessorComplete";
        LOGGER.entering(CLASS_NAME, "waitForAllProcessorComplete");
        
        long startTime = System.currentTimeMillis();
        
        while ( true ) {
            try {
                // An interrupt is logged, the interrupt flag is restored and the wait ends.
                Thread.sleep(timeClip);
            } catch (InterruptedException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "waitForAllProcessorComplete", "Exception happened during polling thread sleep", e);              
                // The interrupt flag is set again so the caller still sees the interrupt after the
                // wait ends early.
                Thread.currentThread().interrupt();
                break;
            }
            
            // For an empty list this is true at once, so the wait ends after a single clip.
            if ( isAllProcessorCompleted(processorList) ) {
                break;
            }
            
            if ( System.currentTimeMillis() - startTime > timeOut ) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "waitForAllProcessorComplete", "waitForAllProcessorComplete timeout!");
                break;
            }
        }
        
        LOGGER.exiting(CLASS_NAME, "waitForAllProcessorComplete");
    }
    
    /**
     * Check if all of the ChassisMemberStatusCheckProcessor in the given list have been finished 
     */
    protected boolean isAllProcessorCompleted(List<ChassisMemberStatusCheckProcessor> processorList) {
        // Starts as true, so an empty list counts as all completed.
        boolean ret = true;
        for ( ChassisMemberStatusCheckProcessor processor : processorList ) {
            ret = ret && processor.isProcessorCompleted();
            // Stops at the first unfinished processor, since one is enough to make the answer
            // false.
            if ( false == ret ) break;
        }
        return ret;
    }
    
    /**
     * Show the result to the user of smcli in specific format
     */
    protected void showResult(PrintWriter output, ChassisMemberStatusRecord record, boolean needDeepCheck) {
        // Prints one chassis report: a header with the CIM response times for the chassis and for
        // each member type, then four member sections separated by dividers.
        final String methodName = "showResult";
        LOGGER.entering(CLASS_NAME, "showResult");
        
        // Without a writer there is nowhere to print, so the call only logs a warning.
        if ( null == output ) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "showResult", "Can not find output writer of SMCLI!");
            LOGGER.exiting(CLASS_NAME, "showResult");
            return;
        }
        
        output.println();
        output.println("Check result of System Chassis: " + record.getSystemChassisOid());
        output.println("CMM CIM response time:");
        output.println("ei IPPE CIM response time: " + record.getEiIPPECIMResponseTime());
        // The keys passed here ("Server", "StoragePlatform", "Switch", "PassThroughModule") differ
        // from some of the labels printed. For example, the "Storage" label reads the
        // "StoragePlatform" key.
        output.println("ei member \"Server\" CIM response time: " + record.getEiMemberCIMResponseTime("Server"));
        output.println("ei member \"Storage\" CIM response time: " + record.getEiMemberCIMResponseTime("StoragePlatform"));
        output.println("ei member \"Switch\" CIM response time: " + record.getEiMemberCIMResponseTime("Switch"));
        output.println("ei member \"PassThrough\" CIM response time: " + record.getEiMemberCIMResponseTime("PassThroughModule"));
        
        printDivide(output);
        // printMemberRecord selects its layout by reference comparison. String literals with the
        // same text are interned to one object, so these literals match its branches. A type
        // string built at runtime would match none of them and print no section.
        printMemberRecord(output, record.getBladeRecords(), "Server", needDeepCheck);
        printDivide(output);
        printMemberRecord(output, record.getStorageRecords(), "StoragePlatform", needDeepCheck);
        printDivide(output);
        printMemberRecord(output, record.getSwitchRecords(), "Switch", needDeepCheck);
        printDivide(output);
        printMemberRecord(output, record.getPassThroughRecords(), "PassThroughModule", needDeepCheck);
        
        LOGGER.exiting(CLASS_NAME, "showResult");
        return;
    }
    
    /**
     * Print the checking result of given list of member status
     */
    protected static void printMemberRecord(PrintWriter output, 
                                            List<MemberStatusCheckResult> recordList, 
                                            String resourceType,
                                            boolean needDeepCheck) {
        // Each member prints its CIM instance name and OID, then one line per IP address from its
        // check-result map. Servers and storage add the CIM query duration, and an SLP query
        // response, in detail mode. Storage prints two address groups, mp01 and mp02. Switch and
        // pass-through members never show the deep-check columns. Any other type string prints
        // nothing.
        final String methodName = "printMemberRecord";
        LOGGER.entering(CLASS_NAME, "printMemberRecord");
        
        // A missing writer or list skips the section entirely, with no header and no count.
        if ( null == output || null == recordList ) {
            LOGGER.exiting(CLASS_NAME, "printMemberRecord");
            return;
        }
        
        // The == checks compare references (see showResult), not the text of the strings.
        if ( "Server" == resourceType ) {
            output.println("Check result of " + resourceType);
            output.println("Found " + recordList.size() + " instances of " + resourceType);
            for ( MemberStatusCheckResult record : recordList ) {
                // Without detail mode, a single space is appended in place of the CIM time column.
                output.println(record.getCimInstanceName() + "    OID: " + record.getOid() + (needDeepCheck ? "    CIMResponseTime:  " + record.getCimQueryDuration() : " "));
                if ( true == needDeepCheck ) {
                    output.println("SLP query response: " + record.getSlpQueryResponse());
                }
                // Iterating a LinkedHashMap returns entries in insertion order, so the address
                // lines keep the order in which the record filled the map. The key is the address
                // shown after "IP".
                LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map = record.getCheckResult();
                Iterator<Map.Entry<String, MemberStatusCheckResult.IPCheckResult>> iter = map.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, MemberStatusCheckResult.IPCheckResult> entry = iter.next();
                    output.println("    IP  " 
                            + entry.getKey() 
                            + "    Category:  " 
                            + entry.getValue().getIPAddressType()
                            + "    isFloating?  "
                            + entry.getValue().isFloating()
                            + "    IsReachable?  " 
                            + entry.getValue().getPingResult()
                            + (needDeepCheck ? "    HasSLPResponse?  " + entry.getValue().getSlpResult() : " "));
                }
                // A blank line after each member keeps its block apart from the next. Flushing per
                // member streams long reports out as they are built.
                output.println();
                output.flush();
            }
        } else if ( "StoragePlatform" == resourceType ) {
            output.println("Check result of " + resourceType);
            output.println("Found " + recordList.size() + " instances of " + resourceType);
            for ( MemberStatusCheckResult record : recordList ) {
                output.println(record.getCimInstanceName() + "    OID: " + record.getOid() + (needDeepCheck ? "    CIMResponseTime:  " + record.getCimQueryDuration() : " "));
                // Storage members carry two separate result maps and two SLP responses, printed as
                // mp01 and mp02 in that order.
                LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map1 = record.getCheckResultForNimitz_1();
                LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map2 = record.getCheckResultForNimitz_2();
                
                output.println("mp01:");
                // The SLP response for each group is printed only in detail mode, just above that
                // group's address lines.
                if ( true == needDeepCheck ) {
                    output.println("SLP query response: " + record.getSlpQueryResponseForNimitz_1());
                }
                Iterator<Map.Entry<String, MemberStatusCheckResult.IPCheckResult>> iter1 = map1.entrySet().iterator();
                while (iter1.hasNext()) {
                    Map.Entry<String, MemberStatusCheckResult.IPCheckResult> entry = iter1.next();
                    output.println("    IP  " 
                            + entry.getKey() 
                            + "    Category:  " 
                            + entry.getValue().getIPAddressType()
                            + "    isFloating?  "
                            + entry.getValue().isFloating()
                            + "    IsReachable?  "
                            + entry.getValue().getPingResult()
                            + (needDeepCheck ? "    HasSLPResponse?  " + entry.getValue().getSlpResult() : " "));
                }
                output.println();
                output.println("mp02:");
                if ( true == needDeepCheck ) {
                    output.println("SLP query response: " + record.getSlpQueryResponseForNimitz_2());
                }
                Iterator<Map.Entry<String, MemberStatusCheckResult.IPCheckResult>> iter2 = map2.entrySet().iterator();
                while (iter2.hasNext()) {
                    Map.Entry<String, MemberStatusCheckResult.IPCheckResult> entry = iter2.next();
                    output.println("    IP  " 
                            + entry.getKey() 
                            + "    Category:  " 
                            + entry.getValue().getIPAddressType()
                            + "    isFloating?  "
                            + entry.getValue().isFloating()
                            + "    IsReachable?  "
                            + entry.getValue().getPingResult()
                            + (needDeepCheck ? "    HasSLPResponse?  " + entry.getValue().getSlpResult() : " "));
                }
                output.println();
                output.flush();
            }
        } else if ( "PassThroughModule" == resourceType ||
                    "Switch" == resourceType ) {
            output.println("Check result of " + resourceType);
            output.println("Found " + recordList.size() + " instances of " + resourceType);
            for ( MemberStatusCheckResult record : recordList ) {
                output.println(record.getCimInstanceName() + "    OID: " + record.getOid());
                LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map = record.getCheckResult();
                
                Iterator<Map.Entry<String, MemberStatusCheckResult.IPCheckResult>> iter = map.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, MemberStatusCheckResult.IPCheckResult> entry = iter.next();
                    output.println("    IP  " 
                            + entry.getKey() 
                            + "    Category:  " 
                            + entry.getValue().getIPAddressType()
                            + "    isFloating?  "
                            + entry.getValue().isFloating()
                            + "    IsReachable?  "
                            + entry.getValue().getPingResult());
                }
                output.println();
                output.flush();
            }
        }
        LOGGER.exiting(CLASS_NAME, "printMemberRecord");
        return;
    }
    
    /**
     * print the divider mark between tables
     */
    protected void printDivide(PrintWriter output) {
        // A blank line, a rule line and another blank line separate the member-type sections
        // within one chassis report.
        output.println();
        output.println("=========================================================================================================================================================================================");
        output.println();
    }
    
    /**
     * print the Chassis seperator mark between Chassis
     */
    protected void printChassisSeperator(PrintWriter output) {
        // Uses "#" instead of "=" so that a break between chassis in -a mode stands apart from the
        // section dividers inside one report.
        output.println();
        output.println("#####################################################################################################################################################################################");
        output.println();
    }
    

    /**
     * Get all the Resources with resourceType set to "SystemChassis" 
     */
    protected ResourceInstance[] getSystemChassis() throws ResourceCachingException {
        // Returns every cached resource whose type is "SystemChassis". A ResourceCachingException
        // from the query propagates to the caller.
        final String methodName = "getSystemChassis";
        LOGGER.entering(CLASS_NAME, "getSystemChassis");
        
        ResourceListCriteria resourceListCriteria  = new ResourceListCriteria();
        // One filter on the resource type "SystemChassis" is the only criterion, so no other
        // resource type is returned.
        ResourceFilter        resourceFilter       = new ResourceFilter("SystemChassis");
        
        resourceListCriteria.setResourceFilters(new ResourceFilter[] {resourceFilter});
        
        LOGGER.exiting(CLASS_NAME, "getSystemChassis");
        // The query runs after the exit trace, so a trace showing this exit does not mean the
        // query succeeded.
        return rcsService.getResources(resourceListCriteria);
    }
    
    /**
     * Get the manageableEndpoint of system chassis instance with the given IP address
     * This method is used for CLI's parameter input.
     */
    public BC2ChassisManageableEndpoint getTargetSystemChassisMEPByIP(String ipStr) {
        // Scans all cached chassis in order and returns the first whose address list contains
        // ipStr. The match is exact string equality, with no parsing or normalization of the
        // address. Returns null when nothing matches and throws IllegalStateException when the
        // cache query fails.
        final String methodName = "getTargetSystemChassisMEPByIP";
        LOGGER.entering(CLASS_NAME, "getTargetSystemChassisMEPByIP");
        try {
            ResourceInstance[] systemChassisResources = getSystemChassis();
            if ( null != systemChassisResources && systemChassisResources.length > 0 ) {
            // Query MEP by the IP address of the endpoint
                for ( int i = 0; i < systemChassisResources.length; i++ ) {
                    // Resources that do not yield a chassis endpoint are skipped instead of ending
                    // the search.
                    BC2ChassisManageableEndpoint mep = getMEPFromResource(systemChassisResources[i]);
                    if ( null == mep ) {
                        continue;
                    }
                    String[] systemChassisAddresses = mep.getIPAddress();
                    for ( String ip : systemChassisAddresses ) {
                        // Calling equals on the stored address means a null ipStr simply matches
                        // nothing.
                        if ( ip.equals(ipStr) ) {
                            if ( LOGGER.isLoggable(Level.FINE) ) {
                                LOGGER.logp(Level.FINE, CLASS_NAME, "getTargetSystemChassisMEPByIP", "Succeed to get MEP by IP Address: " + ipStr);
                            }
                            LOGGER.exiting(CLASS_NAME, "getTargetSystemChassisMEPByIP");
                            return mep;
                        }
                    }
                }
            }
        } catch (ResourceCachingException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "getTargetSystemChassisMEPByIP", "ResourceCachingException", e);
            LOGGER.exiting(CLASS_NAME, "getTargetSystemChassisMEPByIP");
            // The checked cache exception is wrapped in an unchecked one. In flexChassisCheck this
            // reaches the general catch and gives return code 10, not the "not found" code 27.
            throw new IllegalStateException("Failed to query System Chassis resources", e);
        }
        // Reached only when the scan found no match, including when the cache returned no
        // resources.
        LOGGER.logp(Level.WARNING, CLASS_NAME, "getTargetSystemChassisMEPByIP", "Failed to get System Chassis MEP by IP Address: " + ipStr);
        LOGGER.exiting(CLASS_NAME, "getTargetSystemChassisMEPByIP");
        return null;
    }
    
    /**
     * Get the ManageableEndpoint of a Resource
     */
    public BC2ChassisManageableEndpoint getMEPFromResource(ResourceInstance resource) {
        // Resolves the element through BC2ChassisUtil and returns it only if it is a chassis
        // endpoint. Otherwise it logs a warning and returns null.
        final String methodName = "getMEPFromResource";
        LOGGER.entering(CLASS_NAME, "getMEPFromResource");
        
        IManageableElement me = BC2ChassisUtil.getMepFromResource(resource);
        // instanceof is false for null, so a missing element and an element of another type both
        // end in the null branch.
        if ( me instanceof BC2ChassisManageableEndpoint ) {
            if ( LOGGER.isLoggable(Level.FINE) ) {
                // The resource id is read only on the success path, and only when FINE logging is
                // on.
                LOGGER.logp(Level.FINE, CLASS_NAME, "getMEPFromResource", "Succeed to get MEP from Resource: " + resource.getResourceId());
            }
            LOGGER.exiting(CLASS_NAME, "getMEPFromResource");
            return (BC2ChassisManageableEndpoint) me;
        } else {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "getMEPFromResource", "Failed to get MEP from Resource");
            LOGGER.exiting(CLASS_NAME, "getMEPFromResource");
            return null;
        }
    }
    
    /**
     * Get the manageableEndpoint of system chassis instance with the given oid
     * This method is used for CLI's parameter input.
     */
    public BC2ChassisManageableEndpoint getTargetSystemChassisMEPByOID(String oid) {
        // Trace and log records for this method use the name getTargetSystemChassisByOID, which
        // differs from the method's own name, so logs must be searched by that string.
        final String methodName = "getTargetSystemChassisByOID";
        LOGGER.entering(CLASS_NAME, "getTargetSystemChassisByOID");
        
        IManageableElementService mcs = BC2ChassisActivator.getPlugin().getMeService();
        // The oid must be a decimal long. Long.parseLong throws NumberFormatException for null or
        // non-numeric text, and this method does not catch it.
        IManageableElement me = mcs.getByID(Long.parseLong(oid));
        // A null result from getByID and an element that is not a chassis endpoint both give null,
        // which the CLI reports as "not found" with code 27.
        if ( me instanceof BC2ChassisManageableEndpoint ) {
            if ( LOGGER.isLoggable(Level.FINE) ) {
                LOGGER.logp(Level.FINE, CLASS_NAME, "getTargetSystemChassisByOID", "Succeed to get MEP by OID: " + oid);
            }
            LOGGER.exiting(CLASS_NAME, "getTargetSystemChassisByOID");
            return (BC2ChassisManageableEndpoint) me;
        } else {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "getTargetSystemChassisByOID", "Failed to get System Chassis MEP by OID: " + oid);
            LOGGER.exiting(CLASS_NAME, "getTargetSystemChassisByOID");
            return null;
        }
    }
}
