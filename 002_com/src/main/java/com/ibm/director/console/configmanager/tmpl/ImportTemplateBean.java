package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrFileUtils;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.io.File;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Managed Bean tied to the ImportTemplateTask file upload text field. Receives
 * the name of the temporary file uploaded via javascript:upload().
 */
public class ImportTemplateBean extends NavSessionScopedManagedBean {

	private static final int GOOD_RETURN_CODE = 0;

	/* #defines from GUI */
	private static final int NO_XML_ERROR = -1;
	private static final int NO_FILENAME_ERROR = -2;
	private static final int NO_FILE_ERROR = -3;
	private static final int FILE_INVALID_ERROR = -4;
	private static final int FILE_EXISTS_ERROR = -5;
	private static final int FILE_CREATE_ERROR = -6;
	private static final int FILE_OPEN_ERROR = -7;
	private static final int FILE_ACCESS_ERROR = -8;
	private static final int FILE_WRITE_ERROR = -9;
	private static final int FILE_CLOSE_ERROR = -10;
	private static final int TEMPLATE_NO_XML_ERROR = -11;
	private static final int TEMPLATE_EXISTS_ERROR = -12;
	private static final int TEMPLATE_CREATE_ERROR = -13;
	private static final int TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR = -14;
	private static final int TEMPLATE_USE_EXCEPTION_MSG_ERROR = -15; /*
																		 * brut
																		 * force
																		 * display
																		 * of
																		 * CTx
																		 * msg
																		 */

	private static final String NO_FILENAME_ERROR_KEY = "IMPORT_TEMPLATE_NO_FILENAME";
	private static final String NO_FILE_ERROR_KEY = "IMPORT_TEMPLATE_NO_FILE";
	private static final String FILE_INVALID_ERROR_KEY = "IMPORT_TEMPLATE_FILE_INVALID";
	private static final String FILE_CREATE_ERROR_KEY = "IMPORT_TEMPLATE_FILE_FAILURE";
	private static final String FILE_OPEN_ERROR_KEY = "IMPORT_TEMPLATE_FILE_FAILURE";
	private static final String FILE_ACCESS_ERROR_KEY = "IMPORT_TEMPLATE_FILE_FAILURE";
	private static final String FILE_WRITE_ERROR_KEY = "IMPORT_TEMPLATE_FILE_FAILURE";
	private static final String FILE_CLOSE_ERROR_KEY = "IMPORT_TEMPLATE_FILE_FAILURE";

	private static final String TEMPLATE_NO_XML_ERROR_KEY = "IMPORT_TEMPLATE_NO_XML";
	private static final String TEMPLATE_EXISTS_ERROR_KEY = "IMPORT_TEMPLATE_EXISTS";
	private static final String TEMPLATE_CREATE_ERROR_KEY = "IMPORT_TEMPLATE_CREATE_FAILURE";
	private static final String TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR_KEY = "IMPORT_TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR";

	private static final String UNKNOWN_ERROR_KEY = "IMPORT_TEMPLATE_UNKNOWN_ERROR";

	/** for use in log msgs */
	private static final String CLASSNAME = "ImportTemplateBean";
	/** holds the uploaded file name */
	private String fileName;
	/** holds the dummy initialize field */
	private String initialize;
	/** for use in debugging */
	private static int instanceid = 0;

	/**
	 * Constructor - instanciates and initializes the instance
	 */
	public ImportTemplateBean() {
		String sourceClass = CLASSNAME;
		String sourceMethod = "Ctor";
		instanceid++;
		ConfigMgrUtil.log("Entering " + sourceClass + "." + sourceMethod + " instanceid " + instanceid);
		/* intialize the fileName */
		fileName = "";
		ConfigMgrUtil.log("Exiting " + sourceClass + "." + sourceMethod);
	}

	/**
	 * No real Getter/Setter. Dummy to define debug break point.
	 */
	@SuppressWarnings("unused")
	public String getInitialize() {
		return "";
	}

	/**
	 * No real getter/setter. Dummy to define debug break point.
	 */
	@SuppressWarnings("unused")
	public void setInitialize(String init) {
	}

	/**
	 * gettter - returns the fileName of the imported file
	 */
	public String getFileName() {
		ConfigMgrUtil.log(Level.INFO, "Entering - returning: " + fileName);
		return fileName;
	}

	/**
	 * setter - sets the fileName of the imported file
	 */
	public void setFileName(String fileName) {
		ConfigMgrUtil.log(Level.INFO, "Entering fineName set to: " + fileName);
		this.fileName = fileName;
	} // End of setFileName(String) method.

