/*
 * Polls CIM, one doPolling call at a time, until the blade in a node-bay slot is ready for
 * management, and keeps the chassis member it finds in the shared result. doPolling first creates
 * the CIM client and looks up the slot's PhysicalPackage if needed. On the first call after
 * beforePoll it runs step1 member creation and then the step2 resource creation that matches
 * isCheckStatus. Storage blades and calls with isCheckStatus off finish at once; other blades go
 * through isBladeReady, which checks the package type, the package and blade operating status and
 * the service processor's ExternalManagementState. updateAfterPoll fills result from pkgInst only
 * when nothing has set it yet.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.cimprofile.util.CIMProfileConstants;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright ( "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n" )
public class BladePolling extends AbstractHWPolling
{
	private final static String PKG = BladePolling.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger( PKG );
	private static final String CLASS_NAME = BladePolling.class.getName();

	// May be null at construction; doPolling then looks it up by slot and sub-slot, and re-reads
	// it after each failed readiness check so the next call sees fresh properties.
	CIMInstance pkgInst;

	boolean isGNDStep2Finish;	//Set once the step1 & step2 member creation has run
	// When false, step2 takes the failed-to-discover path, result is set straight away, and
	// doPolling ends without checking readiness.
	boolean isCheckStatus;

	// Built once from "modular01:nodebay" and the tag's slot number; the sub-slot number is
	// supplied separately on each package lookup.
	String slotTag;

	// Used only to pass the triggering event on to the step2 resource-creation calls.
	IEvent event;
	
	public BladePolling(BC2ChassisManageableEndpoint mep, long timeout,HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, CIMInstance pkgInst, IEvent event, boolean isCheckStatus) 
	{
		super(mep, timeout,  tag);
		
		this.pkgInst = pkgInst;
		slotTag = CIMUtils.getQuery4Slot("modular01:nodebay", tag.getSlotNum());
		this.isCheckStatus = isCheckStatus;
		this.event = event;
	}

	// Defaults isCheckStatus to true, so the blade must pass isBladeReady before polling ends.
	public BladePolling(BC2ChassisManageableEndpoint mep, long timeout,HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, CIMInstance pkgInst, IEvent event) 
	{
		this(mep, timeout,  tag, pkgInst, event, true);
	}
	
	@Override
	protected void beforePoll()
	{
		// Clearing the flag makes the next doPolling call run step1 and step2 again, with the
		// current pkgInst.
		isGNDStep2Finish = false;
	}
	
	@Override
	protected void updateAfterPoll()
	{
		//Judge whether update result according the situation to avoid unnecessary update 
		//If such kinds of result already exist, don't need update it again
		if(result.getValue() == null && client != null && pkgInst != null)
		{
			// Runs only when result is still empty, so a member already stored by the
			// storage-blade or failed-to-discover path is not looked up a second time.
			BC2ChassisMember member = BC2ChassisMemberService.getChassisMemberFromNodePhysicalPackage(client, pkgInst);
	    	result.setValue(member);
		}
	}
	
	// Every check must pass in order (package type, package status, blade status, a single SP, EMS
	// READY) before this returns true; the first failed check returns false and logs why.
	protected boolean isBladeReady()
	{
    	final String METHOD = "isBladeReady";
		LOGGER.entering(CLASS_NAME, METHOD);
		
		if (pkgInst == null)
		{
			//Pkg is not available
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
		
		//First, check if package type meets the requirement.
		CIMProperty<?> pkgTypeProp = pkgInst.<CIMProperty>getProperty("PackageType");
		// A missing PackageType property, or one with a null value, counts as not ready rather
		// than as an error.
		if (pkgTypeProp == null || pkgTypeProp.getValue() == null)
		{
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
					"missing PackageType property on " + pkgInst);
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
		else
		{
			UnsignedInteger16 pkgType = (UnsignedInteger16) pkgTypeProp.getValue();
			if(!checkPackageType(pkgType))
			{
				if (LOGGER.isLoggable(Level.WARNING))
				{
					LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
							"found unexpected PackageType for " + pkgInst);
				}
				LOGGER.exiting(CLASS_NAME, METHOD);
				return false;
			}
			else
			{
				// else found PhysicalPackage we are interested in
				if (LOGGER.isLoggable(Level.FINEST))
				{
					LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "found PhysicalPackage " + pkgInst);
				}
			}
		}
		
		//Check PhysicalPackage status
		if (LOGGER.isLoggable(Level.INFO)) {
			LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "waiting for PhysicalPackage operating status.");
		}
		CIMProperty<?> pkgOpStatusProp = pkgInst.<CIMProperty> getProperty("OperatingStatus");
		UnsignedInteger16 pkgOpStatusValue = (pkgOpStatusProp!=null) ? (UnsignedInteger16) pkgOpStatusProp.getValue() : null;
		// Only DORMANT and IN SERVICE count as ready; a missing property gives null, which matches
		// neither and also returns false.
		if (!CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_DORMANT.equals(pkgOpStatusValue) &&
				!CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_INSERVICE.equals(pkgOpStatusValue)) {
			// PhysicalPackage is not ready
			if (LOGGER.isLoggable(Level.FINEST))
			{
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "PhysicalPackage Operating Status not ready: " + pkgOpStatusValue);
			}
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
				
		if (LOGGER.isLoggable(Level.INFO)) {
			LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "waiting for blade operating status.");
		}
		
		// Check blade ComputerSystem
		CIMInstance blade = CIMUtils.getComputerSystemFromPhysicalPackage(pkgInst, client);
		// A missing blade ComputerSystem only logs a warning and then falls through to the final
		// false, so the next poll tries again.
		if (blade == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
					"could not find blade ComputerSystem for PhysicalPackage " + pkgInst);
		}	else {
			if (LOGGER.isLoggable(Level.FINEST))
			{
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "found blade ComputerSystem " + blade);
			}
			
			//Check the blade operating status before the EMS.
			CIMProperty<?> opStatusProp = blade.<CIMProperty> getProperty("OperatingStatus");
			UnsignedInteger16 opStatusValue = (opStatusProp!=null) ? (UnsignedInteger16) opStatusProp.getValue() : null;
			if (!CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_DORMANT.equals(opStatusValue) &&
					!CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_INSERVICE.equals(opStatusValue)) {
				// Blade is not ready
				if (LOGGER.isLoggable(Level.FINEST))
				{
					LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "Blade CS Operating Status not ready: " + opStatusValue);
				}
				LOGGER.exiting(CLASS_NAME, METHOD);
				return false;
			}
			
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "waiting for ready-for-management.");
			}

			// Get the Service Processor ComputerSystem for the blade using CIM_SystemComponent
			List<CIMInstance> mgmtProcessorComputerSystems = CIMUtils.getAssociators(blade.getObjectPath(),
					"CIM_SystemComponent", "IBMSD_SPComputerSystem",
					null, null, client);

			// Exactly one service-processor ComputerSystem must be associated with the blade; zero
			// or several both give false.
			if (mgmtProcessorComputerSystems == null || mgmtProcessorComputerSystems.size() == 0) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
						"could not find SP ComputerSystem for blade " + blade);
				LOGGER.exiting(CLASS_NAME, METHOD);
				return false;
			} else if (mgmtProcessorComputerSystems.size() != 1) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
						"found unexpected number of SP ComputerSystems: " + mgmtProcessorComputerSystems.size());
				LOGGER.exiting(CLASS_NAME, METHOD);
				return false;
			} else {
				// else found SP that is associated with blade we are interested in
				CIMInstance managementProcessorComputerSystem = mgmtProcessorComputerSystems.get(0);
				if (LOGGER.isLoggable(Level.FINEST))
				{
					LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "found SP ComputerSystem " + managementProcessorComputerSystem);
				}
				
				// Check the SP EMS
				CIMProperty<?> emsProp = (managementProcessorComputerSystem != null) ? managementProcessorComputerSystem.<CIMProperty> getProperty("ExternalManagementState") : null;
				if (emsProp == null) {
					LOGGER.exiting(CLASS_NAME, METHOD);
					return false;
				} else {
					UnsignedInteger16 emsValue = (emsProp!=null) ? (UnsignedInteger16) emsProp.getValue() : null;
					// Any value other than READY, including a null value, skips this branch and
					// ends with the final false.
					if (CIMProfileConstants.PROP_VALUE_EXTERNALMANAGEMENTSTATE_READY.equals(emsValue)) {
						// EMS is in ready-for-management state
						if (LOGGER.isLoggable(Level.FINEST))
						{
							LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "blade ready for slot " + currentTag.getSlotNum());
						}
						LOGGER.exiting(CLASS_NAME, METHOD);
						return true;
					}
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, METHOD);
		return false;
	}
	
	// Protected, so a subclass can accept a different package type; this version accepts only 16.
	protected boolean checkPackageType(UnsignedInteger16 pkgType)
	{
		// pkgType is never null here, because isBladeReady returns before this call when the
		// property value is null.
		return 16==pkgType.intValue();
	}

	@Override
	protected boolean doPolling() 
	{
    	final String METHOD = "doPolling";
		LOGGER.entering(CLASS_NAME, METHOD);
		
		// The client is created lazily and then kept for later calls.
		if(client == null)
		{
			client = CIMUtils.getUsmiCimClient( mep);
		}
		
		// With no client this call returns false, and the next call tries to create one again.
		if ( client == null)
		{
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "null CIM client!");
		}
		else
		{
			if(pkgInst == null)
			{
				pkgInst = CIMUtils.getPhysicalPackageBySlot(client, slotTag, currentTag.getSubSlotNum( )  );
			}
			if (pkgInst != null)
			{
				//Do GND's step1 & step2 here.
				if(! isGNDStep2Finish)
				{
					// The flag is set before step1 runs, so a null member is not retried later in
					// the same poll run.
					isGNDStep2Finish = true;
					if (LOGGER.isLoggable(Level.FINEST))
					{
						LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "pkginst:" + pkgInst );
					}

					BC2ChassisMember member = BC2ChassisMemberService.getChassisMemberFromNodePhysicalPackageStep1(client, pkgInst);

					if (member != null)
					{
						if(! isCheckStatus)
						{
							// In failed-to-discover mode the member is stored even though the
							// blade's status is never checked.
							result.value = member;
							GenericNetworkDeviceService.createResourceStep2ForFailedToDiscoverEvent(mep, member, currentTag.getSlotNum( ), currentTag.getSubSlotNum( ), event);
						}
						else
						{
							GenericNetworkDeviceService.createResourceStep2ForDiscoveredEvent(mep, member, currentTag.getSlotNum( ), currentTag.getSubSlotNum( ), event);
						}
						//Storage blades (Nimitz enclosure) skip the status check.
						if(BC2ChassisMemberService.isStorageBlade(pkgInst))
						{
							// Storage blades end polling here with the member stored and discovery
							// not triggered, even when isCheckStatus is true.
							result.setValue(member);
							result.setTriggerDiscovery(false);
							if (LOGGER.isLoggable(Level.INFO))
							{
								LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "Storage blade (Nimitz enclosure) doesn't need to check status, finish polling." );
							}
							LOGGER.exiting(CLASS_NAME, METHOD);
							return true;
						}
					}
					else
					{
						LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "member is null");
					}
				}
				// Reached on every later call too, so in failed-to-discover mode polling ends on
				// the first call even when step1 found no member.
				if(! isCheckStatus)
				{
					//If don't need check status, just return true
					LOGGER.exiting(CLASS_NAME, METHOD);
					return true;
				}
				//Checking blade status
				if (isBladeReady())
				{
					LOGGER.exiting(CLASS_NAME, METHOD);
					return true;
				}
				//Refresh pkgInst for the next poll
				pkgInst = CIMUtils.getPhysicalPackageBySlot(client, slotTag, currentTag.getSubSlotNum( )  );
			}
		}
		// Reached when the client or package is missing, or when the blade is not yet ready after
		// pkgInst has been re-read; false means polling is not finished.
		LOGGER.exiting(CLASS_NAME, METHOD);
		return false;
	}

}
