package com.ibm.director.tpmfi.resources;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.tpmfi.TPMfIAPI;
import com.ibm.director.tpmfi.TPMfICredential;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.svpc.CommonResources;
import com.ibm.rbapi.RBHost;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Virtual utilities extension for TPMfI managed resources.
 * Supplies the extended properties (vendor, processor, memory, disk, network and
 * additional information) of a host and checks whether a resource is a TPMfI managed target.
 */
public class TPMfIVirtualUtilitiesExtension implements IVirtualUtilities
{
    /**
     * Returns the license notice text. It is package-private and static, so instances play no
     * part.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
    /**
     * Used both as the logger class name and as the value returned by getId.
     */
    private static final String CLASS =
            TPMfIVirtualUtilitiesExtension.class.getName();
/**
 * Not implemented.
 *
 * @param resourceId the resource of interest
 * @param filter the resource type to restrict the children by
 * @param recursive true to look up children of child resources as well
 * @param locale the current locale
 * @return always null
 * @throws VSMException
 */
	public long[] getChildren(long resourceId, String filter,
                              boolean recursive, Locale locale) throws VSMException
    {
        return null;
    }


    private TPMfIAPI api = null;

/**
 * Builds the extended properties of the host backing the given resource: vendor information,
 * processor, memory, disk, network and additional information.
 *
 * @param resourceId (long) The virtual resource of interest.
 * @param properties not used.
 * @param locale The locale used for the translated labels.
 * @return ParameterList with the property categories, or null if no host was found.
 * @throws VSMException
 * @see Parameter
 */
    public ParameterList getExtendedProperties(long resourceId,
                                               ParameterList properties, Locale locale) throws VSMException
    {
        MessageUtil.getInstance(locale);

        String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
        String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
        String memoryID = VirtualizationProperties.Category.MEMORY.toString();
        String diskID = VirtualizationProperties.Category.DISK.toString();
        String networkID = VirtualizationProperties.Category.NETWORK.toString();
        String deviceID = VirtualizationProperties.Category.DEVICE.toString();
        String additionalID = VirtualizationProperties.Category.ADDINFO.toString();

        // The API handle is created lazily on the first call and reused afterwards; only later
        // calls run the server check, GUID comparison and readiness probe below.
        if(api == null) {
        	try {
        		api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(locale, null));
        	} catch(CTSException ce) {
        		ce.printStackTrace();
        	} catch(TPMfIException te) {
        		te.printStackTrace();
        	}
        } else {
            // If no server is found or it has no Guid property, this stays empty, so the
            // comparison below forces a new setup unless the current API's GUID is also empty.
            String tpmfiSrvGuid = "";
	    	try {
	    		ResourceInstance tpmfiSrv = null;
	    		ResourceListCriteria crit = VMCTpmfiMigrationServiceExtension.getTPMfIServerCriteria(new IMEnvironment(locale, null));
	    		ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
	    		ResourceInstance[] insts = rcs.getResources(crit);

	    		if (insts != null && insts.length > 0) {

	    			// Only the first matching server is considered when several are returned.
	    			tpmfiSrv = insts[0];
	    	        Property prop = tpmfiSrv.getProperty("Guid");
	    	        if (prop != null) {
	    	        	tpmfiSrvGuid = prop.getValue();
	    	        }
	    		}
	    	} catch (ResourceCachingException ce) {
	    		ce.printStackTrace();
	    	}

	    	// reconnect if the TPMfI server changed
	    	if(tpmfiSrvGuid == null || !tpmfiSrvGuid.equals(api.getGuid())) {
				try {
					api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(locale, null));
				} catch(CTSException ce) {
					ce.printStackTrace();
				} catch(TPMfIException te) {
					te.printStackTrace();
				}
	    	}

