package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collection;
import java.util.HashSet;

/**
 * Abstract parent class for other SVPC types. <br>
 * Contains getter methods for internal members (instance, element, etc...). Determines
 * whether the element is valid if that is requested.
 * 
 */
public abstract class SystemElement {

	/**
	 * Informational only; nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc" ); //$NON-NLS-1$

	/**
	 * Both references are set before validation runs. Each constructor either takes one as given
	 * or converts it from the other input.
	 */
	protected ResourceInstance instance = null;
	protected IManageableElement element = null;

	protected Collection<TaskEventListener> listeners = null;

	/**
	 * Tri-state: null means validation was skipped (validate == false), otherwise it holds the
	 * result of executeIsValid.
	 */
	private Boolean isValid = null;

	/**
	 * Constructor from objectID which calls initialize().
	 * 
	 * @param objectID ID of the object from which this system element is to be constructed
	 */
	public SystemElement(long objectID){
		this(objectID,true);
	}
	
	
	/**
	 * Constructor from instance which calls initialize().
	 * 
	 * @param instance Instance from which this system element is to be constructed.
	 */
	public SystemElement(ResourceInstance instance){
		this(instance,true);
	}

	/**
	 * Constructor from manageable element which calls initialize().
	 * 
	 * @param element Manageable element from which this system element is to be constructed.
	 */
	public SystemElement(IManageableElement element){
		this(element, true);
	}

	/**
	 * Constructor from objectID which calls initialize().
	 * 
	 * @param objectID ID of the object from which this system element is to be constructed
	 * @param validate Whether to check if the instance is valid
	 */
	public SystemElement(long objectID,boolean validate){
		// The objectID is resolved twice, once per view, so instance and element describe the same
		// object.
		logger.entering( new Object[] { objectID } );
		instance = Conversion.toResourceInstance( objectID );
		element = Conversion.toManageableElement( objectID );
		// executeIsValid runs inside this superclass constructor, before any subclass field
		// initializer or constructor body. It may therefore rely only on instance and element.
		initialize(validate);
		logger.exiting();
	}


	/**
	 * Constructor from instance which calls initialize().
	 * 
	 * @param instance Instance from which this system element is to be constructed.
	 * @param validate Whether to check if the instance is valid
	 */
	public SystemElement(ResourceInstance instance,boolean validate){
		logger.entering( new Object[] { instance } );
		this.instance = instance;
		element = Conversion.toManageableElement( instance );
		initialize(validate);
		logger.exiting();
	}


	/**
	 * Constructor from manageable element which calls initialize().
	 * 
	 * @param element Manageable element from which this system element is to be constructed.
	 * @param validate Whether to check if the instance is valid
	 */
	public SystemElement(IManageableElement element,boolean validate){
		logger.entering( new Object[] { element } );
		instance = Conversion.toResourceInstance( element );
		this.element = element;
		initialize(validate);
		logger.exiting();
	}


	/**
	 * Validation comes before the listener set exists. executeIsValid must not call
	 * add/removeTaskEventListener or fireTaskEvent, since listeners is still null then.
	 */
	private void initialize(boolean validate) {
		if (validate) isValid = executeIsValid();
		// A HashSet means a listener added twice is kept once, and notification order is
		// unspecified.
		listeners = new HashSet<TaskEventListener>();
	}


	/**
	 * Result of the validation done at construction time.
	 * 
	 * @return True if valid, False otherwise, null if validation was not requested
	 */
	public Boolean isValid() {
		// Callers must handle null when the element was built with validate == false; unboxing it
		// directly throws NullPointerException.
		return isValid;
	}

	/**
	 * Execute the validation process to determine if the object is valid.
	 * 
	 * @return True if valid, False otherwise
	 */
	protected abstract boolean executeIsValid();

	
	/**
	 * The resource filter to be used when determining frequently
	 * used data for a resource instance.
	 * 
	 * @return ResourceFilter to be used to determine static resource data.
	 */
	protected abstract ResourceFilter getResourceFilter();

	
	
	/**
	 * @return Get the resource instance.
	 */
	public ResourceInstance getResourceInstance() {
		return instance;
	}


	/**
	 * @return Get the resource reference.
	 */
	public ResourceReference getResourceReference() {
		// Throws NullPointerException when instance is null.
		return instance.getResourceReference();
	}
	

	/**
	 * @return Get the manageable element.
	 */
	public IManageableElement getManageableElement() {
		return element;
	}


	/**
	 * @return Get the object ID of the manageable element.
	 */
	public long getObjectID() {
		// Throws NullPointerException when element is null.
		return element.getObjectID();
	}

	public boolean addTaskEventListener(TaskEventListener listener) {
		// Returns false, and changes nothing, if the listener is already registered.
		return listeners.add( listener );
	}

	public boolean removeTaskEventListener(TaskEventListener listener) {
		return listeners.remove( listener );
	}

	/**
	 * Listeners run synchronously on the caller's thread. A listener that throws stops delivery to
	 * the rest.
	 */
	public void fireTaskEvent(TaskEvent event) {
		logger.entering( new Object[] { event } );
		// Adding or removing listeners from inside event() changes the set during iteration and
		// may throw ConcurrentModificationException.
		for (TaskEventListener listener : listeners) {
			listener.event( event );
		}
		logger.exiting();
	}

	public abstract SystemElementFactory getSystemElementFactory();
	
	

	/**
	 * Return a CIM client for the host of this element (or null, if there is none).
	 * 
	 * @return Client if the host is found or null otherwise
	 * 
	 */
	public VMCommonCIMClient getClient() {
		logger.entering( new Object[0] );
		VMCommonCIMClient client = null;
		// Walks from this element of any kind (guest, virtual server, host server or host OS) up
		// to its host OS. Null means no host was found.
		HostOperatingSystem operatingSystem = this.getSystemElementFactory().createHostOperatingSystemFromAny( instance );
		if (operatingSystem != null) {
			client = this.getSystemElementFactory().getClient( operatingSystem.instance );
		}
		logger.exiting(client);
		return client;
	}

}
