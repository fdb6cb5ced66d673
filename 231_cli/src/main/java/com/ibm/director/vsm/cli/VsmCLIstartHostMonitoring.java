/*
 * Runs the starthostmonitoring command, which starts live-data metric monitoring for hosts, the
 * virtual servers under them and the operating systems of those servers. After parsing and
 * checking the options, it loads the system data into the inherited maps once, then walks the
 * requested IDs. For each host it starts the host metrics, then the metrics of each child virtual
 * server, then the OS memory metric for any child that has an OS. Each started metric gets a
 * listener node. A failure for one host or OS is printed and the loop moves on. The isTestMode
 * field, set by checkOptions, makes startMonitor return before any service call.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Holds per-run state in isTestMode, so checkOptions must run before startMonitor or
 * startMonitorMetrics is called.
 */
public class VsmCLIstartHostMonitoring extends VsmHostMonitoringBase {
	/**
	 * Copyright declaration
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  " //$NON-NLS-1$ 
        + "2009, 2012 All Rights Reserved. US Government Users restricted " //$NON-NLS-1$ 
        + "Rights - Use, Duplication or Disclosure restricted by GSA ADP " //$NON-NLS-1$ 
        + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Class name
	 */
    public static String CLASS_NAME = "VsmCLIstartHostMonitoring"; //$NON-NLS-1$

    /**
     * "H|Hosts" is required by checkOptions, and "test" switches on test mode; both are queried
     * with testOpt using these same spec strings.
     */
    private String[] usage = {
        "h|?", //$NON-NLS-1$
        "help", //$NON-NLS-1$
        "H|Hosts=", //$NON-NLS-1$
        "v|verbose",  //$NON-NLS-1$
        "test" //$NON-NLS-1$
    };
    
 /**
  * Selects how a system is handled. Host and VirtSrv get an initial host/VS entry in
  * startMonitorMetrics, VsOS gets none, and startMonitor labels VsOS as "OS" instead of looking up
  * a system name.
  */
 enum MetricsType  {
    	Host, 
    	VirtSrv,
    	VsOS
    };
    
    /**
     * Reassigned on every checkOptions call, so the value from an earlier run on the same instance
     * is overwritten before it is used.
     */
    protected boolean isTestMode = false;    
    
    /**
     * Returns nothing; errors end with m.m_rv set (the exception's code, or 125 for other
     * exceptions) and the messages printed to stderr.
     */
    public void startHostMonitoring(VsmCLI_data m,
                     String[] args, String[] fileBuffers) throws ResourceCollectionException {
		// trace the start of the command
		final String methodName = "starthostmonitoring"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
		}
		

		// The outer try catches ReturnCodeException, using its code, and every other Exception,
		// using code 125.
		try {
            try {
                /* read and store the arguments */
                m.m_Util.getOpt_n_Arguments(m, usage, args, methodName);

                /* handle the common command options */
                boolean done = m.m_Util.commonOptions(m, methodName);

					/* if common command option is done, there is no more to do */
                    if (!done) {

                        /* try to get the virtualization plugin from the plugin stash if not already present*/
                        if(m.m_plugin == null) {
                            // The plugin is fetched only when the command data does not already
                            // hold one, and this happens before the option check and the service
                            // lookups.
                            m.m_plugin = VsmCLIPlugin.getDefault();
                        }
                        // Must come before startMonitor so that isTestMode reflects this run's
                        // "test" option.
                        checkOptions(m);
                        if (m.m_verbose) {
                        	showTS(m);
                        	m.m_stdout.println(getSystemProperties()); 
                        }
                        
                        
                        // The list of IDs to process, built from the command data.
                        List<Long> hostIDList = initHostIDList(m);
                        
	                    ILiveDataService ldsrv = getLiveDataService(m); 
	                    IVirtualizationService srcv = getVirtualizationService(m); 

	                    // get the system names and guids
	                    // and the system cpu relations
	                    clearSystemMaps();
	                    // The system data is loaded once, before the per-ID loop, and not again
	                    // for each host.
	                    readHosts(m);
	                    readVirtualSystemNames(m);
	                    readSystemGuidData(m);
	                    readSystemCpuRelations(m);
	                            	                    
	                    // One metric ID list is shared by every host and virtual server; the OS
	                    // calls build their own one-entry list instead.
	                    List<String> allMetricIDs = initAllMetrics(); 
            
	                    if(m.m_verbose){
	                        m.m_stdout.println(m.m_Util.getCLIString
	                        		(m.m_locale, "START_CONFIGURING_HOST_MONITORING")); //$NON-NLS-1$
	                        showTS(m);
	                    }
	                   
	                    int hlen = hostIDList.size();
	                    Long lmoid = null;
	                    for (int k = 0; k < hlen; k++) {
	                    	// Reset to 0 on each pass, so if reading the list entry fails the
	                    	// failure message below shows 0 for this entry.
	                    	long moid = 0;
	                    	try {
	                    	    lmoid = hostIDList.get(k);
	                    	    // Unboxing a null list entry throws NullPointerException, which
	                    	    // the per-entry catch reports before moving on.
	                    	    moid = lmoid;
	                    	    
		                    	// An entry that is not a host only gets a verbose message; no
		                    	// monitoring is started for it.
		                    	boolean isAhost = isHost(lmoid, m);  
	                            
		                    	
		                    	if (!isAhost) {
		                    		if (m.m_verbose) {
		                    			m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
		                    					(m.m_locale, "NOT_A_HOST"), getSystemName(lmoid), oid2String(lmoid), getOSforVS(lmoid, m))); //$NON-NLS-1$
		                    		}
		                    		
		                    	} else {
	                       	    
		                    		if (m.m_verbose) {
		                    			m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
		                    					(m.m_locale, "IS_A_HOST"), getSystemName(lmoid), oid2String(lmoid))); //$NON-NLS-1$
		                    		}
	                    		
		                    		// A host with no system name is skipped with a message printed
		                    		// even without verbose, and the loop moves to the next entry.
		                    		if(getSystemName(lmoid) == null){
		                    			m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
			                    					(m.m_locale, "SKIP_NOT_A_SERVER_SYSTEM"), oid2String(lmoid))); //$NON-NLS-1$
		                    			m.m_stdout.flush();
		                    			continue;
		                    		}

