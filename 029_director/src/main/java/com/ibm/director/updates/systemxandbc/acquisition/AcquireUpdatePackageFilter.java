package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ecc.updateservice.UpdatePackageState;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.UpdatePackageFilter;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Determine if an UpdatePackage has to be downloaded or not.
 * The manufacturer of the selected endpoint(s) is checked first, then packages
 * that do not match it are disabled for download. The filtering criteria:
 * If only IBM endpoints are detected, filter out packages whose update id contains "lnvgy";
 * If only Lenovo endpoints are detected, filter out packages whose update id contains "ibm";
 * If no manufacturer is detected, the endpoints are treated as IBM.
 * Packages in error status are always disabled.
 */
@Copyright(	"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2015 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")

public class AcquireUpdatePackageFilter extends UpdatePackageFilter
{
	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS = AcquireUpdatePackageFilter.class.getName();
			
	private static final String BLUE_ID = "ibm";  // IBM tag
	private static final String RED_ID = "lnv"; // Lenovo tag
	
	private static final String BLUE_UPDATE_ID = "ibm"; 
	private static final String RED_UPDATE_ID = "lnvgy"; // Lenovo update id tag
	
	private final IEndpointUtils endpointUtils = new EndpointUtils();	

	/**
	 * red - Lenovo endpoints
	 * blue - IBM endpoints
	 */
	@Override
	public void disableUpdatePackages( UpdateOrderContext orderContext,
								File packageFilesDir,
								IAcquisitionRequestInspector requestInspector,
								int requestDataType, AcquisitionProviderConfig config,
								java.util.List<EccBaseUpdate> allUpdates )
	{
		logger.entering( CLASS, "disableUpdatePackages" );
		
		// Both flags start true and each endpoint can only clear one. An IBM manufacturer clears
		// isRed and a Lenovo one clears isBlue, so a flag still true at the end means the other
		// maker was never seen.
		boolean isRed = true; //Lenovo
		boolean isBlue = true; //IBM
		
		// A null or empty selection falls back to every endpoint the endpoint service knows about.
		List<IManageableComponent> ites = requestInspector.getSystems();
		if (ites == null || ites.isEmpty()) {
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "No system selected.");
			
			// handle the use cases when getSystems() returns NULL or no endpoints are selected in the targeted systems filter
			ites = endpointUtils.getAllEndpoints(PluginActivator.getDefault().getEndpointService());
		}
		
		for (IManageableComponent ite: ites)
		{
			String manufacturer = null;
			if (endpointUtils.isCMM(ite)){
				// For a CMM endpoint the manufacturer is read from the CMM found through the
				// system chassis. If none is found, the manufacturer stays null and the endpoint
				// does not change either flag.
				IManageableComponent cmm = endpointUtils.getCMMViaSystemChassis(ite); // look up the CMM via the system chassis
				if (cmm != null){
					manufacturer = endpointUtils.getManufacturer(cmm);
				}
				else {
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "cmm is null");
				}
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "cmm manufacturer is " + manufacturer);
			} else {
				manufacturer = endpointUtils.getManufacturer(ite);
				
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "Endpoint " + ite + "'s manufacturer is " + manufacturer);
			}
			if (manufacturer != null){
				manufacturer = manufacturer.toLowerCase();
				// "ibm" is tested before "lnv", so a manufacturer containing both counts as IBM
				// only. A manufacturer matching neither changes nothing.
				if (manufacturer.contains(BLUE_ID)){
					isRed = false;
				}else if (manufacturer.contains(RED_ID)){
					isBlue = false;
				}
			} else {
				logger.logp(Level.WARNING, CLASS, "disableUpdatePackages", "Endpoint " + ite + "'s manufacturer is null");
			}
			// Once both flags are false, later endpoints cannot change the result. Both false
			// means a mixed selection, and no package is disabled by vendor.
			if (!isRed && !isBlue){
				// hybrid systems selected
				logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "Hybrid system detected.");
				break;
			}
		}
		//Neither IBM nor Lenovo detected
		if (isRed && isBlue){
			logger.logp(Level.WARNING, CLASS, "disableUpdatePackages", "There is no manufacturer detected, the system will be considered as IBM.");
			isRed = false;
		}
		
		UpdatePackage[] packages = orderContext.getUpdatePackages();
		// A null package array leaves every package as it is.
		if (packages != null) {
			for (int i = 0 ; i < packages.length ; i++) {
				// if package is in error status, disable them for download. 
				if (packages[i].getState().equals(UpdatePackageState.error)) {
					logger.logp(Level.WARNING, CLASS, "disableUpdatePackages", "Package " + packages[i].getUpdateId() +"is in error status" );
					packages[i].setDownloadEnabled(false);
				} else {
					String updateId = packages[i].getUpdateId().toLowerCase();
					// Matching is by substring on the lower-cased update id. For example,
					// "lnvgy_fw_x" is disabled for IBM-only endpoints, and any id containing "ibm"
					// is disabled for Lenovo-only ones.
					if (isBlue && updateId.contains(RED_UPDATE_ID)){
						//This is a Lenovo package
						packages[i].setDownloadEnabled(false);
						logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "disable package: "+ updateId );
					} else if (isRed && updateId.contains(BLUE_UPDATE_ID)){
						//This is an IBM package
						packages[i].setDownloadEnabled(false);
						logger.logp(Level.FINER, CLASS, "disableUpdatePackages", "disable package: "+ updateId );
					}
				}
			}
		}
	}
	
}
