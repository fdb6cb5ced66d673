/*
 * Supplies the delete-specific parts of the shared validate-mappings dialog from
 * AbstractValidateMappingsDialog: localized texts, a learn-more help id, the JSF binding for the
 * mappings table, and the mappings and VSS name read from the DeleteVssBean passed in. OK asks
 * that bean to launch the delete job, while cancel only hides the current dialog. The static
 * getDialogComponent builds the dialog, wraps it in a MessageDialog with the dialog's own button
 * descriptors, and returns the resulting component.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.editVss.common.AbstractValidateMappingsDialog;
import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.nl.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;

/**
 * Manage the Validate Mappings dialog.
 */
public final class DeleteVssValidateMappingsDialog
	extends AbstractValidateMappingsDialog
{
	/** Class name. */
	private static final String CLASSNAME = 
		DeleteVssValidateMappingsDialog.class.getName();
	
	/** Learnmore Id. */
	private static final String LEARN_HELP_ID =
		"com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.learnmore";

	/**
	 * Main constructor.
	 * 
	 * @param deleteVssBean The bean.
	 */
	public DeleteVssValidateMappingsDialog(final DeleteVssBean deleteVssBean)
	{
		// The bean is stored by the base class and read back through getBeanInfo, which
		// getDeleteVssBean casts back to DeleteVssBean.
		super(deleteVssBean);
	}

	/**
     * {@inheritDoc}
     */
	@Override protected void okAction()
    {
		// OK confirms the deletion by having the bean launch the job.
		LogHelper.entering(CLASSNAME, "okAction");
		
		// Launch the job.
		
    	getDeleteVssBean().launchJob();
        
        LogHelper.exiting(CLASSNAME, "okAction");
    }
    
	/**
     * {@inheritDoc}
     */
    @Override protected void cancelAction()
    {
    	LogHelper.entering(CLASSNAME, "cancelAction");
    	
    	// The GUI service is fetched statically; cancel hides the dialog without calling anything
    	// on the bean.
    	INavGuiService guiService=DefaultUserInterfaceTask.getGuiService();

        // Close the launch dialog.
        
        guiService.hideDialog();
    	
    	LogHelper.exiting(CLASSNAME, "cancelAction");
    }

	/**
     * {@inheritDoc}
     */
	@Override protected String getIntroductionText()
	{
		LogHelper.entering(CLASSNAME, "getIntroductionText");

		// locale is inherited from the base class, and each text is looked up on every call under
		// a deleteVssValidateMappings key.
		String text =
			new DeleteVssMessages(locale).getMessage(
					"deleteVssValidateMappings.intro");

		LogHelper.exiting(CLASSNAME, "getIntroductionText", text);

		return text;
	}

	/**
     * {@inheritDoc}
     */
	@Override protected String getHelpText()
	{
		LogHelper.entering(CLASSNAME, "getHelpText");
		
		String text =
			new DeleteVssMessages(locale).getMessage(
					"deleteVssValidateMappings.help");

		LogHelper.exiting(CLASSNAME, "getHelpText", text);

		return text;
	}

	/**
     * {@inheritDoc}
     */
    @Override protected String getLearnHelpId()
    {
    	return LEARN_HELP_ID;
    }

	/**
     * {@inheritDoc}
     */
	@Override protected String getConfirmText()
	{
		LogHelper.entering(CLASSNAME, "getConfirmText");
		
		String text =
			new DeleteVssMessages(locale).getMessage(
					"deleteVssValidateMappings.confirm");

		LogHelper.exiting(CLASSNAME, "getConfirmText", text);

		return text;
	}

	/**
     * {@inheritDoc}
     */
	@Override protected ValueBinding getMappingsValueBinding()
	{
		LogHelper.entering(CLASSNAME, "getMappingsValueBinding");
		
		// This expression resolves a bean named deleteVssBean through the JSF application, not the
		// instance given to the constructor, so the table and getMappings agree only when that
		// name resolves to the same bean.
		final ValueBinding binding =
		ConsoleUIUtils.getApplication().createValueBinding("#{deleteVssBean.mappings}");

		LogHelper.exiting(CLASSNAME, "getMappingsValueBinding");

		return binding;
	}

	/**
     * {@inheritDoc}
     */
	@Override protected List<ViosMapping> getMappings()
	{
		// Reads the mappings directly from the constructor's bean.
		return getDeleteVssBean().getMappings();
	}
	
    public static UIComponent getDialogComponent(DeleteVssBean deleteVssBean)
    {
    	LogHelper.entering(CLASSNAME, "getDialogComponent");
    	
    	final DeleteVssValidateMappingsDialog dialog =
    		new DeleteVssValidateMappingsDialog(deleteVssBean);

       // The same dialog object is passed as both the first and the third argument, together with
       // the button descriptors it defines.
       final MessageDialog messageDialog =
    	   new MessageDialog(
    			   dialog,
    			   dialog.getButtonDescriptors(),
    			   dialog);
   
       UIComponent dialogComponent = messageDialog.getUIComponent();

       LogHelper.exiting(CLASSNAME, "getDialogComponent", dialogComponent);
	
       return dialogComponent;
    }

	/**
     * {@inheritDoc}
     */
	@Override protected String getVssNameLabel()
	{
		LogHelper.entering(CLASSNAME, "getVssNameLabel");
		
		String text =
			new DeleteVssMessages(this.locale).getMessage(
					"deleteVssValidateMappings.vssName");

		LogHelper.exiting(CLASSNAME, "getVssNameLabel", text);

		return text;
	}

	/**
     * {@inheritDoc}
     */
	@Override protected String getVssName()
	{
		return getDeleteVssBean().getVssName();
	}
    
    /**
     * Return the bean info.
     * 
     * @return DeleteVssBean The bean info.
     */
    private DeleteVssBean getDeleteVssBean()
    {
		// The cast holds because this final class has only one constructor, and it hands a
		// DeleteVssBean to the base class.
		return (DeleteVssBean) getBeanInfo();
    }
}