	/**
	 * Dummy debug helper. Prints everything in the RequestParameterMap
	 */
	@SuppressWarnings("unused")
	private void printIt() {
		/* walk the RequestParametersMap and print it */
		Map request = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestParameterMap();
		ConfigMgrUtil.log(Level.INFO, "Printing from the RequestParametersMap");
		Set s = request.keySet();
		Iterator i = s.iterator();
		while (i.hasNext()) {
			String key = i.next().toString();
			Object value = (Object) request.get(key);
			ConfigMgrUtil
					.log(Level.INFO, "Key: " + key + ", Value: " + value.toString());
		}
	}

	/**
	 * Given the template import return code, this method returns the matching
	 * message key
	 * 
	 * @param errorRc
	 *            is an int repersenting an import return code
	 * @return a String representing the message key that matches the int
	 *         passed.
	 */
	private static String getMessageKeyForErrorRc(int errorRc) {
		String errorkey = UNKNOWN_ERROR_KEY;

		switch (errorRc) {
		case NO_FILENAME_ERROR:
			errorkey = NO_FILENAME_ERROR_KEY;
			break;
		case NO_FILE_ERROR:
			errorkey = NO_FILE_ERROR_KEY;
			break;
		case FILE_INVALID_ERROR:
			errorkey = FILE_INVALID_ERROR_KEY;
			break;
		case FILE_CREATE_ERROR:
			errorkey = FILE_CREATE_ERROR_KEY;
			break;
		case FILE_OPEN_ERROR:
			errorkey = FILE_OPEN_ERROR_KEY;
			break;
		case FILE_ACCESS_ERROR:
			errorkey = FILE_ACCESS_ERROR_KEY;
			break;
		case FILE_WRITE_ERROR:
			errorkey = FILE_WRITE_ERROR_KEY;
			break;
		case FILE_CLOSE_ERROR:
			errorkey = FILE_CLOSE_ERROR_KEY;
			break;
		case TEMPLATE_NO_XML_ERROR:
			errorkey = TEMPLATE_NO_XML_ERROR_KEY;
			break;
		case TEMPLATE_EXISTS_ERROR:
			errorkey = TEMPLATE_EXISTS_ERROR_KEY;
			break;
		case TEMPLATE_CREATE_ERROR:
			errorkey = TEMPLATE_CREATE_ERROR_KEY;
			break;
		case TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR:
			errorkey = TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR_KEY;
			break;
		case 0:
		default:
			errorkey = UNKNOWN_ERROR_KEY;
		}
		return errorkey;
	}

	/**
	 * simple wrapper on the other getLogMessageForErrorRc() that takes an int
	 * instead of a String. NOTE: extracts the int from the passed String.
	 */
	private static String getLogMessageForErrorRc(String status) {
		int rc = -99;
		try {
			rc = Integer.parseInt(status);
		} catch (NumberFormatException nfx) {
			rc = -99;
		}
		;
		return getLogMessageForErrorRc(rc);
	}

	/**
	 * Returns a string representing an return code passed in as a int. Used to
	 * print readable error msgs.
	 */
	private static String getLogMessageForErrorRc(int errorRc) {
		String logError = "UNKNOWN_ERROR";

		switch (errorRc) {
		case TEMPLATE_NO_XML_ERROR:
			logError = "TEMPLATE_NO_XML_ERROR";
			break;
		case TEMPLATE_EXISTS_ERROR:
			logError = "TEMPLATE_EXISTS_ERROR";
			break;
		case TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR:
			logError = "TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR";
			break;
		default:
			/* pass to file manager */
			logError = ConfigMgrFileUtils.getLogMessageForErrorRc(errorRc);
		}
		return logError;
	}

