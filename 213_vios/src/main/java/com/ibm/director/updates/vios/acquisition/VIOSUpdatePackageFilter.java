/*
 * Decides where downloaded update files go for order-by-ID and order-by-update requests that
 * acquire install files. setDefaultDownloadDirectories does no work and reports success, while
 * setDownloadDirectories performs the placement. It searches the updates' packages for a host
 * package whose metadata type is one of four group types. From that package's ID and its update's
 * provider type it builds one directory under the request directory, then assigns that directory
 * to every update in the list.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdatePackage;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.UpdatePackageFilter;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSUpdatePackageFilter extends UpdatePackageFilter {
	static String copyright = "(C) Copyright IBM Corp. 2007.";
	static final String CLASS = VIOSUpdatePackageFilter.class.getName();
	static Logger m_logger = VIOSActivator.getLogger();

	public VIOSUpdatePackageFilter() {
	}

	/**
	 * Returns true and changes nothing in the context or the updates.
	 */
	@Override
	public boolean setDefaultDownloadDirectories(UpdateOrderContext uoc,
			File requestDownloadDir, IAcquisitionRequestInspector request,
			int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updatesList) {
		final String METHOD = "setDefaultDownloadDirectories";
		m_logger.entering(CLASS, "setDefaultDownloadDirectories");
		// Will override the setDownloadDirs. No need to implement here.
		m_logger.exiting(CLASS, "setDefaultDownloadDirectories");
		return true;
	}

	
	@Override
	public void setDownloadDirectories(UpdateOrderContext uoc,
			File requestDownloadDir, IAcquisitionRequestInspector request,
			int queryType, AcquisitionProviderConfig providerConfig,
			List<EccBaseUpdate> updatesList) {
		final String METHOD = "setDownloadDirectories";
		m_logger.entering(CLASS, "setDownloadDirectories");
		// Without install files nothing is downloaded, so no directory is needed.
		if (!request.isAcquireInstallFiles()) {
			m_logger.exiting(CLASS, "setDownloadDirectories",
					"Update data isn't included");
			return;
		}

		// 0: query by criteria
		if (queryType == 0) {
			m_logger.exiting(CLASS, "setDownloadDirectories",
					"query by criteria, no need to set path");
			return;
		}

		// 1: order by IDs, 2: order by updates
		if (queryType != 1
				&& queryType != 2) {
			m_logger.exiting(CLASS, "setDownloadDirectories",
					"unsupportted criteria value");
			return;
		}

		// Here, either UOC is order by ID, or by Update,
		// and the provider INCLUDES UPDATE DATA.

		// Check if the updatesList contains the host update. The identifier of
		// current UpdatePackage is the host update >> don't change the
		// identifier of update package for host update.
		// For all super sedes, group member updatepackage, list them under the
		// same update directory.
		String uID = null;
        String updateProviderType=null;
		// uID and updateProviderType keep the last values visited, and these form the directory
		// path whether or not a host is found.
		boolean hostFound = false;

		m_logger.logp(Level.FINEST, CLASS, "setDownloadDirectories",
				"check the host update ID");
		for (EccBaseUpdate update : updatesList) {
			uID = update.getUpdateID();
			updateProviderType=update.getUpdateProviderType();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"setDownloadDirectories", "Update ID is " + uID
								+ ",provider type is "+updateProviderType);
			}
			List<EccBaseUpdatePackage> eccBaseUpdatePackagesList = update
					.getEccBaseUpdatePackages();
			for (EccBaseUpdatePackage pkg : eccBaseUpdatePackagesList) {
				uID = pkg.getUpdateID();
				m_logger.logp(Level.FINEST, CLASS, "setDownloadDirectories",
						uID);

				UpdatePackage updatePackage = pkg.getUpdatePackage();
				MetaData[] mds = updatePackage.getMetaData();
				for (int i = 0; i < mds.length; i++) {
					// Each metadata entry must be an UpdateMetaData, or the cast throws.
					UpdateMetaData md = (UpdateMetaData) mds[i];
					String upType = md.getType();
					m_logger.logp(Level.FINEST, CLASS, "setDownloadDirectories",
							"update Type is " + upType);
					// A case-insensitive match on any of the four group types marks this package
					// as the host; the breaks below then stop all three loops with uID holding
					// this package's ID.
					if (upType.equalsIgnoreCase("group_FP")
							|| upType.equalsIgnoreCase("group_SP")
							|| upType.equalsIgnoreCase("group_Migration")
							|| upType.equalsIgnoreCase("group_interim")) {
						m_logger.logp(Level.FINEST, CLASS,
								"setDownloadDirectories",
								"The host update Id is " + uID);
						hostFound = true;
						break;
					}
				}
				if (hostFound)
					break;
			}
			if (hostFound)
				break;
		}

		if (!hostFound && m_logger.isLoggable(Level.SEVERE)) {
			m_logger.logp(Level.SEVERE, CLASS, "setDownloadDirectories",
					"CANNOT FOUND HOST UPDATE,The Update ID is " + uID + ", The updateType is "+updateProviderType);
		}

		// For example, request directory /dl, provider type P and host ID H give /dl/P/H.
		File downloadDir = new File(requestDownloadDir + File.separator
				+ updateProviderType + File.separator + uID);
        
		// Every update, host or not, gets the same directory, so group members and superseding
		// packages land together; the package dump is trace output only.
		for (EccBaseUpdate update : updatesList) {
			update.setDownloadDir(downloadDir);
			List<UpdatePackage> updatePackagesList = update.getUpdatePackages();
			for (UpdatePackage pkg : updatePackagesList) {
				m_logger.logp(Level.FINEST, CLASS, "setDownloadDirectories",
						EccBaseUpdatePackage.dumpUpdatePackage(pkg));
			}
		}
		
		m_logger.exiting(CLASS, "setDownloadDirectories");
	}
}
