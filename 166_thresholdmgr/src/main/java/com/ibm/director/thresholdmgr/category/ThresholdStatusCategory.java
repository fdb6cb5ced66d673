package com.ibm.director.thresholdmgr.category;

import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.StatusCategoryHelperMethods;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.thresholdmgr.ThresholdStatusConstants;
import com.ibm.director.thresholdmgr.ThresholdStatusPlugin;
import com.ibm.director.thresholdmgr.ThresholdStatusSet;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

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
 * Status Category class for thresholds.
 * 
 */
public class ThresholdStatusCategory extends DefaultStatusCategory implements
		IStatusCategory, IRegistryChangeListener, IThresholdListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Logger.
	 */
	static Logger logger = ThresholdStatusPlugin.getLogger();

	/**
	 * Class name for logger.
	 */
	private static final String CLASSNAME = ThresholdStatusCategory.class
			.getName();

	/**
	 * List of status providers.
	 */
	protected static final ArrayList<IThresholdStatusProviderSource> statusProviders = new ArrayList<IThresholdStatusProviderSource>();

	public ThresholdStatusCategory() {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "Constructor"); //$NON-NLS-1$
		}

		// put a reference to this category object into the plugin class
		// so it can be used elsewhere.
		ThresholdStatusPlugin.setThresholdStatusCategory(this);

		// Register a listener with the threshold manager back end on a
		// separate thread.
		StatusCategoryHelperMethods.RegisterThresholdListener listenerThread = 
				new StatusCategoryHelperMethods.RegisterThresholdListener(
						"registerThresholdAsListener", this); //$NON-NLS-1$
		// Listener registration runs on a separate thread so the constructor returns without
		// waiting for the threshold back end.
		listenerThread.start();

		// register the Threshold status extension point
		initExtensionPoints(ThresholdStatusConstants.EXTENSION_POINT_ID);

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "Constructor"); //$NON-NLS-1$
		}
	}

	/**
	 * List the default or base Status Sets that we know about. These will be
	 * the default or top level status sets that exist, to which threshold
	 * entries may be sent, or Status Sets that will be known about even if no
	 * user has triggered the creation of them yet.
	 */
	protected List<IStatusSet> createStatusSets() {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "createStatusSets"); //$NON-NLS-1$
		}

		// The List to return.
		ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();

		// Add the harmless status set always.
		ThresholdStatusSet harmlessStatusSet = new ThresholdStatusSet(
				4, getSortWeight(),
				"unknown.harmless", getCategoryID(),
				"TaskID3",
				"HARMLESS_SS_DESC",
				"HARMLESS_SS_NAME", null, null);
		// The harmless set always exists, even before any status event arrives.
		statusSets.add(harmlessStatusSet);

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "createStatusSets"); //$NON-NLS-1$
		}

		return statusSets;
	}

	/**
	 * Method called by other Status Providers that need a handle on the status
	 * set that represents thresholds.
	 */
	public IStatusSet getThresholdStatusSet(IStatusEvent statusEvent) {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "getThresholdStatusSet"); //$NON-NLS-1$
		}

		// build the value to be used for the status set name
		ThresholdStatusSet statusSet = null;
		String compCondValueEnglish = StatusCategoryHelperMethods
				.getThresholdValueEnglish(statusEvent);
		String compCondValue = StatusCategoryHelperMethods
				.getThresholdValue(statusEvent);

		String severityString = StatusCategoryHelperMethods
				.getSeverityString(statusEvent.getSeverity());

		// Example: a threshold value "x.y" with severity "s" gives id "x.y.s", name "x y" and
		// description "x y s Status Set". Dots in the value stay in the id but become spaces in
		// the name.
		String statusSetId = compCondValueEnglish + '.' + severityString;
		String statusSetName = compCondValue.replace('.', ' ');
		String statusSetDesc = compCondValue.replace('.', ' ') + ' '
				+ severityString + " Status Set";

		// Look up an existing status set; create it if there is none.
		statusSet = (ThresholdStatusSet) getStatusSet(statusSetId
				.toLowerCase());

		// A set is created only the first time its id is seen; later events reuse it.
		if (statusSet == null) {
			statusSet = new ThresholdStatusSet(statusEvent.getSeverity(),
					getSortWeight(), statusSetId.toLowerCase(),
					getCategoryID(), "TaskIDx", statusSetDesc, statusSetName,
					null, null);
			addStatusSet(statusSet);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "getThresholdStatusSet"); //$NON-NLS-1$
		}

		return statusSet;
	}

	/**
	 * Return the resource bundle to be used with this category.
	 */
	protected ResourceBundle getBundle(Locale locale) {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "getBundle", locale); //$NON-NLS-1$
		}

		ResourceBundle bundle = StatusManagerHelperMethods
				.getResourceBundle(locale);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getBundle", bundle); //$NON-NLS-1$
		}

		return bundle;
	}

	/**
	 * Return the ID assigned to this status category.
	 */
	public String getCategoryID() {
		// This id is stored in every status set created here as its category id.
		return "ThresholdStatusCategory";
	}

	/**
	 * Set this category's sort weight. The sort weight is used to determine the
	 * placement of the category on the GUI.
	 */
	public int getSortWeight() {

		// This weight is also given to every status set this category creates.
		return 0;
	}

	/**
	 * Create/register extension points to be used for handling status event
	 * external providers.
	 */
	private void initExtensionPoints(String extName) {

		// Get the extension registry, get extension point(s)
		if (logger.isLoggable(Level.FINER)) {
			logger.log(Level.FINER, "The extension name is " + extName); //$NON-NLS-1$
		}
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint(extName);

		// A missing extension point is only logged. The registry change listener is still added
		// below, so providers contributed later are still picked up.
		if (point == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING,
						"The extension point was not found " + extName); //$NON-NLS-1$
			}
		} else {
			IExtension[] extensions = point.getExtensions();
			String extensionPointId = null;
			for (int i = 0; i < extensions.length; i++) {
				// The unique identifier is used only for log output by registerStatusProviders.
				extensionPointId = extensions[i].getUniqueIdentifier();
				IConfigurationElement[] config = extensions[i]
						.getConfigurationElements();
				registerStatusProviders(extensionPointId, config);
			}
		}

		// Register a listener for changes to the extension points
		Platform.getExtensionRegistry().addRegistryChangeListener(this,
				extName);

	}// method end

	/**
	 * This method is called by extension registry when there is a change like
	 * extension added to or extension removed from registry
	 */
	public void registryChanged(IRegistryChangeEvent event) {
		String extName = ThresholdStatusConstants.EXTENSION_POINT_ID;

		// Loop through all the extensions that changed
		IExtensionDelta[] deltas = event.getExtensionDeltas(extName);
		for (int i = 0; i < deltas.length; i++) {

			// The delta's extension point is compared by its string form against the id this
			// category registered for.
			if (deltas[i].getExtensionPoint().toString().equals(extName)) {
				IConfigurationElement[] ext = deltas[i].getExtension()
						.getConfigurationElements();

				// Any kind other than ADDED is treated as a removal.
				if (deltas[i].getKind() == IExtensionDelta.ADDED) {
					registerStatusProviders(deltas[i].getExtension()
							.getUniqueIdentifier(), ext);
				} else {
					deregisterStatusProviders(deltas[i].getExtension()
							.getUniqueIdentifier(), ext);
				}
			}
		}// loop end

	}// method end

	/**
	 * This method registers all the defined status providers
	 * 
	 * @param extensionPointId
	 * @param config
	 */
	private void registerStatusProviders(String extensionPointId,
			IConfigurationElement[] config) {
		// loop through all the configuration elements
		for (int j = 0; j < config.length; j++) {
			if (logger.isLoggable(Level.FINER)) {
				logger
						.logp(
								Level.FINER,
								CLASSNAME,
								"registerStatusProviders", "Threshold Status Providers: " + extensionPointId); //$NON-NLS-1$ //$NON-NLS-2$
			}

			IThresholdStatusProviderSource sp;
			try {
				sp = (IThresholdStatusProviderSource) config[j]
						.createExecutableExtension("class");
				// The provider is added to the list before its init thread starts, so
				// getStatusProviders can return providers that have not finished init.
				statusProviders.add(sp);
				// Create a thread for initializing, so that the caller of this
				// method
				// can return. This also means that we don't need to wait for
				// the completion
				// of the call to the init() method for it to return.
				ProviderInit initThread = new ProviderInit(
						"ThresholdStatusCategory-Init-" + sp, sp, this); //$NON-NLS-1$
				// init runs on its own thread so this method does not wait for it; anything thrown
				// by init ends only that thread and never reaches this loop.
				initThread.start();
			}
			catch (CoreException ce) {
				// A provider whose class cannot be created is logged and skipped, and the
				// remaining configuration elements are still processed.
				if (logger.isLoggable(Level.SEVERE)) {
					logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									"registerStatusProviders", " Core Exception : " + ce); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}

	}

	/**
	 * 
	 * @return a list of status providers for thresholds
	 */
	public static ArrayList<IThresholdStatusProviderSource> getStatusProviders() {
		// This returns the shared static list itself, so callers see later registrations, removals
		// and the clearing done at shutdown.
		return statusProviders;
	}

	/**
	 * Thread for initializing a status provider.
	 */
	private class ProviderInit extends Thread {
		IThresholdStatusProviderSource provider;
		ThresholdStatusCategory category;

		public ProviderInit(String name, IThresholdStatusProviderSource sp,
				ThresholdStatusCategory tcategory) {
			super(name);
			this.provider = sp;
			this.category = tcategory;
		}

		@Override
		public void run() {
			// init receives this category so the provider can call back into it, for example
			// through getThresholdStatusSet.
			this.provider.init(this.category);
		}
	}

	/**
	 * This method de-registers the status provider
	 * 
	 * @param extID
	 * @param ext
	 */
	private void deregisterStatusProviders(String extID,
			IConfigurationElement[] ext) {

		// loop through all the extensions to de-register
		for (int j = 0; j < ext.length; j++) {

			// verify for the current extension's name
			String className = ext[j].getAttribute("class"); //$NON-NLS-1$
			if (className != null) {

				IThresholdStatusProviderSource sp = null;
				for (IThresholdStatusProviderSource provider : statusProviders) {
					if (provider.getClass().getName().equals(className)) {
						sp = provider;
						break;
					}
				}

				if (logger.isLoggable(Level.FINER)) {
					logger
							.log(Level.FINER,
									"Successfully de-registered status provider: " + extID); //$NON-NLS-1$
				}
				// ArrayList.remove drops only the first equal element, so a provider registered
				// twice stays in the list once.
				statusProviders.remove(sp);
				if (!statusProviders.isEmpty()) {
					for (IThresholdStatusProviderSource provider : statusProviders) {
						if (logger.isLoggable(Level.FINER)) {
							logger
									.log(Level.FINER,
											"status provider: " + provider); //$NON-NLS-1$
						}
					}

				}
			}
		}

	}

	/**
	 * Sets or clears the status described by the event, depending on its mode.
	 */
	public void setStatus(IStatusEvent event) {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "setStatus"); //$NON-NLS-1$
		}

		// Mode 0 replaces any existing entries for this threshold, mode 1
		// only removes them.
		if (event.getMode() == 0) {
			// Removing first clears this threshold from every set with a matching prefix, not only
			// the set the new entry goes to. When a threshold moves to another severity, its old
			// entry is therefore gone before the new one is added. Modes other than 0 and 1 change
			// nothing.
			removeAllStatusEntries(event);
			addStatusEntry(event);
		}

		else if (event.getMode() == 1) {
			removeAllStatusEntries(event);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "setStatus"); //$NON-NLS-1$
		}
	}

	public void addStatusEntry(IStatusEvent statusEvent) {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "addStatusEntry"); //$NON-NLS-1$
		}

		// get the status set.
		ThresholdStatusSet statusSet = (ThresholdStatusSet) this
				.getThresholdStatusSet(statusEvent);

		// A null component id marks a plain threshold event. Otherwise a factory id of 0 or more
		// selects the factory path, and any negative value falls back to the legacy resource path.
		if (statusEvent.getCompID() == null) {
			// This is a threshold status event.
			statusSet.setStatus(statusEvent.getMEID(), false, statusEvent
					.getAutoclear(), statusEvent.getDescription(), statusEvent
					.getEvent());
		} else {
			// This is a component status event.

			if (statusEvent.getFactoryID() > -1) {
				statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),
						statusEvent.getComponentInstance(), statusEvent
								.getMEID(), false, statusEvent.getAutoclear(),
						statusEvent.getDescription(), statusEvent.getEvent());
			} else {
				statusSet.setStatusForLegacyResource(statusEvent.getCompID(),
						statusEvent.getComponentInstance(), statusEvent
								.getMEID(), false, statusEvent.getAutoclear(),
						statusEvent.getDescription(), statusEvent.getEvent());
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "addStatusEntry"); //$NON-NLS-1$
		}
	}

	/**
	 * Removes the event's entries from every status set whose id starts with
	 * the event's monitor name.
	 */
	public void removeAllStatusEntries(IStatusEvent statusEvent) {

		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "removeAllStatusEntries"); //$NON-NLS-1$
		}

		List<IStatusSet> statusSets = getStatusSets();
		for (IStatusSet statusSet : statusSets) {
			String statusSetId = statusSet.getStatusID();
			// Every set id built in this class contains a dot, so this takes the text before the
			// first dot. For an id "a.b.c" the prefix is "a". An id with no dot would make indexOf
			// return -1 and subSequence throw.
			String setId = (String) statusSetId.subSequence(0, statusSetId
					.indexOf('.'));
			// The prefix is matched against the monitor name ignoring case, because set ids are
			// stored lowercased.
			if (setId.equalsIgnoreCase(statusEvent.getMonitorName())) {
				if (logger.isLoggable(Level.FINEST)) {
					logger
							.finest("status set is for this threshold"); //$NON-NLS-1$
				}
				StatusCategoryHelperMethods.removeEntryFromSet(statusSet,
						statusEvent);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "removeAllStatusEntries"); //$NON-NLS-1$
		}
	}

	/**
	 * This is a convenience method to make sure that we don't hold any status
	 * entries for a threshold that has changed or been removed.
	 * 
	 * @param identifier
	 */
	public void removeAllStatusEntriesForThreshold(String identifier) {

		String method = "removeAllStatusEntriesForThreshold"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, method);
		}

		List<IStatusSet> statusSets = getStatusSets();
		for (IStatusSet statusSet : statusSets) {

			// for each status set, get the set of status entries.
			List<IStatusEntry> entries = statusSet.getStatusEntries();
			for (IStatusEntry entry : entries) {
				String thresholdID = StatusCategoryHelperMethods
						.getThresholdIDFromEntry(entry);
				// Ids are compared ignoring case. Every matching entry in every set is cleared,
				// whatever its severity.
				if (thresholdID.equalsIgnoreCase(identifier)) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, method,
								"Entry is for threshold id"); //$NON-NLS-1$
					}
					statusSet.clearStatus(entry);
				}
			}

		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
	}

	/**
	 * This method is called by the threshold manager back end whenever a new
	 * threshold is created.
	 */
	public void added(String identifier, int notifyType) {
	}

	/**
	 * This method is called whenever a threshold changes so that we can remove
	 * any status entries that may exist for the old definition.
	 */
	public void changed(String identifier, int notifyType) {

		String method = "changed"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, method);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, method, "identifier: "
					+ identifier); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME, method, "type: " + notifyType); //$NON-NLS-1$
		}
		// All entries for the old definition are dropped. They come back only when a new status
		// event arrives. notifyType is used only for logging.
		removeAllStatusEntriesForThreshold(identifier);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

	}

	/**
	 * This method is called whenever a threshold is removed so that we can
	 * remove any associated status entries.
	 */
	public void removed(String identifier, int notifyType) {

		String method = "removed"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, method);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, method, "identifier: "
					+ identifier); //$NON-NLS-1$
			logger.logp(Level.FINEST, CLASSNAME, method, "type: " + notifyType); //$NON-NLS-1$
		}
		// This removes entries exactly as changed does; notifyType is only logged.
		removeAllStatusEntriesForThreshold(identifier);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
	}

	/****************
	 * This method does whatever cleanup is necessary when stopping the status
	 * category.
	 ****************/
	@Override
	public void shutdown() {

		// The provider list is static, so clearing it at shutdown affects every instance. Init
		// threads that are already running are not waited for.
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, "shutdown"); //$NON-NLS-1$
		}

		// Call super class
		super.shutdown();

		// forget all status providers
		statusProviders.clear();

		// Remove as a registry change listener
		Platform.getExtensionRegistry().removeRegistryChangeListener(this);

		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "shutdown"); //$NON-NLS-1$
		}

	}
}
