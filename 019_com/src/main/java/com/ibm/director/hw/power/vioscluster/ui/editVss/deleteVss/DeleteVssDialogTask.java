package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.director.hw.power.vioscluster.ui.nl.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.nl.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.rf.power.pvs.utilities.NGResourceUtils;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * The task for the Delete Vss dialog box.
 */
public class DeleteVssDialogTask extends DefaultDialogTask
{
	// Class name
	private final static String CLASSNAME = DeleteVssDialogTask.class.getName();
	
	// Task Id
	public final static String TASK_ID = CLASSNAME;

	// Button Id's
	public static final String YES_BUTTON_ID = "yesButton";
	/**
	 * These ids must stay the ids of the buttons built in getDialog().
	 * DeleteVssDialogYesNoActionMethodBinding.invoke() matches the clicked component against them,
	 * and a click on an unmatched id does nothing.
	 */
	public static final String NO_BUTTON_ID = "noButton";
	public static final String CANCEL_BUTTON_ID = "cancelButton";
	
    /**
     * Set by execute() and passed by getDialog() to every button binding, so all three buttons act
     * on the same bean.
     */
    private DeleteVssBean deleteVssBean;
	
	/**
	 * {@inheritDoc}
	 * We display the dialog only if we have at least one active member.
	 */
	@Override
	public void execute(IUserInterfaceActivationContext context)
	{
		LogHelper.entering(CLASSNAME, "execute", context);
		
		// Only the first target is used, which matches isMultiTargeted() returning false. An empty
		// target list makes get(0) throw.
		List<IManageableElement> vssSelection = context.getTargets();
		IManageableElement vssSelected = vssSelection.get(0);
		
		deleteVssBean = new DeleteVssBean(vssSelected);
		
		// With no active member, super.execute() is never called. The dialog does not open and
		// only the error message is shown.
		if(!deleteVssBean.hasActiveMembers())
		{
			if(LogHelper.isLoggable(Level.FINE))
			{
				LogHelper.logp(
						Level.FINE,
						"Cannot perform this operation because at least one VIOS must be active in the cluster storage subsystem");
			}
			
			String message =
					new TMSLocalizedMessages(
							ConsoleUIUtils.getConsoleLocale())
							.getMessage(
									"EDIT_VSS_NO_ACTIVE_MEMBER");
			
			ConsoleUIUtils.displayErrorMessage(message);
		}
		else
		{
			if(LogHelper.isLoggable(Level.FINE))
			{
				LogHelper.logp(Level.FINE, "Opening the delete vss dialog");
			}
			
			// DefaultDialogTask opens the dialog from here, so deleteVssBean must already be set
			// before this call.
			super.execute(context);
		}
		
		LogHelper.exiting(CLASSNAME, "execute");
	}
	
	/**
	 * Get the task ID.
	 * 
	 * @return The task ID.
	 */
	public String getTaskID()
	{
        LogHelper.entering(CLASSNAME, "getTaskID");
		
        LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
        
		return TASK_ID;
	}
	
	/**
	 * Get the category that this task belongs to.
	 * 
	 * @return The category.
	 */
	public String getCategory()
	{
        LogHelper.entering(CLASSNAME, "getCategory");
		
        String category = "SystemConfigurationRootMenu";
        
        LogHelper.exiting(CLASSNAME, "getCategory", category);
        
		return category;
	}
	

	/**
	 * Get the task title.
	 * @param locale The caller's locale.
	 * @return The title.
	 */
	public String getTitle(Locale locale)
	{
        LogHelper.entering(CLASSNAME, "getTitle", locale);
		
		String title =
	            new DeleteVssMessages(locale).getMessage("deleteVss.task.title");
		
        LogHelper.exiting(CLASSNAME, "getTitle", title);
        
		return title;
	}

	/**
	 * Get the task description.
	 * @param locale The caller's locale.
	 * @return The description.
	 */
	public String getDescription(Locale locale)
	{
        LogHelper.entering(CLASSNAME, "getDescription", locale);
		
		String desc =
	            new DeleteVssMessages(locale).getMessage("deleteVss.task.desc");
		
        LogHelper.exiting(CLASSNAME, "getDescription", desc);
        
		return desc;
	}

