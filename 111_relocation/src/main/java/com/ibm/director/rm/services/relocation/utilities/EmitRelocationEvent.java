package com.ibm.director.rm.services.relocation.utilities;

import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.rm.services.relocation.activator.Activator;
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
 * This class creates the relocation related events (started, failed, completed, topology changed)
 * and queues them with the event router service.
 */
public class EmitRelocationEvent {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users " + 
		"restricted Rights - Use, Duplication or Disclosure restricted by GSA" +
		" ADP Schedule Contract with IBM Corp.";
		
	// This is the name of the package where this class resides.
	// This name is used as the logger name.
	private static final String PACKAGE = "com.ibm.director.rm.services.relocation.utilities";

	// Logger for this class.
	private static Logger logger = null;

	// The name of the class.  This is used for log entries.
	private static String CLASSNAME = EmitRelocationEvent.class.getName();

	/** The severityMapper maps alphabetic severity tokens to short severity values. */
	protected static HashMap<String, Short> severityMapper = null;

	/** The modeMapper maps the alphabetic "mode" values (e.g. "alert" )
	 * to their integer equivalents (e.g. 0). */
	protected static HashMap<String, Integer> modeMapper = null;

	// Event attributes; defaults.
	protected String instance = "";
	protected String[] componentCategory = null;
	protected String componentType = null;
	protected String componentInstance = null;
	protected String conditionTypeName = null;
	protected String conditionTypeNameLabelKey = null;
	/**
	 * 0 matches the "alert" entry in modeMapper.
	 */
	protected int mode = 0;
	/**
	 * 4 is the value mapped from "harmless" and "information", and 3 the value from "warning".
	 * These defaults apply when SEVERITY is absent or not recognised.
	 */
	protected short severity = 4;
	protected short severityWarn = 3;
	protected String conditionValueStarted = null;
	protected String conditionValueFailed = null;
	protected String conditionValueCompleted = null;

	protected String conditionValueHostRemoved = null;
	protected String conditionValueRenamed = null;	
	protected String conditionValueTopologyChanged = null;

	// event detail attributes - IDs and labels
	protected String detailServerId;
	protected String detailRelocatedServerId;	
	protected String detailAdditionalInfoId;
	protected String detailNewHostId;
	protected String detailOldHostId;
	protected String detailServerLabel;
	protected String detailRelocatedServerLabel;
	protected String detailAdditionalInfoLabel;
	protected String detailWorkloadId;
	protected String detailNewFarmLabel;
	protected String detailOldFarmLabel;
	protected String detailOldHostLabel;
	protected String detailNewHostLabel;
	protected String detailWorkloadLabel;
	
	/**
	 * Static Initializer for the Class.
	 */
	static {
		// One logger, named after the package, is shared by all instances.
		logger = Logger.getLogger( PACKAGE );

		// One time initialization of the severity and mode mappers.
		//
		severityMapper = new HashMap<String, Short>();
		// Values run from 0 for fatal to 4. "harmless" and "information" share 4, so they cannot
		// be told apart once mapped.
		severityMapper.put("warning", new Short((short) 3));
		severityMapper.put("critical", new Short((short) 1));
		severityMapper.put("fatal", new Short((short) 0));
		severityMapper.put("harmless", new Short((short) 4));
		severityMapper.put("minor", new Short((short) 2));
		severityMapper.put("information", new Short((short) 4));

		modeMapper = new HashMap<String, Integer>();
		modeMapper.put("alert", new Integer(0));
		modeMapper.put("resolution", new Integer(1));
	}

	/**
	 * Each instance reads EventParms.properties again. A new instance is made per event, so the
	 * file is read once per event sent.
	 */
	public EmitRelocationEvent()
	{
		// This configures the event struct.
		// This initializes its attribute's values.
		initEventStructure();
	}

