/*
 * Provides smcli test commands that report whether the live data and monitor services are
 * registered, and that print metric values or child nodes of managed objects to the client's
 * output. Each command first stores the client locale and streams in instance fields, which
 * getLocale, attributeListReturned and the metric listeners read later. The metric commands build
 * IDs of the form [provider ID][path] and start live monitoring. They attach a VSMCLIMetricNode
 * listener to each returned metric, which prints every change, then wait two minutes before
 * detaching the listeners and stopping monitoring. Exit code 0 means the command ran, 1 means bad
 * syntax, and 125 means a missing service or a caught failure.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.director.services.metric.DirectorMetric;
import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.director.vsm.services.plugin.VirtualServicesBundleActivator;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves as the command handler and also as the monitor node listener that testGetChildNodes
 * passes to the monitor service, so the answer reaches attributeListReturned on this same
 * instance.
 */
public class VSMMetricProviderCLI implements ICLI, IMonNodeListener {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    private static final String CLASSNAME = VSMMetricProviderCLI.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Every test command sets these four fields on entry, before any other step. The stdout writer
     * is then shared with callbacks that run later.
     */
    private Locale m_locale;
    private Writer m_client_stdout;
    private Writer m_client_stderr;
    private Reader m_client_stdin;
    
    /**
     * Returns the locale stored by the last command on this instance, or null if no command has
     * run yet.
     */
    public Locale getLocale() {
        return m_locale;
    }
    
    /**
     * Callback for getChildNodes: prints the node count and the node list's text form to the last
     * stored stdout. Any throwable, including one from a null writer, is caught and its stack
     * trace printed, so nothing is thrown back to the caller.
     */
    public void attributeListReturned(IMonNodeList nodeList) {
    	try {
    		m_client_stdout.write("attribute list returned\n");
    		m_client_stdout.write("Number of nodes: " + nodeList.getNodeCount() + "\n");
    		m_client_stdout.write(nodeList.toString());
            m_client_stdout.flush();
    	} catch (Throwable t) {
    		t.printStackTrace();
    	}
    }
    
    /**
     * Needs exactly two arguments: a numeric moid and a comma-separated node/attribute path. The
     * moid is parsed before the try block, so a non-numeric moid throws NumberFormatException out
     * of this method instead of returning 125. On success the calling thread is blocked for two
     * minutes while listeners print value changes.
     */
    public int testGetMetricByPath(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        String METHODNAME = "testGetMetricByPath";
        int exitCode = 0;
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 2){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetMetricByPath <moid> <metric node attribute path>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetMetricByPath 1243509 VSMSystem,cpupercentused\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        final long moid = Long.parseLong(args[0].trim());
        final String metricPath = args[1].trim();
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Input params: moid="+moid+" and Path="+metricPath);
        // For example, the path "VSMSystem,cpupercentused" becomes "[" + DirectorMetricProvider.ID
        // + "][VSMSystem,cpupercentused]". The same string is passed to both startMonitoring and
        // stopMonitoring.
        String metricID = "["+DirectorMetricProvider.ID+"]["+metricPath+"]";
        
        // If the service is absent, the method returns 125 after logging only, and no "return
        // code" line is written to the client.
        ILiveDataService m_liveDataService = VirtualServicesBundleActivator.getLiveDataService();
        if (m_liveDataService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "LiveDataService is null. Terminating command execution.");
            logger.exiting(CLASSNAME, METHODNAME);
            return 125; 
        }

