/*
 * Describes the storage component an event refers to, for the event framework's IEventDescriptor
 * contract. Each constructor maps its input, either a resource instance's type or a short
 * event-type name, to a component type and looks up that type's fixed category chain in a static
 * table. Family is always "Storage", while instance and qualifiers are always null. None of the
 * locale-taking getters use their locale.
 */
package com.ibm.director.services.events.nimitz;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEventDescriptor;

import java.util.HashMap;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Acme Ltd\n\n(C) Copyright Acme Ltd. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class NimitzEventDescriptor implements IEventDescriptor {

    /**
     * Ordered chains of category names, one per component type, shared by every descriptor of that
     * type.
     */
    private static final String[] SUBSYSTEM_COMPONENT_CATEGORY = { "ManagedElement", "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem" };
    private static final String[] DISK_COMPONENT_CATEGORY = { "ManagedElement", "ManagedSystemElement", "LogicalElement", "LogicalDevice", "MediaAccessDevice" };
    private static final String[] VOLUME_COMPONENT_CATEGORY = { "ManagedElement", "ManagedSystemElement", "LogicalElement", "LogicalDevice", "StorageExtent" };
    private static final String[] POOL_COMPONENT_CATEGORY = { "ManagedElement", "Collection", "ResourcePool" };

    /**
     * Filled once in the static initializer; lookups use exact, case-sensitive type strings.
     */
    private static final HashMap<String, String[]> COMPONENT_CATEGORIES = new HashMap<String, String[]>();
    static {
        COMPONENT_CATEGORIES.put("StorageSubsystem", SUBSYSTEM_COMPONENT_CATEGORY);
        COMPONENT_CATEGORIES.put("DiskDrive", DISK_COMPONENT_CATEGORY);
        COMPONENT_CATEGORIES.put("StorageVolume", VOLUME_COMPONENT_CATEGORY);
        COMPONENT_CATEGORIES.put("StoragePool", POOL_COMPONENT_CATEGORY);
    }

    private String[] componentCategory;
    private String componentType;

    /**
     * A resource type that is not one of the four keys keeps its raw value as the component type
     * but leaves the category null, for example "Host" gives type "Host" and a null category.
     */
    public NimitzEventDescriptor(ResourceInstance instance) {
        this.componentType = instance.getResourceType();
        this.componentCategory = COMPONENT_CATEGORIES.get(componentType);
    }

    /**
     * Matching ignores case, so "VDisk" gives "StorageVolume" and the volume chain. Each branch
     * sets one of the four table keys, so the category is never null here. A null event type
     * throws NullPointerException.
     */
    public NimitzEventDescriptor(String eventType) {            
        if (eventType.equalsIgnoreCase("mdisk") || eventType.equalsIgnoreCase("drive")) {
            this.componentType = "DiskDrive";       
        }
        else if (eventType.equalsIgnoreCase("mdiskgrp")) {
            this.componentType = "StoragePool";     
        }
        else if (eventType.equalsIgnoreCase("vdisk")) {
            this.componentType = "StorageVolume";           
        }
        else {
            // any other event type is reported against the subsystem
            this.componentType = "StorageSubsystem";        
        }       
        this.componentCategory = COMPONENT_CATEGORIES.get(componentType);               
    }
    
    @Override
    public String[] getComponentCategory() {
        // Returns the shared static array itself, so any change a caller makes to it is seen by
        // all descriptors of the same type.
        return this.componentCategory;
    }

    @Override
    public String[] getComponentCategory(Locale locale) {
        return this.componentCategory;
    }

    @Override
    public String getComponentInstance() {
        // No instance identifier is carried by this descriptor.
        return null;
    }

    @Override
    public String getComponentInstance(Locale locale) {
        return null;
    }

    @Override
    public String getComponentType() {
        return this.componentType;
    }

    @Override
    public String getComponentType(Locale locale) {
        return this.componentType;
    }

    @Override
    public String getFamily() {
        // Every descriptor reports the same family, whatever its type.
        return "Storage";
    }

    @Override
    public String getFamily(Locale locale) {
        return "Storage";
    }

    @Override
    public String[] getQualifiers() {
        // No qualifiers are supplied for any component type.
        return null;
    }

    @Override
    public String[] getQualifiers(Locale locale) {
        return null;
    }

}
