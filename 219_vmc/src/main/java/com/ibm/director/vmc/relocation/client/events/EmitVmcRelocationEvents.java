/*
 * Builds relocation and remote-restart events and hands them to the platform's event router. The
 * constructor first loads "RelocationEventParms.properties" from the OSGi bundle into instance
 * fields such as component category, condition names, detail ids and labels, severity and mode.
 * Each public send method turns object ids into display strings, looks up a localized resource
 * bundle and calls a matching prep method. The prep method builds a list of event details and a
 * text template and wraps them in a DefaultEvent. queueEvent then routes that event, or drops it
 * with a log entry when no router service is available.
 */
package com.ibm.director.vmc.relocation.client.events;

import com.ibm.director.vmc.relocation.client.activator.VmcRelocationActivator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;

/**
 * Every instance reads its own copy of the event configuration in the constructor, so the send
 * methods only work as configured once construction has finished loading the properties file.
 */
public class EmitVmcRelocationEvents {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
	
	static String copyright(){
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
	}
	
	private static final Logger LOGGER = Logger.getLogger("com.ibm.ensemble.local");
	private static String CLASSNAME = EmitVmcRelocationEvents.class.getName();
	private static final String UNUSED_CONSTANT = "unused";
	/**
	 * Turns the SEVERITY property text into a numeric code. The lookup is exact and
	 * case-sensitive, so "Warning" finds no entry and leaves the default severity in place.
	 */
	protected static HashMap<String, Short> severityMapper = null;
	/**
	 * Turns the MODE property text into a numeric code in the same way: "alert" gives 0 and
	 * "resolution" gives 1. Any other text leaves mode unchanged.
	 */
	protected static HashMap<String, Integer> modeMapper = null;
	static {
		severityMapper = new HashMap<String, Short>();
		severityMapper.put("warning", new Short((short) 3));
		severityMapper.put("critical", new Short((short) 1));
		severityMapper.put("fatal", new Short((short) 0));
		severityMapper.put("harmless", new Short((short) 4));
		severityMapper.put("minor", new Short((short) 2));
		severityMapper.put("information", new Short((short) 5));

		modeMapper = new HashMap<String, Integer>();
		modeMapper.put("alert", new Integer(0));
		modeMapper.put("resolution", new Integer(1));
	}
	
	protected String instance = "";
	/**
	 * Filled from the numbered COMPONENTCATEGORY.n properties. It stays null when the file is
	 * missing or defines no category, and that null is passed straight into each DefaultEvent.
	 */
	protected String componentCategory[] = null;
	protected String componentType = null;
	protected String componentInstance = null;
	protected String conditionTypeName = null;
	protected String conditionTypeNameLabelKey = null;
	
	/**
	 * These defaults apply when MODE or SEVERITY is absent or unrecognized. Mode 0 matches the
	 * "alert" entry and severity 5 matches "information".
	 */
	protected int mode = 0; 
	protected short severity = 5;
	
	/**
	 * The condition values come from the properties file and are null if it could not be read.
	 * Each relocation prep method passes exactly one of them as the event's condition value.
	 */
	protected String conditionValueStarted = null;
	protected String conditionValueFailed = null;
	protected String conditionValueCompleted = null;
	protected String conditionValueTopologyChanged = null;		

	/**
	 * Detail ids identify each DefaultEventDetail. The matching labels below serve both as
	 * resource-bundle keys and as fallback text when the key is not in the bundle.
	 */
	protected String detailServerId;
	protected String detailRelocatedServerId;
	protected String detailAdditionalInfoId;
	protected String detailNewHostId;
	protected String detailOldHostId;
	protected String detailWorkloadId;

	protected String detailServerLabel;
	protected String detailRelocatedServerLabel;
	protected String detailAdditionalInfoLabel;
	protected String detailNewHostLabel;
	protected String detailOldHostLabel;
	protected String detailWorkloadLabel;
	
