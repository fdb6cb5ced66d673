package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that read patch, template and property data from the resource caching service and
 * wrap its failures in IPCDistributorException.
 */
public class RCSandDCMUtils {
    /**
     * The copyright string.
     */
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    
    /**
     * Trace logger.
     */
    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");
    final static String CLASS = "RCSandDCMUtils";
    
    
    /**
     * This method will call <code>fetchInstances()</code> to check if
     * this payload requires a reboot after its deployment. 
     * @param payloadGUID GUID of the software patch
     * @return true if the Restart property of the patch is "true"
     * @throws IPCDistributorException
     */
    public static boolean fetchPropertyRestart(String payloadGUID)
            throws IPCDistributorException {
        Log.entering(CLASS, "fechPtyRestart", new Object[] {payloadGUID});
        
        // Initialize variables
        boolean changeToRestartBit = false;
        // Stays "false" when no instance or no Restart property is found. Only the exact lowercase
        // "true" counts; "True" or "TRUE" leave the result false.
        String restartBit = "false";
        
        // Declare ResourceInstance
        ResourceInstance ri = null;
        
        // The GUID is wrapped in single quotes because fetchInstances puts the value into the
        // filter string unchanged.
        try {
            // Fetch resource instances with matching SoftwarePatch and GUID
            ri = RCSandDCMUtils.fetchInstances("SoftwarePatch", 
                    "GUID", "'" + payloadGUID + "'");
            
            // Check the Restart property value of the resource instance
            if (RCSandDCMUtils.hasProperty(ri, "Restart"))
                restartBit = ri.getProperty("Restart").getValue();
        } catch (ResourceCachingException e) {
            Log.logp(Level.SEVERE, CLASS, "fechPtyRestart",
                    IPCDistributorActivator.getResourceString("EXC_RESTART"), e);
            FfdcLogger.log(e, null, 112, new Object[]{"EXC_RESTART", payloadGUID});
            throw new IPCDistributorException(e);
        }
        
        
        // Check the Restart property value set to true
        if ("true".equals(restartBit)) {
            changeToRestartBit = true;
        }
        
        Log.exiting(CLASS, "fechPtyRestart", changeToRestartBit);
        return changeToRestartBit;
    }
    