	/**
	 * Create an IEventDetail object.
	 * Use the label key to lookup the detail text from the named resource bundle.
	 * Combine that text with the appendedValue ( which is usually the actual parm
	 * being set for the operation )
	 *
	 * @param detailId This is the EventDetail ID.
	 * @return The IEventDetail object that was generated based on the inputs.
	 */
	protected IEventDetail createEventDetail(String detailId, String detailLabel, String appendedValue, String bundleName) {

		ResourceBundle bundle = fetchResourceBundle(bundleName);

		IEventDetail rv = createEventDetail(detailId, detailLabel, detailLabel, appendedValue, bundle);
		return rv;
	}
	protected IEventDetail createWLEventDetail(String detailId, String detailLabel, String appendedValue, String bundleName) {

		ResourceBundle bundle = fetchResourceBundle(bundleName);
		IEventDetail rv = createWLEventDetail(detailId, detailLabel, detailLabel, appendedValue, bundle);
		return rv;
	}
	/**
	 * Unlike createEventDetail, the label is used only when appendedValue is null. Any non-null
	 * value replaces it, even an empty string, so a zero OID in the topology event yields an empty
	 * detail rather than the label.
	 */
	protected IEventDetail createWLEventDetail(String detailId, String detailNlsKey, String defaultValue, String appendedValue, ResourceBundle bundle) {

		String detailNlsString = fetchNlsString(detailNlsKey, defaultValue, bundle);

		// The appended value, when present, replaces the NLS text instead of being added to it.
		String compositeDetailValue = detailNlsString;
		logger.log(Level.FINEST,
	            "createWLEventDetail detailNlsString : " + detailNlsString + ". appendedValue : " + appendedValue + ". detailNlsKey : " + detailNlsKey + ". defaultValue : " + defaultValue);
		if (appendedValue != null) {
			compositeDetailValue = appendedValue;
		}
		logger.log(Level.FINEST, "Id : " + detailId + ". Value : "+ compositeDetailValue);
		IEventDetail rv = new DefaultEventDetail(detailId, compositeDetailValue);
		return rv;		
	}	
	/**
	 * Builds the label text plus a space plus appendedValue. For example, label "Server:" and
	 * "vm01" give "Server: vm01", and an empty appendedValue gives "Server: " with a trailing
	 * space. With a null appendedValue only the label text is used.
	 */
	protected IEventDetail createEventDetail(String detailId, String detailNlsKey, String defaultValue, String appendedValue, ResourceBundle bundle) {

		String detailNlsString = fetchNlsString(detailNlsKey, defaultValue, bundle);

		String compositeDetailValue = detailNlsString;
		if (appendedValue != null) {
			compositeDetailValue = detailNlsString + " " + appendedValue;
		}
		IEventDetail rv = new DefaultEventDetail(detailId, compositeDetailValue);
		return rv;		
	}

	/**
	 * Fetch an NLS string from the given MRI bundle.
	 * If the string does not exist in the bundle or the bundle is null the default
	 * string is returned ... which might also be the 'token' (since we don't check).
	 *
	 * @param key the resource bundle key of interest
	 * @param defaultValue value to return if the key nor bundle cannot be found
	 * @param bundle the resource bundle to search
	 */
	protected String fetchNlsString(String key, String defaultValue, ResourceBundle bundle) {

		// Every exception from getString is swallowed, including a missing key and a null key. A
		// label property missing from EventParms.properties therefore yields the default, which is
		// that same null.
		String rv = defaultValue;
		if (bundle != null) {

			try {
				rv = bundle.getString(key);
			} catch (Exception e) {
				// ok, there is no need for a stack trace ... we default to the default.
			}
		}

		return rv;
	}

	protected ResourceBundle fetchResourceBundle(String bundleName) {

		ResourceBundle bundle = null;
		if (bundleName != null) {
			// ResourceBundle.getBundle throws MissingResourceException when the bundle is not
			// found. It is not caught here, so it reaches the sender. A null name returns null,
			// and callers then get the default strings.
			bundle = ResourceBundle.getBundle(bundleName);
		}

		return bundle;
	}


