/*
 * Serves per-device metric values and metric lists to the monlet framework, using a virtualization
 * service looked up once through OSGi and kept in a static field. setContext stores the device id
 * in an instance field, which every later call reads. getChildAttributes asks a
 * VSMMetricDataFetcher which metrics the device supports and turns each known one into an
 * attribute descriptor. get_dynamicInstanceDataFor fetches one value per refresh. openAttribute
 * and closeAttribute keep a static count per device and metric, shared by all instances, and the
 * fetcher is told to stop monitoring once the last open attribute for that pair closes.
 */
package com.ibm.director.vsm.metrics.monlet;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.plugin.USMIKernelPlugin;
import com.tivoli.twg.monlet.MonletContextProvider;
import com.tivoli.twg.monlet.MonletNodeProvider;
import com.tivoli.twg.monlet.MonletProviderException;
import com.tivoli.twg.monlet.MonletProviderInvalidAttributeException;
import com.tivoli.twg.monlet.TabularDataProbe2;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * 
 * This is a monlet probe for Virtualization Service Manager Metrics.
 */
public class VSMTabularMetricDataProbe extends TabularDataProbe2 implements MonletNodeProvider, MonletContextProvider {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    private static final String CLASSNAME = VSMTabularMetricDataProbe.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    // OSGI bundle property constants.
    public static final String VIRTUALIZATION_SERVICE = "com.ibm.director.vsm.services.IVirtualizationService";

