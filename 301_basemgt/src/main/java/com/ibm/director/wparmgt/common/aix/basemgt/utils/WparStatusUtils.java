package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides utilities for managing and retrieving the status of WPARs.
 * All methods are static methods and therefore this class does not need to 
 * be instantiated, but to be invoked directly.
 */
public class WparStatusUtils {
	// Private constructor, all methods should be static
	private WparStatusUtils() {
		
	}
	
	/**
	 * Returns a list of wpar states that match the IBM Director status specified.
	 * @param status The Director status code.
	 * @return The corresponding wpar states.
	 */
	public static List<WPARState> fromDirectorStatus(int status) {
		List<WPARState> wparStateList = new ArrayList<>();
		for (WPARState state : WPARState.values()) {
			int mappedStatus = toDirectorStatus(state);
			// Add to list if it maps to given status
			if (mappedStatus == status)
				wparStateList.add(state);
		}
		return wparStateList;
	}
	
	/**
	 * Given a state, returns the corresponding IBMDirector status.
	 * Status codes: -1 ok, 1 critical, 3 warning, 4 information, 5 for
	 * undeployed and unknown wpars.
	 * @param state The wpar state to convert.
	 * @return The corresponding IBM Director status.
	 */
	public static int toDirectorStatus(WPARState state) {
		switch (state) {
			case ACTIVE:
			case DEFINED:
				return -1;
			case UNDEPLOYED:
            case UNKNOWN:
                return 5;
			case MOVING:
			case LOADED:
				return 3;
			case BROKEN:
				return 1;
			default:
				return 4;
		}
	}
	
	/**
	 * Returns a list of IManageableElements representing wpars that are in a 'critical' status.
	 * @return A list of IManageableElements representing wpars that are in a 'critical' status.
	 * @throws MessageException
	 */
	public static List<IManageableElement> getWparsInCriticalStatus() throws MessageException {
		return getWparsForStatus(1);
	}
	
	/**
	 * Returns a list of IManageableElements representing wpars that are in a 'warning' status.
	 * @return A list of IManageableElements representing wpars that are in a 'warning' status.
	 * @throws MessageException
	 */
	public static List<IManageableElement> getWparsInWarningStatus() throws MessageException {
		return getWparsForStatus(3);
	}
	
	/**
	 * Returns a list of IManageableElements representing wpars that are in a 'information' status.
	 * @return A list of IManageableElements representing wpars that are in a 'information' status.
	 * @throws MessageException
	 */	
	public static List<IManageableElement> getWparsInInformationStatus() throws MessageException {
		return getWparsForStatus(4);
	}
	
	/**
	 * Returns a list of IManageableElements representing wpars that are in an 'ok' status.
	 * @return A list of IManageableElements representing wpars that are in an 'ok' status.
	 * @throws MessageException
	 */
	public static List<IManageableElement> getWparsInOkStatus() throws MessageException {
		return getWparsForStatus(-1);
	}
	
	/**
	 * Returns wpars for the specified status.
	 * @param status The status to look for, e.g. 1 (critical), 3 (warning),
	 * 				4 (information) or -1 (ok).
	 * @return A list of IManageableElements with the specified status.
	 * @throws MessageException
	 */
	public static List<IManageableElement> getWparsForStatus(int status) throws MessageException {
		IManageableElementService service = ServicesFactory.getElementService();
		return service.getByCriteria(getRccForWparsInStatus(status));
	}
	
	/**
	 * Returns the number of wpars that are in a 'critical' status.
	 * @return The number of wpars that are in a 'critical' status.
	 * @throws MessageException
	 */
	public static int getNumberOfWparsInCriticalStatus() throws MessageException {
		IManageableElementService service = ServicesFactory.getElementService();
		return service.getManageableElementReferences(getRccForWparsInStatus(1), null).size();
	}
	
	/**
	 * Returns the number of wpars that are in a 'warning' status.
	 * @return The number of wpars that are in a 'warning' status.
	 * @throws MessageException
	 */
	public static int getNumberOfWparsInWarningStatus() throws MessageException {
		IManageableElementService service = ServicesFactory.getElementService();
		return service.getManageableElementReferences(getRccForWparsInStatus(3), null).size();
	}
	
	/**
	 * Returns the number of wpars that are in a 'information' status.
	 * @return The number of wpars that are in a 'information' status.
	 * @throws MessageException
	 */
	public static int getNumberOfWparsInInformationStatus() throws MessageException {
		IManageableElementService service = ServicesFactory.getElementService();
		return service.getManageableElementReferences(getRccForWparsInStatus(4), null).size();
	}
	
	/**
	 * Returns the number of wpars that are in an 'ok' status.
	 * @return The number of wpars that are in an 'ok' status.
	 * @throws MessageException
	 */
	public static int getNumberOfWparsInOkStatus() throws MessageException {
		IManageableElementService service = ServicesFactory.getElementService();
		return service.getManageableElementReferences(getRccForWparsInStatus(-1), null).size();
	}
	
	/* Retrieves a resource collection criteria that filters wpars for the specified status. */
	private static ResourceCollectionCriteria getRccForWparsInStatus(int status) {
		ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria listCriteria = new ResourceListCriteria();
		/* Collect the WPAR states that map to the status. */
		List<WPARState> wparStateList = fromDirectorStatus(status);
		for (WPARState state : wparStateList) {
			// Filter on the basis of WPAR state.
			ResourceFilter filter = new ResourceFilter("SystemContainer", null, new StringBuilder("WPARState=='").append(state.toString()).append("'").toString());
			listCriteria.addResourceFilter(filter);
		}
		collectionCriteria.addResourceListCriteria(listCriteria);
		return collectionCriteria;
	}
}
