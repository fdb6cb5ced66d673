/*
 * Supplies the settings a WPAR migration needs: a per-WPAR log file path under a fixed directory,
 * a shared file-system path and a log level, both read from the application properties of the
 * common util service, and a fixed retry count and retry delay. getSharedFS checks the configured
 * root before joining it with the WPAR name and its hosting system's name. The class keeps no
 * state besides its constants, but both property lookups go through ServicesFactory and fail with
 * a MigrationControlManagerException when that lookup throws.
 */
package com.ibm.director.wparmgt.server.core.basemgt.migrationctrl;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;

import java.util.Locale;
import java.util.logging.Logger;

public class MigrationControlManagerServiceImpl implements
		IMigrationControlManagerService {

	static final Class<MigrationControlManagerServiceImpl> sCLASS = MigrationControlManagerServiceImpl.class;

	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	private static final String MCR_LOG_FILE_PREFIX = "/opt/IBM/WPAR/agent/logs/mcr/";
	/**
	 * Returned unchanged by getMoveRetries; the unit callers apply to MOVE_RETRY_DELAY is not set
	 * here.
	 */
	private static final Integer MOVE_RETRIES   = 10;
	private static final Integer MOVE_RETRY_DELAY = 1;
	
	
	@Override
	public String getMCRLogFileForWPAR(String wparName)
			throws MigrationControlManagerException {
		// Plain concatenation with no checks: "w1" gives "/opt/IBM/WPAR/agent/logs/mcr/w1.log",
		// and a null name gives a file named "null.log".
		return MCR_LOG_FILE_PREFIX + wparName + ".log";
	}

	@Override
	public String getSharedFS(IWPARManageableEndpoint wparMep)
			throws MigrationControlManagerException {
		String sharedFSPath = null;
		String rootFS = null;
		try {
			rootFS = ServicesFactory.getCommonUtilService()
					.getApplicationProperties()
					.getProperty(ApplicationProperties.PROPERTY_ID_SHAREDFS);

		} catch (CommonUtilException e) {
			// Only a localized message is passed on; the CommonUtilException is not attached as
			// the cause.
			throw new MigrationControlManagerException(
					new TMSLocalizedMessages(Locale.getDefault())
							.getMessage("ERROR_SHARED_ROOT_NOT_PROVIDED"));
		}

		if (rootFS != null) {
			rootFS = rootFS.trim();
		}
		// After trimming, the root must be at least two characters long and start with '/'. So "
		// /srv " is accepted as "/srv", while "/" alone, "" or "srv" are rejected.
		if (rootFS == null || rootFS.length() < 2 || rootFS.charAt(0) != '/') {
			throw new MigrationControlManagerException(
					new TMSLocalizedMessages(Locale.getDefault())
							.getMessage("ERROR_INVALID_SHARED_ROOT"));
		}
	
		/*
		 * <sharedRoot>/<wparName>/<managedSystemName>
		 */
		ManagedSystemBean msBean = new ManagedSystemBean(wparMep.getHostingMEP());

		// For root "/srv", WPAR "w1" and hosting system "ms1" this gives "/srv/w1/ms1". A trailing
		// slash on the root is kept, so "/srv/" gives "/srv//w1/ms1".
		sharedFSPath = rootFS + "/" + wparMep.getName() + "/" + msBean.getName();

		return sharedFSPath;
	}

	@Override
	public String getMCRLogLevel() throws MigrationControlManagerException {
		String mcrLogLevel = null;
		try {
			mcrLogLevel = ServicesFactory.getCommonUtilService()
					.getApplicationProperties()
					.getProperty(ApplicationProperties.PROPERTY_ID_MCR_LOG_LEVEL);

		} catch (CommonUtilException e) {
			throw new MigrationControlManagerException(
					new TMSLocalizedMessages(Locale.getDefault())
							.getMessage("NO_MCR_LOG_LEVEL"));
		}
		// The level is returned exactly as read, without being trimmed or checked.
		return mcrLogLevel;
	}

	@Override
	public Integer getMoveRetries() throws MigrationControlManagerException {
		return MOVE_RETRIES;
	}

	@Override
	public Integer getMoveRetryDelay()
			throws MigrationControlManagerException {
		return MOVE_RETRY_DELAY;
	}
}
