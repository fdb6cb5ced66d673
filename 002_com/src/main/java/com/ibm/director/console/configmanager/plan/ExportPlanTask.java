/*
 * Exports the configuration plan behind the first selected navigator node as an XML file the
 * browser can download. run loads the saved plan through the configuration manager service and
 * reads its document string. It stores that string in the portlet session under a per-export key,
 * writes it as UTF-8 to a file in the temporary data directory, then opens a servlet URL naming
 * that file. Failures along the way set a negative return code, which is logged by name at the end
 * and shown to the user as a localized message. validateTarget checks the selection that run last
 * stored in an instance field.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrFileUtils;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class ExportPlanTask extends NavUITaskAdapter {

	private static final String CLASSNAME = "ExportPlanTask";
	
	/**
	 * Session attribute and parameter names used for the export
	 */
	public static final String XMLSTRING_DATA_ATTRIBUTE = "xmlStringData";
	public static final String EXPORT_ID_PARAMETER = "exportId";
	public static final String FILENAME_PARAMETER = "filename";
	public static final String PLAN_PARAMETER = "plan";
	


    /**
     * Appended to the name that getUTFFileName derives from the plan name, giving the file name
     * used both on disk and in the download URL.
     */
    private static final String FILENAME_SUFFIX = ".xml";
    
	/**
	 * Stays null until run first executes; run overwrites it on every call, and validateTarget
	 * reads whatever run stored last.
	 */
	private List selectedNodes = null;
	private INavController navController = null;

	// Return codes and their text messages
	private static final int GOOD_RETURN_CODE 			= 0;
	/**
	 * Failure codes are distinct negative values; each maps to a message key and to a log name
	 * through the two lookup methods below.
	 */
	private static final int PLAN_MISSING_ERROR 		= -1;
	private static final int TEMPLATE_MISSING_ERROR		= -2;
	private static final int PLAN_SELECTION_ERROR		= -3;
	
	private static final String PLAN_MISSING_ERROR_KEY = "EXPORT_PLAN_PLAN_MISSING";
	private static final String TEMPLATE_MISSING_ERROR_KEY = "EXPORT_PLAN_TEMPLATE_MISSING";
	private static final String PLAN_SELECTION_ERROR_KEY = "EXPORT_PLAN_PLAN_SELECTION";
	private static final String UNKNOWN_ERROR_KEY = "EXPORT_PLAN_UNKNOWN_ERROR";

	
	//  getMessageKeyForErrorRc
	//			input parameters:
	//				errorRc - return code integer
	//			returns
	//				message key for the error
	
	private static String getMessageKeyForErrorRc(int errorRc)
	{
		// Any code without a case of its own, GOOD_RETURN_CODE included, yields the unknown-error
		// key; for example -2 gives TEMPLATE_MISSING_ERROR_KEY, while 7 gives UNKNOWN_ERROR_KEY.
		String errorkey = UNKNOWN_ERROR_KEY;
		
		switch (errorRc)
		{
			case PLAN_MISSING_ERROR : errorkey = PLAN_MISSING_ERROR_KEY; break;
			case TEMPLATE_MISSING_ERROR : errorkey = TEMPLATE_MISSING_ERROR_KEY; break;
			case PLAN_SELECTION_ERROR : errorkey = PLAN_SELECTION_ERROR_KEY; break;
			default : 
				errorkey = UNKNOWN_ERROR_KEY;
			break;
		}
		
		return errorkey;
	}
	
	//  getLogMessageForErrorRc
	//			input parameters:
	//				errorRc - return code integer
	//			returns
	//				error messages string in english to be logged
	
	private static String getLogMessageForErrorRc(int errorRc)
	{
		// Unlike the key lookup, the good code has its own name here; unmatched codes such as 7
		// give UNKNOWN_ERROR.
		String logError = "GOOD_RETURN_CODE";
		
		switch (errorRc)
		{
			case GOOD_RETURN_CODE : logError = "GOOD_RETURN_CODE"; break;
			case PLAN_MISSING_ERROR : logError = "PLAN_MISSING_ERROR"; break;
			case TEMPLATE_MISSING_ERROR : logError = "TEMPLATE_MISSING_ERROR"; break;
			case PLAN_SELECTION_ERROR : logError = "PLAN_SELECTION_ERROR"; break;
			default : logError = "UNKNOWN_ERROR"; break;
		}
		
		return logError;
	}
	

	// Constructor
	
	public ExportPlanTask()
	{
		// Registers the task under the id exportPlanTask; apart from this, the constructor only
		// logs its entry and exit.
		super("exportPlanTask", true, false, 
				51, 0);
		String sourceMethod = "Ctor";
		ConfigMgrUtil.log(Level.INFO, "Enter: "+CLASSNAME+"."+sourceMethod);

		ConfigMgrUtil.log(Level.INFO, "Exit: "+CLASSNAME+"."+sourceMethod);

	}
	
	public int getTaskType()
	{
		return 2;
	}
	
	
	public String getDescription() {
		return ConfigMgrUtil.getNLSString("configmgrExportPlanLabelTitle");
	}
	
	
	public String getLabel() {
		return ConfigMgrUtil.getNLSString("configmgrExportPlanLabel");
	}
	
	
	public void run(Map map)
	{
		String sourceMethod = "run";
		ConfigMgrUtil.log(Level.INFO, "Enter: "+CLASSNAME+"."+sourceMethod);

		int rc = GOOD_RETURN_CODE;

		IConfigurationTemplateInfo[] templates = null;
		IConfigurationTemplateInfo tInfo = null;
		IConfigurationTemplate template = null;

		IConfigurationManagerService configurationManagerService = null;
		
		String planName = "";
		String planXMLString = null;
		
		// FUNCTION: Use the first selected node, fail the task
		// if nothing is selected
	
		navController = (INavController)map.get(INavController.class);
		// The controller is looked up with its class object as the map key; the selection is kept
		// in a field so that validateTarget can inspect it later.
		selectedNodes = navController.getSelectedNodes();
		
		// A null or empty selection exports nothing; the error is reported below.
		if ((selectedNodes != null) && (selectedNodes.size() > 0)) {
			
			// Only the first node is exported even when several are selected, and the cast
			// requires that node to be a PlanNode.
			PlanNode selectedNode = (PlanNode) (selectedNodes.get(0));

        	// get the plan information
            
            planName = selectedNode.getPlanInfo().getName();
            
            // FUNCTION: Get the configuration manager service
            
            IConfigurationPlan plan = null;

            configurationManagerService = 
            	ConfigManagerBundleActivator.getConfigManagerService();

            // Each of the three exceptions is only logged and leaves plan null, which the check
            // below turns into PLAN_MISSING_ERROR.
            try {
				plan = configurationManagerService.loadSavedConfigurationPlan(selectedNode.getPlanInfo());
				
			} catch (ConfigurationPlanNotFoundException e) {
				ConfigMgrUtil.logD(Level.SEVERE, CLASSNAME+"."+sourceMethod+
						" - ConfigurationPlanNotFoundException "+e.getLocalizedMessage());
			} catch (ConfigurationPlanException e) {
				ConfigMgrUtil.log(Level.INFO, CLASSNAME+"."+sourceMethod+
						" - ConfigurationPlanException "+e.getLocalizedMessage());

			} catch (ConfigMgrFatalException e) {
				ConfigMgrUtil.log(Level.INFO, CLASSNAME+"."+sourceMethod+
						" - ConfigMgrFatalException "+e.getLocalizedMessage());
			}
			
			// FUNCTION: Extract the xml string from the plan
			
			if (( plan != null) ) {		
				planXMLString = 
					plan.getConfigurationPlanDocument();
				
				ConfigMgrUtil.log(Level.INFO, CLASSNAME+"."+sourceMethod+
						" - Exporting Plan XML: =>"+planXMLString+"<=");

				
				// A plan that loads but has a null or empty document counts as missing, the same
				// as a plan that failed to load.
				if ( (planXMLString == null) || 
					 (planXMLString.length() == 0) ) {
					ConfigMgrUtil.log(Level.INFO, CLASSNAME+"."+sourceMethod+
						" - missing plan");
					rc = PLAN_MISSING_ERROR;
				}
			} else {
				ConfigMgrUtil.log(Level.WARNING, CLASSNAME+"."+sourceMethod+
					" - plan XML is null");
				
				rc = PLAN_MISSING_ERROR;
			}
			
			if (rc == GOOD_RETURN_CODE)
			{
				// The current time in milliseconds becomes the export id, so at time 1000 the
				// session attribute is named xmlStringData1000.
				String exportId = String.valueOf(System.currentTimeMillis());
				
		        PortletSession session = 
		            (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		        // The scope argument 1 is PortletSession.APPLICATION_SCOPE, so the XML is visible
		        // across the whole portlet application, not only within this portlet.
		        session.setAttribute(XMLSTRING_DATA_ATTRIBUTE+exportId, planXMLString, 1);
				
		        String filename = ConfigMgrFileUtils.getUTFFileName(planName)+FILENAME_SUFFIX;
		        ConfigMgrUtil.log(Level.INFO, "UTF file name: " + filename);

		        try
		        {
		        	// The directory comes from the twg.directory.tempdata system property; if that
		        	// property is unset, the concatenation yields a path starting with the text
		        	// null. An existing file with the same name is overwritten.
		        	File file = new File(System.getProperty("twg.directory.tempdata") + File.separator + filename);
		        	FileOutputStream stream = new FileOutputStream(file);
		        	// The finally block closes the stream even when write fails; the IOException
		        	// still reaches the catch below, so the browser is not launched.
		        	try {
		        		// The bytes are encoded explicitly as UTF-8, independent of the platform
		        		// default charset.
		        		stream.write(planXMLString.getBytes("UTF-8"));
		        	} finally {
		        		stream.close();
		        	}

		        	// The URL carries only the file name, not the directory or the session export
		        	// id.
		        	String urlPath = "/com.ibm.director.console.configmanager/ConfigManagerExportServlet/?filename=" +
		        					filename;
		        	ConfigMgrUtil.log(Level.INFO, "The URL path for plan export: "+ urlPath);
		    		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());		        	
		    		guiService.launchBrowser(urlPath);
		        }
		        catch (FileNotFoundException e)
		        {
		        	// Write failures are only logged and leave rc at the good value, so no message
		        	// reaches the user for them.
		        	ConfigMgrUtil.log(e);
		        }
		        catch (IOException e)
		        {
		        	ConfigMgrUtil.log(e);
		        }				
			}
		
		} else {
			
			ConfigMgrUtil.log(Level.WARNING, CLASSNAME+"."+sourceMethod+
				" - selectedNodes is either null or contains more than one selection.");
			rc = PLAN_SELECTION_ERROR;
		}

		// Only failures reach the user: the log line uses the fixed English name, and the dialog
		// shows the localized text for the matching key.
		if (rc != GOOD_RETURN_CODE) {
			ConfigMgrUtil.log(Level.WARNING, CLASSNAME+"."+sourceMethod+
				" - "+getLogMessageForErrorRc(rc));
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString(getMessageKeyForErrorRc(rc)), null);
		}
	
		ConfigMgrUtil.log(Level.INFO, "Exit: "+
				CLASSNAME+"."+sourceMethod);

	}
	
	
	/**
	 * Returns false when run has not yet stored a selection or when more than one node is
	 * selected; a single node or an empty list passes. Only the null case shows a message to the
	 * user.
	 */
	public boolean validateTarget(INavNode node) {
		
		boolean bv = true;
		String sourceMethod = "validateTarget";
		
		ConfigMgrUtil.log(Level.SEVERE, "Enter: "+CLASSNAME+"."+sourceMethod);

		if (selectedNodes == null) {		
			ConfigMgrUtil.log(Level.SEVERE, CLASSNAME+"."+sourceMethod+
			" - "+CLASSNAME+" enabled but more than one node has been selected.");
			
			ConfigManagerMessageHelper.displayMessage(CLASSNAME+" enabled more than one node is selected", null);
			
			
			bv = false;
		} else if (selectedNodes.size() > 1) {
			bv = false;
		}
		ConfigMgrUtil.log(Level.SEVERE, "Exit: "+CLASSNAME+"."+sourceMethod+
			" returning: "+bv);

		return bv;
	}
}
