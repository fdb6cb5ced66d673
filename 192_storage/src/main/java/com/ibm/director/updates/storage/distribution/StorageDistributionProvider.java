package com.ibm.director.updates.storage.distribution;

import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.SftpUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents an distribution provider for firmware updates on IBM
 * Storage endpoints. Each update of a request is handed to the SFTP server
 * for distribution.
 */

@Copyright("\n\n" +

		"Licensed Materials - Property of IBM\n\n" +

		"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +

		"US Government Users Restricted Rights - Use, duplication or\n" +

		"disclosure restricted by GSA ADP Schedule Contract with\n" +

		"IBM Corp.\n\n\n")
public class StorageDistributionProvider implements IDistributionProvider, ILabelProvider {

	/** The logger */
	private static final Logger logger = Activator.getLogger();

	/** Utility variable for use in logging calls that need to pass class name. */
	public static final String CLASS = StorageDistributionProvider.class.getName();

	/**
	 * Gets the label for the provider.
	 *
	 * @param locale the locale of the label
	 * @return The label for the provider
	 */
	public String getLabel(Locale locale) {
		String METHOD = "getLabel"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD, locale);

		String label = Activator.getMRI(locale, "STORAGE_DISTRIBUTE_PROVIDER_LABEL", null); //$NON-NLS-1$

		logger.exiting(CLASS, METHOD, label);

		return label;
	}

	/**
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider#distribute(com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector,
	 *      com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus,
	 *      com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig)
	 *
	 */
	public synchronized void distribute(IDistributionRequestInspector request,
			IDistributionProviderStatus providerStatus,

			IDistributionProviderConfig providerConfig) throws UpdateServiceException {
		// The method is synchronized, so distributions through one provider instance run one at a
		// time.
		String METHOD = "distribute"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] {
					request, providerStatus,

					providerConfig });
		// Status 640 is set before the updates are read. It is replaced by 641 only if the method
		// returns normally, or by -651 or -652 when it throws.
		providerStatus.setProviderStatusValue(providerConfig, 640);

		List<IManageableUpdate> updates = request.getUpdates(providerConfig);

		// A null or empty list is not a failure. It is only logged, and status 641 is still
		// reported.
		if (updates != null && !updates.isEmpty()) {

			// Updates go out one at a time in list order. The first failure ends the loop, so
			// later updates are not tried and earlier ones are not undone here.
			for (IManageableUpdate update : updates) {

				// If the request is being cancelled, report the failure and stop

				if (request.isCancelPending()) {

					// Cancellation is checked once before each update. A cancel raised during a
					// transfer takes effect only at the next update, and one raised after the last
					// transfer is not seen here.
					UpdateServiceException ex = new UpdateServiceException(

					"com.ibm.director.updates.storage.mri.StorageUpdateResources", this.getClass().getClassLoader(), //$NON-NLS-1$

					"DISTRIBUTION_CANCELLED_MESSAGE", new String[] {});

					providerStatus.setProviderFailure(providerConfig, -651, ex);
					logger.throwing(CLASS, METHOD, ex);
					throw ex;

				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Distributing update \"{0}\" to SFTP server...", //$NON-NLS-1$
							update.getUpdateId());
				}

				// call to do the distribution

				if (!SftpUtils.distributeUpdate(update)) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, "Distribute update \"{0}\" to SFTP server failed!", //$NON-NLS-1$
								update.getUpdateId());
					}

					// Byte figure for argument {1} of the failure message. It adds up the sizes of
					// all files of the failed update, so files of 1000 and 2500 bytes give 3500.
					// The total is held in a long.
					long updateFileSpaces = 0;
					List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
					for (IUpdateFileContent file : updateFiles) {
						updateFileSpaces += file.getSize();
					}
					UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.storage.mri.StorageUpdateResources", //$NON-NLS-1$
							this.getClass().getClassLoader(), "DISTRIBUTION_FAILED_MESSAGE",
							new String[] { update.getUpdateId(), String.valueOf(updateFileSpaces) });

					providerStatus.setProviderFailure(providerConfig, -652, ex);
					logger.throwing(CLASS, METHOD, ex);
					throw ex;
				}
			}
		} else {
			logger.logp(Level.INFO, CLASS, METHOD,
					"No update selected in the request! Update information: \"{0}\"", updates); //$NON-NLS-1$
		}

		// The distribute step is done, so report success to provider status.
		providerStatus.setProviderStatusValue(providerConfig, 641);

		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Removes nothing, whatever location or removeMetadata say, and always returns 0.
	 */
	public int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location,
			boolean removeMetadata, IDistributionProviderConfig providerConfig)
			throws UpdateServiceException {

		String METHOD = "removeUpdateFiles"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { update, location, removeMetadata,
					providerConfig });
		// Update files are not removed here. Report success.

		logger.logp(Level.INFO, CLASS, METHOD, "Do not remove updates files for distribution."); //$NON-NLS-1$

		logger.exiting(CLASS, METHOD, 0);

		return 0;
	}

}
