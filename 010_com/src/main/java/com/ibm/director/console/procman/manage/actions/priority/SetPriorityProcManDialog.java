/*
 * Builds a JSF form for changing one process's priority as a one-column panel grid. It stacks an
 * instruction text, a two-column grid with the process name and six priority radio options, and a
 * box of OK, Cancel and Help buttons. The constructor creates a SetPriorityProcManDialogBean from
 * the agent, action type, pid and current priority, then builds the whole component tree at once.
 * The radio's value binding and both action buttons are built on that single bean, so the chosen
 * priority and the button action meet there. The static find method lets a component nested in the
 * tree reach the enclosing dialog.
 */
package com.ibm.director.console.procman.manage.actions.priority;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.mb.ButtonMethodBinding;
import com.ibm.director.console.procman.manage.actions.vb.PriorityValueBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Dialog for Set Priority Process Monitor actions; creates the input form
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SetPriorityProcManDialog extends HtmlPanelGrid {
    /** Label ID prefix */
    private static final String LABEL_ID_PREFIX ="LABEL_";
    /** input radio button ID prefix */
    private static final String INPUT_RADIO_ID_PREFIX ="INPUTRADIO_";
    /** Process name label ID */
    private static final String PROCESS_NAME_LABEL_ID = "PROCESS_NAME_LABEL";
    /** Process name ID */
    private static final String PROCESS_NAME_ID = "PROCESS_NAME";  
    /** OK button ID */
    public static final String OK_BUTTON_ID = "PRI_OK_BUTTON";
    /** Cancel button ID */
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    /** Help button ID */
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";
    /** dialog bean */
    private final SetPriorityProcManDialogBean m_dialogBean;
    /** Store the process name which we obtain from ProcManNode variable */
    private final String m_processName;
    
    /**
     * create a dialog 
     * 
     * @param agentMoid the MOID of the agent we're dealing with
     * @param actionType a string describing the action type
     * @param pid Process ID
     * @param processName Process name
     * @param priority Priority
     */
    public SetPriorityProcManDialog(long agentMoid, String actionType, long pid, String processName, int priority) {
        super();
        // The bean and process name must be assigned before createDialog runs, because it reads
        // both fields; calling it first would hit a null bean at getPriority.
        m_dialogBean = new SetPriorityProcManDialogBean(agentMoid, actionType, pid, priority);
        m_processName = processName;
        createDialog(ProcManUIStringFetcher.getString("ProcManSetPriorityDialogInstructions"));
    }

    /**
     * create the dialog 
     */
    public void createDialog(String msg) {
        // The context comes from the current Faces request, so the dialog must be constructed
        // while one is active; it is passed to the button factory below.
        FacesContext context = FacesContext.getCurrentInstance();
        // Create a panelgrid instance
        setId("setPriorityProcManDialogPanelGrid");
        setStyleClass("panelGrid");
        // With one column, the message, the name grid and the button box each take a row and stack
        // vertically.
        setColumns(1);
        setCellspacing("0");
        setCellpadding("5");
        
        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass("outputText");  
        msgText.setId("SetPriorityProcManDialogMsg");
        msgText.setValue(msg);
        getChildren().add(msgText);

        HtmlPanelGrid nameGrid = new HtmlPanelGrid();
        nameGrid.setStyleClass("panelGrid");
        nameGrid.setId("SetPrioirtyProcManDialogNameGrid");
        // Two columns put the name label and name value side by side on the first row; the radio
        // group then starts the second row.
        nameGrid.setColumns(2);
        getChildren().add(nameGrid);
        
        // Creating components that will be used
        
        UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
        processNameLabel.setStyleClass("outputLabel");
        // IDs are prefix plus constant; here "LABEL_" + "PROCESS_NAME_LABEL" gives
        // "LABEL_PROCESS_NAME_LABEL".
        processNameLabel.setId(LABEL_ID_PREFIX+PROCESS_NAME_LABEL_ID);
        processNameLabel.setValue(ProcManUIStringFetcher.getString("ProcessNamePrompt"));
        nameGrid.getChildren().add(processNameLabel);

        UIUsmcOutputLabel processNameText = new UIUsmcOutputLabel();
        processNameText.setStyleClass("outputLabel");
        processNameText.setId(LABEL_ID_PREFIX+PROCESS_NAME_ID);
        processNameText.setValue(m_processName);
        nameGrid.getChildren().add(processNameText);
        
        // Priority radio button selection (Real Time, High, High Normal, Normal, Low Normal, Low)
  
        HtmlAccessibleSelectOneRadio radioButtonSelection = new HtmlAccessibleSelectOneRadio();
        // pageDirection lays the radio options out one per line instead of in a row.
        radioButtonSelection.setLayout("pageDirection");
        radioButtonSelection.setId(INPUT_RADIO_ID_PREFIX+PROCESS_NAME_ID);
        
        // The insertion order of these items is the order the options are shown. Each item's value
        // string is one of the six priority numbers that the bean's manageProcess switch maps to a
        // signal; any other value falls through to that switch's default.
        ArrayList radioBtnOptionsList = new ArrayList();
        // Value, Label
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("9"), ProcManUIStringFetcher.getString("PriorityRealTime")));
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("6"), ProcManUIStringFetcher.getString("PriorityHigh")));
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("11"), ProcManUIStringFetcher.getString("PriorityHighNorm")));
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("4"), ProcManUIStringFetcher.getString("PriorityNormal")));
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("10"), ProcManUIStringFetcher.getString("PriorityLowNorm")));
        radioBtnOptionsList.add(new SelectItem(new java.lang.String("2"), ProcManUIStringFetcher.getString("PriorityLow")));
        UISelectItems radioBtnOptions = new UISelectItems();
        radioBtnOptions.setValue(radioBtnOptionsList);
        radioButtonSelection.getChildren().add(radioBtnOptions);
        // Binds the radio's value to a PriorityValueBinding built on the same bean the buttons use
        // below.
        radioButtonSelection.setValueBinding("value", new PriorityValueBinding(m_dialogBean));
        // Preselects the option whose value equals the current priority as a string. For example,
        // priority 4 becomes "4" and selects the Normal option. A priority outside the six listed
        // values matches no option.
        radioButtonSelection.setValue(""+m_dialogBean.getPriority());
        nameGrid.getChildren().add(radioButtonSelection);
        
        //create the property box and buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();  
        buttonBox.setStyleClass( "panelBox" );
        buttonBox.setId( "PropertyDialogButtonBox" );
        getChildren().add( buttonBox );
      
        // One method binding serves both OK and Cancel; the index argument, 0 or 1, is what tells
        // the two buttons apart.
        ButtonMethodBinding bmb = new ButtonMethodBinding(m_dialogBean);  
        
        // button index 0 = OK
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(
                        context, 
                        0, 
                        OK_BUTTON_ID, 
                        ProcManUIStringFetcher.getString("OK"), 
                        bmb, 
                        Boolean.TRUE));
        
        // button index 1 = Cancel
        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton(
                        context, 
                        1, 
                        CANCEL_BUTTON_ID, 
                        ProcManUIStringFetcher.getString("Cancel"), 
                        bmb, 
                        Boolean.TRUE));
  
        // The help button's target is looked up by the task's TASK_ID, so it opens the help
        // registered for that task.
        buttonBox.getChildren().add(
                UsmcUIUtils.createHelpButton(
                        HELP_BUTTON_ID,
                        NavHelpIdService.getInstance().getTaskHelpId(SetPriorityProcManTask.TASK_ID)));     

        getChildren().add(buttonBox);  
    }
    
    /**
     * Search for a ancestor of the component as a SetPriorityProcManDialog 
     * 
     * @param component a UI component. 
     * 
     * @return as SetPriorityProcManDialog object
     */
    public static SetPriorityProcManDialog find( final UIComponent component ) {        
        // The upward search is delegated to UIFacesUtils and its result is cast; a null result
        // casts to null without an exception.
        return (SetPriorityProcManDialog) UIFacesUtils.findAncestorOfType( component, SetPriorityProcManDialog.class );
    } 
    
}
