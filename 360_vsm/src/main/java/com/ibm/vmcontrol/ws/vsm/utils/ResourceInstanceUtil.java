package com.ibm.vmcontrol.ws.vsm.utils;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility class to generate resource list collection from a collection of parameters.
 */
public class ResourceInstanceUtil {

    /* The resource hash table */
    private Hashtable<String, ResourceInstance> m_resources;

    /* The resource collection trace log */
    private final static Logger logger = Activator.getLogger();
    
    /**
     * This methods generates a resource list collection from the given parameter object collection.
     *
     * @param parmsList The list of com.ibm.director.vsm.common.capabilities.Parameter objects.
     * @return ResourceList The resource list collection of all ResourceInstances.
     */
    public ResourceList generateResourceListFromParameterObjects(List<Parameter> parmsList) {
        // The map is rebuilt on every call and kept in a field that processParameter writes to, so
        // one instance must not run two generations at the same time.
        m_resources = new Hashtable<String, ResourceInstance>();
        // Iterate on parameter list, descending into the rows of parameter tables
        for (Parameter parm : parmsList) {
            if (parm instanceof ParameterTable) {
                // A table parameter is processed itself, as well as each parameter in its selected
                // rows.
                processParameter(parm);

                // Iterates on each row of the table, processing the parameters of the row.
                ParameterList selectedRowsList = ((ParameterTable) parm).getValues();

                if (selectedRowsList != null) {
                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();

                    if (selectedRows != null) {
                        for (int j = 0; j < selectedRows.length; j++) {
                            Parameter[] row = selectedRows[j].getParameterArray();
                            if (row != null) {
                                for (int k = 0; k < row.length; k++) {
                                    processParameter(row[k]);
                                }
                            }
                        }
                    }
                }
            } else {
                // Null entries in the list are skipped here, because instanceof is false for null.
                if (parm != null) {
                    processParameter(parm);
                }
            }
        }

        // Place resources in map to a resource list
        ResourceList resourceList = new ResourceList("ResourceAllocationSettings");

        // Hashtable enumeration order is unspecified, so resource instances do not come out in
        // input order.
        Enumeration<ResourceInstance> e = m_resources.elements();
        while (e.hasMoreElements()) {
            resourceList.addResourceInstance(e.nextElement());
        }

        return resourceList;
    }

    /**
     * Processes a parameter by extracting information that defines a resource instance and its property and adding the
     * property to the resource instance.
     *
     * @param parm The parameter that was extracted from the parameter collection.
     */
    private void processParameter(Parameter parm) {
        String resourceId = null;
        Property property = null;

        resourceId = parm.getResourceId();
        property = parm.getProperty();

        // If the parameter doesn't have either of these items - skip it.
        if ((resourceId != null) && (property != null)) {
            // Parameters that share a resource ID are merged into one instance. Its name and type
            // come from the first parameter seen with that ID.
            ResourceInstance resource = m_resources.get(resourceId);
            try {
                if (resource == null) {
                    // Create a new resource instance to contain the parameter's property
                    resource =
                        new ResourceInstance(parm.getResourceInstanceName(), resourceId, parm.getResourceInstanceType());

                    resource.setProperty(property);
                    m_resources.put(resourceId, resource);
                } else {
                    // Add the property into the existing resource instance
                    resource.setProperty(property);
                }
            } catch (ResourceCollectionException rce) {
                // A failed property is logged and dropped. If the failure happened while creating
                // the instance, nothing is stored, so a later parameter with the same ID starts a
                // new instance.
                if (logger.isLoggable(Level.WARNING))
                    logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN",  
                            Locale.US, new Object[] {rce}));
            }
        }
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of ExampleSoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleSoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";
    }
}