        try {
            ILiveDataMetric[] metrics = m_liveDataService.startMonitoring(new long[] {moid}, 
                    new String[] {metricID}, getLocale());
            
            // A null or empty result is only logged, so the exit code stays 0 although nothing was
            // monitored.
            if (metrics != null && metrics.length > 0) {
                VSMCLIMetricNode[] metricNodes = new VSMCLIMetricNode[metrics.length];
                for (int j=0; j<metrics.length; j++) {
                    metricNodes[j] = new VSMCLIMetricNode(metrics[j], m_client_stdout, m_locale);
                    // Each listener wraps its own metric, so it can print that metric's name and
                    // current value when it is told of a change.
                    metrics[j].registerMetricListener(metricNodes[j]);
                }
                
                // Values are printed only during this 120000 ms (two minute) wait. An interrupt
                // ends up in the catch block and gives exit code 125.
                Thread.sleep(120000);
                
                // Listeners are detached before monitoring stops, using the same arrays that were
                // passed to startMonitoring.
                for (int j=0; j<metrics.length; j++) {
                    metrics[j].unregisterMetricListener(metricNodes[j]);
                }
                metricNodes=null;
                m_liveDataService.stopMonitoring(new long[] {moid}, new String[] {metricID}, getLocale());
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Metric not found for metricID: "+metricID);
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
            exitCode = 125;
        }           
        // The result line is written after success, a not-found result or a caught failure, but
        // not after the early returns above.
        m_client_stdout.write("\nreturn code is "+exitCode);
        m_client_stdout.flush();
        return exitCode;
    }
    
    /**
     * Needs exactly one argument, the moid. It delegates to testGetMetricByPath with the fixed
     * path VSMSystem,cpupercentused, so the two-minute wait and the exit codes are those of that
     * method.
     */
    public int testGetCPUUtilization(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        final String METHODNAME = "testGetCPUUtilization";
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 1){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetCPUUtilization <moid>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetCPUUtilization 1243509\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        final String[] params = new String[2];
        params[0] = args[0];
        params[1] = "VSMSystem,cpupercentused";
        // The delegated call runs on a fresh instance, which stores the same locale and streams in
        // its own fields. This instance keeps only what the lines above stored.
        VSMMetricProviderCLI vsmcli = new VSMMetricProviderCLI();
        return vsmcli.testGetMetricByPath(clientLocale, params, fileBuffers, client_stdout, client_stderr, client_stdin);
    }
    
    /**
     * Works like testGetCPUUtilization, but monitors the path VSMSystem,entitledprocessingunits.
     */
    public int testGetEntitledProcessingUnits(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        final String METHODNAME = "testGetEntitledProcessingUnits";
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 1){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetEntitledProcessingUnits <moid>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetEntitledProcessingUnits 1243509\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        final String[] params = new String[2];
        params[0] = args[0];
        params[1] = "VSMSystem,entitledprocessingunits";
        VSMMetricProviderCLI vsmcli = new VSMMetricProviderCLI();
        return vsmcli.testGetMetricByPath(clientLocale, params, fileBuffers, client_stdout, client_stderr, client_stdin);
    }
    
    /**
     * Works like testGetCPUUtilization, but monitors the path VSMSystem,processorallocation.
     */
    public int testGetProcessorAllocation(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        final String METHODNAME = "testGetProcessorAllocation";
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 1){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetProcessorAllocation <moid>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetProcessorAllocation 1243509\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        final String[] params = new String[2];
        params[0] = args[0];
        params[1] = "VSMSystem,processorallocation";
        VSMMetricProviderCLI vsmcli = new VSMMetricProviderCLI();
        return vsmcli.testGetMetricByPath(clientLocale, params, fileBuffers, client_stdout, client_stderr, client_stdin);
    }
    
    /**
     * Works like testGetCPUUtilization, but monitors the path VSMSystem,memoryallocation.
     */
    public int testGetMemoryAllocation(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        final String METHODNAME = "testGetMemoryAllocation";
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 1){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetMemoryAllocation <moid>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetMemoryAllocation 1243509\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        final String[] params = new String[2];
        params[0] = args[0];
        params[1] = "VSMSystem,memoryallocation";
        VSMMetricProviderCLI vsmcli = new VSMMetricProviderCLI();
        return vsmcli.testGetMetricByPath(clientLocale, params, fileBuffers, client_stdout, client_stderr, client_stdin);
    }
    
