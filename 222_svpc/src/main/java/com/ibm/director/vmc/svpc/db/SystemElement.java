package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.utils.RuntimeAnalysis;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n" + "\n")
public abstract class SystemElement {

	protected static CommonLogger logger = Activator.getCommonLogger();

	protected ResourceInstance instance = null;
	protected IManageableElement element = null;

	protected Collection<TaskEventListener> listeners = null;

	protected Long objectID = null;

	/**
	 * Set only by initialize, and only when validating. isValid reuses it only when it is true.
	 */
	private Boolean isValid = null;

	/**
	 * Constructs a system element from the provided database object id.
	 * 
	 * @param objectID
	 */
	public SystemElement(long objectID) {
		// The one-argument constructors always validate.
		this(objectID, true);
	}

	/**
	 * 
	 * Constructs a system element from the provided Resource Instance.
	 * 
	 * @param instance
	 */
	public SystemElement(ResourceInstance instance) {
		this(instance, true);
	}

	/**
	 * 
	 * Constructs a system element from the provided ManageableElement.
	 * 
	 * @param element
	 */
	public SystemElement(IManageableElement element) {
		this(element, true);
	}

	/**
	 * Constructs a system element from the provided database object id.
	 * Validation is skipped when validate is false.
	 * 
	 * @param objectID
	 */
	public SystemElement(long objectID, boolean validate) {
		logger.entering(new Object[] { objectID });
		this.objectID = objectID;
		element = Conversion.toManageableElement(objectID);
		if (element == null) {
			// A null element is logged but construction continues, so executeIsValid must cope
			// with a null element.
			logger.severe("Conversion.toManageableElement of " + objectID + " is NULL.");
		}
		initialize(validate);
		logger.exiting();
	}

	/**
	 * Constructs a system element from the provided Resource Instance.
	 * Validation is skipped when validate is false.
	 * 
	 * @param instance
	 */
	public SystemElement(ResourceInstance instance, boolean validate) {
		logger.entering(new Object[] { instance });
		this.instance = instance;
		element = Conversion.toManageableElement(instance);
		initialize(validate);
		logger.exiting();
	}

	/**
	 * Constructs a system element from the provided ManageableElement.
	 * Validation is skipped when validate is false.
	 * 
	 * @param element
	 */
	public SystemElement(IManageableElement element, boolean validate) {
		logger.entering(new Object[] { element });
		this.element = element;
		initialize(validate);
		logger.exiting();
	}

	/**
	 * Runs from the constructor, so executeIsValid is called before any subclass constructor body
	 * or field initializer. listeners is still null at that point.
	 */
	private void initialize(boolean validate) {
		if (validate) {
			isValid = executeIsValid();
		}

		// Counts constructions per subclass and validity. Validity is recorded as null, true or
		// false, where null means validation was skipped.
		if (RuntimeAnalysis.globalEnabled) {
			RuntimeAnalysis.statCounterBump("SystemElement", getClass().getSimpleName(),
					String.valueOf(isValid), Thread.currentThread().getName());
		}
		listeners = new HashSet<TaskEventListener>();
	}

	/**
	 * Determines if this SystemElement represents a valid device. Derived
	 * classes apply validity checking in executeIsValid().
	 * 
	 * @return true if this SystemElement represents a valid device
	 */
	public Boolean isValid() {

		// A cached true is returned directly. A false or unvalidated state reruns executeIsValid
		// on every call without storing the result.
		if (isValid != null && isValid) {
			return isValid;
		} else {
			return executeIsValid();
		}
	}

	/**
	 * Determines if this SystemElement represents a hidden device.
	 * 
	 * @return true if this SystemElement represents a hidden device
	 */
	public Boolean isHidden() {
		return Database.getPropertyValue(this.element, "Hidden", Boolean.FALSE);
	}

	/**
	 * Executes validation for this type of system element.
	 * 
	 * @return boolean
	 */
	protected abstract boolean executeIsValid();

	/**
	 * Gets the ResourceFilter used to query this type of SystemElement
	 */
	protected abstract ResourceFilter getResourceFilter();

	/**
	 * Returns the ResourceInstance that was set during construction or after
	 * discovery by getResourceInstance().
	 * 
	 * @return ResourceInstance, or null if element is null
	 */
	public ResourceInstance getResourceInstance() {
		
		// Converted lazily and cached. A failed conversion leaves instance null and is retried on
		// the next call.
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
			if (instance == null) {

				logger.severe("NULL: Conversion.toResourceInstance from element '"
						+ element.getProperty("Name", Locale.getDefault()) + "(OID="
						+ element.getObjectID() + ", RR="
						+ Conversion.toResourceReference(element) + ")' is null.");
			}
		}

