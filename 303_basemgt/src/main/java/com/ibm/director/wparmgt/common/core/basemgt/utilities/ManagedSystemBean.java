package com.ibm.director.wparmgt.common.core.basemgt.utilities;

import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a managed system. This class is meant to be a thin wrapper for a 
 * system MEP, and retrieves inventory information on demand
 * from the MEP as needed.
 */
public class ManagedSystemBean {
    private static final Class<ManagedSystemBean> sCLASS = ManagedSystemBean.class;
    private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    public static final String RELOCATION_DOMAIN_GROUP_TYPE = "com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup";   //$NON-NLS-1$
        
    /** MEP wrapped by this instance **/
    protected IManageableEndpoint mMEP;
    
    /** PlatformBean initialized on demand **/
    private PlatformBean mPlatform;

    /** SystemProfile initialized on demand **/
    private SystemProfile mProfile;
    
    /**
     * Constructor
     * @param pSystemMEP MEP wrapped by this instance
     */
    public ManagedSystemBean(IManageableEndpoint pSystemMEP) {
        mMEP = pSystemMEP;  
    }

    /**
     * Returns the MEP wrapped by this instance
     */
    public IManageableEndpoint getWrappedMep() {
    	return mMEP;
    }

    /**
     * @return TMS display name
     */
    public String getName() {
    	String name = (String)getPropValue(mMEP, "DisplayName", Locale.getDefault()); //$NON-NLS-1$
        return name;
    }
    
    /**
     * Returns the description of this system.
     * @return The system description. Will return null if nothing is available.
     */
    public String getDescription() {
        String desc = (String)getPropValue(mMEP, "Description", Locale.getDefault()); //$NON-NLS-1$
        return desc;
    }
    
    /**
     * @return TMS IPv4Address
     */
    public String getIPAddress() {
    	String[] ipAddrs = (String[])getPropValue(mMEP, "IPv4Address", Locale.getDefault()); //$NON-NLS-1$
    	// Only the first address is returned. This assumes the property holds at least one entry.
    	return ipAddrs[0];
    }    
    
    /**
     * @return the host name for this system
     */
    public String getHostname() {
    	String[] hostnames = (String[])getPropValue(mMEP, "HostName", Locale.getDefault()); //$NON-NLS-1$
    	// Only the first host name is returned. This assumes the property holds at least one
    	// entry.
    	return hostnames[0];
    }
    
    /**
     * Returns platform information representing the OS
     * of this system.
     * @return PlatformBean 
     */
    public PlatformBean getPlatformBean() {
    	// The platform is cached only once a non-null value arrives, so after a failed lookup each
    	// call asks the service again and logs again.
    	if(mPlatform == null) {
    		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
    		mPlatform = utilSrv.getPlatformBean(mMEP.getGUID());
    		if(mPlatform == null) {
    			String msg = new StringBuilder("*** Could not retrieve platform info from MEP OID: ")  //$NON-NLS-1$
    					.append(mMEP.getObjectID()).append(" ***").toString();  //$NON-NLS-1$
    			sLOGGER.severe(msg);
    		}
    	}
    	return mPlatform;
    }
    
    /**
     * Returns current Manageable Server state
     * @return ManagedServerState
     */
    public ManagedServerState getState() {
    	Integer commState = (Integer)getPropValue(mMEP, "CommunicationState", Locale.getDefault()); //$NON-NLS-1$
    	String accessState = (String)getPropValue(mMEP, "AccessState", Locale.getDefault()); //$NON-NLS-1$
    	// The two properties are read separately from the MEP and then mapped together into one
    	// server state.
    	return communicationStateToManagedServerState(commState, accessState);
    }
    
    /**
     * Returns the access URL for this system.
     * @return Access URL. Will return null if nothing is available. 
     */
    public String getAccessInfoURL() {
    	PlatformBean platform = getPlatformBean();
    	if (platform == null) {
    		// The message names the system by host name, which is read from the MEP rather than
    		// from the missing platform.
    		sLOGGER.severe(new StringBuilder("Could not retrieve platform information for WPAR Manager agent ") //$NON-NLS-1$
    				.append(getHostname()).toString());
    		return null;
    	}
    	return platform.getAccessInfoURL();
    }
    
    /**
     * Returns the system's WPARs.
     * @return List<IWPARManageableEndpoint> List of WPARs hosted on this system
     */
    public List<IWPARManageableEndpoint> getHostedWPARs() {
        return MEPUtil.getHostedWPARs(mMEP);
    }
    
    /**
     * Convert TMS communication state integer to ManagedServerState.
     * Communication state 0 means unknown, 2 means on.
     * @param commState Server comm state
     * @param accessState Server access state
     */
    private static ManagedServerState communicationStateToManagedServerState(Integer commState, String accessState) {
    	// This check runs before the switch, so an "Unknown" access state gives REGISTERING even
    	// when the communication state is 2.
    	if(commState == null || commState == 0 || "Unknown".equals(accessState)) //$NON-NLS-1$
    		return ManagedServerState.REGISTERING;
    	
        // Only communication state 2 with access state "Unlocked" gives ONLINE. Any other pair,
        // including 2 with a different access state, falls out of the switch to OFFLINE.
        switch (commState.intValue()) {
        case 2:
            if("Unlocked".equals(accessState)) //$NON-NLS-1$
                return ManagedServerState.ONLINE;
        }
        return ManagedServerState.OFFLINE;
    }
 
