/*
 * Builds the JSF panel for the application update process action dialog. The panel holds an
 * instruction message, a name and value grid showing the process name, and a box with OK, Cancel
 * and Help buttons. The constructor creates an AppUpdateProcManDialogBean from the agent, action
 * and process data, and the OK and Cancel buttons are both bound to that bean through one
 * ButtonMethodBinding. The static find method lets code that starts from a child component reach
 * the enclosing dialog.
 */
package com.ibm.director.console.procman.manage.actions.appupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.mb.ButtonMethodBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public class AppUpdateProcManDialog extends HtmlPanelGrid
{
    private final static String LABEL_ID_PREFIX = "LABEL_";

    private static final String PROCESS_NAME_LABEL_ID = "PROCESS_NAME_LABEL";
    private static final String PROCESS_NAME_ID = "PROCESS_NAME";

    public static final String OK_BUTTON_ID = "APP_OK_BUTTON";
    private static final String CANCEL_BUTTON_ID = "CANCEL_BUTTON";
    private static final String HELP_BUTTON_ID = "HELP_BUTTON";

    private final AppUpdateProcManDialogBean m_dialogBean;
    private final String m_processName;

    public AppUpdateProcManDialog( long agentMoid, String actionType, long pid, String processName, String jobNumber )
    {
        // The bean and the process name must be set before createDialog runs, because createDialog
        // reads both fields.
        m_dialogBean = new AppUpdateProcManDialogBean( agentMoid, actionType, pid, jobNumber );
        m_processName = processName;
        String msg = ProcManUIStringFetcher.getString( "ProcManAppUpdateDialogInstructions" );
        createDialog( msg );
    }

    /**
     * The outer grid has one column, so the message, name grid and button box stack vertically in
     * the order they are added.
     */
    public void createDialog( String msg )
    {
        FacesContext context = FacesContext.getCurrentInstance();

        setId( "AppUpdateProcManDialogPanelGrid" );
        setStyleClass( "panelGrid" );
        setColumns( 1 );
        setCellspacing( "0" ); // Remove excess spacing
        setCellpadding( "5" ); // Add cell padding instead

        // Add a label describing the dialog
        HtmlOutputText msgText = new HtmlOutputText();
        msgText.setStyleClass( "outputText" );
        msgText.setId( "AppUpdateProcManDialogMsg" );
        msgText.setValue( msg );
        getChildren().add( msgText );

        // Add a panel grid with name/value pair
        HtmlPanelGrid nameGrid = new HtmlPanelGrid();
        nameGrid.setStyleClass( "panelGrid" );
        nameGrid.setId( "AppUpdateProcManDialogNameGrid" );
        // With two columns, the prompt label fills the left cell and the process name fills the
        // right cell of the same row.
        nameGrid.setColumns( 2 ); // Left and right columns for name and value

        getChildren().add( nameGrid );

        // Add the process name prompt label column

        UIUsmcOutputLabel processNameLabel = new UIUsmcOutputLabel();
        processNameLabel.setStyleClass( "outputLabel" );
        // Both labels use the LABEL_ prefix, giving the IDs LABEL_PROCESS_NAME_LABEL and
        // LABEL_PROCESS_NAME.
        processNameLabel.setId( LABEL_ID_PREFIX + PROCESS_NAME_LABEL_ID );
        processNameLabel.setValue( ProcManUIStringFetcher.getString( "ProcessNamePrompt" ) );
        nameGrid.getChildren().add( processNameLabel );

        // Add the process name value column

        UIUsmcOutputLabel processNameText = new UIUsmcOutputLabel();
        processNameText.setStyleClass( "outputLabel" );
        processNameText.setId( LABEL_ID_PREFIX + PROCESS_NAME_ID );
        // The value is the process name passed to the constructor. It is not read from the bean,
        // which holds only the pid and job number.
        processNameText.setValue( m_processName );
        nameGrid.getChildren().add( processNameText );

        // Create and add horizontal box to hold the buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setStyleClass( "panelBox" );
        buttonBox.setId( "PropertyDialogButtonBox" );
        getChildren().add( buttonBox );

        // Create and add the buttons to the box
        ButtonMethodBinding bmb = new ButtonMethodBinding( m_dialogBean );

        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 0, OK_BUTTON_ID,
                        ProcManUIStringFetcher.getString( "OK" ), bmb, true ) );

        buttonBox.getChildren().add(
                UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 1, CANCEL_BUTTON_ID,
                        ProcManUIStringFetcher.getString( "Cancel" ), bmb, true ) );

        buttonBox.getChildren().add(
                UsmcUIUtils.createHelpButton( HELP_BUTTON_ID, NavHelpIdService.getInstance().getTaskHelpId(
                        AppUpdateProcManTask.TASK_ID ) ) );
        getChildren().add( buttonBox );
    }

    public static AppUpdateProcManDialog find( UIComponent component )
    {
        // This searches upward from the given component for the nearest ancestor of this class.
        // Handlers on the buttons can use it to get back to the dialog that contains them.
        return (AppUpdateProcManDialog) UIFacesUtils.findAncestorOfType( component, AppUpdateProcManDialog.class );
    }
}