	/**
	 * Remote-restart events take their detail id, label key and condition type from these
	 * constants rather than from the properties file. This lets them carry a different condition
	 * type from relocation events.
	 */
	protected static final String detailRestartedServerId = "Remote restarted virtual server";
	protected static final String detailRestartedServerLabel = "VMC_REMOTE_RESTARTED_SERVER";
	protected static final String conditionTypeRemoteRestart = "System Pool Remote Restart Events";
	
	protected static final String conditionValueRemoteRestartStarted = "RemoteRestartStarted";
	protected static final String conditionValueRemoteRestartCompleted = "RemoteRestartCompleted";
	protected static final String conditionValueRemoteRestartFailed = "RemoteRestartFailed";
		
	/**
	 * Each remote-restart text key is paired with an English default. fetchNlsString returns that
	 * default when the bundle lacks the key.
	 */
	protected static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
	protected static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT_DEFAULT = "Virtual server remote restart started";
	
	protected static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
	protected static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT_DEFAULT = "Virtual server remote restart completed";
	
	protected static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
	protected static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT_DEFAULT = "Virtual server remote restart failed";	
	
	/**
	 * Loading the configuration here means every field the prep methods read is set before any
	 * send method can be called.
	 */
	public EmitVmcRelocationEvents() {
		initEventStructure();
	}

	/**
	 * Resolves the bundle by name and then reuses the label both as the lookup key and as the
	 * fallback text. If the label is not in the bundle, the raw label becomes the detail text.
	 */
	protected IEventDetail createEventDetail(String detailId, String detailLabel, String appendedValue, String bundleName) {
		ResourceBundle bundle = fetchResourceBundle(bundleName);
		IEventDetail rv = createEventDetail(detailId, detailLabel, detailLabel, appendedValue, bundle);
		return rv;
	}

	/**
	 * Same resolution as createEventDetail, but the five-argument overload lets a non-null value
	 * replace the label entirely instead of being appended to it.
	 */
	protected IEventDetail createWLEventDetail(String detailId, String detailLabel, String appendedValue, String bundleName) {
		ResourceBundle bundle = fetchResourceBundle(bundleName);
		IEventDetail rv = createWLEventDetail(detailId, detailLabel, detailLabel, appendedValue, bundle);
		return rv;
	}	
	
	/**
	 * The detail text is the localized label followed by a space and the appended value. For
	 * example, label text "Old host" with value "hostA" gives "Old host hostA". An empty appended
	 * value still adds the space, giving "Old host ". A null value leaves just the label, which is
	 * how the additional-info detail is built: there the details text itself is used as the key
	 * and falls back to itself.
	 */
	protected IEventDetail createEventDetail(String detailId, String detailNlsKey, String defaultValue, String appendedValue, ResourceBundle bundle) {
		String detailNlsString = fetchNlsString(detailNlsKey, defaultValue, bundle);
		String compositeDetailValue = detailNlsString;
		
		LOGGER.log(Level.FINEST, "createEventDetail detailNlsString : " + detailNlsString + ". appendedValue : " + appendedValue + ". detailNlsKey : " + detailNlsKey + ". defaultValue : " + defaultValue);
		
		if ( appendedValue != null ) {
			compositeDetailValue = detailNlsString + " " + appendedValue;
		}
		LOGGER.log(Level.FINEST, "Id : " + detailId + ". Value : " + compositeDetailValue);
		IEventDetail rv = new DefaultEventDetail(detailId, compositeDetailValue);
		return rv;
	}
	
	/**
	 * Used where the value is a bare id string. For example, value "4711" yields detail text
	 * "4711" with no label. An empty string is non-null, so a zero OID produces an empty detail
	 * rather than the label.
	 */
	protected IEventDetail createWLEventDetail(String detailId, String detailNlsKey, String defaultValue, String appendedValue, ResourceBundle bundle) {
		String detailNlsString = fetchNlsString(detailNlsKey, defaultValue, bundle);
		String compositeDetailValue = detailNlsString;
		
		LOGGER.log(Level.FINEST, "createWLEventDetail detailNlsString : " + detailNlsString + ". appendedValue : " + appendedValue + ". detailNlsKey : " + detailNlsKey + ". defaultValue : " + defaultValue);
		
		// A given value replaces the NLS label instead of being appended to it
		if ( appendedValue != null ) {
			compositeDetailValue = appendedValue;
		}
		LOGGER.log(Level.FINEST, "Id : " + detailId + ". Value : " + compositeDetailValue);
		IEventDetail rv = new DefaultEventDetail(detailId, compositeDetailValue);
		return rv;
	}

