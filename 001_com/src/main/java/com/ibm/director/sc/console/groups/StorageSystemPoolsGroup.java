package com.ibm.director.sc.console.groups;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * The provider for the storage system pool group.
 * 
 */
public class StorageSystemPoolsGroup implements IGroupExtension,
        IGroupTranslator
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }
    
	/**
	 * constructor
	 */
	public StorageSystemPoolsGroup() {
		/* Nothing to do in the constructor right now */
	}

	/**
	 * 
	 * @return ResourceCollectionCriteria
	 */
	public ResourceCollectionCriteria getCriteria() {
		// Lists only the pools. Build depth 0 means no related resources are built beneath them.
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

		rcc.addResourceListCriteria(getResourceListCriteria());

		rcc.setBuildDepth(new Integer(0));
		rcc.setFolderThreshold(-1);

		return rcc;
	}

	/**
	 * 
	 * @return IGroupTranslator
	 */
	public IGroupTranslator getGroupTranslator() {
		return this;
	}

	/**
	 * Retrieve the name and description for this group.
     *
	 * @param locale the locale of the ISC GUI
	 * @param propertyID the property being requested
 	 */ 
	public String getString(Locale locale, String propertyID) {
		// A null locale falls back to StorageLocale.current(). A null propertyID throws
		// NullPointerException, and unrecognized ids return null.
		Locale theLocale = locale;
		if (theLocale == null)
			theLocale = StorageLocale.current();

		if (propertyID.equals("DisplayName")) {
			return StorageControlStringFetcher.getString(
					"SC_STORAGE_SYSTEM_POOLS_GROUP_NAME", theLocale);
		} else if (propertyID.equals("Description")) {
			return StorageControlStringFetcher.getString(
					"SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION", theLocale);
		}

		return null;
	}

	/**
	 * Retrieves a new ResoureListCriteria to query the inventory for
	 * storage system pools.
     *
	 * @return ResourceListCriteria - a query to the inventory
 	 */ 
	private static ResourceListCriteria getResourceListCriteria() {
		ResourceListCriteria rlc = new ResourceListCriteria();
		ResourceFilter rf = new ResourceFilter(
				"SystemPool", null,
				"SystemType=1");

		rlc.addResourceFilter(rf);
		return rlc;
	}
}