		                    		// The children are read before the host's own monitoring
		                    		// starts.
		                    		long[] childs = getChildren(m, srcv, moid); 
		            	            	            	           	            	            
		                    		// The host's result item is not kept; only a virtual server's
		                    		// result is passed on to its OS.
		                    		startMonitorMetrics(m, moid, ldsrv, srcv, allMetricIDs, MetricsType.Host, null);		             	  
		                    		   	            	            	  
		            	            // When the child array is null or empty, only the host itself
		            	            // is monitored.
		            	            if (childs != null && childs.length > 0) {
		            	            	for (int ch = 0; ch < childs.length; ch++) {
		            	            		// vsMM is passed to the OS call as its parent result;
		            	            		// a non-null parent marks the OS case in the verbose
		            	            		// output.
		            	            		MetricResultListItem vsMM =  startMonitorMetrics(m, childs[ch], ldsrv, srcv, allMetricIDs, MetricsType.VirtSrv, null);            	            		
		            	            		//also do monitoring for the OS of this VirtualServer!
		            	            		Long osID = getOSforVS(childs[ch], m); 
		            	            		if(osID != null){	            	            			
		            	            			// The OS of a virtual server is monitored for the
		            	            			// single memory metric only.
		            	            			List<String> osMetrics = new ArrayList<String>();      
		            	            			osMetrics.add(memoryMetricOS_ID_1);

		            	            			if (m.m_verbose) {
					                    			m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
					                    					(m.m_locale, "ATTEMPT_TO_START_MONITORING_FOR_OS"), oid2String(osID), oid2String(lmoid))); //$NON-NLS-1$
					                    				
					                    			m.m_stdout.println(memoryMetricOS_ID_1);					                    			
					                    			m.m_stdout.flush();
					                    		}
					                    			
					                    		// An OS failure is caught here, so the remaining
					                    		// children and hosts are still processed.
					                    		try {
				                    				startMonitorMetrics(m, osID, ldsrv, srcv, osMetrics, MetricsType.VsOS, vsMM);				                        		
			                        		
					                    		} catch (Exception ex) {
					                    	    	if (Log.logger.isLoggable(Level.WARNING)) {
					                    	    		Log.logger.logp(Level.WARNING, CLASS_NAME,
					                    	    				methodName, "startMonitoring for OS failed. ", ex); //$NON-NLS-1$
					                    	    	}
					                    	    	m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
					                    					(m.m_locale, "START_MONITORING_FOR_OS_FAILED"), oid2String(osID))); //$NON-NLS-1$
					                    	    	m.m_stdout.println(ex.getMessage());
					                    	    	m.m_stdout.flush();					                        		
					                    		}		                                
		            	            		}
		            	            	}
		            	            }
		                        }	                    	    

	                    	} catch (Exception ex) {
	                	    	// Any failure for this entry, including one from a virtual server
	                	    	// child, is logged and printed, and the loop continues with the
	                	    	// next ID.
	                	    	if (Log.logger.isLoggable(Level.WARNING)) {
	                	    		Log.logger.logp(Level.WARNING, CLASS_NAME,
	                	    				methodName, "startMonitoring failed. ", ex); //$NON-NLS-1$
	                	    	}
	                	    	m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
		                    					(m.m_locale, "START_MONITORING_FAILED"), oid2String(moid))); //$NON-NLS-1$
	                	    	m.m_stdout.println(ex.getMessage());
	                    	}
	                    }
                 }
            } catch (RuntimeException e) {               
                // Unexpected runtime failures are not logged here; they become code 99, which the
                // outer handler reports.
                throw new ReturnCodeException(99, m.m_Util.getCLIString(
                        m.m_locale, 
                        "UNKNOWN_ERROR"), e.getLocalizedMessage()); //$NON-NLS-1$
            }
        } catch (ReturnCodeException e) {
            // catch possible ReturnCodeException
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME,
                             methodName, "Caught a ReturnCodeException " //$NON-NLS-1$
                             +"while while executing the startHostMonitoring command.", e); //$NON-NLS-1$
            }
            m.m_rv = e.getCode();           
            // Unlike the generic Exception branch below, this branch prints getLocalizedMessage
            // with no fallback when it is null.
            m.m_stderr.println(e.getLocalizedMessage());
            String additional_msg = e.getAdditionalMsg();
            if (additional_msg != null) {
            	m.m_stderr.println(additional_msg);
            }
        } catch (Exception e) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME,
                             methodName, "Caught an Exception " //$NON-NLS-1$
                             +"while while executing the startHostMonitoring command.", e); //$NON-NLS-1$
            }
            // Any other exception, such as one from the service lookups or data reads, ends the
            // command with code 125.
            m.m_rv = 125;
            String msg = e.getLocalizedMessage();
            if (msg==null) {
                msg = e.getMessage();
            }
            m.m_stderr.println(msg);
        }
	
		if(m.m_verbose){
			m.m_stdout.println("starthostmonitoring done"); //$NON-NLS-1$
			showTS(m);
		}
		
		 m.m_stdout.flush();
		 
		
		// Runs after both success and handled failures.
		m.m_Util.processVerbose(m);

		
		// trace the end of the command
		if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
		}
	} // end starthostmonitoring


	/**
	 * Starts monitoring oid via startMonitor, records the initial host/VS entry for Host and
	 * VirtSrv types, and registers a listener node on each returned metric. item is never assigned
	 * here, so the method returns null on every path.
	 */
	private MetricResultListItem  startMonitorMetrics(VsmCLI_data m, 
			                               long oid, 
			                               ILiveDataService ldsrv, 
			                               IVirtualizationService srcv,
			                               List<String> allMetricIDs,
			                               MetricsType type,
			                               MetricResultListItem parentMetricResult) throws ReturnCodeException, Exception {			
		final String methodName = "startMonitorMetrics"; //$NON-NLS-1$
    	
		ILiveDataMetric metrics[] = startMonitor(m, ldsrv,  srcv, oid, allMetricIDs, m.m_locale, type);
		MetricResultListItem item = null;
		
		// In test mode startMonitor always returns null, so the method returns before any entry or
		// listener is set up.
		if (isTestMode && metrics == null) {
			m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "TESTMODE_EXIT_MONITOR_METRICS"));	 //$NON-NLS-1$
			m.m_stdout.flush();
			return null;
		}
		
		// A virtual server that has an OS is recorded with its OS ID; a host, or a virtual server
		// without an OS, uses the one-argument form.
		if (type == MetricsType.Host || type == MetricsType.VirtSrv) {
			Long osID = getOSforVS(oid, m);
			if (type == MetricsType.VirtSrv && osID != null) {
				SetInitialHostVsEntry(oid, osID); 		            	            			
			} else {
				SetInitialHostVsEntry(oid); 
			}
		}
		
		// A null or empty metric array gets a warning and a NO_VALID_METRICS_FOUND line instead of
		// listeners.
		if (metrics != null && metrics.length > 0) {
             
		    if (Log.logger.isLoggable(Level.INFO)) {
		        Log.logger.logp(Level.INFO, CLASS_NAME,
		                     methodName, "start "+//$NON-NLS-1$
		                     " Monitoring"); //$NON-NLS-1$ 
		    }
		    
		    if (m.m_verbose) { 		        	
		    	// The message argument is the boolean true when a parent result was passed in,
		    	// which is the OS case.
		    	m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString
                    	(m.m_locale, "START_MONITORING_IS_OS"), (parentMetricResult != null))); //$NON-NLS-1$

		    	m.m_stdout.println(MessageFormat.format(         
		    			m.m_Util.getCLIString(m.m_locale, //$NON-NLS-1$
					                          "METRICS_FOR"),  //$NON-NLS-1$
					                          oid2String(oid)));     
		    	for(int j=0; j < metrics.length; j++) {
		    		m.m_stdout.println(MessageFormat.format(                  		                              
		    				m.m_Util.getCLIString(m.m_locale, //$NON-NLS-1$
					                              "ADD_METRICS"), //$NON-NLS-1$
					                              metrics[j].getName()));
		    	}
		    }       
		    
		    // Each metric gets its own node, tied to this oid and the locale, as its listener.
		    for(int j=0; j < metrics.length; j++) {
		    	VSMCLIMetricNode metricNode = new VSMCLIMetricNode(oid, metrics[j], m.m_locale);
		    	metrics[j].registerMetricListener(metricNode);		    	
		    }		    
		}
		else {
		    /* no metrics for this system: log a warning and report it */
			
	    	if (Log.logger.isLoggable(Level.WARNING)) {
		      Log.logger.logp(Level.WARNING, CLASS_NAME,
		                   methodName, "No valid metrics found for : " + //$NON-NLS-1$
		                oid2String(oid));
	    	}
	    	m.m_stdout.println(MessageFormat.format(
                  	m.m_Util.getCLIString
                            (m.m_locale,
                             		"NO_VALID_METRICS_FOUND"), oid2String(oid))); //$NON-NLS-1$
		}
		
		m.m_stdout.flush();		
		
		return item;
	}	
       

    /**
     * Checks options which can only be checked against
     * each other. General check of single options are already done 
     * and the default values are determined.
     * @param m the command data
     * @throws ReturnCodeException if a check fails
     */
    @Override
    public void checkOptions(VsmCLI_data m) throws ReturnCodeException {
        final String methodName = "checkOptions"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }
        // Check and process the options.

		// The H|Hosts option is mandatory, thus check that!		
        if(!m.m_Util.testOpt("H|Hosts", m, methodName)) { //$NON-NLS-1$
        	if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Mandatory option " + //$NON-NLS-1$
						"H|Hosts missing."); //$NON-NLS-1$
			}
        	// A missing -H option ends the command with return code 1 and a usage error message.
        	throw new ReturnCodeException(1, 
        			MessageFormat.format(
        					m.m_Util.getCommonCLIString(m.m_locale, "usage.err.OptNotWithoutOpt"),  //$NON-NLS-1$
        					"-H", //$NON-NLS-1$
                            "TODO check"));  //	$NON-NLS-1$
        }
        
        // The value is set on every run, so a previous run's test flag on the same instance does
        // not carry over.
        isTestMode = m.m_Util.testOpt("test", m, methodName);
        
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
    } // end checkOptions

    /**
     * Returns the metrics started for oid by the live-data service, or null in test mode without
     * calling the service. metricIDs must not be null, because it is converted to an array before
     * the test check.
     */
    private ILiveDataMetric[] startMonitor(VsmCLI_data m, ILiveDataService ldsrv, IVirtualizationService srcv, long oid,
    		List<String> metricIDs, Locale loc, MetricsType type) throws Exception{
    	// Test mode always prints this trace line, even without verbose.
    	if (m.m_verbose || isTestMode) {
    		m.m_stdout.println("startMonitor called for " + oid2String(oid) +  ", " + 
    				(type == MetricsType.VsOS ? "OS" : getSystemName(oid)) + 
    				(isTestMode ? ". TestMode" : ""));
    		showTS(m);
    	}
    	
    	// For example, the OS call passes a one-element list, which becomes a one-element array.
    	String[] metricsArray = metricIDs.toArray(new String[metricIDs.size()]);
    	
    	if (isTestMode) {
    		m.m_stdout.println(m.m_Util.getCLIString(m.m_locale, "TESTMODE_EXIT_MONITOR_METRICS"));	 //$NON-NLS-1$
    		showTS(m);
    		return null;
    	}
    	
    	if (m.m_verbose) {
            m.m_stdout.println(MessageFormat.format(         
    			m.m_Util.getCLIString(m.m_locale, //$NON-NLS-1$
    			"ATTEMPT_TO_START_MONITORING_FOR"),  //$NON-NLS-1$
    			oid2String(oid)));
            showTS(m);
    	}   
    	
    	// Monitoring is requested for exactly one system per call, wrapped as a one-element ID
    	// array.
    	return ldsrv.startMonitoring(new long[]{oid}, metricsArray, loc);    	
    }    
    
} // end VsmCLIstartHostMonitoring
