package com.ibm.director.wparmgt.console.core.basemgt.save;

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
 * for saving a WPAR.
 * 
 */
public class SaveWpar extends BaseManagementNonInteractiveTask
{
	/**
	 * The task ID is the fully qualified class name, so moving or renaming the class changes the
	 * ID.
	 */
	public final static String ID = SaveWpar.class.getName();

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
		return getBasicWparTaskLocalizedString("saveWparUITask_title", pLocale);
	}

	@Override
	public String getDescription(Locale pLocale)
	{
		return getBasicWparTaskLocalizedString("saveWparUITask_description", pLocale);
	}

	/**
	 * Invokes the orchestrator service API to
	 * save a WPAR.
	 * 
    * @param pWparEndPoint 		End point representing a WPAR
    * @param pOptions 				Command arguments for saving the WPAR
    * @param pUserName 			The user name of the current session
    * @param pContext 				Task activation context
	 * @throws ExtensionNotFoundException
	 * @throws OrchestratorException
	 */
	@Override
	public void callOrchestrator(IWPARManageableEndpoint pWparEndPoint, CommandOptions pOptions, String pUserName,
			IActivationContext pContext) 
			throws ExtensionNotFoundException, OrchestratorException {
		
		// The exclude list is passed separately, not as part of the options
		String excludeList = pOptions.getOptionValue("SaveOptExcludeList");
		
		// The option is removed from pOptions itself, so the exclude list is not also passed
		// inside the options.
		pOptions.removeOption("SaveOptExcludeList");
		
		// A missing exclude list becomes an empty string, so saveWPAR never receives null for it.
		if (excludeList == null) {
			excludeList = "";	
		}
		
		IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
		
		// Any exception goes back to the base class, which marks this target and stops the
		// remaining ones.
		wparOrchServ.saveWPAR(pWparEndPoint, pOptions, excludeList, pUserName,
					getProgressListenerInstance(pContext), pWparEndPoint);
	}
	
	/**
	 * Provides the job title.
	 */
	@Override
    public String getJobTitle(Locale pLocale) {   
        // The title embeds the time it was built, so two calls can give different titles.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new BasicWparTasksMessages(pLocale).getMessage("saveWparUITask_jobtitle", new Object[]{startTime});            
        return title;
    }

}
