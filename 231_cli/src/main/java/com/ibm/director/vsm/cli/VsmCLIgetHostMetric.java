/*
 * Implements a command that gathers host and virtual-server metrics and prints them as two
 * tab-separated tables. It checks that -H was given, picks either every watched host or the
 * requested IDs, and keeps only those that are watched. For each host, it either reuses the print
 * items stored on its MetricResultListItem or rebuilds them from live metrics, extended properties
 * and processor data, and then does the same for each child system. It then prints the host table
 * and the VS table, each sorted by key, and copies host memory and CPU values into each VS row
 * first. A failure for one host or child is logged and reported without stopping the loop, while
 * other errors end the command with a return code in m.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.MetricData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.logging.Level;

/**
 * Adds the getHostMetric command on top of the host-monitoring helpers it inherits, and overrides
 * checkOptions to make the host option mandatory.
 */
public class VsmCLIgetHostMetric extends VsmHostMonitoringBase
{
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2009, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
        
    /**
     * Source class name passed to every logger call in this class.
     */
    public static String CLASS_NAME = "VsmCLIgetHostMetric"; //$NON-NLS-1$
    
    /**
     * Option patterns handed to getOpt_n_Arguments, written as short and long name pairs; only the
     * hosts entry ends in '=', and checkOptions tests it by the name without that sign.
     */
    private String[] usage = {
        "h|?",
        "help", //$NON-NLS-1$
        "H|Hosts=", //$NON-NLS-1$
        "v|verbose" //$NON-NLS-1$
    };
    

    /*
       Syntax:
        getHostMetric  
                 --Hosts (-H) <oid list | @filename | *>
                 [ --verbose (-v) ]


     Parameters:
         -H | --Hosts <oid list | @filename | *>
                 List of the object identifiers of hosts in Virtual Server that the
                 command processes. Separate the list of identifiers by using
                 white spaces or a comma. If you use *, all monitored hosts are
                 included.

        -v | --verbose
                Display additional information.

      Example:
          -H *
      -- get all hosts in this datacenter
    */

