/*
 * Finds manageable endpoints and groups through the element service and through relationship
 * queries. The host and hosted lookups follow the "hosts" relationship in opposite directions, and
 * getHostedWPAR reuses getHostedWPARs to filter by name. The lookups by OID, IP address, hostname
 * and checkpoint key each get the element service from ServicesFactory and query it by ID or by
 * criteria. A MessageException from the service is rethrown as a CommonUtilException, and some
 * lookups return null when nothing matches while others throw.
 */
package com.ibm.director.wparmgt.common.core.basemgt.utilities;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class to simplify operations on MEPs
 */
public class MEPUtil {
	//
	// Private constants
	//
	// Class name
	static final Class<MEPUtil> sCLASS = MEPUtil.class;
	/**
	 * Logger named after the package; it records SEVERE lookup failures and throwing entries.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	// Get the host System's OS MEP for the given WPAR
	public static IManageableEndpoint getHostSystemMEP(
			IWPARManageableEndpoint pWParMep
			) throws CommonUtilException{
		// The two lists are passed to getRelatedComponents together; here they hold one
		// relationship type and one resource type.
		List<String> resourceTypes = new ArrayList<String>();
		List<String> relationshipTypes = new ArrayList<String>();

		resourceTypes.add("OperatingSystem");
		relationshipTypes.add("hosts");

		// Asks for OperatingSystem components linked to this WPAR by a "hosts" relationship.
		List<IManageableComponent> hostingManageableComponentList = pWParMep.getRelatedComponents(relationshipTypes, resourceTypes);
		// should return only one instance since the hosting system should be only one
		if (hostingManageableComponentList.size() != 1) {
			// An undeployed WPAR has no reliable hosting system, so no error is raised for it.
			if( pWParMep.getWPARState() == WPARState.UNDEPLOYED) {
				// An UNDEPLOYED WPAR gets null whether it has no host or several hosts, so callers
				// must handle a null result.
				return null;
			}
			// The message uses the default locale and substitutes the WPAR name.
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_HOSTING_SYSTEM", pWParMep.getName());
			throw new CommonUtilException(msg);
		}
		// return the hosting system MEP
		return (IManageableEndpoint) hostingManageableComponentList.get(0);
	}

	// Get a list of the wpar MEPs that are hosted by the parameter system MEP.
	public static List<IWPARManageableEndpoint> getHostedWPARs(
			IManageableEndpoint pSystemMep
			){
		// When nothing is hosted, an empty list is returned rather than null.
		List<IWPARManageableEndpoint> wparList = new ArrayList<IWPARManageableEndpoint>();

		// obtain the hosted WPAR MEPs
		List<String> resourceTypes = new ArrayList<String>();
		List<String> relationshipTypes = new ArrayList<String>();

		resourceTypes.add(WPARManageableEndpointConstants.WPAR_MEP_RESOURCETYPE);
		relationshipTypes.add("hosts");

		// Runs the same relationship query as getHostSystemMEP, but starts from the system
		// endpoint and asks for SystemContainer resources.
		List<IManageableComponent> hostedManageableComponentsList = pSystemMep.getRelatedComponents(relationshipTypes, resourceTypes);

		for (IManageableComponent component : hostedManageableComponentsList) {
			// A component of the right resource type that does not implement
			// IWPARManageableEndpoint is dropped without notice.
			if (component instanceof IWPARManageableEndpoint) {
				IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint) component;
				wparList.add(wparMep);
			}
		}
		return wparList;
	}

	// Get a WPAR MEP hosted by the parameter system MEP.
	public static IWPARManageableEndpoint getHostedWPAR(
			IManageableEndpoint pSystemMep,
			String pWparName
			){
		List<IWPARManageableEndpoint> wparList =  getHostedWPARs(pSystemMep);
		for (IWPARManageableEndpoint wpar : wparList) {
			// The name match is exact and case-sensitive, and the first match wins.
			if (wpar.getName().equals(pWparName)){
				return wpar;
			}
		}
		// Returns null when the system hosts no WPAR with that name.
		return null;
	}
		
	// Obtain Mep object from mep oid
	public static IManageableEndpoint getMepByOid(
			long pOID
			) throws CommonUtilException {
		
		//prepare oid list
		List<Long> oidsList = new ArrayList<Long>();
		// getByID takes a list, so the single OID is wrapped in a one-element list.
		oidsList.add(Long.valueOf(pOID));
		
		IManageableElement manageableElement = null;
		List<IManageableElement> manageableElementList = null;
		
		// Obtain the Element Service for the search
		IManageableElementService elementService = ServicesFactory.getElementService();

		// Perform the call to getByID method of the Element Service
		manageableElementList = elementService.getByID(oidsList);
		
		// A null result and an empty result are both treated as "not found".
		if(manageableElementList == null || manageableElementList.isEmpty()) {
			// The log message includes the OID, while the exception carries only a generic message
			// without it.
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_MEP_RESOURCE_OID", Long.valueOf(pOID));
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(),"getMepByOid", msg);
			throw new CommonUtilException( new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_MEP_RESOURCE") );
		}
		
		// Only the first returned element is used, since just one OID was requested.
		manageableElement = manageableElementList.get(0);
		
		// An OID that names an element which is not an endpoint fails here, with the same generic
		// exception message.
		if( !(manageableElement instanceof IManageableEndpoint) ) {
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_RESOURCE_NOT_MEP_OID", Long.valueOf(pOID));
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(),"getMepByOid", msg);
			throw new CommonUtilException( new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_FIND_MEP_RESOURCE") );
		}
		
		return (IManageableEndpoint) manageableElement;
	}

	// Obtain System MEP associated with given IPAddress
	public static IManageableEndpoint getSystemMepFromIPAdress(
			String pIPAddress
			) throws CommonUtilException {
		try {
			//prepare criteria/filter to find the system MEP with this IPAddress
			if (pIPAddress == null || pIPAddress.length() == 0) {
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_INVALID_ARGUMENT_MTHNAME","getSystemMepFromIPAdress");
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(),"getSystemMepFromIPAdress", msg);
				return null;
			}
			IManageableElementService eleSrv = ServicesFactory.getElementService();
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			ResourceListCriteria rlc = new ResourceListCriteria("OperatingSystem", null, "IPv4Address array-contains '"
					+ pIPAddress + "'");
			rcc.addResourceListCriteria(rlc);
			List<IManageableElement> list = eleSrv.getByCriteria(rcc);
			if (list == null || list.size() == 0) {
				return null;
			}
			// When several operating systems match, only the first is returned.
			return (IManageableEndpoint) list.get(0);
		}
		catch (MessageException e) {
			// Only MessageException is wrapped; other exceptions pass through unchanged.
			throw new CommonUtilException(e.getLocalizedMessage(), e);
		}
	}

	// Obtain System MEP associated with given hostname
	public static IManageableEndpoint getSystemMepFromHostname(
			String pHostname
			) throws CommonUtilException {
		try {
			//prepare criteria/filter to find the system MEP with this hostname
			if (pHostname == null || pHostname.length() == 0) {
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_INVALID_ARGUMENT_MTHNAME","getSystemMepFromHostname");
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(),"getSystemMepFromHostname", msg);
				return null;
			}
			IManageableElementService eleSrv = ServicesFactory.getElementService();
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			// Matches against the HostName array, for example HostName array-contains 'host1'.
			ResourceListCriteria rlc = new ResourceListCriteria("OperatingSystem", null, "HostName array-contains '"
					+ pHostname + "'");
			rcc.addResourceListCriteria(rlc);
			List<IManageableElement> list = eleSrv.getByCriteria(rcc);
			if (list == null || list.size() == 0) {
				return null;
			}
			return (IManageableEndpoint) list.get(0);
		}
		catch (MessageException e) {
			throw new CommonUtilException(e.getLocalizedMessage(), e);
		}
	}
	
	// find WPAR MEPs with given checkpoint key on given system
	public static List<IManageableElement> getWparMepFromCkey(
			String pSystemMepIPAddress,
			Long pCkey
			) throws CommonUtilException {
		// The criteria select SystemContainer resources whose Ckey equals the key and which are
		// the target of a "hosts" relationship from an operating system with the given address.
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		ResourceListCriteria rlc = new ResourceListCriteria();
		ResourceFilter osRF = new ResourceFilter(
				"OperatingSystem", 
				null, 
				"IPv4Address array-contains '"+ pSystemMepIPAddress +"'");
		ResourceFilter systemContainerRF = new ResourceFilter(
				WPARManageableEndpointConstants.WPAR_MEP_RESOURCETYPE, 
				null, 
				"Ckey == " + pCkey);
		// The clause uses the UNION mode, and it holds only the one hosts filter.
		RelationshipFilterClause hostsRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter hostsRelF = new RelationshipFilter("hosts");
		// Setting the source filter limits the relationship to hosts whose operating system
		// matches osRF.
		hostsRelF.setSourceResourceFilter(osRF);
		hostsRelFC.addRelationshipFilter(hostsRelF);
		systemContainerRF.addRelationshipFilterClause(hostsRelFC);
		rlc.addResourceFilter(systemContainerRF);
		rcc.addResourceListCriteria(rlc);
		try {
			 IManageableElementService eleSrv = ServicesFactory.getElementService();
			 List<IManageableElement> list = eleSrv.getByCriteria(rcc);
			 // The service's list is returned as it is, so it can hold more than one endpoint.
			 return list;
		   }
		 catch (MessageException e) {
			 // The throwing entry is logged before the exception is wrapped.
			 sLOGGER.throwing(sCLASS.getName(), "getWparMepFromCkey", e);
			 throw new CommonUtilException(e.getLocalizedMessage(), e);
		   }
	}

	/**
	 * Return the group with given group name.
	 * 
	 * @param pGrpName
	 * @return an IGroup object or null
	 * @throws CommonUtilException
	 */
	public static IGroup getGroupByName(
			String pGrpName
			) throws CommonUtilException {
		try {
			IManageableElementService eleSrv = ServicesFactory.getElementService();
			// Fetches every element of the IGroup type and then scans them in order.
			List<IManageableElement> grps = eleSrv.getByType("com.ibm.usmi.services.group.IGroup");
			Iterator iterator = grps.iterator();
			while (iterator.hasNext()) {
				IManageableElement grp = (IManageableElement) iterator.next();
				// Elements that are not IGroup are skipped.
				if (grp instanceof IGroup) {
					// The name comparison is exact, and the first group with that name is
					// returned.
					if (((IGroup) grp).getName().equals(pGrpName)) {
						return (IGroup) grp;
					}
				}
			}
		}
		catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "getGroupByName", e);
			throw new CommonUtilException(e.getLocalizedMessage(), e);
		}
		// Returns null when no group has the name.
		return null;
	}

}
