/*
 * Static helpers that look up a managed element by its numeric OID through the manageable-element
 * service and read its properties: OSType, IPv4Address, Protocols and Guid. checkEndPointType does
 * most of the work: it follows the element's "accessedVia" relationships in the resource caching
 * service and reduces them to one access type and its access info. getEndpointCommunicationService
 * and getIPAddress4MEP reach it through the element's Guid and read the result as the list [type,
 * info]. isNMO and isTMO classify an element by its exact runtime class name, and
 * isSupportedDevice combines them with the Protocols property. getSessionByHostOID asks the remote
 * session service for a session keyed by the OID string and accepts only an SSH session.
 */
package com.ibm.director.artex.services.common;

import com.ibm.director.artex.services.ServicesPluginActivator;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServicesFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class MEPHelper {

    /**
     * Passed as the source class to every entering, exiting and logp call in this class.
     */
    private static String CLASS_NAME = MEPHelper.class.getName();

    /**
     * isTMO and isNMO compare these names with getClass().getName() for equality, so a subclass or
     * another implementation of IManageableElement never matches.
     */
    private static final String  TIER_MO_CLASS_NAME       = "com.tivoli.twg.tier.TieredManagedObject";
    private static final String  NATIVE_MO_CLASS_NAME     = "com.tivoli.twg.engine.TWGNativeManagedObject";

    private static final String  CIM_PROTOCOL_STRING      = "CIM";

    /**
     * Compared case-insensitively with each entry of the Protocols property, so "ssh" and "Ssh"
     * also match.
     */
    private static final String  SSH_PROTOCOL_STRING      = "SSH";

    /**
     * Returns the OSType property of the first non-null element that has one, cast to Integer.
     * Returns null when the service finds nothing, when no element carries OSType, or when reading
     * or casting throws, because the catch below only logs the error.
     */
    public static Integer getOSType(long oid) {
	LogHelper.logger.entering(CLASS_NAME,"getOSType");
	ArrayList<Long> oids = new ArrayList<Long>();
	// The element service takes a list of ids, so the single OID is wrapped in a one-element list;
	// the other lookups in this class do the same.
	oids.add(new Long(oid));
        List<IManageableElement> meps = ServicesPluginActivator.getMeService().getByID(oids);
        if (meps == null || meps.size() == 0) {
            return null;
        }
        try {
            for (int i = 0; i < meps.size(); i++) {
                IManageableElement mep = meps.get(i);
                if (mep != null) {
                    Property osTypeProp = mep.getProperty("OSType", Locale.getDefault());
                    if (osTypeProp != null) {
			// Returns directly from inside the loop, so elements after the first match are never
			// read.
			return (Integer)osTypeProp.getValueObject();
                    }
                }
            }
        } catch (Exception e) {
            LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,"getOSType",e.getMessage());
        }
	LogHelper.logger.exiting(CLASS_NAME,"getOSType",new Long(oid));
        return null;
    }


    public static boolean isAIXSystem(long oid) {
	LogHelper.logger.entering(CLASS_NAME,"isAIXSystem");
	// Both null cases, no element and no OSType, reach this method as a null osType.
	Integer osType = getOSType(oid);

	boolean rc = false;

    	if ( osType == null )
    		LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,"isAIXSystem","Unknown OS type");

	LogHelper.logger.exiting(CLASS_NAME,"isAIXSystem",new Long(oid));
	// An unknown OS type is logged at SEVERE above and answered as false, not as an error.
	if (osType == null) {
	    return rc;
	}

	int osTypeIntVal = osType.intValue();
	// The codes come from ResourceCriteriaHelper, so this test accepts the same two OS types as
	// its AIX_OSTYPE_FILTER; for example an OSType of 9 gives true.
	if ( osTypeIntVal == ResourceCriteriaHelper.AIX_OS_TYPE  ||
	     osTypeIntVal == ResourceCriteriaHelper.VIOS_OS_TYPE )
	{
	    rc = true;
	}

	return rc;

    }


    /**
     * This method is used to see if the passed in hosts is a device that
     * supported by ARTEX. Currently, we support NMO and SSH based hardware
     * devices.
     *
     * @return        boolean assess if device is supported
     **/
    public static boolean isSupportedDevice(long oid) {
	// Only the first element returned for the OID is examined. A native element is supported
	// outright. A tiered element is supported only when its Protocols array contains "SSH" in any
	// case, for example {"CIM", "ssh"} gives true. Any other class, or no element, gives false.
	LogHelper.logger.entering(CLASS_NAME,"isSupportedDevice");
	boolean isSupportedDevice = false;
	ArrayList<Long> oids = new ArrayList<Long>();
	oids.add(new Long(oid));
        List<IManageableElement> meps = ServicesPluginActivator.getMeService().getByID(oids);
        if (meps != null && meps.size() > 0) {
            IManageableElement mep = meps.get(0);
            if (isNMO(mep)) {
        	   isSupportedDevice = true;
            } else if (isTMO(mep)){
                Property protocolProp = mep.getProperty("Protocols",null);
                if (protocolProp != null) {
                    if (protocolProp.getValueObject() != null){

                        // The Protocols value is read as a String array; the loop stops at the
                        // first SSH entry.
                        String [] protocolStrings = (String [])protocolProp.getValueObject();

                        if ( protocolStrings != null &&  protocolStrings.length > 0 ) {
                            for (int i = 0;i<protocolStrings.length;i++){
                                String protocolString = protocolStrings[i];
                                if(SSH_PROTOCOL_STRING.equalsIgnoreCase(protocolString)){
                                    isSupportedDevice = true;
                                    break;
                                }

                            }
                        }
                    }
                }

            }

        }
	LogHelper.logger.exiting(CLASS_NAME,"isSupportedDevice",new Boolean(isSupportedDevice));
        return isSupportedDevice;
    }


    /**
     * A null element gives false. Otherwise only an element whose runtime class name equals
     * TIER_MO_CLASS_NAME exactly gives true.
     */
    public static  boolean isTMO(IManageableElement manageableElement){
    	LogHelper.logger.entering(CLASS_NAME,"isTMO");
        boolean rc = false;
	if (manageableElement != null) {
    		rc =  TIER_MO_CLASS_NAME.equals(manageableElement.getClass().getName());
	}
	else {
		rc = false;
	}
    	LogHelper.logger.exiting(CLASS_NAME,"isTMO",new Boolean(rc));
        return rc;
    }

    /**
     * Same test as isTMO, but against NATIVE_MO_CLASS_NAME.
     */
    public static boolean isNMO(IManageableElement manageableElement){
    	LogHelper.logger.entering(CLASS_NAME,"isNMO");
        boolean rc = false;
	if (manageableElement != null) {
    		rc = NATIVE_MO_CLASS_NAME.equals(manageableElement.getClass().getName());
	}
	else {
		rc = false;
	}
    	LogHelper.logger.exiting(CLASS_NAME,"isNMO",new Boolean(rc));
        return rc;
    }

    /**
     * The session is looked up by the decimal text of the OID; for example 1234 becomes the key
     * "1234". Every failure reaches the caller as a ConnectException. A lookup error carries the
     * original message, and a null or non-SSH session carries the OID as its message.
     */
    public static IRemoteSession getSessionByHostOID(long hostOID) throws ConnectException  {
    	LogHelper.logger.entering(CLASS_NAME,"getSessionByHostOID");
        IRemoteSession session = null;

        try{

            IRemoteSessionService mSessionService = ServicesPluginActivator.getRemoteSessionService();

            try {
    			// Any exception from the session service is caught below and turned into a
    			// ConnectException, so callers handle a single checked type.
    			session = mSessionService.getSessionByEndpoint(String.valueOf(hostOID));
            }
    		catch(Exception e) {
                LogHelper.logp(Level.SEVERE,CLASS_NAME,"getSessionByHostOID", "pb during the creation of ssh connection for mep oid "+hostOID, e.getStackTrace());
                throw new ConnectException(e.getMessage());
            }


            // Callers receive an IRemoteSession but may rely on it being an ISSHRemoteSession,
            // since any other kind is rejected here.
            if (session == null || !(session instanceof ISSHRemoteSession)){
                LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,"getSessionByHostOID","No remote session available for host " +String.valueOf(hostOID));
            	throw new ConnectException(String.valueOf(hostOID));
            }

        } catch (ConnectException cex) {
        	// The outer catch only logs and rethrows, so both ConnectException paths reach the
        	// caller unchanged.
        	LogHelper.logp(Level.SEVERE,"pb during the ssh connection");
        	throw cex;

        }

        LogHelper.logger.exiting(CLASS_NAME,"getSessionByHostOID",session);
        return session;
    }


    /**
     * Returns null when no element exists or when the first element is not an endpoint. Otherwise
     * it starts with the first IPv4Address. If the Guid yields access info, it switches to the
     * longest address that appears inside that text.
     */
    public static String getIPAddress4MEP(long oid) {
      LogHelper.logger.entering(CLASS_NAME,"getIPAddress4MEP");
      String curIPAddr = null;
      IManageableElement manageableElement = null;
      IManageableEndpoint manageableEndpoint = null;

      ArrayList<Long> oids = new ArrayList<Long>();
      oids.add(new Long(oid));
      List<IManageableElement> meps = ServicesPluginActivator.getMeService().getByID(oids);

      if (meps == null || meps.size() == 0) {
	LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,"getIPAddress4MEP","No MEP found");
        LogHelper.logger.exiting(CLASS_NAME,"getIPAddress4MEP",curIPAddr);
	return curIPAddr;
      }

      manageableElement = meps.get(0);
      // A non-endpoint element skips all property reads, so curIPAddr stays null.
      if (manageableElement instanceof IManageableEndpoint) {

        manageableEndpoint = (IManageableEndpoint)manageableElement;
        Property ipaddressesProp = manageableEndpoint.getProperty("IPv4Address", Locale.getDefault());

	// addresses is kept in scope for the Guid step below; it stays null if the property is
	// missing.
	String[] addresses = (String[])null;
	if (ipaddressesProp != null) {
	  addresses = (String[])ipaddressesProp.getValueObject();
	  if (addresses != null && addresses.length > 0) {
            curIPAddr = addresses[0];
	  }
        }

        Property  property =   manageableEndpoint.getProperty("Guid", null);
        if (property != null) {
            String guid = (String) property.getValueObject();
            if (guid != null) {
                List<String>  sapTypes =  checkEndPointType(guid);
                if (sapTypes != null && ! sapTypes.isEmpty()){
                    // Index 1 holds the access info in the [type, info] layout that
                    // checkEndPointType builds.
                    String newAccessInfo = sapTypes.get(1);
                    if (addresses != null && addresses.length > 0 ) {
                      String matched = null;
              	      for (int i = 0; i < addresses.length; i++) {
                          // Matching is by substring, and the length test picks the most specific
                          // match. For example, with addresses {"h.1", "h.12"} and access info
                          // "h.12:22", "h.1" matches first, then "h.12" matches and is longer, so
                          // "h.12" is returned.
                          if ((newAccessInfo != null) && addresses[i] != null && newAccessInfo.indexOf(addresses[i]) != -1
                                  && (matched == null || addresses[i].length() > matched.length())) {
            	            matched = addresses[i];
            	            curIPAddr = addresses[i];
                          }
                      }
                    }
                }
            }
        }
      }
	  LogHelper.logger.exiting(CLASS_NAME,"getIPAddress4MEP",curIPAddr);
	  return curIPAddr;
    }


    /**
     * Queries the caching service with the getArtexById criteria and returns the first match, or
     * null when there is none. A null name, id or type is only logged at FINEST, and the instance
     * is still returned. ResourceCachingException propagates to the caller.
     */
    static public ResourceInstance getResourcesByOID(long oid) throws ResourceCachingException {

        ResourceCachingService rcs = (ResourceCachingService) ServicesFactory.getService(ResourceCachingService.class);
        ResourceInstance[] ris = rcs.getResources(ResourceCriteriaHelper.getArtexById(oid));

        ResourceInstance result = null;
        if ((ris != null) && (ris.length > 0)) {
            LogHelper.logp(Level.FINEST,"the size of resources instances = " + ris.length);
            if (ris[0].getResourceName() == null)
                LogHelper.logp(Level.FINEST,"the name of the resource is null");
            if (ris[0].getResourceId() == null)
                LogHelper.logp(Level.FINEST,"the id of the resource is null");
            if (ris[0].getResourceType() == null)
                LogHelper.logp(Level.FINEST,"the type of the resource is null");
            result = ris[0];
        }
        return result;
    }


    /**
     * Returns checkEndPointType for the first element's Guid. It returns null, not an empty list,
     * when there is no element, the element is not an endpoint or it has no Guid, so callers must
     * handle both null and empty.
     */
    public static List<String> getEndpointCommunicationService(long oid){
        List<String> sapTypes  = null;
        IManageableEndpoint manageableEndpoint = null;
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(new Long(oid));
        List<IManageableElement> meps = ServicesPluginActivator.getMeService().getByID(oids);
        if (meps == null || meps.size() == 0) {
            return sapTypes;
        }

        IManageableElement manageableElement = meps.get(0);
	    if (manageableElement instanceof IManageableEndpoint) {
	      manageableEndpoint = (IManageableEndpoint)manageableElement;
	      Property  property =   manageableEndpoint.getProperty("Guid", null);
	      if (property != null) {
	         String guid = (String) property.getValueObject();
	          if (guid != null) {
	              sapTypes =  checkEndPointType(guid);
	          }
	      }
	    }
        return sapTypes;

    }



    /**
     * Result is an empty list, or [type, accessInfo] with one of IPC, CAS, SSH or CIM. Priority is
     * IPC, then CAS when CIM access is also known, then SSH, then whatever pairs the loop
     * collected. For example, SAPs [SSH "s", CIM "c"] first collect [SSH, s, CIM, c] and end as
     * [SSH, s]. SAPs [CIM "c", CAS "k"] end as [CAS, k].
     */
    public static List<String> checkEndPointType(String guid) {

    	// The guid is part of the method name, so the entering and exiting log records show which
    	// element was checked.
    	final String methodName = "checkEndPointType "+guid;
    	LogHelper.logger.entering(CLASS_NAME,methodName);

    	boolean hasCIM = false;
        boolean hasIPC = false;
        boolean hasCAS = false;
        boolean hasSSH = false;
		ResourceCachingService rcs = ServicesPluginActivator.getRcsService();
    	// Initial capacity 2 matches the [type, info] pair layout.
    	List<String> sapTypes = new ArrayList<String> (2);


        // Without the caching service the result is empty, which callers read as no access.
        if (rcs == null)
        {
        	// Somehow we do not have access to the resource caching service,
        	// lets assume no access...
        	LogHelper.logger.exiting(CLASS_NAME,methodName,sapTypes);
            return sapTypes;
        }
        try {
    		ResourceReference element = new ResourceReference(null,guid, "ManagedElement");
    		ResourceReference reference = rcs.getResourceReference(element);

            // A null reference is only logged; the related-resource lookup still runs with it.
            if (reference == null)
            	LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,methodName,"ResourceReference reference null");

            ResourceInstance [] saps = rcs.getRelatedResources(reference, "accessedVia", "RemoteServiceAccessPoint");
            // No access points means an empty result; the capability check below is never reached.
            if (saps == null || saps.length <= 0) {
	    		LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,methodName,"No access type available");
	            LogHelper.logger.exiting(CLASS_NAME,methodName,sapTypes);
	            return sapTypes;

            }

            ResourceInstance inst;
            // newAccessInfo holds the info of the most recent SAP that had one, and the IPC and
            // CAS results are built from it. sshAccessInfo keeps the SSH value apart because later
            // SAPs overwrite newAccessInfo.
            String newAccessInfo = null;
            String sshAccessInfo = null;
            for (int i = 0; i < saps.length; i++)
            {
            	inst = saps[i];

                Property accessTypeProperty = inst.getProperty("AccessType");
                Property accessInfoProperty = inst.getProperty("AccessInfo");
                 if (accessTypeProperty != null)
                {
                    Object accessTypeValue = accessTypeProperty.getValueObject();

                    String type = (String)accessTypeValue;
                    LogHelper.logger.logp(Level.FINER,CLASS_NAME,methodName,"accessType:"+type);

                    // IPC also sets hasCIM, so the IPC result after the loop always applies, and
                    // the break means later SAPs are never read.
                    if("IPC".equalsIgnoreCase(type)){
                        hasIPC = true;
                        hasCIM = true;
                        if (accessInfoProperty != null) {
                            newAccessInfo = (String)accessInfoProperty.getValueObject();
                            LogHelper.logger.logp(Level.FINER,CLASS_NAME,methodName,"accessInfo:"+newAccessInfo);
                        }
                        break;
                    }
                    else if ("CAS".equalsIgnoreCase(type)){
                        // hasCAS is set even when AccessInfo is missing, but the pair is appended
                        // only when it is present. The break ends the scan here as well.
                        hasCAS = true;
                        if (accessInfoProperty != null) {
                            newAccessInfo = (String)accessInfoProperty.getValueObject();
                            LogHelper.logger.logp(Level.FINER,CLASS_NAME,methodName,"accessInfo:"+newAccessInfo);
                            sapTypes.add("CAS");
                            sapTypes.add(newAccessInfo);
                        }

                        break;
                    }
                    else if ("CIM".equalsIgnoreCase(type)){
                        // CIM and SSH do not break, so several of them can append pairs in the
                        // order they are found.
                        hasCIM = true;
                        if (accessInfoProperty != null) {
                            newAccessInfo = (String)accessInfoProperty.getValueObject();
                            LogHelper.logger.logp(Level.FINER,CLASS_NAME,methodName,"accessInfo:"+newAccessInfo);
                            sapTypes.add("CIM");
                            sapTypes.add(newAccessInfo);
                        }


                    }
                    else if ("SSH".equalsIgnoreCase(type)){
                        hasSSH = true;
                        if (accessInfoProperty != null) {
                            newAccessInfo = (String)accessInfoProperty.getValueObject();
                            LogHelper.logger.logp(Level.FINER,CLASS_NAME,methodName,"accessInfo:"+newAccessInfo);
                            sshAccessInfo = newAccessInfo;
                            sapTypes.add("SSH");
                            sapTypes.add(newAccessInfo);
                        }
                    }
                }
            }


            // Runs only when no IPC or CIM SAP was seen; an advertised capability with the
            // matching CapabilityId marks CIM access.
            if ( !hasCIM )
            {
	        	LogHelper.logger.logp(Level.INFO,CLASS_NAME,methodName,"Checking for IBM Director Agent capability");
	            ResourceInstance [] capabilities = rcs.getRelatedResources(reference, "advertises", "Capability");
	            if ( capabilities != null && capabilities.length > 0 )
	            {
	            	ResourceInstance capability;
	            	for (int k = 0; k < capabilities.length; k++)
	            	{
	            		capability = capabilities[k];
	                    Property prop = capability.getProperty("CapabilityId");
	                    if (prop != null)
	                    {
	                        String capabilityString = (String)prop.getValueObject();
	                        LogHelper.logger.logp(Level.FINEST,CLASS_NAME,methodName,"CapabilityId:"+capabilityString);
	                        //An IBM Director Agent capability also counts as CIM access
	                        if ( capabilityString != null &&
	                        	capabilityString.equalsIgnoreCase("IBM Director Agent"))
	                        {
	                        	hasCIM = true;
	                         	 break;
	                        }
                		}
            		}
            	}
            }
            //If device has both CIM and IPC type access, we use IPC by default.
            if (hasCIM) {
                // Clearing drops every pair collected in the loop, so the result is exactly one
                // pair.
                if (hasIPC) {
                    sapTypes.clear();
                    sapTypes.add(0,"IPC");
                    sapTypes.add(1,newAccessInfo);
                    LogHelper.logger.exiting(CLASS_NAME,methodName,sapTypes);
                    return sapTypes;
                }else if (hasCAS) {
                    sapTypes.clear();
                    sapTypes.add(0,"CAS");
                    sapTypes.add(1,newAccessInfo);
                    LogHelper.logger.exiting(CLASS_NAME,methodName,sapTypes);
                    return sapTypes;
                }
            }

            // SSH replaces whatever the loop collected, including CIM pairs, unless IPC or CAS
            // already returned.
            if ( hasSSH ){
                sapTypes.clear();
                sapTypes.add(0,"SSH");
                sapTypes.add(1,sshAccessInfo);
            }



        }
        catch (Exception e) {
        	// After an exception the list is returned as filled so far, which may be empty or
        	// partly filled.
        	LogHelper.logger.logp(Level.SEVERE,CLASS_NAME,methodName,e.getMessage(),e);
        }


        LogHelper.logger.exiting(CLASS_NAME,methodName,sapTypes);
        return sapTypes;
    }


    /**
     * Returns the first element found for the OID, or null when the service returns none.
     */
    public static IManageableElement getIManageableElement(long oid){

        IManageableElement mep = null;
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(new Long(oid));
        List<IManageableElement> meps = ServicesPluginActivator.getMeService().getByID(oids);

         if (meps != null && meps.size()>0){
            mep = (IManageableElement)meps.get(0);

        }

        return mep;
    }



}
