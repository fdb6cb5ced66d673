package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for the platform-specific navigation between a server-side volume and its SAN storage. The
 * shared helpers gather network information per FC port: the WWPN, the zones and the switch.
 * Subclass traversals return null when nothing can be built.
 */
@Copyright ("\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n")
public abstract class Traversal {
	
	// Subclasses declare their own CLASSNAME, which hides this one, so the helpers below always
	// log under the base class name.
	final static String CLASSNAME = Traversal.class.getName();
	// A single logger, named for the storage component rather than a class, is shared by every
	// subclass.
	static final Logger logger = Logger.getLogger("com.ibm.director.storage");

    public abstract List<ServerStorageInfo> goServerToStorage(
			IManageableElement volumeME, // could be Logical or Physical depending on the platform type
		    IManageableElement virtualServerME,
		    IManageableElement storageSubsystemME,
		    IManageableElementService meService ) throws Exception;

    public abstract List<ServerStorageInfo> goStorageToServer(
			IManageableElement storageVolumeME,
			IManageableElementService meService ) throws Exception;

    /** This method will be used to get the network information for the input entity.
     *  It will be able to take the entity to the fcport.
     *  At fcport, it can obtain the zone member. It then can take in zone and the switch.
     *
     * @param viosME is I/O server in case of NPIV and VIO server for VIOS configuration
     * @return List of NetworkInformation objects for the given manageable element
     */
    protected List<NetworkInformation> buildNetworkInfoList(IManageableElement viosME, 
    		IManageableElementService meService)
    {
    	final String METHOD = "buildNetworkInfoList";

    	if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}
    	// I/O server contains fcport.

    	String targetMEType = "FCPort";
    	String relationshipType = "contains";

