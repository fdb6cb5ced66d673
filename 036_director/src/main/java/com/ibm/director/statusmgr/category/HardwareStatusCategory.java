/*
 * Maintains the hardware status category. It builds status sets keyed by a component condition or
 * qualifier or event text, plus a severity and an optional hash. It records resource status
 * entries into those sets and clears them again on reset events. Status providers come from an
 * extension point: each one is created, added to a static shared list and initialized on a static
 * thread pool, which then queues its initial status gather. Element-created and property-changed
 * events decide whether an endpoint is ready; if it is, collectStatus runs on the pool and either
 * drives the reliable logs service through sequence numbers and historical logs or asks each
 * registered provider for status. Set ids are lowercased when built and are parsed back by
 * splitting on dots, so the id format built by the getHardwareStatusSet methods must stay in step
 * with the parsing in createStatusSets and the removeAll methods.
 */
package com.ibm.director.statusmgr.category;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.statusmgr.HardwareStatusConstants;
import com.ibm.director.statusmgr.HardwareStatusPlugin;
import com.ibm.director.statusmgr.HardwareStatusSet;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.StatusCategoryHelperMethods;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.statusmgr.extensions.IHardwareStatusProviderSource;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.ReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsServiceUtil;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;
import com.tivoli.twg.libs.QueueElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.UnsignedInteger32;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * This is the Default HardwareStatusCategory.
 */
@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")  // $NON-NLS-0$
public class HardwareStatusCategory extends DefaultStatusCategory implements IStatusCategory, IRegistryChangeListener {

	private static final long serialVersionUID = 1;

	/**
	 * Shared by the outer class and every nested task class, including the static ReliableLogs,
	 * which reaches it through the outer class name rather than an instance.
	 */
	protected static final Logger logger = HardwareStatusPlugin.getLogger();
	/**
	 * Used as the source class in entering, exiting and logp calls of the outer class and most
	 * inner tasks; ReliableLogs logs under its own INNER_CLASSNAME instead, and
	 * GatherInitialStatus and GetStatus use literal source names.
	 */
	protected static final String CLASSNAME = HardwareStatusCategory.class.getName();

	/**
	 * Pool size used only when the system property read on the next line is unset or does not
	 * parse as an integer; Integer.getInteger falls back to this value in both cases.
	 */
	private static int DEFAULT_THREADS = 5;
	/**
	 * One static pool runs every asynchronous task in this class: provider init, the initial
	 * gather, per-endpoint status collection, per-provider status requests and the finishing of
	 * historical logs. It is built once at class initialization, so the thread count is read once
	 * and all category instances share the same pool and its queue.
	 */
	private static ManagedThreadPoolExecutor managedThreadPoolExecutor = new ManagedThreadPoolExecutor(Integer.getInteger("com.ibm.director.statusmgr.threads", DEFAULT_THREADS)); // $NON-NLS-0$
	/**
	 * This list is static and shared by every instance. shutdown clears it, and getStatusProviders
	 * hands out the list itself rather than a copy. It is copy-on-write, so a registry change can
	 * add or remove a provider while pooled tasks iterate it.
	 */
	protected static final List<IHardwareStatusProviderSource> statusProviders = new CopyOnWriteArrayList<IHardwareStatusProviderSource>();
	/**
	 * Compared ignoring case against the ControllerType and ControllerSubtype properties of the
	 * first related management controller in collectStatus. Providers are skipped for that server
	 * only when both this and CONTROLLER_SUBTYPE_IMM2 match.
	 */
	private static final String CONTROLLER_TYPE_BMC = "BMC"; // $NON-NLS-0$
	private static final String CONTROLLER_SUBTYPE_IMM2 = "integrated-management-module2"; // $NON-NLS-0$

    /**
     * Name of the endpoint property read by the created and properties-changed handlers. A value
     * equal to true, ignoring case, makes either handler return before any status collection is
     * queued for that endpoint.
     */
    public static final String PROP_NO_STATUS = "NoStatus";