	/**
	 * Get the context chooser description.
	 * @param locale The caller's locale.
	 * @return The description.
	 */
	public String getContextChooserDescription(Locale locale)
	{
        LogHelper.entering(CLASSNAME, "getContextChooserDescription", locale);
		
        // The context chooser shows the same text as getDescription().
        String ccDesc = getDescription(locale);
        
        LogHelper.exiting(CLASSNAME, "getContextChooserDescription", ccDesc);
        
		return ccDesc;
	}

	/**
	 * Get the correct target specification (which resources should be targeted by the dialog)
	 */
	public ResourceListCriteria getTargetSpec()
	{
		// Restricts the task's targets to storage subsystems.
		return NGResourceUtils.getTargetSpecForStorageSubsystems();
	}

	/**
	 * Tells whether the task is targeted (i.e. this task supports resources).
	 * @return 1, the task is targeted.
	 */
	public int isTargeted()
	{
        LogHelper.entering(CLASSNAME, "isTargeted");
  
        LogHelper.exiting(CLASSNAME, "isTargeted");
          
		return 1;
	}
    
	/**
	 * Returns true if the task is multi-targeted.
	 * @return false, this task does not supports multiple resources. 
	 */    
    public boolean isMultiTargeted()
    {
    	return false;
    }
    
    /**
     * getDialog()
     * Method to return the root UI component of the dialog's visual content.
     * param context - the context of the activation of this task
     * return the root UI component of the dialog's visual content 
     */
    protected UIComponent getDialog(IUserInterfaceActivationContext context)
    {
        LogHelper.entering(CLASSNAME, "getDialog");

        FacesContext contextF = ConsoleUIUtils.getFacesContext();
        
        DeleteVssMessages messages =
        	new DeleteVssMessages(ConsoleUIUtils.getConsoleLocale());
        
        // Container for the text & button grid.

        HtmlPanelBox container = new HtmlPanelBox();
        container.setId("deleteVssDialogPanel");
        container.setCellpadding("5");
        container.setCellspacing("5");
        container.setWidth("700px");
        // pageDirection stacks the children vertically, so the description appears above the
        // button row.
        container.setLayout("pageDirection");
        
        HtmlOutputText description = new HtmlOutputText();
        description.setId("deleteVssFieldDescription");
        
        description.setValue(messages.getMessage("deleteVss.descriptionField"));
        
        container.getChildren().add(description);
        
        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
        buttonGroup.setId("deleteVss_buttonGroup");
        // Three columns keep Yes, No and Cancel on a single row.
        buttonGroup.setColumns(3);
        buttonGroup.setCellpadding("5");
        buttonGroup.setCellspacing("0");
        buttonGroup.setStyle("padding-top: 15px");

        container.getChildren().add(buttonGroup);

        
        // Yes and No pass 0 as the second argument and Cancel passes 1; keep that pairing if
        // buttons are added or reordered. Each button gets its own binding instance over the same
        // bean, and the binding picks the bean action by the button id given here.
        HtmlCommandExButton yesButton =
        	UsmcUIUtils.createAjaxifiedPanelDialogButton(
        			contextF,
        			0,
        			YES_BUTTON_ID,
        			messages.getMessage("yes.button"),
        			new DeleteVssDialogYesNoActionMethodBinding(deleteVssBean),
        			true);
        
        buttonGroup.getChildren().add(yesButton);
        
        HtmlCommandExButton noButton =
        	UsmcUIUtils.createAjaxifiedPanelDialogButton(
        			contextF,
        			0,
        			NO_BUTTON_ID,
        			messages.getMessage("no.button"),
        			new DeleteVssDialogYesNoActionMethodBinding(deleteVssBean),
        			true);
        
        buttonGroup.getChildren().add(noButton);

        HtmlCommandExButton cancelButton =
        	UsmcUIUtils.createAjaxifiedPanelDialogButton(
        			contextF,
        			1,
        			CANCEL_BUTTON_ID,
        			messages.getMessage("cancel.button"),
        			new DeleteVssDialogYesNoActionMethodBinding(deleteVssBean),
        			true);
        
        buttonGroup.getChildren().add(cancelButton);

        LogHelper.exiting(CLASSNAME, "getDialog");

        return container;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override protected String getDialogTitle(IUserInterfaceActivationContext context)
    {
    	// Uses the console locale rather than a caller-supplied locale, unlike getTitle(Locale).
    	String title =
    		new DeleteVssMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
    				"deleteVss.popupTitle");
        
    	return title;
    }
}
