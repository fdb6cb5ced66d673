/*
 * Serves Xen hosts and virtual servers to the virtual-utilities extension point. It checks target
 * compatibility, validates names for command 9, and reads or stops CPU, memory and processor
 * metrics. It also lists child virtual servers and guest operating systems, and builds extended
 * properties. Every operation starts by resolving the device OID to a server ResourceInstance or a
 * managed endpoint through the shared XENUtils. Host and virtual-server cases are then split with
 * the isHost and isVS checks. Most methods set the caller's locale on XenMRIUtils before any
 * translated message is built. Most also bracket their work with logEntry and logExit timing, and
 * report failures as VSMException.
 */
package com.ibm.director.vsm.xen.services.impl;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.director.vsm.xen.server.XenMRIUtils;
import com.ibm.director.vsm.xen.server.XenVirtualizationProperties;
import com.ibm.director.vsm.xen.server.metrics.MetricMethods;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Defines custom capabilities and provides the method invocation for those capabilities for Xen resources. 
 */
public class XENVirtualUtilitesImplentation implements IVirtualUtilities {
    
    /**
     * The class name serves as the logging class label and is also the id returned by getId.
     */
    private static final String CLASSNAME = XENVirtualUtilitesImplentation.class.getName();


    
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // Used to manipulate the Xen resources to provide a uniform set of Interfaces.
    private XENUtils utils   = null;      
    
    // Used by all metric gathering methods
    private MetricMethods metricMethods = null;
    
    private LogUtils logUtils = null;
    