	/**
	 * Does the real work of converting the uploaded file to a template via
	 * CfgMgr Intfc.
	 * 
	 * @return the return code as a String. Action String is visable to
	 *         JSF.
	 */
	public static String onImport() {
		String sourceMethod = "onImport";
		ConfigMgrUtil.log(Level.INFO, "Entering: " + CLASSNAME + "." + sourceMethod);

		String status = Integer.toString(GOOD_RETURN_CODE);
		int rc = GOOD_RETURN_CODE;
		String unsupported = null;
		String exceptionMessage = null;

		FacesContext context = FacesContext.getCurrentInstance();
		ImportTemplateBean pageBean = (ImportTemplateBean) context.getApplication()
				.createValueBinding("#{importTemplateBean}").getValue(
						FacesContext.getCurrentInstance());
		String filename = pageBean.getFileName();
		IConfigurationTemplate template = null;
		StringBuffer templateXMLStringBuffer = null;

		ConfigMgrUtil.log(Level.INFO, "filename: " + filename);
		if ((filename == null) || (filename.trim().length() == 0)) {
			ConfigMgrUtil.log(Level.INFO, "filename is null or empty: |" + filename + "|");
			rc = NO_FILENAME_ERROR;
		} else if (!ConfigMgrFileUtils.isInTempDirectory(filename)) {
			/* not an uploaded file: neither read nor delete it */
			rc = FILE_INVALID_ERROR;
		} else {

			if (rc == GOOD_RETURN_CODE) {
				/* read the file into memory */
				templateXMLStringBuffer = new StringBuffer("");
				rc = ConfigMgrFileUtils.readDataFromFile(filename, templateXMLStringBuffer);
			}

			ConfigMgrUtil.log(Level.INFO, "ConfigMgrFileUtils.importXML returns: " + rc);
			if (rc == GOOD_RETURN_CODE) {
				ConfigMgrUtil.log(Level.INFO, "templateXMLStringBuffer: "
						+ templateXMLStringBuffer);

				if ((templateXMLStringBuffer != null)
						&& (templateXMLStringBuffer.toString().trim().length() == 0)) {
					// Have a defense in place for a blank XML file.
					rc = TEMPLATE_NO_XML_ERROR;
				}
				// call to check if the XML has an unsupported XML entity
				else if (ConfigMgrUtil.containsUnsupportedXMLEntities(templateXMLStringBuffer
						.toString().toLowerCase())) {
					ConfigMgrUtil.log(Level.INFO, CLASSNAME
							+ "."
							+ sourceMethod
							+ " - The import template XML contains unsupported XML entities.");
					ConfigMgrUtil.log(Level.INFO, "templateXMLStringBuffer:\n"
							+ templateXMLStringBuffer.toString());
					unsupported = ConfigMgrUtil
							.getStringArrayAsString(ConfigMgrUtil
									.getHTMLDisplayableUnsupportedXMLEntities());
					rc = TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR;
				}
				// Here is where we have to check extra entitiies in the template name ONLY if xml valid is true.
				else {
					int index1 = templateXMLStringBuffer.toString().indexOf(
							"<templateName>");
					int index2 = templateXMLStringBuffer.toString().indexOf(
							"</templateName>");

					ConfigMgrUtil.log(Level.INFO, CLASSNAME + "." + sourceMethod
							+ " - index1: " + index1 + " index2: " + index2);

					if ((index1 != -1) && (index2 != -1)) {
						index1 = index1
								+ "<templateName>".length();
						String xmlTemplateName = templateXMLStringBuffer.toString()
								.substring(index1, index2);
						ConfigMgrUtil.log(Level.INFO, CLASSNAME + "." + sourceMethod
								+ " - xmlTemplateName: " + xmlTemplateName);

						if ((ConfigMgrUtil.containsUnsupportedNameXMLEntities(xmlTemplateName))
								|| (ConfigMgrUtil
										.containsUnsupportedNameCharacters(xmlTemplateName))) {
							ConfigMgrUtil
									.log(Level.INFO, CLASSNAME
											+ "."
											+ sourceMethod
											+ " - The import XML template Name contains unsupported name XML entities.");
							ConfigMgrUtil.log(Level.INFO, CLASSNAME + "." + sourceMethod
									+ " - xmlTemplateName:\n" + xmlTemplateName);

							unsupported = ConfigMgrUtil
									.getStringArrayAsString(ConfigMgrUtil
											.getHTMLDisplayableUnsupportedNameXMLEntitiesAndCharacters());
							rc = TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR;
						}
					}
					templateXMLStringBuffer = new StringBuffer(ConfigMgrUtil
							.replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(templateXMLStringBuffer
									.toString()));
				}
			}

			// Went thru all the pre-requisites, attempt to create template now.
			if (rc == GOOD_RETURN_CODE) {
				/* import the XML file and save the template */
				IConfigurationManagerService configurationManagerService = ConfigManagerBundleActivator
						.getConfigManagerService();
				try {
					/*
					 * Attempt to create the template from the XML content contained
					 * in the file.
					 */
					template = configurationManagerService
							.createConfigurationTemplateFromDocument(templateXMLStringBuffer
									.toString());
					if (template != null) {
						ConfigMgrUtil.log(Level.INFO,
								"template.getName(): " + template.getName());
						if (!templateAlreadyExists(configurationManagerService, template
								.getName())) {
							/*
							 * If template name does not already exist in repository, store to
							 * configuration repository.
							 */
							configurationManagerService.saveConfigurationTemplate(template);
							ConfigMgrUtil.logD(Level.INFO,
									"Created new Configuration Manager Template with ID = "
											+ template.getUniqueIdentifier());
						} else {
							ConfigMgrUtil.log(Level.INFO, "template already exists");
							rc = TEMPLATE_EXISTS_ERROR;
						}

					} else {
						ConfigMgrUtil.log(Level.INFO,
								"createConfigurationTemplateFromDocument returns null template");
						rc = TEMPLATE_CREATE_ERROR;
					}

				} catch (ConfigurationTemplateException ctx) {
					/*
					 * We've encountered an exception creating the template or createing the
					 * template element. Log the CTx stuff here and fall thru the code and
					 * display the runtime error MsgBox.
					 */
					ConfigMgrUtil.log(Level.INFO,
							"ConfigurationTemplateException caught");
					ConfigMgrUtil.log(Level.INFO, ctx.getMessage());
					ConfigMgrUtil.log(Level.INFO, ConfigMgrUtil
							.dumpStackTrace(ctx.getStackTrace()));

					/* special handling to hande problem defects */
					if ((ctx.getMessage() != null) && (ctx.getMessage().length() != 0)) {
						/*
						 * Display the message from the CFM exception that was received
						 */
						rc = TEMPLATE_USE_EXCEPTION_MSG_ERROR;
						exceptionMessage = ctx.getMessage();
					} else {
						rc = TEMPLATE_CREATE_ERROR;
					}
				}
			}

			if (rc == GOOD_RETURN_CODE) {
				if (template != null) {
					long templateId = -1;
					templateId = template.getUniqueIdentifier();
					ConfigMgrUtil.log(Level.INFO, "Template created with ID = "
							+ templateId);
				} else {
					ConfigMgrUtil.log(Level.INFO, "Template creation failed.");
					rc = TEMPLATE_CREATE_ERROR;
				}

			}

			/* delete tmp file */
			try {
				File xmlFile = new File(filename);
				if (xmlFile.exists()) {
					if (!xmlFile.delete()) {
						ConfigMgrUtil.log(Level.SEVERE,
								"Unable to delete temporary file: " + xmlFile);
					} else {
						ConfigMgrUtil.log(Level.SEVERE,
								"Delete temporary file: " + xmlFile);
					}
				}
			} catch (NullPointerException npx) {
				ConfigMgrUtil
						.log(Level.SEVERE,
								"Caught NullPointerException: filename is null or empty: |"
										+ filename + "|");
				rc = NO_FILENAME_ERROR;
			}
		}

		/* popup the user in case of error */
		status = Integer.toString(rc);
		if (rc != GOOD_RETURN_CODE) {
			if (rc == TEMPLATE_USE_EXCEPTION_MSG_ERROR) {
				ConfigManagerMessageHelper.displayMessage(exceptionMessage, null);
			} else if (rc == TEMPLATE_UNSUPPORTED_XML_ENTITIES_ERROR) {
				Object[] tmpArray = new Object[1];
				tmpArray[0] = unsupported;
				String msg = MessageFormat.format(ConfigMgrUtil
						.getNLSString(getMessageKeyForErrorRc(rc)), tmpArray);
				ConfigManagerMessageHelper.displayMessage(msg, null);
			}

			else {
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil
						.getNLSString(getMessageKeyForErrorRc(rc)), null);
			}

		} else {
			/*
			 * Hide the dialog once the template has been imported
			 */
			INavGuiService guiService = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(INavGuiService.class.getName());
			guiService.hideDialog();
		}

