/*
 * Static helpers for the storage console's JSF portlet pages. They read the task activation
 * context and its targeted elements from the session, query the resource caching service with
 * relationship-filtered criteria, find components in the JSF view tree, and post or clear messages
 * in the portlet message container. They also pick a launch direction, collection id and table
 * label. The launch direction flows from the request parameters into the session, getLaunchType()
 * maps it to 0 or 1, and getCollectionLabel consumes that number. Every method is static and
 * shares only the logger and class name constant, and most need a FacesContext or console thread
 * context bound to the calling thread.
 */
package com.ibm.director.console.storage;

import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Common method for Navigation.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavUtilities {

    // Constants
    private static final String CLASSNAME = StorageNavUtilities.class.getName();
    /**
     * Package-wide logger name, so output from these helpers and from callers using getLogger
     * lands in one logger under the same level settings.
     */
    private static Logger logger    = Logger.getLogger("com.ibm.director.console.storage");
    /**
     * get the logger
     */
    public static Logger getLogger() {
        // Returns the same static instance used internally, not a per-caller logger.
        return logger;
    }

    /**
     * get the activation context.
     */
    public static IUserInterfaceActivationContext getActivationContext () {
        final String METHOD = "getActivationContext";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        // The context is looked up in the session under a fixed key, and the cast assumes whatever
        // is stored there implements IUserInterfaceActivationContext.
        IUserInterfaceActivationContext activationContext =
            (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute( "ACTIVATION_CONTEXT_KEY" );

        // A missing context is logged as SEVERE but still returned as null, so callers such as
        // getTargetedComponent() must cope with null.
        if( activationContext == null){logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Couldn't get a reference to the IUserInterfaceActivationContext");}
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD,activationContext);
        }
        return activationContext;
    }

   /**
    * get targeted endpoints. 
    *
    * @param activationContext
    * @return a list contains targeted endpoints 
    */ 
   public static List<IManageableElement> getTargetedComponent (IUserInterfaceActivationContext activationContext ) {
        final String METHOD = "getTargetedEndpoint(IUserInterfaceActivationContext)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        // Starts empty, so the method never returns null: a null context, a null or empty target
        // list, or targets all of other types each yield an empty list.
        List<IManageableElement> endpoints = new ArrayList<IManageableElement>();

        ConsoleThreadContext.getCurrent().getSession();

        if(activationContext != null){
            List<IManageableElement> targets = activationContext.getTargets();
            if ( targets != null && targets.size() > 0 ) {
                for ( IManageableElement element : targets ) {
                    // Only IManageableComponent instances are kept, and any other element is
                    // dropped after a SEVERE log naming its element type; for example, targets
                    // [component A, plain element B] give [A].
                    if ( element instanceof IManageableComponent ) {
                        endpoints.add(element);
                    } else {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The targeted manageable element is not a manageable endpoint, instead it's a " + element.getElementType());
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "Couldn't find targets for this task, either it failed in retrieving the endpoint or none endpoint has been targeted (in the later case just ignore this message)");
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD,endpoints);
        }
        return endpoints;   
    }

    /**
     * get targeted endpoints.
     *
     */
    public static List<IManageableElement> getTargetedComponent () {
        final String METHOD = "getTargetedComponent()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        List<IManageableElement> endpoints = null;
        // Chains the session lookup into the filtering overload; a null context passes straight
        // through and yields an empty list.
        IUserInterfaceActivationContext activationContext = getActivationContext();
        endpoints = getTargetedComponent(activationContext);
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD,endpoints);
        }
        return endpoints;
    }

    /**
     * @param resourceType
     * @param sourceResourceType
     * @param relationshipType
     * @param resourceTypeFilterString
     * @param sourceFilterString
     * @return resourceInstances - resource CIM instances
     */
    public static ResourceInstance[] getResourceInstances (String resourceType, String sourceResourceType, String relationshipType, String resourceTypeFilterString, String sourceFilterString) {
        final String METHOD = "getServerResourceInstance";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }


        // Starts as a zero-length array, so when the caching service is absent or throws
        // ResourceCachingException the caller gets an empty array and the FINEST loop below has
        // something to iterate.
        ResourceInstance[] resourceInstances = new ResourceInstance[0];

        try{
            // Define the criteria for the resource list

            ResourceListCriteria resourceListCriteria = new ResourceListCriteria(resourceType);  

            // Unlike getResourceListCriteria, one filter string applies to the requested resource
            // type itself and the other to the source end of the relationship; the relationship
            // filter is attached through an INTERSECTION clause.
            ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, resourceTypeFilterString);
            resourceListCriteria.addResourceFilter(resourceFilter);

            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

            RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
            relationshipFilter.setSourceResourceFilter(new ResourceFilter(sourceResourceType, null, sourceFilterString));

            relationshipFilterClause.addRelationshipFilter(relationshipFilter);

            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "getResourceInstances resourceListCriteria:\n" + resourceListCriteria.toString() );
            }//endif

            // The service is fetched from the plugin singleton on every call rather than held
            // here.
            ResourceCachingService cachingService = com.ibm.director.console.storage.StorageConsolePlugin.getInstance().getResourceCachingService();
            if ( cachingService != null ) {
                resourceInstances = cachingService.getResources(resourceListCriteria);
            } else {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
            }
         
        } catch (ResourceCachingException rce) {
            // The error is logged and swallowed, and the method still returns the empty array.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error retrieving the ResourceInstances", rce);
        } 


        if (logger.isLoggable(Level.FINEST)) {

            logger.logp(Level.FINEST, CLASSNAME, METHOD, "getResourceInstances resourceInstances:");
            for(ResourceInstance ri:resourceInstances) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, ri.toString() );
            } // end for()

        }//endif


        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, resourceInstances);
        }
        return resourceInstances;
    }

    /**
     * @param resourceType
     * @param targetResourceType
     * @param relationshipType
     * @param filterString
     * @return resourceInstances - resource CIM instances
     */
    public static ResourceInstance[] getResourceInstances (String resourceType, String targetResourceType, String relationshipType, String filterString) {
        final String METHOD = "getServerResourceInstance";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }


        ResourceInstance[] resourceInstances = new ResourceInstance[0];


        try{
            // Reuses the public criteria builder, so a caller building criteria itself gets the
            // same query; here the filter string constrains the target end of the relationship,
            // not the source.
            ResourceListCriteria resourceListCriteria = getResourceListCriteria(resourceType, targetResourceType, relationshipType, filterString);

            ResourceCachingService cachingService = com.ibm.director.console.storage.StorageConsolePlugin.getInstance().getResourceCachingService();
            if ( cachingService != null ) {
                resourceInstances = cachingService.getResources(resourceListCriteria);
            } else {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
            }

        } catch (ResourceCachingException rce) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error retrieving the ResourceInstances", rce);
        } 

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, resourceInstances);
        }
        return resourceInstances;
    }

    /**
     * Builds criteria for resources of resourceType, with no filter on their own properties, that
     * have a relationshipType relationship whose target is of targetResourceType and matches
     * filterString. No service is called, so nothing here throws ResourceCachingException.
     */
    public static ResourceListCriteria getResourceListCriteria (String resourceType, String targetResourceType, String relationshipType, String filterString) {
        final String METHOD = "getResourceListCriteria";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        // Define the criteria for the resource list

        ResourceListCriteria resourceListCriteria = new ResourceListCriteria(resourceType);  

        ResourceFilter resourceFilter = new ResourceFilter(resourceType);
        resourceListCriteria.addResourceFilter(resourceFilter);

        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetResourceType, null, filterString));

        relationshipFilterClause.addRelationshipFilter(relationshipFilter);

        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "getResourceListCriteria resourceListCriteria:\n" + resourceListCriteria.toString() );
        }//endif

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, resourceListCriteria);
        }

        return resourceListCriteria;
    }

    /**
     * get serverNameDisplayValue by manageable endpoint 
     *
     * @param endpoint - The ManageableEndpoint
     * @param locale - The locale
     *
     * @return a String representing serverNameDisplayValue
     */
    public static String getServerNameDisplayValue(IManageableEndpoint endpoint, Locale locale) {
        final String METHOD = "initialize()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        String serverDisplayValue = null;

        // Retrieve the Name property for the target endpoint
        Property serverName = endpoint.getProperty("Name", locale);
        // Returns null without reading a display value when the endpoint has no Name property for
        // the locale; the endpoint itself must be non-null.
        if ( serverName == null ) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Name property for the endpoint is NULL");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,METHOD,null);
            }
            return null;
        }
        serverDisplayValue = serverName.getDisplayValue();
        // A null display value is logged but still returned, so callers see null in both failure
        // cases.
        if ( serverDisplayValue == null ) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Display value for the Name property is NULL");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD,serverDisplayValue);
        }
        return serverDisplayValue;
    }

    /*
     * clear the messages in the Messages Container
     *
     */
    public static void clearDisplayMessages (){
        final String METHOD = "clearDisplayMessages";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        // out of an abundance of caution, remove all messages from
        // the messages container
        FacesContext fc = FacesContext.getCurrentInstance();
        // Requires a current FacesContext whose external request is a PortletRequest; the cast
        // throws otherwise.
        ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD);
        }

        return;
    }

    /**
     * Display the message in the Messages Container
     *
     * @param text
     */
    public static void displayMessage (String text) {
        final String METHOD = "displayMessage";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHOD, "text: |" + text + "|");
        }

        // show the error message in the messages container on the canvas
        FacesContext fc = FacesContext.getCurrentInstance();

        // Same portlet-request requirement as clearDisplayMessages; the text goes to the helper
        // unchanged.
        ErrorMessageHelper.displayMessage((PortletRequest)fc.getExternalContext().getRequest(), text);
            
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD);
        }
    
        return;
    }


    /**
     * Depth-first, pre-order search of base and then its facets and children for a component whose
     * own id equals id; the first match in traversal order wins and null means none. id must be
     * non-null because equals is called on it, while components with null ids simply never match.
     */
    public static UIComponent findComponent ( UIComponent base, String id ) {
        final String METHOD = "findComponent ( UIComponent base, String id )";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        UIComponent kid     = null;
        UIComponent result  = null;
        
       // The base itself may be the component looked for

       if (id.equals(base.getId())) {
           if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,METHOD, base );
           }
           return base;
       } // endif

       //Normal search for id in the children
       Iterator kids = base.getFacetsAndChildren();
       // The result == null test and the breaks stop the walk as soon as any subtree reports a
       // match.
       while (kids.hasNext() && (result == null)) {
              kid = (UIComponent) kids.next();
              if (id.equals(kid.getId())) {
                   result = kid;
                   break;
              }
              // Recursion descends into the child's subtree; it rechecks the child's id, which has
              // already failed, before walking that child's facets and children.
              result = findComponent(kid, id);
              if (result != null) {
                   break;
              }
       }
       
       if (logger.isLoggable(Level.FINER)) {
           logger.exiting(CLASSNAME,METHOD, result );
       }

       return result;
    }


    /**
     * Searches from the current view root and returns null when no FacesContext is bound to the
     * thread or no component has that id.
     */
    public static UIComponent findComponentInRoot ( String id ) {
        final String METHOD = "findComponentInRoot( String id )";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        UIComponent ret = null;
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            UIComponent root = context.getViewRoot();
            ret = findComponent(root, id);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, ret );
        }

        return ret;
    }

    /**
     * Maps a component id to the full client id JSF renders, which carries naming-container
     * prefixes for nested components. If the id is not in the view, the bare id is returned with a
     * warning, so the result is never null for a non-null id.
     */
    public static String getClientID(String id) {
        final String METHOD = "getClientID";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "looking for: " + id);
        }
        
        UIComponent component = findComponentInRoot(id);
        if (component == null) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "unable to find id in root: " + id);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,METHOD, id);
            }
            return id;
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "FOUND IT: " + component.getClientId(FacesContext.getCurrentInstance()));
        }
        
        String clientID = component.getClientId(FacesContext.getCurrentInstance());
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, clientID);
        }
        
        return clientID;
    }

    /**
     * Maps "front2end" to 1, while "end2front" and any other string give 0; launchType must be
     * non-null since equals is called on it, and getLaunchType() checks null before calling.
     */
    public static int getLaunchType(String launchType) {
        int value = 0;
        if( launchType.equals("end2front") ){
            value = 0;
        } else if( launchType.equals("front2end") ){
            value = 1;
        }
        return value;
    }

    /**
     * Chooses the navigation collection from the platform types in the list. An empty list, or one
     * whose entries all report a null type, gives the full collection; a single shared type gives
     * that type's collection; two different types give the full collection. Example: [FC, FC]
     * gives FC_Collection's id, while [FC, KVM] stops at the second entry and gives
     * FULL_Collection's id. result must be non-null.
     */
    public static String getCollectionID(List<ServerStorageInfo> result){
        final String METHOD = "getCollectionID";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }
        
        ServerStorageInfo.PlatformType type = null;
        boolean isGenaral = false;
        String collectionID = null;
        
        Iterator<ServerStorageInfo> iter = result.iterator();
        while (iter.hasNext()) {
            ServerStorageInfo info = iter.next();
            // Leading entries with a null platform type leave type null, so the next entry sets
            // it; once type is set, a later null type counts as a different type.
            if (type == null)
                type = info.getPlatformType();
            else if (type != info.getPlatformType()) {
                isGenaral = true;
                break;
            }
        }
        
        if (type != null) {
            if (isGenaral) {
                collectionID = CollectionType.FULL_Collection.getId();
            } else {
                switch (type) {
                    case FC:
                        collectionID = CollectionType.FC_Collection.getId();
                        break;
                    case KVM:
                        collectionID = CollectionType.KVM_Collection.getId();
                        break;
                    case SRIOV:
                        collectionID = CollectionType.SRIOV_Collection.getId();
                        break;
                    case VIOS_NG:
                        collectionID = CollectionType.VIOS_Collection.getId();
                        break;
                    case CLASSIC_POWER_VSCSI:
                        collectionID = CollectionType.VSCSI_Collection.getId();
                        break;
                    case CLASSIC_POWER_NPIV:
                        collectionID = CollectionType.NPIV_Collection.getId();
                        break;
                    // A uniform platform type with no case here leaves collectionID null, so
                    // callers can receive null.
                    default:
                        break;
                }
            }                
        } else{
            collectionID = CollectionType.FULL_Collection.getId();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, collectionID);
        }       

        return collectionID;
    }
    
    /**
     * Resolves the launch direction for the current request: the request parameter wins, then the
     * value kept in the session, and 0 when neither exists. Example: a request with
     * storageLaunchType=front2end stores it in the session and returns 1, and a later request
     * without the parameter reads the stored value and also returns 1.
     */
    public static int getLaunchType(){
        final String METHOD = "getLaunchType";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }
        String launchTypeValue = getLauchTypeFromRequestMap();
        // The session is read only when the request gives no value; an unrecognised request value
        // is non-null, so it bypasses the session and maps to 0.
        if(launchTypeValue == null){
            ISession session = ConsoleThreadContext.getCurrent().getSession();
            launchTypeValue = (String)session.getAttribute("storageLaunchType");
        }
        int launchType = 0;
        if (launchTypeValue != null) {
            launchType = getLaunchType(launchTypeValue);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, launchType);
        }
        return launchType;
    }
    
    /**
     * Reads storageLaunchType from the current request parameters and saves it in the session only
     * when it is one of the two recognised strings, so later requests can reuse it. The raw value
     * is returned whether recognised or not, and null comes back when there is no FacesContext or
     * no such parameter.
     */
    private static String getLauchTypeFromRequestMap(){
        final String METHOD = "getLauchTypeFromRequestMap";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,METHOD);
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        if(fc == null){
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "can't get FacesContext");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,METHOD, null);
            }
            return null;
        }
        Map paramMap = fc.getExternalContext().getRequestParameterMap();
        // Dumps every request parameter at FINER for tracing; this loop does not affect the
        // result.
        Iterator i = paramMap.keySet().iterator();
        while(i.hasNext()){
        	String key = (String) i.next();
        	if (logger.isLoggable(Level.FINER)) {
        		logger.logp(Level.FINER, CLASSNAME, METHOD, "["+key+" , "+paramMap.get(key)+"]");
        	}
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHOD, "the map : "+paramMap);
        }
        String launchTypeValue = (String)paramMap.get("storageLaunchType");
        if(launchTypeValue != null && (launchTypeValue.equals("end2front") || launchTypeValue.equals("front2end")) ){
            ISession session = ConsoleThreadContext.getCurrent().getSession();
            session.setAttribute("storageLaunchType", launchTypeValue);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD, launchTypeValue);
        }
        return launchTypeValue;
    }
    
    /**
     * The locale comes from the console thread context, so it reflects the request being served on
     * this thread.
     */
    public static Locale getLocale() {
        Locale locale = ConsoleThreadContext.getCurrent().getLocale();
        return locale;
    }
    
    /**
     * Picks the table label key: launchType 0 selects the storage-to-server keys and any other
     * value the server-to-storage keys, and a null or empty list selects the matching no-data key.
     * The text is then looked up for the locale through StorageUIStringFetcher.
     */
    public static String getCollectionLabel(int launchType, List<ServerStorageInfo> returnList, Locale locale) {
        String labelname = "";
        if (launchType == 0) {  
            if (returnList != null && !returnList.isEmpty())
                labelname = StorageUIStringFetcher.getString ("LABEL_TABLE_STORAGE2SERVER", locale);
            else
                labelname = StorageUIStringFetcher.getString ("LABEL_TABLE_STORAGE2SERVER_NODATA", locale);
        } else {
            if (returnList != null && !returnList.isEmpty())
                labelname = StorageUIStringFetcher.getString ("LABEL_TABLE_SERVER2STORAGE", locale);
            else
                labelname = StorageUIStringFetcher.getString ("LABEL_TABLE_SERVER2STORAGE_NODATA", locale);
        }
        return labelname;
    }

}