    /**
     * The helpers are taken from Activator once per instance; getChildren alone fetches its own
     * XENUtils on each call.
     */
    public XENVirtualUtilitesImplentation() {
        utils = Activator.getXENUtils();
        
        metricMethods = Activator.getMetricMethods();
        logUtils = LogUtils.getLogUtils();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getId()
     */
    public String getId() {
    	// Entry and exit are traced together, because the method does no work beyond returning its
    	// id.
    	LogUtils.logEntryExit(CLASSNAME, "getId()");
    	return CLASSNAME;
    }
  
    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#isCompatibleTarget(long, int)
     */
    public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
    	boolean isCompatible = false;
        try {
            // A target is compatible when it is a Xen host or a Xen virtual server; commandID
            // plays no part in the result.
            isCompatible = utils.isXenHost(targetDeviceID, null) || utils.isXenVS(targetDeviceID, null);
        }
        catch (Exception ex) {
        	// Lookup failures are logged at FINE and reported as incompatible instead of being
        	// thrown.
        	logUtils.logMessage(CLASSNAME,"isCompatibleTarget", ex.getLocalizedMessage(), ex);
    		isCompatible = false;
        }

        return isCompatible;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#runCommand(int, long, java.util.List, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
     */
    public List<Property> runCommand(int commandID, long deviceID, List<Property> params, IActivationContext context, Locale locale) throws VSMException {
    	String methodName = "runCommand()";
    	// The locale is set first, so the message built below is translated for the caller.
    	XenMRIUtils.setLocale(locale);
        
    	// A device with no server ResourceInstance fails every command, including ones the switch
    	// ignores. The untranslated default text is logged, and the translated text is thrown.
    	ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
    	if (serverRI == null) {
    		String dft = "This target cannot be found or it has no Server ResourceInstance";
    		String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
    		LogUtils.logMessage(CLASSNAME, methodName, dft);
    		throw new VSMCapabilityException(trnsMsg);
    	}
    	// Only command 9 does any work; any other commandID returns params unchanged.
    	switch (commandID) {
    	    case 9 : 
    	        // For command 9, params holds an Integer action id at index 0, an Integer
    	        // parameter id at 1 and the user input at 2. Index 3 holds a String[] and is read
    	        // only for disk-name validation.
    	        int actionID = ((Integer) params.get(0).getValueObject()).intValue();
    			int parameterID = ((Integer) params.get(1).getValueObject()).intValue();
    			String userInput = params.get(2).getValue();
    			// Action 2 with parameter 15 checks the target first and then validates the VS
    			// name. Action 2 or 1 with parameter 25 validates the disk name against params[3].
    			// Every other combination does nothing.
    			if (actionID == 2) {
            		if (parameterID == 15) {
        				// The target check runs first, so a target that fails it throws before
        				// name validation starts.
        				qualifyTargetRunCommand(serverRI, commandID, context);
                		utils.doVSNameValidation(deviceID, serverRI, userInput, context);
        			}else if (parameterID == 25)
            			utils.validateDiskName(serverRI, userInput, (String[])params.get(3).getValueObject(), context);
    		}
    		else if (actionID == 1)
    			if (parameterID == 25)
            		utils.validateDiskName(serverRI, userInput, (String[])params.get(3).getValueObject(), context);
    	        break;
    	    default:
    	}
    	// The same list object that came in is returned.
    	return params;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getMetricData(long, java.lang.String, int, boolean, java.util.Locale)
     */
    public Property getMetricData(long deviceID, String metricName, int expectedDataType, boolean stopMonitoring, Locale locale) throws VSMException {
        final String MethodName = "getMetricData";
        XenMRIUtils.setLocale(locale);
        		
    	long startTime = logUtils.logEntry(CLASSNAME, "getMetricData");
    		
    	ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
    	if (vsOrhostRI == null) {
    		throw new VSMException(
    						"Target with deviceID " + 
    						deviceID + 
    						" cannot be found or it has no Server ResourceInstance",
    						VSMException.RC_FAILED);
    	}
    	// A stop request fetches no metric. For CPU utilization it clears the cached client entry
    	// keyed by host OID, target OID and metric. The host OID is the target's own OID when the
    	// target is a host, otherwise the OID of the VS's host.
    	if (stopMonitoring) {	// stop (just return in our case) and clean interval-specific stuff
    		if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) {	
    			// clean interval stuff per VS and host
    			String targetOID = "";
    			String hostOID = "";
    			try {
    				targetOID = utils.getPropValueAsString(vsOrhostRI, "OID");
    				if (utils.isHostObject(vsOrhostRI)) {
    					hostOID = targetOID;
    				}
    				else {
    					ResourceInstance hostRI = utils.getHostRIByVsRI(vsOrhostRI);
    				    hostOID = utils.getPropValueAsString(hostRI, "OID");
    				}
    				metricMethods.cleanCimClientCache(hostOID, targetOID, metricName);
    			}
    			catch (Throwable t) {
    				// Any failure while clearing is reported with RC_COMPLETED_WITH_FAILURES; the
    				// other failure paths here use RC_FAILED.
    				throw new VSMException(
        					t.getLocalizedMessage(),
        					VSMException.RC_COMPLETED_WITH_FAILURES);
    			}
    		}
    		// Expired clients are cleared on every stop request, whatever the metric.
    		metricMethods.cleanExpiredCimClients();
    		LogUtils.logExit(CLASSNAME, MethodName, startTime);    		
    		// An empty property carrying only the name and type is returned for a stop request.
    		return new Property(metricName, expectedDataType);
    	}
    	// The metric methods receive this empty property and return the filled one. The VS check
    	// runs before the host check.
    	Property metricProperty = new Property(metricName, expectedDataType); 
    		
    	if (utils.isVSObject(vsOrhostRI)) {	
    		try {
				metricProperty = metricMethods.getVSMetric(vsOrhostRI, metricProperty);
			}
			catch (ResourceCollectionException rce) {
    			// Only ResourceCollectionException is wrapped with RC_FAILED; any other exception
    			// from the metric call passes through unchanged.
    			VSMException vsmex = new VSMException(rce);
    			vsmex.setRC(VSMException.RC_FAILED);
				throw vsmex;
			}
    	}
    	else if (utils.isHostObject(vsOrhostRI)) {	
    		try {
	        		metricProperty = metricMethods.getHostMetric(vsOrhostRI, metricProperty);
	        }
	        catch (ResourceCollectionException rce) {
				VSMException vsmex = new VSMException(rce);
				vsmex.setRC(VSMException.RC_FAILED);
				throw vsmex;
	        }
    	}
        else {		// neither a host nor a VS
    		throw new VSMException(
						"Target with deviceID " +
						deviceID +
						" is not a Xen supported target",
						VSMException.RC_FAILED);
        }

    	LogUtils.logExit(CLASSNAME, MethodName, startTime);
        return metricProperty;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getSupportedMetrics(long, java.util.List, java.util.Locale)
     */
    public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
        final String MethodName = "getSupportedMetrics";
        long startTime = logUtils.logEntry(CLASSNAME, "getSupportedMetrics");
        XenMRIUtils.setLocale(locale);
        
        List<String> supportedMetrics; 
        // Null and empty lists are both rejected, with the same message.
        if (availableMetrics == null || availableMetrics.size() == 0) {
            		throw new VSMException("availableMetrics argument passed is null", VSMException.RC_FAILED);
        }
        else {
            // Matches are compared without regard to case, but the constants are stored, and input
            // order and duplicates are kept. For example, [X, memory allocation in lower case, X]
            // gives [MEMORY_ALLOCATION]. No exit trace is written when the exception above is
            // thrown.
            supportedMetrics = new ArrayList<String>(1);
            for (int i=0; i<availableMetrics.size(); i++) {
                String metric = (String)availableMetrics.get(i);
                if (metric.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION))
                    supportedMetrics.add(VSMMetricConstants.MEMORY_ALLOCATION);
                else if (metric.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION))
                    supportedMetrics.add(VSMMetricConstants.PROCESSOR_ALLOCATION);
                else if (metric.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION))
                    supportedMetrics.add(VSMMetricConstants.CPU_UTILIZATION);
            }
        }
        
        LogUtils.logExit(CLASSNAME, MethodName, startTime);
        return supportedMetrics;
    }
    
    public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale) throws VSMException {
		// This local XENUtils hides the field for the rest of the method.
		XENUtils utils = Activator.getXENUtils();

		String methodName = "getChildren";
		long startTime = logUtils.logEntry(CLASSNAME, "getChildren");
        // hosts yield their VSs (plus the guest OSs on deepSearch), VSs yield their guest OSs
    	List<ResourceReference> childrenList = new ArrayList<ResourceReference>();
    	
		//given an oid, we get its role
		try {
    		XenMRIUtils.setLocale(locale);

			// For a host, the device OID is first mapped to its server OID and endpoint. Virtual
			// servers are then found through the hosts relation. A device that is neither host nor
			// VS yields an empty array.
			if (utils.isXenHost(deviceOID, null)) {
				long oid = utils.getServerOID(deviceOID);
				IManageableEndpoint mep = utils.getTargetMEP(oid);
				ResourceReference reference = utils.getResourceReference(mep);
				childrenList.addAll(getVirtualServerRRsFromHostRR(reference));
				if (deepSearch) {
					// The list is copied to an array before looping, because guest OS entries are
					// appended to that list during the loop. The result holds all VSs first and
					// then each VS's guests in VS order. For example, VSs A and B with OS1 on A
					// give [A, B, OS1].
					ResourceReference[] references = childrenList.toArray(new ResourceReference[0]);
					for (ResourceReference rr : references)
						childrenList.addAll(getGuestOSRRsFromVSRR(rr));
				}
			} else if (utils.isXenVS(deviceOID, null)) {
				IManageableEndpoint mep = utils.getTargetMEP(deviceOID);
				ResourceReference reference = utils.getResourceReference(mep);
				childrenList.addAll(getGuestOSRRsFromVSRR(reference));
			}
		} catch (Exception e) {
				// a failed lookup or query is reported rather than returned as an empty result
				logUtils.logMessage(CLASSNAME, methodName, e.getLocalizedMessage(), e);
				throw new VSMException(e.getLocalizedMessage(), VSMException.RC_FAILED);
		}

        int size = childrenList.size();
		long[] childrenArray = new long[size];
		
		for (int i = 0; i < size; i++) {
			// The internal ids keep the order of the reference list.
			childrenArray[i] = childrenList.get(i).getInternalId();
		}

		LogUtils.logExit("VirtualUtilitiesExtension", "getChildren", startTime);
		return childrenArray;
    }

    private List<ResourceReference> getVirtualServerRRsFromHostRR(ResourceReference rr) {
		// Queries Server resources with Virtual='true' that are linked to the given host reference
		// through hosts; the result is wrapped as a fixed-size list.
		return Arrays.asList(utils.getTargetRRsWithQuery("Server", "Virtual='true'", "hosts", rr));
	}

    private List<ResourceReference> getGuestOSRRsFromVSRR(ResourceReference rr) {
		// Finds OperatingSystem resources that point at the given VS through runsOn, with no extra
		// filter.
		return Arrays.asList(utils.getSourceRRsWithQuery("OperatingSystem", null, "runsOn", rr));
	}
    

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getExtendedProperties(long, com.ibm.director.vsm.common.capabilities.ParameterList, java.util.Locale)
     */
    public ParameterList getExtendedProperties(long deviceID, ParameterList commonProperties, Locale locale) throws VSMException {
        final String MethodName = "getExtendedProperties";
    	long startTime = logUtils.logEntry(CLASSNAME, "getExtendedProperties");
    	ParameterList virtualParms = null;
    	
    	XenMRIUtils.setLocale(locale);
        XenVirtualizationProperties virtualProps = new XenVirtualizationProperties();
        try {
        	ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
            if (vsOrhostRI == null) {
                // The OID is the single substitution for message 015, and it also appears in the
                // default text.
                String[] subs = new String[1];
                subs[0] = Long.toString(deviceID);
                throw new VSMException(XenMRIUtils.xenMsgE("015", subs, "Target Resource Instance not found, oid= " + subs[0], CLASSNAME, "getExtendedProperties"));
            }

            if (utils.isVSObject(vsOrhostRI)) {	
                virtualParms = virtualProps.getVSProperties(vsOrhostRI, commonProperties);
            } else if (utils.isHostObject(vsOrhostRI)) {	
                virtualParms = virtualProps.getHostProperties(vsOrhostRI, commonProperties);
            } else {	// must never happen
                String[] subs = new String[1];
                // The resource Name is the substitution for message 013.
                subs[0] = utils.getPropValueAsString(vsOrhostRI, "Name");
                String dft = "Resource Instance " + subs[0] + "does not perform expected SystemRole";
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getExtendedProperties"));
            }
        }
        // any exception is rethrown as a VSMException with its localized message
        catch (Exception ex) {
            // The not-found and wrong-role VSMExceptions thrown above also land here and are
            // rebuilt from their localized message alone.
            throw new VSMException(ex.getLocalizedMessage());
        }
        
        LogUtils.logExit(CLASSNAME, MethodName, startTime);
        return virtualParms;
    }
    
    /**
     * Only command 9 is checked: the server must get the result 1 from isXenServer, and other
     * commands pass with no check. On failure, logContextErrorExit writes the translated message
     * to the context and sets its status, or traces it when there is no context. The default text
     * is then logged, and the translated message is thrown.
     */
    public void qualifyTargetRunCommand(ResourceInstance serverRI, int commandID, IActivationContext context) throws VSMException {
    	String methodName = "qualifyTargetRunCommand";
        	switch (commandID) {
        	case 9:
    	    		if (utils.isXenServer(serverRI) != 1) {
    	    			String dft = "Server is not a host object, only a host can run createVS name validation.";
    	    			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
    	    			LogUtils.logContextErrorExit(CLASSNAME, methodName, context, trnsMsg);
            	    	LogUtils.logMessage(CLASSNAME, methodName, dft);
        	    		throw new VSMException(trnsMsg);
    	        	}
        	}
    }
}
