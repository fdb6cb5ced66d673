package com.ibm.director.updates.storage.ccu;

import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.director.updates.storage.umcommon.VersionComparator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CCU checker
 * 1. Check version of an installed CCU
 * 2. Apply update if necessary
 * 3. verify the CCU health
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class CCUChecker extends BaseExecutor {
    private static final String CLASS = "CCUChecker"; //$NON-NLS-1$
    private static final Logger logger = Activator.getLogger();

    private IManageableComponent storageEndpoint = null;
    private IManageableUpdate ccuUpdate = null;
    private String sshAccessInfo = null;
    /**
     * Stays null unless setVerifyTargetVersion is called. Set it before the verify phase starts,
     * because the command is built only once, when its executor is created.
     */
    private String targetVersion = null;
    
    private enum STATE {
    	CHECK_VERSION, APPLY_CCU, VERIFY_HEALTH
    }
    /**
     * Phases run in order: CHECK_VERSION, then APPLY_CCU only when needed, then VERIFY_HEALTH.
     */
    private STATE state = STATE.CHECK_VERSION;
    private BaseExecutor versionExecutor = null;
    private BaseExecutor applyExecutor = null;
    private BaseExecutor verifyExecutor = null;
    
    /**
     * Takes the update to install from UpdateUtils.getLatestCCUChecker.
     */
    public CCUChecker(IManageableComponent endpoint) {
        this(endpoint, UpdateUtils.getLatestCCUChecker());
    }
    
    /**
	 * The constructor
	 * @param endpoint - the storage endpoint for which a precondition check is being performed
	 * @param ccu - new ccu update, used to install later if better version is needed
	 */
    public CCUChecker(IManageableComponent endpoint, IManageableUpdate ccu) {
    	final String METHOD = "CCUChecker"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, new Object[] {endpoint, ccu});
    	}
    	storageEndpoint = endpoint;
    	ccuUpdate = ccu;
    	// A null endpoint completes abnormally at once with 10001, so execute never reaches a
    	// phase.
    	if (endpoint == null) {
    		logger.logp(Level.SEVERE, CLASS, METHOD, "Endpoint is null."); //$NON-NLS-1$
            returnCode = 10001;
            setAbnormalCompleted();
        } else {
        	sshAccessInfo = EndpointUtils.getAccessInfo(endpoint, "SSH"); //$NON-NLS-1$
    		// An empty access string is treated like a missing one. Either way the checker
    		// completes abnormally with 10004 before any command runs.
    		if (sshAccessInfo == null || sshAccessInfo.equals("")) { //$NON-NLS-1$
        		logger.logp(Level.SEVERE, CLASS, METHOD, "No unlocked ssh access info could be retrieved for endpoint {0}.", endpoint); //$NON-NLS-1$
                returnCode = 10004;
                setAbnormalCompleted(); 
        	} 
    	}
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }
    
    /*
     * Sets the version the health verification is run against;
     * without it the latest version is verified.
     */
    public void setVerifyTargetVersion(String version) {
    	targetVersion = version;
    }
    /*
     * After checking the version and installing a newer version if necessary, 
     * check the CCU health by running the "svcupgradetest -v" command.
     * Return code 0 means it's healthy.
     * Non-0 means the ccu needs some updates to adopt the new firmware version,
     * and a status entry is reported.
     */
	@Override
	public void execute() {
		final String METHOD = "execute"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	// Once completed, including by failures set in the constructor, further calls only log and
    	// change nothing.
    	if (isCompleted()) { 
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, 
    					"The task is completed - " + //$NON-NLS-1$
    					"Normally completed: {0}, Abnormally completed: {1}.", //$NON-NLS-1$
    					new Object[] {isNormalCompleted(), isAbnormalCompleted()});
    		}
    	} else if (state == STATE.CHECK_VERSION) {
    		// Each call runs one step of the current phase, and a phase switch takes effect only
    		// on the next call. The caller must keep calling execute until isCompleted is true.
    		checkVersion();
    	} else if (state == STATE.APPLY_CCU) {
    		applyCCU();
    	} else if (state == STATE.VERIFY_HEALTH) {
    		verifyHealth();
		} else {
			logger.logp(Level.SEVERE, CLASS, METHOD, 
					"The executor is not completed yet, and stays in an invalid state " + state); //$NON-NLS-1$
		}
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
	}
	
	private void checkVersion() {
    	final String METHOD = "checkVersion"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	assert(STATE.CHECK_VERSION == state);
    	// Created once and reused, so later calls poll the same running command instead of
    	// starting a new one. The apply and verify executors follow the same rule.
    	if (versionExecutor == null) {
    		versionExecutor = new SVCExecutor(sshAccessInfo, "svcupgradetest -q"); //$NON-NLS-1$
    	}
    	versionExecutor.execute();
    	// Mirror the sub-executor's idle flag first. If this came after setAbnormalCompleted
    	// below, it would wipe the completion. The same order holds in applyCCU and verifyHealth.
    	setIdle(versionExecutor.isIdle());
        if (versionExecutor.isNormalCompleted()) {
        	// now the task runs normally and actually checks the version of ccu update on target storage
        	lookUpCCUVersion();
        } else if (versionExecutor.isAbnormalCompleted()) {
            // A failed version query ends the checker with the sub-executor's own return code. A
            // normal completion with a non-zero code instead leads to installation.
            returnCode = versionExecutor.getReturnCode();
            setAbnormalCompleted(); 
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error occurred while trying to get the version of installed ccu checker."); //$NON-NLS-1$
        } else if (logger.isLoggable(Level.INFO)) {
    		logger.logp(Level.INFO, CLASS, METHOD, 
    				"The checking version of ccu installed on endpoint {0} is still running...", //$NON-NLS-1$
    				UpdateServicesUtilities.getDisplayName(storageEndpoint));
        }
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }

	private void lookUpCCUVersion() {
    	final String METHOD = "lookUpCCUVersion"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	returnCode = versionExecutor.getReturnCode();
    	outputText = versionExecutor.getOutput();
        // The output is taken verbatim as the installed version. Any non-zero return code is read
        // as no CCU installed and leads to installation.
        if (returnCode == 0) { // If any ccu is installed, we can get the version.
    		String installedVersion = outputText;
    		String newccuVersion = UpdateUtils.getUpdateSoftwareVersion(ccuUpdate);
    		// Only a strictly older installed version triggers installation. An equal or newer one
    		// goes straight to health verification.
    		if (new VersionComparator().compare(installedVersion, newccuVersion) < 0) {
    			/* installed ccu version is older than the given one
    			 * we need to further apply the ccu update
    			 */
        		state = STATE.APPLY_CCU;
        		if (logger.isLoggable(Level.INFO)) {
            		logger.logp(Level.INFO, CLASS, METHOD, 
            				"Installed CCU on endpoint {0} has version {1}; " +
            				"a newer CCU {2} with version {3} is to be installed.", //$NON-NLS-1$
            				new Object[]{UpdateServicesUtilities.getDisplayName(storageEndpoint),
            				installedVersion, ccuUpdate, newccuVersion});
    			}
    		} else {
    			/* installed ccu version is equal or greater than the given ccu update,
    			 * we need to further check the health
    			 */
    			state = STATE.VERIFY_HEALTH;
    			if (logger.isLoggable(Level.INFO)) {
            		logger.logp(Level.INFO, CLASS, METHOD, 
            				"Installed CCU on endpoint {0} has version {1}. " + 
            				"NO need to install the ccu update {2}.", //$NON-NLS-1$
            				new Object[]{UpdateServicesUtilities.getDisplayName(storageEndpoint),
            				installedVersion, ccuUpdate});
    			}
    		}
        } else {
        	/* It must be the case where there isn't any ccu installed, so
        	 * we skip the installed version checking but further install the ccu
        	 * and check its health.
        	 */
        	state = STATE.APPLY_CCU;
    		if (logger.isLoggable(Level.INFO)) {
        		logger.logp(Level.INFO, CLASS, METHOD, 
        				"NO CCU is installed on the endpoint {0}, " +  
        				"a newer CCU {1} is to be installed. " +
        				"Checking version on the endpoint - Return code: {2}, output: {3}. ", //$NON-NLS-1$
        				new Object[]{UpdateServicesUtilities.getDisplayName(storageEndpoint), 
        				ccuUpdate, returnCode, outputText});
    		}
        }

    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }

    private void applyCCU() {
    	final String METHOD = "applyCCU"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	assert(STATE.APPLY_CCU == state);
    	
    	// Checked only when this phase runs. A missing update ends the checker with return code
    	// 10008.
    	if (ccuUpdate == null) { 
        	logger.logp(Level.SEVERE, CLASS, METHOD, 
        			"Error: CCU update is null, can not perform installation!"); //$NON-NLS-1$
            returnCode = 10008;
            setAbnormalCompleted();
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASS, METHOD);
    		}
    		return;
    	}
		if (logger.isLoggable(Level.INFO)) {
    		logger.logp(Level.INFO, CLASS, METHOD, 
    				"Install CCU checker update {0}...", ccuUpdate.getUpdateId()); //$NON-NLS-1$
		}
		if (applyExecutor == null) {
			applyExecutor = new SVCInstaller(storageEndpoint, ccuUpdate);
		}
		applyExecutor.execute();
		setIdle(applyExecutor.isIdle());
        if (applyExecutor.isNormalCompleted()) {
        	lookUpApplying();
        } else if (applyExecutor.isAbnormalCompleted()) {
        	// some error occurred
        	returnCode = applyExecutor.getReturnCode();
            setAbnormalCompleted();
            logger.logp(Level.SEVERE, CLASS, METHOD, 
            		"Error occurred while trying to install ccu update {0} on endpoint {1}.", //$NON-NLS-1$
            		new Object[] {ccuUpdate.getUpdateId(), UpdateServicesUtilities.getDisplayName(storageEndpoint)});
        } else if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, 
            		"Installing update {0} on endpoint {1} is still running...", //$NON-NLS-1$
            		new Object[] {ccuUpdate.getUpdateId(), UpdateServicesUtilities.getDisplayName(storageEndpoint)});
        }
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }

	private void lookUpApplying() {
    	final String METHOD = "lookUpApplying"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	returnCode = applyExecutor.getReturnCode();
    	outputText = applyExecutor.getOutput();
        // 1 for successful installation
        if (returnCode == 1) { 
        	state = STATE.VERIFY_HEALTH;
    		if (logger.isLoggable(Level.INFO)) {
    			logger.logp(Level.INFO, CLASS, METHOD, 
    					"Install ccu {0} on endpoint {1} successfully.", //$NON-NLS-1$
    					new Object[] {ccuUpdate.getUpdateId(), UpdateServicesUtilities.getDisplayName(storageEndpoint)});
    		}
        } else {
            // Any other installer code, including 0, is replaced by 10009. The original code
            // appears only in the log.
            returnCode = 10009;
            setAbnormalCompleted(); 
        	logger.logp(Level.SEVERE, CLASS, METHOD, 
        			"Failed to install ccu {0}, return code: {1}, output text is: {2}.", //$NON-NLS-1$
    				new Object[] {ccuUpdate.getUpdateId(), applyExecutor.getReturnCode(), outputText});
        }
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }

	private String buildVerifyCommand() {
		// Without a target, the latest version is checked with -n. With target "7.2.0" the command
		// is "svcupgradetest -v 7.2.0".
		return (targetVersion==null) ? "svcupgradetest -v latest -n" : "svcupgradetest -v "+targetVersion; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private void verifyHealth() {
    	final String METHOD = "verifyHealth"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	assert(STATE.VERIFY_HEALTH == state);
    	if (verifyExecutor == null) {
    		verifyExecutor = new SVCExecutor(sshAccessInfo, buildVerifyCommand());
    	}
    	verifyExecutor.execute();
    	setIdle(verifyExecutor.isIdle());
        if (verifyExecutor.isNormalCompleted()) {
        	/*
        	 * We don't care the return code since no matter what
        	 * we will set return code normal completion
			 */
        	lookUpVerifying();
        } else if (verifyExecutor.isAbnormalCompleted()) {
            returnCode = verifyExecutor.getReturnCode();
            setAbnormalCompleted(); 
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error occurred while running ccu verification on endpoint {0}.", //$NON-NLS-1$
        			UpdateServicesUtilities.getDisplayName(storageEndpoint));
        } else if (logger.isLoggable(Level.INFO)) {
    		logger.logp(Level.INFO, CLASS, METHOD, "CCU verification on endpoint {0} is still running...", //$NON-NLS-1$
    				UpdateServicesUtilities.getDisplayName(storageEndpoint));
        }
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }
    
	private void lookUpVerifying() {
    	final String METHOD = "lookUpVerifying"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD);
    	}
    	returnCode = verifyExecutor.getReturnCode();
       	outputText = verifyExecutor.getOutput();
       	// Verification always ends in normal completion. A non-zero code stays in returnCode, so
       	// isSuccess is false while isCompleted is true.
       	setNormalCompleted();
        // Set status entry since this is a precondition check.
        CCUStatusCategory category = (CCUStatusCategory)Activator.getDefault().getStatusService().getStatusCategory("CCUStatusCategory"); //$NON-NLS-1$
        if (returnCode == 0) {
        	category.clearCCUCheckFailStatusEntry(storageEndpoint);
    		if (logger.isLoggable(Level.INFO)) {
            	logger.logp(Level.INFO, CLASS, METHOD, 
            			"CCU verification passed at endpoint {0}. Status entry is cleared.", //$NON-NLS-1$
                		UpdateServicesUtilities.getDisplayName(storageEndpoint));
    		}
        } else {
        	// A healthy ccu returns 0 and unhealthy ccu returns non-0
        	// non-0 means user needs to upgrade the ccu to support the storage firmware
        	category.addCCUCheckFailStatusEntry(storageEndpoint);
            logger.logp(Level.WARNING, CLASS, METHOD, 
            		"Status entry is added since CCU verification failed at endpoint {0}; return code: {1}, Output text: {2}.", //$NON-NLS-1$
            		new Object[] {UpdateServicesUtilities.getDisplayName(storageEndpoint), returnCode, outputText});
        }
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}
    }
    
    public IManageableComponent getEndpoint() { 
		return storageEndpoint;
	}
}
