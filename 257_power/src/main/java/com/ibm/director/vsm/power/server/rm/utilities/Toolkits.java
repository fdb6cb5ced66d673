/*
 * Gathers static helpers shared by the relocation code. They query the resource caching service by
 * relationship, OID or Guid, look elements up through the manageable element service, run a
 * command over an SSH remote session, and load localized messages from the
 * PowerRelocationManagerMri bundle. Each service is fetched from the Activator at the time of the
 * call rather than kept in a field. Most lookups report failure by returning null instead of
 * throwing, so callers must check the result. getOid differs, because it parses the OID text
 * directly.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is utility class, all common methods are here.
 *
 */
public final class Toolkits {

	/**
	 * Passed as the source class to the entering, exiting and logp calls in this class.
	 */
	private static final String CLASS_NAME = Toolkits.class.getName();
	/**
	 * Base name of the resource bundle that the private loadMessage resolves against the default
	 * locale.
	 */
	private static final String MRI_CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri"; //$NON-NLS-1$
	
	/**
	 * isIVM compares the ServiceName of each related Service against this text, ignoring case.
	 */
	protected static final String PROP_VALUE_SERVICE_NAME_IVM = "Integrated Virtualization Manager"; //$NON-NLS-1$
	
	/**
	 * Shared by all the static methods and taken from the Activator when this class is
	 * initialized.
	 */
	protected static Logger logger = Activator.getLogger();
    
    public static final int LOG_LEVEL_INFO    = 50;
    public static final int LOG_LEVEL_WARNING = 150;
    public static final int LOG_LEVEL_SEVERE  = 250;

    /**
     * The class is final and every member is static, so this constructor only lets code in the
     * same package create an instance.
     */
    protected Toolkits() {
    }
	

    /**-------------------------------------------------------------------------
     * A Resource Cache request.
	 * Gets source by Relationship.
	 * 
	 * @param id The target id
	 * @param sourceClassName The source class name (ie: ComputerSystem)
	 * @param relationship The relationship between target and source
	 * @param targetClassName The target class name (ie: HMCManagedSystem)
	 * @param filter The source filter
	 * @return Source ResourceInstances related to target (ie: [ri(LPAR1) ri(LPAR2)])
	 * @-----------------------------------------------------------------------*/
    protected static ResourceInstance[] getSourceByRelationship(
    		String id,
    		String sourceClassName, 
    		String relationship,
    		String targetClassName,
    		String filter
    		)
	{
    	String METHOD_NAME = "getSourceByRelationship(String, String, String, String, String)"; //$NON-NLS-1$
    	logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {id, sourceClassName, relationship, targetClassName, filter});
    	
    	// The result set is instances of sourceClassName narrowed by the filter text. The
    	// relationship clause added below narrows it further, to sources related to the given
    	// target.
    	ResourceFilter resourceFilter = new ResourceFilter(sourceClassName, null, filter);
    	
    	// The UNION clause holds a single relationship filter, so a source qualifies through that
    	// one relationship.
    	RelationshipFilterClause relFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	
    	RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
    	// Only the target end is pinned, to the given id and target class. The source end is left
    	// open so that any related source can qualify.
    	relationshipFilter.setTargetResourceFilter(new ResourceFilter(id, targetClassName));
    	relFilterClause.addRelationshipFilter(relationshipFilter);
    	resourceFilter.addRelationshipFilterClause(relFilterClause);
    	
    	// The criteria carry just this one resource filter, with its relationship clause attached.
    	ResourceListCriteria resourceListCritera = new ResourceListCriteria();
    	resourceListCritera.addResourceFilter(resourceFilter);
    	