    /**
     * Needs one or more moids and monitors the four fixed VSMSystem metrics on all of them in a
     * single startMonitoring call. For example, two moids are sent with four metric IDs, and how
     * many metrics come back is up to the service.
     */
    public int testGetAllMetrics(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        final String METHODNAME = "testGetAllMetrics";
        int exitCode = 0;
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length < 1){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetAllMetrics <moid1> <moid2> <moid3> <....>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetAllMetrics 1243509 1243506\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        // Arguments are trimmed and parsed in order. A non-numeric one throws
        // NumberFormatException out of the method before the service is looked up.
        final long[] moids = new long[args.length];
        for (int i=0; i<args.length; i++) {
            moids[i] = Long.parseLong(args[i].trim());
        }
        
        String cpuMetricID = "["+DirectorMetricProvider.ID+"]["+"VSMSystem,cpupercentused"+"]";
        String processorMetricID = "["+DirectorMetricProvider.ID+"]["+"VSMSystem,processorallocation"+"]";
        String memoryMetricID = "["+DirectorMetricProvider.ID+"]["+"VSMSystem,memoryallocation"+"]";
        String entitledProcUnitsMetricID = "["+DirectorMetricProvider.ID+"]["+"VSMSystem,entitledprocessingunits"+"]";
        
        ILiveDataService m_liveDataService = VirtualServicesBundleActivator.getLiveDataService();
        if (m_liveDataService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "LiveDataService is null. Terminating command execution.");
            logger.exiting(CLASSNAME, METHODNAME);
            return 125; 
        }

        try {
            // The ID order here is cpu, entitled processing units, processor, memory.
            // stopMonitoring below repeats the same moids and the same order.
            ILiveDataMetric[] metrics = m_liveDataService.startMonitoring(moids,
                    new String[] {cpuMetricID, entitledProcUnitsMetricID, processorMetricID, memoryMetricID}, getLocale());
            
            // Unlike testGetMetricByPath, only null counts as not found. An empty array attaches
            // no listeners but still waits the full two minutes and then stops monitoring.
            if (metrics != null) {
                VSMCLIMetricNode[] metricNodes = new VSMCLIMetricNode[metrics.length];
                for (int j=0; j<metrics.length; j++) {
                    metricNodes[j] = new VSMCLIMetricNode(metrics[j], m_client_stdout, m_locale);
                    metrics[j].registerMetricListener(metricNodes[j]);
                }
                Thread.sleep(120000);
                
                for (int j=0; j<metrics.length; j++) {
                    metrics[j].unregisterMetricListener(metricNodes[j]);
                }
                metricNodes = null;
                m_liveDataService.stopMonitoring(moids,
                        new String[] {cpuMetricID, entitledProcUnitsMetricID, processorMetricID, memoryMetricID}, getLocale());
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Metric not found");
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
            exitCode = 125;
        }           
        m_client_stdout.write("\nreturn code is "+exitCode);
        m_client_stdout.flush();
        return exitCode;
    }
    
