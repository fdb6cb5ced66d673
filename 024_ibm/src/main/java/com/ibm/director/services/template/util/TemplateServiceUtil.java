package com.ibm.director.services.template.util;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageableendpoint.ISAPManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobService;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility class for the Template Services
 */
@Copyright( "\n\nLicensed Materials - Property of Northwind\n\n" + "(C) Copyright Northwind Ltd. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Northwind Ltd.\n\n\n" )
public class TemplateServiceUtil
{
    private static ResourceCachingService rcs = null;
    
    private static final String INSTALL_DIRECTORY = "InstallDirectory";
    // path to the template xml schema
    private static final String XSD_LOCATION = "runtime/director/eclipse/plugins/com.ibm.director.services.template.type_1.0.2/schema/Template.xsd"; //$NON-NLS-1$
    
    
    /**
     * Returns an instance of the ResourceCachingService
     * 
     * @return ResourceCachingService
     * @throws MessageException
     *             Thrown if the bundle context is null, or if the service
     *             reference is null
     */
    public static ResourceCachingService getResourceCachingService() throws MessageException
    {
        
	TemplateServicesLogUtil.logFinest( "Enter" );
	// A non-null rcs short-circuits the OSGi lookup. Otherwise each call resolves the service
	// again from the bundle context.
	if ( rcs != null)
	{
            TemplateServicesLogUtil.logFinest( "Exit - return rcs" );
            return rcs;
	}
        
	BundleContext context = MgrConfigurationServerBundleActivator.getBundleContext();
	if ( context == null )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher
                    .getString( "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT" ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString() );
            throw new MessageException( msg );
        }
        
