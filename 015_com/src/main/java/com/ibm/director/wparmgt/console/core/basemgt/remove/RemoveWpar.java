package com.ibm.director.wparmgt.console.core.basemgt.remove;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * This class defines the non-GUI part of the task definition
 * for removing a WPAR.
 * 
 */
public class RemoveWpar extends BaseManagementNonInteractiveTask
{
	/**
	 * The task ID is the fully qualified class name, so moving or renaming the class changes the
	 * ID.
	 */
	public final static String ID = RemoveWpar.class.getName();

	// ### Methods from interface Task ###

	@Override
	public ResourceListCriteria getTargetSpec()
	{
		return null;
	}

	@Override
	public String getTaskID()
	{
		return ID;
	}

	@Override
	public String getTitle(Locale pLocale)
	{
		return getBasicWparTaskLocalizedString("removeWparUITask_title", pLocale);
	}

	@Override
	public String getDescription(Locale pLocale)
	{
		return getBasicWparTaskLocalizedString("removeWparUITask_description", pLocale);
	}

	/**
	 * Invokes the orchestrator service API to
	 * remove a WPAR.
	 * 
     * @param pWparEndPoint 		End point representing a WPAR
     * @param pOptions 				Command arguments for removing the WPAR
     * @param pUserName 			The user name of the current session
     * @param pContext 				Task activation context
     * @throws ExtensionNotFoundException	
     * @throws OrchestratorException	
     */
	@Override
	protected void callOrchestrator(IWPARManageableEndpoint pWparEndPoint,
			CommandOptions pOptions, String pUserName,
			IActivationContext pContext) 
					throws ExtensionNotFoundException, OrchestratorException {

		// The base class calls this once per target, so the service is fetched once per target.
		IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
		
		// The endpoint is passed twice, once as the first argument and again as the last. Any
		// exception goes back to the base class, which marks this target and stops the remaining
		// ones.
		wparOrchServ.removeWPAR(pWparEndPoint, pOptions, pUserName,
					getProgressListenerInstance(pContext), pWparEndPoint);		
	}

    @Override
    public String getJobTitle(Locale pLocale) {   
        // The title embeds the time it was built, so two calls can give different titles.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new BasicWparTasksMessages(pLocale).getMessage("removeWparUITask_jobtitle", new Object[]{startTime});            
        return title;
    }
}
