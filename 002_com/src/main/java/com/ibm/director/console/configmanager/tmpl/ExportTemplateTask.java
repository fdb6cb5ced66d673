package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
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

/**
 *	 Exports the selected template as an XML file.
 */
public class ExportTemplateTask extends NavUITaskAdapter {
	private static final String CLASSNAME = "ExportTemplateTask";
	/**
	 * the session attribute name base that contains the context param for the xml data
	 */
	public static final String XMLSTRING_DATA_ATTRIBUTE = "xmlStringData";
	/**
	 * the attribute name that contains the context param for the export id
	 */
	public static final String EXPORT_ID_PARAMETER = "exportId";	
	/**
	 * the request parameter name that contains the filename of the exported template
	 */
	public static final String FILENAME_PARAMETER = "filename"; 

	private static final String FILENAME_SUFFIX = ".xml";
		
	
	/**
	 * list of selected INavNodes, taken from the navigation controller in run(Map map)
	 */
	private List selectedNodes = null;
	
	/**
	 * navigation controller, set during run(Map map)
	 */
	private INavController navController = null;
	
	/**
	 * task's enum for good return code
	 */
	private static final int GOOD_RETURN_CODE       = 0;

	/**
	 * the template could not be loaded or its document is empty
	 */
	private static final int TEMPLATE_MISSING_ERROR     = -1;
	
	/**
	 * invalid selection for the task
	 */
	private static final int TEMPLATE_SELECTION_ERROR = -2;


		
	/**
	 * message key for missing template.
	 */
	private static final String TEMPLATE_MISSING_ERROR_KEY = "EXPORT_TEMPLATE_TEMPLATE_MISSING"; 
    /**
     * message key for invalid selection error.
     */
    private static final String TEMPLATE_SELECTION_ERROR_KEY = "EXPORT_TEMPLATE_TEMPLATE_SELECTION"; 
    /**
     * message key for unknown error.
     */
    private static final String UNKNOWN_ERROR_KEY = "EXPORT_TEMPLATE_UNKNOWN_ERROR";
	