    public void getHostMetric(VsmCLI.VsmCLI_data m, String[] args, String[] fileBuffers) 
        throws ResourceCollectionException
    {         
        // The method reports its outcome through m: output goes to m_stdout and m_stderr, and
        // failures set m_rv, so callers read m rather than a return value.
        String methodName = "gethostmetric"; //$NON-NLS-1$
        if(Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, methodName);
        
        if(m.m_verbose)
            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "CALL_GETHOSTMETRIC"), new Date() )); //$NON-NLS-1$ //TODO translation
        
        // Keyed by the host OID in hex; filled during collection and read only in the printing
        // phase, so both tables live just for this one call.
        Hashtable<String, PrintHostItem> printHostlist = new Hashtable<String, PrintHostItem>();
        // Keyed by child hex OID, two spaces, then parent host hex OID, so the same child can
        // appear once per parent.
        Hashtable<String, PrintVSitem> printVSlist = new Hashtable<String, PrintVSitem>();
        
        
        try
        {
            // Parses args against usage into m; every later option test reads the parsed state
            // left there.
            m.m_Util.getOpt_n_Arguments(m, usage, args, "gethostmetric"); //$NON-NLS-1$
            
            // When the common option handling reports the command as done, everything below is
            // skipped and only the closing verbose and flush steps run.
            boolean done = m.m_Util.commonOptions(m, "gethostmetric"); //$NON-NLS-1$
            
            if(done == false)
            {
                // Throws ReturnCodeException with code 1 if -H is absent, which the outer catch
                // turns into m_rv and a stderr message.
                checkOptions(m);
               
                // The plugin is looked up only when m does not already carry one.
                if(m.m_plugin == null)
                    m.m_plugin = VsmCLIPlugin.getDefault();
                
                IVirtualizationService srcv = getVirtualizationService(m);
                // The watched-host list serves twice: as the full selection for showAll and as the
                // filter applied to an explicit selection.
                List<Long> watchedHostIDList = getCurrentHosts(m);

                List<Long> tmpHostIDList = null;
                
                // With showAll the watched list is used as is; otherwise the IDs come from
                // initHostIDList.
                boolean showAll = useAllHosts(m);
                if(showAll)
                {
                    tmpHostIDList = watchedHostIDList;
                }
                else
                {
                    tmpHostIDList = initHostIDList(m);
                }
                
                int hlen = tmpHostIDList.size();
                
                List<Long> hostIDList = new ArrayList<Long>();
                
                if(m.m_verbose)
                {
                    m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "DUMP_HOST_AND_VS")); //$NON-NLS-1$ //TODO translation
                    getVirtualSystems(m);
                    getHostSystems(m);
                }
                
                // Keeps only requested IDs that are also watched, in request order; duplicates are
                // not removed, so a request of [5, 7, 5] with only 5 watched yields [5, 5] and
                // host 5 is processed twice.
                for(int k=0; k<hlen;k++)  // get oid list for which host monitoring is allocated
                {
                    Long lmoid = (Long)tmpHostIDList.get(k);
                    if(watchedHostIDList.contains(lmoid) == false)
                    {
                        if(m.m_verbose)
                            m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, "OID_IS_NOT_MONITORED"),oid2String(lmoid) )); //$NON-NLS-1$ //TODO translation
                    }
                    else  // OID is already in list of monitored hosts
                    {
                        hostIDList.add(lmoid);
                    }
                }// FOR
                
                // When no requested host is watched, nothing is collected and no table headers are
                // printed.
                hlen = hostIDList.size();    // how many hosts are monitored?
                
                if(hlen > 0)
                {
                    for(int k=0; k<hlen;k++)
                    {
                        Long lmoid = null;
                        MetricResultListItem mres = null;
                        IHostVSCollect pItem = null;
                        
                        lmoid = (Long) hostIDList.get(k);
                        // isHost runs before the per-host try, so an exception from it skips that
                        // catch and ends the whole command through the outer handler with code
                        // 125.
                        boolean isAhost = isHost(lmoid,m);
                        
                        try {
                            // A null result means the host has no cached result entry and is
                            // skipped without any message.
                            mres = getMetricResultsForOID(lmoid);

                            if (mres != null) {
                                boolean isVS = mres.isVirtualServer();
                                
                                if (m.m_verbose) {
                                    m.m_stdout.println("-------------------"); //$NON-NLS-1$
                                m.m_stdout.println(MessageFormat.format(
										m.m_Util.getCLIString(m.m_locale,
												"IS_HOST_OR_IS_VS"), //$NON-NLS-1$ //TODO translation
										oid2String(lmoid), Boolean.valueOf(isVS),
										Boolean.valueOf(isAhost)));
                                }
                                
                                // A result that is not currently monitored is not collected again;
                                // whatever print items were stored on it by an earlier collection
                                // are copied into this run's tables.
                                if (mres.isMonitored() == false) {
                                    if (m.m_verbose) {
                                        m.m_stdout
                                                .println(MessageFormat
                                                        .format(
                                                                m.m_Util
                                                                        .getCLIString(
                                                                                m.m_locale,
                                                                                "OID_IS_NOT_MONITORED"), oid2String(lmoid))); //$NON-NLS-1$ //TODO translation
                                    }

                                    // The stored host item is set by setHostPrintItem in the
                                    // collecting branch, so it is a PrintHostItem and the cast
                                    // holds.
                                    pItem = mres.getHostPrintItem();
                                    
                                    if (pItem != null) {  // even there is no VS table, there should always be a host list
                                        printHostlist.put(oid2hex(lmoid),(PrintHostItem) pItem );

                                        if (m.m_verbose) {
                                            m.m_stdout.println(MessageFormat.format(
                                                    								m.m_Util.getCLIString(m.m_locale, "HOST_LIST"), oid2hex(lmoid))); //$NON-NLS-1$ //TODO translation
                                        }
                                    }
                                    
                                    // VS items keep the keys they were stored under, so a reused
                                    // child lands in printVSlist with its original
                                    // child-and-parent key.
                                    Hashtable<String,PrintVSitem>itemListVS = mres.getVSPrintItemList(); 
                                    if(itemListVS != null) // if we have entries in VS list add them to the print table as well
                                    {
                                        Iterator<String>lkeys = itemListVS.keySet().iterator();
                                        while(lkeys.hasNext())
                                        {
                                            String key = lkeys.next();
                                            PrintVSitem item = (PrintVSitem)itemListVS.get(key);
                                            printVSlist.put(key,item);
                                            if(m.m_verbose)
                                                m.m_stdout.println(MessageFormat.format(
                                                        								m.m_Util.getCLIString(m.m_locale, "VS_LIST"), key)); //$NON-NLS-1$ //TODO translation
                                        }
                                    }
                                                                        
                                    if (m.m_verbose) {
                                        m.m_stdout.println(m.m_Util.getCLIString(
                                                m.m_locale, "DONE_REUSE_DATA")); //$NON-NLS-1$ //TODO translation
                                    }
									
                                } else {
                                    // Drops the items stored by an earlier collection before
                                    // rebuilding, so a removed child does not survive in mres.
                                    mres.clearVSPrintItemList(); //remove all entries from last run
                                    mres.setHostPrintItem(null);

                                    // An OID flagged both as VS and as host is treated as a host:
                                    // isVS true and isAhost true gives isVS false, so it goes to
                                    // the host table.
                                    if (isVS && isAhost)
                                        isVS = false;
                                    
                                    if (isVS)
                                    {
                                        // A VS entry gets a fresh PrintVSitem that receives the
                                        // values collected below.
                                        pItem = new PrintVSitem();
                                    }
                                    else  // true host
                                    {
                                        pItem = new PrintHostItem(); // create a container for data collection
                                        // The OID value is stored in decimal, while the table key
                                        // for the same host is its hex form.
                                        pItem.setValue("OID", String.valueOf(lmoid), m);
										printHostlist.put(oid2hex(lmoid),
												(PrintHostItem) pItem);

                                        // Keeping the item on mres is what lets a later call reuse
                                        // it in the not-monitored branch.
                                        mres.setHostPrintItem((PrintHostItem) pItem);

                                        if (m.m_verbose) {
                                        	m.m_stdout
                                            .println(MessageFormat
                                                    .format(
                                                            m.m_Util
                                                                    .getCLIString(
                                                                            m.m_locale,
                                                                            "ADDED_TO_HOST_LIST_FOR_PRINTING"), oid2String(lmoid))); //$NON-NLS-1$ //TODO translation
                                        	showTS(m);
                                        }
                                    }
                                    
                                    // Metric values go into the item first, then extended
                                    // properties by display name, then one CPU record per
                                    // processor.
                                    collectMetrics(lmoid, pItem, m);
                                    getExtendedData(lmoid, m, pItem); // add extended data about hosts and update metric table
                                    getProcessorData(lmoid.longValue(), m, pItem);

                                    // Set host data for child table from host table
                                    long[] childs = getChildren(m, srcv, lmoid);

                                    // Children are only processed when getChildren returns a
                                    // non-empty array; null and empty are treated alike.
                                    if (childs != null && childs.length > 0) {
                                        for (int ch = 0; ch < childs.length; ch++) {
                                            long coid = childs[ch];

                                            try {
                                                PrintVSitem vsItem = new PrintVSitem();

                                                // Detects whether this child already has a row under
                                                // any parent, for example from a reused entry.
                                                boolean check = existOidInVSlist(
                                                        oid2hex(coid),
                                                        printVSlist);

                                                if (check == true) {
                                                    // Iterates over a copy of the keys so that removing
                                                    // entries does not disturb the loop; every row whose
                                                    // first token matches the child is dropped, whatever
                                                    // its parent.
                                                    for (String key : new ArrayList<String>(printVSlist.keySet())) {
                                                        if (key.split(" ")[0].equalsIgnoreCase(oid2hex(coid)))
                                                            printVSlist.remove(key);
                                                    }
                                                    // From mres only the key under the current host is
                                                    // removed, since mres holds this host's children
                                                    // alone.
                                                    mres.removeVSPrintItem(oid2hex(coid)+ "  " + oid2hex(lmoid));
                                                }

                                                // Each child gets a new item filled in the same
                                                // order as its host: metrics, extended data, then
                                                // processors.
                                                collectMetrics(coid, vsItem, m);
                                                getExtendedData(coid, m, vsItem);
                                                getProcessorData(coid, m, vsItem);

                                                // The same item goes into the print table and onto
                                                // mres, so a later reuse run prints exactly this
                                                // child row.
                                                printVSlist.put(oid2hex(coid)+ "  " + oid2hex(lmoid), vsItem);
                                                mres.addVSPrintItem(oid2hex(coid)+ "  " + oid2hex(lmoid),vsItem);

                                            } catch (Exception e) {
                                                if (Log.logger.isLoggable(Level.WARNING)) {
                                                    Log.logger
                                                            .logp(Level.WARNING,
                                                                    CLASS_NAME,
                                                                    "gethostmetric",
                                                                    "Caught an Exception while executing the child loop in getHostMetric.",
                                                                    e); //$NON-NLS-1$ //TODO translation
                                                }

                                                // The message is shown only in verbose mode, and
                                                // only when the child OID still exists.
                                                if (m.m_Util.oidExists(coid, m) && m.m_verbose) {
                                                    m.m_stdout
                                                            .println(MessageFormat
                                                                    .format(
                                                                            m.m_Util
                                                                                    .getCLIString(
                                                                                            m.m_locale,
                                                                                            "ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST")
                                                                            , //$NON-NLS-1$ //TODO translation
                                                                            oid2String(coid),
                                                                            oid2String(lmoid)));
                                                }
                                            }
                                        }
                                    } // only execute if VS are found in children
                                }

                            }
                        } catch (Exception e) // catch per data record, not for whole block
                        {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger
                                        .logp(Level.WARNING,
                                                CLASS_NAME,
                                                "gethostmetric",
                                                "Caught an Exception while executing the host loop in getHostMetric. Host="
                                                        + oid2String(lmoid), e); //$NON-NLS-1$
                            }

                            if (m.m_verbose == false) {
                            }

                            // This error line is printed whether or not verbose mode is on.
                            m.m_stdout
                                    .println(MessageFormat
                                            .format(
                                                    m.m_Util
                                                            .getCLIString(
                                                                    m.m_locale,
                                                                    "ERROR_DATA_FETCHING_FOR_HOST")
                                                    , //$NON-NLS-1$ //TODO translation
                                                    oid2String(lmoid)));
                        }
                        
                       }
 
                    if(m.m_verbose)
                        m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "PRINT_RESULT_TABLE"));   //$NON-NLS-1$ //TODO translation
                    
                    // print out host table first
                    if((printHostlist != null) && (printHostlist.size() > 0))
                    {

                    	m.m_stdout.println(getHostTableHeader());
                    	
                        // The TreeSet orders keys by string comparison, which follows numeric
                        // order only when the hex keys have equal length.
                        Iterator<String> lkeys = (new TreeSet<String>(printHostlist.keySet())).iterator(); // sorted by OID
                        while(lkeys.hasNext())
                        {
                            String oidx = lkeys.next();
                            
                            try
                            {
                                if(m.m_verbose)
                                    m.m_stdout.println(MessageFormat.format(
                                            								m.m_Util.getCLIString(m.m_locale, "LOOKUP_RESULT"), oid2String(Long.valueOf(oidx.substring(2), 16)) )); //$NON-NLS-1$ //TODO translation
                                PrintHostItem phi = (PrintHostItem)printHostlist.get(oidx);

                                if (phi != null)
                                {
                                    // Each data string becomes its own output line, prefixed with
                                    // the hex key and a tab.
                                    List<String> res = phi.getDataStrings(m); 

                                    for(int k=0; k<res.size(); k++)
                                    {
                                        // A failing row is logged and skipped, and the next row of
                                        // the same host is still printed.
                                        try
                                        {
                                            m.m_stdout.println(oidx+"\t"+res.get(k));
                                        }
                                        catch(Exception e)
                                        {
                                            if(Log.logger.isLoggable(Level.WARNING))
                                            {
                                                Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                                                        "Caught an Exception while printing a PrintHostItem in getHostMetric.", e); //$NON-NLS-1$ //TODO translation
                                            }
                                            if(m.m_verbose)
                                                m.m_stdout.println(MessageFormat.format(
                                                        								m.m_Util.getCLIString(m.m_locale, "HOST_ROW_DATA_PRINTING_ERROR"), Integer.valueOf(k))); //$NON-NLS-1$ //TODO translation
                                        }
                                    }
                                }
                                else
                                {
                                    // A key with no item prints a NO_DATA line instead of rows.
                                    m.m_stdout.println(MessageFormat.format(
                                            								m.m_Util.getCLIString(m.m_locale, "NO_DATA"), oidx) ); //$NON-NLS-1$ //TODO translation
                                }

                            }
                            catch(Exception e)
                            {
                                if(Log.logger.isLoggable(Level.WARNING))
                                {
                                    Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                                            "Caught an Exception while printing the PrintHostItem in getHostMetric.", e); //$NON-NLS-1$ //TODO translation
                                }
                                if(m.m_verbose)
                                    m.m_stdout.println(MessageFormat.format(
                                            								m.m_Util.getCLIString(m.m_locale, "ERROR_FETCHING_PRINTHOSTITEM_DATA"), oidx)); //$NON-NLS-1$ //TODO translation
                            }
                        }
                    }
                    else
                    {
                        if(m.m_verbose)
                            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "NO_HOST_TABLE_TO_PRINT")); //$NON-NLS-1$ //TODO translation
                    }
                    // print out VS table
                    if((printVSlist != null) && (printVSlist.size() > 0))
                    {
						// println of a string holding a newline emits two line breaks, leaving a
						// blank line between the two tables.
						m.m_stdout.println("\n");

						m.m_stdout.println(getVSTableHeader());
                       
                        Iterator<String>skeys = (new TreeSet<String>(printVSlist.keySet())).iterator(); // sorted by OID
                        while(skeys.hasNext())
                        {
                            String oid = skeys.next();
                            
                            try
                            {
                                if(m.m_verbose)
                                    m.m_stdout.println(MessageFormat.format(
                                            								m.m_Util.getCLIString(m.m_locale, "LOOKUP_RESULT"), oid)); //$NON-NLS-1$ //TODO translation
                                PrintVSitem pvsi = (PrintVSitem)printVSlist.get(oid);
                                boolean isHost = false;
                                
                                // check for valid VS
                                String[] splits = oid.split(" ");// split Child and parent host
                                
                                // Keys without that shape skip both the host lookup and the host
                                // check, and are printed as they are.
                                if(splits != null && splits.length > 2)
                                {
                                    String childOid = splits[0];
                                    
                                    // Note: some hosts are in both lists during transition. Its sufficient to collect data, but not print for VS table
                                    if(printHostlist.containsKey(childOid) == false) // if true, childOid is a host and not a VS
                                    {
                                        // The third split part is the parent host key, matching
                                        // the keys used in printHostlist.
                                        String parentHostOid = splits[2];
                                        
                                        PrintHostItem host = (PrintHostItem)printHostlist.get(parentHostOid);
                                        
                                        if(host != null)
                                        {
                                            // Installed memory, average CPU speed and the CPU
                                            // metric of the parent host are copied into the VS
                                            // item before its rows are built.
                                            pvsi.setHostMemInstalledValue( host.getHostMemInstalled() );
                                            pvsi.setHostCalcAvgCpuSpeedMhz( host.getHostCalcAvgCpuSpeedMhz() );
                                            pvsi.setHostCpuMetricValue( host.getHostCpuMetricValue() );
                                        }
                                    }
                                    else
                                    {
                                        // Clearing pvsi while setting isHost means that entry
                                        // prints neither rows nor a NO_DATA line.
                                        pvsi = null;
                                        isHost = true;
                                        if(m.m_verbose)
                                            m.m_stdout.println(MessageFormat.format(
                                                    								m.m_Util.getCLIString(m.m_locale, "UNEXPECTED_HOST_ENTRY_IN_VS_TABLE"), childOid) ); //$NON-NLS-1$ //TODO translation
                                    }
                                }
                                
                                if(pvsi != null)
                                {
                                    List<String> res = pvsi.getDataStrings(m); 

                                    for(int k=0; k<res.size(); k++)
                                    {
                                        try {
											// VS rows are prefixed with the whole child-and-parent
											// key and a tab.
											m.m_stdout.println(""+oid+ "\t"+res.get(k));
                                        }
                                        catch(Exception e)
                                        {
                                            if(Log.logger.isLoggable(Level.WARNING))
                                            {
                                                Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                                                        "Caught an Exception while printing a PrintVSitem in getHostMetric.", e); //$NON-NLS-1$ //TODO translation
                                            }
                                            if(m.m_verbose)
                                                m.m_stdout.println(MessageFormat.format(
                                                        								m.m_Util.getCLIString(m.m_locale, "ERROR_PRINTING_CHILD_DATA_FOR_ROW"), Integer.valueOf(k))); //$NON-NLS-1$ //TODO translation
                                        }
                                    }
                                }
                                else
                                {
                                    if( isHost == false )
                                        m.m_stdout.println(MessageFormat.format(
                                                								m.m_Util.getCLIString(m.m_locale, "NO_DATA"), oid) ); //$NON-NLS-1$ //TODO translation
                                }
                                // Flushes after each VS entry so partial output is visible even if
                                // a later entry fails.
                                m.m_stdout.flush();
                            }
                            catch(Exception e)
                            {
                                if(Log.logger.isLoggable(Level.WARNING))
                                {
                                    Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                                            "Caught an Exception while printing the PrintVSitem in getHostMetric.", e); //$NON-NLS-1$ //TODO translation
                                }
                                if(m.m_verbose == false)
                                {
                                }

                                // Like the host-loop error, this message is printed whether or not
                                // verbose mode is on.
                                m.m_stdout.println(MessageFormat.format(
                                        								m.m_Util.getCLIString(m.m_locale, "ERROR_FETCHING_PRINTVSITEM_DATA"), oid)); //$NON-NLS-1$ //TODO translation
                            }
                        }
                    }
                    else
                    {
                        if(m.m_verbose)
                            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "NO_VS_TABLE_TO_PRINT")); //$NON-NLS-1$ //TODO translation
                    }
                }

            }

        }
        catch(ReturnCodeException e)
        {
            if(Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                        "Caught a ReturnCodeException while executing the getHostMetric command.", e); //$NON-NLS-1$ //TODO translation
            }
            
            // The return code from the exception is passed on to the caller through m, and the
            // message goes to stderr.
            m.m_rv = e.getCode();
            m.m_stderr.println(e.getLocalizedMessage());
            // The extra message line is printed only when the exception carries one.
            String additional_msg = e.getAdditionalMsg();
            if(additional_msg != null)
                m.m_stderr.println(additional_msg);

        }
        catch(Exception e)
        {
            if(Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp( Level.WARNING, CLASS_NAME,"gethostmetric", //$NON-NLS-1$
                        "Caught an Exception while while executing the getHostMetric command.", e); //$NON-NLS-1$ //TODO translation
            }
            
            // Any other exception ends the command with return code 125.
            m.m_rv = 125;
            
            if(e != null)
            {
                // Falls back to getMessage when there is no localized text; if both are null,
                // println writes the text "null".
                String msg = e.getLocalizedMessage();
                if(msg == null)
                    msg = e.getMessage();
                m.m_stderr.println(msg);
            }

        }

        if(m.m_verbose)
        {
			m.m_stdout.println("gethostmetric done");
			showTS(m);
        }
        
        // Flushes stdout once more so all output is written before the verbose handling runs.
        m.m_stdout.flush();

        // Runs on every path, including after errors and when commonOptions ended the command
        // early.
        m.m_Util.processVerbose(m);

        if(Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

  
    // Check if OID is in VS list      
    boolean existOidInVSlist(String vsHexOid, Hashtable<String,PrintVSitem> printVSlist)
    {
        // Scans keys linearly and compares the first space-separated token with the given hex OID,
        // ignoring case; it returns true at the first match and false for an empty table.
        Iterator<String>skeys = printVSlist.keySet().iterator();
        boolean res = false;
        
        while(skeys.hasNext())
        {
            String oid = skeys.next();
            String[] splits = oid.split(" ");
            
            // The length check matters for a key made only of spaces, because split then drops all
            // trailing empty parts and returns an empty array.
            if(splits != null && splits.length > 0)
            {
                res = splits[0].compareToIgnoreCase(vsHexOid) == 0;
                
                if(res == true)
                {
                    break;
                }
            }
        }
        
        return res;
    }
    
    // Collect Metric data of a host or virtual server
    private void collectMetrics(Long lmoid, IHostVSCollect pItem, VsmCLI.VsmCLI_data m)
    {
        // Looks up the cached result for the OID again and copies every known metric that has a
        // value into pItem by metric name; if the lookup fails, the error is logged and no values
        // are set.
        String methodName = "collectMetrics";
        
        ILiveDataMetric[] metrics = null;
        MetricResultListItem mitems = null;
        
        try
        {
            mitems = getMetricResultsForOID(lmoid); 
            // A null result leaves metrics null, which falls through to the info log below.
            if(mitems != null)
                metrics = mitems.getKnownMetrics(); // all metrics available on host
        }
        catch(Exception ex)
        {
            if(Log.logger.isLoggable(Level.WARNING ))
            {
                Log.logger.logp( Level.WARNING, CLASS_NAME, methodName,
                        "getMetricResultsForOID failed. moid=" + oid2String(lmoid), ex );
            }
            
        }
        
        if(metrics != null && metrics.length > 0)
        {
            Date now = new Date();
            
             if(m.m_verbose)
                m.m_stdout.println(MessageFormat.format(
                						m.m_Util.getCLIString(m.m_locale, "OID_METRIC_NUM"), methodName, oid2String(lmoid), Integer.valueOf(metrics.length) ) );  //$NON-NLS-1$ //TODO translation
            
                    // Null metrics and metrics with a null value are skipped, so pItem only
                    // receives names that currently have data.
                    for(int j=0; j<metrics.length; j++)
                    {
                        if(metrics[j] != null)
                        {
                            MetricData val = (MetricData)mitems.getValue(metrics[j]);
                            if(val != null)
                            {
                                // The timestamp is the last update of the whole result item, so
                                // every metric copied here gets the same date.
                                long lastUpdate = mitems.getLastUpdate();
                                now.setTime(lastUpdate);
                                
                                  pItem.setValue(metrics[j].getName(), val.getDataAsString(),m);
                                  pItem.setDate(lastUpdate);
                            }
                        }
                    }
        }
        else
            if (Log.logger.isLoggable(Level.INFO)) {
                // Logged at info level only, since a system without metrics is not treated as an
                // error.
                Log.logger.logp(Level.INFO, CLASS_NAME, "collectMetrics",
                        "No Metrics not found for " + oid2String(lmoid)); //$NON-NLS-1$
            }        
    }

    private void getProcessorData(long oid, VsmCLI.VsmCLI_data m, IHostVSCollect pItem) throws ReturnCodeException
    {
        String methodName = "getProcessorData"; //$NON-NLS-1$

        // Processor data is found through the system GUID; without a GUID no CPU records are
        // added.
        String sysGuid = getSystemGuid(oid);
                
        if(sysGuid != null)
        {           
            // The returned processor GUIDs are looked up one by one, and each record is appended
            // to pItem in list order.
            List<String> procList = getCpusForServerGuid(sysGuid); // get all processors belonging to host

            if(procList != null)
            {
                for(int k=0; k < procList.size(); k++)
                {
                    String cpuGuid = (String) procList.get(k);
                    // Calls the overload that takes a CPU GUID, not this method.
                    CpuData procData = getProcessorData( cpuGuid );

                    if( m.m_verbose )
                        m.m_stdout.println(MessageFormat.format( m.m_Util.getCLIString(m.m_locale, "OID_AND_PROCDATA"), methodName, oid2String(oid), procData.toString()) ); //$NON-NLS-1$ //TODO translation
                    
                    pItem.addAddCpuData( procData );  // add cpu data to the print item (allocated in main routine)
                }
            }
            else
            {
                // A null processor list adds nothing; in verbose mode the GUID is printed in place
                // of the processor data.
                if( m.m_verbose )
                    m.m_stdout.println(MessageFormat.format( m.m_Util.getCLIString(m.m_locale, "OID_AND_PROCDATA"), methodName, oid2String(oid), sysGuid) ); //$NON-NLS-1$ //TODO translation
            }
        }
        else
        {
            if(m.m_verbose)
                m.m_stdout.println(MessageFormat.format(
                    						m.m_Util.getCLIString(m.m_locale, "NO_GUID_FOUND"), methodName,  oid2String(oid)) ); //$NON-NLS-1$ //TODO translation
        }
    }
    
    /**
     * Copies every non-null extended property of the OID into pItem, using its display name as the
     * key and its value as the data.
     */
    private void getExtendedData(long oid,VsmCLI.VsmCLI_data m, IHostVSCollect pItem) throws ReturnCodeException, ResourceCollectionException, ResourceCachingException
    {
        String methodName ="getExtendedData"; 
        Locale tempLoc = m.m_locale;
        HashMap<String,Property>properties = null;
        
        if(m.m_verbose)
            m.m_stdout.println("getExtendedData, oid="+oid2String(oid)); 

        try
        {
            // Forces English while the properties are fetched, so the display names used as keys
            // come out the same whatever the user locale is.
            m.m_locale = Locale.ENGLISH; //no translation needed
            properties = m.m_Util.getExtendedProperties(oid, m);

            if(properties != null)
            {
                Iterator<Property>propertyIterator = properties.values().iterator();

                while(propertyIterator.hasNext())
                {
                    Property property = propertyIterator.next();
                    if(property != null)
                    {
                        if(m.m_verbose)
                            m.m_stdout.println("getExtendedData,"+property.getDisplayName()+ " = " +property.getValue() ); //$NON-NLS-1$
                        
                        pItem.setValue(property.getDisplayName(), property.getValue(), m);
                    }
                }
            }
        }
        finally
        {
            // Restores the caller's locale even when the fetch throws, because m is shared with
            // all later output of the command.
            m.m_locale = tempLoc;
        }
    }

    /**
     * Rejects a command line without the hosts option; the exception is caught by getHostMetric,
     * which sets the return code to 1.
     */
    @Override
    public void checkOptions(VsmCLI.VsmCLI_data m) throws ReturnCodeException
    {
        String methodName = "checkOptions"; //$NON-NLS-1$
        if(Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, methodName);
        
        if(m.m_Util.testOpt("H|Hosts", m, "checkOptions") == false) //$NON-NLS-1$
        {
            if(Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp( Level.WARNING, CLASS_NAME, "checkOptions", //$NON-NLS-1$
                    "Mandatory option H|Hosts missing." ); //$NON-NLS-1$
            }
            // The 1 becomes m_rv through the ReturnCodeException handler in getHostMetric.
            throw new ReturnCodeException(1,
                     MessageFormat.format( m.m_Util.getCommonCLIString(m.m_locale, "usage.err.OptNotWithoutOpt"), "-H", "TODO check" ) ); //$COMMON-NLS-1$
        }

        if(Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

}
