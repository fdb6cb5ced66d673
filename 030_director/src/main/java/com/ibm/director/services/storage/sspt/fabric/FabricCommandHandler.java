package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.fabric.access.smis.FabricCimAccessor;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

// This is the class encapsulating all communications with different fabrics. This includes
// CIM communication with regular and switch accessor. It also include legacy access
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011" +
        " All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs." + "\n\n\n")
class FabricCommandHandler
{
	private static Log log = SSPTLogFactory.getLog(FabricCommandHandler.class.getName());
	private Set<String> fabricWWNs;
	private FabricManager fabricManager;
	private FabricCommand command;
	private FabricCimAccessor fabricCimAccessor;
	/**
	 * Keyed by fabric WWN, so a later put for the same fabric replaces the earlier entry. Each
	 * entry is a CIM lock that is later committed or aborted.
	 */
	private Map<String, CimLockedFabric> allLockedFabrics = new HashMap<String, CimLockedFabric>();
		
	/**
	 * State for one CIM-locked fabric: the service object from lockFabric, the access map of the
	 * switch that took the lock, and the zoneset object returned by cimExecute.
	 */
	private class CimLockedFabric
	{
		private String fabricWWN;
		private Object serviceObject;
		private Object zonesetObject; 
		private Map accessMap;
		private Log mylog = SSPTLogFactory.getLog(CimLockedFabric.class.getName());
		
		CimLockedFabric(String wwn, Object service, Map access)
		{
			fabricWWN = wwn;
			serviceObject = service;
			accessMap = access;
		}
		
		String getFabricWWN()
		{
			return fabricWWN;
		}
		
		void setZonesetObject(Object zoneset)
		{
			zonesetObject = zoneset;
		}
		
		void activate(FabricCimAccessor accessor) throws DeviceAccessorException
		{
			mylog.trace("activate  - fabricWWN=" + fabricWWN);
			 accessor.activateZoneset(accessMap, fabricWWN, serviceObject, zonesetObject);
		}
		
		/**
		 * With activate false a null zoneset is passed to unlockFabric, so only the stored zoneset
		 * is ever activated, and only when asked.
		 */
		void commitChanges( FabricCimAccessor accessor, boolean activate) throws DeviceAccessorException
		{
			mylog.trace("commitChanges - fabricWWN=" + fabricWWN + "  activate=" +activate);
			// if no need to activate - just unlock the fabric and keep it unlocked so it can be
			// worked later
			if (!activate)
			{
				mylog.trace("commitAllChanges - no need activate zoneset - yet just unlock - so fabric can be used later");
				accessor.unlockFabric(accessMap, fabricWWN,serviceObject ,null);
			}
			else
			{
				mylog.trace("commitAllChanges - unlock fabric and activate the relevant zoneset");
				accessor.unlockFabric(accessMap, fabricWWN,serviceObject ,zonesetObject);
			}
		}
		
		void abortChanges(FabricCimAccessor accessor) throws DeviceAccessorException
		{
			mylog.trace("abortChanges - fabricWWN=" + fabricWWN);
			accessor.abortFabricChanges(accessMap, fabricWWN, serviceObject);
		}
	}

	FabricCommandHandler(FabricManager manager, FabricCommand currentCommand)
	{
		log.trace("constructor - enter");
		
		fabricManager = manager;
		command = currentCommand;
		fabricCimAccessor = manager.getCimAccessor();
		
		log.trace("constructor - exit");
	}

	
	// This methods asks the command for the fabrics it will work on	
	void init()
	{
		log.trace("init - enter");
		
		// Must run before execute, which iterates fabricWWNs and would throw NullPointerException
		// while it is unset.
		fabricWWNs = command.prepare();
		
		log.trace("init - exit");
	}