	    	try {
	    		// Used as a liveness probe; its result is not used, and only a MigrationException
	    		// triggers a fresh setup.
	    		if(api != null)
	    			api.isServerReady();
	    	} catch(MigrationException mge) {
	    		mge.printStackTrace();
	    		try {
					api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(locale, null));
				} catch(CTSException ce) {
					ce.printStackTrace();
				} catch(TPMfIException te) {
					te.printStackTrace();
				}
	    	}
        }

        if(api == null)
        	return null;
        RBHost[] hosts = null;
        try {
        	// A MigrationException leaves hosts null, so the method returns null rather than an
        	// empty list.
        	hosts = api.getRBHost(resourceId);
        } catch(MigrationException mge) {
        	mge.printStackTrace();
        }
    	TPMfIManagedServer srv = null;
    	if(hosts != null) {
    		// Only the first host is used when several are returned.
    		srv = new TPMfIManagedServer(hosts[0]);

    	} else
    		return null;

        //create property for model of host
        String model = srv.getModel();
        //trim off Guest from Model, if it is a guest present
        model = model.replaceFirst("Guest", "");
        // replaceFirst removes only the first "Guest", wherever it occurs, so "XGuestY" becomes
        // "XY".
        Parameter hostType = createParameterText(MessageUtil.
            getAnyBundleNLS(CommonResources.class.getName(),
            "HOST_TYPE", locale), model, "Model");

        ParameterList vendor = new ParameterList(vendorID, new Parameter []
            {hostType});

        //create property for number CPU of host
        String procs = Integer.toString(srv.getNumOfCpu());
        Parameter numOfProcessors = createParameterText(MessageUtil.
            getAnyBundleNLS(CommonResources.class.getName(),
            "ASSIGNED_PROCESSORS", locale), procs, "CPU");
        ParameterList processor = new ParameterList(processorID,
            new Parameter []
            {numOfProcessors});

        //create property for memory of host
        String mem = Long.toString(srv.getMemSize());
        Parameter memSize = createParameterText(
            MessageUtil.getAnyBundleNLS(CommonResources.class.getName(),
            "ASSIGNED_MEMORY_SIZE_MB",
            locale), mem, "Memory (MB)");
        ParameterList memory = new ParameterList(memoryID, new Parameter []
            {memSize});

        //create property for disk of host
        Map<String, Long> diskInfo = srv.getDiskInfo();

        // With no disks this stays empty, and the DISK category is still added to the result with
        // no entries.
        List<Parameter> diskParms = new ArrayList<Parameter>();
        if (diskInfo != null && diskInfo.size() > 0)
        {
            Set<String> keys = diskInfo.keySet();
            // Separators go between disks, never before the first; two disks give name, size,
            // separator, name, size, which is five parameters.
            boolean firstTimeInLoop = true;
            String label = "";
            String value = "";
            for (String k: keys)
            {
                if (!firstTimeInLoop) // only on second or greater time through the loop
                {
                    label = "==========";
                    value = "==============================";
                    diskParms.add(createParameterText(label, value,
                            "SEPARATORFORDISKS"));
                }
                label = MessageUtil.
                    getAnyBundleNLS(CommonResources.class.getName(),
                                    "DEVICE_NAME", locale);
                value = k;
                diskParms.add(createParameterText(label, value, "Disk Sizes (MB)"));
                label = MessageUtil.
                    getAnyBundleNLS(CommonResources.class.getName(),
                                    "VIRTUAL_DISK_USED", locale);
                // round up DiskSize to next MB
                value = Long.toString(this.roundUpToMB(diskInfo.get(k)));
                diskParms.add(createParameterText(label, value, "Disk Sizes (MB)"));

                firstTimeInLoop = false;

            }
        }
        ParameterList disk = new ParameterList(diskID,
            diskParms.toArray(new Parameter[diskParms.size()]));

        //create property for network of host
        List<TPMfINetworkInterface> netInfo = srv.getNetworkInterfaces();
        List<Parameter> netParms = new ArrayList<Parameter>();
        if (netInfo != null && netInfo.size() > 0)
        {
        	// As with disks, a separator precedes every interface except the first.
        	boolean firstTimeInLoop = true;
            String label = "";
            String value = "";
            for (TPMfINetworkInterface net: netInfo)
            {
                if (!firstTimeInLoop) // only on second or greater time through the loop
                {
                    label = "==========";
                    value = "==============================";
                    netParms.add(createParameterText(label, value,
                            "SEPARATORFORNET"));
                }
                label = MessageUtil.
                    getAnyBundleNLS(CommonResources.class.getName(),
                                    "NETWORK_LABELS", locale);
                // Falls back to the MAC address when the connection name is null or empty, so the
                // same MAC can then appear in both the label row and the address row.
                value = net.getConnectionName();
                if(value == null || VMCTpmfiMigrationServiceExtension.isEmptyString(value))
                	value = net.getMacAddress();
                netParms.add(createParameterText(label, value, "IP"));
                label = MessageUtil.
                    getAnyBundleNLS(CommonResources.class.getName(),
                                    "NETWORK_ADDRESSES", locale);
                value = net.getMacAddress();
                netParms.add(createParameterText(label, value, "IP"));
                label = MessageUtil.
                    getAnyBundleNLS(CommonResources.class.getName(),
                                    "TCPIP_ADDRESS", locale);
                value = net.getIP().toString();
                netParms.add(createParameterText(label, value, "IP"));

                firstTimeInLoop = false;
            }
        }
        ParameterList network = new ParameterList(networkID,
            netParms.toArray(new Parameter[netParms.size()]));

        //create property for additional information of host
        Parameter uuid = createParameterText(
            MessageUtil.getAnyBundleNLS(CommonResources.class.getName(),
            "SYSTEM_UUID",
            locale), srv.getUUID(), "UUID");

        ParameterList additional = new ParameterList(additionalID,
            new Parameter []
            {uuid});

        //create ParameterList array
        ParameterList[] parameterListArray = new ParameterList[]
            {vendor, processor, memory, disk, network, additional};


        // Categories appear in this fixed order; the device category ID above is not part of the
        // result.
        ParameterList parameterList = new ParameterList(parameterListArray);

        return parameterList;
    }

