package com.ibm.director.im.services.properties;

import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.director.im.common.tasks.TargetedUserInterfaceTaskWrapper;
import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This is the provider for the workload properties: resilience, approval
 * required, total processors and total memory of a workload instance.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WorkloadPropertyProvider implements 
        IDynamicPropertyProvider {   

    /** the propKey array for keeping track of the four properties */
    public static final String[] propKey = {"WORKLOAD_RESILIENCE", "WORKLOAD_APPROVAL_REQUIRED", "WORKLOAD_TOTAL_PROCESSORS", "WORKLOAD_TOTAL_MEMORY"};

    // maps of registered workloads for each property
     private final Map<IManageableElement, String> m_resilience = new HashMap<IManageableElement, String>();
     /**
      * Only key membership matters in these maps. registerTargets always stores null values, and
      * nothing reads them.
      */
     private final Map<IManageableElement, String> m_approvalRequired = new HashMap<IManageableElement, String>();
     /**
      * This map and the memory map are kept up to date, but getDynamicProperty does not consult
      * them.
      */
     private final Map<IManageableElement, Long> m_totalProcessors = new HashMap<IManageableElement, Long>();
     private final Map<IManageableElement, Long> m_totalMemory = new HashMap<IManageableElement, Long>();
    /**
     * notifier to communicate to Director when asynchronous data is available 
     * for a resource
     */
    private IDynamicPropertyNotifier m_notifier;

    /** default constructor */
    public WorkloadPropertyProvider() {
    }

    /**
     * Called when the Director UI or CLI wants to get a property value for
     * a specific ME.
     *
     * @param me the ME of interest
     * @param propId the property ID
     * @param locale the user's current locale, which can be passed into the
     *  underlying managed resource manager.
     *
     * @return the DynamicProperty for the ME with this property, or null if
     * the property is not known or the ME is not registered for it.
     */
    public DynamicProperty getDynamicProperty(IManageableElement me,
                                             String propId,
                                             Locale locale) {
        // propId must not be null, because the comparisons call equals on it. An unrecognised ID
        // returns null.
        DynamicProperty prop = null;

        try {
            if (propId.equals(propKey[0])) {
                // Resilience is answered only for MEs registered through registerTargets. For any
                // other ME the result stays null.
                if (m_resilience.containsKey(me)) {
                   String resilience = getResilience(me, locale);
                    if (resilience != null) {
                        // The edit task is attached only when a resilience value was found. The
                        // empty-value branches get no task.
                        prop = new DynamicProperty(me, new ResilienceProperty(resilience, locale));
                        
                        // set the task for editing the workload instance
                        ITask task = getTask("com.ibm.director.im.console.tasks.EditWorkloadTask", me);
                        // getTask returns null when the task service or task is unavailable. The
                        // property is then returned without a task.
                        if (task != null) {
                            prop.setTask(task);
                        }
                    } else { 
                        // the mode depends on whether the ME is a workload instance
                        String type = "";
                        // type stays "" when the ME has no ObjectType property, so the equals
                        // check below cannot fail on null.
                        Property propMEType = me.getProperty("ObjectType", locale);
                        if (propMEType != null) {
                            type = propMEType.getValue();
                        }
                        // The ME type decides the third argument of an empty resilience value: 3
                        // for a workload instance and 1 for anything else.
                        if (type.equals("WorkloadInstance")) {
                            prop = new DynamicProperty(me, 
                                    new ResilienceProperty(null, locale), 
                                    3);
                        } else {
                            prop = new DynamicProperty(me, 
                                    new ResilienceProperty(null, locale), 
                                    1);
                        }
                    }
                } 
            } else if (propId.equals(propKey[1])) {
                // Approval required is answered only for registered MEs. For any other ME the
                // result stays null.
                if (m_approvalRequired.containsKey(me)) {
                    String approvalRequired = getApprovalRequired(me, locale);
                    if (approvalRequired != null) {
                        prop = new DynamicProperty(me, new ApprovalRequiredProperty(approvalRequired, locale));
                    } else {
                        prop = new DynamicProperty(me, 
                                new ApprovalRequiredProperty(null, locale), 
                                3);
                    }
                } 
            } else if (propId.equals(propKey[2])) {
                // Unlike resilience and approval, processors and memory do not check the
                // registration maps. They are answered for any ME with this property ID.
                Double totalProcessors = getTotalProcessors(me, locale);
                if (totalProcessors != null) {
                    prop = new DynamicProperty(me, new TotalProcessorsProperty(totalProcessors, locale));
                } else {
                    prop = new DynamicProperty(me, 
                            new TotalProcessorsProperty(null, locale), 
                            3);
                }
            } else if (propId.equals(propKey[3])) {
                Integer totalMemory = getTotalMemory(me, locale);
                if (totalMemory != null) {
                    prop = new DynamicProperty(me, new TotalMemoryProperty(totalMemory, locale));
                } else {
                    prop = new DynamicProperty(me, 
                            new TotalMemoryProperty(null, locale), 
                            3);
                }
            }
        } catch (ResourceCollectionException e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    " Resource collection exception. ".trim() + "  " 
                            + " property:           ".trim() + propId + "  " 
                            + " ME:                 ".trim() + me + "  " 
                            + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
        }

        // After a caught ResourceCollectionException, prop is still null here, so the caller sees
        // an unknown property.
        return prop;
    }

    /**
     * Called to get an unpopulated property value.  This is to allow the UI to
     * know the property supports definitions.
     *
     * @param propId   The property identifier.
     * @param locale the user's current locale, which can be passed into the
     *  underlying managed resource manager.
     * @return The property that was asked for.
     */
    public Property getSupportedProperty(String propId, Locale locale) {
        Property prop = null;
        try {
            // Every supported property is built with a null value. Only its definition (key,
            // label, description) is filled in.
            if (propId.equals(propKey[0])) {
                prop = new ResilienceProperty(null, locale);
            } else if (propId.equals(propKey[1])) {
                prop = new ApprovalRequiredProperty(null, locale);
            } else if (propId.equals(propKey[2])) {
                prop = new TotalProcessorsProperty(null, locale);
            } else if (propId.equals(propKey[3])) {
                prop = new TotalMemoryProperty(null, locale);
            }
        } catch (ResourceCollectionException e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    " Resource collection exception. ".trim() + "  " 
                            + " property:           ".trim() + propId + "  " 
                            + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            prop = null;
        }     
        // Null means the ID is unknown or the property could not be built.
        return prop;
    }

    /**
     * Called when the Director UI wishes to register on dynamic property
     * updates for the given list of DynamicPropertyTarget objects.
     *
     * @param targets The list of targets to register for updates for this 
     * pairing of IManageableElement and property Id.
     */
    public void registerTargets(List<DynamicPropertyTarget> targets) {

        // Note, not synchronized.
        for (DynamicPropertyTarget target : targets) {    
            // Registering the same ME twice leaves one entry. Targets with an unknown property ID
            // are ignored.
            if (target.getPropId().equals(propKey[0])) {
                m_resilience.put(target.getManageableElement(), null);
            } else if (target.getPropId().equals(propKey[1])) {
                m_approvalRequired.put(target.getManageableElement(), null);
            } else if (target.getPropId().equals(propKey[2])) {
                m_totalProcessors.put(target.getManageableElement(), null);
            } else if (target.getPropId().equals(propKey[3])) {
                m_totalMemory.put(target.getManageableElement(), null);
            }
        }
    }

    /**
     * Called when the Director UI wishes to stop receiving dynamic property
     * updates for the given list of DynamicPropertyTarget objects.
     *
     * @param targets The list of targets to unregister from updates for this 
     * pairing of IManageableElement and property Id.
     */
    public void unregisterTargets(List<DynamicPropertyTarget> targets) {

        // Note, not synchronized.
        for (DynamicPropertyTarget target : targets) {    
            // Removing an ME that was never registered has no effect.
            if (target.getPropId().equals(propKey[0])) {
                m_resilience.remove(target.getManageableElement());
            } else if (target.getPropId().equals(propKey[1])) {
                m_approvalRequired.remove(target.getManageableElement());
            } else if (target.getPropId().equals(propKey[2])) {
                m_totalProcessors.remove(target.getManageableElement());
            } else if (target.getPropId().equals(propKey[3])) {
                m_totalMemory.remove(target.getManageableElement());
            }
        }
    }

    /**
     * Called from Director to set the Dynamic Property Notifier.
     *
     * @param notifier The IDynamicPropertyNotifier interface implemented by
     * Director, so that the provider can send back notifications if their
     * state changes.
     */
    public void setNotifier(IDynamicPropertyNotifier notifier) {
        // Replaces any notifier set earlier.
        m_notifier = notifier;
    }
    
    /**
     * This method gets the approval required (Y/N) options - whether a workload can have changes
     * made to it without user approval.
     * @param me the managable element to inquire about
     * @param locale the current locale that is used when retrieving the approval required value 
     * @return the localized "Yes" or "No" value, or null if it cannot be determined
     */
    private String getApprovalRequired(IManageableElement me, Locale locale) {
        String result = null;
        
        // get the resource properties
        String key = null;
        // Null is returned for non-workload MEs or a missing workload resource. The caller then
        // builds the value-less property with third argument 3.
        if ("WorkloadInstance".equals(me.getResourceType())) {
            try {
                // A ResourceNotFoundException is logged and also ends with null.
                ResourceInstance workload = WorkloadResource.getWorkloadResource(me.getObjectID());
                if (workload != null) {

                    // get the automation setting of the workload
                    key = WorkloadResource.getProperty(workload, "Automation"); //$NON-NLS-1$

                    // an automation value of 0 means approval is required
                    if ("0".equals(key)) {
                        result = LabelMRI.getString("COL_VALUE_APPROVAL_REQUIRED_YES", locale);
                    } else {
                        result = LabelMRI.getString("COL_VALUE_APPROVAL_REQUIRED_NO", locale);
                    }
                } 
            } catch (ResourceNotFoundException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Resource not found exception encountered. " 
                                + " ME:                 ".trim() + me + "  " 
                                + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
            } 
        }
        return result;
    }
    
    
    /**
     * This method gets the resilience (Y/N) options for the workload - whether or not
     * it is protected by Resilience
     * @param me  the managable element to inquire about
     * @param locale the current locale that is used when retrieving the resilience options 
     * @return the localized active or not active value, or null if it cannot be determined
     */
    private String getResilience(IManageableElement me, Locale locale) {
        String result = null;
        try {

        // get the resource properties
        String key = null;
        // Null is returned for anything other than a WorkloadInstance, or when no workload
        // resource exists for the object ID. The caller then builds a value-less property.
        if ("WorkloadInstance".equals(me.getResourceType())) {
            ResourceInstance workload = WorkloadResource.getWorkloadResource(me.getObjectID());
            if (workload != null) {

                // get the high availability setting of the workload
                key = WorkloadResource.getProperty(workload, "HighlyAvailable"); //$NON-NLS-1$

                // Only the exact, case-sensitive string "true" counts as active. A null or other
                // value yields "not active".
                if (key != null && key.equals("true")) {
                    result = LabelMRI.getString("COL_VALUE_RESILIENCE_ACTIVE", locale);
                } else {
                    result = LabelMRI.getString("COL_VALUE_RESILIENCE_NOT_ACTIVE", locale);
                }
            } 
        } 
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "Resource not found exception encountered. " 
                            + " ME:                 ".trim() + me + "  " 
                            + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
        } 
        return result;
    }    
    
    /**
     * This method calculates the total number of processors that are involved in a workload
     * @param me  the managable element to inquire about
     * @param locale the current locale that is used when retrieving the parameters 
     * @return the total number of CPUs, or null if it cannot be determined
     */
    private Double getTotalProcessors(IManageableElement me, Locale locale) {
        // A workload with no members returns 0.0, not null. Null means the ME is not a
        // WorkloadInstance, or some member could not be read.
        double res = 0;

        // get the resource properties
        if ("WorkloadInstance".equals(me.getResourceType())) {
            try {
                ResourceInstance workload = WorkloadResource.getWorkloadResource(me.getObjectID());
                if (workload != null) {
                    // get the VM list for computation of total processors
                    IVirtualizationService virtualizationService = Activator.getVirtualizationService();
                    List<IManageableElement> vss = WorkloadResource.getMembers(me);

                    for (IManageableElement vs : vss) {
                        // Each member VM is queried individually. A VSMException from any one of
                        // them discards the whole total.
                        ParameterList params = virtualizationService.getExtendedProperties(vs.getObjectID(), new ParameterList(new Parameter[0]), locale, -1);
                        // A null result for any member makes the whole total null, even if other
                        // members were already summed.
                        if (params == null) {
                            // something has gone wrong
                            return null;
                        }
                        
                        // Order of precedence:
                        //   Use the top level PROCESSOR list
                        //   Use the ACTIVE PROCESSOR list
                        //   Use the STORED PROCESSOR list

                        // Get the PROCESSOR parameter list.
                        ParameterList procParms = params.getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());
                        
                        if (procParms != null) {
                            // use the VirtualQuantity val
                            for (Parameter p : procParms.getParameters()) {
                                if ("VirtualQuantity".equals(p.getPropertyName())) {
                                    String alloc_procs = p.getProperty().getValue();
                                    // Only the first VirtualQuantity of each member is added,
                                    // because of the break. A non-numeric value throws
                                    // NumberFormatException, which none of these catches handle.
                                    res += Double.parseDouble(alloc_procs);
                                    break;
                                }                                
                            }
                            
                        } else {
                            // Get the processor parameter list from the active part.
                            ParameterList activeParms = params.getParameterList("ACTIVE");
                            if (activeParms != null) {
                                procParms = activeParms.getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());
                            } 
                            // ACTIVE is tried first and STORED only when ACTIVE is missing or has
                            // no PROCESSOR list.
                            if (procParms == null) {
                                // fall back to the stored part
                                ParameterList storedParms = params.getParameterList("STORED");
                                if (storedParms != null) {
                                    procParms = storedParms.getParameterList(VirtualizationProperties.Category.PROCESSOR.toString());
                                } 
                            }
                            
                            // If one member has no usable processor list, the whole result is null
                            // and the partial sum for earlier members is dropped.
                            if (procParms == null) {
                                // we can't figure it out...
                                return null;
                            }
                            
                            // The NUMBER of CPUs can be computed differently.
                            for (Parameter p : procParms.getParameters()) {
                                // In the ACTIVE or STORED list, each Address parameter counts as
                                // one CPU. For example, a VM with VirtualQuantity "2" plus a VM
                                // with three Address entries gives 5.0.
                                if ("Address".equals(p.getPropertyName())) {
                                    // count each processor address as one CPU.
                                    res += 1;
                                } 
                            }
                        }
                    }
                }
            } catch (ResourceNotFoundException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Resource not found exception encountered. " 
                                + " ME:                 ".trim() + me + "  " 
                                + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                return null;
                
            } catch (VSMException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "VSM exception encountered. " 
                                + " ME:                 ".trim() + me + "  " 
                                + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                return null;
            }
            
            // Reached only for a WorkloadInstance. A missing workload resource still returns 0.0
            // here.
            return res;
        } 
        return null;
    }    
    
    /**
     * This method calculates the amount of memory in a workload
     * @param me the managable element to inquire about
     * @param locale the current locale that is used when retrieving the parameters 
     * @return the total memory, or null if it cannot be determined
     */
    private Integer getTotalMemory(IManageableElement me, Locale locale) {
        // The sum is an int, so a total beyond Integer.MAX_VALUE wraps around. A workload with no
        // members returns 0, not null.
        int res = 0;
        
        // get the resource properties
        if ("WorkloadInstance".equals(me.getResourceType())) {
            try {
                ResourceInstance workload = WorkloadResource.getWorkloadResource(me.getObjectID());
                if (workload != null) {

                    // get the VM list for computation of memory
                    IVirtualizationService virtualizationService = Activator.getVirtualizationService();
                    List<IManageableElement> vss = WorkloadResource.getMembers(me);
                    for (IManageableElement vs : vss) {
                        // Each member VM is queried individually. A VSMException from any one of
                        // them discards the whole total.
                        ParameterList params = virtualizationService.getExtendedProperties(vs.getObjectID(), new ParameterList(new Parameter[0]), locale, -1);
                        // A null result for any member makes the whole total null, discarding what
                        // was already summed.
                        if (params == null) {
                            // something has gone wrong
                            return null;
                        }

                        // Order of precedence:
                        //   Use the top level MEMORY list
                        //   Use the ACTIVE MEMORY list
                        //   Use the STORED MEMORY list

                        // Get the MEMORY parameter list.
                        ParameterList memParms = params.getParameterList(VirtualizationProperties.Category.MEMORY.toString());
                        
                        if (memParms != null) {
                            // use the VirtualQuantity val
                            for (Parameter p : memParms.getParameters()) {
                                if ("VirtualQuantity".equals(p.getPropertyName())) {
                                    String alloc_mem = p.getProperty().getValue();
                                    // The top-level MEMORY list takes precedence, and its first
                                    // VirtualQuantity is added as is. A non-integer value throws
                                    // NumberFormatException, which none of these catches handle.
                                    res += Integer.parseInt(alloc_mem);
                                    break;
                                }
                            }
                        } else {
                            // Get the memory parameter list from the active part.
                            ParameterList activeParms = params.getParameterList("ACTIVE");
                            if (activeParms != null) {
                                memParms = activeParms.getParameterList(VirtualizationProperties.Category.MEMORY.toString());
                            } 
                            
                            // ACTIVE is tried first and STORED only when ACTIVE is missing or has
                            // no MEMORY list.
                            if (memParms == null) {
                                // fall back to the stored part
                                ParameterList storedParms = params.getParameterList("STORED");
                                if (storedParms != null) {
                                    memParms = storedParms.getParameterList(VirtualizationProperties.Category.MEMORY.toString());
                                } 
                            }
                            
                            // If one member has no usable memory list, the whole result is null.
                            if (memParms == null) {
                                // we can't figure it out...
                                return null;
                            }
                            // Both of these cases are given a MEMORY parameter list.
                            for (Parameter p : memParms.getParameters()) {
                                if ("VirtualQuantity".equals(p.getPropertyName())) {
                                    // VIRTUALQUANTITY is in MB, as is the total
                                    String alloc_mem = p.getProperty().getValue();
                                    res += Integer.parseInt(alloc_mem);
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (ResourceNotFoundException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Resource not found exception encountered. " 
                                + " ME:                 ".trim() + me + "  " 
                                + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                return null;

            } catch (VSMException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "VSM exception encountered. " 
                                + " ME:                 ".trim() + me + "  " 
                                + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                return null;
            }
            // Reached only for a WorkloadInstance. A missing workload resource still returns 0
            // here.
            return res;
        }
        return null;
    }
    
    /**
     * Display name and description come from LabelMRI in the caller's locale. A null value yields
     * the definition-only form.
     */
    private class ResilienceProperty extends Property {

        /** SVUID */
        static final long serialVersionUID = 42L;

        /**
         * Constructor: creates a resilience property with value set to 
         *  'value', read-only and not hidden.
         * @param value    String to set for the property.
         */
        public ResilienceProperty(String value, Locale loc) throws ResourceCollectionException {
            // The key must equal propKey[0] so this definition matches the ID that
            // getDynamicProperty and getSupportedProperty answer for.
            super(propKey[0], value, 1);

            // set basic values for this property
            String mngdByd_display = LabelMRI.getString("COL_LABEL_WORKLOAD_RESILIENCE", loc);
            this.setDisplayName(mngdByd_display);
            String mngd_desc = LabelMRI.getString("COL_DESC_WORKLOAD_RESILIENCE", loc);
            this.setDescription(mngd_desc);

            // This property is read-only
            this.setReadOnly(1);
            this.setHidden(false);
        }
    }
    
    private class ApprovalRequiredProperty extends Property {

        /** SVUID */
        static final long serialVersionUID = 42L;

        /**
         * Constructor: approval required property with value set to 
         *  'value', read-only and not hidden.
         * @param value    String to set for the property.
         */
        public ApprovalRequiredProperty(String value, Locale loc) throws ResourceCollectionException {
            // The key must equal propKey[1], the ID used for approval required.
            super(propKey[1], value, 1);

            // set basic values for this property
            String countd_display = LabelMRI.getString("COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", loc);
            this.setDisplayName(countd_display);
            String count_desc = LabelMRI.getString("COL_DESC_WORKLOAD_APPROVAL_REQUIRED", loc);
            this.setDescription(count_desc);

            // This property is read-only
            this.setReadOnly(1);
            this.setHidden(false);
        }
    }
    
    private class TotalProcessorsProperty extends Property {

        /** SVUID */
        static final long serialVersionUID = 42L;

        /**
         * Constructor: total number of processors property with value set to 
         *  'value', read-only and not hidden.
         * @param value    Number of processors to set for the property.
         */
        public TotalProcessorsProperty(Double value, Locale loc) throws ResourceCollectionException {
            // The key must equal propKey[2]. The value is a Double to match getTotalProcessors.
            super(propKey[2], value, 14);

            // set basic values for this property
            String countd_display = LabelMRI.getString("COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", loc);
            this.setDisplayName(countd_display);
            String count_desc = LabelMRI.getString("COL_DESC_WORKLOAD_TOTAL_PROCESSORS", loc);
            this.setDescription(count_desc);

            // This property is read-only
            this.setReadOnly(1);
            this.setHidden(false);
        }
    }

    /**
     * The number held here is the sum computed in getTotalMemory, in MB.
     */
    private class TotalMemoryProperty extends Property {

        /** SVUID */
        static final long serialVersionUID = 42L;

        /**
         * Constructor: total memory property with value set to 
         *  'value', read-only and not hidden.
         * @param value    Amount of memory to set for the property.
         */
        public TotalMemoryProperty(Integer value, Locale loc) throws ResourceCollectionException {
            // The key must equal propKey[3]. The value is an Integer to match getTotalMemory.
            super(propKey[3], value, 7);

            // set basic values for this property
            String countd_display = LabelMRI.getString("COL_LABEL_WORKLOAD_TOTAL_MEMORY", loc);
            this.setDisplayName(countd_display);
            String count_desc = LabelMRI.getString("COL_DESC_WORKLOAD_TOTAL_MEMORY", loc);
            this.setDescription(count_desc);

            // This property is read-only
            this.setReadOnly(1);
            this.setHidden(false);
        }
    }
    
    
    /**
     * Retrieves the task which edits a workload.
     * @param taskID the fully qualified identifier for the task
     * @param target run this task against the target
     * @return an updated task instance
     */
    private ITask getTask(String taskID, IManageableElement target) {
        ITaskService taskService = Activator.getTaskService();
        ITask task = null;
        if (taskService != null) {
            task = taskService.getByTaskID(taskID);
        } else {
            // When the service is missing, task stays null, so the "cannot be found" message below
            // is logged as well.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Task service is null. ", null, Logger.getLogger()); 
        }

        // The task must be an IUserInterfaceTask so it can be wrapped for a single target.
        // Otherwise null is returned.
        if (task == null || !(task instanceof IUserInterfaceTask)) {
             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Task cannot be found. ", null, Logger.getLogger());  
            return null;

        } else {
            // bind the task to the given manageable element
            // (i.e. this workload instance).
            //
            // set up the single target array to run against
            ArrayList<IManageableElement> targets = new ArrayList<IManageableElement>(1);
            // The wrapper gets a one-element list, so the edit task is bound to this ME only.
            targets.add(target);            
            return new TargetedUserInterfaceTaskWrapper((IUserInterfaceTask)task, targets);
        }
    }

}