	// This method executes the command on all relevant fabrics
	void execute() throws SSPTUsageException, SSPTNativeException
	{
		log.trace("execute - enter");
		
		// we first try with cim accessor. so we try to do a loop:
		// for each fabric
		//   lock the fabric and execute command
		//   if no need to use legacy access - remove the fabric from list
		Iterator<String> fabricWWNIterator = fabricWWNs.iterator();
		// Removing handled fabrics from the set being iterated would throw
		// ConcurrentModificationException.
		Set<String> fabricWWNsToHandle = new HashSet<String>();
		// make a copy because we might not be able to remove from original set
		fabricWWNsToHandle.addAll(fabricWWNs);
		// cimExecuteCommandOnFabric might return a list of legacy connections so we go over all legacy executions before calling them
		Vector<SwitchConnection> legacyConnections = new Vector<SwitchConnection>();
				
		while (fabricWWNIterator.hasNext())
		{
			String fabricWWN = fabricWWNIterator.next();
			log.debug("execute - handle fabric WWN " + fabricWWN);
			
			// lock the fabric before any command arrives
			fabricManager.lockFabric(fabricWWN);
			log.debug("execute - fabric WWN " + fabricWWN + " is locked for execution");
			
			Vector<SwitchConnection> currentLegacyConnections;
			
			try
			{
				currentLegacyConnections = cimExecuteCommandOnFabric(fabricWWN);
			}
			finally
			{
				// unlock the fabric - the fabric is locked explicitly - so any failure will cause explicit unlock
				// this makes sure a fabric is released independently of execution exception which might escape 
				// this method
				fabricManager.releaseFabric(fabricWWN);
				log.debug("execute - fabric WWN " + fabricWWN + " is released");
			}

			// An empty result also comes back for a CIM-only command with no working CIM switch,
			// so such a fabric counts as handled here.
			if (currentLegacyConnections.isEmpty())
			{
				log.debug("execute - fabric was handled by CIM fabricWWN=" + fabricWWN);
				// had no need to call legacy access to perform the command
				fabricWWNsToHandle.remove(fabricWWN);
			}
			else
			{
				legacyConnections.addAll(currentLegacyConnections);
			}
		}
		log.debug("execute - finished all fabric iterations - check if need to call legacy accessor");
		
		// if we worked on all fabrics by cim - just commit all changes and leave
		if (fabricWWNsToHandle.isEmpty())
		{
			log.debug("execute - all fabrics were handled - commit changes");
			commitAllChanges();
			return;
		}
		
		log.debug("execute - need to handle more fabrics");
		
		// some of the fabrics could not be handled - call legacy access
		fabricManager.lockAllFabrics(fabricWWNsToHandle);
		try
		{
			command.legacyExecute(legacyConnections,fabricWWNsToHandle);
			log.debug("execute - finished legacy handling");
			
			commitAllChanges();
		}
		catch (SSPTNativeException e) 
		{
			log.warn("execute - encountered " + e);
			log.warn("execute - execution failed - abort all fabric changes");
			abortAllChanges();
			throw e;
		}
		finally
		{
			// make sure always releasing all fabrics 
			fabricManager.releaseAllFabrics(fabricWWNsToHandle);
		}
		
		log.trace("execute - exit");
	}
	