		ConfigMgrUtil.log(Level.INFO, "Exiting: " + CLASSNAME + "." + sourceMethod
				+ " returning: " + getLogMessageForErrorRc(status));

		return status;
	}

	/**
	 * Checks for an existing template of the same name already exit
	 */
	private static boolean templateAlreadyExists(
			IConfigurationManagerService service, String name) {
		IConfigurationTemplateInfo[] configurationTemplateInfos = null;
		// Assume template does not exit.
		boolean brc = false;
		try {
			configurationTemplateInfos = service.getSavedConfigurationTemplates();
		} catch (ConfigurationTemplateException ctx) {
			ConfigMgrUtil.log(Level.SEVERE,
					"ConfigurationTemplateException while checking if template" + name
							+ " already exists in CLI Bundle");
			brc = true;
		}
		for (int i = 0; configurationTemplateInfos != null && i < configurationTemplateInfos.length; i++) {
			if (configurationTemplateInfos[i].getName().equalsIgnoreCase(name)) {
				brc = true;
				break;
			}
		}

		return brc;
	}

	/**
	 * recursively searches the components tree for a component with the given
	 * ID. returns UIComponent if found, else null
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
		// common case first, match on ids
		if (id.equals(base.getId())) {
			return base;
		}
		// ok, find among children
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && result == null) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			}
			result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * recursively searches the components tree for a component with the given
	 * ID. start at root. returns UIComponent if found, else null
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}
		return ret;
	}

	/**
	 * cleanup any notable resources
	 */
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		if (!isDestroyed()) {
			fileName = null;
			initialize = null;
		}
		super.destroy();
	}

}