    /**
     * Convenience method to get system property data from the system profile.
     * 
     * @param pPropKey Key value for desired property
     * @return String containing value (will be null if not found).
     */
    public String getSystemProperty(String pPropKey) {
    	String value = null;

    	try {
    		// The profile is cached like the platform. A null result is not kept, so later calls
    		// ask the service again.
    		if (mProfile == null) {
    			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
    			mProfile = utilSrv.getSystemProfile(mMEP.getGUID());
    		}    		
    		if (mProfile != null) {
    			value = mProfile.getProperty(pPropKey);
    		}
    		else {
    			sLOGGER.info(new TMSLocalizedMessages(Locale.getDefault()).getMessage("SYSTEMPROFILE_NOTFOUND", this.getName())); //$NON-NLS-1$
    		}	
    	}
    	catch (Exception e) {
    		sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getSystemProperty", e.getLocalizedMessage(), e); //$NON-NLS-1$
    	}
    	
    	return value;
    }
    
    /**
     * Convenience method to get system dynamic metrics, such as CPU and memory capacity.
     * 
     * @param pMetricId Constant value representing the metric of interest.
     * @return Double containing capacity data. For CPU, the return value will be null
     * if the data is not available.
     * @throws IllegalArgumentException if the metric is not supported
     */
    public Double getSystemCapacity(String pMetricId) throws IllegalArgumentException {
    	Double result = null;
    	
    	// Metric IDs are matched exactly and case-sensitively. Anything other than the two known
    	// IDs throws IllegalArgumentException with a localized message.
    	if (pMetricId.equals("g_cpu_util")) { //$NON-NLS-1$
        	String cpuSpeed = this.getSystemProperty("CPUSPEED"); //$NON-NLS-1$
    		String numCPU = this.getSystemProperty("NUMPCPU"); //$NON-NLS-1$
    		// Both values must be present. If either is missing, the result stays null.
    		if ((cpuSpeed != null) && (numCPU != null)) {
    			// The product of the two properties, e.g. NUMPCPU "4" and CPUSPEED "1500" give
    			// 6000.0. A non-numeric string throws NumberFormatException.
    			result = new Double(numCPU) * new Double(cpuSpeed);
    		}
    	}
    	
    	else if (pMetricId.equals("g_mem_util")) { //$NON-NLS-1$
    		String mem = this.getSystemProperty("PHYSMEM"); //$NON-NLS-1$
    		result = new Double(mem);
    	}
    	
    	else {
    		String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("UNSUPPORTED_METRIC", pMetricId); //$NON-NLS-1$
    		throw new IllegalArgumentException(msg);
    	}
    		
    	return result;
    }
    
	/**
	 * Return the WPAR Agent Version.
	 * @return The version of the WPAR Agent, as a string.
	 */
	public String getAgentVersion() {
		String version = null;
    	try {
    		version = ServicesFactory.getBaseEnablementService().getAgentVersion(mMEP);
    	} catch (EnablementServiceException e) {
    		sLOGGER.log(Level.WARNING, "Error retrieving Agent Version", e); //$NON-NLS-1$
    	}
    	
    	return version;
	}
	
	/**
	 * Check if this system is WPAR capable based on the operating system.
	 * @return true if the system is WPAR capable
	 */
	public boolean isWPARCapable() {
		// A MessageException from either the criteria lookup or the criteria check makes the
		// system count as not WPAR capable.
		boolean wparCapable = true;
		PlatformBean platform = getPlatformBean();
		if (platform == null) {
			return false;
		}
		try {
			ResourceListCriteria wparCapableCriteria = ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria(platform.getOSType());
			wparCapable = ServicesFactory.getElementService().satisfiesCriteria(mMEP, wparCapableCriteria);
		} catch (MessageException e) {
			sLOGGER.severe(e.getLocalizedMessage());
			wparCapable = false;
		}
		return wparCapable;
	}

	/**
	 * Convenience method to retrieve a specific property from a specific MEP. 
	 * <p>
	 * <b>Warning:</b> the return object must be cast to its appropriate type by the caller
	 * before using it, else it may throw ClassCastException.
	 * </p> 
	 * 
	 * @param pMEP Manageable Endpoint
	 * @param pPropID Property ID for desired property
	 * @param pLocale Locale specifying correct language 
	 * @return Object representing requested property, null if property not found
	 */
	protected static Object getPropValue(IManageableEndpoint pMEP, String pPropID, Locale pLocale) {
		Property property = pMEP.getProperty(pPropID, pLocale);
		// A missing property yields null. Otherwise the raw value is returned, and each caller
		// casts it to that property's type.
		return (property == null) ? null : property.getValueObject();
	}
	
	/**
	 * Retrieves the Relocation Domain of the system, if it is part of any.
	 * @return  The Relocation Domain name.  Will return null if not part of a Relocation Domain.
	 */
    public String getRelocationDomain() {

		String relocDomainName = null;
        IGroup relocDomainGroup = ServicesFactory.getCommonUtilService().getRelocationDomainOfSystem(mMEP);

        // A system that belongs to no relocation domain gives a null group, and this method then
        // returns null.
        if(relocDomainGroup != null) {
            relocDomainName = relocDomainGroup.getName();
        }
        return relocDomainName;
    }
}