    /**
     * Device id used by every data method; it stays 0 until setContext is called, so the framework
     * must set the context before opening attributes or fetching data.
     */
    private long MOID;
    /**
     * Filled lazily by getVSMVirtualizationService and shared by all probe instances; nothing in
     * this class clears it, so after the first success the same service object is reused.
     */
    private static IVirtualizationService vsmService = null;
    /**
     * Maps keys of the form "<moid>_<metricName>" to the number of currently open attributes; the
     * compound read-modify-write in updateOpenAttributesCounterMap is done under a lock on this
     * map.
     */
    protected static Map<String,Integer> OPEN_ATTR_COUNTER_MAP = Collections.synchronizedMap(new HashMap<String, Integer>());
    /**
     * Cleared on every closeAttribute, whatever the open count is.
     */
    protected static Map<String,List<String>> SUPPORTED_METRICS_CACHE = Collections.synchronizedMap(new HashMap<String, List<String>>());
    /**
     * Incremented only inside the FINE logging guard in the constructor, so it counts logged
     * constructions rather than all of them.
     */
    private static long cInstance = 0; 
    /**
     * This constructor will set the refresh time to 1 minute. The time here is handled in milliseconds.
     */
    public VSMTabularMetricDataProbe() {
        // Refresh time is set to 1 minute.
        setRefreshTime(60000);

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, "VSMTabularMetricDataProbe"
                            , "Constructing VSMTabularMetricDataProbe instance number: " + cInstance++);
        }
    }
    /**This method sets the context of the monlet probe.
     *
     */
    public void setContext(long moid) throws MonletProviderException {
        final String METHODNAME = "setContext";
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{moid});
        // Only the field is set; the value itself is not checked.
        MOID = moid;
        logger.exiting(CLASSNAME, METHODNAME);
    }


    public long getMOID() {
        final String METHODNAME = "getMOID";
        logger.entering(CLASSNAME, METHODNAME);
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{MOID});
        return MOID;
    }
    /**This method is used by the UI to signify that a new attribute/graph is being created. 
     * *
     */
    @Override
    public void openAttribute(String attributeName, Vector rowName) throws MonletProviderInvalidAttributeException, MonletProviderException {
        final String METHODNAME = "openAttribute";
        // Copied to a local so the log line and the counter key use one value even if setContext
        // changes the field during the call.
        long currentMOID = MOID;
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{attributeName, rowName, currentMOID});
        // The parent is called first; if it throws, the counter below is not incremented. The
        // count is keyed by the mapped metric name, so two attribute names mapping to the same
        // metric share one count.
        super.openAttribute(attributeName,rowName);
        
        //Update open Attribute counter map
        updateOpenAttributesCounterMap(Long.toString(currentMOID), VSMMetrics.getVSMMetricName(attributeName), false);

        logger.exiting(CLASSNAME, METHODNAME);
    }

    /**This method should be called when an attribute/graph is closed. 
     * *
     */
    @Override
    public void closeAttribute(String attributeName, Vector rowName) throws MonletProviderInvalidAttributeException, MonletProviderException {
        final String METHODNAME = "closeAttribute";
        long currentMOID = MOID;
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{attributeName, rowName, currentMOID});
        // Failures in the parent close are logged and swallowed so that the counter is still
        // decremented and stop notification can still happen.
        try {
                super.closeAttribute(attributeName,rowName);
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t);
        }
        
        //Update open Attribute counter map
        //Stop monitoring the metric for the deviceID MOID only when no other open attribute is left for it
        String metricName = VSMMetrics.getVSMMetricName(attributeName);
        // True only when this was the last open attribute. For example, two opens give a count of
        // 2; the first close leaves 1 and returns false, and the second close reaches 0, removes
        // the key and returns true. A close with no stored entry also returns true.
        if(updateOpenAttributesCounterMap(Long.toString(currentMOID), metricName, true)){
            try {
                // Data type 0 is passed because this fetcher is used only to send the stop
                // notification, not to read a value.
                VSMMetricDataFetcher metricStopNotifier = new VSMMetricDataFetcher(currentMOID, metricName, 0, getVSMVirtualizationService());
                metricStopNotifier.notifyStopMonitoring();
            }catch (VSMException e) {
                // RC_FAILED is logged as severe with the stack trace; any other return code is
                // only a warning without it.
                if (e.getRC() == VSMException.RC_FAILED) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(),e);            
                }else{
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, e.getLocalizedMessage());          
                }
            } catch (Throwable t) {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t);
            }         
        }
        
        //Clear supported metric cache
        SUPPORTED_METRICS_CACHE.clear();
        
        logger.exiting(CLASSNAME, METHODNAME);
    }




    /**This method gets the dynamic instance data for a monlet 
     * @param path
     * @param attribute
     */
    public Object get_dynamicInstanceDataFor(Vector path, String attribute) throws MonletProviderException {
        final String METHODNAME = "get_dynamicInstanceDataFor";
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{path, attribute, MOID});

        // Stays null when the fetch fails with an error that is not rethrown, so the framework
        // receives null for that refresh.
        Object returnMetricData = null;
        if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHODNAME, "get " + attribute + " metric data for moid = " + MOID);
        Property metricDataProp = null;
        String vsmMetricName = VSMMetrics.getVSMMetricName(attribute);
        
        try {
            // If getVSMMetricInfo returns null for the mapped name, getDataType throws a
            // NullPointerException, which the final catch logs, and the method returns null.
            VSMMetricDataFetcher metricDataFetcher = new VSMMetricDataFetcher(MOID, vsmMetricName, VSMMetrics.getVSMMetricInfo(vsmMetricName).getDataType(), getVSMVirtualizationService());
            metricDataProp = metricDataFetcher.getMetricDataFromRF();
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned metric data Property for "+vsmMetricName+": " + metricDataProp);
            returnMetricData = metricDataProp.getValueObject();
        } catch (VSMException vsmeX) {
        	// Only these two return codes are turned into a MonletProviderException, with its
        	// return code set to 5; other VSM errors fall through and give a null value.
        	if(vsmeX.getRC() == VSMException.RC_FAILED || vsmeX.getRC() == VSMException.RC_NOT_SUPPORTED){
                // The stack trace is logged only when FINE is enabled; otherwise only the message
                // is logged at WARNING.
                if(logger.isLoggable(Level.FINE)){
                	logger.logp(Level.WARNING, CLASSNAME, METHODNAME, vsmeX.getLocalizedMessage(), vsmeX);
                }else{
                	logger.logp(Level.WARNING, CLASSNAME, METHODNAME, vsmeX.getLocalizedMessage());        	
                }
                
                MonletProviderException mpe = new MonletProviderException(vsmeX);
                mpe.setRC(5);
                throw(mpe);        	 
        	}else{
        		// Other return codes are logged only when FINE is enabled and are otherwise
        		// silent.
        		if (logger.isLoggable(Level.FINE)) logger.logp(Level.WARNING, CLASSNAME, METHODNAME, vsmeX.getLocalizedMessage(), vsmeX);	
        	}
        }catch (NumberFormatException nfe) {
            // A value that cannot be parsed as a number is logged, and null is returned.
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, nfe.getLocalizedMessage(), nfe);          
        }catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t);          
        }

        if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHODNAME, vsmMetricName+" metric value for moid '" + MOID + "' is " + returnMetricData);
        logger.exiting(CLASSNAME, METHODNAME);
        return returnMetricData;
    }

    /**This method retrieves all the Child attributes for a device 
     * @param parent
     */
    public Enumeration getChildAttributes(Vector parent) throws MonletProviderException {
        final String METHODNAME = "getChildAttributes";
        long currentMOID = MOID;
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{parent, currentMOID});

        //Find supported metric list
        Vector childAttributesList = new Vector();
        List<String> supportedMetrics = null;
        try{
            // An empty metric name and data type 0 are passed because only the supported-metric
            // list is queried, not a value.
            VSMMetricDataFetcher metricDataFetcher = new VSMMetricDataFetcher(currentMOID, "", 0, getVSMVirtualizationService());
            supportedMetrics = metricDataFetcher.getSupportedMetricsFromRF();         
        }catch (VSMException e) {
            // Any failure leaves supportedMetrics null, so an empty enumeration is returned
            // instead of an exception.
            if (e.getRC() == VSMException.RC_FAILED) {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(),e);            
            }else{
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e);          
            }
        }catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t);          
        }

        //For each supported metric find the concerned monlet atributeName
        if(supportedMetrics!=null && !supportedMetrics.isEmpty()){
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Supported MetricList by deviceID "+ MOID +" are "+ supportedMetrics);
            for (String supportedMetric : supportedMetrics) {
                // Supported metrics with no VSMMetricInfo entry are skipped and give no attribute.
                VSMMetricInfo supportedMetricInfo = VSMMetrics.getVSMMetricInfo(supportedMetric); 
                if(supportedMetricInfo != null){
                    // Each element is itself a four-element Vector built by getMetricAttributes.
                    childAttributesList.add(getMetricAttributes(this.getClass().getName(), supportedMetricInfo.getMonletAttributeName(), supportedMetricInfo.getDataFormat(), parent));            
                }
            }
            if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, METHODNAME, new Object[]{childAttributesList});
            return childAttributesList.elements();        
        }

        // Logs the Enumeration object itself; this path is reached only when the supported list is
        // null or empty.
        if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Supported MetricList: " + childAttributesList.elements());
        return childAttributesList.elements();
    }

    /**This method retrieves all the required child paths. 
     * * @param parent
     */
    public Vector getChildPaths(Vector parent) throws MonletProviderException {
        final String METHODNAME = "getChildPaths";
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{parent, MOID});

        // Always empty, which matches hasChildNodes returning false: the probe exposes attributes
        // but no sub-paths.
        Vector childPaths = new Vector();
        if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, METHODNAME, new Object[]{childPaths});
        return childPaths;
    }

    /** This method determines whether the device has child nodes
     * @param parent 
     */
    public boolean hasChildNodes(Vector parent) throws MonletProviderException {
        final String METHODNAME = "hasChildNodes";
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{parent, MOID});

        // Fixed at false for any parent, so the node tree stops at the device.
        boolean hasChild = false;

        if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, METHODNAME, new Object[]{Boolean.valueOf(hasChild)});
        return hasChild;
    }

    public Enumeration rowNames() throws MonletProviderException {
        // Returns null rather than an empty Enumeration.
        return null;
    }

    /**
     * Element order is the descriptor layout: provider class name, monlet attribute name, data
     * format, then the parent path.
     */
    private static final Vector getMetricAttributes(String provider, String metricName, String dataFormat, Vector parent) {
        Vector childAttributes = new Vector();
        childAttributes.add(provider);
        childAttributes.add(metricName);
        childAttributes.add(dataFormat);
        childAttributes.add(parent);
        return childAttributes;
    }

    /**
     * The OSGi lookup runs only while the cache is null. If getService returns null, the field
     * stays null and the next call tries the lookup again.
     */
    private IVirtualizationService getVSMVirtualizationService() throws VSMException { 
        if (vsmService != null) {
            return vsmService;
        }
        try {
            BundleContext cxt = USMIKernelPlugin.getBundleContext();
            // Looks up the service by the interface's class-name string held in
            // VIRTUALIZATION_SERVICE.
            ServiceReference vsmServiceRef = (ServiceReference) cxt
                    .getServiceReference(VIRTUALIZATION_SERVICE);
            // A missing reference throws here, but the catch below wraps it again, so every lookup
            // failure reaches the caller as a VSMException with RC_FAILED.
            if (vsmServiceRef == null)
                throw new VSMException("IVirtualizationService reference is null");
            vsmService = (IVirtualizationService) cxt.getService(vsmServiceRef);
            if (vsmService == null)
                throw new VSMException("IVirtualizationService is null",VSMException.RC_FAILED);
        } catch(Exception ex) {
            // Wraps any exception, including the VSMExceptions thrown just above, so callers see
            // the original only as the cause.
            VSMException vsmex = new VSMException(ex);
            vsmex.setRC(VSMException.RC_FAILED);
            throw vsmex;            
        }
        return vsmService;
    }

    /*** 
     * Called by openAttribute() and closeAttribute() to update the open attribute count for a metric against a deviceID(MOID).
     * @param deviceID MOID
     * @param metricName VSM metricName
     * @param isAttributeClosing true if the calling method is closeAttribute(), false if caller is openAttribute()
     * 
     * @return true if no open attr for metric/ivc combination left, false if open attr exist
     */
    private boolean updateOpenAttributesCounterMap(String deviceID, String metricName, boolean isAttributeClosing){
        final String METHODNAME = "updateOpenAttributesCounterMap";
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, METHODNAME, new Object[]{deviceID, metricName, isAttributeClosing});
        
        boolean isAllAtrrClosed = false;
        String openAttrCountKey = getOpenAttributeMapKey(deviceID, metricName);
        // The lock makes the get, change and put one step, so concurrent opens and closes on the
        // same key cannot lose an update.
        synchronized (OPEN_ATTR_COUNTER_MAP) {
        Integer openAttributeCount = OPEN_ATTR_COUNTER_MAP.get(openAttrCountKey);
        
        // A close without a recorded open stores nothing and reports all closed, so a stop
        // notification is still sent.
        if(openAttributeCount == null && isAttributeClosing){
            isAllAtrrClosed = true;
        }else if(openAttributeCount == null && !isAttributeClosing){
            openAttributeCount = new Integer(1);
            OPEN_ATTR_COUNTER_MAP.put(openAttrCountKey, openAttributeCount);
        }else{
            //  openAttributeCount != null
            if(isAttributeClosing){
                // A stored count of 0 or less is also treated as all closed.
                if(openAttributeCount > 0){
                    openAttributeCount--;
                    if(openAttributeCount == 0){
                        isAllAtrrClosed = true;
                    }
                }else{
                    isAllAtrrClosed = true;
                }
                // The key is removed when the count reaches zero, so the map holds only pairs with
                // open attributes and a later open starts again from 1.
                if(isAllAtrrClosed){
                    OPEN_ATTR_COUNTER_MAP.remove(openAttrCountKey);
                }else{
                    OPEN_ATTR_COUNTER_MAP.put(openAttrCountKey, openAttributeCount);
                }                
            }else{
                // The Integer is unboxed, incremented and boxed again, so the new object must be
                // put back into the map for the change to count.
                openAttributeCount++;
                OPEN_ATTR_COUNTER_MAP.put(openAttrCountKey, openAttributeCount);       
            }
        }
        
        }
        // Size and contents are read after the lock is released, so under concurrency they may
        // already include other threads' changes.
        if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, METHODNAME, new Object[]{OPEN_ATTR_COUNTER_MAP.size(),OPEN_ATTR_COUNTER_MAP});
        return isAllAtrrClosed;        
    }

    private String getOpenAttributeMapKey(String deviceID, String metricName){
        // Joins the two parts with an underscore, for example deviceID "1234" and metric "m" give
        // the key "1234_m".
        return (new StringBuffer("")).append(deviceID).append("_").append(metricName).toString();         
    }
}