/**
 * Not implemented.
 *
 * @param resourceId (long)
 * @param metricName (String)
 * @param instance (int)
 * @param doNotAskHost (boolean)
 * @param locale (Locale)
 * @return always null
 * @throws VSMException
 */
    public Property getMetricData(long resourceId, String metricName,
                                  int instance, boolean doNotAskHost, Locale locale) throws VSMException
    {
        return null;
    }
    
/**
 * Not implemented.
 *
 * @param resourceId (long)
 * @param metricNames (List<String>)
 * @param locale (Locale)
 * @return always null
 * @throws VSMException
 */
	public List<String> getSupportedMetrics(long resourceId, List<String> metricNames,
			Locale locale) throws VSMException {
		return null;
	}

    /**
     * Checks whether the given resource is managed by TPMfI, i.e. its hypervisor platform
     * tags contain both the managed and the inserted tag.
     *
     * @param resourceID the resource of interest
     * @param resourceType the type of resource
     * @return true if the resource is a TPMfI managed target, false otherwise
     */
    public boolean isCompatibleTarget(long resourceID,
                               int resourceType)
    {
        final String methodName = "isCompatibleTarget";
    	
        // Every return path logs a matching exit, with the result, after this entry.
        Logger.entering(CLASS, methodName, resourceID, resourceType);
        ResourceInstance ri = null;
        // A missing resource is treated as not compatible and falls through to return false.
        try {
	      	ri = ResourceManager.getResource(resourceID);
	      	Property tagProp = ri.getProperty("HypervisorPlatformTags");
	      	if(tagProp != null) {
	      		String tag = tagProp.getValue();
	      		// Logs the full tag value read from the resource, not just the managed tag.
	      		Logger.debug(CLASS, methodName, "TPMFI>TPMFI_MANAGED" + " = " + tag);
	      		if(tag != null)
	      			if(tag.indexOf("TPMFI>TPMFI_MANAGED") >= 0 && tag.indexOf("TPMFI>TPMFI_INSERTED") >= 0) {
	      				Logger.exiting(CLASS, methodName, true);
	      				return true;
	      			}
	      	}
        } catch(ResourceNotFoundException riExp) {
        	
        }
        Logger.exiting(CLASS, methodName, false);
        return false;
    }

/**
 * Not implemented.
 *
 * @param commandID the command to run
 * @param resourceID the resource of interest
 * @param properties parameters for the command
 * @param context the current activation context, may be null
 * @param locale the current locale
 * @return always null
 * @throws VSMException
 */
    public List<Property> runCommand(int commandID, long resourceID,
                              List<Property> properties, IActivationContext context, Locale locale)
        throws VSMException
    {
        return null;
    }

/**
 * Returns the fully qualified class name of this class.
 *
 * @return the fully qualified class name
 */
    public String getId()
    {
        return CLASS;
    }


    /**
     * Wraps a label and value in a text parameter. Several parameters share one property name,
     * such as "Disk Sizes (MB)" and "IP", so the name groups entries rather than identifying a
     * single one.
     */
    protected Parameter createParameterText(String label, String value,
                                            String name)
    {
        Parameter parameter = new ParameterText(0,
                                                label, null, 0, 0, value);
        parameter.setPropertyName(name);

        return parameter;
    }

	/**
	 * Converts KB to MB, rounding any remainder up: 1024 gives 1, 1025 gives 2, 0 gives 0.
	 */
	private long roundUpToMB(long kbSize) {
		// Floating-point division keeps the fraction so that ceil can round up; integer division
		// would truncate 1025 to 1.
		double diskVal = kbSize / 1024.0d;
		long ret = (long)Math.ceil(diskVal);
		return ret;
	}

 }
