/*
 * Resolves a CAS web-service proxy for a managed endpoint, and can first check the endpoint's
 * sub-agent version. The endpoint's GUID is looked up in the resource caching service. Its
 * "accessedVia" RemoteServiceAccessPoint resources are scanned for the first one with AccessType
 * CAS and AccessState Unlocked, and that point's AccessInfo is handed to the CAS client to build a
 * proxy of the requested interface. When the version is checked, it comes from the database first,
 * or else from the endpoint itself through the same proxy path, and is compared against the
 * configured minimum.
 */
package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.director.hw.power.vioscluster.agent.services.IViosEndPointAgentService;
import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.director.hw.power.vioscluster.common.exception.UnsupportedAgentVersionException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Inc. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class CASAccessService implements ICASAccessService {
    
	/**
	 * Both the class name used in log records and the logger name come from the interface, so
	 * entries appear under ICASAccessService rather than this implementation.
	 */
	private static final String CLASSNAME = ICASAccessService.class.getName();
    
	private static final Logger LOGGER = Logger.getLogger( ICASAccessService.class.getPackage().getName() );

    /**
     * Constructs and throws a ViosNgServiceException, chaining the cause if there is one
     * @param accessInfoURL
     * @param clazz
     * @param e
     * @param cause
     * @throws ViosNgServiceException
     */
    private <T> void throwCasConnectionError ( String accessInfoURL, Class<T> clazz, String e, Exception cause ) throws ViosNgServiceException {
        String msg = Utils.loadMessage( "com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "CAS_CONNECTION_ERROR", new Object[] { accessInfoURL, clazz.getName(), e }, "", Utils.getLocale() );
        // A cause is chained only when one is given; the null-agent path passes null, so that
        // exception has no cause.
        if (cause != null) {
            ViosNgServiceException vnge = new ViosNgServiceException(msg);
            vnge.initCause(cause);
            throw vnge;
        } else {
            throw new ViosNgServiceException(msg);
        }
    }
    
    /**
     * Returns the CAS web service to the specified managed endpoint
     * @param mep
     * @param clazz
     * @return
     * @throws ViosNgServiceException
     */
    @SuppressWarnings("unchecked")
    private <T> T getCasWebService(IManageableEndpoint mep, Class<T> clazz) throws ViosNgServiceException {
        if(LOGGER.isLoggable(Level.FINER))
            LOGGER.entering(CLASSNAME, "getCasWebService", new Object[] {mep, clazz});
        
        T agent = null;
        
        // Initialised to a non-null value so the connection error message can still be built when
        // the failure happens before the access info is resolved.
        String accessInfoURL = "";
        
        try {
            ICasClient casClient = ServiceFactory.getService(ICasClient.class);
            accessInfoURL = getCASAccessInfo(mep);
            agent = (T) casClient.getWebService(accessInfoURL, clazz);

        } catch (Exception e) {
        	if(LOGGER.isLoggable(Level.FINE))
                LOGGER.logp(Level.FINE, CLASSNAME, "getCasWebService", e.getLocalizedMessage(), e);
        	
        	throwCasConnectionError( accessInfoURL, clazz, e.getLocalizedMessage(), e );
        }

        // A null proxy returned without an exception is still treated as a failure, so this method
        // never returns null.
        if (agent == null) {
            LOGGER.logp(Level.WARNING, CLASSNAME, "getCasWebService", "Agent retrieved for " + clazz.getName() + " is null.");
            
            throwCasConnectionError( accessInfoURL, clazz, "The retrieved agent is null.", null );
        }
        
        if(LOGGER.isLoggable(Level.FINER))
            LOGGER.exiting(CLASSNAME, "getCasWebService");
        return agent;
    }

    /* Returns the access info of the endpoint's unlocked CAS remote service access point */
    private String getCASAccessInfo( IManageableEndpoint mep ) throws ViosNgServiceException {
        final String METHOD = "getCASAccessInfo";
    	
    	if(LOGGER.isLoggable(Level.FINER))
            LOGGER.entering(CLASSNAME, METHOD, mep);
    	
        String accessInfo = null;
        
        String guid = mep.getGUID();        
        // A missing GUID stops the lookup before the caching service is contacted.
        if (guid == null) {
            String msg = Utils.loadMessage( "com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "PROPID_NULL_ERROR", new Object[] { mep.getGUID() }, "", Utils.getLocale() );
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg );
            throw new ViosNgServiceException( msg );
        }

        // Only the GUID and the type name identify the element; the caching service returns its
        // own stored reference for it, or null.
        ResourceReference element = new ResourceReference( null, guid, "ManagedElement" );

        ResourceReference reference = null;
        try {
            reference = getResCachingService().getResourceReference( element );
            
            if(LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Reference for element with GUID: " + guid + ".  Reference: " + reference );
            
        } catch ( Exception e ) {
    		LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, e.getMessage(), e );
            ViosNgServiceException vnge = new ViosNgServiceException(e.getMessage());
            vnge.initCause(e);
            throw vnge;
        }

        ResourceInstance[] rsaps = null;
        
        // With no cached reference the relationship query is skipped, rsaps stays null, and
        // control falls through to the CAS_ACCESS_NULL_ERROR path.
        if (reference != null) {
            try {
				rsaps = getRelatedResources(reference, "accessedVia", "RemoteServiceAccessPoint");
				
				if(LOGGER.isLoggable(Level.FINEST))
	                 LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "RSAPS for element for element with GUID: " + guid + ".  RSAPS: " + rsaps );
				
            } catch (ViosNgServiceException e) {
        		LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, e.getMessage(), e );
                ViosNgServiceException vnge = new ViosNgServiceException(e.getMessage());
                vnge.initCause(e);
                throw vnge;
            }
        }

        if (rsaps != null) {
            // The first match wins: for points [CAS/Locked, CAS/Unlocked, CAS/Unlocked], the
            // second point's AccessInfo is used and the third is never read.
            for(ResourceInstance rsap : rsaps) {
                String accessType = getProperty(rsap, "AccessType");
                String accessState = getProperty(rsap, "AccessState");
                /* we only care about the RSAPs that support CAS, and are unlocked */
                if (accessType != null && accessType.equals("CAS") && "Unlocked".equals(accessState)) {
                    /* there should only be one RSAP of a particular type that is unlocked */
                    /* and just in case there are more than one then let's just take the first one */
                    accessInfo = getProperty(rsap, "AccessInfo");
                    break;
                }
            }
        }
        
        // Reached when there is no reference, no access points, no unlocked CAS point, or a
        // matching point without an AccessInfo property.
        if (accessInfo == null) {
            String msg = Utils.loadMessage( "com.ibm.director.hw.power.vioscluster.messages.pvsMRI", "CAS_ACCESS_NULL_ERROR", new Object[] { mep.getGUID() }, "", Utils.getLocale() );
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg );
        	throw new ViosNgServiceException( msg );
        }
        
        if(LOGGER.isLoggable(Level.FINER))
	    	LOGGER.exiting(CLASSNAME, METHOD, accessInfo);
        
        return accessInfo;
    }

    private ResourceInstance[] getRelatedResources(ResourceReference reference, String relationshipType, String resourceType) throws ViosNgServiceException {
        try {
            // Failures are logged and rewrapped here, and getCASAccessInfo wraps them once more,
            // so the original exception sits two causes deep.
            return getResCachingService().getRelatedResources( reference, relationshipType, resourceType );
        } catch ( Exception e ) {
    		LOGGER.logp( Level.SEVERE, CLASSNAME, "getRelatedResources", e.getMessage(), e );
            ViosNgServiceException vnge = new ViosNgServiceException(e.getMessage());
            vnge.initCause(e);
            throw vnge;
        }
    }
    
    private ResourceCachingService getResCachingService() throws ServiceNotAvailableException {
        // The service is fetched on every call rather than held in a field; ServiceFactory throws
        // ServiceNotAvailableException when it cannot be found.
        ResourceCachingService rcs = ServiceFactory.getService( ResourceCachingService.class );
        return rcs;
    }
    
    private String getProperty( ResourceInstance resourceInstance, String propName ) {
        Property prop = resourceInstance.getProperty( propName );
        if ( prop == null ) {
            if(LOGGER.isLoggable(Level.FINER))
                LOGGER.logp(Level.FINER, CLASSNAME, "getProperty", "the property: " + propName + " is null.");
        }
        // A missing property yields null, which is why the caller compares with null checks and
        // "Unlocked".equals(...).
        String propValue = prop != null ? prop.getValue() : null;
        return propValue;
    }
    
    //////////////////////////////////////////////
    // Implementation of the ICASAccessService //
    /////////////////////////////////////////////

    /**
     * @see com.ibm.director.hw.power.vioscluster.services.internal.ICASAccessService#getCasWebService(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.lang.Class, boolean)
     */
    @Override
    public <T> T getCasWebService(IManageableEndpoint mep, Class<T> clazz,
    		boolean checkAgentVersion) throws ViosNgServiceException {

    	// The endpoint name is used only in log and error messages.
    	String viosName = Utils.getMEPName(mep);
    	
    	// The version check runs before the proxy is built, so a rejected agent never gets a
    	// proxy. Note that getAgentVersion may itself build a proxy when the database has no
    	// version.
    	if (checkAgentVersion) {
    		String agentVersion = getAgentVersion(viosName, mep);
    		checkAgentVersionSupported(viosName, agentVersion);
    	}
    		
   		// Resolves to the private two-argument overload, which performs no version check.
   		return getCasWebService(mep, clazz);
    }

    
    /**
    * checkAgentVersionSupported
    * 
    * This method compares the passed in agent version with the minimum
    * supported version and expects that the agent MUST be greater than or equal to the minimum
    * supported version.
    * 
    * @param viosName
    * @param agentVersion
    * @throws UnsupportedAgentVersionException
    */
    public void checkAgentVersionSupported(String viosName, String agentVersion)
    	throws UnsupportedAgentVersionException {
    	
    	final String METHOD = "checkAgentVersionSupported";
    	if (LOGGER.isLoggable(Level.FINER)) {
    		LOGGER.entering(CLASSNAME, METHOD, new Object[] {viosName, agentVersion});
    	}
    	try {
    		final String unknownVersion = "0.0.0";
    		final String unknownVersionLiteral = "Unknown version";
    		agentVersion = (agentVersion == null) ? unknownVersion : agentVersion;
    		
    		// Get the minimum subagent version.
    		String minSupportedAgentVersion =
    			Activator.getDefault().getServerConfigurationProperties().getMinSupportedAgentVersion();
    		int supported = compareVersions(agentVersion, minSupportedAgentVersion);
    		
    		// If the current subagent version is less than the minimum supported version
    		// then give an error back to the user.
    		if (supported < 0) {
    			// Convert subagent version to something a little bit more
    			// readable.
    			agentVersion = (unknownVersion.equals(agentVersion)) ?
    					unknownVersionLiteral : agentVersion;
    			
    			String[] subs = new String[] {agentVersion, viosName};
    			String defaultMessage = "The VSP CAS sub-agent version=" +
    							agentVersion + " of the VIOS managed resource been contacted (name=" +
    							viosName + ") is not supported.";
    			
    			// Message "640" gets the version and VIOS name substituted, and the English text
    			// above is passed as the default.
    			String nlsMessage =
			        Utils.pMsgI("640", subs, defaultMessage,
			                        CLASSNAME, METHOD);
    			throw new UnsupportedAgentVersionException(nlsMessage);
    		}
    	} finally {
       	 	// The exit record is logged both when the version passes and when the exception is
       	 	// thrown.
       	 	if(LOGGER.isLoggable(Level.FINER))
	            LOGGER.exiting(CLASSNAME, METHOD);
    	}
    }
    
    /**
     * Compares two dotted version strings component by component, numerically where possible.
     * Missing components count as 0.
     */
    private static int compareVersions(String a, String b) {
        // The dot is escaped because split takes a regex; trailing empty fields such as those in
        // "6.3." are dropped.
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                // Numeric comparison makes "10" greater than "9". If either part is not a number
                // (for example "2a" or an empty part from "6..3"), both parts are compared as
                // strings instead, so "2a" ranks above "10".
                c = Long.valueOf(sa).compareTo(Long.valueOf(sb));
            } catch (NumberFormatException e) {
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                // The first differing part decides the result; only its sign is meaningful, since
                // the string fallback returns arbitrary magnitudes.
                return c;
            }
        }
        return 0;
    }

    /**
     * Returns the version of the agent
     * This method will check the database for the agent version first, then 
     * it will try to retrieve it from the VIOS itself
     * @param viosName
     * @param mep
     * @return String - agent version
     */
    private String getAgentVersion(String viosName, IManageableEndpoint mep) {
        
    	final String METHOD = "getAgentVersion";
    	
    	if(LOGGER.isLoggable(Level.FINER)) {
    		LOGGER.entering(CLASSNAME, METHOD, new Object[] {viosName, mep});
    	}
    	
    	// Stays null when neither the database nor the endpoint supplies a version;
    	// checkAgentVersionSupported then treats it as "0.0.0".
    	String agentVersion = null;
    	
    	try {
	    	// first see if the database can provide the version back to us.
	    	agentVersion = NGResourceUtils.getViosSubAgentVersion(mep);
	    	if (LOGGER.isLoggable(Level.FINER)) {
                String msg = "Agent version retrieved from the database=" + agentVersion + ", VIOS name=" + viosName;
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD, msg);
            }
    	} catch (Exception e) {
    		LOGGER.logp(Level.INFO, CLASSNAME, METHOD, "Unable to get the VIOS Sub-agent version from the database for the VIOS " + viosName, e);
    	}
    	
    	// Otherwise ask the VIOS directly.
    	if (agentVersion == null) {
    		try {
            	// Uses the private overload, which does no version check, so fetching the version
            	// cannot recurse into another check.
            	IViosEndPointAgentService agentService = getCasWebService( mep, IViosEndPointAgentService.class );
            	// Only ViosNgServiceException is caught below; any other exception from this
            	// remote call reaches the caller.
            	agentVersion = agentService.getAgentVersion( VspContextFactory.getContext( Utils.getLocale() ) );
            	
            	if(LOGGER.isLoggable(Level.FINER)) {
                    String msg = "Agent version retrieved from the VIOS=" + agentVersion + ", VIOS name=" + viosName;
                    LOGGER.logp(Level.FINER, CLASSNAME, "getAgentVersion", msg);
                }
    		} catch (ViosNgServiceException e) {
    			// If we cannot access the VIOS for vios sub-agent information,
    			// the version stays null.
    			LOGGER.logp(Level.INFO, CLASSNAME, "getAgentVersion", "Unable to get the VIOS Sub-agent version from the VIOS itself: " + viosName, e);
    		}
    	}
    	
    	if (LOGGER.isLoggable(Level.FINER)) {
    		LOGGER.exiting(CLASSNAME, METHOD);
    	}
    	
    	return agentVersion;
    }
}