	/**
	 * Any exception from getString is caught and logged at FINE, after which the default is
	 * returned. This covers a key missing from the bundle, a null key, or a value that is not a
	 * string. With no bundle the default is returned directly, so a null key with a null default
	 * yields null.
	 */
	protected String fetchNlsString(String key, String defaultValue, ResourceBundle bundle) {
		String rv = defaultValue;
		if (bundle != null ) {
			try {
				rv = bundle.getString(key);
			} catch (Exception e) {
				LOGGER.log(Level.FINE, "Exception in Fetching NLS String : " + e.getLocalizedMessage());				
			}
		}
		return rv;
	}

	/**
	 * A null name yields a null bundle, and fetchNlsString then falls back to defaults. The
	 * getBundle call itself is not guarded, so a name that cannot be found propagates its
	 * MissingResourceException to the caller.
	 */
	protected ResourceBundle fetchResourceBundle(String bundleName) {
		ResourceBundle bundle = null;
		if (bundleName != null) {
			bundle = ResourceBundle.getBundle(bundleName);
		}
		return bundle;
	}
	
	/**
	 * Parses the passed-in data-file name opens the file and returns an
	 * {@link InputStream}.
	 *
	 * @param relativeDataFileName
	 *            is the fully-qualified, "forward slash" separated ('/')
	 *            filename.
	 *
	 * @return is the contents of the file as an {@link InputStream}; otherwise
	 *         {@code null} if there is a problem. The stream must be
	 *         closed after processing is complete.
	 */
	protected InputStream getDataFileInputStream(final String relativeDataFileName)
			throws IOException {
		// The file is resolved relative to this plug-in's own bundle through the activator's
		// context. The caller owns the returned stream and must close it.
		final String method = "getDataFileInputStream";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, method);

		InputStream retInputStream = null;

