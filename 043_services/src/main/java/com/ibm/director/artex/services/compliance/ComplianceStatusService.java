/*
 * Checks whether a managed system still matches what was last deployed to it, and records the
 * outcome. getComplianceStatusNow runs the remote compliance command against the last deployed
 * profile and config block. When that cannot be done, it builds a failure result with a negative
 * return code and a localized error text. It then compares the severity of the new result with the
 * stored one, saves the new result through DiffCommandResultDAO and queues events.
 * getLastComplianceStatus and getSeverityLevel serve that comparison and can also be called on
 * their own.
 */
package com.ibm.director.artex.services.compliance;

import com.ibm.director.artex.datastore.dao.DiffCommandResultDAO;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.vo.profile.XMLDiff;
import com.ibm.director.artex.datastore.xml.XMLParserException;
import com.ibm.director.artex.services.com.remote.ArtexService;
import com.ibm.director.artex.services.com.remote.IConfigService;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventFactory;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.services.messages.helper.MepMessages;
import com.ibm.director.artex.services.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;

public class ComplianceStatusService {
    
    public final static String CLASSNAME = ComplianceStatusService.class.getName(); 
    
    /**
     * Check the compliance status by executing the diff/compliant command.
     * The result of the check is saved into Artex repository.
     * 
     * @param currentMep
     * @param username
     * @param locale
     * @return the result of the distant execution 
     */
    public static DiffCommandResult getComplianceStatusNow(IArtexMEP currentMep, String username, 
            Locale locale) {
		LogHelper.logger.entering(CLASSNAME, "getComplianceStatusNow", currentMep.getName());
		
		IConfigService service = null;
        DiffCommandResult result = null;
  		TemplateConfigBlock lastConfig = null;
		String lastProfile = null;
		// Picks the result: a history read failure gives code -1, no deployed profile gives -2,
		// and otherwise the remote command's result is used.
		boolean initError = false;
		// Captured before the remote call, so the saved date is when the check started, not when
		// it finished.
		Date dt = new Date();
		try {
			lastConfig = currentMep.getLastDeployedConfigBlock();
			lastProfile = currentMep.getLastDeployedProfile();
		} catch (InitializationException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getComplianceStatusNow", "Error during the retrieval of deployment hsitory for mep oid = "+currentMep.getId()+" name = "+currentMep.getName(), new Object[0]);
    		initError = true;
		}
		
    	// Checks if there is a deployed configuration
    	if(initError) {
    		// The three-argument call matches this varargs overload, which formats the message
    		// with the system name.
    		result = setDiffCommandResultValue(currentMep, "deployment.history.error", -1, currentMep.getName());
    	} else if(lastProfile == null || lastProfile.length() == 0) {
    		// not current configuration found
    		result = setDiffCommandResultValue(currentMep, "compliance.nodeploy", -2);
    	} else {
    		// the deployed profile is specifed as a filename
			Profile profile = new Profile(lastProfile, true); 
			LogHelper.logger.logp(Level.INFO, CLASSNAME, "getComplianceStatusNow", profile.toString());
	    	try {
	            // A service is opened on each call and closed in the finally block, even when the
	            // command throws. Only IOException becomes a result here; other exceptions still
	            // close the service and then propagate.
	            service = ArtexService.getArtexServiceForMep(currentMep);
	            result = service.runComplianceCommand(profile, lastConfig, locale);
	    	} catch (IOException e) { 
	    		LogHelper.logp(Level.SEVERE, CLASSNAME, "getComplianceStatusNow", e.getMessage(), e);
	    		// The exception is passed as the message argument, so its text is shown in the
	    		// stored error output.
	    		result = setDiffCommandResultValue(currentMep, "compliance.error", -1, e);
	    	} finally {
				if (service != null) {
					service.closeService();
				}
			}
    	}
    	
		// get previous and next compliance status
    	ComplianceSeverity previousStatus = ComplianceSeverity.INFO;
    	// Both statuses default to INFO, so if a severity lookup fails it is compared as INFO
    	// rather than aborting the check.
    	ComplianceSeverity newStatus = ComplianceSeverity.INFO;
		try {
			// The stored result is read before the save below, so previousStatus reflects the last
			// recorded check. If nothing is stored, a "nodata" result with code -1 is used
			// instead.
			DiffCommandResult res = getLastComplianceStatus(currentMep);
			previousStatus = getSeverityLevel(res);
		} catch (PersistenceException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "methodName", e.getMessage(), e);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "methodName", e.getMessage(), e);
		} 
		
		try {
			// The reboot flag is set before the severity is computed, so getSeverityLevel can
			// raise it to REBOOT.
			result.setRebootRequired(currentMep.isRebootRequired());
			newStatus = getSeverityLevel(result);
		} catch (MepException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "methodName", e.getMessage(), e);
		} 
		
    	// Updates the database result cache to provide quick access for the GUI
    	try {
	    	// A failed save is only logged; the caller still gets the result and the events are
	    	// still queued.
	    	result.setDate(dt);
	    	DiffCommandResultDAO dao = DiffCommandResultDAO.getInstance();
	    	dao.save(result);
    	} catch (PersistenceException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "methodName", e.getMessage(), e);
		}
    	
    	// Store reboot required in result object
    	result.setRebootRequired(currentMep.isRebootRequired());
    	
    	// Report checkconfig event to Director via Events API 
	    ArtexEventService evtServ = ArtexEventService.getInstance();
	    // A check-config event is queued on every call, carrying both statuses, whatever the
	    // outcome.
	    ArtexEvent evt = ArtexEventFactory.createEventCheckConfig(username, currentMep, 
				previousStatus, newStatus);
	    evtServ.queueEvent(evt);
	    
	    // Report configuration changed if status has changed
		if ( previousStatus.compareTo(newStatus) != 0 ) {
			// Sent only when severity moved, for example from INFO to REBOOT.
			ArtexEvent evt2 = ArtexEventFactory.createEventConfigChanged(username, currentMep,
					previousStatus, newStatus);	    
			evtServ.queueEvent(evt2);
		}
	    
	    LogHelper.logger.exiting(CLASSNAME, "getComplianceStatusNow", result);
    	return result;
	}
	
    /**
     * Get the last compliance status stored in the database.
     * 
     * @param currentMep
     * @return the result of the distant execution 
     * @throws PersistenceException
     */
	public static DiffCommandResult getLastComplianceStatus(IArtexMEP currentMep) throws PersistenceException {
		LogHelper.logger.entering(CLASSNAME, "getLastComplianceStatus");

		DiffCommandResultDAO dao = DiffCommandResultDAO.getInstance();
		// Looked up by the system's id. A null means no check has been stored yet, and it is
		// replaced by a "nodata" result so callers never receive null.
		DiffCommandResult result = dao.load(currentMep.getId());

		if (result == null) {
			result = setDiffCommandResultValue(currentMep,
					"compliance.nodata", -1);
		}
		// get requires reboot from mep
    	result.setRebootRequired(currentMep.isRebootRequired());
		
		LogHelper.logger.exiting(CLASSNAME, "getLastComplianceStatus", result);
		return result;
	}
	
	
	/**
	 * Get the severity level based on the command result.
	 * 
	 * @return the severity level
	 * @throws MepException
	 */
	public static ComplianceSeverity getSeverityLevel(DiffCommandResult result) throws MepException {
		LogHelper.entering(CLASSNAME, "getSeverityLevel", new Object[] { result });

		// A null result, or one that is not ok, stays at INFO.
		ComplianceSeverity severity = ComplianceSeverity.INFO;
		if (result != null && result.isOk() ) {
		    try {
		        // Get the result of the config check
		        XMLDiff xmldiff = result.getXMLDiff();
		        if (xmldiff != null)
		            severity = xmldiff.getSeverity();
	
		    } catch (NumberFormatException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getSeverityLevel", e.getMessage(), e);
				// NumberFormatException, PersistenceException and XMLParserException from reading
				// the diff are all wrapped in the same localized MepException that names the
				// system.
				throw new MepException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_SEVERITY_LEVEL", new Object[] { result.getSystemName() }), e);
		    } catch (PersistenceException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getSeverityLevel", e.getMessage(), e);
				throw new MepException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_SEVERITY_LEVEL", new Object[] { result.getSystemName() }), e);
			} catch (XMLParserException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getSeverityLevel", e.getMessage(), e);
				throw new MepException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("GET_SEVERITY_LEVEL", new Object[] { result.getSystemName() }), e);
			}
		    // Get the reboot status
		    if (result.isRebootRequired()) {
		    	// Reboot overrides whatever severity the diff reported, but only for ok results.
		    	severity = ComplianceSeverity.REBOOT;
		    }
		}
	
		LogHelper.exiting(CLASSNAME, "getSeverityLevel", new Object[] { severity });
		return severity;
	}
	
	
	/**
	 * Builds a synthetic result for the system with a localized message in stderr and the given
	 * return code. Callers pass -1 or -2 to mark that no real comparison took place.
	 */
	private static DiffCommandResult setDiffCommandResultValue(IArtexMEP currentMep, String labelKey, int retCode) {
        MepMessages msg = new MepMessages(LocalizedMessages.getLocale());
        String str = msg.getMessage(labelKey);
        DiffCommandResult result = new DiffCommandResult(currentMep.getId());
        result.setStdErr(str);
        result.setRetCode(retCode);
        return result;
	}

	/**
	 * Same as the overload above, except that the message template is filled with the given
	 * values.
	 */
	private static DiffCommandResult setDiffCommandResultValue(IArtexMEP currentMep, String labelKey, int retCode, Object... values) {
        MepMessages msg = new MepMessages(LocalizedMessages.getLocale());
        String str = msg.getMessage(labelKey, values);
        DiffCommandResult result = new DiffCommandResult(currentMep.getId());
        result.setStdErr(str);
        result.setRetCode(retCode);
        return result;
	}
}