	/** Creates a new instance of ExportTemplateTask */
	public ExportTemplateTask() {			
		super("exportTemplateTask", true, false, 51, 0);
		String sourceMethod = "Ctor";
		ConfigMgrUtil.log(Level.INFO, "Entering: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod );
		ConfigMgrUtil.log(Level.INFO, "Exiting: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod );
	}
	public int getTaskType() {
		return 2;
	}
	public String getDescription() {
		return ConfigMgrUtil.getNLSString("configmgrExportTemplateLabelTitle");
	}
	public String getLabel() {
		return ConfigMgrUtil.getNLSString("configmgrExportTemplateLabel");
	}
	
	/**
	 * @param errorRc the return code
	 * @return the key into the message bundle
	 */
	private static String getMessageKeyForErrorRc(int errorRc) {
		// Unlisted codes and GOOD_RETURN_CODE both map to the unknown-error key.
		String errorkey = ExportTemplateTask.UNKNOWN_ERROR_KEY;
		switch (errorRc) {
		case GOOD_RETURN_CODE:
			// shld never get here.
			break;
		case TEMPLATE_MISSING_ERROR:
			errorkey = ExportTemplateTask.TEMPLATE_MISSING_ERROR_KEY;
			break;
        case TEMPLATE_SELECTION_ERROR:
            errorkey = ExportTemplateTask.TEMPLATE_SELECTION_ERROR_KEY;
            break;
		default:
			errorkey = ExportTemplateTask.UNKNOWN_ERROR_KEY;
			break;
		}
	 	return errorkey;
	}		
	
    /**
     * @param errorRc the return code
     * @return the name of the return code for logging
     */
    private static String getLogMessageForErrorRc(int errorRc){
        // Each known code maps to its constant's name, and anything else maps to "UNKNOWN_ERROR".
        String logError = "GOOD_RETURN_CODE";
        switch (errorRc){
            case GOOD_RETURN_CODE:
                logError = "GOOD_RETURN_CODE";
                break;
            case TEMPLATE_MISSING_ERROR:
                logError = "TEMPLATE_MISSING_ERROR";
                break;
            case TEMPLATE_SELECTION_ERROR:
                logError = "TEMPLATE_SELECTION_ERROR";
                break;
            default:
                logError = "UNKNOWN_ERROR";
        }
        return logError;
    }

	public void run(Map map) {
		String sourceMethod = "run";
		ConfigMgrUtil.log(Level.INFO, "Entering: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod );
		int returnCode = GOOD_RETURN_CODE;
		
		// The map must hold the controller under INavController.class; otherwise the call on the
		// next use throws NullPointerException.
		navController = (INavController) map.get(INavController.class);
		
		String templateName = "";
		String templateXMLString = null;
		selectedNodes = navController.getSelectedNodes();
				
		// only the first selected node is exported
		if (selectedNodes != null && selectedNodes.size() > 0) {
			// Only the first selected node is used; the rest are ignored. A node that is not a
			// TemplateNode throws ClassCastException.
			TemplateNode selectedNode = (TemplateNode)selectedNodes.get(0);
			
			templateName = selectedNode.getTemplateInfo().getName();
			IConfigurationTemplate template = null;
			// first try and load it as a config template.
			IConfigurationManagerService configurationManagerService = ConfigManagerBundleActivator.getConfigManagerService();
			
			try {			
				// Not-found and other template exceptions are both logged and leave template null,
				// which becomes TEMPLATE_MISSING_ERROR below.
				template = configurationManagerService.loadSavedConfigurationTemplate(selectedNode.getTemplateInfo());
			} catch ( ConfigurationTemplateNotFoundException e ) {
			    ConfigMgrUtil.logD(Level.SEVERE,"ConfigurationTemplateNotFoundException " + e.getLocalizedMessage());
			} catch ( ConfigurationTemplateException e ) {
			    ConfigMgrUtil.log(Level.INFO,"ConfigurationTemplateException " + e.getLocalizedMessage());
			}
			if (template != null){
				templateXMLString = template.getConfigurationTemplateDocument();
				ConfigMgrUtil.log(Level.INFO,"Exporting Template XML: =>" + templateXMLString + "<=");
				// An empty document counts as missing, the same as a null one.
				if (templateXMLString == null || templateXMLString.length() == 0){
					// problem occurred while retrieving the xmlString
					ConfigMgrUtil.log(Level.INFO,"missing template");
					returnCode = TEMPLATE_MISSING_ERROR;
				}
			}else{
				ConfigMgrUtil.log(Level.WARNING,"template XML is null");
				returnCode = TEMPLATE_MISSING_ERROR;
			}
			
			
			// Reached only when the template loaded and its document is non-empty.
			if (returnCode == GOOD_RETURN_CODE){
				//push templateXMLString into the portlet session.
				String exportId = String.valueOf(System.currentTimeMillis());
				
				FacesContext context = FacesContext.getCurrentInstance();
				// Passing true creates a session if none exists yet.
				PortletSession session = (PortletSession)context.getExternalContext().getSession(true);
				// The key is the attribute base followed by the export id, so "xmlStringData" plus
				// id "12345" gives "xmlStringData12345"; a reader must build the same key and read
				// APPLICATION_SCOPE. Two exports in the same millisecond share a key, and the
				// later value replaces the earlier one.
				session.setAttribute(ExportTemplateTask.XMLSTRING_DATA_ATTRIBUTE + exportId, templateXMLString, PortletSession.APPLICATION_SCOPE);
				
				// The file name is derived from the template name, with ".xml" appended.
				String filename = ConfigMgrFileUtils.getUTFFileName(templateName) + FILENAME_SUFFIX;
				ConfigMgrUtil.log(Level.INFO,"UTF file name with extension: " + filename);
				
				// write the file to the temp data directory and open the export servlet to download it.
				try{
				    // The file goes into the directory named by the twg.directory.tempdata system
				    // property. A later export of a template with the same name overwrites it.
				    File file = new File(System.getProperty("twg.directory.tempdata")+File.separator + filename);
				    FileOutputStream stream = new FileOutputStream(file);
				    // Encoding as UTF-8 keeps the file bytes independent of the platform default
				    // charset.
				    try {
				        stream.write(templateXMLString.getBytes("UTF-8"));
				    } finally {
				        stream.close();
				    }
				    // The servlet receives the file name as the "filename" request parameter. It
				    // is appended here without further encoding.
				    String urlPath = "/com.ibm.director.console.configmanager/ConfigManagerExportServlet/?" + FILENAME_PARAMETER + "=" + filename;
			    	ConfigMgrUtil.log(Level.INFO,"The URL path for template export: " + urlPath);
				    INavGuiService guiService  = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName()); 
				    guiService.launchBrowser(urlPath);
				}catch (FileNotFoundException e){
				    ConfigMgrUtil.log(e);
				    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString(ExportTemplateTask.UNKNOWN_ERROR_KEY), null);
				}catch (IOException e){
				    ConfigMgrUtil.log(e);
				    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString(ExportTemplateTask.UNKNOWN_ERROR_KEY), null);
				}
			}
		}else{
			// no selection
			ConfigMgrUtil.log(Level.WARNING,"selectedNodes is either null or contains more than one selection.");
			returnCode = TEMPLATE_SELECTION_ERROR; // an invalid select error if we get here...
		}
		
		if (returnCode != GOOD_RETURN_CODE) {
			ConfigMgrUtil.log(Level.WARNING, "Export template failed: " + getLogMessageForErrorRc(returnCode));
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString(getMessageKeyForErrorRc(returnCode)), null);
		}
			
		ConfigMgrUtil.log(Level.INFO, "Exiting: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod );
	}

	
	/**
	 * Returns false if no node list has been set yet or if the list is not empty, true otherwise.
	 */
	public boolean validateTarget(INavNode node) {
		// Returns true only when run has already set the list and it holds at most one node. Before any
		// run the list is null, so the result is false and a message is shown.
		boolean valid = true;
		String sourceMethod = "validateTarget";
		ConfigMgrUtil.log(Level.SEVERE, "Entering: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod);
		
		if ( selectedNodes == null ) {
			// the list has not been set yet
			ConfigMgrUtil.log(Level.SEVERE, "ExportTemplateTask enabled but more than one node has been selected.");
			
			ConfigManagerMessageHelper.displayMessage("ExportTemplateTask enabled more than one node is selected",null);
			valid = false;
		} else if ( selectedNodes.size() > 1 ) { 
			valid = false;
		}
		
			ConfigMgrUtil.log(Level.SEVERE,
				"Exiting: " + ExportTemplateTask.CLASSNAME + "." + sourceMethod + " returning: " + valid);
		return valid;
	}

	

}
