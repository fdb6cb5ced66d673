/*
 * Status set that admits only entries whose manageable element is a system pool. addEntry passes
 * each entry through isFiltered. It drops null entries and entries on any other kind of element,
 * with only a FINE log, and hands accepted entries to DefaultStatusSet.addEntry. The constructor
 * forwards all of its arguments unchanged.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ResilienceStatusSet extends DefaultStatusSet {
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	private static final String CLASS = ResilienceStatusSet.class.getName();
	
	private static final Logger m_logger = Activator.getLogger();
	
	public ResilienceStatusSet(int severity, int sortWeight, String statusSetId, String statusCategoryId, String taskId,
			String descriptionKey, String nameKey, Object[] descriptionParams, Object[] nameParams) {
		super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey, descriptionParams, nameParams);
	}

	@Override
    protected void addEntry(final IStatusEntry entry, final boolean addToDataModel) {
		final String METHOD = "addEntry";
		
		// A null entry is ignored before isFiltered is reached, because isFiltered reads the entry
		// id and element without checking for null.
		if (entry == null) {
			// do nothing
			return;
		}
		
		// check to make sure this status entry is applicable for this status set type
        if (!isFiltered(entry)) {
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, 
                		"Adding status entry: " + entry.getEntryId());
            }
            
            // The addToDataModel flag is passed through unchanged, so this class decides only
            // whether an entry is stored, not how.
            super.addEntry(entry, addToDataModel);
        } else { 	// skipping the entry, it is not supported by this status set
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, 
                		"Skipping status entry, it is not supported by this status set: " + 
                		entry.getEntryId());
            }
        }
	}
	
	private boolean isFiltered(final IStatusEntry entry) {
        if (logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, "isFiltered()", entry.getEntryId());
        }

        final IManageableElement me = entry.getManageableElement();
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.logp(Level.FINE, CLASS, "isFiltered()", "Validating element for system pool status: " + me);
        }

        // The literal's equals handles a null resource type as well: a missing element or a
        // missing or different type both mark the entry as filtered. For example, an element of
        // type "Host" is skipped.
        final boolean isFiltered = (me == null) || (!"SystemPool".equals(me.getResourceType()));

        if (logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, "isFiltered() isFiltered: " + isFiltered);
        }
        return isFiltered;
    }
}
