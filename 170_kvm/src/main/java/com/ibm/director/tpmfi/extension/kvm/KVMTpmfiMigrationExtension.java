/*
 * Migration service extension for KVM hosts. It accepts a host only when the KVM element factory
 * can build a host server for that resource, and it offers one resource filter built from the KVM
 * activator's host query. To move a server, it deploys a new virtual server on the target host
 * with the given customization, waits, looks the server up, and powers it on. Before deployment,
 * buildDeviceList fills the customization's device-list table with a single row that points at the
 * netboot CD image. Each method logs under the shared CLASS name.
 */
package com.ibm.director.tpmfi.extension.kvm;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.extension.kvm.logging.Logger;
import com.ibm.director.vmc.svpc.CommonActivator;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This is a Migration service extension to support TPMfImage
 */
public class KVMTpmfiMigrationExtension extends VMCTpmfiMigrationServiceExtension
{

	public static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Used as the source-class name in every log call made by this class.
	 */
	private static final String CLASS = KVMTpmfiMigrationExtension.class.getName();

	
	/**
	 * Get the extension ID
	 */
	@Override
	public String getId() {
		// Fixed identifier string for this extension.
		return "KVM TPMfImage";
	}

	@Override
	public boolean canAccept(Long oid) {
		final String methodName = "canAccept";
		Logger.entering(CLASS, methodName, oid);	
		// A null OID is rejected before any resource lookup.
		if(oid == null) {
			Logger.exiting(CLASS, methodName, false);				
			return false;
		}
		
		ResourceInstance resInst = null;
		try {
			resInst = ResourceManager.getResource(oid);
		} catch (ResourceNotFoundException exp) {
			Logger.logp(Level.WARNING, CLASS, methodName, 
					"Cannot find resource instance " + oid, exp);
			// An OID that does not resolve to a resource is rejected after a warning is logged.
			return false;
		}
		// The platform type and role are only written to the debug log; they play no part in the
		// decision.
		String hypType = ResourceManager.getProperty(resInst, "HypervisorPlatformType");
		String role = ResourceManager.getProperty(resInst, "HypervisorPlatformRole");

		Logger.debug(CLASS, methodName, "hypType = " + hypType + " role = " + role);
		// Acceptance rests only on whether the KVM factory returns a non-null host server for this
		// OID.
		return KVMSystemElementFactory.getSystemElementFactory().createHostServer(oid) != null;  
	}
	
	@Override
	public List<ResourceFilter> getTargetFilters(IMEnvironment env) throws MigrationException 
	{
		// Entry log records are tagged with this name.
		final String methodName = "getTargetHosts";
		Logger.entering(CLASS, methodName);
		Activator activator = Activator.getDefault();
		String qString = activator.getHostQuery();
		Logger.debug(CLASS, methodName, "qString = " + qString);
		// The returned list always holds exactly this one filter over "Server" resources, using
		// the activator's host query.
		ResourceFilter filter = new ResourceFilter("Server", null, qString);
		List<ResourceFilter> ret = new ArrayList<ResourceFilter>();
		ret.add(filter);
		// The no-argument form takes the class and method names from the call stack.
		Logger.exiting();
		return ret;
	}
	
