/*
 * Plugs four advanced-management collections into the navigator model. getCollectionIds advertises
 * their IDs, while getCollectionLabel and getCollection each branch on the same ID to return a
 * localized title or a new collection instance. An ID not in the list gets null from both methods.
 * The two compatibility collections are built for the WPAR whose ID is read from the "OID" entry
 * of the current JSF session map.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.collections;

import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityResultsNavCollection;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationDomainMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import javax.faces.context.FacesContext;

/**
 * Defines the WPAR Advanced Management Data model extension for the navigation model.
 *
 */
public class WparAdvancedNavModelExtension extends NavModelExtensionAdapter {

	/**
	 * Every ID listed here needs a matching branch in both getCollectionLabel and getCollection,
	 * or it resolves to null there.
	 */
	private static final String[] IDS = { 
		CompatibilityResultsNavCollection.ID,
		PluggableInDomainSystemCompatibilityNavCollection.ID,
		RelocationPolicyCollection.ID,
		RelocationDomainCollection.ID
	};

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
	 */
	public String[] getCollectionIds() {
		// The static array itself is returned, so any change a caller makes to it is seen by all
		// later calls.
		return IDS;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionLabel(java.lang.String)
	 */
	public String getCollectionLabel(String collectionId) throws NavException {
		String label = null;
		// The first test calls equals on the argument itself, so collectionId must be non-null.
		if (collectionId.equals(CompatibilityResultsNavCollection.ID)) {
			label = new CompatResultsMessages(ConsoleUtils.getConsoleLocale())
						   .getMessage("allCapableSystems");
		} else if (PluggableInDomainSystemCompatibilityNavCollection.ID.equals(collectionId)) {
			label = new CompatResultsMessages(ConsoleUtils.getConsoleLocale())
						   .getMessage("systemsInRelocationDomainCollection");
		} else if (RelocationPolicyCollection.ID.equals(collectionId)) {
			// Uses the same message key as RelocationPolicyCollection.getLabel, so the navigator
			// title matches the collection's own label.
			label = new PolicyMessages(ConsoleUtils.getConsoleLocale()).getMessage("policyCollectionTitle");
		} else if (RelocationDomainCollection.ID.equals(collectionId)) {
			label = new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("relocationDomain"); 
		}
		return label;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
	 */
	public INavCollection getCollection(String collectionId, String[] parms)
			throws NavException {
		INavCollection collection = null;
		if (collectionId.equals(CompatibilityResultsNavCollection.ID)) {
			// get the WPAR
			Long wparID = (Long)FacesContext.getCurrentInstance().
				getExternalContext().getSessionMap().get("OID");
			collection = new CompatibilityResultsNavCollection(wparID);
		}
		else if (PluggableInDomainSystemCompatibilityNavCollection.ID.equals(collectionId)) {
			Long wparID = (Long) FacesContext.getCurrentInstance().
					getExternalContext().getSessionMap().get("OID");
			collection = new PluggableInDomainSystemCompatibilityNavCollection(wparID);
		}		
		else if (RelocationPolicyCollection.ID.equals(collectionId)) {
			// Each call builds a fresh collection, which loads the policies and registers a cache
			// listener until its destroy is called.
			collection = new RelocationPolicyCollection();
		}
		else if (RelocationDomainCollection.ID.equals(collectionId)) {
			collection = new RelocationDomainCollection();
		}
		// Null is returned for an ID that matches none of the four branches.
		return collection;
	}
}