	// The service is registered under the class name of ResourceCachingService, so the lookup key
	// must stay the fully qualified name.
	ServiceReference serviceRef = context.getServiceReference( ResourceCachingService
                .class.getName() );
	if ( serviceRef == null )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher
                    .getString( "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF" ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString() );
            throw new MessageException( msg );
        }
	TemplateServicesLogUtil.logFinest( "Exit" );
        
	// OSGi getService returns null if the service was unregistered after the reference was
	// obtained, so a null result can still reach callers.
	return (ResourceCachingService) context.getService( serviceRef );
    }
    
    
    
    /**
     * Returns an instance of the Scheduler IJobService
     * 
     * @return IJobService
     * @throws MessageException
     *             Thrown if the bundle context is null, or if the service
     *             reference is null
     */
    public static IJobService getIJobService() throws MessageException
    {
        
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        BundleContext context = MgrConfigurationServerBundleActivator.getBundleContext();
        if ( context == null )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher
                    .getString( "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT" ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString() );
            throw new MessageException( msg );
        }
        
        // Unlike the caching service, this is looked up by IJobService.SERVICE_NAME and is never
        // held in a field, so every call queries the registry.
        ServiceReference serviceRef = context.getServiceReference( IJobService.SERVICE_NAME );
        if ( serviceRef == null )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher
                    .getString( "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF" ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString() );
            throw new MessageException( msg );
        }
        TemplateServicesLogUtil.logFinest( "Exit" );
        
        return (IJobService) context.getService( serviceRef );
    }
    
    /**
     * Convenience method that returns the DCM ID associated with a ResourceInstance
     * 
     * @param resource
     *            the ResourceInstance to retrieve the DCM ID for
     * @return integer representation of the DCM ID
     */
    public static Integer getDcmId( ResourceInstance resource )
    {
	// The DCM ID is read from the same "OID" property as getObjectId, parsed from its string form.
	Property dcmIdProp = resource.getProperty( "OID" ); //$NON-NLS-1$
	if ( dcmIdProp != null && dcmIdProp.getValueObject() != null )
	{
            // Integer.valueOf throws NumberFormatException when the value text is not a decimal
            // int, for example "12345678901" or "12a".
            Integer dcmId = Integer.valueOf( dcmIdProp.getValue() );
            TemplateServicesLogUtil.logFinest( "Exit: returning: " + dcmId );
            return dcmId;
        }
        TemplateServicesLogUtil.logFinest( "Exit: returning: null" );
	return null;
    }
    
    /**
     * Convenience method that returns the object identifier associated with a ResourceInstance
     * 
     * @param resource
     *            the ResourceInstance to retrieve the object identifier for
     * @return if found, return object id (Long) else null
     */
    public static Long getObjectId( ResourceInstance resource )
    {
	Property objectIdProp = resource.getProperty( "OID" ); //$NON-NLS-1$
        
	// The value object must be a Long itself. Any other type fails the cast below with
	// ClassCastException rather than returning null.
	if ( objectIdProp != null && objectIdProp.getValueObject() != null )
	{
            TemplateServicesLogUtil.logFinest( "Exit: returning: " + (Long)objectIdProp.getValueObject() );
            return (Long) objectIdProp.getValueObject();
	}
	
	TemplateServicesLogUtil.logFinest( "Exit: returning: null" );
        return null;
    }
    
    /**
     * Retrieves a resource instance using the DCM ID of an existing template object
     * 
     * @param templateId
     *            the integer that represents the DCM ID
     * @return ResourceInstance representing Template
     * @throws MessageException
     */
    public static ResourceInstance getTemplateByDcmId( int templateId ) throws MessageException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        try
        {
            // create a resource list criteria instance for getting template
            // resources
            ResourceListCriteria criteria = new ResourceListCriteria( "Template", null, //$NON-NLS-1$
                    "OID="+templateId ); //$NON-NLS-1$
                    
            ResourceInstance[] templates = getResourceCachingService().getResources( criteria );
            
            // No match is an error here, unlike getDeviceByDcmId and getTemplateByTypeAndName,
            // which return null for no match.
            if ( templates == null || templates.length <= 0 )
            {
                LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher
                        .getString( "MESSAGE_INVALID_TEMPLATE_DCM_ID", Long.toString( templateId ) ) ); //$NON-NLS-1$
                TemplateServicesLogUtil.logFinest( "throw MessageException: " + msg ); //$NON-NLS-1$
                throw new MessageException( msg );
            }
            TemplateServicesLogUtil.logFinest( "Exit - returning: " + templates[0].getResourceName() + " - " + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    templates[0].getResourceId() );
            return templates[0]; // we should only have one resourceInstance
        }
        catch ( ResourceCachingException rCachingEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_INVALID_TEMPLATE_DCM_ID", Long.toString( templateId ) ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString(), rCachingEx );
            throw new MessageException( msg , rCachingEx );
        }
    }
    
    /**
     * Retrieves a resource instance using the DCM ID of an existing managed element
     * 
     * @param deviceId
     *            the integer that represents the DCM ID
     * @return ResourceInstance representing the managed element, or null if none is found
     * @throws MessageException
     */
    public static ResourceInstance getDeviceByDcmId( int deviceId ) throws MessageException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        try
        {
            // create a resource list criteria instance for getting managed
            // element resources
            ResourceListCriteria criteria = new ResourceListCriteria();
            
            // The device is matched by internal id on the "ManagedElement" type, not by an OID
            // filter string.
            ResourceFilter filter = new ResourceFilter( "ManagedElement" );
            
            filter.addInternalId( deviceId );
            criteria.addResourceFilter( filter );
            
            ResourceInstance[] devices = getResourceCachingService().getResources( criteria );
            if ( devices == null || devices.length <= 0 )
            {
                // An empty or null result is not an error. Callers must handle null.
                return null;
            }

            TemplateServicesLogUtil.logFinest( "Exit - returning: " + devices[0].getResourceName() + " - " + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    devices[0].getResourceId() );
            return devices[0];
        }
        catch ( ResourceCachingException rCachingEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID", Long.toString( deviceId ) ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString(), rCachingEx );
            throw new MessageException( msg , rCachingEx );
        }
    }
    
    /**
     * Retrieves a ResourceInstance by getting all ResourceInstances of a particular type and
     * compares the name of a ResourceInstance with a string matching a tag template and returns it
     * 
     * @param templateType
     *            The template type of the template you are trying to compare to
     * @param templateName
     *            the string of the template name
     * @return ResourceInstance
     * @throws MessageException
     */
    public static ResourceInstance getTemplateByTypeAndName( String templateType, String templateName )
            throws MessageException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        try
        {
            // create a resource list criteria instance for getting current
            // resources
            ResourceListCriteria criteria = new ResourceListCriteria( templateType,
                    null, "Name=\"" + templateName + "\"" ); //$NON-NLS-1$ //$NON-NLS-2$
                    
            ResourceInstance[] tagTemplates = getResourceCachingService().getResources( criteria );
            if ( tagTemplates == null || tagTemplates.length <= 0 )
            {
                return null;
            }
            TemplateServicesLogUtil.logFinest( "Exit - returning: " + tagTemplates[0].getResourceName() + " - " + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    tagTemplates[0].getResourceId() );
            return tagTemplates[0];
        }
        catch ( ResourceCachingException rCachingEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_GET_TEMPLATE_FAILED", templateName ) ); //$NON-NLS-1$
            TemplateServicesLogUtil.logSevere( msg.toString(), rCachingEx );
            throw new MessageException( msg , rCachingEx );
        }
    }
    
    /**
     * Updates the resourceCachingCache with the given ResourceCollection
     * 
     * @param template
     *            the template to update
     * @param target
     *            the target to update
     * @param status
     *            the status of the target
     * @param deploymentDate
     *            the deployment date of the template
     * @throws MessageException
     *             Thrown if there is a ResourceCachingException or a ResourceCollectionException
     */
    public static ResourceInstance createTemplateTarget( ResourceInstance template,
            ResourceInstance target, String status, Date deploymentDate ) throws MessageException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        // Any null template, target or status yields null without touching the cache. A null
        // deploymentDate is allowed and defaults to now.
        if ( template == null || target == null || status == null )
        {
            TemplateServicesLogUtil.logFinest( "Exit - returning null" );
            return null;
        }
        TemplateServicesLogUtil.logFinest( "status: " + status + " deploymentDate: " + deploymentDate );
        
        try
        {
            // setup a new template target instance
            String templateTargetName = template.getResourceName() + "_" + //$NON-NLS-1$
                    target.getResourceName();
            TemplateServicesLogUtil.logFinest( "templateTargetName: " + templateTargetName ); //$NON-NLS-1$
            ResourceInstance templateTarget = new ResourceInstance( templateTargetName,
                    null, "TemplateTarget" ); //$NON-NLS-1$
                    
            // setup properties of template target
            templateTarget.setProperty( new Property( "TemplateStatus", status ) ); //$NON-NLS-1$
            // DeployTime is always set, so readers of a TemplateTarget can rely on the property
            // being present.
            if ( deploymentDate != null )
            {
                TemplateServicesLogUtil.logFinest( "setting DeployTime to: " + deploymentDate ); //$NON-NLS-1$
                templateTarget.setProperty( new Property( "DeployTime", deploymentDate ) ); //$NON-NLS-1$
            }
            else
            {
                TemplateServicesLogUtil.logFinest( "setting DeployTime to: new time: " + new Date() ); //$NON-NLS-1$
                templateTarget.setProperty( new Property( "DeployTime", new Date() ) ); //$NON-NLS-1$
            }
            
            // set the appropriate relationships
            TemplateServicesLogUtil.logFinest( "set template/target relationships" ); //$NON-NLS-1$
            
            // between template and template target
            RelationshipInstance templateRel = new RelationshipInstance( null, "targets" );
            // Direction matters: template -targets-> templateTarget -appliesTo-> target.
            // getTemplateTargets and deleteTemplate walk exactly these names and directions.
            templateRel.setSourceReference( template );
            templateRel.setTargetReference( templateTarget );
            // between template target and the target
            TemplateServicesLogUtil.logFinest( "set template target/target device relationships" ); //$NON-NLS-1$
            RelationshipInstance deviceRel = new RelationshipInstance( null , "appliesTo" ); //$NON-NLS-1$
            deviceRel.setSourceReference( templateTarget );
            deviceRel.setTargetReference( target );
            
            // create the resourceCollection in order to update cache with
            // templatetarget instance
            TemplateServicesLogUtil.logFinest( "create the ResourceCollection" ); //$NON-NLS-1$
            ResourceCollection resourceCollection = new ResourceCollection();
            // Template and target are added along with the new instance so that both relationship
            // endpoints are in the same collection.
            resourceCollection.addResourceInstance( template.getResourceType(), template );
            resourceCollection.addResourceInstance( target.getResourceType(), target );
            resourceCollection.addResourceInstance( templateTarget.getResourceType(),
                    templateTarget );
            resourceCollection.addRelationshipInstance( templateRel.getRelationshipType(),
                    templateRel );
            resourceCollection.addRelationshipInstance( deviceRel.getRelationshipType(),
                    deviceRel );
            
            // create the resource collection lists in order to add template
            // target to the cache
            TemplateServicesLogUtil.logFinest( "add the resourceCollection to the rcs" ); //$NON-NLS-1$

            // The target's resource id is used as a GUID to find its manageable element. Only the
            // first element in the list is considered.
            List<IManageableElement> meList=MgrConfigurationServerBundleActivator.getManageableElementService().getByGUID( target.getResourceId() );
            if(meList!=null && !meList.isEmpty())
            {
                TemplateServicesLogUtil.logFinest( "find mep with resource Id" );
                IManageableElement targetMe=meList.get( 0 );
                // Endpoints of this type apply the collection themselves. Every other element type
                // goes straight to the caching service.
                if(targetMe instanceof ISAPManageableEndpoint)
                {
                    TemplateServicesLogUtil.logFinest( "targetMe is an instance of ISAPManageableEndpoint" );
                    ((ISAPManageableEndpoint)targetMe).updateResourceCollection( resourceCollection );
                }
                else
                {
                    TemplateServicesLogUtil.logFinest( "targetMe is not an instance of ISAPManageableEndpoint" );
                    getResourceCachingService().updateResourceCollection( resourceCollection );
                }
            }
            else
            {
                // When no manageable element is found, nothing is written to the cache, yet the
                // method still returns templateTarget below as if it had been created.
                TemplateServicesLogUtil.logWarning( "Cannot get the mep list by resource Id" );
            }
            
            TemplateServicesLogUtil.logFinest( "Exit - returning: " + templateTarget.getResourceName() + " - " + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    templateTarget.getResourceId() );
            return templateTarget;
        }
        catch ( ResourceCollectionException rCollectionEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_ADD_TEMPLATE_TARGET_FAILED", template.getResourceName(), target //$NON-NLS-1$
                            .getResourceName() ) );
            TemplateServicesLogUtil.logSevere( msg.toString(), rCollectionEx );
            throw new MessageException( msg , rCollectionEx );
        }
        catch ( ResourceCachingException rCachingEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_ADD_TEMPLATE_TARGET_FAILED", template.getResourceName(), target //$NON-NLS-1$
                            .getResourceName() ) );
            TemplateServicesLogUtil.logSevere( msg.toString(), rCachingEx );
            throw new MessageException( msg , rCachingEx );
        }
        catch ( ConfigMgrFatalException configfatalEx )
        {
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
                    "MESSAGE_ADD_TEMPLATE_TARGET_FAILED", template.getResourceName(), target //$NON-NLS-1$
                            .getResourceName() ) );
            TemplateServicesLogUtil.logSevere( msg.toString(), configfatalEx );
            // Unlike the other two handlers, the thrown exception wraps only the cause, so the
            // localized message is logged but not carried by the exception.
            throw new MessageException( configfatalEx );
        }
    }
    
    /**
     * Retrieves ResourceInstances of type TemplateTarget that match the deployed status of a
     * template target
     * 
     * @param template
     *            the template instance to query the cache for
     * @param target
     *            the target instance to query the cache for
     * @param status
     *            the status of a template target instance
     * @return List<ResourceInstance?>
     * @throws ResourceCachingException
     */
    public static List<ResourceInstance> getTemplateTargets( ResourceInstance template,
            ResourceInstance target, String status ) throws ResourceCachingException, MessageException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        // The service is resolved before the argument check, so a missing service throws
        // MessageException even when the arguments are null.
        ResourceCachingService rcs = getResourceCachingService();
        
        // Null arguments yield an empty list, never null.
        if ( template == null || target == null || status == null )
        {
            TemplateServicesLogUtil.logFinest( "Exit - empty list<ResourceInstance>" );
            return new ArrayList<ResourceInstance>();
        }
        
        TemplateServicesLogUtil.logFinest( "get template targets" );
        // get template targets
        ResourceInstance[] templateTargets = rcs.getRelatedResources( new ResourceReference(
                target.getResourceName(), target.getResourceId(), target.getResourceType() ),
                "appliesTo", "TemplateTarget" ); //$NON-NLS-1$ //$NON-NLS-2$
                
        TemplateServicesLogUtil.logFinest( "create the ResourceInstance list" ); //$NON-NLS-1$
        // create template target list and return found instances back
        // if status matches status param, get template and make sure it matches
        // template param
        List<ResourceInstance> resultTemplateTargets = new ArrayList<ResourceInstance>();
        for ( int i = 0; i < templateTargets.length; i++ )
        {
            Property statusProp = templateTargets[i].getProperty( "TemplateStatus" ); //$NON-NLS-1$
            // Status matching ignores case. Targets without a TemplateStatus property are skipped.
            if ( statusProp != null && status.equalsIgnoreCase( statusProp.getValue() ) )
            {
                ResourceInstance[] templateInstances = rcs.getRelatedResources(
                        new ResourceReference( templateTargets[i].getResourceName(),
                                templateTargets[i].getResourceId(), templateTargets[i]
                                        .getResourceType() ), "targets", "Template" ); //$NON-NLS-1$ //$NON-NLS-2$
                // go through template instances and see if there is one that
                // matches the template passed in
                for ( int j = 0; j < templateInstances.length; j++ )
                {
                    // Templates are compared by resource id only, not by name or type.
                    if ( templateInstances[j].getResourceId().equals( template.getResourceId() ) )
                    {
                        TemplateServicesLogUtil.logFinest( "Add ResourceInstance: " + //$NON-NLS-1$
                                templateTargets[i].getResourceName() + " - " + //$NON-NLS-1$
                                templateTargets[i].getResourceId() );
                        resultTemplateTargets.add( templateTargets[i] );
                        break; // break inner loop, we already found the match
                    }
                }
            }
        }
        TemplateServicesLogUtil.logFinest( "Exit" );
        return resultTemplateTargets;
    }
    
    /**
     * Deletes a template
     * 
     * @param template
     *            the template to delete
     * @throws MessageException 
     */
    public static void deleteTemplate( ResourceInstance template ) throws MessageException
    {
	TemplateServicesLogUtil.logFinest( "Enter" );
        
	try
	{
            ResourceCachingService rcs = getResourceCachingService();
	    // Delete must update all template related resources and their
	    // relationships so do this in one resource collection.
            ResourceCollection objectsToBeDeleted = new ResourceCollection();
	    
            // Get template target
            TemplateServicesLogUtil.logFinest( "Get template target" );
	    // The template must be non-null. Its name, id and type are read here with no null check.
	    ResourceInstance[] templateTargets = rcs
		    .getRelatedResources( new ResourceReference( template.getResourceName(), template
			    .getResourceId(), template.getResourceType() ), "targets",
		    "TemplateTarget" );
	    
	    for ( int i = 0; i < templateTargets.length; i++ )
	    {
		// Each related instance is flagged as not existing and collected, so the single update at
		// the end removes everything together.
		templateTargets[i].setExistence( false );
		
		objectsToBeDeleted.addResourceInstance( templateTargets[i].getResourceType(),
			templateTargets[i] );
	    }
	    
	    // Get template handler
            TemplateServicesLogUtil.logFinest( "Get template handler" );
	    // Handlers are found through "appliesTo" starting at the template, the same name used
	    // between TemplateTarget and device.
	    ResourceInstance[] templateHandlers = rcs
		    .getRelatedResources( new ResourceReference( template.getResourceName(), template
			    .getResourceId(), template.getResourceType() ), "appliesTo",
		    "TemplateHandlerInfo" );
	    
	    for ( int i = 0; i < templateHandlers.length; i++ )
	    {
		templateHandlers[i].setExistence( false );
		
		objectsToBeDeleted.addResourceInstance( templateHandlers[i].getResourceType(),
			templateHandlers[i] );
	    }
	    
	    // Get derived templates
            TemplateServicesLogUtil.logFinest( "Get derived template" );
	    // Only the derivedFrom relationships are flagged here. The derived templates themselves
	    // are left in place.
	    RelationshipInstance[] derviedRelationships = getDerivedTemplateRelationships( template );
	    for ( int i = 0; i < derviedRelationships.length; i++ )
	    {
		derviedRelationships[i].setExistence( false );
		
		objectsToBeDeleted.addRelationshipInstance( derviedRelationships[i].getRelationshipType(),
			derviedRelationships[i] );
	    }
	    
	    // Let the template type add the template to the delete list
            TemplateServicesLogUtil.logFinest( "Add template to delete list" );
	    // The type-specific implementation adds the template itself, and anything it owns, to the
	    // same collection before it is applied.
	    AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(template.getResourceType());
	    typeImpl.deleteTemplate( template, objectsToBeDeleted );	    
            
	    // Update resource collection
            TemplateServicesLogUtil.logFinest( "Have ResourceCashingService update resource collection" );
	    // A fresh service lookup is used here instead of the rcs local. Both come from
	    // getResourceCachingService.
	    getResourceCachingService().updateResourceCollection( objectsToBeDeleted );
	}
	catch ( ResourceCachingException rCachingEx )
	{
	    LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString(
		    "MESSAGE_REMOVE_TEMPLATE_FAILED", template.getResourceName() ) ); //$NON-NLS-1$
	    TemplateServicesLogUtil.logSevere( msg.toString(), rCachingEx );
	    throw new MessageException( msg , rCachingEx );
	}
        TemplateServicesLogUtil.logFinest( "Exit" );
	return;
    }
    
    /**
     * Gets any existing derived template relationships
     * 
     * @param template
     * @return RelationshipInstance[] containing any found derived from relationships.
     * @throws ResourceCachingException
     */
    public static RelationshipInstance[] getDerivedTemplateRelationships(
	    ResourceInstance template ) throws MessageException , ResourceCachingException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
	// A null template yields an empty array rather than null, so callers can iterate without
	// checks.
	if ( template == null )
	{
            TemplateServicesLogUtil.logFinest( "Exit - returning empty RelationshipInstance Array" );
	    return new RelationshipInstance[]
	    {
	    };
	}

	// The template is matched as the target end of "derivedFrom". Derived templates are therefore
	// the source ends, which getDerivedTemplates reads.
	ResourceFilter targetTemplateFilter = new ResourceFilter( template.getResourceId(), template
		.getResourceType() );
	
	RelationshipFilter relationshipFilter = new RelationshipFilter( "derivedFrom" );
	// Lightweight relationships are requested, because callers only need the endpoint references.
	relationshipFilter.setLightweight( true );
	relationshipFilter.setTargetResourceFilter( targetTemplateFilter );
	
	RelationshipListCriteria criteria = new RelationshipListCriteria();
	criteria.addRelationshipFilter( relationshipFilter );
        TemplateServicesLogUtil.logFinest( "Exit" );
	
	return getResourceCachingService().getRelationships( criteria );
    }
    
    /**
     * Gets the derived templates for a provided array of derived from relationships
     * 
     * @param derviedRelationships
     * @return ResourceInstance[] derived ResourceInstances
     * @throws ResourceCachingException
     * @throws MessageException
     */
    public static ResourceInstance[] getDerivedTemplates(
	    RelationshipInstance[] derviedRelationships ) throws MessageException , ResourceCachingException
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
	// Null or empty input returns an empty array without a cache call.
	if ( derviedRelationships == null || derviedRelationships.length == 0 )
	{
            TemplateServicesLogUtil.logFinest( "Exit - returning empty ResourceInstance array" );
	    return new ResourceInstance[]
	    {
	    };
	}
	
	ResourceReference[] derviedTemplateRefs = new ResourceReference[derviedRelationships.length];
	for ( int i = 0; i < derviedRelationships.length; i++ )
	{
	    // The source of each derivedFrom relationship is the derived template. The references keep
	    // the order of the relationships passed in.
	    derviedTemplateRefs[i] = derviedRelationships[i].getSourceReference();
	}
	
        ResourceInstance[] derivedTemplates = getResourceCachingService().getResources( derviedTemplateRefs );
        TemplateServicesLogUtil.logFinest( "Exit" );
        return derivedTemplates;
    }
    
    /**
     * Validate the XML string using the applied schema xsd
     * @param xmlString The XML document as a single string
     * @return boolean is the XML document schema  valid.
     */
    public static boolean validateXML( String xmlString )
    {
        TemplateServicesLogUtil.logFinest( "Enter" );
        try
        {
            
            // The schema path is the install directory plus a relative path. For example,
            // "/opt/dir" becomes "/opt/dir/runtime/director/...". When the property is unset, the
            // prefix concatenates as "null".
            File schemaFile = new File( getLwiInstallDirectory() + XSD_LOCATION ); //$NON-NLS-1$ 
            if (schemaFile == null)
            {
                TemplateServicesLogUtil.logWarning( "MESSAGE_LOAD_XSD_FAILED" );//$NON-NLS-1$
                return false;
            }
            
            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema"); //$NON-NLS-1$
            Schema schemaXSD = schemaFactory.newSchema(schemaFile);

            Validator validator = schemaXSD.newValidator();

	    // Start DOMish processing
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for the XSD validator to match elements by namespace
            // when validating the DOM.
            docBuilderFactory.setNamespaceAware(true);
            // do not resolve external entities of the input document
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
            // These settings keep the parser from fetching external entities referenced by the
            // incoming XML string.
            docBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder parser = docBuilderFactory.newDocumentBuilder();

	    // Feed the document
            StringReader reader = new StringReader(xmlString);
            Document document = parser.parse(new InputSource(reader));
            // A document that is well-formed but violates the schema raises SAXException here and
            // ends in the false return below.
            validator.validate(new DOMSource(document));
            
            // true is returned only after both parsing and validation succeed. Every checked
            // failure is logged and yields false.
            return true;
        }
        catch (ParserConfigurationException pcEx)
        {
            TemplateServicesLogUtil.logWarning( "MESSAGE_XML_VALIDATION_FAILED" , pcEx);//$NON-NLS-1$
        }
        catch (SAXException saxEx)
        {
            TemplateServicesLogUtil.logWarning( "MESSAGE_XML_VALIDATION_FAILED" , saxEx);//$NON-NLS-1$
        }
        catch (IOException ioEx)
        {
            TemplateServicesLogUtil.logWarning( "MESSAGE_XML_VALIDATION_FAILED" , ioEx);//$NON-NLS-1$
        }
        
        TemplateServicesLogUtil.logFinest( "Exit" );
        return false;
    }
    
    private static String getLwiInstallDirectory()
    {
        String prefix = System.getProperty ( INSTALL_DIRECTORY );
        // Null and empty values are returned unchanged, so addEndSlash never receives an empty
        // string from here.
        if( prefix != null && ! "".equals(prefix) ) //$NON-NLS-1$
        {
            prefix = addEndSlash(prefix);
        }
        TemplateServicesLogUtil.logFinest( "Exit - returning: " + prefix );
        return prefix;
    }

    /**
     * Appends "/" unless the value already ends in "/" or "\", so "C:\dir\" stays as is and
     * "/opt/dir" becomes "/opt/dir/". An empty string becomes "/" and null stays null.
     */
    private static String addEndSlash(String s)
    {
        if (s == null)
        {
            return null;
        }

        if (s.length() == 0)
        {
            return "/"; //$NON-NLS-1$
        }

        char lastChar = s.charAt(s.length() - 1);

        if (lastChar != '/' 
                && lastChar != '\\') //$NON-NLS-1$
        {
            return s + '/'; //$NON-NLS-1$
        }
        TemplateServicesLogUtil.logFinest( "Exit - returnng: " + s );
        return s;
    }

    /**
     * Gets a translated string messages for the given key and locale
     * 
     * @return String
     */
    public static String getString( Locale locale, String key )
    {
        // The key itself is returned for a null key or locale, a missing bundle, or a missing key,
        // so the result is null only when key is null.
        String returnValue = key;

        try
        {
            if ( key == null || locale == null )
            {
                return returnValue;
            }

            ResourceBundle bundle = ResourceBundle.getBundle(
                    "com.ibm.director.services.template.resources.TemplateResources", locale ); //$NON-NLS-1$

            returnValue = bundle.getString( key );
        }
        catch ( MissingResourceException e )
        {
            // do nothing
        }

        return returnValue;
    }
}
