/*
 * Builds alert events for farm and virtual machine lifecycle changes and queues them: farm
 * created, deleted and renamed, host added to or removed from a farm, and migration started,
 * completed and failed. Each static method takes the same steps. It turns its long IDs into
 * decimal strings for a message parameter array. It builds a TWGBaseEvent with component "VSM", a
 * VSMEventConstants qualifier, severity value 4, the default locale and text from
 * Toolkits.loadMessage. It then attaches one detail per ID and queues the event on the Activator's
 * router service. The class keeps no state, so calls need no particular order.
 */
package com.ibm.director.vsm.power.server.rm.event;

import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.Toolkits;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;

import java.util.Locale;

public class PowerRelocationEvent {

	public static void sendFarmCreatedEvent(long farmID)
	{		
		// The parameter array holds the farm ID as text, so farmID 42 becomes {"42"}. loadMessage
		// receives this array with the key "662I" and a default string.
		String farm_ID=Long.toString(farmID);
        String[] parms={farm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.FARM_CREATED_QUAL, 
                                  (short) 4,
                                  farmID, 
                                  null, 
                                  Toolkits.loadMessage("662I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		// The same ID is attached again as "farmIDeventdetail". new Long(farmID).toString() gives
		// the same text as Long.toString(farmID), so the message parameter and the detail always
		// match.
		tbe.addEventDetail(new TWGEventDetail("farmIDeventdetail", new Long(farmID).toString()));
		
		// If Activator.getDefault() or its router service returns null, this line throws
		// NullPointerException after the event has been built.
		Activator.getDefault().getRouterService().queueEvent(tbe);
	
		
	}
	
	/**
	 * Same as sendFarmCreatedEvent except for the FARM_DELETED_QUAL qualifier and the key "663I".
	 * Both methods use the detail name "farmIDeventdetail", so consumers can tell the two apart
	 * only by qualifier.
	 */
	public static void sendFarmDeletedEvent(long farmID)
	{	
		String farm_ID=Long.toString(farmID);
        String[] parms={farm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.FARM_DELETED_QUAL, 
                                  (short) 4,
                                  farmID, 
                                  null, 
                                  Toolkits.loadMessage("663I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		tbe.addEventDetail(new TWGEventDetail("farmIDeventdetail", new Long(farmID).toString()));
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
		
	}
	
	public static void sendHostAddedEvent(long hostID, long farmID)
	{	
		String host_ID=Long.toString(hostID);
		String farm_ID=Long.toString(farmID);
        // Host comes first, then farm: hostID 7 and farmID 42 give {"7", "42"}. The numeric ID
        // passed after the severity is still the farm ID.
        String[] parms={host_ID,farm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.HOST_ADDED_TO_FARM_QUAL, 
                                  (short) 4,
                                  farmID, 
                                  null, 
                                  Toolkits.loadMessage("664I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		// Each ID goes under its own key, so a consumer can read either one without relying on its
		// position.
		tbe.addEventDetail(new TWGEventDetail("hostIDeventdetail", new Long(hostID).toString()));
		tbe.addEventDetail(new TWGEventDetail("farmIDeventdetail", new Long(farmID).toString()));
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
	}
	
	/**
	 * Uses the same parameter order and detail keys as sendHostAddedEvent, with
	 * HOST_REMOVED_FROM_FARM_QUAL and the key "665I".
	 */
	public static void sendHostRemovedEvent(long hostID, long farmID)
	{
		String host_ID=Long.toString(hostID);
		String farm_ID=Long.toString(farmID);
        String[] parms={host_ID,farm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL, 
                                  (short) 4,
                                  farmID, 
                                  null, 
                                  Toolkits.loadMessage("665I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		tbe.addEventDetail(new TWGEventDetail("hostIDeventdetail", new Long(hostID).toString()));
		tbe.addEventDetail(new TWGEventDetail("farmIDeventdetail", new Long(farmID).toString()));
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
	}	
	
	public static void sendFarmRenamedEvent(long newFarmId, long oldFarmID)
	{
		String new_farm_ID=Long.toString(newFarmId);
		String old_farm_ID=Long.toString(oldFarmID);
        // The new ID comes first in the parameters: newFarmId 50 and oldFarmID 42 give {"50",
        // "42"}.
        String[] parms={new_farm_ID,old_farm_ID};
		// Unlike the other farm methods, the numeric ID passed after the severity here is the old
		// farm ID.
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.FARM_RENAMED_QUAL, 
                                  (short) 4,
                                  oldFarmID, 
                                  null, 
                                  Toolkits.loadMessage("666I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		// Both IDs travel as details under separate new and old keys, so consumers need not parse
		// the message text.
		tbe.addEventDetail(new TWGEventDetail("newFarmIDeventdetail", new Long(newFarmId).toString()));
		tbe.addEventDetail(new TWGEventDetail("oldFarmIDeventdetail", new Long(oldFarmID).toString()));
		
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
		
	}
	
	public static void sendMigrationCompltedEvent(long hostID, long newVMID, long oldID)
	{
		String host_ID=Long.toString(hostID);
		String new_vm_ID=Long.toString(newVMID);
		String old_ID=Long.toString(oldID);
        // The parameters are host, new VM ID and old ID, in that order. The numeric ID passed
        // after the severity is the host ID, not a VM ID.
        String[] parms={host_ID,new_vm_ID,old_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL, 
                                  (short) 4,
                                  hostID, 
                                  null, 
                                  Toolkits.loadMessage("667I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		tbe.addEventDetail(new TWGEventDetail("hostIDeventdetail", new Long(hostID).toString()));
		tbe.addEventDetail(new TWGEventDetail("newvmIDeventdetail", new Long(newVMID).toString()));
		// The old ID is stored under "oldValueeventdetail", not under a VM-specific key.
		tbe.addEventDetail(new TWGEventDetail("oldValueeventdetail", new Long(oldID).toString()));
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
		
	}
	
	/**
	 * The start event carries only the VM ID. That one value serves as the message parameter, as
	 * the numeric ID after the severity and as "vmIDeventdetail".
	 */
	public static void sendMigrationStartedEvent(long vm)
	{
		String vm_ID=Long.toString(vm);
        String[] parms={vm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.VM_MIGRATION_START_QUAL, 
                                  (short) 4,
                                  vm, 
                                  null, 
                                  Toolkits.loadMessage("668I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		tbe.addEventDetail(new TWGEventDetail("vmIDeventdetail", new Long(vm).toString()));
		Activator.getDefault().getRouterService().queueEvent(tbe);
		
		
	}
	
	/**
	 * Same shape as sendMigrationStartedEvent, with VM_MIGRATION_FAILED_QUAL and the key "669I".
	 * No failure reason goes into the event.
	 */
	public static void sendMigrationFailedEvent(long vm)
	{
		String vm_ID=Long.toString(vm);
        String[] parms={vm_ID};
		TWGBaseEvent tbe = new TWGBaseEvent("VSM", 
                                  VSMEventConstants.VM_MIGRATION_FAILED_QUAL, 
                                  (short) 4,
                                  vm, 
                                  null, 
                                  Toolkits.loadMessage("669I", parms, "got default message"), 
                                  Locale.getDefault(),
                                  null, 
                                  null, 
                                  0);
		tbe.addEventDetail(new TWGEventDetail("vmIDeventdetail", new Long(vm).toString()));
		
		Activator.getDefault().getRouterService().queueEvent(tbe);
		
		
	}

	
}