    	ResourceInstance[] ri = null;
    	try {
			ri = Activator.getDefault().getResourceCachingService().getResources(resourceListCritera);
		}
		catch (ResourceCachingException rce) {
			// On a caching failure the error is logged and null is returned, so callers must
			// handle a null array.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, rce.toString());
			}
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
    	logger.exiting(CLASS_NAME, METHOD_NAME);
    	return ri;
	}
	
    
	/**
	 * A Resource Cache request. 
	 * Gets target by Relationship.
	 * 
	 * @param id The source id
	 * @param sourceClassName The source class name (ie: ComputerSystem)
	 * @param relationship The relationship between source and target
	 * @param targetClassName The target class name (ie: HMCManagedSystem)
	 * @param filter The target filter
	 * @return Target ResourceInstances related to source (ie: [ri(HMC1))
	 */
	protected static ResourceInstance[] getTargetByRelationship(
			String id,
			String sourceClassName, 
			String relationship,
			String targetClassName,
			String filter) 
	{
		String METHOD_NAME = "getSourceByRelationship(String, String, String, String, String)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {id, sourceClassName, relationship, targetClassName, filter});
		// Mirrors getSourceByRelationship: the result set is instances of targetClassName, and the
		// given id pins the source end of the relationship instead.
		ResourceFilter resourceFilter = new ResourceFilter(targetClassName, null, filter);
    	
    	RelationshipFilterClause relFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	
    	RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
    	relationshipFilter.setSourceResourceFilter(new ResourceFilter(id, sourceClassName));
    	// Unlike getSourceByRelationship, this sets directionality enforcement on the relationship
    	// filter.
    	relationshipFilter.setEnforceDirectionality(true);
    	relFilterClause.addRelationshipFilter(relationshipFilter);
    	resourceFilter.addRelationshipFilterClause(relFilterClause);
    	
    	ResourceListCriteria resourceListCritera = new ResourceListCriteria();
    	resourceListCritera.addResourceFilter(resourceFilter);
    	
    	ResourceInstance[] ri = null;
    	try {
			ri = Activator.getDefault().getResourceCachingService().getResources(resourceListCritera);
		}
		catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, rce.toString());
			}
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
    	logger.exiting(CLASS_NAME, METHOD_NAME);
    	return ri;
	}
	
	

	/**-------------------------------------------------------------------------
	 * Return property value from ResourceInstance.
	 * 
	 * @param instance: ResourceInstance - target resource instance witch queried.
	 * @param name: String - property name.
	 * @return
	 * 		String - property value.
	 * @-----------------------------------------------------------------------*/
	public static String getPropertyValue(ResourceInstance instance, String name) {
		// Stays null when the instance has no property of that name; otherwise the stored value is
		// returned.
		String value = null;
		Property p = instance.getProperty(name);
		
		if (p != null) {
			value = p.getValue();
		}
		
		return value;
	}


	/**-------------------------------------------------------------------------
	 * Return OID value from ResourceInstance.
	 * 
	 * @param instance: ResourceInstance - target resource instance witch queried.
	 * @return
	 * 		long - OID value.
	 * @-----------------------------------------------------------------------*/	
    public static long getOid(ResourceInstance instance) {
        // The OID is stored as text and parsed here, so "4711" gives 4711L. A missing property
        // (null) or non-numeric text throws NumberFormatException.
        return Long.parseLong(getPropertyValue(instance, "OID"));	//$NON-NLS-1$
    }
    
    public static String getGuid(ResourceInstance instance) {
    	// Returns null when the instance has no Guid property, as getPropertyValue does.
    	return getPropertyValue(instance, "Guid"); //$NON-NLS-1$
    }

	
		
    
    /**-------------------------------------------------------------------------
     * Get IManageableEndpoint instance.
     * get IManageableEndpoint instance throught ManageableElementService by indicate the oid.
     * 
     * @param oid: long - OID.
     * @return IManageableEndpoint - instance or null if not found.
     * @-----------------------------------------------------------------------*/
	public static IManageableEndpoint getManageableEndpointByOid(long oid) {
		String METHOD_NAME = "getManageableEndpointByOid(long)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, METHOD_NAME, new Long(oid));

		// The service looks elements up from a list of ids, so the single OID is wrapped in a
		// one-element list.
		List<Long> oids = new ArrayList<Long>();
		oids.add(Long.valueOf(oid));

		List<IManageableElement> list = Activator.getDefault().getManageableElementService().getByID(oids);

		IManageableEndpoint endpoint = null;
		if (!list.isEmpty()) {
			// Only the first element returned is examined; any further matches are ignored.
			IManageableElement element = list.get(0);
			
			// An element that exists but is not an endpoint yields null, the same result as no
			// element at all, so callers cannot tell these cases apart by the return value.
			if (element instanceof IManageableEndpoint) {
				endpoint = (IManageableEndpoint) element;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "return right element"+element.getGUID()); //$NON-NLS-1$
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "element is not a endpoint"+element.getGUID()); //$NON-NLS-1$
				}
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return endpoint;
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot get any IManageableElement from oid."); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return endpoint;
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return endpoint;
	}
	
	/**
	 * Performs the same OID lookup as getManageableEndpointByOid, but without the endpoint type
	 * check, so an element of any kind is returned.
	 */
	public static IManageableElement getManageableElementByOid(long oid) {
		String METHOD_NAME = "getManageableElementByOid(long)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, METHOD_NAME, new Long(oid));

		List<Long> oids = new ArrayList<Long>();
		oids.add(Long.valueOf(oid));

		List<IManageableElement> list = Activator.getDefault().getManageableElementService().getByID(oids);
		
		IManageableElement element = null;
		
		if (!list.isEmpty()) {
			// Takes the first match only; the result is null when the service returns an empty
			// list.
			element = list.get(0);
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot get any IManageableElement from oid."); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return element;
		}
		
		return element;
	}
	
	
	/**-------------------------------------------------------------------------
     * Get IManageableEndpoint instance.
     * get IManageableEndpoint instance throught ManageableElementService by indicate the guid.
     * 
     * @param guid: String - GUID.
     * @return IManageableEndpoint - instance or null if not found.
     * @-----------------------------------------------------------------------*/
	public static IManageableEndpoint getManageableEndpointByGuid(String guid) {
		String METHOD_NAME = "getManageableEndpointByGuid(String)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, METHOD_NAME, guid);

		// Looks up by the GUID string directly, unlike the OID variants, which wrap the id in a
		// list. The same first-element and endpoint-type rules then apply.
		List<IManageableElement> list = Activator.getDefault().getManageableElementService().getByGUID(guid);

		IManageableEndpoint endpoint = null;
		if (!list.isEmpty()) {
			IManageableElement element = list.get(0);
			
			if (element instanceof IManageableEndpoint) {
				endpoint = (IManageableEndpoint) element;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "return right element"+element.getGUID()); //$NON-NLS-1$
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "element is not a endpoint"+element.getGUID()); //$NON-NLS-1$
				}
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return endpoint;
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot get any IManageableElement from guid."); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return endpoint;
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return endpoint;
	}	
	

	/**-------------------------------------------------------------------------
     * Get ResourceInstance instance by oid
     * just get ResourceInstance which have the oid indicated.
     * 
     * @param oid: long - OID.
     * @param resourceType: String - class name.
     * @return ResourceInstance - instance or null if not found or on exception.
     * @-----------------------------------------------------------------------*/
	public static ResourceInstance getResourceInstanceByOid(long oid, String resourceType) {
		String METHOD_NAME = "getResourceInstanceByOid(long, String)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{new Long(oid), resourceType});
		// Builds the filter expression from the OID; for example, oid 42 gives "OID == 42", which
		// is matched against instances of resourceType.
		String filter = "OID"+" == "+oid; //$NON-NLS-1$ //$NON-NLS-2$
		ResourceListCriteria criteria = new ResourceListCriteria(resourceType,"", filter); //$NON-NLS-1$
		
		ResourceInstance[] instances;
		try {
			instances = Activator.getDefault().getResourceCachingService().getResources(criteria);
			
			// Returns the first match. A null or empty array falls through to the SEVERE log and
			// the null result below.
			if (instances != null && instances.length > 0) {
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return instances[0];		
			}
			
		} catch (ResourceCachingException e) {
			// A caching failure is logged and then falls through to the same null return.
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "catching exception"); //$NON-NLS-1$
		}
		
		logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "cannot get instances"); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return null;
	}
	
	public static ResourceInstance getResourceInstanceByGuid(String guid, String resourceType) {
		String METHOD_NAME = "getResourceInstanceByOid(long, String)"; //$NON-NLS-1$
		// new String(guid) dereferences guid, so a null guid throws NullPointerException before
		// any lookup.
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{new String(guid), resourceType});
		// The Guid is inserted as given; for example, guid abc gives "Guid == abc".
		String filter = "Guid"+" == "+guid; //$NON-NLS-1$ //$NON-NLS-2$
		ResourceListCriteria criteria = new ResourceListCriteria(resourceType,"", filter); //$NON-NLS-1$
		
		ResourceInstance[] instances;
		try {
			instances = Activator.getDefault().getResourceCachingService().getResources(criteria);
			
			if (instances != null && instances.length > 0) {
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return instances[0];		
			}
			
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "catching exception"); //$NON-NLS-1$
		}
		
		logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "cannot get instances"); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return null;
	}	
	
	
	/**
	 * Opens an SSH session to the given address with the given credentials and runs cmd. It
	 * returns the program output, or null if the command could not be run.
	 */
	public static ProgramOutput runCommandInSshSession(String managedSystemIpAddress, String cmd, String sshUser, String sshPwd ) {
		final String METHOD_NAME = "runCommandInSshSession(String, String, String, String)"; //$NON-NLS-1$
		// the password is masked so that it never reaches the log
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{managedSystemIpAddress, cmd, sshUser, "********"}); //$NON-NLS-1$
		
		IRemoteSessionService remoteSessionService = Activator.getDefault().getRemoteSessionService();
		IRemoteSession rSession = null;
		
		try {
			// When the remote session service is missing, the failure is only logged and rSession
			// stays null.
			if (remoteSessionService != null) {
				rSession = remoteSessionService.getSession("SSH", //$NON-NLS-1$
						managedSystemIpAddress, 
						sshUser,
						sshPwd);
			} else {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Can not get RemoteSessionService!"); //$NON-NLS-1$
			}
		} catch (Exception e) {
			// A failure to open the session is logged but does not return here, so execution
			// continues to the run step with rSession still null.
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "can not get session " + e.toString()); //$NON-NLS-1$
			logger.exiting(CLASS_NAME, METHOD_NAME, "getSession"); //$NON-NLS-1$
		}
		
		ProgramOutput res = null;
		try {
			// If no session was obtained above, this call throws, and the catch below logs the
			// error and returns null.
			res = rSession.run(cmd);
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "can not run" + e.toString()); //$NON-NLS-1$
			}
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		return res;
	}	
	

	public static String loadMessage(String messageId, Object[] messageInsert, String message) 
    {	
		
		// Prefixes the id with DNZVMP to form the bundle key, so messageId "123" becomes key
		// "DNZVMP123". The message argument is the fallback text.
		return Toolkits.loadMessage(MRI_CLASS_NAME, "DNZVMP" + messageId, messageInsert, message);//$NON-NLS-1$
	}

	private static String loadMessage(String sMriPropertyFile, String sMriValueName, Object[] oMessageInserts, String sDefaultMessage) 
	{
		// This fallback is returned when the locale is null or the lookup fails: the key and the
		// default text joined by a space, for example "DNZVMP123 Copy failed". Inserts are never
		// applied to the fallback.
		String   returnStr  = sMriValueName + " " + sDefaultMessage; //$NON-NLS-1$
		Locale   sLocale    = Locale.getDefault();
		
		if (sLocale != null)  {
			try {
				ResourceBundle mriBundle = ResourceBundle.getBundle(sMriPropertyFile, sLocale);			
				if (mriBundle != null) {
					// Once getString succeeds, returnStr holds the bundle text. If the formatting
					// step below then throws, that unformatted text is returned instead of the
					// fallback.
					returnStr = mriBundle.getString(sMriValueName);			
					// Formatting runs only when inserts are given, so without inserts the bundle
					// text is returned as stored. With inserts, {0}, {1} and so on are replaced in
					// order.
					if (oMessageInserts != null && oMessageInserts.length != 0) {					
						returnStr = java.text.MessageFormat.format(returnStr, oMessageInserts);
					}
				}
			} catch (Exception e) {
				// Covers a missing bundle or key as well as a formatting failure; either way,
				// returnStr keeps whatever value it held last.
				logger.warning("Unable to load message: " + sMriValueName); //$NON-NLS-1$
			}
		}
		return returnStr;
	}
	
	public static String getManageableElementNameByOid(long oid) {
    	IManageableElement me = Toolkits.getManageableElementByOid(oid);
    	
    	if (me != null ) {
    		// Reads DisplayName in the JVM's default locale. The result is null when the element
    		// or the property is missing.
    		Property p = me.getProperty("DisplayName", Locale.getDefault()); //$NON-NLS-1$
    		return p != null ? p.getValue() : null;
    	} 
    	
    	return null;
    }
	
	public static boolean isIVM(long oid) {
    	IManageableElement me = Toolkits.getManageableElementByOid(oid);
    	String METHOD_NAME = "isIVM(long)"; //$NON-NLS-1$
    	logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{new Long(oid)});
    	
    	
    	// A null element (unknown OID) or an element that is not an IManageableComponent skips the
    	// check and yields false.
    	if ( me instanceof IManageableComponent ) {
    		IManageableComponent mc = (IManageableComponent) me;
    		
			final List<String> associationNames = new ArrayList<String>(1);
			final List<String> classNames = new ArrayList<String>(1);
			associationNames.clear();
			associationNames.add("Provides"); //$NON-NLS-1$
			classNames.clear();
			classNames.add("Service"); //$NON-NLS-1$
			
			// Asks for components linked through the Provides association whose class is Service.
			List<IManageableComponent> relatedComps = mc.getRelatedComponents(associationNames, classNames);
			
			if(relatedComps!=null && relatedComps.size()>0){
				Iterator<IManageableComponent> it = relatedComps.iterator();
				while(it.hasNext()){
					IManageableComponent comp = it.next();
					Property p = comp.getProperty("ServiceName", Locale.getDefault()); //$NON-NLS-1$
					// The first Service whose ServiceName equals the IVM text, ignoring case,
					// returns true; for example, "integrated virtualization manager" matches. A
					// missing property or value is skipped, and the search moves on to the next
					// component.
					if (p!=null && p.getValue()!=null && p.getValue().equalsIgnoreCase(Toolkits.PROP_VALUE_SERVICE_NAME_IVM)) {
						logger.exiting(CLASS_NAME, METHOD_NAME, "true"); //$NON-NLS-1$
						return true;
					}
				}
			}
    	}
    	// Reached when no related Service matched, when there were no related components, or when
    	// the element was not a component.
    	logger.exiting(CLASS_NAME, METHOD_NAME, "false"); //$NON-NLS-1$
    	return false;
	
	}
}
