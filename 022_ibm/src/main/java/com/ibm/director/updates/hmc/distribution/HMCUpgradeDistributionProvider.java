/*
 * Acts as the distribution provider for HMC upgrades without copying anything to the target.
 * distribute only sets a status value, publishes a skipped message from the HMCUpdateResources
 * bundle, and then sets a second status value. removeUpdateFiles likewise deletes nothing: it logs
 * that the upgrade stays on the management server and returns 0. The label uses the same key as
 * the non-upgrade provider. The only shared state is the static logger.
 */
package com.ibm.director.updates.hmc.distribution;

import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.director.updates.hmc.mri.HMCUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class HMCUpgradeDistributionProvider implements IDistributionProvider, ILabelProvider {
	private static final String CLASSNAME = HMCUpgradeDistributionProvider.class.getName();
	/*
	 * Local variables
	 */
	private static Logger m_logger = HMCPlugin.getLogger();
	

	/*
	 * IDistributionProvider methods
	 */
	@Override
	public void distribute(IDistributionRequestInspector p_distributionRequest,
						   IDistributionProviderStatus p_providerStatus,
						   IDistributionProviderConfig p_providerConfig) throws UpdateServiceException {
		m_logger.entering(CLASSNAME, "distribute");
		// The status moves from 640 to 641, with the skipped message published in between, so that
		// order has to stay as it is.
		p_providerStatus.setProviderStatusValue(
				p_providerConfig,
				640);

		// The bundle is named by its full class name and loaded through HMCUpdateResources's class
		// loader, so the string and the class must change together.
		p_providerStatus.publishMessage(
				HMCUpdateResources.class.getClassLoader(),
				"com.ibm.director.updates.hmc.mri.HMCUpdateResources",
				"HMC_UPGRADE_DISTRIBUTE_SKIPPED",
				null,
				150, 0);

		//add intermediate state
		p_providerStatus.setProviderStatusValue(
				p_providerConfig,
				641);		
		m_logger.exiting(CLASSNAME, "distribute");
	}

	/**
	 * Nothing is removed for any update, location, removeMetadata flag or config; the method
	 * returns 0 in every case.
	 */
	@Override
	public int  removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean removeMetadata, IDistributionProviderConfig config) throws UpdateServiceException  {
		m_logger.entering(CLASSNAME, "removeUpdateFiles");
		m_logger.logp(Level.INFO, CLASSNAME, "removeUpdateFiles", "HMC Upgrade is located in management server!");
		m_logger.exiting(CLASSNAME, "removeUpdateFiles");
		return 0;
		
	}
	
	/*
	 * ILabelProvider methods
	 */
	@Override
	public String getLabel(Locale p_locale) {
		// Uses the same label key as HMCNonUpgradeDistributionProvider, so both providers show the
		// same name.
		return HMCUtilities.getString("LABEL_HMC_DISTRIBUTION_PROVIDER", p_locale);
	}


	
}
