package com.ibm.director.sc.console.groups;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * The provider for the storage system pools and members group.
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class StorageSystemPoolsAndMembersGroup implements IGroupExtension,
		IGroupTranslator {
	Logger logger = SCActivator.getLogger();
	
	/**
	 * constructor
	 */
	public StorageSystemPoolsAndMembersGroup() {
		/* Nothing to do in the constructor right now */
	}

	/**
	 * Members are StorageSubsystem resources, reached from SystemType=1 pools through "federates".
	 * The pools themselves form the context.
	 */
	public ResourceCollectionCriteria getCriteria() {
		// here, SystemPool is the root input
		// addRelationshipListCriteria adds the other criteria that collection has, e.g. the relationship join
		// addResourceListCriteria adds the predicate applied to the SystemPool object returned due to the relationship join
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

		ResourceListCriteria subsysRLC = new ResourceListCriteria();
		ResourceFilter subSysRF = new ResourceFilter(
				"StorageSubsystem");

		subsysRLC.addResourceFilter(subSysRF);
		rcc.addResourceListCriteria(subsysRLC);
		
		// Joins SystemPool and StorageSubsystem through "federates", the same relationship the
		// edit policy task's target spec filters on.
		rcc.addRelationshipListCriteria(new RelationshipListCriteria("federates", "SystemPool", "StorageSubsystem"));
		
		
		ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
		context.addResourceListCriteria(new ResourceListCriteria(
				"SystemPool", null,
				"SystemType=1"));
		rcc.setContextCriteria(context);

		// Depth 1 builds one level of members, whereas StorageSystemPoolsGroup uses depth 0 for
		// pools only.
		rcc.setBuildDepth(1);
		rcc.setFolderThreshold(-1);

		logger.finer("rcc: " + rcc.toString());

		return rcc;
	}

	public IGroupTranslator getGroupTranslator() {
		return this;
	}

	// return the group name and description
	public String getString(Locale locale, String propertyID) {
		// A null locale falls back to StorageLocale.current(). A null propertyID throws
		// NullPointerException, and any id other than DisplayName or Description returns null.
		Locale theLocale = locale;
		if (theLocale == null)
			theLocale = StorageLocale.current();

		if (propertyID.equals("DisplayName")) {
			return StorageControlStringFetcher.getString(
					"SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME", theLocale);
		} else if (propertyID.equals("Description")) {
			return StorageControlStringFetcher.getString(
					"SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION", theLocale);
		}

		return null;
	}

}
