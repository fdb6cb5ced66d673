/*
 * Presents a template's resource instance as a manageable component whose properties are resolved
 * from several sources in a fixed order. getProperty first builds the standard properties from the
 * component's own getters. It then consults the inherited per-property extension elements, then a
 * local map filled by addProperty, and finally the resource instance itself, whose properties get
 * localized display text. Any property found then receives metadata qualifiers. setPropertyData
 * and deleteProperties write back either to an extension element or to the resource instance,
 * followed by the caching service. Sub-components, single or in lists, are kept per type in a
 * second in-memory map.
 */
package com.ibm.director.services.template;

import com.ibm.director.services.template.util.TemplateManageableComponentFactory;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.metadata.BaseResourceMetaDataService;
import com.ibm.sysmgmt.resource.metadata.PropertyDefinition;
import com.ibm.sysmgmt.resource.metadata.Qualifier;
import com.ibm.sysmgmt.resource.metadata.ResourceDefinition;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.properties.DeleteableProperty;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.ElementTypeProperty;
import com.ibm.usmi.properties.GUIDProperty;
import com.ibm.usmi.properties.ImageSetProperty;
import com.ibm.usmi.properties.MCTypeProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.properties.OIDProperty;
import com.ibm.usmi.properties.RenameableProperty;
import com.ibm.usmi.properties.ResourceTypeProperty;
import com.ibm.usmi.properties.TasksProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class TemplateManageableComponent extends DefaultManageableComponent {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Holdings\n\n" +
        "(C) Copyright Acme Holdings 2006, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Holdings.\n\n\n";

    /**
     * Property IDs that getProperty answers itself. Each one except Description is built from one
     * of the component's getters rather than from stored data, and matching is exact and
     * case-sensitive.
     */
    private static final String ELEMENT_TYPE = "ElementType";

    private static final String OBJECT_TYPE = "ObjectType";

    private static final String DISPLAY_NAME = "DisplayName";

    private static final String DESCRIPTION = "Description";

    private static final String GUID = "Guid";

    private static final String OID = "OID";

    private static final String TASK = "Task";

    private static final String IS_DELETEABLE = "IsDeleteable";

    private static final String IS_RENAMEABLE = "IsRenameable";

    private static final String IMAGE_SET = "ImageSet";

    private static final String MC_TYPE = "MCType";

    /**
     * Appended to a resource property's name to form localization keys. For a property named
     * Version the keys are Version_DisplayName and Version_Description.
     */
    private static final String DISPLAY_NAME_SUFFIX = "_DisplayName";

    private static final String DESCRIPTION_SUFFIX = "_Description";

    // Property ID and Property value map for the template
    private Map<String, Object> templateExtPropMap;
    
    // Map - key: subcomponent type (String)  value: Object subcomponent
    //      value may be - TemplateManageableComponent, or List - of TemplateManageableComponents
    private Map<String, Object> subComponentsMap;
    
    /**
     * Both maps are wrapped with Collections.synchronizedMap, so each single get, put or remove is
     * atomic. A containsKey followed by get, as in getProperty, is still two separate calls.
     */
    public TemplateManageableComponent(ResourceInstance resourceInstance) {
        super(resourceInstance, null, new TemplateManageableComponentFactory());
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        templateExtPropMap = Collections.synchronizedMap( new HashMap<String, Object>(7) );
        subComponentsMap = Collections.synchronizedMap( new HashMap<String, Object>(7) );
        
        TemplateServicesLogUtil.logFinest( "Exit" );
    }

    @Override
    public Property getProperty(String propID, Locale locale) {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        Object o = null;
        ResourceInstance resourceInstance = getResourceInstance();

        if (propID != null) {
            try {
                if (propID.equals(ELEMENT_TYPE)) {
                    o = new ElementTypeProperty(getElementType(), locale);
                } else if (propID.equals(OBJECT_TYPE)) {
                    // The display value is looked up under the resource type plus the fixed suffix
                    // Factory.Description.DisplayValue; a type named Template gives the key
                    // TemplateFactory.Description.DisplayValue.
                    o = new ResourceTypeProperty(getResourceType(), locale);
                    ((Property) o).setDisplayValue(factory.getString(locale,
                            getResourceType() + "Factory.Description.DisplayValue"));
                } else if (propID.equals(DISPLAY_NAME)) {
                    o = new NameProperty(getName(), locale);
                    ((Property) o).setReadOnly(1);
                } else if (propID.equals(DESCRIPTION)) {
                    // The stored description value is rewrapped as a DescriptionProperty, and an
                    // empty string is used when none is stored, so a missing description still
                    // yields a property.
                    o = resourceInstance.getProperty(propID);
                    if (o != null) {
                        o = new DescriptionProperty(((Property) o).getValue(),
                                locale);
                    } else {
                        o = new DescriptionProperty("", locale);
                    }
                    ((Property) o).setReadOnly(1);
                } else if (propID.equals(GUID)) {
                    o = new GUIDProperty(getGUID(), locale);
                } else if (propID.equals(OID)) {
                    o = new OIDProperty(new Long(getObjectID()), locale);
                } else if (propID.equals(TASK)) {
                    List<ITask> tasks = getTasks();
                    // Task IDs are copied in the order getTasks returns them; an empty task list
                    // gives an empty array.
                    long[] taskIds = new long[tasks.size()];
                    for (int i = 0; i < tasks.size(); i++) {
                        taskIds[i] = tasks.get(i).getObjectID();
                    }
                    o = new TasksProperty(taskIds, locale);
                } else if (propID.equals(IS_DELETEABLE)) {
                    o = new DeleteableProperty(isDeleteable(), locale);
                } else if (propID.equals(IS_RENAMEABLE)) {
                    o = new RenameableProperty(isRenameable(), locale);
                } else if (propID.equals(IMAGE_SET)) {
                    o = new ImageSetProperty(getImageURLs(), locale);
                } else if (propID.equals(MC_TYPE)) {
                    o = new MCTypeProperty(getManageableComponentType(), locale);
                    ((Property) o).setDisplayValue(factory.getString(locale,
                            getManageableComponentType() + "Factory.Description.DisplayValue"));
                } else if (propertyExtMap != null
                        && propertyExtMap.containsKey(propID)) {
                    IManageableElement manageableElement = (IManageableElement)propertyExtMap.get(propID);
                    o = manageableElement.getProperty(propID, locale);
                } else if( templateExtPropMap != null && templateExtPropMap.containsKey( propID ) ) {
                    // get additional properties not in RCS and stored locally
                    o = new Property( propID , templateExtPropMap.get( propID ));
                }
            } catch (ResourceCollectionException exception) {
                // The exception is only logged. If o is still null afterwards, the generic
                // resource-instance lookup below gets a chance.
                TemplateServicesLogUtil.logFinest( "Caught ResourceCollectionException: " + exception.getMessage() );
            }

            // Add Display info
            if ( o == null && resourceInstance != null ) {
                o = resourceInstance.getProperty(propID);
                if (o != null) {
                    String diplayNameKey = ((Property) o).getName()
                            + DISPLAY_NAME_SUFFIX;
                    String descriptionKey = ((Property) o).getName()
                            + DESCRIPTION_SUFFIX;

                    String displayName = factory.getString(locale, diplayNameKey);
                    String descript = factory.getString(locale, descriptionKey);
                    ((Property) o).setDisplayName(displayName);
                    ((Property) o).setDescription(descript);
                }
            }

            // Set Qualifier info
            if ( o != null && resourceInstance != null ) {
                // Qualifiers apply to any property found above and are looked up by the property's
                // own name in the metadata definition of the instance's resource type. A null
                // service, definition or property definition just skips this step.
                ResourceMetaDataService resourceMetaDataService = BaseResourceMetaDataService.getInstance();
                if (resourceMetaDataService != null) {
                    ResourceDefinition resourceDefinition = resourceMetaDataService.getResourceDefinition(
                                    resourceInstance.getResourceType());
                    if (resourceDefinition != null) {
                        PropertyDefinition propDefinition = resourceDefinition
                                .getProperty(((Property) o).getName());

                        if (propDefinition != null) {
                            Qualifier[] qualifiers = propDefinition
                                    .getQualifiers();
                            if (qualifiers != null) {
                                for (int i = 0; i < qualifiers.length; i++) {
                                    // A Hidden qualifier sets the hidden flag only when its value
                                    // is exactly true, and it is never copied as a plain
                                    // qualifier. Every other qualifier is copied by name and
                                    // value.
                                    if (qualifiers[i].getName().equals(
                                            "Hidden")) {
                                        if (qualifiers[i].getValue().equals(
                                                "true")) {
                                            ((Property) o).setHidden(true);
                                        }

                                    } else {
                                        ((Property) o).setQualifier(qualifiers[i]
                                                .getName(), qualifiers[i].getValue());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        TemplateServicesLogUtil.logFinest( "Exit" );
        
        return (Property) o;
    }

    /**
     * Routes a write to one of two stores. It goes to the resource instance when that instance
     * already holds the property or when no extension element claims the name; otherwise it goes
     * to the owning extension element. Returns true only when the chosen store accepts the write.
     */
    protected boolean setPropertyData(Property property, boolean fireEvent) {
        TemplateServicesLogUtil.logFinest( "Enter" );
        
        boolean result = false;
        ResourceInstance resourceInstance = getResourceInstance();

        if (property != null) {
            boolean updateRCS = false;
            if ( resourceInstance != null
                    && resourceInstance.getProperty(property.getName()) != null) {
                updateRCS = true;
            } else if (propertyExtMap.containsKey(property.getName())) {
                IManageableElement manageableElement = (IManageableElement)propertyExtMap.get(property.getName());
                Property oldProperty = manageableElement.getProperty(property.getName(), Locale.getDefault());
                // only writable properties of the same type are replaced
                if (oldProperty.isReadOnly() == 2 &&
                    property.getType() == oldProperty.getType()) {
                    try {
                        result = manageableElement.setProperty(property);
                    } catch (ResourceCollectionException exception) {
                        TemplateServicesLogUtil.logFinest( "Caught ResourceCollectionException: " + exception.getMessage() );
                    }
                }
            } else {
                updateRCS = true;
            }
            // The instance is updated first and then handed to the caching service via
            // changeResource. result becomes true only after both succeed; either exception is
            // logged and yields false.
            if (updateRCS) {
                ResourceCachingService resourceCachingService = BaseResourceCachingService.getInstance();
                try {
                    resourceInstance.setProperty(property);
                    resourceCachingService.changeResource(resourceInstance);
                    result = true;
                } catch (ResourceCachingException exception) {
                    TemplateServicesLogUtil.logFinest( "Caught ResourceCachingException: " + exception.getMessage() );
                } catch (ResourceCollectionException exception) {
                    TemplateServicesLogUtil.logFinest( "Caught ResourceCollectionException: " + exception.getMessage() );
                }
            }
        }
        
        TemplateServicesLogUtil.logFinest( "Exit - returning: " + result );
        
        return result;
    }

    /**
     * Stores a property locally on this component only; it is not persisted to RCS.
     */
    public void addProperty( String propertyName, Object propertyValue ) {
        if( propertyName != null ) {
            TemplateServicesLogUtil.logFinest( "Add property: " + propertyName );
            
            templateExtPropMap.put( propertyName, propertyValue );
        }
    }
    
    /**
     * Sets the sub components for a given template.
     * Info is not persisted to RCS.
     * 
     * @param componentType  - the type of the sub-component(s)
     * @param relatedComponents - a list of TemplateManageableComponents
     */
    public void setSubComponents( String componentType, List<TemplateManageableComponent> relatedComponents ) {
        if( componentType != null ) {
            TemplateServicesLogUtil.logFinest( "set subcomponents: " + componentType );
            
            subComponentsMap.put( componentType, relatedComponents );
        }
    }
    
    /**
     * Sets a subcomponent for a given template.
     * Info is not persisted to RCS.
     * 
     * @param componentType - the type of the subcomponent.
     * @param relatedComponent - the subcomponent
     */
    public void setSubComponent( String componentType, TemplateManageableComponent relatedComponent ) {
        if( componentType != null ) {
            TemplateServicesLogUtil.logFinest( "Set subcomponent: " + componentType );
            
            subComponentsMap.put( componentType, relatedComponent );
        }
    }
    
    /**
     * Gets the subcomponent or list of subcomponents stored for a component type,
     * or null if none is stored for that type.
     * 
     * @param componentType - the component type to get subcomponents for
     */
    public Object getSubComponents( String componentType ) {
        // The result is either a List or a single TemplateManageableComponent, depending on which
        // setter stored it, so callers have to check its class before casting.
        Object subComps = subComponentsMap.get( componentType );
        
        return subComps;
    }
    
    public Set<String> getSubComponentTypes() {
        // Returns the live key set of the synchronized map, so types added later show up through
        // it and removing a key from it removes the entry.
        return subComponentsMap.keySet();
    }
    
    /**
     * Handles each ID independently and returns the names it could not find in any store; a null
     * or empty input list gives an empty result.
     */
    public List<String> deleteProperties(List<String> propertyIDs) {
        TemplateServicesLogUtil.logFinest( "Enter" );

        ArrayList<String> notDeletedProps = new ArrayList<String>();
        ResourceInstance resourceInstance = getResourceInstance();

        if (propertyIDs != null) {
            TemplateServicesLogUtil.logFinest( "Have " + propertyIDs.size() + " propertyIDs" );
            
            for( int i = 0; i < propertyIDs.size(); i++) {
                Object propertyIdObj = propertyIDs.get(i);
                // Entries that are not strings at run time, possible only through unchecked casts,
                // are skipped without being reported.
                if ( propertyIdObj instanceof String ) {
                	TemplateServicesLogUtil.logFinest( "Have String property" );
                	
                    String propertyName = (String) propertyIdObj;
                    ResourceCachingService resourceCachingService = BaseResourceCachingService
	                        .getInstance();
                    try {
                        Property prop = resourceInstance.getProperty(propertyName);
    
                        // delete the system property if it is array type
                        if ( prop != null && 
                            (prop.getType() == 1
                            || prop.getType() == 20)) {
        
                        	TemplateServicesLogUtil.logFinest( "Delete StringArray" );
                        	
                            resourceInstance.setProperty(new Property(propertyName, null, prop.getType()));
                            resourceCachingService.changeResource(resourceInstance);
                        } else {
                            // delete other extension properties
                            if (propertyExtMap.remove(propertyName) == null
                                    && templateExtPropMap.remove( propertyName ) == null ) {
                        		TemplateServicesLogUtil.logFinest( "Delete String" );
                                notDeletedProps.add(propertyName);
                            }
                        }
                    } catch (ResourceCachingException exception) {
                    	TemplateServicesLogUtil.logFinest( "Throw ResourceCachingException: " + exception.getMessage() );
                    } catch (ResourceCollectionException exception) {
                    	TemplateServicesLogUtil.logFinest( "Throw ResourceCollectionException: " + exception.getMessage() );
                    }
                }

            }
        }
        
        TemplateServicesLogUtil.logFinest( "Exit" );
        
        return notDeletedProps;
    }

}