	/**
	 * Creates a VS on the given host and powers it on.
	 * @param srvUUID UUID of the server being migrated
	 * @param hostOID OID of the target host
	 * @param cust customization used for the deployment
	 * @param env IM environment objects
	 * @return OID of the new VS
	 * @throws MigrationException
	 * @throws IllegalParameter
	 * @throws VSMException
	 */
	@Override
	public Long createVsAndPowerOn(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException, IllegalParameter, VSMException
	{
		final String methodName = "createVsAndPowerOn";
		// The tool is later cast to both SVPCDeployNewVSTool and SVPCDeployCommon, so a tool of
		// another type throws ClassCastException.
		DeployNewVSTool tool = getDeployNewTool(hostOID, env);
		long newVsOid = 0;
		// Deploy the new virtual server
		try {	
			newVsOid = ((SVPCDeployNewVSTool)tool).deploy2(IMConstants.VA_LESS_DEPLOY, hostOID, 1, cust, env);
		} catch (DeployException e) {
			// The deploy failure is logged at SEVERE, its localized text is posted as a status
			// message, and only its message text is carried into the MigrationException.
			Logger.logp(Level.SEVERE, CLASS, methodName, "deploy error ", e);
			env.postStatusMessage(e.getLocalizedMessage());
			throw new MigrationException(e.getMessage());
		}
		
		// Wait 10 seconds before looking up the new server
		try {
			// A 10000 ms (10 s) pause. If it is interrupted, the interrupt flag is restored and
			// the lookup goes ahead at once.
			Thread.sleep(10000);
		} catch (InterruptedException exp) {
			Thread.currentThread().interrupt();
		}
		
		VirtualServer vs = ((SVPCDeployCommon)tool).getGuestServer(newVsOid);
		// Use a longer timeout for the new server
		vs.setTimeoutOverride(30000);
		ResourceInstance ri = vs.getResourceInstance();
		Property newVsUUIDProp = ri.getProperty("SystemBoardUUID");
		String newVsUUID = "";
		// The server is powered on only when it reports a SystemBoardUUID. Otherwise a
		// MigrationException is thrown after deployment has already completed, and the server is
		// not powered on.
		if(newVsUUIDProp != null) {
			// The UUID is only logged; the caller receives the OID.
			newVsUUID = (String)newVsUUIDProp.getValueObject();
			Logger.debug("createVsAndPowerOn newVsUUID = " + newVsUUID);
			vs.powerOn();
		}
		else {
			throw new MigrationException("Cannot get object UUID");
		}
		
		
		return newVsOid;
	}
	
	/**
	 * For KVM platform, the device list holds the NetbootCD image as the CD device
	 */
	@Override
	public void buildDeviceList(CustomizationCollection migCust,
			Long hostOID, IMEnvironment env) throws MigrationException 
	{
		final String methodName = "buildDeviceList";
		Logger.entering(CLASS, methodName, migCust);
		
		// The device table filled below comes from these capabilities.
		Capability cap = migCust.getCapabilities();
		insertReqCustomization(migCust);
		
		// Device list parameter
		ParameterTable parmtTable = (ParameterTable) cap.getKnownParameterList().getParameter(39);


		// Now create the device list
		CommonActivator.getISOService();
		Long reposID = getRepoID(hostOID);
		String cd[] = null;
		// The repository is queried only for a non-null, non-zero id. Otherwise cd stays null and
		// getNetbootCD receives null.
		if(reposID != null && reposID != 0) {
			cd = getISOFileList(reposID, env.getLocale());
		} 
		
		// Extract the netboot cd image name from the image list
		String netbootCDPath = getNetbootCD(cd);

		Parameter[] deviceRow = new Parameter[2];
		// File name
		ParameterText deviceID = new ParameterText(195, "Device", null /* default value */, 0, 0, netbootCDPath);
		deviceID.setPropertyName("DeviceID");
		deviceID.setVisibility(Parameter.Visible.CONSTANT);
		deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		deviceID.setResourceId(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() + ".1");
		deviceID.setResourceInstanceType("ResourceAllocationSettings");
		deviceRow[0] = deviceID;
		
		// Description
		ParameterText descriptionTxt = new ParameterText(196, "Description", null, 0, 0, netbootCDPath);
		descriptionTxt.setPropertyName("Description");
		descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		descriptionTxt.setResourceId(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() + ".1");
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");
		descriptionTxt.setVisibility(Parameter.Visible.CONSTANT);
		deviceRow[1] = descriptionTxt;
				
		List<ParameterList> devicePL = new ArrayList<ParameterList>();
		devicePL.add(new ParameterList(deviceRow));

		// With the single row built above, max is 1, so the table allows zero or one device row.
		parmtTable.setMin(0);
		parmtTable.setMax(devicePL.size());
		parmtTable.setVisibility(Parameter.Visible.ACTIVE);
		parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
		
		Logger.exiting(CLASS, methodName);
	}
		


}
