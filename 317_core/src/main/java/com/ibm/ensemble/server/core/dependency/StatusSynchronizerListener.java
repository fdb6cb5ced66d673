package com.ibm.ensemble.server.core.dependency;

import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.ArrayList;
import java.util.List;

/**************************************************************************
 * 
 * StatusSynchronizerListener listens for status events of servers and
 * copies the added or removed status to the system pool federating the server.
 *
 */
public class StatusSynchronizerListener implements IStatusMembershipListener
{

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleCo 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
	}


	/************************************************************************
	 * IStatusMembershipListener implementation
	 ***********************************************************************/
	public void memberAdded(StatusEvent event)
	{
		// Copies a server's new entry onto its federating pool. Nothing is copied when there is no
		// event, no entry or no pool, when the entry is filtered, or when it already belongs to
		// the pool.
		if(event == null) return;

		IStatusEntry entry = event.getEntry();
		if( entry == null ) return;

		Long id = getEnsembleId(event);
		if(id == null) return;

		// skip filtered events
		if( isFiltered(event) ){
			return;
		}
		// entries of the ensemble itself are not copied
		if( entry.getID()==(id.longValue()) ) return;

		// The entry-id check above stops an entry on the pool itself from being set onto the pool
		// again.
		String categoryID = entry.getStatusCategory().getCategoryID(); 

		// Compliance status is never copied, matching what refresh() skips.
		if( entry.getStatusSet() instanceof com.ibm.usmi.kernel.status.DefaultStatusSet && ! "ComplianceStatus".equals(categoryID))
			((com.ibm.usmi.kernel.status.DefaultStatusSet)entry.getStatusSet()).setStatus(id.longValue(), false, false);

	}
	public void memberRemoved(StatusEvent event)
	{
		if (event == null) return;

		IStatusEntry entry = event.getEntry();
		if( entry == null ) return;

		Long id = getEnsembleId(event);
		if(id == null) return;

		// entries of the ensemble itself are not removed here
		if( entry.getID()==(id.longValue()) ) return;

		// get the status category
		String categoryID = entry.getStatusCategory().getCategoryID();

		// Unlike memberAdded, this path applies no DNZEMC203I filter. It clears only the first
		// entry the set holds for the pool id. An empty list leaves the pool unchanged.
		if( event.getEntry().getStatusSet() instanceof com.ibm.usmi.kernel.status.DefaultStatusSet ){
			List<IStatusEntry> entries = event.getEntry().getStatusSet().getEntriesById( id );
			if( !entries.isEmpty() ){
				((com.ibm.usmi.kernel.status.DefaultStatusSet)event.getEntry().getStatusSet()).clearStatus(entries.get(0));
			} 
		}
	}

	/*************************************************************************
	 * Returns the object id of the system pool that federates the server
	 * this status entry belongs to, or null when there is none.
	 */
	private Long getEnsembleId (StatusEvent event)
	{
		// Only endpoints whose resource type is "Server" can have a pool. If several SystemPools
		// federate the server, the first one returned is used.
		if( event == null || event.getEntry() == null )
			return null;

		IManageableEndpoint ep = event.getEntry().getManageableEndPoint();
		if( ep == null || ! "Server".equals(ep.getResourceType()) ){
			return null;
		}
		ArrayList<String> rels = new ArrayList<String>();  rels.add("federates");
		ArrayList<String> types = new ArrayList<String>();  types.add("SystemPool");

		List<IManageableComponent> parents = ep.getRelatedComponents(rels, types);
		if( parents.isEmpty() ) return null;
		IManageableComponent system = parents.get(0);

		return system.getObjectID();
	}

	/***********************************************************************
	 * Do not synchronize DNZEMC203I message across ensemble members.
	 */
	private boolean isFiltered( StatusEvent event )
	{
		// A missing event or entry counts as filtered. The match is on the details key, not the
		// localized details text that refresh() checks.
		if( event == null || event.getEntry() == null )
			return true;

		if( event.getEntry().getDetailsKey().startsWith("DNZEMC203I") )
			return true;

		return false;
	}

}