		return instance;
	}

	/**
	 * Returns the ResourceInstance that was set during construction or after
	 * discovery by getInstance() and getResourceInstance().
	 * 
	 * @return ResourceInstance, or null if element is null
	 */
	public ResourceInstance getInstance() {
		// Same lookup and caching as getResourceInstance.
		if (instance == null && element != null) {
			instance = Conversion.toResourceInstance(element);
			if (instance == null) {
				logger.severe("NULL: Conversion.toResourceInstance from element '"
						+ element.getProperty("Name", Locale.getDefault()) + "(OID="
						+ element.getObjectID() + ", RR="
						+ Conversion.toResourceReference(element) + ")' is null.");
			}
		}

		return instance;
	}

	/**
	 * Returns the ResourceReference of the ResourceInstance, or of the
	 * ManageableElement if no ResourceInstance is set.
	 * 
	 * @return ResourceReference, or null if neither is set
	 */
	public ResourceReference getResourceReference() {
		if (instance != null) {
			return instance.getResourceReference();
		} else if (element != null) {
			return Conversion.toResourceReference(element);
		} else {
			logger.severe("both instance and element is null.");
			return null;
		}
	}

	/**
	 * Returns the ManageableElement that was set during construction.
	 * 
	 * @return ManageableElement, or null if not set
	 */
	public IManageableElement getManageableElement() {
		return element;
	}

	/**
	 * Returns the ManageableElement that was set during construction, cast as
	 * an IManageableComponent.
	 * 
	 * @return ManageableComponent, or null if not set
	 */
	public IManageableComponent getManageableComponent() {
		// The element must implement IManageableComponent, otherwise this throws
		// ClassCastException.
		return (IManageableComponent) element;
	}

	/**
	 * Returns the objectID cached from the ManageableElement that was set
	 * during construction.
	 * 
	 * @return ObjectID
	 */
	public Long getObjectID() {
		// Cached after the first call. With no element and no cached id this throws
		// NullPointerException.
		if (objectID != null) {
			return objectID;
		} else {
			objectID = element.getObjectID();
			return objectID;
		}
	}

	/**
	 * Registers a listener for task events.
	 * 
	 * @param listener
	 * @return boolean
	 */
	public boolean addTaskEventListener(TaskEventListener listener) {
		// Backed by a HashSet, so a listener equal to one already registered is not added again,
		// and the call returns false.
		return listeners.add(listener);
	}

	/**
	 * Unregisters a listener for task events.
	 * 
	 * @param listener
	 * @return boolean
	 */
	public boolean removeTaskEventListener(TaskEventListener listener) {
		return listeners.remove(listener);
	}

	/**
	 * Passes a fired event to all registered listeners.
	 * 
	 * @param event
	 */
	public void fireTaskEvent(TaskEvent event) {
		logger.entering(new Object[] { event });

		// An event that already names an element keeps it, so an event passed on from another
		// element still names that element.
		if (event.getSystemElement() == null) {
			event.setSystemElement(this);
		}
		// Listeners run in HashSet order, which is unspecified. Registering or removing a listener
		// from inside event() can fail the iteration with ConcurrentModificationException.
		for (TaskEventListener listener : listeners) {
			listener.event(event);
		}
		logger.exiting();
	}

	/**
	 * Gets a factory compatible with this type of SystemElement.
	 * 
	 * @return a SystemElementFactory
	 */
	public abstract SystemElementFactory getSystemElementFactory();

	/**
	 * 
	 * This is a utility method to get an operating system client for this
	 * object
	 * 
	 * @return VMCommonCIMClient
	 */
	public VMCommonCIMClient getClient() {

		logger.entering();

		VMCommonCIMClient client = null;

		// The subclass factory resolves the host operating system from this element. The client
		// stays null when none is found.
		HostOperatingSystem operatingSystem = getSystemElementFactory().createHostOperatingSystemFromAny(
				element);
		if (operatingSystem != null) {
			client = getSystemElementFactory().getClient(operatingSystem.element);
		}

		logger.exiting(client);
		return client;
	}

	/**
	 * 
	 * This is a method to get the current communication state of this object
	 * 
	 * @return int - the communication state
	 */
	public int getCommunicationState() {

		logger.entering();

		// Defaults to 0 when the element has no CommunicationState.
		int communicationState = (Integer) Database.getPropertyValue(this.element,
				"CommunicationState", new Integer(0));

		logger.exiting(communicationState);
		return communicationState;
	}

	/**
	 * Returns the DisplayName property of the ManageableElement.
	 * 
	 * @return display name
	 */
	public String getManageableElementPropertyName() {
		return (String) Database.getPropertyValue(this.element, "DisplayName");
	}

}
