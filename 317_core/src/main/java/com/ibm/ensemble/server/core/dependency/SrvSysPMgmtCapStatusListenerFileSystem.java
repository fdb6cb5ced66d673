/*
 * Mirrors status entries on Server end points into the server system pool status set, and clears
 * those copies when the origin entry goes away. memberAdded filters the event (system pool
 * entitlement, a Server end point, and, within the shared category, only the provider or mocking
 * sets). For severities that affect all pools, it then walks the server's contained file systems,
 * looks up the pools relying on each one, and writes a copy of the entry into the pool set through
 * the inherited helpers. memberRemoved clears pool set entries that share the removed entry's
 * event log key. Both methods catch every Throwable, so a failure is logged and diagnosed rather
 * than thrown to the caller.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.Collection;
import java.util.logging.Level;

/** Propagates the status of servers to the server system pools that rely on their file systems. */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class SrvSysPMgmtCapStatusListenerFileSystem extends SrvSysPMgmtCapStatusListener implements IStatusMembershipListener
{
	/**
	 * Hides the inherited CLASS, so trace from these two methods names this subclass while the
	 * inherited static helpers still log under the base class name.
	 */
	private static final String CLASS = SrvSysPMgmtCapStatusListenerFileSystem.class.getName();

	/**
	 * Add a corresponding entry to the associated pools, if any.
	 * @see IStatusMembershipListener
	 * @param event
	 */
	public void memberAdded( StatusEvent event )
	{
		final String METHOD = "memberAdded";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		// Starts as declined; every nested check below must pass for it to become false, and it is
		// reused later to report whether any pool received an entry.
		boolean declined = true;
		try {
			IStatusEntry entry = null;
			IManageableElement mep = null;
			if ( LicenseInfo.isEntitledToSystemPools( true ) && event != null ){
				entry = event.getEntry();
				if ( entry != null ){
					mep = entry.getManageableEndPoint();
					if ( mep != null && "Server".equals( mep.getResourceType() ) ){
						IStatusCategory statusCategory = entry.getStatusCategory();
						if ( statusCategory != null ){
							String statusCategoryID = statusCategory.getCategoryID();
							if ( statusCategoryID != null ){
								// Within the shared category only the provider and mocking sets
								// are propagated, and a null set or set id leaves the event
								// declined; an entry from any other category on a Server end point
								// is accepted with no set check.
								if ( statusCategoryID.equals( CATEGORY ) ){
									IStatusSet statusSet = entry.getStatusSet();
									if ( statusSet != null ){
										String statusSetID = statusSet.getStatusID();
										if ( statusSetID != null ){
											if ( statusSetID.equals( "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER" ) ||
												statusSetID.equals( "SRV_SYSP_MGMT_CAP_STATUS_SET_MOCKING" ) )
											{
												// okay to accept and propagate
												declined = false;
											} else {
												if ( logger.isLoggable( Level.FINEST ) ){
													logger.logp( Level.FINEST, CLASS, METHOD,
														"Declined net file server status event on " + statusSetID +
														" set in " + statusCategoryID + " category." );
												}
											}
										}
									}
								} else {
									declined = false;
								}
							}
						}
					}
				}
			}
			// A declined event leaves before any status set is touched, so the exit trace here
			// always reports false.
			if ( declined ){
				if ( logger.isLoggable( Level.FINER ) ){
					logger.exiting( CLASS, METHOD, "Propagated status: " + ! declined );
				}
				return;
			}
			// Reset so the final trace reports true only if at least one file system yielded pool
			// ids and entries were written.
			declined = true;
			if ( logger.isLoggable( Level.FINEST ) ){
				logEntry( entry );
			}

			Collection<Long> srvSysPIds = null;
			// Only severities 0, 1 and 3 of the entry's set are propagated; for any other severity
			// nothing is written and declined stays true.
			if ( affectsAll( entry ) ){

				// cycle through all file system mes of this server and find any associated server system pools...
				Collection<IManageableElement> fileSystemMes = itHas( mep, "contains", "FileSystem" );
				// itHas returns null rather than an empty collection when the server contains no
				// file systems.
				if ( fileSystemMes != null ){
					String originSetId = entry.getStatusSet().getStatusID();
					for ( IManageableElement fileMe : fileSystemMes ){
						// Each file system is looked up separately, so a pool reachable through
						// two file systems has setStatus called once per file system with the same
						// end point, pool id and log key.
						srvSysPIds = getSrvSysPoolsThatRelyOnProvider( fileMe );
						if ( srvSysPIds != null ){
							if ( logger.isLoggable( Level.FINEST ) ){
								logger.logp( Level.FINEST, CLASS, METHOD, new StringBuilder().
									append( "Adding " ).append( srvSysPIds.size() ).
									append( " server system pools to " ).append( SPINOFFSET ).
									append( " for NFS Server " ).append( mep.getObjectID() ).append( "entry to " ).append( originSetId ).append( "." ).toString() );
							}
							// Each pool copy keeps the origin entry's event log key, which is what
							// memberRemoved later matches on to clear it.
							addSrvSysPoolsToStatusSet( srvSysPIds, entry );
							declined = false;
						}
					}
					if ( declined && logger.isLoggable( Level.FINEST ) ){
						logger.logp( Level.FINEST, CLASS, METHOD, "Declined server status event for " + mep.getObjectID() +
						" because it has no file system with reliant server system pools." );
					}
				} else {
					if ( logger.isLoggable( Level.FINEST ) ){
						logger.logp( Level.FINEST, CLASS, METHOD, "Declined server status event for " + mep.getObjectID() +
						" because it has no file systems." );
					}
				}
			}
		} catch ( Throwable t ){
			// Everything in this catch is best effort: the severe log comes first, then a
			// diagnostic report is attempted.
			final String stackTrace = BaseUtils.getStackTrace( t, 0 );
			ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Caught an unexpected, unavoidable throwable; cannot handle this. " +
					" Throwable:          ".trim() + t.toString() + "  " +
					" stackTrace:         ".trim() + stackTrace, t, logger );
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				Exception ex = new Exception( t.toString() );
				if ( sem != null ){
					DataObject dataObject = Activator.getDataObject();
					// This inner try lets sem.diagnose still run when reading the event fails, for
					// example when event is null.
					try {
						dataObject.setProperty( " memberAdded data.", new StringBuilder().
								append( "\n eventType:         " ).append( event.getEventType() ).append( "\n" ).
								append( " statusCategoryId:  " ).append( event.getStatusCategoryID() ).toString() );
						IStatusEntry entry = event.getEntry();
						if ( entry != null ){
							try {
								dataObject.setProperty( " IStatusEntry data.", new StringBuilder().
										append( "\n id:            " ).append( entry.getID() ).append( "\n" ).
										append( " entryId:       " ).append( entry.getEntryId() ).append( "\n" ).
										append( " entryType:     " ).append( entry.getEntryType() ).append( "\n" ).
										append( " detailsKey:    " ).append( entry.getDetailsKey() ).append( "\n" ).
										append( " timeStamp:     " ).append( entry.getTimeStamp() ).toString() );
							} catch( Exception e ){}
						}
					} catch ( Exception e ){}
					// Diagnosis receives a new Exception carrying only the throwable's text, while
					// the original throwable went to the severe log above.
					sem.diagnose( ex, Level.SEVERE, null, null, null, dataObject, logger );
				}
			} catch ( Exception e ){}
		}
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD, "Propagated status: " + ! declined );
		}
	}


	/**
	 * Remove corresponding entry.
	 * @see IStatusMembershipListener
	 * @param event
	 */
	public void memberRemoved( StatusEvent event )
	{
		final String METHOD = "memberRemoved";
		if ( logger.isLoggable( Level.FINER ) ){
			logger.entering( CLASS, METHOD );
		}
		boolean declined = true;
		try {
			IStatusEntry entry = null;
			// Unlike memberAdded, removal checks neither entitlement nor category nor set, so any
			// entry on a Server end point triggers a clear of the pool set.
			if ( event != null ){
				entry = event.getEntry();
				if ( entry != null ){
					IManageableElement mep = entry.getManageableEndPoint();
					if ( mep != null && "Server".equals( mep.getResourceType() ) ){
						// Clears pool set entries, ignored ones included, whose event log key
						// matches this entry; declined turns false once this returns, even if the
						// call returned early for lack of a service or set.
						removeCorresponding( entry, SPINOFFSET );
						declined = false;
					}
				}
			}
		} catch ( Throwable t ){
			// The message carries only the throwable's text here; the throwable itself is still
			// handed to the logger.
			ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Caught an unexpected, unavoidable throwable; cannot handle this. " +
					" Throwable:          ".trim() + t.toString(), t, logger );
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				Exception ex = new Exception( t.toString() );
				if ( sem != null ){
					DataObject dataObject = Activator.getDataObject();
					try {
						dataObject.setProperty( " memberAdded data.", new StringBuilder().
								append( "\n eventType:         " ).append( event.getEventType() ).append( "\n" ).
								append( " statusCategoryId:  " ).append( event.getStatusCategoryID() ).toString() );
						IStatusEntry entry = event.getEntry();
						if ( entry != null ){
							try {
								dataObject.setProperty( " IStatusEntry data.", new StringBuilder().
										append( "\n id:            " ).append( entry.getID() ).append( "\n" ).
										append( " entryId:       " ).append( entry.getEntryId() ).append( "\n" ).
										append( " entryType:     " ).append( entry.getEntryType() ).append( "\n" ).
										append( " detailsKey:    " ).append( entry.getDetailsKey() ).append( "\n" ).
										append( " timeStamp:     " ).append( entry.getTimeStamp() ).toString() );
							} catch( Exception e ){}
						}
					} catch (Exception e ){}
					sem.diagnose( ex, Level.SEVERE, null, null, null, dataObject, logger );
				}
			} catch ( Exception e ){}
		}
		// Reports true when a Server entry was passed to removeCorresponding, whether or not any
		// pool entry matched.
		if ( logger.isLoggable( Level.FINER ) ){
			logger.exiting( CLASS, METHOD, "Removed propagated status: " + ! declined );
		}
	}
}