    /**
     * This method will query the resource instances registered in the resource
     * caching
     * @param resource type
     * @param property name
     * @param property value
     * @return the first matching resource instance, or null if the resource type is null or empty
     * @throws ResourceCachingException
     */
    private static ResourceInstance fetchInstances( final String resourceType,
                                             final String propertyName,
                                             final String propValue)
                                                        throws ResourceCachingException {
        
        Log.entering(CLASS, "fetchInstances", new Object[] {resourceType, propertyName, propValue});
        
        
        // check if resourceType parameter is not null or empty
        if (resourceType == null || "".equals(resourceType)) {
            // An empty or null resource type returns null without querying; hasProperty then
            // reports false for that null instance.
            Log.logp(Level.INFO, CLASS, "fetchInstances",
                    "Exiting from method");
            return null;
        }
        
        final String propName;
        final String value = propValue;
        
        // Check property name not null
        if (propertyName != null) {
            propName = propertyName;
        }
        else {
            // With no property name the filter string starts with "=", for example "='abc'".
            propName = "";
        }  
        
        ResourceFilter filter = null;
        
        // create the query string
        final String strQuery = propName + "=" + value + "" ;
        
        // set the resource filter with the resource type
        filter = new ResourceFilter(resourceType);
        // The filter string is built as name=value with no quoting added here, so callers quote
        // string values themselves; fetchPropertyRestart passes "GUID", "'abc'" and this yields
        // GUID='abc'.
        filter.setFilterString(strQuery);
        
        final ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(filter);
        
        // Get the resourcecaching service         
        final ResourceCachingService resourceCaching = IPCDistributorActivator.getDefault().
                                                                getResourceCachingService();
        
        Log.exiting(CLASS, "fetchInstances");
        // Only the first matching instance is used; any further matches are ignored.
        final ResourceInstance[] instances = resourceCaching.getResources(criteria);
        return instances.length > 0 ? instances[0] : null;
    }
    
/**
 * Fetches the relationship instances of the given relationship whose source
 * matches the given resource type and filter string.
 * @param sourceresourceType
 * @param sourceFilterString
 * @param relationshipName
 * @param targetResourceType
 * @return the relationship instances, or null if the source type is null or empty or the relationship name is null
 * @throws ResourceCachingException
 */
    public static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(final String sourceresourceType,
            final String sourceFilterString,final String relationshipName, final String targetResourceType)
            throws ResourceCachingException {
        // The entry and exit trace use "RelationshipInstance" as the method name.
        Log.entering(CLASS, "RelationshipInstance", new Object[] {sourceresourceType,sourceFilterString,relationshipName,targetResourceType});
        
        ResourceFilter sourceRsrcFilter = null;
        ResourceFilter targetRsrcFilter = null;
        RelationshipFilter rFilter = null;
        
        // The source type and relationship name are required. A null source filter string or
        // target type is passed on to the filters unchanged.
        if(sourceresourceType == null || "".equals(sourceresourceType) || relationshipName == null){
            Log.exiting(CLASS, "RelationshipInstance", "null");
            return null;
        }
        
        //creates a filter for the source resource type
        sourceRsrcFilter = new ResourceFilter(sourceresourceType);
        sourceRsrcFilter.setFilterString(sourceFilterString);
        
        //creates a filter for the target resource type
        targetRsrcFilter = new ResourceFilter(targetResourceType);
        
        //creates a relationship filter with the relationship name and sets the source and target
        rFilter = new RelationshipFilter(relationshipName);
        // The target filter carries only a type and no filter string, so every target of that type
        // is matched.
        rFilter.setSourceResourceFilter(sourceRsrcFilter);
        rFilter.setTargetResourceFilter(targetRsrcFilter);
        //creates a relationship criteria with the previous filter
        RelationshipListCriteria rCriteria= new RelationshipListCriteria();
        rCriteria.setRelationshipFilters(new RelationshipFilter[] {rFilter});
        //Gets the relationships using the reources caching service
        RelationshipInstance[] qRilist = IPCDistributorActivator.getDefault().getResourceCachingService().getRelationships(rCriteria);
        
        Log.exiting(CLASS, "RelationshipInstance",qRilist );
        
        return qRilist;
    }
    
    
    /**
     * This method creates and returns a new ResourceListCriteria object for the 
     * resource that corresponds to the input type name
     * @param resourceTypeName
     * @return ResourceListCriteria object of the resource
     */
    public static ResourceListCriteria initResourceListCriteria(final String resourceTypeName){
        // Only traces and builds the criteria for the given type. Callers add the query string
        // themselves, as the template parameter lookups do with "OID = " plus the id.
        Log.entering(CLASS, "ResourceListCriteria", new Object[] {resourceTypeName});
        Log.exiting(CLASS, "ResourceListCriteria");
        return new ResourceListCriteria(resourceTypeName);
    }
    

/**
 * Get the Parameters from the RCS to call the execute Command
 * @param installableOid 
 * @return a Map with all the Parameters
 * @throws IPCDistributorException
 */
    public static Map<String, String> getTemplateParametersFromRCS(Long installableOid)
            throws IPCDistributorException {
        
        Log.entering(CLASS, "getTemplateParametersFromRCS", new Object[] {installableOid});
        
        // Keyed by the parameter's Name. If two parameters share a Name, the one read later
        // overwrites the earlier one.
        Map<String, String> automount = new HashMap<String, String>();
        
        try {         
            // The relationship chain walked below is SoftwarePatch -definedUsing->
            // SoftwareResourceTemplate -configuredUsing-> TemplateParameter, and each parameter is
            // then read by OID.
            final ResourceCachingService rcs = IPCDistributorActivator.getDefault().getResourceCachingService();
            //get the relationship between softwarepatch entity and softwareresourcetemplate entity
            //using the softwarepatch oid as source
            final RelationshipInstance[] rilistTemplates = 
                fetchRelationshipInstanceBySrcAttribute("SoftwarePatch", "OID=" + installableOid, "definedUsing","SoftwareResourceTemplate");
            
            // loop on the relationship instances list
            for (RelationshipInstance ri : rilistTemplates){
                // The target's internal id is the OID used as the source filter for the next hop.
                Long entityoid = ri.getTargetReference().getInternalId();
                
                //get the relationship between softwareresourcetemplate entity and templateparameter entity
                //works the same way as the relationship described above but using the entity oid, obtained above, as source
                final RelationshipInstance[] riParameter = 
                 fetchRelationshipInstanceBySrcAttribute("SoftwareResourceTemplate","OID = " + entityoid, "configuredUsing","TemplateParameter");

                // loops on the templateparameter instances
                if (riParameter != null) {
                    // Only the parameter list is checked for null; the template list above is
                    // iterated directly.
                    for (RelationshipInstance aRiParameter : riParameter) {
                        Long argumentOid = aRiParameter.getTargetReference()
                                .getInternalId();
                        final ResourceListCriteria rootServerTemplate = initResourceListCriteria("TemplateParameter");
                        rootServerTemplate.setQueryString("OID = " + argumentOid);
                        // fetch the template parameter instances with this oid
                        ResourceInstance[] parameterInstances = rcs.getResources(rootServerTemplate);
                        for (ResourceInstance argInstance : parameterInstances) {
                            try {
                                // get the name of the template parameter
                                String name = argInstance.getProperty("Name").getValue();
                                // Parameters without a set Value property are skipped and leave no
                                // entry in the map.
                                if(hasProperty(argInstance, "Value")) {
                                    String value = argInstance.getProperty("Value").getValue();
                                    // A null value is stored as "" so callers always get a
                                    // non-null string for a present key.
                                    if (value == null) {
                                        value = "";
                                    }
                                    //add the property name as key and the value as value in the automount Map
                                    automount.put(name, value);
                                }
                            } catch (Exception ex) {
                                Log.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS",
                                        IPCDistributorActivator.getResourceString("ARGUMENTS_ERROR"), ex);
                                FfdcLogger.log(ex, null, 347, new Object[]{"ARGUMENTS_ERROR", installableOid});
                                // This exception is also caught by the outer catch below, so it is
                                // logged a second time and wrapped in a further
                                // IPCDistributorException.
                                throw newIPCDistributorException(ex);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure in the traversal, including a null relationship array from the lookup,
            // surfaces to callers as IPCDistributorException.
            Log.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS",
                    IPCDistributorActivator.getResourceString("NO_ARGUMENTS_AVAILABLES"), ex);
            FfdcLogger.log(ex, null, 363, new Object[]{"NO_ARGUMENTS_AVAILABLES", installableOid});
            throw new IPCDistributorException(ex);
        }
        
        Log.exiting(CLASS, "getTemplateParametersFromRCS", automount);
        
        return automount;
    }
    
    private static IPCDistributorException newIPCDistributorException(
            Exception ex) {
        return new IPCDistributorException(ex);
    }
    
/**
 * Checks whether the update has the given property with a non-null value.
 * @param resourceInstance
 * @param propertyName
 * @param propLocale
 * @return true if the property is present and set
 */
    protected static boolean hasProperty(IManageableUpdate resourceInstance,
            String propertyName, Locale propLocale) {
        Log.entering(CLASS, "hasProperty - IManageableUpdate", new Object[] {resourceInstance,propertyName,propLocale});
        // A property counts as unset when its string form contains "null" anywhere, not only when
        // it equals "null", so a value such as "nullable" is also treated as unset.
        if( resourceInstance.getPropertyIDList().contains( propertyName ) && 
                ( resourceInstance.getProperty( propertyName , propLocale ) != null ) &&
                ( !resourceInstance.getProperty( propertyName , propLocale ).toString().contains("null") ) ) {
            Log.exiting(CLASS, "hasProperty - IManageableUpdate", true);
            return true;
        }
        
        Log.exiting(CLASS, "hasProperty - IManageableUpdate", false);
        return false;
    }
    
/**
 * Checks whether the element has the given property with a non-null value.
 * @param resourceInstance
 * @param propertyName
 * @param propLocale
 * @return true if the property is present and set
 */
    protected static boolean hasProperty(IManageableElement resourceInstance,
            String propertyName, Locale propLocale) {
        Log.entering(CLASS, "hasProperty - IManageableUpdate", new Object[] {resourceInstance,propertyName,propLocale});
        if( resourceInstance.getPropertyIDList().contains( propertyName ) && 
                ( resourceInstance.getProperty( propertyName , propLocale ) != null ) &&
                ( !resourceInstance.getProperty( propertyName , propLocale ).toString().contains("null") ) ) {
            Log.exiting(CLASS, "hasProperty - IManageableUpdate", true);
            return true;
        }
        
        Log.exiting(CLASS, "hasProperty - IManageableUpdate", false);
        return false;
    }
    
/**
 * Checks whether the component has the given property with a non-null value.
 * @param iElement
 * @param propertyName
 * @param propLocale
 * @return true if the property is present and set
 */
    protected static boolean hasProperty(IManageableComponent iElement,
    									 String propertyName, Locale propLocale) {
    	Log.entering(CLASS, "hasProperty - IManageableComponent", new Object[] {iElement,propertyName,propLocale});
    	
    	// check for null parameters
    	if(iElement == null || propertyName == null) {
    		// Unlike the IManageableUpdate and IManageableElement overloads, this one accepts a
    		// null element or property name and returns false.
    		Log.exiting(CLASS, "hasProperty - IManageableComponent", false);
    		return false;
    	}
    	
    	// check to see if parameters meet criteria
        if( iElement.getPropertyIDList().contains( propertyName ) && 
                ( iElement.getProperty( propertyName , propLocale ) != null ) &&
                ( !iElement.getProperty( propertyName , propLocale ).toString().contains("null") ) ) {
        	Log.exiting(CLASS, "hasProperty - IManageableComponent", true);
        	return true;
        }
            
        Log.exiting(CLASS, "hasProperty - IManageableComponent", false);
        return false;
        
    }
    
/**
 * Checks whether the resource instance has the given property (name compared
 * ignoring case) with a non-null value.
 * @param resourceInstance
 * @param propertyName
 * @return true if the property is present and set
 */
    public static boolean hasProperty(ResourceInstance resourceInstance,
            String propertyName) {
        Log.entering(CLASS, "hasProperty - ResourceInstance", new Object[] {resourceInstance,propertyName});
        // A null instance or name is treated as "no such property" rather than an error.
        if ( resourceInstance == null || propertyName == null ) {
            Log.exiting(CLASS, "hasProperty - ResourceInstance", false);
            return false;
        }
        String[] strArr = resourceInstance.getPropertyNames();
        
        for (String s : strArr) {
            // The name is matched ignoring case, but the lookup below uses the caller's spelling,
            // so a match found here depends on getProperty accepting that spelling.
            if ( s.equalsIgnoreCase( propertyName ) ) {
            	Log.logrb(Level.INFO, CLASS, "hasProperty - ResourceInstance",
                        IPCDistributorActivator.getResourceString( "IPC_DISTRIBUTION_EXTENSION_LABEL" ), "Exiting from method");
                // The same "contains null" rule as the other overloads decides whether the matched
                // property is set.
                if ( ( resourceInstance.getProperty(propertyName) != null ) &&
                        ( !resourceInstance.getProperty(propertyName).toString().contains("null") ) ) {
                    Log.exiting(CLASS, "hasProperty - ResourceInstance", true);
                    return true;
                }
            }
        }
        
        Log.exiting(CLASS, "hasProperty - ResourceInstance", false);
        return false;
    }
    
/**
 * Returns the value of the given update property, or an empty string if it is not set.
 * @param resourceInstance
 * @param propertyName
 * @param propLocale
 * @return the property value or ""
 */
    public static String getUpdateProperty(IManageableUpdate resourceInstance,
            String propertyName, Locale propLocale) {
        Log.entering(CLASS, "getTemplateParametersFromRCS", new Object[] {resourceInstance, propertyName, propLocale});
        // Returns "" when the property is missing or its string form contains "null", so callers
        // cannot tell absent from empty.
        String propertyValue = "";
        if ( hasProperty( resourceInstance, propertyName, propLocale ) ) {
            propertyValue = resourceInstance.getProperty( propertyName, propLocale ).getValue();
        }
            
        Log.exiting(CLASS, "getTemplateParametersFromRCS", propertyValue);    
        return propertyValue;
    }
    
/**
 * Returns the value of the given element property, or an empty string if it is not set.
 * @param resourceInstance
 * @param propertyName
 * @param propLocale
 * @return the property value or ""
 */
    public static String getUpdateProperty(IManageableElement resourceInstance,
            String propertyName, Locale propLocale) {
        Log.entering(CLASS, "getTemplateParametersFromRCS", new Object[] {resourceInstance, propertyName, propLocale});
        // Same rule as the IManageableUpdate overload: "" unless hasProperty accepts the property.
        String propertyValue = "";
        if ( hasProperty( resourceInstance, propertyName, propLocale ) ) {
            propertyValue = resourceInstance.getProperty( propertyName, propLocale ).getValue();
        }
            
        Log.exiting(CLASS, "getTemplateParametersFromRCS", propertyValue);    
        return propertyValue;
    }
    
/**
 * Checks whether the update files may be installed, i.e. none has the "blk" extension.
 * @param update
 * @return false if any update file has the "blk" extension
 */
    public static boolean checkInstallableFiles(IManageableUpdate update)	{
        Log.entering(CLASS, "checkInstallableFiles", new Object[] {update});
        
        // Stays true when the update has no files or none of them has a blk extension.
        boolean checkInstallableFile = true;
        
        // The raw cast is needed because getUpdateFiles is treated as an untyped list; each
        // element is assumed to be an IUpdateFileContent.
        for (IUpdateFileContent fileContent : (List<IUpdateFileContent>) (List) update.getUpdateFiles()) {
            // The extension is compared ignoring case, so "BLK" also matches. Files with a null
            // extension are skipped, and the first match ends the scan.
            if (fileContent.getFileExtension() != null &&
                    fileContent.getFileExtension().compareToIgnoreCase("blk") == 0) {
                //Extension is "blk" - will not need to dist. file.
                checkInstallableFile = false;

                Log.exiting(CLASS, "checkInstallableFiles", checkInstallableFile);
                return checkInstallableFile;
            }
        }
        Log.exiting(CLASS, "checkInstallableFiles", checkInstallableFile);                
        return checkInstallableFile;
    }
    
    // Same as getTemplateParametersFromRCS(Long), with the source resource type given as second argument
    public static Map<String, String> getTemplateParametersFromRCS(Long installableOid, String resourceType)
            throws IPCDistributorException {
            
            // installableOid must not be null, because toString() is called here outside the try
            // block.
            Log.entering(CLASS, "getTemplateParametersFromRCS", new String[] {installableOid.toString(), resourceType});
            
            Map<String, String> automount = new HashMap<String, String>();
            
            try {         
                // Same chain as the single-argument overload, but the first hop starts from
                // resourceType instead of SoftwarePatch. A null or empty resourceType makes the
                // lookup return null, and iterating it ends in the outer catch.
                final ResourceCachingService rcs = IPCDistributorActivator.getDefault().getResourceCachingService();
                //get the relationship between the source entity and softwareresourcetemplate entity
                //using the source oid
                final RelationshipInstance[] rilistTemplates = 
                    fetchRelationshipInstanceBySrcAttribute(resourceType, "OID=" + installableOid, "definedUsing","SoftwareResourceTemplate");
                
                // loop on the relationship instances list
                for (RelationshipInstance ri : rilistTemplates){
                    // The target's internal id becomes the source OID for the configuredUsing
                    // lookup.
                    Long entityoid = ri.getTargetReference().getInternalId();
                    
                    //get the relationship between softwareresourcetemplate entity and templateparameter entity
                    //works the same way as the relationship described above but using the entity oid, obtained above, as source
                    final RelationshipInstance[] riParameter = 
                     fetchRelationshipInstanceBySrcAttribute("SoftwareResourceTemplate","OID = " + entityoid, "configuredUsing","TemplateParameter");

                    // loops on the templateparameter instances
                    if (riParameter != null) {
                        for (RelationshipInstance aRiParameter : riParameter) {
                            Long argumentOid = aRiParameter.getTargetReference()
                                    .getInternalId();
                            final ResourceListCriteria rootServerTemplate = initResourceListCriteria("TemplateParameter");
                            rootServerTemplate.setQueryString("OID = " + argumentOid);
                            // fetch the template parameter instances with this oid
                            ResourceInstance[] parameterInstances = rcs.getResources(rootServerTemplate);
                            for (ResourceInstance argInstance : parameterInstances) {
                                try {
                                    // get the name of the template parameter
                                    String name = argInstance.getProperty("Name").getValue();
                                    if(hasProperty(argInstance, "Value")) {
                                        String value = argInstance.getProperty("Value").getValue();
                                        if (value == null) {
                                            value = "";
                                        }
                                        //add the property name as key and the value as value in the automount Map
                                        automount.put(name, value);
                                    }
                                } catch (Exception ex) {
                                    Log.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS",
                                            IPCDistributorActivator.getResourceString("ARGUMENTS_ERROR"), ex);
                                    FfdcLogger.log(ex, null, 721, new Object[]{"ARGUMENTS_ERROR",
                                            argInstance.toString()});
                                    throw newIPCDistributorException(ex);
                                }
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                Log.logp(Level.SEVERE, CLASS, "getTemplateParametersFromRCS",
                        IPCDistributorActivator.getResourceString("NO_ARGUMENTS_AVAILABLES"), ex);
                // The FFDC data here carries the "ARGUMENTS_ERROR" key although the log message
                // uses "NO_ARGUMENTS_AVAILABLES".
                FfdcLogger.log(ex, null, 737, new Object[]{"ARGUMENTS_ERROR", installableOid});
                throw new IPCDistributorException(ex);
            }
            
            Log.exiting(CLASS, "getTemplateParametersFromRCS", automount);
            
            return automount;
        }
    
    
    
    // Returns the value of the given resource instance property, or an empty string if it is not set
    public static String getRIProperty(ResourceInstance update, String propertyName) {
        Log.entering(CLASS, "getTemplateParametersFromRCS", new Object[] {update, propertyName});
        // Returns "" when hasProperty rejects the property, including a null instance or name. A
        // present property is read with the caller's spelling of the name.
        String propertyValue = "";
        if ( hasProperty( update, propertyName ) ) {
            propertyValue = update.getProperty( propertyName ).getValue();
        }
            
        Log.exiting(CLASS, "getTemplateParametersFromRCS", propertyValue);    
        return propertyValue;
    }
    
}
