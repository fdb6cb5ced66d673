package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.List;
import java.util.logging.Level;

/**
 * A wizard state machine for the custom apply dialog.
 *
 */
public class CustomApplyWizardStateMachine extends AbstractWizardStateMachine
{	
    List<IWizardDynamicPage> pages = null;
    private ICustomApplyListener customApplyListener = null;
    
	/**
	 * Construct the state machine.
	 */
    public CustomApplyWizardStateMachine( List<IWizardDynamicPage> pages, ICustomApplyListener customApplyListener )
    {
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
		// The fields are assigned before resetWizard() so that any reset() it triggers sees this
		// page list and not null.
		this.pages = pages;
		this.customApplyListener = customApplyListener;
		
		resetWizard();
    }
    
	/**
	 * Retrieve the dynamic pages that are associated with the wizard.
	 */
    public List<IWizardDynamicPage> getDynamicPages()
	{
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
	    return pages;
	}

    /**
     * Time for a graceful exit.
     */
    protected boolean finish()
    {
    	// The dialog is hidden first and the listener is then told the wizard completed with isOK
    	// true.
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
    	
    	this.closeDialog();
    	fireCompletionEvent( true );

    	return true;
    }
    
    /**
     * Cancel being pushed.
     */
    public String cancelAction()
    {
        // The superclass cancel runs first and its outcome is discarded; this method always
        // returns "".
        super.cancelAction();
        ConfigMgrUtil.log( Level.INFO, "Entering..." );
         
        this.closeDialog();
    	// The listener gets the same COMPLETION event as on finish, but with isOK false.
    	fireCompletionEvent( false );

		return "";
    }
    
    /**
     * Tell the NavigationService to close the dialog.
     */
    private void closeDialog()
    {
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
    	
        IThreadContext ctxt = ThreadContextService.getCurrent();
        INavGuiService guiService = (INavGuiService) ctxt.getAttribute( INavGuiService.class.getName() );  
    
        // With no INavGuiService in the thread context nothing is hidden, but the callers still
        // fire the completion event.
        if( null != guiService )
        {
			guiService.hideDialog();
        }
    }
    
    /**
     * Notify the listener that the user is done.
     */
    private void fireCompletionEvent( boolean isOK )
    {
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
    	// customApplyListener must be non-null, or finishing and cancelling both throw a
    	// NullPointerException here.
    	this.customApplyListener.handleCustomApplyEvent( new CustomApplyEvent( CustomApplyEvent.CustomApplyEventType.COMPLETION, isOK ) );
    }

    /**
     * Perform any desired post-processing.  No post-processing needs to be performed for this state machine.
     */
	protected void performPostProcessing( String actionName )
	{
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
		return;
	}

    /**
     * Perform any desired pre-processing.  No pre-processing needs to be performed for this state machine.
     */
	protected void performPreProcessing( String actionName )
	{
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
		return;
	}

	/**
	 * Reset the wizard so that it can be started from the beginning.
	 */
    protected void reset()
    { 
    	ConfigMgrUtil.log( Level.INFO, "Entering..." );
    	// The steps are rebuilt from scratch in list order, so the first page in the list is the
    	// first step. An empty list leaves no steps, and a null list throws.
    	m_stepsModel.reset();
    	for( IWizardDynamicPage page : pages )
    	{
    		m_stepsModel.addStep( page );
    	}
    }
    
    /**
     * No special processing is performed for the yes action.
     */
    protected String yesAction()
	{
        ConfigMgrUtil.log( Level.INFO, "Entering..." );
        return null;
    }
}
