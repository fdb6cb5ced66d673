/*
 * Backs a JSF wizard page where the user relocates either all virtual servers or only those picked
 * in a context chooser. A value-change handler on two separate radio groups records the option,
 * enables or disables the chooser and turns on or off the rule that a selection is required.
 * validate() enforces that rule against the chooser selection. On leaving the page,
 * performPostProcessing turns the selected nodes into a set of object IDs, or null for all, and
 * passes it to RelocateBean's getPlan. On re-entry, performPreProcessing cancels the earlier
 * RelocateBean action and clears its plan-failure flag.
 */
package com.ibm.director.im.console.wizards.relocateVirtualServers;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.RelocateBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RelocateVirtualServersVirtualServersPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "relocateVirtualServersVirtualServersPage";
    public static final String BEAN_NAME = "relocateVirtualServersVirtualServersBean";
    /**
     * Chooser task built in the constructor; it stays null when the task ID is not registered, in
     * which case only a severe log entry records the problem.
     */
    private INavTask m_task = null;
    private List<INavNode> m_selection = null;
    private List<IManageableElement> m_targets = null;
    /**
     * Null stands for all servers when handed to getPlan; otherwise holds the object IDs of the
     * chosen servers.
     */
    private Set<Long> m_virtualServerOIDs = null;
    /**
     * Set true only by choosing the SELECTED option, and checked by validate().
     */
    private boolean m_selectionRequired = false;
    /**
     * Lets performPreProcessing skip cancelling on the first visit, when no earlier action exists.
     */
    private boolean m_bFirstTime=true;
    
    public static final String RELOCATE_ALL = "ALL";
    public static final String RELOCATE_SELECTED = "SELECTED";
    /**
     * Starts as ALL, so the chooser begins disabled and no selection is needed.
     */
    private String selectedRelocateOption = RELOCATE_ALL;
    private boolean m_bEnableVSContextChooser = false;
    
    public RelocateVirtualServersVirtualServersPageBean() {
        ITaskService taskService = UsmiService.Task;
        ITask task = taskService.getByTaskID("com.ibm.director.im.console.tasks.RelocateVirtualServersContextChooserTask");
        if (task != null) 
            m_task = new UsmiTask(task);
        else
            Logger.severe("task id not found: com.ibm.director.im.console.tasks.RelocateVirtualServersContextChooserTask");
    }

    public static RelocateVirtualServersVirtualServersPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through an EL value binding, so this works only while a
        // FacesContext is active for the current request.
        return (RelocateVirtualServersVirtualServersPageBean)fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardDescription() {
    	return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION");
    }
    
    public String getWizardTOCTitle() {
    	return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE");
    }
    
    public String getWizardTitle() {
    	return ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE");
    }
    
    @Override
    public boolean isHidden() {
    	return false;
    }
    
    @Override
    public void performPostProcessing() {
    	// If SELECTED is chosen but the selection resolves to no elements, m_virtualServerOIDs
    	// keeps whatever value it held before.
    	if (getSelectedRelocateOption().equals(RELOCATE_SELECTED)) {
    		List <IManageableElement> virtualServersList = getSelectedElements();
        	if (virtualServersList != null  && !virtualServersList.isEmpty()) {
                // A HashSet drops duplicate IDs, for example two chooser nodes for the same
                // server.
                m_virtualServerOIDs = new HashSet<Long>();
                for (int i = 0; i < virtualServersList.size(); i++) 
                	m_virtualServerOIDs.add(new Long(virtualServersList.get(i).getObjectID()));
            }	 
    	} else
    		m_virtualServerOIDs = null;
    	
    	// Runs in both branches, with null for ALL or the ID set for SELECTED.
    	RelocateBean.getInstance().getPlan(m_virtualServerOIDs);
    }

    public void performPreProcessing() {
    	// A later visit, such as returning with Back, cancels the earlier relocate action and
    	// clears the plan-failure flag so that a new plan starts fresh.
    	if (!m_bFirstTime) {
	    	RelocateBean relocateBean = RelocateBean.getInstance();
	    	relocateBean.cancelAction();
	    	relocateBean.setPlanFail(false);
    	}
    	m_bFirstTime = false;
    }
    
    @Override
    public void reset() { }
    
    public void setTask(INavTask task) {
        m_task = task;
    }

    public INavTask getTask() {
        return m_task;
    }
    
    public List<INavNode> getSelection() {
        return m_selection;
    }

    public void setSelection(List<INavNode> chooserSelections) {
        this.m_selection = chooserSelections;
    }
    
    /**
     * Recomputes the targets on each call while a selection is set; otherwise returns the last
     * computed list, which is null if none was ever computed.
     */
    public List<IManageableElement> getSelectedElements() {
        if (m_selection != null)
            m_targets = extractTargets(m_selection);

        return m_targets;
    }

    private static List<IManageableElement> extractTargets(List<INavNode> chooserSelections) {
        List<Long> oids = new ArrayList<Long>();

        if (chooserSelections != null) {
            for (INavNode node : chooserSelections) {
                // Each node's unique ID becomes a Long object ID for the lookup.
                oids.add(Long.valueOf(node.getNodeId().getUniqueId()));
            }
        }

        // If we have any selections...
        if (!oids.isEmpty()) {
            // A single service call resolves all IDs; an empty selection returns a new empty list
            // without calling the service.
            return Activator.getManageableElementService().getByID(oids);
        } else {
            return new ArrayList<IManageableElement>();
        }
    }
    
    
    @Override
    public PageStatus validate(boolean validateOnly) {
        Logger.entering();
        PageStatus status = PageStatus.VALID;
        String msg;
        
        // Fails only when SELECTED made a selection mandatory and the chooser holds nothing; the
        // message is shown through the portlet error helper.
        if (m_selectionRequired && (m_selection == null || m_selection.isEmpty())) {
            status = PageStatus.ERROR;
            msg = ImageConsoleStringFetcher.getString("RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED", ImageLocale.current());
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
        }
        
        Logger.exiting();
        return status;
    } 
    
    public void onRadioButtonSelectionChange(ValueChangeEvent valueChangedEvent) {
        Logger.entering();
        
        // Values other than ALL or SELECTED leave the option and flags unchanged; the radio group of the
        // pair that is not checked posts no value (null).
        String newValue = String.valueOf(valueChangedEvent.getNewValue()).trim();
        // For example, the value "SELECTED" sets the option, enables the chooser, requires a
        // selection and unchecks the ALL button.
        if (RELOCATE_ALL.equals(newValue)) {
			/*
			 * handle selection change to "all option". The virtual server chooser is disabled and no selection is required
			 */
			setSelectedRelocateOption(newValue);
			
			m_bEnableVSContextChooser = false;
			m_selectionRequired = false;
			
			// The two buttons sit in separate groups, so the other one must be cleared by hand or
			// both would show as checked.
			JSFUtils.resetRadioButton("relocateSelectedVirtualServersRadioButton");
		} else if (RELOCATE_SELECTED.equals(newValue)) {
			/*
			 * handle selection change to "select option". The virtual server chooser is enabled and a selection is required
			 */
			setSelectedRelocateOption(newValue);
			
			m_bEnableVSContextChooser = true;
			m_selectionRequired = true;
			
			JSFUtils.resetRadioButton("relocateAllVirtualServersRadioButton");
		}
		
        Logger.exiting();
    }
    
	/** The radio group of the pair that is not checked sets no option (null). */
	public void setSelectedRelocateOption(String selectedRelocateOption) {
		if (selectedRelocateOption != null)
			this.selectedRelocateOption = selectedRelocateOption;
	}

	public String getSelectedRelocateOption() {
		return selectedRelocateOption;
	}
	
	/**
	 * Read by the page to decide whether the virtual server chooser accepts input.
	 */
	public boolean isVSContextChooserEnabled() {
		return m_bEnableVSContextChooser;
	}

}