	// executes a command using cim. it either perform the command by itself or return a list of legacy 
	// switch connections to handle the command in legacy way
	private Vector<SwitchConnection> cimExecuteCommandOnFabric(String fabricWWN) throws SSPTNativeException, SSPTUsageException
	{
		log.trace("cimExecuteCommandOnFabric - enter, fabricWWN=" + fabricWWN);
		
		// keeping legacy connections in a list - will come back and return it if necessary
		Vector<SwitchConnection> legacySwConnections = new Vector<SwitchConnection>();
		// now try to do this fabric by cim
		boolean fabricDone = false;
		
		Vector<SwitchConnection> swConnections = command.getSwitchConnections(fabricWWN);
	
		for (int i =0; i< swConnections.size();i++)
		{
			SwitchConnection currentConn = swConnections.elementAt(i);
			
			// Connections with accessor ID "QLOGIC" are set aside for legacy execution; CIM is
			// tried only on the others.
			if (currentConn.getAccessorID().equals("QLOGIC"))
			{
				log.debug("cimExecuteCommandOnFabric - keep legacy connection " + currentConn.getID() + " for later use");
				legacySwConnections.add(currentConn);
			}
			else
			{
				Map currentAccessMap = currentConn.getAccessorParams();	
				// This call is outside the try, so its exceptions are not skipped like switch
				// failures and end the whole execution.
				String currentSwitchWWN = fabricManager.getMandatorySwitchWWN(currentConn.getID(), currentAccessMap);
				log.debug("cimExecuteCommandOnFabric - check the connection is valid switchWWN=" + currentSwitchWWN);
				// before using the switch for a fabric - we have to check communication
				// in case of a failure - connection will be excluded
				try
				{									
					Vector discoveredWWN = fabricCimAccessor.getFabricsWWN(currentAccessMap);
					// still the check fail - if the switch isn't really connected to a specific fabric
					if (!discoveredWWN.contains(fabricWWN.toUpperCase()))
					{
						log.warn("cimExecuteCommandOnFabric - unexpected behaviour, switch belongs to another fabrics, continue to the next switch");
						continue;
					}
				}	
				catch (Throwable t)
				{
				    // invalid connection failure should not impose fatal errors - just ignore the invalid connection
					// and continue to the next
					log.warn("cimExecuteCommandOnFabric - failed to access switch, continue to the next switch", t);
					continue;
				}
				
				// connection is valid - lock the fabric and execute the command
				log.trace("cimExecuteCommandOnFabric - will try to execute the command with SwitchConnection " +  currentConn.getID()); 
				Object zoneService = null;
				CimLockedFabric lockedFabric = null;
				try
				{
					// A lock failure does not move on to the next switch; it ends the whole
					// command as a usage error.
					zoneService = fabricCimAccessor.lockFabric(currentAccessMap, fabricWWN);
				}
				catch (DeviceAccessorException e)
				{
					// for some reason we might not be able to lock the fabric
					log.warn("cimExecuteCommandOnFabric - failed to obtain a lock on the fabric " + fabricWWN + " fabric might be busy");
					// upgrade the failure to SSPTUsageException - so it has a good reason to show the user
					abortAllChanges();
					throw new SSPTUsageException("fabric " + fabricWWN + " is busy");
				}
				
				// Registered before cimExecute so that a failure below aborts this fabric along
				// with every other fabric locked so far.
				lockedFabric = new CimLockedFabric(fabricWWN, zoneService,currentAccessMap);
				// store the locked fabric so to work on it during the command execution and then to unlock it
				allLockedFabrics.put(fabricWWN, lockedFabric);
								
				try
				{
					Object zonesetObject = command.cimExecute(fabricWWN, zoneService , currentAccessMap);
					lockedFabric.setZonesetObject(zonesetObject);
					
					fabricDone = true;
					// The first switch that executes the command ends the loop; later switches,
					// including legacy ones after it, are not examined.
					break;
				}
				catch (Throwable t)
				{
					// if failed at execution - we might have made some changes to the zoneset
					// so we have to abort the changes
					log.warn("cimExecuteCommandOnFabric - execution failed, abort all fabric changes" ,t);
					abortAllChanges();
					throw new SSPTNativeException("Failed in execution of " + command.getCommandName());
				}
			}
		}
		
		if (!fabricDone)
		{
			log.debug("cimExecuteCommandOnFabric - this fabric was not handled by CIM " + fabricWWN);
			// if we didn't handle the fabric - it means we have no cim capabilities for this fabric 
			// return the list of legacy connections and continue
			// yet if the operation can be handled by cim only - just continue to the next fabric
			if (command.getUseOnlyCimAccessor())
			{
				log.debug("cimExecuteCommandOnFabric - this operation can be handled only by cim Accessor");
				return new Vector<SwitchConnection>();
			}
			// With no CIM success and no legacy connection the fabric cannot be handled at all.
			if (legacySwConnections.isEmpty())
			{
				// if no valid legacy switch connections to this fabric - then must 
				// return an error and avoid continuing execution
				abortAllChanges();
				throw new SSPTNativeException("Operation cannot be performed for fabric " + fabricWWN + " no valid Switch connections");
			}
			log.debug("cimExecuteCommandOnFabric - returning " + legacySwConnections.size() + " legacy connections");
			return legacySwConnections;
		}
		
		log.trace("cimExecuteCommandOnFabric - exit");
		
		// we return empty legacy sw connections - 
		return new Vector<SwitchConnection>();
	}
	
	
	// in case of failure - try to abort all changes on all locked fabrics
	private void abortAllChanges()
	{
		log.trace("abortAllChanges - enter");
		
		// Aborting leaves every entry in the map, and one failed abort does not stop the others.
		Iterator<CimLockedFabric> it = allLockedFabrics.values().iterator();
		while (it.hasNext())
		{
			CimLockedFabric currentLockedFabric = it.next();
			try
			{
				currentLockedFabric.abortChanges(fabricCimAccessor);
			}
			catch (DeviceAccessorException e)
			{
				// don't care whether we managed to abort changes - aborting the other fabrics has to go on
				log.warn("abortAllChanges - encountered " + e);
			}
		}
		
		log.trace("abortAllChanges - exit");
	}

