package com.ibm.director.im.common.customization;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds a ResourceList out of capability Parameter objects.
 */
public class CapabilitiesUtil {
    static String copyright() {
        String s = "\n\nLicensed Materials - Property of IBM\n" +
                   "Program License Number: L-LHIH-7RRKU8\n" +
                   "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n" + 
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return s;
    } 

    /**
     * Keyed by resource id, holding one ResourceInstance per id that gathers every property seen
     * for that id. It is replaced on each call, so one instance handles one call at a time.
     */
    private Hashtable<String,ResourceInstance> m_resources; //index: resourceID

    public CapabilitiesUtil() {
        
    }
     
    /**
     * Generates a master ResourceList object for the provided Vector of Parameter objects.
     * 
     * For each plain {@link com.ibm.director.vsm.common.capabilities.Parameter Parameter}:
     *     <ul>
     *         <li>resourceID of the Parameter is extracted and checked if already present in Master Hashtable for creation.</li>
     *         <li>If the resourceId is not present it starts a new master {@link com.ibm.sysmgmt.resource.collection.ResourceInstance ResourceInstance}
     *         of the type identified by the resourceType of the Parameter.</li>
     *         <li>Then the property from the Parameter is extracted and added to the matching resource
     *         instance.</li>
     *     </ul>
     * For each {@link com.ibm.director.vsm.common.capabilities.ParameterTable ParameterTable}:
     *     <ul>
     *         <li>The table Parameter itself is processed as described above.</li>
     *         <li>The ParameterTable object provides a nested {@link com.ibm.director.vsm.common.capabilities.ParameterList ParameterList}
     *             <ul>
     *                 <li>Which is extracted and turned into an array of ParameterList.</li>
     *                 <li>Then each of the Parameter objects in the ParameterList array are extracted into an array of Parameter.</li>
     *                 <li>Each Parameter in that array then goes through the process described above.</li>
     *             </ul>
     *         </li>
     *     </ul>
     *     <p>
     *     @param parameters a Vector of the Parameter objects to process
     *     @return the ResourceList holding one ResourceInstance per resource id
     */    
    public ResourceList generateResourceListFromParameterObjects(Vector<Parameter> parameters) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(parameters);
        }
        // Reset per call so resources from an earlier call do not appear in this list.
        m_resources = new Hashtable<String,ResourceInstance>();
        
        // parameters itself must be non-null. Null elements fail the instanceof test and the null
        // check below, so they are skipped.
        for (int i=0; i < parameters.size(); i++) {

            Parameter parm = parameters.elementAt(i);
            
            // A ParameterTable contributes its own property plus the property of every parameter
            // in every selected row.
            if (parm instanceof ParameterTable) 
            {
                //
                // Process the parameter in the ParameterTable headers...
                //
               processParameter(parm);
               
                //
                // Process the parameter in the ParameterTable values...
            
                ParameterList selectedRowsList = ((ParameterTable)parm).getValues();
                
                // A null values list, null nested-list array or null row array skips only that
                // level. Other parameters are still processed.
                if (selectedRowsList != null) {
                    
                    //
                    // nestedLists should be the Parameter objects of each row in the ParameterTable values.
                    // Note that each selected row in the ParameterTable values has it's own ParameterList.
                    //
                    
                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
                    
                    if (selectedRows != null) {
                        
                        //
                        // Process the parameters in each row of the ParameterTable...
                        //
                        
                        for (int j=0; j<selectedRows.length; j++) {
                        
                            Parameter[] row = selectedRows[j].getParameterArray();
                            if (row != null) {
                                for (int k=0; k<row.length; k++) {
                                    //
                                    // Process each Parameter object in the current row...
                                    //
                                    processParameter(row[k]);
                                }
                            }
                        }
                    }
                }    
            } else {
                // just capture the ResourceId and Property
                
                if (parm != null) {
                    processParameter(parm);
                }
            }            
        }
           
        // Create ResourceList
        
        ResourceList resourceList = new ResourceList("ResourceAllocationSettings");   
        
        //
        // resources is now a hashtable of ResourceId ResourceInstance objects.
        // Get the ResourceInstance object for each ResourceId and add it to the resource list.
        //

        Enumeration<ResourceInstance> e = m_resources.elements();
        // Hashtable enumeration order is unspecified, so the order of instances in the list does
        // not follow the order of the parameters.
        while (e.hasMoreElements()) {
            resourceList.addResourceInstance(e.nextElement());
        }
        
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(resourceList);
        }
        
        return resourceList;    
    } // end of generateResourceListFromParameterObjects
    
    /**
     * Processes a Parameter object.
     * 
     * @param parm the Parameter object to be processed
     */
    private void processParameter(Parameter parm) 
    {
        String resourceId = null;
        Property property = null;
        
        // A parameter lacking either a resource id or a property adds nothing and is only logged.
        resourceId = parm.getResourceId();
        property = parm.getProperty();
        
        if (resourceId != null && property != null) {
            
            //
            // Add this Parameter's Property to it's resource...
            //
            
            ResourceInstance resource = m_resources.get(resourceId);
            
            try {
                
                // The first parameter seen for an id fixes the instance's name and type. Later
                // parameters with the same id only add properties, and their name and type are
                // ignored.
                if (resource == null) {
                    //
                    // This is a new resource Id.  Create a new ResourceInstance for it...
                    //
                    
                    
                    resource = new ResourceInstance(parm.getResourceInstanceName(), 
                                                    resourceId, parm.getResourceInstanceType());  

                    // Add the property currently found on the parameter
                    
                    resource.setProperty(property);
            
                    // Add the Parameter's ResourceInstance object into the resources table...
            
                    m_resources.put(resourceId, resource);
                    
                } else {
                    
                    //
                    // Add the current parameter's property to the existing resource instance.
                    //
                
                    resource.setProperty(property);
                } 
                
            } catch (ResourceCollectionException rce) {
                // A ResourceCollectionException drops only this parameter's property. If it came
                // while building a new instance, the id is not stored, so a later parameter with
                // that id creates it afresh.
                if (Logger.isSevereLoggable()) {
                    Logger.severe("Exception thrown: " + rce.getLocalizedMessage());
                } 
            }
            
        } else {
            // don't have proper ResourceId or Property
            if (Logger.isWarningLoggable()) {
                // The id and label identify which parameter was skipped.
                String parmIdentifier = "Parameter with id: " + parm.getId() + ", label: " + parm.getLabel();
                if (resourceId == null) // not associated with a particular resource
                    Logger.fine("getResourceId() is null for " + parmIdentifier);
                if (property == null)
                    Logger.fine("getProperty() is null for " + parmIdentifier);
            }
        } 
    } // end of processParameter
        
} // end of CapabilitiesUtil class
