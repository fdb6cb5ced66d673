package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**************************************************************************
 *
 * StatusSynchronizer copies the status of the member hosts of an
 * ensemble onto the ensemble itself. It includes the following logic:
 * <ul>
 *     <li> refresh() - clear the ensemble status, then copy the status entries
 *          of each member host to the ensemble.
 *     <li> clear()   - clear the status entries of the ensemble, except the
 *          resilience category.
 * </ul>
 */


public class StatusSynchronizer
{
    static String copyright()
	{
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleCo 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
	}


	private static final String   CLASS  = StatusSynchronizer.class.getName();
	private static final Logger logger = Activator.getLogger();
	
	private com.ibm.ensemble.server.core.api.ServerEnsemble ensemble = null;

	/**
	 * The ensemble is fixed at construction, and both refresh() and clear() read its id and hosts.
	 */
	public StatusSynchronizer( ServerEnsemble ensemble )
	{
		this.ensemble = ensemble;
	}

	/**
	 * Clears first so that entries from hosts that have left the ensemble, or whose status has
	 * since cleared, do not stay on the ensemble. Then every remaining host entry is set again on
	 * the ensemble id.
	 */
	public void refresh()
	{
		// Copy the status of each member host to the ensemble.
		if (logger.isLoggable (Level.FINER))
			logger.entering(CLASS, "refresh()");

		// clear out anything left over
		clear();

		// Entries are looked up by each member host's id. With no hosts, the ensemble is left
		// holding only what clear() keeps.
		for (Host host : ensemble.getHosts())
		{
			List<IStatusEntry> entries = Activator.getStatusService().getStatusEntriesForID(host.getId());
			for (IStatusEntry entry : entries)
			{
				// Compliance status is skipped only when the entry has a DefaultStatusSet and a
				// non-null category. Any other entry goes on to the details check.
				if (entry.getStatusSet() instanceof DefaultStatusSet) 
					if (entry.getStatusCategory()!=null) 
				{
					String categoryID = entry.getStatusCategory().getCategoryID();
					if ("ComplianceStatus".equals(categoryID))
						// ignore compliance status for this refresh...
						continue;
				}

				// do not replicate entries without details or with DNZEMC203I messages
				if (entry.getDetails(Locale.getDefault()) == null
					|| entry.getDetails(Locale.getDefault()).startsWith("DNZEMC203I"))
					continue;
				
				if (entry.getStatusSet() instanceof DefaultStatusSet)
					((DefaultStatusSet)entry.getStatusSet()).setStatus(ensemble.getId(), false, false);
			}
		}
		if (logger.isLoggable (Level.FINER))
			logger.exiting(CLASS, "refresh()");
	}

	/**
	 * Clears every DefaultStatusSet entry on the ensemble except the
	 * SYSTEMPOOL_RESILIENCE_CATEGORY one. Because refresh() calls this first, resilience status
	 * survives a refresh.
	 */
	public void clear()
	{
		// Clear the status entries of the ensemble, keeping the resilience category.
		if (logger.isLoggable (Level.FINER))
			logger.entering(CLASS, "clear");

		// Clear any status reported to the ensemble Object:
		List<IStatusEntry> entries  = Activator.getStatusService().getStatusEntriesForID(ensemble.getId());
		for (IStatusEntry entry : entries) 
		{
			// clear this status if it was set on the ensemble status       
			if (entry.getStatusSet() instanceof com.ibm.usmi.kernel.status.DefaultStatusSet
					&& (entry.getStatusCategory() == null || !"SYSTEMPOOL_RESILIENCE_CATEGORY".equals(entry.getStatusCategory().getCategoryID()))) 	{
				((com.ibm.usmi.kernel.status.DefaultStatusSet)entry.getStatusSet()).clearStatus(entry);
			}
		}

		if (logger.isLoggable (Level.FINER))
			logger.exiting(CLASS, "clear");
	}

}
