/*
 * Dialog task that lets the user choose which property tabs to show. getUIComponent builds a grid
 * holding a dual-list chooser, with Services available and eight other tabs preselected, plus OK
 * and Cancel buttons that both route to processAction. On OK, processAction scans the chooser's
 * selected items; if Services is among them, it fetches the tabbedPanelBean through
 * getTabbedPanelBean, turns on its services page and refreshes it. Either button then hides the
 * dialog. buttonPressed is the listener callback for the message box that constructMessageBoxPanel
 * builds. getUIComponent must run before processAction, which reads the okButton and chooser
 * fields that it sets.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.TabbedPanelBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterTabsControlDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

	/**
	 * OK_ID is given to the OK button helper and checked in buttonPressed; CANCEL_ID is checked
	 * only in buttonPressed.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	
	private String taskID;
	/**
	 * Set in getUIComponent and compared by identity in processAction to tell OK apart from
	 * Cancel.
	 */
	private HtmlCommandExButton okButton = null;
	HtmlInputTextarea textArea = null;
	HtmlSelectOneMenu selectGroupDestinationMenu = null;
	HtmlSelectOneMenu selectNodeDestinationMenu = null;
	/**
	 * Also assigned in getUIComponent; processAction reads its value back.
	 */
	UIDualListChooser  tabsControlListChooser = null; 
	
	
	/**
	 * Constructor
	 */
	public PowerHAClusterTabsControlDialogTask( String taskID){
		super( taskID, PowerHAClusterTabsControlDialogTask.class.getClassLoader(), "MyFileNode" );
		this.taskID = taskID;
		setTargeted( false );
		setUIWeight( 74 );
	}
	

	/**
	 * Builds the dialog with the property tab chooser and the OK and Cancel buttons.
	 */
	public Object getUIComponent() {
		
		HtmlPanelGrid	panelGrid	=	new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newChooseTabsGrid");
		panelGrid.setColumns(1);
		System.out.println("$!$ ---> TabsControl Created GRID");
		
		// Create the Tabs lists
		List<SelectItem> availableTabs	= new ArrayList<SelectItem>( 1 );
		// Sized for the eight tabs preselected below.
		List<SelectItem> selectedTabs	= new ArrayList<SelectItem>( 8 );		

		// default value
		availableTabs.add(new SelectItem("Services", 	"Services"));

		selectedTabs.add(new SelectItem("Topology", 	"Topology"));
		selectedTabs.add(new SelectItem("Resource Groups", "Resource Groups"));
		selectedTabs.add(new SelectItem("Networks", 	"Networks"));
		selectedTabs.add(new SelectItem("Storage", 	"Storage"));
		selectedTabs.add(new SelectItem("Users", 	"Users"));
		selectedTabs.add(new SelectItem("File Collections", 	"File Collections"));
		selectedTabs.add(new SelectItem("Events", 	"Events"));
		selectedTabs.add(new SelectItem("Snapshots", 	"Snapshots"));
		System.out.println("$!$ ---> TabsControl Created TABS lists");
		
		// Create a DualListChooser component to hold the two tabs lists
		tabsControlListChooser = new UIDualListChooser();
		tabsControlListChooser.setId("PowerHAClusterTabControl");
		tabsControlListChooser.setSize(10);
		tabsControlListChooser.setAddType("move");
		tabsControlListChooser.setAvailableLabel("Available Property Tabs");
		tabsControlListChooser.setSelectedLabel("Selected Property Tabs");
		tabsControlListChooser.setAvailableItems(availableTabs);
		// The chooser's value is the selected list, and processAction casts it back to
		// List<SelectItem>, so it must stay that type.
		tabsControlListChooser.setValue(selectedTabs);
		System.out.println("$!$ ---> TabsControl Created Dual List");

		HtmlPanelBox	buttonBox	=	new HtmlPanelBox();
		buttonBox.setId( "EdButtonBox");
		buttonBox.setStyleClass( "panelBox" );
		buttonBox.setAlign( "left" );
				
		FacesContext	context	=	FacesContext.getCurrentInstance();

		okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context, OK_ID, 
				UIFacesUtils.makeVariableName(getId() + "_okButton"), 
				"OK", null, true, true);
		
		okButton.setId("updateTabsId");
		okButton.setType( "submit" );
		// Its id is set to updateTabsId above, and registering this task as listener sends the
		// click to processAction.
		okButton.addActionListener( this );
		okButton.setStyleClass( "commandButton" );
		UIFacesUtils.addBehavior(okButton, null, null, "mainBox", null);		
		buttonBox.getChildren().add( okButton );

				
		HtmlCommandExButton	cancelButton	=	new HtmlCommandExButton();
		cancelButton.setId( "CANCEL_ID" );
		cancelButton.setType( "submit" );
		// Immediate, so the click is handled early in the lifecycle without updating the chooser;
		// processAction sees a component other than okButton and only hides the dialog.
		cancelButton.setImmediate( true );
		cancelButton.setValue( "Cancel" );
		cancelButton.setStyleClass( "commandButton" );
		cancelButton.addActionListener( this);
		buttonBox.getChildren().add( cancelButton );

		panelGrid.getChildren().add(tabsControlListChooser);
		panelGrid.getChildren().add( buttonBox );			
		
		return panelGrid;

	}

	
	private Object constructMessageBoxPanel(String msg){
		
		Object	MessageBoxComponent	=	null;
		
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor("OK", false, true, true));
		
		
		// Registers this task as listener, so the box's OK button is reported through
		// buttonPressed.
		MessageDialog dialog = new MessageDialog(msg, buttons, (IMessageDialogListener) this);
		MessageBoxComponent	=	dialog.getUIComponent();
		return	MessageBoxComponent;
		
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.dialog.IMessageDialogListener#buttonPressed(int)
	 */
	public boolean buttonPressed(int button) {
		System.out.println("$!$ ---> Ok dialog button pressed from buttonPressed");

		 switch (button) {         
		   case OK_ID:
			   
		    	List<INavNode> targets = getTargets();
				if (targets != null){
					for (INavNode node : targets){
					}
				}
			   hideDialog();
			   break;
		   case CANCEL_ID:
				 hideDialog();
			   break;
		   default:
		       break;
		 }
		
		// Returns true only for 0 or 1; any other button value hides nothing and yields false.
		if ((button == OK_ID) || (button == CANCEL_ID)) 
			return true;
		
		return false;
		
	}

	
	public void processAction(ActionEvent ae) throws AbortProcessingException {
		
		if (ae.getComponent() == okButton){
			System.out.println("$!$ ---> Ok dialog button pressed from processAction");

			// Unchecked cast of the chooser value, which is the list set in getUIComponent as
			// updated by the user's moves.
			List<SelectItem>  userSelectedTabs = (List<SelectItem>)tabsControlListChooser.getValue();
			
			for (SelectItem userTab : userSelectedTabs){
				System.out.println("$!$ ---> user selected tab " + userTab.getLabel());
				// Matching is by label, so only the exact text Services changes the bean; other
				// tabs are only logged.
				if (userTab.getLabel().equals("Services")){
					System.out.println("$!$ ---> Services was selected");
					TabbedPanelBean bean	=	getTabbedPanelBean();

					if( bean != null )
					{
						bean.setDisplayClusterServicesTabPage(true);
						// Refreshes after setting the flag so the tabbed panel picks up the newly
						// enabled Services page.
						bean.runRefreshButtonAction();
					}
						
				}
			}

		}
		// Runs for every action event, whether from OK or Cancel.
		hideDialog();
	}
	
	
	/**
	 * Gets the tabbed panel data bean.
	 * 
	 * @return the tabbed panel data bean.
	 */
	public static TabbedPanelBean  getTabbedPanelBean()
	{
		// Any missing link, from faces context to application, binding or bean, is logged and
		// yields null, so callers must check the result, as processAction does.
		FacesContext	fc	=	FacesContext.getCurrentInstance();
		if( fc != null )
		{
			Application	app	=	fc.getApplication();
			if( app != null )
			{
				String path = "#{tabbedPanelBean}";
				// The EL expression resolves the managed bean named tabbedPanelBean, and JSF may
				// create that bean on first lookup.
				ValueBinding	valueBinding	=	app.createValueBinding( path );
				if( valueBinding != null )
				{
					TabbedPanelBean	bean	=	(TabbedPanelBean)valueBinding.getValue( fc );
					if( bean != null )
					{
						System.out.println("$!$ ---> PowerHAClusterTabsControlDialogTask bean returns!!! ");
						return	bean;
					}
					else		{	System.out.println("$!$ ---> PowerHAClusterTabsControlDialogTask bean is NULL "); } 
				}
				else	{	System.out.println("$!$ ---> PowerHAClusterTabsControlDialogTask valueBinding is NULL "); } 
			}
			else		{	System.out.println("$!$ ---> PowerHAClusterTabsControlDialogTask app is NULL"); }
		}
		else			{	System.out.println("$!$ ---> PowerHAClusterTabsControlDialogTask fc is NULL");	 } 
		return null;
	}



	
}
