package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Provides common functions for all flavors of SrvSysPMgmtCap status listeners. */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public abstract class SrvSysPMgmtCapStatusListener
{
	/** The name of this class for commonly shared trace. **/
	protected static final String CLASS = SrvSysPMgmtCapStatusListener.class
		.getName();

	/** The common logging for all listener instances. **/
	protected static final Logger logger = Activator.getLogger();

	// the status category handled by these listeners
	protected static final String CATEGORY = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY";

	// the status set that receives the corresponding pool entries
	protected static final String SPINOFFSET = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";

	/** This method is required by the listener. @see IStatusMembershipListener */
	public abstract void memberAdded( StatusEvent event );

	/** This method is required by the listener. @see IStatusMembershipListener */
	public abstract void memberRemoved( StatusEvent event );

	/**
	 * A status entry log method for debugging.
	 * @param entry
	 */
	protected static void logEntry( IStatusEntry entry )
	{
		final String METHOD = "logEntry";
		// The status set, element and end point are null-checked
		// below.
		if ( entry.getStatusSet() != null ){
			logger.logp( Level.FINEST, CLASS, METHOD, "entry.statusset.id: " + entry.getStatusSet().getStatusID() );
		}
		logger.logp( Level.FINEST, CLASS, METHOD, "entry.eventLogKey: " + entry.getEventLogKey() );
		if ( entry.getManageableElement() != null ){
			logger.logp( Level.FINEST, CLASS, METHOD, "entry.manageableElement.OID: " + entry.getManageableElement().getObjectID() );
		}
		if ( entry.getManageableEndPoint() != null ){
			logger.logp( Level.FINEST, CLASS, METHOD, "entry.manageableEndPoint.OID: " + entry.getManageableEndPoint().getObjectID() );
		}
		logger.logp( Level.FINEST, CLASS, METHOD, "entry.managedEndPointID: " + entry.getManagedEndPointID() );
	}

	/**
	 * For each server system pool id given, add an entry corresponding to this
	 * entry to the pool status set.
	 * @param srvSysPIds
	 * @param entry
	 */
	protected static void addSrvSysPoolsToStatusSet( Collection<Long> srvSysPIds, IStatusEntry entry )
	{
		final String METHOD = "addSrvSysPoolsToStatusSet";
		// Each trace call is guarded by isLoggable so messages are built only when the level is
		// enabled.
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		// The pool status set is looked up on every call. It must exist and be a DefaultStatusSet,
		// or the cast below fails.
		IStatusSet spinSet = Activator.getStatusService().getStatusSet( CATEGORY,	SPINOFFSET );
		// Each pool gets its own entry keyed by the end point oid and the pool id. It copies the
		// origin entry's event log key, which removeCorresponding later matches to clear these
		// copies. An empty collection adds nothing.
		for ( long srvSysPid : srvSysPIds ){
			((DefaultStatusSet) spinSet).setStatus( entry.getManageableEndPoint().getObjectID(), srvSysPid,
				entry.isPersisted(), entry.isAutoClear(), entry.getDetails(Locale.getDefault()), entry.getEventLogKey() );
		}
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD );
		}
	}

	/**
	 * Return the related manageable components of the managed end point mep with this relationship type
	 * and resource type.
	 * @param mep
	 * @param relationType
	 * @param resourceType
	 * @return the matching related MEs or null if none exist
	 */
	protected static Collection<IManageableElement> itHas( IManageableElement mep,
		String relationType, String resourceType )
	{
		final String METHOD = "itHas";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		final List<String> relTypes = new ArrayList<String>();
		final List<String> rscTypes = new ArrayList<String>();
		relTypes.add( relationType );
		rscTypes.add( resourceType );
		ArrayList<IManageableElement> retList = null;
		// Precondition: mep must also be an IManageableComponent, or this cast throws
		// ClassCastException.
		final List<IManageableComponent> relcomp = ((IManageableComponent) mep)
			.getRelatedComponents( relTypes, rscTypes );
		// An empty relation result becomes null rather than an empty list, so callers must check
		// for null.
		if ( ! relcomp.isEmpty() ){
			retList = new ArrayList<IManageableElement>();
			for ( IManageableComponent comp : relcomp ){
				retList.add( comp );
			}
		}
		if ( logger.isLoggable( Level.FINER ) ){
			// Logs the number of related components found, including zero.
			logger.exiting( CLASS, METHOD, relcomp.size() );
		}
		return retList;
	}

	/**
	 * Returns true if this is the kind of status that affects all server system pools on a file system.
	 * @param entry
	 * @return true for severities 0, 1 and 3
	 */
	protected static boolean affectsAll( IStatusEntry entry )
	{
		final String METHOD = "affectsAll";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		boolean affected = false;
		int severity = entry.getStatusSet().getSeverity();
		// Severities 0, 1 and 3 fall through to affected = true. Any other value, such as 2,
		// leaves it false.
		switch ( severity ){
			case 0:
			case 1:
			case 3:
				affected = true;
			default:
				break;
		}
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD, affected );
		}
		return affected;
	}

	/**
	 * Return the oids of the server system pools that rely on this provider.
	 * @param me
	 * @return the pool oids, or null
	 */
	protected static Collection<Long> getSrvSysPoolsThatRelyOnProvider( IManageableElement me )
	{
		final String METHOD = "srvSysPReliesOn";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		// May return null when no pool relies on this provider; callers test for null.
		final Collection<Long> oids = SystemPoolResource.getSrvSysPOidsForProviderOid( me.getObjectID(), me.getResourceType() );
		if ( logger.isLoggable( Level.FINEST ) ){
			// A null result is traced as zero pools.
			int size = oids == null ? 0 : oids.size();
			logger.logp( Level.FINEST, CLASS, METHOD, "Returning " + size + " server system pools for promotion" );
		}
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD, oids );
		}
		return oids;
	}

	/**
	 * Clear the entries of the given spin-off status set that share the event log key of this entry.
	 * @param entry
	 * @param spinoffSet
	 */
	protected static void removeCorresponding( IStatusEntry entry, String spinoffSet )
	{
		final String METHOD = "removeCorresponding";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		// Each precondition failure is logged and ends the method with an exit trace and no
		// clearing.
		if ( entry == null ){
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "entry is null. ", null, logger );
			if ( logger.isLoggable( Level.FINER ) ){
				logger.exiting( CLASS, METHOD );
			}
			return;
		}
		if ( logger.isLoggable( Level.FINEST ) ){
			logEntry( entry );
		}
		long logKey = entry.getEventLogKey();
		IStatusService statusService = Activator.getStatusService();
		if ( statusService == null ){
			ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "No IStatusService exists. ", null, logger );
			if ( logger.isLoggable( Level.FINER ) ){
				logger.exiting( CLASS, METHOD );
			}
			return;
		}
		IStatusSet spinSet = statusService.getStatusSet( CATEGORY, spinoffSet );
		if ( spinSet == null ){
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "No IStatusSet exists. ", null, logger );
			if ( logger.isLoggable( Level.FINER ) ){
				logger.exiting( CLASS, METHOD );
			}
			return;
		}
		// Both lists are read from the spin-off set before the origin's set is checked.
		List<IStatusEntry> nonIgnoredEntries = spinSet.getStatusEntries();
		List<IStatusEntry> ignoredEntries = spinSet.getIgnoredStatusEntries();
		IStatusSet statusSet = entry.getStatusSet();
		if ( statusSet == null ){
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "No statusSet exists for entry. ", null, logger );
			if ( logger.isLoggable( Level.FINER ) ){
				logger.exiting( CLASS, METHOD );
			}
			return;
		}
		String originSetId = statusSet.getStatusID();
		// Clears from both the active and the ignored lists, so no ignored copy with the same log
		// key is left behind.
		clearByLogId( originSetId, logKey, spinSet, nonIgnoredEntries );
		clearByLogId( originSetId, logKey, spinSet, ignoredEntries );
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD );
		}
	}

	/**
	 * Clear from spinSet each of the given entries whose event log key equals logKey.
	 * @param originSetId
	 * @param logKey
	 * @param spinSet
	 * @param toCheckEntries
	 */
	private static void clearByLogId( String originSetId, long logKey, IStatusSet spinSet,
		List<IStatusEntry> toCheckEntries )
	{
		final String METHOD = "clearByLogId";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		List<IStatusEntry> spinEntries = toCheckEntries;
		// A null or empty list is skipped without error.
		if ( spinEntries != null && ! spinEntries.isEmpty() ){
			if ( logger.isLoggable( Level.FINEST ) ){
				logger.logp( Level.FINEST, CLASS, METHOD, new StringBuilder().
					append( "Checking " ).append( spinEntries.size() ).append( " entries from " ).append( SPINOFFSET ).
					append( " for corresponding clearance due to origin mep removal from " ).append( originSetId ).append( "." ).toString() );
			}
			for ( IStatusEntry spinEntry : spinEntries ){
				// Matching is by event log key alone; every spin-off entry with that key is
				// cleared, whatever its pool.
				if ( spinEntry.getEventLogKey() == logKey ){
					if ( logger.isLoggable( Level.FINEST ) ){
						logger.logp( Level.FINEST, CLASS, METHOD, "Clearing entry for" + spinEntry.getManageableEndPoint() + "." );
					}
					spinSet.clearStatus( spinEntry );
				}
			}
		}
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD );
		}
	}
}