	/**
	 * This method opens an InputStream to a data file stored in this plug in.
	 * 
	 * @param relativeDataFileName The name of the file to be read relative to the jar file that this class is running in
	 * @return returns an input stream to the file to be read, if the method is unable to open an input stream to the file, null is returned
	 * @throws IOException This method throws an exception if is encounters a problem opening a file to the 
	 * file to be read.
	 * 
	 */
	protected InputStream getDataFileInputStream(String relativeDataFileName) throws IOException{

		final String method="getDataFileInputStream";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		InputStream retInputStream = null;
	
		try {		
			Activator activator = Activator.getDefault();
			Bundle bundle = activator.getBundle();
	
			if( bundle != null ) {
				URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
				if ((tempUrl != null) && (logger.isLoggable(Level.FINER))){
					logger.logp(Level.FINE, CLASSNAME, method, "File: "+relativeDataFileName+" resolved to: "+tempUrl.getPath()+" and is opened for reading.");
				}
				// When the file is not in the bundle, tempUrl is null and this call throws. The
				// catch below turns that into a null return, so callers must handle null as well
				// as IOException.
				retInputStream = tempUrl.openStream();
			}

		}catch (Exception e) {

			logger.logp(Level.SEVERE, CLASSNAME, method, "Unable to resolve the EventTypeData file: "+relativeDataFileName+" and load for reading.", e);
			return retInputStream;

		}finally {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, method);
			}
		}

		return retInputStream;

	}	

	/**
	 * Use the Properties file to set up the Event so it can be emitted later.
	 */
	protected void initEventStructure() {

		final String method = "initEventStructure";

		Properties p = new Properties();

		try {
			InputStream is = getDataFileInputStream("EventParms.properties");
			// When the file cannot be opened, every field keeps its declared default. Events are
			// then built with null categories, types and condition values, severity 4 and mode 0.
			if (is != null) {
				try {
					p.load(is);
					setEventTypeProperties( p );
				} finally {
					is.close();
				}
			}

		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASSNAME, method,
					"Failed to read Event Type Properties file", e);
		}
	}

	//==========================================================================
	// PUBLIC API, START
	//
	/**
	 * Send an event indicating relocation has completed.
	 *
	 */
	public void sendEventRelocationCompleted(long relocatedServerOid, long newHostOid, long oldHostOid, String details){

		final String method = "sendEventRelocationCompleted";

		logger.entering(CLASSNAME, method);

		//convert input Oids to display names
		String newHostString = "";
		String oldHostString = "";
		String relocatedServerString = "";

		// An OID of 0 means no resource is looked up, and the display name stays "".
		if ( relocatedServerOid != 0L)
		{
			ResourceInstance ri = FarmUtils.getResource( relocatedServerOid, "Server" );
			relocatedServerString = FarmUtils.getPropValueString( ri, "DisplayName" );
		}

		if ( oldHostOid != 0L)
		{
			ResourceInstance oldHostRi = FarmUtils.getResource(oldHostOid, "Server" );
			oldHostString = FarmUtils.getPropValueString( oldHostRi, "DisplayName" );
		}

		if ( newHostOid != 0L)
		{
			ResourceInstance newHostRi = FarmUtils.getResource( newHostOid, "Server" );
			newHostString = FarmUtils.getPropValueString( newHostRi, "DisplayName" );
		}

		// This bundle supplies only the message template. The event details look the same bundle
		// up again by name.
		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");

		IEvent evt = prepRelocationCompleted(relocatedServerOid, relocatedServerString,
				newHostOid, newHostString, oldHostOid, oldHostString, details, bundle);

		queueEvent(evt);

		logger.exiting(CLASSNAME, method);
	}

	/**
	 * Prep an event indicating relocation has completed.
	 *
	 * @param newHostOid target Host OID
	 * @return IEvent
	 */
	protected IEvent prepRelocationCompleted(long relocatedServerOid,
			String relocatedServerString, long newHostOid,
			String newHostString, long oldHostOid, String oldHostString,
			String details, ResourceBundle bundle) {

		final String method = "prepRelocationCompleted";

		List<String> textSubstitutionVariables = null;
		IEventDetail det0 = createEventDetail(detailRelocatedServerId, detailRelocatedServerLabel, relocatedServerString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det1 = createEventDetail(detailOldHostId, detailOldHostLabel, oldHostString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det2 = createEventDetail(detailNewHostId, detailNewHostLabel, newHostString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		
		// The details text is passed as the bundle key and also as the default. It is shown as-is
		// unless it happens to match a key in RelocationCommonMRI.
		IEventDetail det3 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det0);
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);		
		eventDetailsList.add(det3);

		// The key doubles as the default, so if the bundle lacks it the raw key becomes the event
		// text.
		String textTemplate = fetchNlsString("RELOCATION_EVENT_MIGRATION_COMPLETED", "RELOCATION_EVENT_MIGRATION_COMPLETED", bundle);

		int eventFlags = 0;
		long  eventGroupId = 0;

		// The event is reported against the new host's OID, with no substitution variables, flags
		// 0 and group id 0.
		DefaultEvent evt =
			new DefaultEvent(componentCategory,
					componentType, componentInstance,
					severity, mode, eventFlags, eventGroupId,
					newHostOid, textTemplate, textSubstitutionVariables,
					eventDetailsList, conditionTypeName, conditionValueCompleted);

		// The sender is the new host's display name, which is "" when newHostOid is 0.
		evt.setSender(newHostString);

		return evt;
	}		

	/**
	 * Send an event indicating relocation has started.
	 *
	 */
	public void sendEventRelocationStarted(long serverOid, String details){

		final String method = "sendEventRelocationStarted";

		logger.entering(CLASSNAME, method);

		//convert input Oid to display name
		String serverString = "";
		
		if ( serverOid != 0L)
		{
			ResourceInstance ri = FarmUtils.getResource( serverOid, "Server" );
			serverString = FarmUtils.getPropValueString( ri, "DisplayName" );
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEvent evt = prepRelocationStarted(serverOid, serverString, details, bundle);
		queueEvent(evt);
		logger.exiting(CLASSNAME, method);
	}

	/**
	 * Prep an event indicating relocation has started.
	 *
	 * @param serverOid Host OID
	 * @return IEvent
	 */

	protected IEvent prepRelocationStarted(long serverOid, String serverString, String details, ResourceBundle bundle) 
	{

		final String method = "prepRelocationStarted";

		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createEventDetail(detailServerId, detailServerLabel, serverString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det2 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);		

		String textTemplate = fetchNlsString("RELOCATION_EVENT_RELOCATION_STARTED", "RELOCATION_EVENT_RELOCATION_STARTED", bundle);

		int eventFlags = 0;
		long  eventGroupId = 0;

		DefaultEvent evt =
			new DefaultEvent(componentCategory,
					componentType, componentInstance,
					severity, mode, eventFlags, eventGroupId,
					serverOid, textTemplate, textSubstitutionVariables,
					eventDetailsList, conditionTypeName, conditionValueStarted);

		// The sender is the server's display name, which is "" when serverOid is 0.
		evt.setSender(serverString);

		return evt;
	}		

	/**
	 * Send an event indicating relocation has failed.
	 *
	 */
	public void sendEventRelocationFailed(long serverOid, String details){

		final String method = "sendEventRelocationFailed";

		logger.entering(CLASSNAME, method);

		//convert input Oid to display name
		String serverString = "";
		if ( serverOid != 0L)
		{
			ResourceInstance ri = FarmUtils.getResource( serverOid, "Server" );
			serverString = FarmUtils.getPropValueString( ri, "DisplayName" );
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEvent evt = prepRelocationFailed(serverOid, serverString, details, bundle);
		queueEvent(evt);
		
	}

	/**
	 * Prep an event indicating relocation has failed.
	 *
	 * @param serverString Host Name
	 * @return IEvent
	 */

	protected IEvent prepRelocationFailed(long serverOid, String serverString, String details, ResourceBundle bundle) 
	{

		final String method = "prepRelocationFailed";

		List<String> textSubstitutionVariables = null;
		IEventDetail det1 = createEventDetail(detailServerId, detailServerLabel, serverString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det2 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);		

		String textTemplate = fetchNlsString("RELOCATION_EVENT_RELOCATION_FAILED", "RELOCATION_EVENT_RELOCATION_FAILED", bundle);

		int eventFlags = 0;
		long  eventGroupId = 0;

		// Failed events always use severityWarn (3), which is not read from the properties file.
		// The SEVERITY property has no effect here.
		DefaultEvent evt =
			new DefaultEvent(componentCategory,
					componentType, componentInstance, 
					severityWarn, mode, eventFlags, eventGroupId,
					serverOid, textTemplate, textSubstitutionVariables,
					eventDetailsList, conditionTypeName, conditionValueFailed);

		evt.setSender(serverString);

		return evt;
	}

	/**
	 * Send an event indicating Topology has changed.
	 *
	 */
	public void sendEventRelocationTopologyChanged(long relocatedServerOid, long newHostOid, long oldHostOid, 
			long workloadOid, String details){

		final String method = "sendEventRelocationTopologyChanged";

		logger.entering(CLASSNAME, method);
		
		logger.info("Virtual Server OID :: " + relocatedServerOid);
		logger.info("Source Host OID :: " + oldHostOid);
		logger.info("Target Host OID :: " + newHostOid);
		logger.info("Workload OID :: " + workloadOid);
		logger.info("Details :: " + details);

		//convert input Oids to strings
		String newHostString = "";
		String oldHostString = "";
		String relocatedServerString = "";
		String workloadString = "";

		if ( relocatedServerOid != 0L)
		{			
			// This event carries the OID as text, for example 4711 gives "4711", not the display
			// name used by the other events. An OID of 0 stays "".
			relocatedServerString = String.valueOf(relocatedServerOid);
			logger.info("Virtual Server String :: " + relocatedServerString);
		}
		if ( oldHostOid != 0L)
		{
			oldHostString = String.valueOf(oldHostOid);
			logger.info("Source Host String :: " + oldHostString);
		}
		if ( newHostOid != 0L)
		{
			newHostString = String.valueOf(newHostOid);
			logger.info("Target Host String :: " + newHostString);
		}
		if ( workloadOid != 0L)
		{
			workloadString = String.valueOf(workloadOid);
			logger.info("Workload String :: " + workloadString);
		}

		ResourceBundle bundle = fetchResourceBundle("com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEvent evt = prepRelocationTopologyChanged(relocatedServerOid, relocatedServerString,
				newHostOid, newHostString, oldHostOid, oldHostString, workloadOid, workloadString, details, bundle);
		queueEvent(evt);

		logger.exiting(CLASSNAME, method);
	}
	/**
	 * Prep an event indicating Topology has changed.
	 *
	 * @param newHostOid target Host OID
	 * @return IEvent
	 */
	protected IEvent prepRelocationTopologyChanged(long relocatedServerOid,
			String relocatedServerString, long newHostOid,
			String newHostString, long oldHostOid, String oldHostString,
			long workloadOid, String workloadString, String details, ResourceBundle bundle) {

		final String method = "prepRelocationTopologyChanged";

		List<String> textSubstitutionVariables = null;
		IEventDetail det0 = createWLEventDetail(detailRelocatedServerId, detailRelocatedServerLabel, relocatedServerString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det1 = createWLEventDetail(detailOldHostId, detailOldHostLabel, oldHostString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		IEventDetail det2 = createWLEventDetail(detailNewHostId, detailNewHostLabel, newHostString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		
		IEventDetail det3 = createWLEventDetail(detailWorkloadId, detailWorkloadLabel, workloadString, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");
		// The additional info detail uses createEventDetail, so the label-plus-value rule applies
		// here, unlike the four details above.
		IEventDetail det4 = createEventDetail(detailAdditionalInfoId, details, null, "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI");		

		List<IEventDetail> eventDetailsList = new ArrayList<IEventDetail>();
		eventDetailsList.add(det0);
		eventDetailsList.add(det1);
		eventDetailsList.add(det2);		
		eventDetailsList.add(det3);
		eventDetailsList.add(det4);
		
		String textTemplate = fetchNlsString("RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED", "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED", bundle);

		int eventFlags = 0;
		long  eventGroupId = 0;
		
		logger.info("Component Type :: " + componentType);
		logger.info("Component Instance :: " + componentInstance);
		logger.info("Condition Type Name :: " + conditionTypeName);
		logger.info("Condition Value :: " + conditionValueTopologyChanged);

		DefaultEvent evt =
			new DefaultEvent(componentCategory,
					componentType, componentInstance, 
					severity, mode, eventFlags, eventGroupId,
					newHostOid, textTemplate, textSubstitutionVariables,
					eventDetailsList, conditionTypeName, conditionValueTopologyChanged);

		// The sender here is the new host OID as text, not a display name.
		evt.setSender(newHostString);

		return evt;
	}		
	//
	// PUBLIC API, END
	//==========================================================================

	/**
	 * This method is used to populate much of the Event structure with information about
	 * the event.  Pull the information from the properties file. 
	 *
	 * This information is boilerplate and need not vary from invocation 
	 * to invocation.
	 */
	protected void setEventTypeProperties(Properties p) {
		// A null Properties leaves every field at its current value.
		if (p == null ) {
			return;
		}
		List<String> compCat = new ArrayList<String>();
		String ccVal = null;
		int suffix = 1;
		// Reads COMPONENTCATEGORY.1, .2, ... and stops at the first missing number. For example,
		// .1, .2 and .4 give two categories, and .4 is ignored.
		while (true) {
			ccVal = p.getProperty("COMPONENTCATEGORY." + suffix++);
			if (ccVal != null) {
				compCat.add(ccVal);

			} else {
				break;
			}
		}

		// A missing key sets the field to null and overwrites any earlier value.
		this.componentType = p.getProperty("COMPONENTTYPE");
		this.componentInstance = p.getProperty("COMPONENTINSTANCE");

		this.conditionTypeName = p.getProperty("CONDITIONTYPENAME");
		this.conditionTypeNameLabelKey = p.getProperty("CONDITIONTYPENAME.LABELKEY");

		// The following are the specific conditions we are interested in.
		//
		this.conditionValueStarted = p.getProperty("CONDITIONVALUE_STARTED");
		this.conditionValueFailed = p.getProperty("CONDITIONVALUE_FAILED");
		this.conditionValueCompleted = p.getProperty("CONDITIONVALUE_COMPLETED");		
		this.detailServerId = p.getProperty("DETAILID_SERVER");
		this.detailRelocatedServerId = p.getProperty("DETAILID_RELOCATED_SERVER");
		this.detailAdditionalInfoId = p.getProperty("DETAILID_ADDITIONAL_INFO");
		this.detailNewHostId = p.getProperty("DETAILID_NEW_HOST");
		this.detailOldHostId = p.getProperty("DETAILID_OLD_HOST");
		this.conditionValueTopologyChanged = p.getProperty("CONDITIONVALUE_TOPOLOGYCHANGED");
		this.detailWorkloadId = p.getProperty("DETAILID_WORKLOAD");		
		this.detailServerLabel = p.getProperty("DETAILLABEL_SERVER");
		this.detailRelocatedServerLabel = p.getProperty("DETAILLABEL_RELOCATED_SERVER");
		this.detailOldHostLabel = p.getProperty("DETAILLABEL_OLD_HOST");
		this.detailNewHostLabel = p.getProperty("DETAILLABEL_NEW_HOST");
		this.detailWorkloadLabel = p.getProperty("DETAILLABEL_WORKLOAD");		
		this.detailAdditionalInfoLabel = p.getProperty("DETAILLABEL_ADDITIONAL_INFO");		

		// With no categories the field stays null rather than becoming an empty array.
		if (compCat.size() > 0) {
			int count = compCat.size();
			this.componentCategory = new String[count];
			this.componentCategory = compCat.toArray(this.componentCategory);
		} 

		// The token must match a severityMapper key exactly, including case. An unknown or absent
		// token keeps the current severity.
		String sevS = p.getProperty("SEVERITY");
		if (sevS != null) {
			Short severityValue = severityMapper.get(sevS);
			if (severityValue != null) {
				this.severity = severityValue.shortValue();
			}
		}

		String modeS = p.getProperty("MODE");
		if (modeS != null) {
			Integer modeValue = modeMapper.get(modeS);
			if (modeValue != null) {
				this.mode = modeValue.intValue();
			}
		}
	}
	/**
	 * Send the event to the event router service.
	 * 
	 * @param evt The event that is to be filed by the Event router service.
	 */
	protected void queueEvent(IEvent evt) {

		final String method = "queueEvent";

		// The array supplies the value for the {0} placeholder in the message.
		logger.logp(Level.FINEST, CLASSNAME, method, "Sending Relocation Event {0}", new String[] { String.valueOf(evt) } );

		// When no router service is available the event is dropped and only logged. No exception
		// reaches the caller.
		IEventRouterService ers = Activator.getEventRouterService();
		if (ers != null) {
			ers.queueEvent(evt);
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, method, 
				"EventRouterService not found; could not emit event " + String.valueOf(evt));
		}
	}

}