	/**
	 * Constructor.
	 */
	public HardwareStatusCategory() {	
		// The activator learns of this instance before any provider is loaded. initExtensionPoints
		// submits each provider's init task to the pool with this instance as its category, so a
		// pool thread can run a provider's init before this constructor has returned.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "Constructor");
		
		MgrStatusServerBundleActivator.setHardwareStatusCategory(this);
		// Besides loading the providers that are already contributed, this call subscribes this
		// instance to registry changes, so later additions and removals reach registryChanged
		// until shutdown unsubscribes it.
		initExtensionPoints(HardwareStatusConstants.EXTENSION_POINT_ID);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "Constructor");
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#createStatusSets()
	 */
	protected List<IStatusSet> createStatusSets() {
		// Builds the category's starting sets: six fixed sets with ids of the form
		// unknown.severity, one for each severity from 0 to 5, followed by one set for each usable
		// key in the persistent storage named after getCategoryID. Each persisted key is split
		// back into condition, severity and optional hash to rebuild its name, description and
		// severity number.
		String method = "createStatusSets"; // $NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		// The list keeps insertion order: the six defaults in the order they are added below, then
		// the persisted sets in the order the storage iterates its keys.
		ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();

		// severities: 0 fatal, 1 critical, 2 minor, 3 warning, 4 harmless, 5 unknown
		HardwareStatusSet criticalStatusSet = new HardwareStatusSet(1, getSortWeight(), "unknown.critical", //$NON-NLS-0$
			getCategoryID(), null, "CRITICAL_SS_DESC", "CRITICAL_SS_NAME", null, null); //$NON-NLS-1$ //$NON-NLS-2$ 	

		// Each default passes its severity number, the category sort weight, an id in the
		// unknown.severity form, the category id and the paired DESC and NAME strings as
		// description and name; the task id and the two trailing arguments are null.
		HardwareStatusSet fatalStatusSet = new HardwareStatusSet(0, getSortWeight(),
			"unknown.fatal", getCategoryID(), null, "FATAL_SS_DESC", "FATAL_SS_NAME", null, null); //$NON-NLS-1$ //$NON-NLS-2$ 	
		
		HardwareStatusSet harmlessStatusSet = new HardwareStatusSet(4, getSortWeight(),
			"unknown.harmless", getCategoryID(),null, "HARMLESS_SS_DESC", "HARMLESS_SS_NAME", null, null); //$NON-NLS-1$ //$NON-NLS-2$ 	

		HardwareStatusSet minorStatusSet = new HardwareStatusSet(2, getSortWeight(),
			"unknown.minor", getCategoryID(), null, "MINOR_SS_DESC", "MINOR_SS_NAME", null, null); //$NON-NLS-1$ //$NON-NLS-2$ 	

		HardwareStatusSet unknownStatusSet = new HardwareStatusSet(5,
			getSortWeight(), "unknown.unknown", getCategoryID(), null, "UNKNOWN_SS_DESC", "UNKNOWN_SS_NAME",  //$NON-NLS-1$ //$NON-NLS-2$ 	
			null, null);

		HardwareStatusSet warningStatusSet = new HardwareStatusSet(3,
			getSortWeight(), "unknown.warning", getCategoryID(),null, "WARNING_SS_DESC", "WARNING_SS_NAME", null, null); //$NON-NLS-1$ //$NON-NLS-2$ 	
		
		// The persisted-key loop below skips every key beginning with unknown, so these six
		// objects are the only sets this method creates in that id namespace.
		statusSets.add(criticalStatusSet);
		statusSets.add(fatalStatusSet);
		statusSets.add(harmlessStatusSet);
		statusSets.add(minorStatusSet);
		statusSets.add(unknownStatusSet);
		statusSets.add(warningStatusSet);

		/** adding code to add all persisted status sets on load */
		IPersistenceService pService = MgrStatusServerBundleActivator.getPersistenceService(true);
		// A PersistentStorageException from getting, opening or reading the storage is caught
		// below and logged at SEVERE; the method still returns the defaults plus any persisted
		// sets added before the failure.
		try {
			// The storage is looked up by getCategoryID, so changing that id would leave sets
			// persisted under the old id unread here.
			IPersistentStorage statusSetStorage = pService.getPersistentStorage(getCategoryID());
			statusSetStorage.open();
			// The inner finally closes the storage even if parsing a key throws something that is
			// not a PersistentStorageException, such as a runtime exception from the substring
			// calls.
			try {

			String statusSetId = null;
			boolean id;
			Iterator<String> keys = statusSetStorage.keySet();
			while(keys.hasNext()) {
				statusSetId = (String) keys.next();
				try {
					// Keys that parse as a long are not treated as set ids and are skipped. For
					// example a key of 42, or a bare negative hash such as -12345, sets id to
					// false and adds nothing.
					Long.parseLong(statusSetId);
					id = false;
				}catch (NumberFormatException e) {
					id = true;
				}
				// Only non-numeric keys outside the unknown namespace become sets; ids in that
				// namespace are covered by the defaults above.
				if(id && !statusSetId.startsWith("unknown")){ //$NON-NLS-1$
					HardwareStatusSet statusSet = null;
					String hashValue = null;
					String tempSetId = null;
					String compCondValue = null;
					String severityString = null;
					String statusSetName = null;
					String statusSetDesc = null;

					// Reverses the id format built by the getHardwareStatusSet methods. Worked
					// example: key cpu.temp.high.critical.-98765 gives hashValue -98765, which
					// parses as an int, so tempSetId becomes cpu.temp.high.critical; then
					// compCondValue is cpu.temp.high, severityString is critical, the name is cpu
					// temp high and the description is cpu temp high critical Status Set.
					hashValue = statusSetId.substring(statusSetId.lastIndexOf('.') +1 );
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME,
						            "createStatusSets", "hashValue: " + hashValue);  //$NON-NLS-1$ //$NON-NLS-2$

					// A last segment that is not an int, such as critical in cpu.temp.critical,
					// means the id carries no description hash, so the whole key is kept as
					// tempSetId.
					try { //Test if this is a hash Value
						Integer.parseInt(hashValue);
						tempSetId = (String) statusSetId.subSequence(0,statusSetId.lastIndexOf('.'));
					} catch (NumberFormatException e) {
						tempSetId = statusSetId;
					}

					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME,
								"createStatusSets", "tempSetId: " + tempSetId); //$NON-NLS-1$  //$NON-NLS-2$

					// The severity is taken as the text after the last remaining dot and the
					// condition as everything before it, so this parsing expects ids of the form
					// condition.severity with an optional trailing int segment.
					compCondValue = (String) tempSetId.subSequence(0,tempSetId.lastIndexOf('.'));
					severityString = tempSetId.substring(tempSetId.lastIndexOf('.') + 1);
					// The rebuilt name comes from the condition text, not from the event
					// description that named the set when it was first created, because only the
					// key is read back here.
					statusSetName = (String) compCondValue.replace('.', ' ');
					statusSetDesc = compCondValue.replace('.', ' ') + ' ' + severityString + " Status Set";  //$NON-NLS-1$ //$NON-NLS-2$

					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
									"createStatusSets", "statusSetId: " + statusSetId); //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.FINEST, CLASSNAME,
									"createStatusSets", "statusSetName: " + statusSetName); //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.FINEST, CLASSNAME,
									"createStatusSets", "statusSetDesc: " + statusSetDesc); //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.FINEST, CLASSNAME,
									"createStatusSets", "severityString: " + severityString); //$NON-NLS-1$ //$NON-NLS-2$
						logger.logp(Level.FINEST, CLASSNAME,
									"createStatusSets", "severity: " + StatusCategoryHelperMethods.getSeverity(severityString)); //$NON-NLS-1$ //$NON-NLS-2$
					}

					// The severity number is recovered by mapping the severity text through
					// StatusCategoryHelperMethods.getSeverity. The id is lowercased to match the
					// lowercase lookups performed by the getHardwareStatusSet methods.
					statusSet = new HardwareStatusSet(StatusCategoryHelperMethods.getSeverity(severityString),
													   getSortWeight(), statusSetId.toLowerCase(), getCategoryID(), 
													   null, statusSetDesc, statusSetName, null, null);

					statusSets.add(statusSet);
				}
			}
			} finally {
				statusSetStorage.close();
			}
		} catch (PersistentStorageException pse) {
			// The keys read so far have already produced their sets, so on this path the returned
			// list can hold some but not all persisted sets.
			logger.logp(Level.SEVERE,CLASSNAME,method,"Persistent storage exception while retrieving keyssets", pse); //$NON-NLS-1$
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		// Whatever was collected is returned even after a storage failure; the defaults are
		// present in every case.
		return statusSets;
	}

	/**
	 * Returns the set for the event's full component condition value and severity, creating,
	 * adding and persisting it on first use. The id is condition.severity.hash, where hash is the
	 * String.hashCode of the event description; for condition fan.speed, severity critical and a
	 * description hashing to 4711 the id is fan.speed.critical.4711. A null description drops the
	 * hash segment and gives fan.speed.critical.
	 */
	public IStatusSet getHardwareStatusSetWithConditionValue(IStatusEvent statusEvent) {
		String methodName = "getHardwareStatusSetWithConditionValue";  //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						methodName,
						"statusEvent: " + statusEvent.toString());  //$NON-NLS-1$

		HardwareStatusSet statusSet = null;
		// This uses the full condition value rather than the getComponentConditionValue used by
		// getHardwareStatusSet; removeAllStatusEntriesWithConditionValue reads the same full
		// value, so its resets compare against sets built here.
		String compCondValue  = StatusCategoryHelperMethods.getFullComponentConditionValue(statusEvent);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					methodName ,
						"compCondValue: " + compCondValue); //$NON-NLS-1$

		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"severityString: " + severityString);  //$NON-NLS-1$

		String statusSetName = statusEvent.getDescription();
		// The description turns dots into spaces; for example fan.speed with critical gives fan
		// speed critical Status Set.
		String statusSetDesc = compCondValue.replace('.', ' ') + ' ' + severityString + " Status Set";  //$NON-NLS-1$ //$NON-NLS-2$

		String hashValue = null;
		if (statusSetName != null) {
			// String.hashCode can be negative, so the hash segment may start with a minus sign;
			// Integer.parseInt still accepts it when createStatusSets and the removeAll methods
			// parse the id back.
			hashValue = Integer.toString(statusSetName.hashCode());
		}

		String statusSetId = null;

		if(hashValue != null) {
			statusSetId = compCondValue + '.' + severityString + '.' + hashValue;
		} else {
			statusSetId = compCondValue + '.' + severityString;
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetId: " + statusSetId);  //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetName: " + statusSetName);  //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetDesc: " + statusSetDesc);  //$NON-NLS-1$
		}

		// Lookup and creation both use the lowercased id, so condition values or descriptions that
		// differ only in the case of the condition map to one set.
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		// On a miss the new set joins the category through addStatusSet before its name and
		// description properties are persisted.
		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), null, statusSetDesc,
				statusSetName, null, null);

			// add the new status set to the category
			addStatusSet(statusSet);

			// Persisting happens only when the set is first created. Later events that map to the
			// same id never update the stored name or description. A ResourceCollectionException
			// is only logged, and the set stays in the category and is still returned.
			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,methodName,"new Property " +rce); //$NON-NLS-1$
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return statusSet;
	}
	
	/**
	 * Same flow as getHardwareStatusSetWithConditionValue except that a fresh random UUID is
	 * appended to the description before hashing. The id therefore changes from call to call, and
	 * each call normally creates, adds and persists a new set. With a null description no UUID is
	 * used and the id falls back to condition.severity, which every such event shares.
	 */
	public IStatusSet getHardwareStatusSetWithConditionValueAndUniqueId(IStatusEvent statusEvent) {
		String methodName = "getHardwareStatusSetWithConditionValueAndUniqueId";  //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						methodName,
						"statusEvent: " + statusEvent.toString());  //$NON-NLS-1$

		HardwareStatusSet statusSet = null;
		String compCondValue  = StatusCategoryHelperMethods.getFullComponentConditionValue(statusEvent);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
						"compCondValue: " + compCondValue); //$NON-NLS-1$

		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"severityString: " + severityString);  //$NON-NLS-1$

		String statusSetName = statusEvent.getDescription();
		String statusSetDesc = compCondValue.replace('.', ' ') + ' ' + severityString + " Status Set";  //$NON-NLS-1$ //$NON-NLS-2$

		// The UUID is generated on every call, even when the description is null and the UUID goes
		// unused.
		String uniqueId = UUID.randomUUID().toString();
		
		String hashValue = null;
		if (statusSetName != null) {
			// Example: a description Fan failed plus the UUID text is hashed as one string;
			// because the UUID differs each call, the int hash and with it the set id differ too.
			String uuidValue = statusSetName + uniqueId;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						methodName,
						"uuidValue: " + uuidValue);  //$NON-NLS-1$
			}
			//Use new uuidValue for hashValue
			hashValue = Integer.toString(uuidValue.hashCode());
		}

		String statusSetId = null;

		if(hashValue != null) {
			statusSetId = compCondValue + '.' + severityString + '.' + hashValue;
		} else {
			statusSetId = compCondValue + '.' + severityString;
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetId: " + statusSetId);  //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetName: " + statusSetName);  //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"statusSetDesc: " + statusSetDesc);  //$NON-NLS-1$
		}

		// The lookup still runs, so if the salted 32-bit hash happens to produce an id already in
		// the category, that existing set is returned rather than a second one being built.
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), null, statusSetDesc,
				statusSetName, null, null);

			// add the new status set to the category
			addStatusSet(statusSet);

			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,methodName,"new Property " +rce); //$NON-NLS-1$
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);

		return statusSet;
	}

	/**
	 * Same create-or-get logic as getHardwareStatusSetWithConditionValue, but keyed by
	 * getComponentConditionValue instead of the full value. removeAllStatusEntries parses ids with
	 * that same helper, which is how a reset finds these sets. Example: condition cpu.temp,
	 * severity warning and a null description give id cpu.temp.warning.
	 */
	public IStatusSet getHardwareStatusSet(IStatusEvent statusEvent) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getHardwareStatusSet");//$NON-NLS-0$

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						"getHardwareStatusSet",//$NON-NLS-0$
						"statusEvent: " + statusEvent.toString()); //$NON-NLS-1$

		HardwareStatusSet statusSet = null;
		String compCondValue  = StatusCategoryHelperMethods.getComponentConditionValue(statusEvent);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSet" ,//$NON-NLS-0$
						"compCondValue: " + compCondValue); //$NON-NLS-1$

		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSet",//$NON-NLS-0$
					"severityString: " + severityString); //$NON-NLS-1$

		String statusSetName = statusEvent.getDescription();
		String statusSetDesc = compCondValue.replace('.', ' ') + ' ' + severityString + " Status Set";  //$NON-NLS-1$ //$NON-NLS-2$

		String hashValue = null;
		if (statusSetName != null) {
			hashValue = Integer.toString(statusSetName.hashCode());
		}

		String statusSetId = null;

		if(hashValue != null) {
			statusSetId = compCondValue + '.' + severityString + '.' + hashValue;
		} else {
			statusSetId = compCondValue + '.' + severityString;
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSet",//$NON-NLS-0$
					"statusSetId: " + statusSetId); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSet",//$NON-NLS-0$
					"statusSetName: " + statusSetName); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSet",//$NON-NLS-0$
					"statusSetDesc: " + statusSetDesc);//$NON-NLS-1$
		}
		
		// Ids are stored lowercase, so the lookup lowercases as well; an id built with uppercase
		// letters in the condition would otherwise not be found.
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), null, statusSetDesc,
				statusSetName, null, null);

			// add the new status set to the category
			addStatusSet(statusSet);

			// Name and description are persisted only when the set is created here; an exception
			// while persisting is logged and the new set is still returned.
			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,"getHardwareStatusSet","new Property " +rce); //$NON-NLS-0$ //$NON-NLS-1$
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getHardwareStatusSet"); //$NON-NLS-0$


		return statusSet;
	}

	/**
	 * Combines getHardwareStatusSet's component condition value with the UUID-salted description
	 * hash. Each call with a non-null description normally yields a new set; a null description
	 * falls back to the shared condition.severity id.
	 */
	public IStatusSet getHardwareStatusSetAndUniqueId(IStatusEvent statusEvent) {
		String method = "getHardwareStatusSetAndUniqueId";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"statusEvent: " + statusEvent.toString());

		HardwareStatusSet statusSet = null;
		String compCondValue  = StatusCategoryHelperMethods.getComponentConditionValue(statusEvent);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					method,
						"compCondValue: " + compCondValue);

		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"severityString: " + severityString);

		String statusSetName = statusEvent.getDescription();
		String statusSetDesc = compCondValue.replace('.', ' ') + ' ' + severityString + " Status Set";

		// A new UUID per call is what makes consecutive events with the same description land in
		// different sets.
		String uniqueId = UUID.randomUUID().toString();
		
		String hashValue = null;
		if (statusSetName != null) {
			String uuidValue = statusSetName + uniqueId;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						method,
						"uuidValue: " + uuidValue);
			}
			//Use new uuidValue for hashValue
			hashValue = Integer.toString(uuidValue.hashCode());
		}

		String statusSetId = null;

		if(hashValue != null) {
			statusSetId = compCondValue + '.' + severityString + '.' + hashValue;
		} else {
			statusSetId = compCondValue + '.' + severityString;
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetId: " + statusSetId);
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetName: " + statusSetName);
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetDesc: " + statusSetDesc);
		}
		
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), null, statusSetDesc,
				statusSetName, null, null);

			// add the new status set to the category
			addStatusSet(statusSet);

			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,method,"new Property " +rce);
			}
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

		return statusSet;
	}

	/**
	 * Builds the set from the event's qualifiers string rather than a condition value. The id is
	 * qualifiers.severity with no hash, the name is the qualifiers with dots turned into spaces,
	 * and the task id TaskIDx is passed. Example: qualifiers disk.bay3 and severity minor give id
	 * disk.bay3.minor and name disk bay3. Unlike the other getters, this one persists no name or
	 * description properties.
	 */
	public IStatusSet getHardwareStatusSetUsingQualifiers(IStatusEvent statusEvent) {
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getHardwareStatusSetUsingQualifiers");//$NON-NLS-0$

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						"getHardwareStatusSetUsingQualifiers",//$NON-NLS-0$
						"statusEvent: " + statusEvent.toString()); //$NON-NLS-1$

		HardwareStatusSet statusSet = null;
		String value  = StatusCategoryHelperMethods.getQualifiers(statusEvent);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingQualifiers" ,//$NON-NLS-0$
						"value: " + value); //$NON-NLS-1$

		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingQualifiers",//$NON-NLS-0$
					"severityString: " + severityString); //$NON-NLS-1$

		// With no hash segment, every event with the same qualifiers and severity lands in one set
		// whatever its description.
		String statusSetId = value + '.'+ severityString;
		String statusSetName = value.replace('.', ' ');
		String statusSetDesc = value.replace('.', ' ') + ' ' + severityString + " Status Set"; //$NON-NLS-1$

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingQualifiers",//$NON-NLS-0$
					"statusSetId: " + statusSetId); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingQualifiers",//$NON-NLS-0$
					"statusSetName: " + statusSetName); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingQualifiers",//$NON-NLS-0$
					"statusSetDesc: " + statusSetDesc);//$NON-NLS-1$
		}
		
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), "TaskIDx",
				statusSetDesc,
				statusSetName, 
				null, null);

			// add the new statusSetId to the category
			addStatusSet(statusSet);
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getHardwareStatusSetUsingQualifiers"); //$NON-NLS-0$


		return statusSet;
	}
	
	/**
	 * Provides a status set based on the event text and severity.
	 * @param statusEvent
	 * @return
	 */
	public IStatusSet getHardwareStatusSetUsingEventText(IStatusEvent statusEvent) {
		// Keys the set on the hash of the event text alone. The id is hash.severity, the name is
		// the raw text and the description is text severity Status Set. Example: text whose
		// hashCode is -42 with severity warning gives id -42.warning. That id has only two
		// segments, so the removeAll methods, which strip the severity to get a prefix, see the
		// hash -42 as the prefix.
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getHardwareStatusSetUsingEventText");//$NON-NLS-0$

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME,
						"getHardwareStatusSetUsingEventText",//$NON-NLS-0$
						"statusEvent: " + statusEvent.toString()); //$NON-NLS-1$

		
		HardwareStatusSet statusSet = null;
		String value = StatusCategoryHelperMethods.getEventText(statusEvent);
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingEventText",//$NON-NLS-0$
					"value: " + value); //$NON-NLS-1$
		}
		
		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingEventText",//$NON-NLS-1$
					"severityString: " + severityString); //$NON-NLS-1$
		}

		String hashValue = null;
		if (value != null) {
			hashValue = Integer.toString(value.hashCode());
		}
		
		// The condition value plays no part here, so the same text from different components
		// shares one set per severity.
		String statusSetId = hashValue + '.' + severityString;
		String statusSetName = value;
		String statusSetDesc = value + ' ' + severityString + " Status Set"; //$NON-NLS-1$
		

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingEventText",//$NON-NLS-0$
					"statusSetId: " + statusSetId); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingEventText",//$NON-NLS-0$
					"statusSetName: " + statusSetName); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME,
					"getHardwareStatusSetUsingEventText",//$NON-NLS-0$
					"statusSetDesc: " + statusSetDesc);//$NON-NLS-1$
		}
		
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), "TaskIDx",
				statusSetDesc,
				statusSetName, 
				null, null);

			// add the new statusSetId to the category
			addStatusSet(statusSet);
			//code to persist the statusset name and description
			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,"getHardwareStatusSetUsingEventText","new Property " +rce); //$NON-NLS-0$ //$NON-NLS-1$
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getHardwareStatusSetUsingEventText"); //$NON-NLS-0$

		return statusSet;
	}

	/**
	 * Event-text variant salted with a random UUID. The text plus the UUID is hashed, so each call
	 * with non-null text normally produces a new id, and with it a new set carrying TaskIDx and
	 * persisted name and description.
	 */
	public IStatusSet getHardwareStatusSetUsingEventTextAndUniqueId(IStatusEvent statusEvent) {
		String method = "getHardwareStatusSetUsingEventTextAndUniqueId";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"statusEvent: " + statusEvent.toString());
		}

		HardwareStatusSet statusSet = null;
		String value = StatusCategoryHelperMethods.getEventText(statusEvent);
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"value: " + value);
		}
		
		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"severityString: " + severityString);
		}

		// Generated per call; it is used only in the hash, never stored in the set's name or
		// description.
		String uniqueId = UUID.randomUUID().toString();
		
		String hashValue = null;
		if (value != null) {
			String uuidValue = value + uniqueId;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						method,
						"uuidValue: " + uuidValue);
			}
			//Use new uuidValue for hashValue
			hashValue = Integer.toString(uuidValue.hashCode());
		}
		
		// As in the unsalted variant, the id has two segments, hash.severity, so it parses back to
		// the salted hash as its prefix.
		String statusSetId = hashValue + '.' + severityString;
		String statusSetName = value;
		String statusSetDesc = value + ' ' + severityString + " Status Set";

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetId: " + statusSetId);
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetName: " + statusSetName);
			logger.logp(Level.FINEST, CLASSNAME,
					method,
					"statusSetDesc: " + statusSetDesc);
		}
		
		statusSet = (HardwareStatusSet) getStatusSet(statusSetId.toLowerCase());

		if (statusSet == null) {
			// create the status set
			statusSet = new HardwareStatusSet( statusEvent.getSeverity(), getSortWeight(),
				statusSetId.toLowerCase(), getCategoryID(), "TaskIDx",
				statusSetDesc,
				statusSetName, 
				null, null);

			// add the new statusSetId to the category
			addStatusSet(statusSet);
			//code to persist the statusset name and description
			try {
				NameProperty nameProp = new NameProperty(statusSetName, null, new HashMap<String, Integer>());
				statusSet.persistProperties(nameProp);

				DescriptionProperty descProp = new DescriptionProperty(statusSetDesc, null, new HashMap<String, Integer>());
				statusSet.persistProperties(descProp);

			} catch (ResourceCollectionException rce) {
				logger.logp(Level.SEVERE,CLASSNAME,method,"new Property " +rce);
			}
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

		return statusSet;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#getBundle(java.util.Locale)
	 */
	protected ResourceBundle getBundle(Locale locale){
		//Obtain the resource bundle from the locale
		ResourceBundle bundle = StatusManagerHelperMethods.getResourceBundle(locale);
		return bundle;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.status.IStatusCategory#getCategoryID()
	 */
	@Override
	public String getCategoryID() {
		//Return the name of the category id
		return "HardwareStatusCategory"; //$NON-NLS-0$
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.status.IStatusCategory#getSortWeight()
	 */
	@Override
	public int getSortWeight() {
		//Return a value representing the sort weight for this category
		return 0;
	}

	/**
	 * Loads the providers already contributed to the extension point named extName, then
	 * subscribes to registry changes for that point. A missing point is logged at WARNING, and the
	 * listener is still added, so contributions that appear later still reach registryChanged.
	 * Each extension's unique identifier is passed on, but registerStatusProviders uses it only in
	 * its log message.
	 */
	private void initExtensionPoints(String extName) {		
        if(logger.isLoggable(Level.FINER))
    		logger.log(Level.FINER, "The extension name is " + extName); //$NON-NLS-0$
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint point = registry.getExtensionPoint(extName);
        if(point == null) {
            if (logger.isLoggable(Level.WARNING)) {
            	logger.log(Level.WARNING,"The extension point was not found " + extName);
            }
        } else {
	        IExtension[] extensions = point.getExtensions();
	    	String extensionPointId = null;
	        for(int i=0; i<extensions.length; i++) {
	        	extensionPointId = extensions[i].getUniqueIdentifier();
	        	IConfigurationElement[] config = extensions[i].getConfigurationElements();
	        	registerStatusProviders(extensionPointId, config);
	        }
        }
        
        // Subscription happens after the initial scan; shutdown removes this listener.
        Platform.getExtensionRegistry().addRegistryChangeListener(this, extName);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IRegistryChangeListener#registryChanged(org.eclipse.core.runtime.IRegistryChangeEvent)
	 */
	@Override
	public void registryChanged(IRegistryChangeEvent event) {
		// Handles additions and removals of contributions to the hardware status extension point.
		// Deltas are requested for that point and then also filtered by comparing the point's
		// toString with the id. An ADDED delta registers its configuration elements; every other
		// kind goes to deregisterStatusProviders, which matches registered providers by class
		// name.
		String extName = HardwareStatusConstants.EXTENSION_POINT_ID;
		IExtensionDelta[] deltas = event.getExtensionDeltas(extName); 
        for(int i=0; i<deltas.length; i++) {
        	// This filter depends on the extension point's toString equaling its id; a delta whose
        	// point prints differently is skipped without effect.
        	if(deltas[i].getExtensionPoint().toString().equals(extName)) {
				IConfigurationElement[] ext = deltas[i].getExtension().getConfigurationElements();
				if(deltas[i].getKind() == IExtensionDelta.ADDED) {
					registerStatusProviders(deltas[i].getExtension().getUniqueIdentifier(), ext);
				} else {
			        deregisterStatusProviders(deltas[i].getExtension().getUniqueIdentifier(), ext);
				}
	        }
        }	
	}

	//Iterate through all contributing plugins and save the list of status providers found
	private void registerStatusProviders(String extensionPointId, IConfigurationElement[] config) {
		// Each configuration element yields one provider instance, created from its class
		// attribute. A CoreException while creating it is logged at SEVERE and the loop continues
		// with the next element. The provider joins the shared list before its init task has run,
		// so collectStatus can submit a GetStatus for it while its init is still pending on the
		// pool.
		for(int j=0; j<config.length; j++) {
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME,
						"registerStatusProviders",//$NON-NLS-0$
						"Hardware Status Providers: " + extensionPointId);

			try {
				IHardwareStatusProviderSource sp = (IHardwareStatusProviderSource) config[j].createExecutableExtension("class");  //$NON-NLS-0$

				// Added to the static list, so every category instance and every later
				// collectStatus call sees this provider.
				statusProviders.add(sp);
				
				ProviderInit initThread = new ProviderInit("HardwareStatusCategory-Init-" + sp , sp, this);
				// Init runs as a pooled task, and that task queues the initial status gather once
				// init has returned.
				managedThreadPoolExecutor.submit(initThread);
				
			} catch (CoreException ce) {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASSNAME,
					          "registerStatusProviders"," Core Exception : " + ce);  //$NON-NLS-1$ //$NON-NLS-0$
			}
		}
	}

	/**
	 * Get the HardwareStatusProviders
	 */
	public static List<IHardwareStatusProviderSource> getStatusProviders() {
		// Because the list is copy-on-write, a caller iterating it works on the contents present
		// when the iteration began, even while registry changes add or remove providers.
		return statusProviders;
	}
	
	/**
	 * Pool task that initializes one provider with the category and then queues that provider's
	 * initial status gather. For a given provider, gatherInitialStatus therefore never starts
	 * before init has returned. If init throws, the gather is not queued.
	 */
	private class ProviderInit implements Runnable, QueueElement {
		IHardwareStatusProviderSource provider;
		HardwareStatusCategory category;

		public ProviderInit(String name, IHardwareStatusProviderSource sp, HardwareStatusCategory hwcategory) {
			this.provider = sp;
			this.category = hwcategory;
		}
		
		/**
		 * The gather is submitted to the same shared pool, so it waits behind any tasks already
		 * queued there.
		 */
		public void run() {
			provider.init(category);
			GatherInitialStatus initialStatus = new GatherInitialStatus("HardwareStatusCategory-InitialStatusThread-" + provider, provider);
			managedThreadPoolExecutor.submit(initialStatus);
		}

		/**
		 * Queue entry point: wraps run so that any Exception from init or from the submit is
		 * logged at SEVERE instead of escaping.
		 */
		public void process(int index) {
			try {
				run();
			} catch( Exception e ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, getClass().getName(),"process"," Exception processing provider initializer.", e);  //$NON-NLS-1$ //$NON-NLS-0$
				}
			}
		}
	}
	
	//De-register the status providers being removed from the extension point
	private void deregisterStatusProviders(String extID, IConfigurationElement[] ext) {
		// For each removed configuration element, finds the first registered provider whose
		// runtime class name equals the element's class attribute and removes it from the shared
		// list. If none matches, sp stays null and removing null leaves the list unchanged. When
		// several providers share one class, each element removes only the first; elements without
		// a class attribute are skipped.
		for(int j=0; j < ext.length; j++) {
			// The provider made from the element's class attribute is removed.
			String className = ext[j].getAttribute("class");  //$NON-NLS-0$
			if(className != null) {
				IHardwareStatusProviderSource sp = null;
				for(IHardwareStatusProviderSource candidate : statusProviders) {
					if(candidate.getClass().getName().equals(className)) {
						sp = candidate;
						break;
					}
				}
				if(logger.isLoggable(Level.FINER))
					logger.log(Level.FINER, "Successfully de-registered status provider: " + extID);  //$NON-NLS-0$
				
				//remove status providers from list of saved providers
				statusProviders.remove(sp);
				
				//print out list of saved status providers
				if(!statusProviders.isEmpty()) {	
					// Logs each remaining provider at FINER, one line each, so the effect of the
					// removal can be checked in the log.
					for(IHardwareStatusProviderSource provider : statusProviders){
						if(logger.isLoggable(Level.FINER))
							logger.log(Level.FINER,"status provider: " + provider);  //$NON-NLS-0$
					}
				}
			}
		}	
	}
	
	/**
	 * Runnable class for Getting the Status
	 */
	@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 2011,2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")
	private class Status implements Runnable, QueueElement {
		
		/**
		 * Endpoint and triggering event are handed to collectStatus unchanged; the event later
		 * reaches each provider through GetStatus.
		 */
		private final IManageableEndpoint mep;
		private final ManageableElementEvent event;
		
		public Status(IManageableEndpoint mep, ManageableElementEvent event) {
			super();
			this.mep = mep;
			this.event = event;
		}

		/**
		 * Runs collectStatus on a pool thread. The created and properties-changed handlers submit
		 * this task, so they return without waiting on log or provider work.
		 */
		public void run() {
			final String method = "run";
			
			if(logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, "run");  //$NON-NLS-0$
			}
			
			collectStatus(mep, event);
				
			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, "run");  //$NON-NLS-0$
			}

		/**
		 * Wraps run so that any Exception from collectStatus is logged at SEVERE along with the
		 * endpoint's object id.
		 */
		public void process(int index) {
			try {
				run();
			} catch( Exception e ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, getClass().getName(),"process"," Exception occurred while collecting status for moid: " + mep.getObjectID(), e);  //$NON-NLS-1$ //$NON-NLS-0$
				}
			}
		}
	}
	
	@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 2011,2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")
	public class GatherInitialStatus implements Runnable, QueueElement {
		IHardwareStatusProviderSource provider;
		String name = null;
		public GatherInitialStatus(String threadName, IHardwareStatusProviderSource statusProvider) {
			this.name = threadName;
			this.provider = statusProvider;
		}
		
		/**
		 * Asks one provider to gather its initial status. It is queued only by ProviderInit, after
		 * that provider's init has returned.
		 */
		public void run() {
			if(logger.isLoggable(Level.FINER)) { 
				logger.entering("HardwareStatusCategory::GatherInitialStatus", "run(" + name + ")");  //$NON-NLS-0$ //$NON-NLS-1$
			}
				
			provider.gatherInitialStatus();
	
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting("HardwareStatusCategory::GatherInitialStatus", "run(" + name + ")");  //$NON-NLS-0$ //$NON-NLS-1$
			}
		}

		public void process(int index) {
			try {
				run();
			} catch( Exception e ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, getClass().getName(),"process"," An error occurred while gathering status.", e);
				}
			}
		}
	}
	
	/**
	 * Pool task that finishes historical log processing for one endpoint through the reliable logs
	 * service. Being static, it carries everything it needs in its final fields and logs through
	 * the outer class's static logger. Only process id 2 does any work; any other id only logs
	 * entry and exit.
	 */
	public static class ReliableLogs implements Runnable, QueueElement {
		private final IReliableLogsService reliableLogsSvc;
		private final IManageableEndpoint mep;
		private final int processId;
		private final IReliableLogsProvider reliableLogsProvider;

		/**
		 * Used as the source class for this task's own entering, exiting and logp calls, separate
		 * from the outer CLASSNAME.
		 */
		private static final String INNER_CLASSNAME = ReliableLogs.class.getName();
		
		public ReliableLogs(
				IManageableEndpoint mep,
				int processId,
				IReliableLogsService reliableLogsService,
				IReliableLogsProvider relLogsProvider) {
			super();
			final String method = "constructor";
			
			if(HardwareStatusCategory.logger.isLoggable(Level.FINER)) {
				HardwareStatusCategory.logger.entering(INNER_CLASSNAME, method);  //$NON-NLS-0$
			}
			this.mep = mep;
			this.processId = processId;
			this.reliableLogsProvider = relLogsProvider;
			this.reliableLogsSvc = reliableLogsService;

			if(HardwareStatusCategory.logger.isLoggable(Level.FINER)) {
				HardwareStatusCategory.logger.exiting(INNER_CLASSNAME, method);  //$NON-NLS-0$
			}
		}

		public void run() {
			final String method = "run";
			
			if(HardwareStatusCategory.logger.isLoggable(Level.FINEST)) {
				HardwareStatusCategory.logger.entering(INNER_CLASSNAME, method);  //$NON-NLS-0$
			}
			
			// A null service is logged at SEVERE and the task returns before mep is read.
			// collectStatus builds this task only inside a branch where the service is non-null.
			if(reliableLogsSvc == null) {
				if(HardwareStatusCategory.logger.isLoggable(Level.SEVERE)) {
					HardwareStatusCategory.logger.logp(Level.SEVERE, INNER_CLASSNAME, method, "Could not retrieve an instance of reliable logs service to process historical logs");  //$NON-NLS-0$
				}
				if(HardwareStatusCategory.logger.isLoggable(Level.FINER)){
					HardwareStatusCategory.logger.exiting(INNER_CLASSNAME, method, null);  //$NON-NLS-0$
				}
				return;
			}
			
			if(HardwareStatusCategory.logger.isLoggable(Level.FINEST)) {
				HardwareStatusCategory.logger.logp(Level.FINEST, INNER_CLASSNAME, method,
						"Processing request for resource: " + mep.getObjectID() + " with process id: " + processId);  //$NON-NLS-0$
			}
			switch (processId) {			
			// The value 2 is the only process id collectStatus passes to this task, and it is the
			// only case handled.
			case 2: // finish processing historical logs
				if(HardwareStatusCategory.logger.isLoggable(Level.FINEST)) {
					HardwareStatusCategory.logger.logp(Level.FINEST, INNER_CLASSNAME, method,
							"Finish processing historical logs for resource: " + mep.getObjectID()); //$NON-NLS-0$
				}
				try {
					reliableLogsSvc.finishProcessingHistoricalLogs(mep, reliableLogsProvider, null, null);
				} catch (ReliableLogsException rle) {
					if(HardwareStatusCategory.logger.isLoggable(Level.FINEST)){
						HardwareStatusCategory.logger.logp(Level.FINEST, INNER_CLASSNAME, method, "Could not process historical logs for resource: " + (mep!=null?mep.getObjectID():null)); //$NON-NLS-0$
					}
					// On failure the endpoint's DiscoveryStage is set to 2 and the attempt is not
					// repeated here. If that change is reported as a property change,
					// manageableElementPropertiesChanged sees a non-zero stage on a ready endpoint
					// and queues collection again.
					ReliableLogsServiceUtil.setMEPProperty(mep, "DiscoveryStage", 2);
				}
				break;
			default:
				break;
			}

			if(HardwareStatusCategory.logger.isLoggable(Level.FINEST)) {
				HardwareStatusCategory.logger.exiting(INNER_CLASSNAME, method);  //$NON-NLS-0$
			}

		}

		/**
		 * Wraps run so that any Exception is logged at SEVERE with the endpoint's object id,
		 * instead of escaping into the pool.
		 */
		public void process(int index) {
			try {
				run();
			} catch( Exception e ) {
				if (HardwareStatusCategory.logger.isLoggable(Level.SEVERE)) {
					HardwareStatusCategory.logger.logp(Level.SEVERE, this.getClass().getName(),"process"," An exception occurred while processing historical logs for moid: " + mep.getObjectID(), e);  //$NON-NLS-1$ //$NON-NLS-0$
				}
			}	
		}
	}
	
	/**
	 * Gather Status thread 
	 */
	@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")
	public class GetStatus  implements Runnable, QueueElement {
		IHardwareStatusProviderSource provider;
		ManageableElementEvent event;
		String name = null;
		
		public GetStatus(String debugName, IHardwareStatusProviderSource statusProvider, ManageableElementEvent meEvent) {
			this.name = debugName;
			this.provider = statusProvider;
			this.event = meEvent;
		}
		
		/**
		 * Passes the triggering element event to one provider's getStatus. collectStatus submits
		 * one of these per registered provider, so providers are queried in parallel up to the
		 * pool size.
		 */
		public void run() {
			if(logger.isLoggable(Level.FINER)) {
				logger.entering("HardwareStatusCategory::GetStatus", "run(" + name + ")");  //$NON-NLS-0$ //$NON-NLS-1$
			}
			provider.getStatus(event);
	
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting("HardwareStatusCategory::GetStatus", "run(" + name + ")");   //$NON-NLS-0$ //$NON-NLS-1$
			}
		}
		
		public void process(int index) {
			try {
				run();
			} catch( Exception e ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, getClass().getName(),"process","An exception occurred while getting status. ", e); //$NON-NLS-1$ //$NON-NLS-0$
				}
			}
		}
	}
	
	/**
	 * Sets the status with condition value.
	 *
	 * @param statusEvent the new status with condition value
	 */
	public void setStatusWithConditionValue(IStatusEvent statusEvent) {
		// Dispatches on the event mode: 0 adds an entry to the condition-value set, 1 clears
		// entries from the matching sets, and any other mode does nothing.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "setStatusWithConditionValue");  //$NON-NLS-0$
		if (statusEvent.getMode() == 0) { // add
			addStatusEntryWithConditionValue(statusEvent);
		} else if (statusEvent.getMode() == 1) { // the whole status group needs to be reset
			removeAllStatusEntriesWithConditionValue(statusEvent);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "setStatusWithConditionValue");  //$NON-NLS-0$
	}

	/**
	 * Only mode 0 is handled; a mode 1 reset sent to this variant does nothing.
	 */
	public void setStatusWithConditionValueAndUniqueId(IStatusEvent statusEvent) {
		final String method = "setStatusWithConditionValueAndUniqueId";  //$NON-NLS-0$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		if (statusEvent.getMode() == 0) { // add
			addStatusEntryWithConditionValueWithUniqueId(statusEvent);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}
	
	/**
	 * Adds the status entry with condition value.
	 *
	 * @param statusEvent the status event
	 */
	public void addStatusEntryWithConditionValue(IStatusEvent statusEvent) {
		// Finds or creates the condition-value set for the event, then records the entry there.
		// Network events, recognized from the attached managed-resource event, are recorded
		// against each system pool that contains the resource. All other events go through a
		// four-way choice based on what is known about the component.
		final String methodName = "addStatusEntryWithConditionValue";  //$NON-NLS-0$
		
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, statusEvent);
		}
		// Part - Description and Severity
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetWithConditionValue(statusEvent);
		
		//If a Managed Resource event was created from this Status Event then get
		//the event
		IEvent statusEvt = statusEvent.getEvent();
		
		// Events from a NetworkFlow or LogicalNetwork are set on each SystemPool
		// that contains the resource.
		if(statusEvt != null && 
				(StatusManagerHelperMethods.isLogicalNetworkEvent(statusEvt) ||
					StatusManagerHelperMethods.isNetworkFlowEvent(statusEvt))) {
			
			// This is network link event.
			if(logger.isLoggable(Level.FINER))
				logger.log(Level.FINER, "Processing network event: " + statusEvt); //$NON-NLS-0$
			// A null list means the resource was not found or belongs to no pool, and then the
			// entry is set on the event's own MEID alone. Example: a resource in pools 10 and 11
			// gets two setStatus calls, each pairing the event MEID with one pool id.
			List<Long> meids = getSystemPoolMEIDs(statusEvent.getMEID());
			
			if(meids == null) {
				// Not part of System Pool.
				statusSet.setStatus(statusEvent.getMEID(), true, statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			} else {
				// Part of System Pool; set the status for each pool.
				for(Long id : meids)
					statusSet.setStatus(statusEvent.getMEID(), id, true,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			}
			
		} else {
			// Else, this is not network link event.
			long compMEID = statusEvent.getComponentMEID();
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "compMEID is: " + compMEID); //$NON-NLS-0$
			
			// The branch order sets priority. A known component MEID wins; with no component ID
			// the entry goes on the resource MEID alone; a factory ID of 0 or more uses
			// setStatusWithFactoryId; otherwise the component ID and instance go to
			// setStatusForLegacyResource. Example: compMEID -1, a non-null compID and factoryID 3
			// take the third branch.
			if(compMEID != -1) {
				// when we know the MEID of the component, use it
				statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvt);
			} else if (statusEvent.getCompID() == null) {
				// if both component MEID and component ID are unknown, use use the MEID only
				statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			} else if (statusEvent.getFactoryID() > -1){
				// the component MEID is unknown but we have the component ID an ChassisBay instance
				statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
			            statusEvent.getComponentInstance(),
			            statusEvent.getMEID(),
			            true, 
			            statusEvent.getAutoclear(),
			            statusEvent.getDescription(),statusEvt);
			} else {
				// the component MEID is unknown but we have the component ID an SNMP instance
				statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
			            statusEvent.getComponentInstance(),
			            statusEvent.getMEID(),
			            true, 
			            statusEvent.getAutoclear(),
			            statusEvent.getDescription(),statusEvt);
			} 
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
	}
	
	
	
	/**
	 * Adds the status entry with condition value.
	 *
	 * @param statusEvent the status event
	 */
	public void addStatusEntryWithConditionValueWithUniqueId(IStatusEvent statusEvent) {
		// Same flow as addStatusEntryWithConditionValue, including the system pool handling, but
		// the set comes from getHardwareStatusSetWithConditionValueAndUniqueId, so each event with
		// a description normally gets its own new set.
		final String methodName = "addStatusEntryWithConditionValueWithUniqueId";  //$NON-NLS-0$
		
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, statusEvent);
		}
		// Part - Description and Severity
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetWithConditionValueAndUniqueId(statusEvent);
		
		//If a Managed Resource event was created from this Status Event then get
		//the event
		IEvent statusEvt = statusEvent.getEvent();
		
		// Events from a NetworkFlow or LogicalNetwork are set on each SystemPool
		// that contains the resource.
		if(statusEvt != null && 
				(StatusManagerHelperMethods.isLogicalNetworkEvent(statusEvt) ||
					StatusManagerHelperMethods.isNetworkFlowEvent(statusEvt))) {
			
			// This is network link event.
			if(logger.isLoggable(Level.FINER))
				logger.log(Level.FINER, "Processing network event: " + statusEvt); //$NON-NLS-0$
			List<Long> meids = getSystemPoolMEIDs(statusEvent.getMEID());
			
			if(meids == null) {
				// Not part of System Pool.
				statusSet.setStatus(statusEvent.getMEID(), true, statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			} else {
				// Part of System Pool; set the status for each pool.
				for(Long id : meids)
					statusSet.setStatus(statusEvent.getMEID(), id, true,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			}
			
		} else {
			// Else, this is not network link event.
			long compMEID = statusEvent.getComponentMEID();
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, methodName, "compMEID is: " + compMEID); //$NON-NLS-0$
			
			if(compMEID != -1) {
				// when we know the MEID of the component, use it
				statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvt);
			} else if (statusEvent.getCompID() == null) {
				// if both component MEID and component ID are unknown, use use the MEID only
				statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvt);
			} else if (statusEvent.getFactoryID() > -1){
				// the component MEID is unknown but we have the component ID an ChassisBay instance
				statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
			            statusEvent.getComponentInstance(),
			            statusEvent.getMEID(),
			            true, 
			            statusEvent.getAutoclear(),
			            statusEvent.getDescription(),statusEvt);
			} else {
				// the component MEID is unknown but we have the component ID an SNMP instance
				statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
			            statusEvent.getComponentInstance(),
			            statusEvent.getMEID(),
			            true, 
			            statusEvent.getAutoclear(),
			            statusEvent.getDescription(),
			            statusEvt);
			} 
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
	}
	
	/**
	 * Looks up the element for meid and returns the object ids of SystemPool components related to
	 * it by contains. It returns null, not an empty list, when the element is unknown or has no
	 * such pool, and its callers test for null. The first element found is cast to
	 * IManageableComponent.
	 */
	private List<Long> getSystemPoolMEIDs(long meid){
		final String method = "getSystemPoolMEIDs";  //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method, meid);
		
		// getByID takes a list of ids, so the single id is wrapped in a one-element list.
		List<Long> ids = new ArrayList<Long>();
		ids.add(meid);
		IManageableElementService elemService = MgrStatusServerBundleActivator.getElementService(true);
		List<IManageableElement> comps	= elemService.getByID(ids);
		
		// An unknown meid yields an empty result, which is reported as null rather than as an
		// empty list.
		if(comps.size() == 0) {
			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method, null);
			return null;
		}
		
		IManageableComponent mep = (IManageableComponent) comps.get(0); // The resource in question.
		
		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();
		
		relTypes.add("contains"); //$NON-NLS-0$
		rscTypes.add("SystemPool"); //$NON-NLS-0$
		
		List<IManageableComponent> relcomp = mep.getRelatedComponents(relTypes, rscTypes);
		
		// An element with no contains relation to a SystemPool also returns null, so callers fall
		// back to setting status on the resource itself.
		if(relcomp.size() == 0) {
			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method, null);
			return null;
		}
		
		List<Long> retList = new ArrayList<Long>();
		
		for(IManageableComponent comp : relcomp) {
			retList.add(comp.getObjectID());
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method, retList);
		
		return retList;
	}
	
	
	/**
	 * Sets the status.
	 *
	 * @param event the new status
	 */
	public void setStatus(IStatusEvent event) {
		// Mode 0 adds through addStatusEntry, keyed by the plain component condition value; mode 1
		// clears through removeAllStatusEntries, which parses set ids with the same helper; other
		// modes do nothing.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "setStatus");
		if(event.getMode() == 0) // add
			addStatusEntry(event);
		else if (event.getMode() == 1) // reset
			removeAllStatusEntries(event);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "setStatus");
	}

	/**
	 * Only the add mode is handled; a mode 1 reset passed here does nothing.
	 */
	public void setStatusAndUniqueId(IStatusEvent event) {
		final String method = "setStatusAndUniqueId";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		if(event.getMode() == 0) // add
			addStatusEntryWithUniqueId(event);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}

	/**
	 * Adds the status entry.
	 *
	 * @param statusEvent the status event
	 */
	public void addStatusEntry(IStatusEvent statusEvent) {
		// Records the entry in the set from getHardwareStatusSet, using the same four-way
		// component choice as the condition-value path but with no network or system pool
		// handling. The attached managed-resource event is passed straight through to the set.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "addStatusEntry");

		// Part - Description and Severity
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSet(statusEvent);
		long compMEID = statusEvent.getComponentMEID();
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, "addStatusEntry", "compMEID is: " + compMEID); //$NON-NLS-0$
		
		if(compMEID != -1) {
			// when we now the MEID of the component, use it
			statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getCompID() == null) {
			// if both component MEID and component ID are unknown, use use the MEID only
			statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getFactoryID() > -1){
			// the component MEID is unknown but we have the component ID an ChassisBay instance
			statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		} else {
			// the component MEID is unknown but we have the component ID an SNMP instance
			statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "addStatusEntry");
	}
	
	
	/**
	 * Adds the status entry.
	 *
	 * @param statusEvent the status event
	 */
	public void addStatusEntryWithUniqueId(IStatusEvent statusEvent) {
		// Same as addStatusEntry, except that the set comes from getHardwareStatusSetAndUniqueId,
		// so each event with a description normally gets a new set.
		final String method = "addStatusEntryWithUniqueId";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		// Part - Description and Severity
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetAndUniqueId(statusEvent);
		long compMEID = statusEvent.getComponentMEID();
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, method, "compMEID is: " + compMEID);
		
		if(compMEID != -1) {
			// when we now the MEID of the component, use it
			statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getCompID() == null) {
			// if both component MEID and component ID are unknown, use use the MEID only
			statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getFactoryID() > -1){
			// the component MEID is unknown but we have the component ID an ChassisBay instance
			statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		} else {
			// the component MEID is unknown but we have the component ID an SNMP instance
			statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}

	public void addStatusEntryUsingQualifiers(IStatusEvent statusEvent) {
		// Qualifier-keyed counterpart of addStatusEntry: the set comes from
		// getHardwareStatusSetUsingQualifiers, and those sets persist no name or description.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "addStatusEntryUsingQualifiers");

		// Part - Description and Severity
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetUsingQualifiers(statusEvent);
		long compMEID = statusEvent.getComponentMEID();
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, "addStatusEntryUsingQualifiers", "compMEID is: " + compMEID); //$NON-NLS-0$
		
		if(compMEID != -1) {
			// when we now the MEID of the component, use it
			statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getCompID() == null) {
			// if both component MEID and component ID are unknown, use use the MEID only
			statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getFactoryID() > -1){
			// the component MEID is unknown but we have the component ID an ChassisBay instance
			statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		} else {
			// the component MEID is unknown but we have the component ID an SNMP instance
			statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "addStatusEntryUsingQualifiers");
	}
	
	/**
	 * Adds the event text entry.
	 * @param statusEvent
	 */
	public void addStatusEntryUsingEventText(IStatusEvent statusEvent) {
		// Event-text counterpart of addStatusEntry: events with the same text and severity share
		// one set whatever their component condition.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "addStatusEntryUsingEventText");
		
		/* Part - Description and Severity
		 * the status set with the selected event text and severity
		 */
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetUsingEventText(statusEvent);
		long compMEID = statusEvent.getComponentMEID();
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, "addStatusEntryUsingEventText", "compMEID is: " + compMEID); //$NON-NLS-0$
		
		if(compMEID != -1) {
			// when we now the MEID of the component, use it
			statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getCompID() == null) {
			// if both component MEID and component ID are unknown, use the MEID only
			statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getFactoryID() > -1){
			// the component MEID is unknown but we have the component ID an ChassisBay instance
			statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		} else {
			// the component MEID is unknown but we have the component ID an SNMP instance
			statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "addStatusEntryUsingEventText");
	}
	
	public void addStatusEntryUsingEventTextWithUniqueId(IStatusEvent statusEvent) {
		// Salted event-text counterpart: the set comes from
		// getHardwareStatusSetUsingEventTextAndUniqueId, so each event with text normally gets a
		// new set.
		final String method = "addStatusEntryUsingEventTextWithUniqueId";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		/* Part - Description and Severity
		 * the status set with the selected event text and severity
		 */
		HardwareStatusSet statusSet = (HardwareStatusSet) getHardwareStatusSetUsingEventTextAndUniqueId(statusEvent);
		long compMEID = statusEvent.getComponentMEID();
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, method, "compMEID is: " + compMEID);
		
		if(compMEID != -1) {
			// when we now the MEID of the component, use it
			statusSet.setStatus(compMEID, statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getCompID() == null) {
			// if both component MEID and component ID are unknown, use the MEID only
			statusSet.setStatus(statusEvent.getMEID(), true,statusEvent.getAutoclear(),statusEvent.getDescription(), statusEvent.getEvent());
		} else if (statusEvent.getFactoryID() > -1){
			// the component MEID is unknown but we have the component ID an ChassisBay instance
			statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		} else {
			// the component MEID is unknown but we have the component ID an SNMP instance
			statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
		            statusEvent.getComponentInstance(),
		            statusEvent.getMEID(),
		            true, 
		            statusEvent.getAutoclear(),
		            statusEvent.getDescription(),statusEvent.getEvent());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}
	
	/**
	 * Removes all status entries with condition value.
	 *
	 * @param statusEvent the status event
	 */
	public void removeAllStatusEntriesWithConditionValue(IStatusEvent statusEvent) {
		// Clears the event's entries from every status set, ignored ones included, whose parsed id
		// matches the event's condition. A condition type of lifecycle or RaidSubsystemLifeCycle,
		// or a condition value of normal, matches on condition type and so clears every value of
		// that condition. Any other event clears only the sets for its exact full condition value.
		// Entries are removed through StatusCategoryHelperMethods.removeEntryFromSet.
		final String methodName = "removeAllStatusEntriesWithConditionValue";  //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		String compCondValue = StatusCategoryHelperMethods.getFullComponentConditionValue(statusEvent);
		String conditionType = statusEvent.getConditionType();
		String conditionValue = statusEvent.getConditionValue();
		String compCondType = compCondValue;
		  
		//get condition type from compCondValue 
		int cnt = compCondType.split("\\.", -1).length - 1; //$NON-NLS-0$
		if (cnt == 2){
			compCondType = compCondType.substring(0,compCondType.lastIndexOf('.'));
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"conditionValue from statusEvent: " + conditionValue);  //$NON-NLS-0$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"compCondValue from statusEvent: " + compCondValue);  //$NON-NLS-0$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"conditionType from statusEvent: " + conditionType);  //$NON-NLS-0$
			logger.logp(Level.FINEST, CLASSNAME,
					methodName,
					"compCondType: " + compCondType);  //$NON-NLS-0$
		}

		// Broad branch. Example: a normal event for fan.speed.normal clears sets such as
		// fan.speed.low.critical.-123, because both reduce to the condition type fan.speed.
		if((conditionType != null && conditionType.equalsIgnoreCase("lifecycle")) || (conditionType != null &&  //$NON-NLS-0$
			conditionType.equalsIgnoreCase("RaidSubsystemLifeCycle")) ||  //$NON-NLS-0$
			(conditionValue != null && conditionValue.equalsIgnoreCase("normal"))) {  //$NON-NLS-0$
			// Ignored sets are appended so that a reset also clears entries held in them.
			List<IStatusSet> statusSets = getStatusSets();
			List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();
			statusSets.addAll(ignoredStatusSets);

			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME,
						methodName,
						"There are " + statusSets.size() + " sets");  //$NON-NLS-1$ //$NON-NLS-2$
			
			for(IStatusSet statusSet : statusSets) {
				String statusSetId2 = statusSet.getStatusID();
	
				// Parsing mirrors createStatusSets: drop a trailing int hash, then drop the
				// severity. Trace: fan.speed.low.critical.-123 gives hash -123, tempSetId
				// fan.speed.low.critical and setId2 fan.speed.low.
				String hashValue2 = statusSetId2.substring(statusSetId2.lastIndexOf('.') + 1);
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"hashValue: " + hashValue2);  //$NON-NLS-1$ //$NON-NLS-2$
	
				String tempSetId2 = null;
	
				try { //Test if this is a hash Value
					Integer.parseInt(hashValue2);
					tempSetId2 = (String) statusSetId2.subSequence(0,statusSetId2.lastIndexOf('.'));
				} catch (NumberFormatException e) {
					tempSetId2 = statusSetId2;
				}
	
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"tempSetId: " + tempSetId2); //$NON-NLS-1$
				
				String setId2 = (String) tempSetId2.subSequence(0,tempSetId2.lastIndexOf('.'));
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"statusSetId: " + statusSetId2);  //$NON-NLS-0$
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"setId: " + setId2);  //$NON-NLS-0$
				}
	
				String setIdCondType2 = null;
				
				// A setId2 with no dot, such as unknown from the default sets or a bare event-text
				// hash, leaves setIdCondType2 null, and the test below never matches it. Two dots
				// drop the last part, so fan.speed.low becomes fan.speed; any other dot count
				// compares the whole prefix.
				if(setId2.indexOf('.') != -1) {
					//get condition type from StatusSetId
					int cnt2 = setId2.split("\\.", -1).length - 1; //$NON-NLS-0$
					if (cnt2 == 2){
						setIdCondType2 = setId2.substring(0,setId2.lastIndexOf('.'));
					}else{
						setIdCondType2 = setId2;
					}
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"setIdCondType: " + setIdCondType2);  //$NON-NLS-0$
					}
				}
				
				// Both sides of the comparison have had their value part removed, and case is
				// ignored, so every value and severity of the same condition type matches.
				if((setIdCondType2 != null) && setIdCondType2.equalsIgnoreCase(compCondType)) {
					if(logger.isLoggable(Level.FINEST))
						logger.finest("status set is for component/condition"); //$NON-NLS-0$
					StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
				}
			}	
		} else if( compCondValue != null ) {
			// Narrow branch with the same parsing, but the prefix must equal the full condition
			// value ignoring case. For example fan.speed.low clears only fan.speed.low sets, of
			// any severity and hash.
			List<IStatusSet> statusSets = getStatusSets();
			List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();
			statusSets.addAll(ignoredStatusSets);

			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME,
						methodName,
						"There are " + statusSets.size() + " sets");  //$NON-NLS-1$ //$NON-NLS-2$
			
			for(IStatusSet statusSet : statusSets) {
				String statusSetId2 = statusSet.getStatusID();
	
				String hashValue2 = statusSetId2.substring(statusSetId2.lastIndexOf('.') + 1);
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"hashValue: " + hashValue2);  //$NON-NLS-1$ //$NON-NLS-2$
	
				String tempSetId2 = null;
	
				try { //Test if this is a hash Value
					Integer.parseInt(hashValue2);
					tempSetId2 = (String) statusSetId2.subSequence(0,statusSetId2.lastIndexOf('.'));
				} catch (NumberFormatException e) {
					tempSetId2 = statusSetId2;
				}
	
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"tempSetId: " + tempSetId2); //$NON-NLS-1$
	
				String setId2 = (String) tempSetId2.subSequence(0,tempSetId2.lastIndexOf('.'));
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"statusSetId: " + statusSetId2);  //$NON-NLS-0$
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"setId: " + setId2);  //$NON-NLS-0$
				}

				// Here the value part is kept, so a set for fan.speed.high is left alone by a
				// fan.speed.low reset.
				if (setId2.equalsIgnoreCase(compCondValue)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("status set is for component/condition/value"); //$NON-NLS-0$
					}
					StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
				}
			}	
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}
	
	/**
	 * Removes the all status entries.
	 *
	 * @param statusEvent the status event
	 */
	public void removeAllStatusEntries(IStatusEvent statusEvent) {
		// Clears the event's entries from every set, ignored sets included, whose id prefix equals
		// getComponentConditionValue, ignoring case. The prefix is the id with a trailing int hash
		// and then the severity removed. For example cpu.temp.warning.55 and cpu.temp.warning both
		// give cpu.temp, so entries of every severity and description for that condition are
		// cleared.
		final String methodName = "removeAllStatusEntries";  //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "removeAllStatusEntries"); //$NON-NLS-0$

		String compCondValue = StatusCategoryHelperMethods.getComponentConditionValue(statusEvent);

		List<IStatusSet> statusSets = getStatusSets();
		List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();
		statusSets.addAll(ignoredStatusSets);

		for(IStatusSet statusSet : statusSets) {
			String statusSetId = statusSet.getStatusID();

			String hashValue = statusSetId.substring(statusSetId.lastIndexOf('.') + 1);
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							methodName ,
							"hashValue: " + hashValue); //$NON-NLS-1$
			}
			String tempSetId = null;

			try { //Test if this is a hash Value
				Integer.parseInt(hashValue);
				tempSetId = (String) statusSetId.subSequence(0,statusSetId.lastIndexOf('.'));
			} catch (NumberFormatException e) {
				tempSetId = statusSetId;
			}

			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"tempSetId: " + tempSetId); //$NON-NLS-1$
			}
							
			String setId = (String) tempSetId.subSequence(0,tempSetId.lastIndexOf('.'));

			// The default sets reduce to unknown and event-text sets reduce to their hash, so they
			// match only a condition value equal to that text.
			if(setId.equalsIgnoreCase(compCondValue)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("status set is for component/condition"); //$NON-NLS-0$
				}
				StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
			}
		}	

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "removeAllStatusEntries"); //$NON-NLS-0$
		}
	}

	public void removeAllStatusEntriesUsingQualifiers(IStatusEvent statusEvent) {
		// Qualifier counterpart of removeAllStatusEntries: a set whose id, without any int hash
		// and without the severity, equals the qualifiers string is cleared. Example: set
		// disk.bay3.minor reduces to disk.bay3 and so matches qualifiers disk.bay3.
		final String methodName = "removeAllStatusEntriesUsingQualifiers";  //$NON-NLS-0$
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "removeAllStatusEntriesUsingQualifiers"); //$NON-NLS-0$

		String qualifiers = StatusCategoryHelperMethods.getQualifiers(statusEvent);

		List<IStatusSet> statusSets = getStatusSets();
		List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();
		statusSets.addAll(ignoredStatusSets);
		for(IStatusSet statusSet : statusSets) {
			String statusSetId = statusSet.getStatusID();

			String hashValue = statusSetId.substring(statusSetId.lastIndexOf('.') + 1);
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							methodName ,
							"hashValue: " + hashValue); //$NON-NLS-1$
			}
			String tempSetId = null;

			try { //Test if this is a hash Value
				Integer.parseInt(hashValue);
				tempSetId = (String) statusSetId.subSequence(0,statusSetId.lastIndexOf('.'));
			} catch (NumberFormatException e) {
				tempSetId = statusSetId;
			}

			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"tempSetId: " + tempSetId); //$NON-NLS-1$
			}
							
			String setId = (String) tempSetId.subSequence(0,tempSetId.lastIndexOf('.'));

			if(setId.equalsIgnoreCase(qualifiers)) {
				if(logger.isLoggable(Level.FINEST)) {
					logger.finest("status set is for qualifiers"); //$NON-NLS-0$
				}
				StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
			}

		}	

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "removeAllStatusEntriesUsingQualifiers"); //$NON-NLS-0$
		}
	}
	
	/** Managed Element created message handler.
     *@param event is an event containing the Managed Element reference.
     */
	@Override
    public void manageableElementCreated(ManageableElementEvent event) {
		// The base class handler runs first, before any of the null checks below.
		super.manageableElementCreated(event);
		
		final String method = "manageableElementCreated"; //$NON-NLS-0$
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		
    	if(event == null) {
    		if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							method,
							"Event for manageable element is null"); //$NON-NLS-0$
    		}
    		return;
    	}
    	
    	Object meObj = event.getSource();
    	
    	IManageableEndpoint mep = (IManageableEndpoint) meObj;
    	
    	// The manageable element must be created and unlocked before status can
    	// be collected.
    	
    	if(mep == null) {
    		if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
							method,
							"Manageable endpoint element is null", event); //$NON-NLS-0$
    		}
    		return;
    	}
    	long moid 			= mep.getObjectID();
    	boolean isUnlocked 	= false;
    	
		//Check if there is a 'NoStatus' property
		Property noStatusProp = (Property)mep.getProperty(PROP_NO_STATUS,Locale.ENGLISH); 
		// NoStatus set to true, in any case, ends handling before the access state is read, so
		// such endpoints get no Status task from their creation.
		if (noStatusProp != null && noStatusProp.getValue().equalsIgnoreCase(Boolean.TRUE.toString()))
		{
    		if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "NoStatus is set to true");
    		}
			return;
		}
		
    	// On creation the communication state is only logged; unlike the properties-changed
    	// handler, creation queues collection on AccessState alone.
    	if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"Communication State = " + mep.getProperty("CommunicationState",Locale.ENGLISH).getValue()); //$NON-NLS-0$
			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"Access State = " + mep.getProperty("AccessState",Locale.ENGLISH).getValue()); //$NON-NLS-0$
		}
    	
    	// Example: an AccessState of unlocked, in any case, queues one Status task; Locked or any
    	// other value queues nothing and leaves collection to a later property change.
    	if( mep.getProperty("AccessState",Locale.ENGLISH).getValue().equalsIgnoreCase("Unlocked")) {
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"MEP is unlocked"); //$NON-NLS-0$
    		}
    		isUnlocked = true;
    	}
    	
    	if(isUnlocked) {
    		// The manageable element needs to be unlocked before status can
        	// be collected.
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME,
						method,
						"Queueing status collection for moid: " + moid + " in thread pool"); //$NON-NLS-0$
    		}
    		Status mepStatus = new Status(mep,event);
    		//Get Status
    		managedThreadPoolExecutor.submit(mepStatus);
    	}
    	
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
    }
	
	/** Managed Element deleted message handler.
     * @param event is an event containing the Managed Element reference.
     */
	@Override
    public void manageableElementDeleted(ManageableElementEvent event) {
		// Only forwards to the base class; no provider or pool task is touched for a deleted
		// element.
		super.manageableElementDeleted(event);
		//Do nothing
	}
    
    /** Manageable Element properties changed message handler.
     * @param event is an event containing the Managed Element reference.
     */
	@Override
    public void manageableElementPropertiesChanged(ManageableElementEvent event) {
    	// Queues at most one Status task per event, when a changed property leaves the endpoint
    	// ready: AccessState Unlocked and CommunicationState equal to 2. The loop stops at the
    	// first changed name whose branch is satisfied; unrelated names, and names whose
    	// conditions fail, let it continue.
    	super.manageableElementPropertiesChanged(event);
    	
    	final String method = "manageableElementPropertiesChanged";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method, event);
		}
		
    	if(event == null) {
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME, method,
    					"Event is null for properties changed");
    		}
    		return;
    	}
    	
    	Object meObj = event.getSource();
    	IManageableEndpoint mep = (IManageableEndpoint) meObj;
    	
    	// The manageable element must be created and unlocked before status can
    	// be collected.
    	
    	if(mep == null){
    		if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method,
							"Manageable endpoint element is null", event);
    		}
    		return;
    	}
    	long moid = mep.getObjectID();
    	boolean isUnlocked = false;
    	
		//Check if there is a 'NoStatus' property
		Property noStatusProp = (Property)mep.getProperty(PROP_NO_STATUS,Locale.ENGLISH); 
		// The same NoStatus rule as on creation: a true value stops handling before any changed
		// property is examined.
		if (noStatusProp != null && noStatusProp.getValue().equalsIgnoreCase(Boolean.TRUE.toString()))
		{
    		if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "NoStatus is set to true");
    		}
			return;
		}
		
    	// The changed names come from the event, but every value compared below is read fresh from
    	// the endpoint.
    	String[] changedProps = event.getChangedPropertyNames();
    	
    	//Loop through changed properties and collect status if they are changed
    	for(int i=0; i<changedProps.length; i++) {
    		if(logger.isLoggable(Level.FINEST))
    		{
        		logger.logp(Level.FINEST, CLASSNAME, method,
        				"Changed property name = " + changedProps[i]);
        		logger.logp(Level.FINEST, CLASSNAME, method,
        				"Changed property value = " + mep.getProperty(changedProps[i],Locale.ENGLISH));
        	}
    		
    		if(changedProps[i] != null){

    			// Both state properties are read again for each changed name. AccessState is
    			// matched to the changed name ignoring case, while the other three names must
    			// match exactly.
    			Property commStateProp = (Property)mep.getProperty("CommunicationState",Locale.ENGLISH);
    			Property accessStateProp = (Property)mep.getProperty("AccessState",Locale.ENGLISH);
    			//Check if the Access State Property is being changed
    			if(changedProps[i].equalsIgnoreCase("AccessState")) {
    				//Collect status only if the new value is unlocked and communication state is 2
    				if(commStateProp != null && accessStateProp != null
    						&& commStateProp.getValue().equalsIgnoreCase(Integer.toString(2))
    						&& accessStateProp.getValue().equalsIgnoreCase("Unlocked")) {
    					if(logger.isLoggable(Level.FINEST)) {
    						logger.logp(Level.FINEST, CLASSNAME, method,
    								"Access State = " + accessStateProp.getValue());
    					}
    					isUnlocked = true;
    					break; 
    				}
    			}
    			//Check if the Communication State is changed
    			else if (changedProps[i].equals("CommunicationState")) {
    				if(commStateProp != null && accessStateProp !=null
    						&& accessStateProp.getValue().equalsIgnoreCase("Unlocked")
    						&& commStateProp.getValue().equals(Integer.toString(2))) {
    					if(logger.isLoggable(Level.FINEST)) {
    						logger.logp(Level.FINEST, CLASSNAME, method,
    								"Communication State = " + commStateProp.getValue());
    					}
    					isUnlocked = true;
    					break;
    				}
    			}
    			//Collect status once the discovery stage is no longer 0
    			else if(changedProps[i].equals("DiscoveryStage")) {
    				// DiscoveryStage triggers collection for any value other than 0. Example:
    				// stage 1 also sets SynchAssertedEvents to true before the Status task is
    				// queued, while stage 2 only queues it.
    				Property discoveryProp = (Property)mep.getProperty("DiscoveryStage",Locale.ENGLISH);
    				if(discoveryProp != null && accessStateProp != null && commStateProp != null
    						&& accessStateProp.getValue().equalsIgnoreCase("Unlocked")
    						&& commStateProp.getValue().equals(Integer.toString(2))
    						&& !discoveryProp.getValue().equals(Integer.toString(0))) {
    					if(logger.isLoggable(Level.FINEST)) {
    						logger.logp(Level.FINEST, CLASSNAME, method,
    								"Discovery staged = " + discoveryProp.getValue());
    					}
    					// At discovery stage 1, set the "SynchAssertedEvents" property.
    					if(discoveryProp.getValue().equals(Integer.toString(1))) {
    						ReliableLogsServiceUtil.setMEPProperty(mep, "SynchAssertedEvents", true);
    					}
    					isUnlocked = true;
    					break;
    				}
    			}
    			//Collect status when asserted events are to be synchronized
				else if (changedProps[i].equals("SynchAssertedEvents")) {
					// SynchAssertedEvents triggers only when its value is true; this is the pass
					// on which collectStatus, seeing the flag, resynchronizes sequence numbers and
					// polls the providers.
					Property assertedEvtsProp = (Property)mep.getProperty("SynchAssertedEvents",Locale.ENGLISH);
    				if(assertedEvtsProp != null && accessStateProp != null && commStateProp != null
    						&& accessStateProp.getValue().equalsIgnoreCase("Unlocked")
    						&& commStateProp.getValue().equals(Integer.toString(2))
    						&& assertedEvtsProp.getValue().equalsIgnoreCase(Boolean.TRUE.toString())) {
						if(logger.isLoggable(Level.FINEST)) {
    						logger.logp(Level.FINEST, CLASSNAME, method,
    								"Synch asserted events: " + assertedEvtsProp.getValue());
    					}
						isUnlocked = true;
						break;
    				}
				}	
    		}
    	}
    	// At most one Status task is queued here, because each satisfied branch breaks out of the
    	// loop.
    	if(isUnlocked) {
    		// The manageable element needs to be unlocked before status can
        	// be collected.
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME, method,
    					"Queueing status collection for moid: " + moid + " in thread pool.");
    		}
    		Status mepStatus = new Status(mep,event);
    		managedThreadPoolExecutor.submit(mepStatus);
    	}
    	
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
    }
	
	/**
	 * Collects status and properties using the reliable logs service if supported. Otherwise, retrieves initial
	 * status and properties using status providers.
	 * <p>
	 * If reliable logs are supported, ensures that a sequence number is stored before retrieving initial status and properties
	 * using status providers. Otherwise, sets the last known sequence number to last read. This is used to determine which
	 * log entries to process.
	 * @param mep managed resource being monitored
	 * @param event 
	 */
	public void collectStatus(IManageableEndpoint mep, ManageableElementEvent event) {
		final String method = "collectStatus";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		
		// Checked here because the Status task passes the endpoint through without checking it.
		if(mep==null){
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, method,
						"Managed resource object is null");
			}
			return;
		}
		long moid = mep.getObjectID();
		
		boolean isSeqNumberStored = false;
		// A missing service, or a failure looking up the provider, leaves reliableLogsProvider
		// null, which sends the call to the provider-only branch further down.
		IReliableLogsService relLogsSvc = ReliableLogsService.getInstance();
		IReliableLogsProvider reliableLogsProvider = null;
		
		if(relLogsSvc != null) {
			try{
				reliableLogsProvider = relLogsSvc.getProvider(mep);
			}catch(ReliableLogsException rle) {
				if(logger.isLoggable(Level.WARNING)){
					logger.logp(Level.WARNING, CLASSNAME, method, "Could not retrieve provider for resource: " + moid + " Error code: " + rle.getErrorID());
				}
			}
		}
		
		//Retrieve cached values for property markers.
		Property discoveryProp = (Property)mep.getProperty("DiscoveryStage",Locale.ENGLISH);
		// Both markers are read once here; changes made below through setMEPProperty do not update
		// these local values during this call.
		Property assertedEvtsProp = (Property)mep.getProperty("SynchAssertedEvents",Locale.ENGLISH);

		// Reliable logs path. It splits on two flags: whether a sequence number is already stored
		// and whether SynchAssertedEvents is true.
		if(relLogsSvc !=null && reliableLogsProvider !=null) {
			//retrieve the last known sequence number or find out if a message has been processed
			boolean synchAssertedEvents = false;
			
			isSeqNumberStored = relLogsSvc.sequenceNumberStored(mep, reliableLogsProvider);
			if(mep !=null && assertedEvtsProp != null && assertedEvtsProp.getValue().equalsIgnoreCase(Boolean.TRUE.toString())){
				synchAssertedEvents = true;
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method, "synchAssertedEvents is true");
			}
			
			// Steady state: a stored sequence number with no pending synch only catches up on
			// logs, and providers are not asked for status in this branch.
			if(isSeqNumberStored && !synchAssertedEvents){
				//Process historical logs; queue for async processing
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "Sequence number is stored");
				}
				
				// Historical processing is finished asynchronously only when DiscoveryStage is
				// absent or non-zero and the service reports it is not done; a stage of 0 skips
				// it, and an exception from the check is logged at WARNING.
				try{
					// check if historical log processing still has to be finished
					if((discoveryProp == null || (discoveryProp != null && !discoveryProp.getValue().equals(Integer.toString(0))))
							 && !relLogsSvc.doneProcessingHistoricalLogs(mep, reliableLogsProvider)){
						// if not, we need to queue for async processing
						if(logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, method, "Not done processing historical logs, invoking reliable logs service");
						ReliableLogs relLogsSvcRunnable = new ReliableLogs(mep, 2, relLogsSvc, reliableLogsProvider);
						managedThreadPoolExecutor.submit(relLogsSvcRunnable);
					}
				}catch(ReliableLogsException rleHist){
					if(logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASSNAME, method, "Could not determine if historical logs processing is done for resource: " + moid + " Error code: " + rleHist.getErrorID());
					}
				}

				// Queue processing to synchronize logs for resource
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "Synchronizing logs for moid: " + mep.getObjectID());
				}
				
				// The synchronization request is queued on the service itself, not on this class's
				// pool; a false return is only logged at INFO.
				boolean queued = relLogsSvc.enqueueProcessRequest(3, mep, null,reliableLogsProvider);
				if (!queued){
					if(logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO, CLASSNAME, method, "Could not queue process request to synchronize logs");
					}
				}

			} else {
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method, "Retrieving status for each provider");

				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "Sequence number is not stored, processing historical logs and status");
					logger.logp(Level.FINEST, CLASSNAME, method, "Invoking reliable logs service to process historical logs");
				}	

				// Without a valid moid no log instances are read and no sequence numbers are set,
				// so the re-check below sees only whatever was stored before.
				if(moid != -1)
				{
					//Set or resynchronize the sequence number of each record log
					String[] logInstances = null;
					try{
						logInstances = reliableLogsProvider.getRecordLogInstanceIDs(moid);
					}catch(ReliableLogsException rle){
						if(logger.isLoggable(Level.WARNING)){
							logger.logp(Level.WARNING, CLASSNAME, method, "An error occurred while retrieving record log instances for resource: " + moid + " Error code: " + rle.getErrorID());
						}
					}
					
					//NoLog
					if(logInstances == null ||  logInstances.length == 0){
						if(logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASSNAME, method, "No log instances were found. Setting No Log.");
						}
						// With no record logs, a NoLog marker with zero counters is stored, and
						// DiscoveryStage is set to 2 unless it is absent or 0. A failure here is
						// logged at FINEST only.
						try {
							//Set discovery stage 2 unless discovery stage is 0
							if(discoveryProp != null && !discoveryProp.getValue().equals(Integer.toString(0))){
								ReliableLogsServiceUtil.setMEPProperty(mep, "DiscoveryStage", 2);
							}
							//Set NoLog.
							reliableLogsProvider.setStoredLastSequenceNumber(mep, "NoLog", new UnsignedInteger32(0L), new UnsignedInteger32(0L), new UnsignedInteger32(0L), "true");
							
						} catch(ReliableLogsException rle) {
							if(logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, CLASSNAME, method, "An error occurred while storing the last sequence number for moid: " + moid, rle);
							}
						}
					}
					
					// Each log instance either has its stored number resynchronized, when a synch
					// is pending and a number already exists, or gets a new one set.
					if( logInstances != null){
						for (String logInstanceId : logInstances) {

							if(synchAssertedEvents && relLogsSvc.isSequenceNumberStored(mep, reliableLogsProvider, logInstanceId)){
								ReliableLogsServiceUtil.resynchSequenceNumber(mep, reliableLogsProvider, logInstanceId);
							}else{
								ReliableLogsServiceUtil.setSequenceNumber(mep, reliableLogsProvider, logInstanceId, null);
							}
						}
					}
				} else {
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve id for managed resource");
					}
				}

				// Re-checked because the steps above may have just stored numbers.
				isSeqNumberStored = relLogsSvc.sequenceNumberStored(mep, reliableLogsProvider);
			
				//If initial status has been set and last sequence number stored, then process historical logs and status
				if(isSeqNumberStored &&  (discoveryProp == null || (discoveryProp != null && !discoveryProp.getValue().equals(Integer.toString(0)))))
				{
					// Two-pass trace for a new endpoint at DiscoveryStage 1. The first call finds
					// no stored number, sets numbers and, with SynchAssertedEvents false, sets it
					// to true. The resulting property change queues another Status task. The
					// second call, with the flag true, takes this same branch again,
					// resynchronizes the numbers and submits GetStatus for each provider.
					if(!statusProviders.isEmpty()){
						//Setting SynchAssertedEvents triggers a properties-changed event; status is
						//retrieved from the providers on that later pass.
						if(!synchAssertedEvents){
							ReliableLogsServiceUtil.setMEPProperty(mep,"SynchAssertedEvents",true);
						}
						else{
							for (IHardwareStatusProviderSource provider : statusProviders) {
								GetStatus getStatusRunnable = new GetStatus("HardwareStatusCategory-GetStatusThread-" + provider,provider,event);
								managedThreadPoolExecutor.submit(getStatusRunnable);
							}
						}
					}
					// Historical log finishing is queued on every pass that reaches this block,
					// including when no providers are registered.
					ReliableLogs relLogsSvcRunnable = new ReliableLogs(mep, 2, relLogsSvc, reliableLogsProvider);
					managedThreadPoolExecutor.submit(relLogsSvcRunnable);
				}else if(synchAssertedEvents){
					ReliableLogsServiceUtil.setMEPProperty(mep,"SynchAssertedEvents",false);
				}
			}

		} else if (!statusProviders.isEmpty()) {
			// Either reliable logs svc does not exist or does not support logs for this resource. 
			// Queue retrieval of initial status and properties.

			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, method, "Reliable logs service is null, retrieving initial status for each provider");
			}	
	
			// Provider-only path: with no usable reliable logs provider, status is requested only
			// when DiscoveryStage is absent; an endpoint that has the property gets nothing queued
			// here.
			if(discoveryProp == null){
				ResourceCachingService rcs = MgrStatusServerBundleActivator.getResourceCachingService(true);
				// Without the caching service the controller check is skipped and every provider
				// is polled.
				if( rcs == null )
				{
					if( logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, CLASSNAME, method, "Failed to get resource caching service."); //$NON-NLS-0$
					}
					for (IHardwareStatusProviderSource provider : statusProviders) {
						GetStatus getStatusRunnable = new GetStatus("HardwareStatusCategory-GetStatusThread-" + provider, provider, event);
						managedThreadPoolExecutor.submit(getStatusRunnable);
					}
				} else {
					//Check if we want to collect status on an IMM
					ResourceInstance instance = StatusManagerHelperMethods.getResourceInstance("Server", moid, rcs);
					// Finds management controllers related to the Server instance by controls. A
					// caching failure or a missing instance leaves mcList null, which falls
					// through to polling every provider.
					ResourceInstance[] mcList = null;
					try	{
						if( instance != null )
						{
							mcList = rcs.getRelatedResources( instance.getResourceReference(),
							                                  "controls", "ManagementController"  ); //$NON-NLS-0$ //$NON-NLS-1$
						} else {
							if( logger.isLoggable(Level.WARNING)){
								logger.logp(Level.WARNING, CLASSNAME, method,
										"Could not retrieve resource instance for resource: " + moid);
							}
						}
					}
					catch( ResourceCachingException e ){
						if( logger.isLoggable(Level.WARNING))
							logger.logp(Level.WARNING,CLASSNAME,method,"Fail to find existing ManagementController associated with server resource " + instance, e);  //$NON-NLS-1$
					}
					// Only the first related controller is inspected. Example: ControllerType bmc
					// and a ControllerSubtype matching CONTROLLER_SUBTYPE_IMM2, in any case, skip
					// all providers; any other subtype, or a missing property, polls them.
					if( mcList!=null && mcList.length > 0 && mcList[0] != null ) {
						 Property controllerTypeProp 	= mcList[0].getProperty( "ControllerType" );
						 Property controllerSubtypeProp = mcList[0].getProperty( "ControllerSubtype" );
						 
						 if(logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, method, "ControllerType:"    + (controllerTypeProp    != null ? controllerTypeProp.getValue()    : "null")); //$NON-NLS-1$ //$NON-NLS-0$
							logger.logp(Level.FINE, CLASSNAME, method, "ControllerSubtype:" + (controllerSubtypeProp != null ? controllerSubtypeProp.getValue() : "null")); //$NON-NLS-1$ //$NON-NLS-0$
						 }
						
						//If the endpoint is an integrated management module (IMM), then do not collect status for it
						if( controllerTypeProp!=null    && CONTROLLER_TYPE_BMC.equalsIgnoreCase(controllerTypeProp.getValue()) &&
							controllerSubtypeProp!=null && CONTROLLER_SUBTYPE_IMM2.equalsIgnoreCase(controllerSubtypeProp.getValue())	) {
							
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,
											method,
											"Not collecting status for IMM endpoint resource: " + moid);
							}
						} else {
							for (IHardwareStatusProviderSource provider : statusProviders) {
								GetStatus getStatusRunnable = new GetStatus("HardwareStatusCategory-GetStatusThread-" + provider, provider, event);
								managedThreadPoolExecutor.submit(getStatusRunnable);
							}
						}
					} else {
						for (IHardwareStatusProviderSource provider : statusProviders) {
							GetStatus getStatusRunnable = new GetStatus("HardwareStatusCategory-GetStatusThread-" + provider, provider, event);
							managedThreadPoolExecutor.submit(getStatusRunnable);
						}
					}
				}
			}
		}
	}

	/**
	 * Shutdown.
	 */
	public void shutdown() {	
		// Runs the base shutdown, then empties the static provider list shared by all instances
		// and stops registry notifications. Tasks already submitted keep their own provider
		// references and still run.
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "shutdown");
		super.shutdown();
		// Because the list is static, clearing it also removes the providers seen by every other
		// instance and by later collectStatus calls.
		statusProviders.clear();
		Platform.getExtensionRegistry().removeRegistryChangeListener(this);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "shutdown");
	}
	
}
