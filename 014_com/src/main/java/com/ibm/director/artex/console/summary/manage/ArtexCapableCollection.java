/*
 * Navigator collection of Artex-capable machines. The constructor wraps the criteria from
 * ResourceCriteriaHelper.getArtexCapableMachines in a ResourceCollectionCriteria, installs it, and
 * keys column persistence by class name. The label comes from a message bundle resolved in the
 * console locale at construction. If building the criteria fails, the error is logged and a
 * localized message is shown, and the object is still created without those settings.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;

import java.util.logging.Level;

public class ArtexCapableCollection extends UsmiCriteriaCollection {

	private static final String CLASSNAME = ArtexCapableCollection.class.getName();

	private SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
	
	public ArtexCapableCollection() {
		// The name is looked up before the entry log because super must run first; it builds a
		// separate bundle because the messages field is not initialized until super returns.
		super(new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("artex.collection.name"));
		LogHelper.entering(CLASSNAME, "ArtexCapableCollection constructor");
		
		try {
			final ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
			final ResourceListCriteria listCriteria = ResourceCriteriaHelper.getArtexCapableMachines();
			collectionCriteria.addResourceListCriteria(listCriteria);
			
			setCriteria(collectionCriteria);
			// Keying on the runtime class name keeps a subclass's column settings apart from this
			// class's.
			setColumnPersistenceKey(this.getClass().getName());
		} catch (Throwable throwable) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "ArtexCapableCollection constructor",
					"An error occured while getting the list of artex capable system collection", throwable);
			
			final TMSLocalizedMessages errorMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			final String message = errorMessages.getMessage("ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS");
			ConsoleUIUtils.displayErrorMessage(message);
		}
		
		LogHelper.exiting( CLASSNAME, "ArtexCapableCollection", new Object[]{ this });
	}
	
	/**
	 * Gets the label for this collection
	 * 
	 * @see ICollection#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering( CLASSNAME, "getLabel");

		// Same key the constructor passed to super, read from the bundle created when the object
		// was built.
		final String label = this.messages.getMessage( "artex.collection.name" );

		LogHelper.exiting( CLASSNAME, "getLabel");
		return label;
	}
}