	void removeFabricFromAllLockedFabrics(String fabricWWN)
	{
		allLockedFabrics.remove(fabricWWN);
	}

	Set<String> getAllLockedFabricWWNs()
	{
		// This is the live key view of the map, so removals through it change allLockedFabrics.
		return allLockedFabrics.keySet();
	}
	
	private void commitAllChanges() throws SSPTNativeException
	{
		log.trace("commitAllChanges - enter");
		
		// either commit only or commit and activate according to the command requirement - same for all fabrics
		boolean activate = command.needToCommitChanges();
		
		Iterator<String> it = allLockedFabrics.keySet().iterator();
		while (it.hasNext())
		{
			String currentKey = it.next();
			CimLockedFabric currentLockedFabric = allLockedFabrics.get(currentKey);
			try
			{
				currentLockedFabric.commitChanges(fabricCimAccessor, activate);
			}
			catch (DeviceAccessorException e)
			{
				// don't know at what stage the failure happened - so it's unsafe to continue
				log.warn("commitAllChanges - encountered " + e);
				// after a failure to commit - remove the failed fabric - the remaining ones will be aborted by abortAllChanges
				allLockedFabrics.remove(currentKey);
				abortAllChanges();
				throw new SSPTNativeException("failed to commit changes to fabric WWN " + currentLockedFabric.getFabricWWN());
			}
		}
		
		log.trace("commitAllChanges - exit");
	}
	
	// activate all relevant changes
	void activateAllChanges() throws SSPTNativeException
	{
		log.trace("activatAllChanges - enter");
		
		Iterator<CimLockedFabric> it = allLockedFabrics.values().iterator();
		while (it.hasNext())
		{
			CimLockedFabric currentLockedFabric = it.next();
			try
			{
				currentLockedFabric.activate(fabricCimAccessor);
			}
			catch (DeviceAccessorException e)
			{
				// don't know at what stage the failure happened - so it's unsafe to continue
				log.warn("activatAllChanges - encountered " + e);
				// Stops at the first failure: fabrics after it are not activated, and nothing is
				// aborted.
				throw new SSPTNativeException("failed to activate zoneset changes in fabric " + currentLockedFabric.getFabricWWN());
			}
		}
		
		log.trace("activatAllChanges - exit");
	}
}
