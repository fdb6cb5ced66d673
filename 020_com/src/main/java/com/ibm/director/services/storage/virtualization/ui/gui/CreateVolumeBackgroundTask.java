/*
 * Runs the provisioning of the volumes that the creation wizard has defined as a hidden background
 * task. Callers first hand over the pool, hosts, labels, sizes, units and zones through the
 * setters. Execute then passes them all to UICommonServices.provisionVolumes, together with an
 * error list and the activation context. Execute reports overall progress at 0 and then 100, and
 * ends with one of two completion statuses depending on whether provisioning reported or threw any
 * error. The task also serves as its own display info.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hidden non-interactive task which provisions the volumes defined
 * in the Storage Virtualization Volume Creation Wizard.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class CreateVolumeBackgroundTask extends DefaultNoninteractiveTask
        implements ITaskDisplayInfo {

    static final Class<CreateVolumeBackgroundTask> CLASS = CreateVolumeBackgroundTask.class;
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    
    public static final String TASK_ID = CLASS_NAME;

    //
    // INSTANCE FIELDS
    //
    private ArrayList<ResourceInstance> selectedHosts;
    /**
     * These fields hold the lists exactly as the setters received them, with no copy or check, and
     * execute is where they are read.
     */
    private ResourceInstance selectedPool;
    private ArrayList<String> labels;
    private ArrayList<Double> sizes;
    private ArrayList<String> units;
    private ArrayList<UIZone> zones;
    private boolean terminated;

    public void setSelectedHosts(ArrayList<ResourceInstance> selectedHosts) {
        this.selectedHosts = selectedHosts;
    }
    
    public void setSelectedPool(ResourceInstance selectedPool) {
        this.selectedPool = selectedPool;
    }
    
    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }
    
    public void setSizes(ArrayList<Double> sizes) {
        this.sizes = sizes;
    }
    
    public void setUnits(ArrayList<String> units) {
        this.units = units;
    }
 
    /**
     * Returns the same list that setZones stored, not a copy.
     */
    public ArrayList<UIZone> getZones() {
        return zones;
    }

    public void setZones(ArrayList<UIZone> zones) {
        this.zones = zones;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#execute(com.ibm.usmi.services.task.IActivationContext)
     */
    public void execute(IActivationContext context) {
        final String METHOD_NAME = "execute";
        
        // Handed to provisionVolumes to collect errors; a non-empty list after the call counts as
        // a failure, just as a thrown SVSException does.
        List<SVSException> errors = new ArrayList<SVSException>();
        terminated = false;
        // Sets the starting execution status and zero overall progress before provisioning begins.
        context.setStatusForExecution(1);
        context.updateProgress("PROGRESSCATEGORYOVERALL", 0L);

        boolean foundErrors = false;
        
        try {
            /*
             * Provision the volumes to the specified hosts
             */
            UICommonServices.getInstance().provisionVolumes(selectedPool, units, labels, sizes, selectedHosts, zones, errors, 
            	null, context);
            
            if (!errors.isEmpty()) {
                // Errors reported while provisioning also count as errors
                foundErrors = true;
            }
            
        } catch (com.ibm.director.services.storage.virtualization.SVSException e) {
            // The exception is logged and turned into the error status instead of propagating, so
            // progress still reaches 100 afterwards.
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to provision the volumes.", e);
            foundErrors = true;
        }
        
        // Whether there were errors or not, complete
        if (foundErrors)
            context.setStatusForExecution(-2);
        else
            context.setStatusForExecution(-1);
        // Progress is reported as finished in both the success case and the error case.
        context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
    }
    
    public void terminateExecution(IActivationContext context){
        terminated = true;
    }
    
    /**
     * The task implements ITaskDisplayInfo itself, so it returns itself.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }
    
    public String getTaskID() {
        return TASK_ID;
    }

    public boolean isCustomTask() {
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }
    
    public int isTargeted() {
        return 2;
    }
    
    /**
     * The locale argument is not used here or in the other text getters; each text comes from
     * GUIUtils.getMessage with a key only.
     */
    public String getContextChooserDescription(Locale locale) {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_CONTEXTDESCRIPTION");
    }
    
    public String getDescription(Locale locale) {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_TASKDESCRIPTION");
    }
    
    @Override
    public String getTitle(Locale locale) {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_TASKTITLE");
    }

    public boolean isHidden() {
        return true;
    }
  
    

}