    	// These are the ports the VIOS contains. With none, the method returns null rather than an
    	// empty list.
    	List <IManageableElement> fcPortMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, viosME, targetMEType, relationshipType);
    	if(fcPortMEList == null || fcPortMEList.isEmpty())
    	{
    		logger.logp(Level.WARNING, CLASSNAME, METHOD, "VIOS: "+viosME+" does not contain FCPort. This could be result of not collecting inventory. ");
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    		return null;
    	}

    	List <NetworkInformation> returnList = new ArrayList<NetworkInformation>();

    	// Ports that yield no network information are skipped, so the result has one entry per
    	// port that has some.
    	for(Iterator <IManageableElement> fcPortIterator = fcPortMEList.iterator(); fcPortIterator.hasNext();)
    	{
    		IManageableElement fcPortME = fcPortIterator.next();

    		NetworkInformation individualEntry = buildFCPortNetworkInfo(fcPortME, meService);
    		
    		if(individualEntry != null && !individualEntry.isEmpty())
    		{
    			returnList.add(individualEntry);
    		}
    	}

    	// returnList is never null here. An empty list is turned into null, so callers see null
    	// both for "no ports" and for "no information".
    	if(returnList != null && !returnList.isEmpty())
    	{
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, returnList);}
    		return returnList;
    	}
    	else
    	{
    		logger.logp(Level.WARNING, CLASSNAME, METHOD, " For VIOS: "+viosME+" there is no network information associated.");
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    		return null;
    	}
    }
    
    /**
     * Builds the network information for an FCPort.
     *
     * @param fcPortME the FCPort
     * @return networkInfo NetworkInformation object for the input FCPort.
     * 			can return null.
     */
    protected static NetworkInformation buildFCPortNetworkInfo(IManageableElement fcPortME,
    		IManageableElementService meService)
    {
    	final String METHOD = "buildFCPortNetworkInfo";
    	if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}
    	
    	NetworkInformation networkInfo = new NetworkInformation();

    	networkInfo.setFcportME(fcPortME);

    	// set the WWPN for this port.
    	String wwpn = ServerStorageNavigationUtil.getPropertyValueFromME(fcPortME, "PermanentAddress");
    	// An empty WWPN is treated as absent and the WWPN stays unset.
    	if (wwpn != null && !wwpn.equals(""))
    	{
    		networkInfo.setWwpnString(wwpn);
    	}

    	ResourceInstance fcPortRI = ServerStorageNavigationUtil.getResourceInstanceFromME(fcPortME);

    	// A null switch port only logs a warning. Zones are still looked up below because they are
    	// found by WWPN, not through the switch port.
    	ResourceInstance switchPortRI = ServerStorageNavigationUtil.getDestinationPort(fcPortRI);
    	
    	if (switchPortRI == null)
    	{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "FCPortME: "+fcPortME+" is not connected to any port.");
    	}

    	// This lookup uses the element service from Activator, not the meService passed in.
    	List<IManageableElement> zoneMEList = getZonesFromPort(fcPortME);
    	if(zoneMEList != null && !zoneMEList.isEmpty())
    	{
    		networkInfo.setZoneMEList(zoneMEList);
    	}

    	if( switchPortRI != null)
    	{
    		// get switch ME
    		IManageableElement switchPortME = ServerStorageNavigationUtil.getManageableElementFromRI(switchPortRI);
    		String sourceMEType = "Switch";
    		String relationshipType = "hosts";

    		// The switch is the source of the "hosts" relationship to the switch port, so the
    		// source side is queried.
    		List<IManageableElement> switchMEList = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, switchPortME, sourceMEType, relationshipType);
    		if(switchMEList != null && !switchMEList.isEmpty())
    		{
    			networkInfo.setSwitchMEList(switchMEList);
    		}
    	}
    	
    	// return null if no network information was gathered.
    	if(networkInfo.isEmpty())
    	{
    		logger.logp(Level.WARNING, CLASSNAME, METHOD, "FCPort: "+fcPortME+" does not have network information.");
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    		return null;
    	}
    	
    	if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, networkInfo);}
    	return networkInfo;
    }

    /**
     * Returns zone information for the given port.
     *
     * @param sourcePort is the Port for which the zone information has to be returned.
     * @return List of Zone information. It will return null if zoning information is
     * not available.
     */
    public static List<IManageableElement> getZonesFromPort(IManageableElement sourcePort)
    {
    	final String METHOD = "getZonesFromPort";
    	if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}

    	// Taken from Activator because this public static entry point receives no service.
    	IManageableElementService meService = Activator.getDefault().getElementService();

    	IManageableElement zoneMemberME = getZoneMemberFromPort(sourcePort);
    	if(zoneMemberME == null) 
    	{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Port : "+sourcePort+
	    			" is not associated with any zone Member. Returning null");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
			return null;
    	}
    
    	// now use zone member to find list of all the zones.
    	String targetMEType = "Zone";
    	String relationshipType = "memberOf";

    	List<IManageableElement> zoneMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, zoneMemberME, targetMEType, relationshipType);
    	if(zoneMEList != null && !zoneMEList.isEmpty())
    	{
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, zoneMEList);}
    		return zoneMEList;
    	}
    	else
    	{
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    		return null;
    	}
    }

    /*
     * Looks up the zone member whose connectivity id is the port's permanent address.
     */
    private static IManageableElement getZoneMemberFromPort(IManageableElement sourcePortME)
    {
    	final String METHOD = "getZoneMemberFromPort";
    	if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}

     	ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
    	try
    	{
	        // get from fc adapter to ZoneMember
    		String wwpn = ServerStorageNavigationUtil.getPropertyValueFromME(sourcePortME, "PermanentAddress");
    		// Zone members are matched by WWPN, so a port without one cannot be matched.
    		if(wwpn == null || wwpn.equals(""))
    		{
    			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Fcport: "+sourcePortME+" does not have Permanent Address. ");
    			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    			return null;
    		}
    		// Selects zone members whose ConnectivityID equals the port's WWPN exactly.
    		ResourceListCriteria resLC = new ResourceListCriteria("ZoneMember",
	                                               null, "ConnectivityID"+"='"+wwpn+"'");

	        ResourceInstance[] zoneMember = rcs.getResources(resLC);
	        if (zoneMember == null || zoneMember.length < 1) 
	        {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Fcport: "+sourcePortME+" is not associated with "+
						"zoneMember ");
				if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
	        	return null;
	        }
	       
	        // only the first zone member is used.
	        
	        IManageableElement result = ServerStorageNavigationUtil.getManageableElementFromRI(zoneMember[0]);
	        
	        if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, result);}
	        return result;
    	} catch (ResourceCachingException e) {
    		logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException occurred in " +
    				"getZoneMemberFromPort. Reason: " +
    				e.toString());
    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
    		return null;
    	}
    }
}
