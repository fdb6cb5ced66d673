/*
 * Gathers per-virtual-server processor load for one Hyper-V host and stores it as named metrics.
 * update() throttles refreshes by a configured interval. repopulateMetrics() fetches CIM metric
 * instances on a separate MetricsThread, waits for it, and hands the instances to
 * populateMetricsForAllVS. That method matches each instance's Name to a virtual server
 * component's VMID and records ProcessorLoad under the component's DisplayName. Host-level getters
 * throw UnsupportedOperationException, so callers read values through the per-server metrics built
 * by createVirtualServerMetrics.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.MetricsThread;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;

public class HyperVMetrics extends Metrics {

    /**
     * Constant that contains the copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " //$NON-NLS-1$
            + "2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " //$NON-NLS-1$
            + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** The class name, used when tracing **/
    private static final String CLASS = HyperVMetrics.class.getName();
    
    /** Logging helper utility */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vmc.svpc.hyperv" ); //$NON-NLS-1$
    
    public HyperVMetrics(HostServer host) throws VMCimClientException {
        super(host);
    }
    
    /**
     * Synchronized so concurrent callers cannot start overlapping refreshes. If repopulateMetrics
     * throws, timeUpdated is left unchanged and the next call retries at once.
     */
    public synchronized void update() throws VMCimClientException{
        final String METHOD = "update"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)) {logger.entering(CLASS, METHOD);}       
        // Refresh only once the configured metrics interval has elapsed.
        long currentTime = System.currentTimeMillis();
        // The test is strictly "less than". For example, with an interval of 300000 and
        // timeUpdated of 1000000, a call at 1300000 does nothing and a call at 1300001 refreshes.
        if(timeUpdated + VSMMetricUtil.getInterval(6, 300000L) < currentTime) {
            repopulateMetrics();
            // The time is read again after the refresh, so the interval runs from the end of a
            // refresh, not its start. An interrupted refresh returns normally, so it still
            // advances the timestamp.
            timeUpdated = System.currentTimeMillis();
        }
        if(logger.isLoggable(Level.FINER)) {logger.exiting(CLASS, METHOD);}
    }
    
    /**
     * Blocks the calling thread until the fetch thread ends, then replaces processor-load values
     * for every matched server. Unlike update(), it is not synchronized and does not check the
     * interval.
     */
    public void repopulateMetrics() throws VMCimClientException {
        final String METHOD = "repopulateMetrics"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)) {logger.entering(CLASS, METHOD);}       
        // Captured as a final local so the anonymous MetricsThread can use it on the worker
        // thread.
        final VMCommonCIMClient client = host.getClient();
        MetricsThread hypervMetricsThread = new MetricsThread() {
            public List<CIMInstance> fetchMetrics() throws VMCimClientException {
                // The cast throws ClassCastException if the client's utils object is not a
                // HyperVCIMUtils. Any such exception is raised on the worker thread, not here.
                HyperVCIMUtils hypervCIMUtils = (HyperVCIMUtils)client.getUtils();
                return hypervCIMUtils.getClientMetricsData();
            }
        };
        
        
        // Only one fetch thread is added, but the start and join loops work for any number.
        List<Thread> threads = new ArrayList<Thread>();
        threads.add(new Thread(hypervMetricsThread));
        // start background threads
        for (Thread thread : threads) {
            // The filter is registered before start() so the thread's logging is covered from its
            // first statement. The finally block below removes it after join.
            logger.addThreadFilter(thread,
                    "com.ibm.director.vmc.svpc.hyperv.metrics_logging.level"); //$NON-NLS-1$
            thread.start();
        }
        // Wait for the threads to finish
        for (Thread thread : threads) {
            try {
                thread.join();
            } 
            catch (InterruptedException e) {
                logger.logp(Level.SEVERE,CLASS,METHOD,e.getLocalizedMessage());
                // Index 2 of the current stack trace is, on typical JVMs, the frame of this
                // method's caller. The fixed fallback applies when the JVM reports no usable
                // (non-positive) line number.
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if (lineNumber <= 0) {
                    lineNumber = 117;
                }
                FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { client });
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again here for callers to see. Returning early skips populateMetricsForAllVS,
                // and existing metric values stay as they were.
                Thread.currentThread().interrupt();
                return;
            }
            finally {
                // The filter is removed once the wait ends, whether normally or by interrupt.
                logger.removeThreadFilter(thread);
            }
        }
        // Read only after join() returns, which makes the worker thread's writes visible to this
        // thread.
        List<CIMInstance> hypervMetrics = hypervMetricsThread.getInstances();
        populateMetricsForAllVS(hypervMetrics);
        if(logger.isLoggable(Level.FINER)) {logger.exiting(CLASS, METHOD);}       
    }
    
    /**
     * Updates only servers whose VMID matches an instance. Servers with no matching instance keep
     * their previous ProcessorLoad. Instances with a null Name or ProcessorLoad, or with no
     * matching VMID, are skipped without logging.
     */
    private void populateMetricsForAllVS(List<CIMInstance> hypervMetrics) {
        final String METHOD = "populateMetricsForAllVS"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)) {logger.entering(CLASS, METHOD, "List<CIMInstance>: " + hypervMetrics);}
        VirtualServerMetrics vsMetric;
        
        String sVSName = null;
        
        // Fetched once per call and reused for every instance. Matching costs instances times
        // components comparisons.
        List<IManageableComponent> mecVSs = host.getVirtualServerMECs();
        String sName;
        UnsignedInteger16 cpuLoad;
        
        for(CIMInstance instance:hypervMetrics){
            sName = (String)instance.getProperty("Name").getValue(); //$NON-NLS-1$
            if (sName == null)
                continue;

            // Assumes ProcessorLoad holds an unsigned 16-bit CIM value. A value of another type
            // raises ClassCastException and stops the loop.
            cpuLoad = (UnsignedInteger16)instance.getProperty("ProcessorLoad").getValue(); //$NON-NLS-1$
            if (cpuLoad == null)
                continue;

            sVSName = findMatchingVSName(mecVSs, sName);
            if(sVSName == null )
                continue;

            // The DisplayName found for the VMID is the key for the per-server metrics object.
            vsMetric = getValidVirtualServerMetrics(sVSName);
            // Stored as the decimal string of the unsigned value, so a load of 42 becomes "42".
            vsMetric.updateMetric("ProcessorLoad", cpuLoad.toString()); //$NON-NLS-1$
        }
        if(logger.isLoggable(Level.FINER)) {logger.exiting(CLASS, METHOD);}
    }
    
    /**
     * Returns the DisplayName of the first component whose VMID equals sName, ignoring case, or
     * null when none matches. For example, Name "ABC-1" matches VMID "abc-1". sName is never null
     * here because the caller skips null names. A matched component with a null DisplayName also
     * yields null, and the caller then skips that instance.
     */
    private String findMatchingVSName(List<IManageableComponent> mecVSs, String sName){
        String sVSName = null;
        String sVMID = null;
        for(IManageableComponent mecVS : mecVSs){
            // Components whose VMID value is null are passed over rather than compared.
            sVMID = mecVS.getProperty("VMID", Locale.getDefault()).getValue(); //$NON-NLS-1$
            if((sVMID != null) && sName.equalsIgnoreCase(sVMID)){
                sVSName = mecVS.getProperty("DisplayName", Locale.getDefault()).getValue(); //$NON-NLS-1$
                break;
            }
        }
        return sVSName;
    }

    
    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableMemory()
     */
    @Override
    public long getAvailableMemory() {
        // Every host-level getter in this class throws UnsupportedOperationException. Only
        // per-server ProcessorLoad values are gathered.
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableProcessingUnits()
     */
    @Override
    public long getAvailableProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableProcessors()
     */
    @Override
    public long getAvailableProcessors() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getAvailableSpace()
     */
    @Override
    public long getAvailableSpace() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getBorrowedProcessingUnits()
     */
    @Override
    public long getBorrowedProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getBytesReceived()
     */
    @Override
    public long getBytesReceived() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getBytesTransmitted()
     */
    @Override
    public long getBytesTransmitted() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getCPUUtilization()
     */
    @Override
    public long getCPUUtilization() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getCPUUtilizationPercentage()
     */
    @Override
    public double getCPUUtilizationPercentage() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getCapacity()
     */
    @Override
    public long getCapacity() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getDeviceUtilizationPercentage()
     */
    @Override
    public double getDeviceUtilizationPercentage() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getEntitledProcessingUnits()
     */
    @Override
    public long getEntitledProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getErrorRate()
     */
    @Override
    public double getErrorRate() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getFirmwareMemory()
     */
    @Override
    public long getFirmwareMemory() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getIOEntitledMemory()
     */
    @Override
    public long getIOEntitledMemory() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getIOIntensity()
     */
    @Override
    public long getIOIntensity() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getMappedIOEntitledMemory()
     */
    @Override
    public long getMappedIOEntitledMemory() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getMemory()
     */
    @Override
    public long getMemory() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getPacketsReceived()
     */
    @Override
    public long getPacketsReceived() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getPacketsTransmitted()
     */
    @Override
    public long getPacketsTransmitted() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getPageFaults()
     */
    @Override
    public double getPageFaults() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getPageInDelay()
     */
    @Override
    public long getPageInDelay() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getPortUtilizationPercentage()
     */
    @Override
    public double getPortUtilizationPercentage() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getProcessors()
     */
    @Override
    public long getProcessors() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getReadOperations()
     */
    @Override
    public double getReadOperations() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getReadThroughput()
     */
    @Override
    public double getReadThroughput() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getWriteOperations()
     */
    @Override
    public double getWriteOperations() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.director.vmc.svpc.server.Metrics#getWriteThroughput()
     */
    @Override
    public double getWriteThroughput() {
        // Like the other host-level getters, write throughput has no Hyper-V source here and
        // always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Builds the Hyper-V specific per-server metrics object that getValidVirtualServerMetrics
     * results are expected to be.
     */
    @Override
    protected VirtualServerMetrics createVirtualServerMetrics(String name) {
        final String METHOD = "createVirtualServerMetrics"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)) {logger.entering(CLASS, METHOD, "String: " + name);} //$NON-NLS-1$

        VirtualServerMetrics metrics = new HyperVVirtualServerMetrics(name);
        // Registered under the display name, so later lookups by the same name reach this object.
        virtualServerMetricsMap.put(name, metrics);
        
        if(logger.isLoggable(Level.FINER)) {logger.exiting(CLASS, METHOD, metrics);}
        return metrics;
    }
}
