/*
 * Builds ArtexEvent objects for Artex operations: profile import, deletion and renaming, deploy
 * and redeploy, retrieve, compare, result housekeeping, reboot checks and configuration compliance
 * checks. Every factory method follows the same path. It collects ordered substitution strings in
 * a list and may add ArtexEventDetail key/value pairs. It then passes both to the ArtexEvent
 * constructor with a description message key, a severity, an object id, the user name, an
 * ArtexEventName and the shared ArtexEventType singleton. Methods that take an IArtexMEP read its
 * name and id from it, while the profile and result methods pass 0 as the id. Only the two
 * compliance-based methods compute severity, through getEventSeverity. The first
 * createEventConfigChanged takes severity from its caller, and the rest pass a fixed 4.
 */
package com.ibm.director.artex.services.events;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Artex event factory
 */
public class ArtexEventFactory {

	/**
	 * Builds a configuration-changed event for a system known only by name and oid; the severity
	 * comes straight from the caller rather than from getEventSeverity.
	 */
	public static ArtexEvent createEventConfigChanged(String userName, String systemName, long oid, short severity) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(systemName);		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		// The previous and new severity details are fixed strings here and do not depend on the
		// severity argument; the IArtexMEP overload further down fills the same two keys from
		// ComplianceSeverity names instead.
		details.add(new ArtexEventDetail("detail.severity.previous", "WARNING"));
		details.add(new ArtexEventDetail("detail.severity.new", "OK"));
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				severity, 
				oid,
				"event.description.config.changed",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.CONFIGURATION_STATUS_CHANGED);
		
		return event;
	}
	
	/**
	 * Profile import has no managed object here, so 0 is passed as the object id; the overload
	 * that follows builds the same event but attaches the caller's oid.
	 */
	public static ArtexEvent createEventProfileImported(String userName, String profileName) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.profile.import",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.IMPORTED_PROFILE);
		
		return event;
	}

	public static ArtexEvent createEventProfileImported(String userName, String profileName, long oid) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				oid,
				"event.description.profile.import",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.IMPORTED_PROFILE);
		
		return event;
	}
	
	public static ArtexEvent createEventProfileDeleted(String userName, String profileName) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.profile.delete",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.DELETED_PROFILE);
		
		return event;
	}

	/**
	 * Subvars hold the old name first and the new one second; createEventProfileChanged builds an
	 * event with the same key, severity, id and event name.
	 */
	public static ArtexEvent createEventProfileRenamed(String userName, String oldProfileName, String profileName) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(oldProfileName);
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.profile.rename",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.RENAMED_PROFILE);
		
		return event;
	}
	
	/**
	 * Deploy and redeploy differ only in their description key and event name; both attach the
	 * event to the oid of the target MEP.
	 */
	public static ArtexEvent createEventDeploy(String userName, String templateName, long mepOid) {
		
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(templateName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4, 
				mepOid,
				"event.description.deploy",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.DEPLOY_PROFILE);
		
		return event;
	}

	public static ArtexEvent createEventRedeploy(String userName, String templateName, long mepOid) {
		
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(templateName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.redeploy",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.REDEPLOY_PROFILE);
		
		return event;
	}
	
	/**
	 * Takes the name and id from the MEP. The single detail is Boolean.toString of
	 * isRebootRequired, so its value is either "true" or "false". A null mep throws
	 * NullPointerException at the first getName call.
	 */
	public static ArtexEvent createEventCheckReboot(String userName, IArtexMEP mep) {
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();

		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		String rebootVal = Boolean.toString(mep.isRebootRequired());
		details.add(new ArtexEventDetail("detail.reboot.required", rebootVal));

		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.check.reboot",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.CHECK_REBOOT);
		
		return event;
	}
	
	/**
	 * Retrieve against a profile: the MEP name is added before the profile name, giving [mepName,
	 * profileName], and the event is filed under the MEP's id.
	 */
	public static ArtexEvent createEventRetrieve(String userName, String profileName, IArtexMEP mep) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();
		
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.retrieve.profile",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.RETRIEVE);
		
		return event;
	}

	/**
	 * Retrieve against a reference MEP puts the target MEP name first and the reference name
	 * second, and uses only the target's id. Its .mep description key is what separates it from
	 * the profile form, since both use the RETRIEVE name.
	 */
	public static ArtexEvent createEventRetrieve(String userName, IArtexMEP refMep, IArtexMEP mep) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();
		
		subvars.add(refMep.getName());
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.retrieve.mep",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.RETRIEVE);
		
		return event;
	}
	
	/**
	 * Compare mirrors the two retrieve overloads, with the same subvar order and id source, using
	 * .profile and .mep keys under the single COMPARE name.
	 */
	public static ArtexEvent createEventCompareProfile(String userName, String profileName, IArtexMEP mep) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();
		
		subvars.add(profileName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.compare.profile",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.COMPARE);
		
		return event;
	}

	public static ArtexEvent createEventCompareProfile(String userName, IArtexMEP refMep, IArtexMEP mep) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();
		
		subvars.add(refMep.getName());
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4,
				mepOid,
				"event.description.compare.mep",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.COMPARE);
		
		return event;
	}
	
	/**
	 * The date string goes first, then the profile and the MEP name; deleting retrieve results
	 * uses the same order, and both pass 0 as the id.
	 */
	public static ArtexEvent createEventDeleteCompareResult(String userName, String profileName, String mepName, String date) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(date);
		subvars.add(profileName);
		subvars.add(mepName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.delete.compare.result",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.DELETE_COMPARE_RESULT);
		
		return event;
	}

	public static ArtexEvent createEventDeleteRetrieveResult(String userName, String profileName, String mepName, String date) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(date);
		subvars.add(profileName);
		subvars.add(mepName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.delete.retrieve.result",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.DELETE_RETRIEVE_RESULT);
		
		return event;
	}
	
	public static ArtexEvent createEventImportRetrieveResult(String userName, String resultName) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(resultName);
		
		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.retrieve.result.import",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.IMPORT_RETRIEVE_RESULT);
		
		return event;
	}
	
	/**
	 * Subvars are ordered date, reference profile, system, new profile name, which differs from
	 * the parameter order; the event carries the list order, not the parameter order.
	 */
	public static ArtexEvent createEventSaveAsProfileRetrieveResult(String userName, String profileName, String referenceProfileName, String dateValue, String systemName) {
		// create subVars
		List<String> subvars = new ArrayList<String>();
		subvars.add(dateValue);
		subvars.add(referenceProfileName);
		subvars.add(systemName);
		subvars.add(profileName);

		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		
		ArtexEvent event = new ArtexEvent(
				ArtexEventType.getInstance(),
				(short) 4,
				0,
				"event.description.retrieve.result.saveasprofile",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.SAVE_AS_PROFILE_RETRIEVE_RESULT);
		
		return event;
	}
	
	/**
	 * Records a compliance check. Previous and current severities become details by enum name,
	 * e.g. WARNING then CRITICAL. The event severity follows only the current value, so that pair
	 * gives 1. A null previous or current throws NullPointerException at name().
	 */
	public static ArtexEvent createEventCheckConfig(String userName, IArtexMEP mep, ComplianceSeverity previous, ComplianceSeverity current) {
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();

		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		details.add(new ArtexEventDetail("detail.severity.previous", previous.name()));
		details.add(new ArtexEventDetail("detail.severity.new", current.name()));

		short evtSev = getEventSeverity(current);

		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				evtSev, 
				mepOid,
				"event.description.check.config",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.CHECK_CONFIG);
		
		return event;
	}
	
	/**
	 * Built exactly like createEventCheckConfig but with the config-changed key and the
	 * CONFIGURATION_STATUS_CHANGED name; the caller chooses which of the two to raise.
	 */
	public static ArtexEvent createEventConfigChanged(String userName, IArtexMEP mep, ComplianceSeverity previous, ComplianceSeverity current) {
		List<String> subvars = new ArrayList<String>();
		subvars.add(mep.getName());
		long mepOid = mep.getId();

		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();
		details.add(new ArtexEventDetail("detail.severity.previous", previous.name()));
		details.add(new ArtexEventDetail("detail.severity.new", current.name()));

		short evtSev = getEventSeverity(current);

		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				evtSev, 
				mepOid,
				"event.description.config.changed",
				subvars, 
				details, userName, ArtexEvent.ArtexEventName.CONFIGURATION_STATUS_CHANGED);
		
		return event;
	}
	
	public static ArtexEvent createEventProfileChanged(String user, String oldName, String newName) {
		List<String> subvars = new ArrayList<String>();
		subvars.add(oldName);
		subvars.add(newName);

		// details List
		List<IEventDetail> details = new ArrayList<IEventDetail>();

		ArtexEvent event = new ArtexEvent(ArtexEventType.getInstance(),
				(short) 4, 
				0,
				"event.description.profile.rename",
				subvars, 
				details, user, ArtexEvent.ArtexEventName.RENAMED_PROFILE);
		
		return event;
	}
	
	/**
	 * Private method to map Artex compliance severities to event severities
	 * 
	 * @param sev Artex compliance severity
	 * @return event severity
	 */
	private static short getEventSeverity(ComplianceSeverity sev) {
		// Default
		short evtSev = 4;

		// Maps compliance severity to event severity: HEALTHY and INFO give 4, REBOOT and WARNING
		// give 3, CRITICAL gives 1, and any other constant falls to the default of 4. Switching on
		// a null sev throws NullPointerException before any case is tested.
		switch (sev) {
			case HEALTHY:
				evtSev = 4;
				break;
			case INFO:
				evtSev = 4;
				break;
			case REBOOT:
				evtSev = 3;
				break;
			case WARNING:
				evtSev = 3;
				break;
			case CRITICAL:
				evtSev = 1;
				break;
			default:
				evtSev = 4;
		}

		return evtSev;
	}
}