    /**
     * Ignores its arguments. It reports on the client output whether the live data service is
     * registered, and both answers give exit code 0. Only an exception thrown during the lookup or
     * the write gives 125.
     */
    public int testLiveDataService(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        int exitCode = 0;
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        try {
            ILiveDataService liveDataSrv = VirtualServicesBundleActivator.getLiveDataService();
            if (liveDataSrv == null) {
                client_stdout.write("Live Data Service has not been started or is not registered as a service");
            } else {
                client_stdout.write("Live Data Service is started");
            }
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, "testLiveDataService", t.getMessage(), t);
            exitCode = 125;
        }
        m_client_stdout.write("\nreturn code is "+exitCode);
        m_client_stdout.flush();
        return exitCode;
    }
    
    /**
     * Ignores its arguments and reports whether the monitor service is registered, with the same
     * exit codes as testLiveDataService.
     */
    public int testMonitorService(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        int exitCode = 0;
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        try {
            IMonitorService monitorService = VirtualServicesBundleActivator.getMonitorService();
            if (monitorService == null) {
                client_stdout.write("Monitor Service has not been started or is not registered as a service");
            } else {
                client_stdout.write("Monitor Service is started");
            }
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, "testLiveDataService", t.getMessage(), t);
            exitCode = 125;
        }
        m_client_stdout.write("\nreturn code is "+exitCode);
        m_client_stdout.flush();
        return exitCode;
    }
    
    /**
     * Needs a moid and a comma-separated path. It passes this instance as the listener, so the
     * answer arrives through attributeListReturned on the stdout stored above. The 20-second sleep
     * keeps the command open while that callback can write.
     */
    public int testGetChildNodes(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws IOException {
        String METHODNAME = "testGetMetricByPath";
        int exitCode = 0;
        m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin  = client_stdin;
        
        if (args.length != 2){
            m_client_stdout.write("The syntax is incorrect.\n");
            m_client_stdout.write("Usage: smcli vsmmp/testGetChildNodes <moid> <parent attribute node,parent attribute node>\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetChildNodes 1243509 VSMSystem\n");
            m_client_stdout.write("Example: smcli vsmmp/testGetChildNodes 1243509 VSMSystem,cpupercentused\n");
            m_client_stdout.flush();
            logger.exiting(CLASSNAME, METHODNAME);
            return 1;
        }
        
        try {
        	IMonitorService monitorService = VirtualServicesBundleActivator.getMonitorService();
            HashSet<Long> moids = new HashSet<Long>();
            // The moid is not trimmed here. Unlike in the metric commands, a bad moid is caught by
            // the Throwable handler and gives exit code 125.
            moids.add(new Long(args[0]));
            // For example, "VSMSystem,cpupercentused" becomes the list [VSMSystem,
            // cpupercentused], which the monitor service turns into a path whose child nodes are
            // requested for the single moid.
            monitorService.getChildNodes(monitorService.getMonPath(pathToServicePath(args[1].trim())), moids, m_locale, 5000L, this);
            Thread.sleep(20000);
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
            exitCode = 125;
        }
        m_client_stdout.write("\nreturn code is "+exitCode);
        m_client_stdout.flush();
        return exitCode;
    }
    
    /**
     * A listener bound to one metric and one writer. On each change it writes a line of the form
     * "name: value".
     */
    public class VSMCLIMetricNode implements ILiveDataMetricListener {
        
        /**
         * The JVM default is only an initial value. The constructor always replaces it with the
         * locale it is given, even a null one.
         */
        private Locale mi_locale = Locale.getDefault();
        private ILiveDataMetric mi_metric = null;
        private Writer mi_client_stdout;
        
        public VSMCLIMetricNode(ILiveDataMetric metric, Writer client_stdout, Locale locale) {
            mi_locale = locale;
            mi_metric = metric;
            mi_client_stdout = client_stdout;
        }
        
        public Locale getLocale() {
            return mi_locale;
        }
        
        /**
         * Fired by the metric when its value changes; writes the new value.
         */
        public synchronized void liveDataMetricChanged() {
            final String METHODNAME = "liveDataMetricChanged";
            try {
                // Assumes the metric is a DirectorMetric. A ClassCastException, like any failure
                // while reading or writing, is caught and logged, so this callback never throws.
                IMonAttribute attribute = ((DirectorMetric)mi_metric).getAttribute();
                mi_client_stdout.write(mi_metric.getName()+": "+attribute.getDataAsString()+"\n");
                mi_client_stdout.flush();
            } catch (Throwable t) {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
            }
        }
    }
    
    // we expect a comma separated path of strings which represent attributes
    // and nodes in the Meta-tree.
    private List pathToServicePath(String programPath){
    	
    	// A null input gives null. Otherwise the string is split on commas without trimming, and
    	// String.split drops trailing empty tokens: "A,B" gives [A, B], "A,," gives [A], and ",A"
    	// gives ["", A].
    	if (programPath!=null){
	    	String [] tokens = programPath.split(",");
	        List<String> path = new ArrayList<String>();
	        for(String token : tokens)
	        	path.add(token);
	        return path;
    	}
    	else return null;
    }
    
    /**
     * Takes the last level of the attribute's display path. For example, a path with 3 levels
     * yields getLevel(2).
     */
    private static String getDisplayName(IMonAttribute attribute) {
        IMonPath path = attribute.getDisplayPath();
        return path.getLevel(path.getLevels() - 1);
    }
}