		try {
			final Bundle bundle = VmcRelocationActivator.getContext().getBundle();
			if (bundle != null) {
				final URL tempUrl = FileLocator.find(bundle, new Path(
						relativeDataFileName), null);
				if (tempUrl != null && LOGGER.isLoggable(Level.FINER))
					LOGGER.logp(Level.FINE, CLASSNAME, method, "File: "
							+ relativeDataFileName + " resolved to: "
							+ tempUrl.getPath()
							+ " and is opened for reading.");
				retInputStream = tempUrl.openStream();
			}
		} catch (final Exception e) {
			// Any failure while resolving or opening the file is logged as severe here, and the
			// method returns null instead of throwing. The callers therefore test for null.
			LOGGER.logp(Level.SEVERE, CLASSNAME, method,
					"Unable to resolve the EventTypeData file: "
							+ relativeDataFileName + " and load for reading.",
							e);
			return retInputStream;
		} finally {
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, method);
		}

		return retInputStream;
	}


	/**
	 * Runs from the constructor. A missing file or a load failure leaves every configurable field
	 * at its default, while the event-sending paths still work.
	 */
	protected void initEventStructure() {
		final String method = "initEventStructure";
		final Properties p = new Properties();

		try {
			// A null stream means the file could not be found or opened. In that case nothing is
			// loaded and setEventTypeProperties is skipped.
			final InputStream is = getDataFileInputStream("RelocationEventParms.properties");
			if (is != null) {
				try {
					// The finally block closes the stream even if load throws. The resulting
					// IOException then reaches the catch below and is logged as a warning.
					p.load(is);
				} finally {
					is.close();
				}
				// The properties are applied only after a successful load, so a half-read file
				// never overwrites the defaults.
				setEventTypeProperties(p);
			}
		} catch (final IOException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, method,
			"Failed to read Event Type Properties file", e);
		}

	}
	
	/**
	 * Each non-zero OID is looked up as a "Server" resource and replaced by its DisplayName. A
	 * zero OID keeps an empty string, so its detail reads as just the label plus a trailing space.
	 */
	public void sendEventRelocationCompleted(long relocatedServerOid, long newHostOid, long oldHostOid, String details) {
		final String method = "sendEventRelocationCompleted";
		LOGGER.entering(CLASSNAME, method);
		String newHostString = "";
		String oldHostString = "";
		String relocatedServerString = "";
		
		if (relocatedServerOid != 0) {
			ResourceInstance relocatedServerInstance = VmcRelocationEventsUtils.getResource(relocatedServerOid, "Server");
			relocatedServerString = VmcRelocationEventsUtils.getPropValueString(relocatedServerInstance, "DisplayName");
		}
		if (oldHostOid != 0) {
			ResourceInstance oldHostInstance = VmcRelocationEventsUtils.getResource(oldHostOid, "Server");
			oldHostString = VmcRelocationEventsUtils.getPropValueString(oldHostInstance, "DisplayName");
		}

		if (newHostOid != 0) {
			ResourceInstance newHostInstance = VmcRelocationEventsUtils.getResource(newHostOid, "Server");
			newHostString = VmcRelocationEventsUtils.getPropValueString(newHostInstance, "DisplayName");
		}

		// Loads the same bundle that createEventDetail loads again by name inside the prep method.
		// Here it is used only to localize the event's text template.
		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRelocationCompleted(relocatedServerOid, relocatedServerString, newHostOid, newHostString, oldHostOid, oldHostString, details, bundle);
		queueEvent(evt);
		LOGGER.exiting(CLASSNAME, method);
	}

	/**
	 * Builds four details in a fixed order: relocated server, old host, new host, then the
	 * additional information. The event is attributed to the new host's OID and display name.
	 */
	protected IEvent prepRelocationCompleted(long relocatedServerOid, String relocatedServerString, long newHostOid, String newHostString,
			long oldHostOid, String oldHostString, String details, ResourceBundle bundle) {
		final String method = "prepRelocationCompleted";
		List<String> textSubstitutionVariables = null;
		IEventDetail det0 = createEventDetail(detailRelocatedServerId, detailRelocatedServerLabel, relocatedServerString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det1 = createEventDetail(detailOldHostId, detailOldHostLabel, oldHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createEventDetail(detailNewHostId, detailNewHostLabel, newHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		// Passing the details text as the label key with a null value makes the free text itself
		// the detail content, unless it happens to match a bundle key.
		IEventDetail det3 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det0);
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);
		eventDetailsList.add(det3);
		// The key doubles as its own default, so an unlocalized event shows the raw key rather
		// than an empty template.
		String textTemplate = fetchNlsString("VMC_RELOCATION_EVENT_RELOCATION_COMPLETED", "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED", bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		// No substitution variables are supplied, so the template text is used as is. Flags and
		// group id are always 0 here.
		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, newHostOid, textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeName,
				conditionValueCompleted);
		evt.setSender(newHostString);
		return evt;
	}
	
	/**
	 * Uses the single server's display name as the sender and as the server detail. The
	 * display-name lookup is skipped when serverOid is 0.
	 */
	public void sendEventRelocationStarted(long serverOid, String details) {
		final String method = "sendEventRelocationStarted";
		LOGGER.entering(CLASSNAME, method);
		String serverString = "";
		
		if (serverOid != 0) {
			ResourceInstance serverInstance = VmcRelocationEventsUtils.getResource(serverOid, "Server");
			serverString = VmcRelocationEventsUtils.getPropValueString(serverInstance, "DisplayName");
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRelocationStarted(serverOid, serverString, details, bundle);
		queueEvent(evt);
		LOGGER.exiting(CLASSNAME, method);
	}

	/**
	 * Two details, server then additional information. The event is tied to serverOid and carries
	 * the started condition value read from the properties file.
	 */
	protected IEvent prepRelocationStarted(long serverOid, String serverString, String details, ResourceBundle bundle) {
		final String method = "prepRelocationStarted";
		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createEventDetail(detailServerId, detailServerLabel, serverString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);

		String textTemplate = fetchNlsString("VMC_RELOCATION_EVENT_RELOCATION_STARTED", "VMC_RELOCATION_EVENT_RELOCATION_STARTED", bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, serverOid, textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeName,
				conditionValueStarted);
		evt.setSender(serverString);
		return evt;
	}
	
	/**
	 * Same path as sendEventRelocationStarted but with the failed condition value. It also logs no
	 * exit trace.
	 */
	public void sendEventRelocationFailed(long serverOid, String details) {
		final String method = "sendEventRelocationFailed";
		LOGGER.entering(CLASSNAME, method);
		String serverString = "";
		
		if (serverOid != 0) {
			ResourceInstance serverInstance = VmcRelocationEventsUtils.getResource(serverOid, "Server");
			serverString = VmcRelocationEventsUtils.getPropValueString(serverInstance, "DisplayName");
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRelocationFailed(serverOid, serverString, details, bundle);
		queueEvent(evt);
	}
	
	/**
	 * Builds the same two-detail structure as prepRelocationStarted but passes
	 * conditionValueFailed. The event is attributed to the server being relocated.
	 */
	protected IEvent prepRelocationFailed(long serverOid, String serverString, String details, ResourceBundle bundle) {
		final String method = "prepRelocationFailed";
		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createEventDetail(detailServerId, detailServerLabel, serverString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);

		String textTemplate = fetchNlsString("VMC_RELOCATION_EVENT_RELOCATION_FAILED", "VMC_RELOCATION_EVENT_RELOCATION_FAILED", bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, serverOid , textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeName,
				conditionValueFailed);
		evt.setSender(serverString);
		return evt;
	}
	
	/**
	 * Unlike the completed event, this path does not look up display names. Each non-zero OID is
	 * simply converted to its decimal string, for example 1234 becomes "1234", and every input is
	 * logged at INFO.
	 */
	public void sendEventRelocationTopologyChanged(long relocatedServerOid, long newHostOid, long oldHostOid, long workloadOid, String details) {
		final String method = "sendEventRelocationTopologyChanged";
		LOGGER.entering(CLASSNAME, method);
		
		LOGGER.info("Virtual Server OID :: " + relocatedServerOid);
		LOGGER.info("Source Host OID :: " + oldHostOid);
		LOGGER.info("Target Host OID :: " + newHostOid);
		LOGGER.info("Workload OID :: " + workloadOid);
		LOGGER.info("Details :: " + details);

		String newHostString = "";
		String oldHostString = "";
		String relocatedServerString = "";
		String workloadString = "";

		if (relocatedServerOid != 0) {
			relocatedServerString = String.valueOf(relocatedServerOid);
			LOGGER.info("Virtual Server String :: " + relocatedServerString);
		}
		
		if (oldHostOid != 0) {
			oldHostString = String.valueOf(oldHostOid);
			LOGGER.info("Source Host String :: " + oldHostString);
		}

		if (newHostOid != 0) {
			newHostString = String.valueOf(newHostOid);
			LOGGER.info("Target Host String :: " + newHostString);
		}
		
		if (workloadOid != 0) {
			workloadString = String.valueOf(workloadOid);
			LOGGER.info("Workload String :: " + workloadString);
		}		

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		// The workload OID and string are carried only into a detail. The event itself is still
		// keyed to the new host.
		IEvent evt = prepRelocationTopologyChanged(relocatedServerOid, relocatedServerString, newHostOid, newHostString, oldHostOid, oldHostString, workloadOid, workloadString, details, bundle);
		queueEvent(evt);
		LOGGER.exiting(CLASSNAME, method);
	}
	
	/**
	 * The four id details are built with createWLEventDetail, so each carries only the OID string.
	 * The additional-information detail uses createEventDetail so that its free text is treated
	 * like the other event types' details.
	 */
	protected IEvent prepRelocationTopologyChanged(long relocatedServerOid, String relocatedServerString, long newHostOid, String newHostString,
			long oldHostOid, String oldHostString, long workloadOid, String workloadString, String details, ResourceBundle bundle) {
		final String method = "prepRelocationTopologyChanged";
		List<String> textSubstitutionVariables = null;
		IEventDetail det0 = createWLEventDetail(detailRelocatedServerId, detailRelocatedServerLabel, relocatedServerString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det1 = createWLEventDetail(detailOldHostId, detailOldHostLabel, oldHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createWLEventDetail(detailNewHostId, detailNewHostLabel, newHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det3 = createWLEventDetail(detailWorkloadId, detailWorkloadLabel, workloadString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det4 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det0);
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);
		eventDetailsList.add(det3);
		eventDetailsList.add(det4);
		String textTemplate = fetchNlsString("VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED", "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED", bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		LOGGER.info("Component Type :: " + componentType);
		LOGGER.info("Component Instance :: " + componentInstance);
		LOGGER.info("Condition Type Name :: " + conditionTypeName);
		LOGGER.info("Condition Value :: " + conditionValueTopologyChanged);

		// Uses the topology-changed condition value with the configured condition type name. Both
		// stay null if the properties file was not loaded.
		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, newHostOid, textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeName,
				conditionValueTopologyChanged);		
		// The sender is the new host's OID string, which is empty when newHostOid was 0.
		evt.setSender(newHostString);
		return evt;
	}
	

	/**
	 * Called only after a successful load. Every string field is overwritten here, including with
	 * null for keys the file lacks, whereas severity and mode change only when their text maps to
	 * a known value.
	 */
	protected void setEventTypeProperties(Properties p) {
		if ( p == null ) 
			return;

		List<String> compCat = new ArrayList<String>();
		String ccVal = null;
		int suffix = 1;
		// Reads COMPONENTCATEGORY.1, .2 and so on, stopping at the first missing number. If the
		// file defines .1, .2 and .4, only the first two are kept.
		do {
			ccVal = p.getProperty("COMPONENTCATEGORY." + suffix++);
			if ( ccVal != null ) {
				compCat.add(ccVal);
			}
		} while ( ccVal != null );

		// The component type is fixed here instead of being read from the file.
		componentType = "Server";
		componentInstance = p.getProperty("COMPONENTINSTANCE");
		conditionTypeName = p.getProperty("CONDITIONTYPENAME");
		conditionTypeNameLabelKey = p.getProperty("CONDITIONTYPENAME.LABELKEY");
	
		conditionValueStarted = p.getProperty("CONDITIONVALUE_STARTED");
		conditionValueFailed = p.getProperty("CONDITIONVALUE_FAILED");		
		conditionValueCompleted = p.getProperty("CONDITIONVALUE_COMPLETED");
		conditionValueTopologyChanged = p.getProperty("CONDITIONVALUE_TOPOLOGYCHANGED");

		detailServerId = p.getProperty("DETAILID_SERVER");
		detailRelocatedServerId = p.getProperty("DETAILID_RELOCATED_SERVER");
		detailAdditionalInfoId = p.getProperty("DETAILID_ADDITIONAL_INFO");
		detailNewHostId = p.getProperty("DETAILID_NEW_HOST");
		detailOldHostId = p.getProperty("DETAILID_OLD_HOST");
		detailWorkloadId = p.getProperty("DETAILID_WORKLOAD");
		
		detailServerLabel = p.getProperty("DETAILLABEL_SERVER");
		detailRelocatedServerLabel = p.getProperty("DETAILLABEL_RELOCATED_SERVER");
		detailOldHostLabel = p.getProperty("DETAILLABEL_OLD_HOST");
		detailNewHostLabel = p.getProperty("DETAILLABEL_NEW_HOST");
		detailWorkloadLabel = p.getProperty("DETAILLABEL_WORKLOAD");
		detailAdditionalInfoLabel = p.getProperty("DETAILLABEL_ADDITIONAL_INFO");

		// The array is replaced only when at least one category was found. Otherwise
		// componentCategory keeps its earlier value, null after construction.
		if ( compCat.size() > 0 ) {
			int categoryCount = compCat.size();
			componentCategory = new String[categoryCount];
			componentCategory = compCat.toArray(componentCategory);
		}

		// For example, SEVERITY=critical sets severity to 1, while an unknown value such as "high"
		// leaves the default 5.
		String sevS = p.getProperty("SEVERITY");
		if ( sevS != null ) {
			Short severityValue = severityMapper.get(sevS);
			if ( severityValue != null ) {
				severity = severityValue.shortValue();
			}
		}
		String modeS = p.getProperty("MODE");
		if ( modeS != null ) {
			Integer modeValue = modeMapper.get(modeS);
			if ( modeValue != null ) {
				mode = modeValue.intValue();
			}
		}
	}
	
	/**
	 * The event goes to the router service obtained from the activator at call time. If that
	 * service is absent, the event is logged as severe and discarded, and the caller is not told.
	 */
	protected void queueEvent(final IEvent evt) {
		final String method = "queueEvent";
		LOGGER.logp(Level.FINEST, CLASSNAME, method,
				"Sending Relocation Event {0}",
				new String[] { String.valueOf(evt) });
		final IEventRouterService ers = VmcRelocationActivator.getEventRouterService();
		if (ers != null) {
			ers.queueEvent(evt);
		} else {
			LOGGER.logp(Level.SEVERE, CLASSNAME, method,
					"EventRouterService not found; could not emit event " + evt);
		}
	}	
	
	/**
	 * Converts the OID to a decimal string rather than a display name. A zero OID leaves the
	 * sender and the restarted-server detail empty.
	 */
	public void sendRemoteRestartStarted(long restartedServerOid, String details) {
		final String method = "sendRemoteRestartStarted";
		LOGGER.entering(CLASSNAME, method);
		String restartedServerString = "";
		
		if (restartedServerOid != 0) {
			restartedServerString = String.valueOf(restartedServerOid);
			LOGGER.info("Virtual Server OID :: " + restartedServerString);
		}
				
		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRemoteRestartStarted(restartedServerOid, restartedServerString, details, bundle);
		queueEvent(evt);
		LOGGER.exiting(CLASSNAME, method);
	}

	
	/**
	 * Uses the fixed remote-restart detail id, label and condition type. Only the component
	 * fields, severity, mode and the additional-info detail id come from the loaded properties.
	 */
	protected IEvent prepRemoteRestartStarted(long restartedServerOid, String restartedServerString, String details, ResourceBundle bundle) {
		final String method = "prepRemoteRestartStarted";
		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createWLEventDetail(detailRestartedServerId, detailRestartedServerLabel, restartedServerString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);
		
		// The text key falls back to the English default "Virtual server remote restart started"
		// when the bundle lacks it.
		String textTemplate = fetchNlsString(VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, VMC_REMOTE_RESTART_STARTED_EVENT_TEXT_DEFAULT, bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, restartedServerOid , textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeRemoteRestart,
				conditionValueRemoteRestartStarted);
		evt.setSender(restartedServerString);
		
		return evt;
	}	
	

	/**
	 * Builds the same id strings as sendEventRelocationTopologyChanged, but then routes them to
	 * the remote-restart completed event.
	 */
	public void sendRemoteRestartCompleted(long restartedServerOid, long newHostOid, long oldHostOid, long workloadOid, String details) {
		final String method = "sendRemoteRestartCompleted";

		LOGGER.entering(CLASSNAME, method);
		
		LOGGER.info("Virtual Server OID :: " + restartedServerOid);
		LOGGER.info("Source Host OID :: " + oldHostOid);
		LOGGER.info("Target Host OID :: " + newHostOid);
		LOGGER.info("Workload OID :: " + workloadOid);
		LOGGER.info("Details :: " + details);
		
		String newHostString = "";
		String oldHostString = "";
		String restartedServerString = "";
		String workloadString = "";

		if (restartedServerOid != 0) {
			restartedServerString = String.valueOf(restartedServerOid);
			LOGGER.info("Virtual Server String :: " + restartedServerString);
		}
				
		if (oldHostOid != 0) {
			oldHostString = String.valueOf(oldHostOid);
			LOGGER.info("Source Host String :: " + oldHostString);
		}

		if (newHostOid != 0) {
			newHostString = String.valueOf(newHostOid);
			LOGGER.info("Target Host String :: " + newHostString);
		}
		
		if (workloadOid != 0) {
			workloadString = String.valueOf(workloadOid);
			LOGGER.info("Workload String :: " + workloadString);
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRemoteRestartCompleted(restartedServerOid, restartedServerString, newHostOid, newHostString, oldHostOid, oldHostString, workloadOid, workloadString, details, bundle);
		queueEvent(evt);		
		LOGGER.exiting(CLASSNAME, method);
	}
	
	/**
	 * Mirrors prepRelocationTopologyChanged but uses the fixed restarted-server detail and
	 * remote-restart condition constants. The event is attributed to the new host.
	 */
	protected IEvent prepRemoteRestartCompleted(long restartedServerOid, String restartedServerString, long newHostOid, String newHostString,
			long oldHostOid, String oldHostString, long workloadOid, String workloadString, String details, ResourceBundle bundle) {
		final String method = "prepRemoteRestartCompleted";
		List<String> textSubstitutionVariables = null;
		IEventDetail det0 = createWLEventDetail(detailRestartedServerId, detailRestartedServerLabel, restartedServerString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det1 = createWLEventDetail(detailOldHostId, detailOldHostLabel, oldHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det2 = createWLEventDetail(detailNewHostId, detailNewHostLabel, newHostString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det3 = createWLEventDetail(detailWorkloadId, detailWorkloadLabel, workloadString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEventDetail det4 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det0);
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);
		eventDetailsList.add(det3);
		eventDetailsList.add(det4);
		String textTemplate = fetchNlsString(VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT_DEFAULT, bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		LOGGER.info("Component Type :: " + componentType);
		LOGGER.info("Component Instance :: " + componentInstance);
		LOGGER.info("Condition Type Name :: " + conditionTypeRemoteRestart);
		LOGGER.info("Condition Value :: " + conditionValueRemoteRestartCompleted);
		LOGGER.info("Event Text :: " + textTemplate);
		
		// The event is keyed to newHostOid rather than restartedServerOid, so a zero new-host OID
		// gives an event with no owning object id.
		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, newHostOid, textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeRemoteRestart,
				conditionValueRemoteRestartCompleted);		
		evt.setSender(newHostString);
		
		return evt;
	}	
	

	/**
	 * Same shape as sendRemoteRestartStarted, but it yields the failed condition value. It writes
	 * no exit trace.
	 */
	public void sendRemoteRestartFailed(long restartedServerOid, String details) {
		final String method = "sendRemoteRestartFailed";
		LOGGER.entering(CLASSNAME, method);
		String restartedServerString = "";
		
		if (restartedServerOid != 0) {
			restartedServerString = String.valueOf(restartedServerOid);
			LOGGER.info("Virtual Server OID :: " + restartedServerString);
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		IEvent evt = prepRemoteRestartFailed(restartedServerOid, restartedServerString, details, bundle);
		queueEvent(evt);
	}
	
	/**
	 * Two details, restarted server then additional information. The event is keyed to the
	 * restarted server's OID.
	 */
	protected IEvent prepRemoteRestartFailed(long restartedServerOid, String restartedServerString, String details, ResourceBundle bundle) {
		final String method = "prepRemoteRestartFailed";
		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createWLEventDetail(detailRestartedServerId, detailRestartedServerLabel, restartedServerString, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		// createWLEventDetail with a null value returns the localized text for the details key,
		// which here gives the same result as createEventDetail would.
		IEventDetail det2 = createWLEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI");
		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);

		String textTemplate = fetchNlsString(VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, VMC_REMOTE_RESTART_FAILED_EVENT_TEXT_DEFAULT, bundle);

		int eventFlags = 0;
		long eventGroupId = 0;

		// Carries the fixed remote-restart condition type with the failed condition value. The
		// text template falls back to its English default when the bundle lacks the key.
		DefaultEvent evt = new DefaultEvent(componentCategory, componentType, componentInstance,
				severity, mode, eventFlags, eventGroupId, restartedServerOid , textTemplate,
				textSubstitutionVariables, eventDetailsList, conditionTypeRemoteRestart,
				conditionValueRemoteRestartFailed);
		evt.setSender(restartedServerString);

		return evt;
	}	
}
