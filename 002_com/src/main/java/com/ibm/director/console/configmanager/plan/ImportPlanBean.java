/*
 * Backs a JSF import dialog that takes a plan file already uploaded to a temporary directory,
 * reads its XML, screens it for unsupported entities and plan-name characters, then creates and
 * saves a configuration plan through the configuration manager service. The static onImport reads
 * the file name from the bean bound to #{importPlanBean} and carries a single rc through numbered
 * steps, each guarded so that it runs only while rc is still zero. It then deletes the temporary
 * file and maps rc to a displayed message; on success it instead hides the dialog and lists any
 * template association problems. The other static helpers search the JSF component tree and format
 * log text and template-failure messages.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.ITemplateAssociationFailure;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrFileUtils;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Holds the chosen file name and a hidden status string for the page. onImport is static and
 * reaches an instance only through the #{importPlanBean} binding, so the bean must be resolvable
 * under that name or the cast and the getFileName call fail.
 */
public class ImportPlanBean extends NavSessionScopedManagedBean {

	// Return codes from ConfigMgrFileUtils
	private static final int GOOD_RETURN_CODE         =  0;
	/**
	 * Codes -1 to -10 are stored in the same rc variable as this class's own plan codes, so the
	 * two ranges must stay disjoint; each negative value maps to exactly one meaning.
	 */
	private static final int NO_XML_ERROR             = -1;
	private static final int NO_FILENAME_ERROR        = -2;
	private static final int NO_FILE_ERROR            = -3;
	private static final int FILE_INVALID_ERROR       = -4;
	private static final int FILE_EXISTS_ERROR        = -5;
	private static final int FILE_CREATE_ERROR        = -6;
	private static final int FILE_OPEN_ERROR          = -7;
	private static final int FILE_ACCESS_ERROR        = -8;
	private static final int FILE_WRITE_ERROR         = -9;
	private static final int FILE_CLOSE_ERROR         = -10;
	
	// Plan import return codes
	private static final int PLAN_NO_XML_ERROR        = -11;
	/**
	 * Plan-level codes continue downward from -11 so they can share rc with the file codes.
	 * getLogMessageForErrorRc names -11 to -17 itself and passes any other value to
	 * ConfigMgrFileUtils.
	 */
	private static final int PLAN_EXISTS_ERROR        = -12;
	private static final int PLAN_CREATE_ERROR        = -13;
	private static final int PLAN_CREATE_TEMPLATE_ERROR = -14;
	private static final int PLAN_TEMPLATE_EXISTS_ERROR = -15;
	private static final int PLAN_BACKOUT_FAILED_ERROR  = -16;
	private static final int PLAN_UNSUPPORTED_XML_ENTITIES_ERROR  = -17;
	/**
	 * Set when a ConfigurationPlanException carries a non-empty message. onImport then shows that
	 * message text directly, which is why getMessageKeyForErrorRc assigns it no key of its own.
	 */
	private static final int PLAN_USE_EXCEPTION_MSG_ERROR  = -18;
    
    // Message Keys
	
	private static final String NO_XML_ERROR_KEY			        = "IMPORT_PLAN_NO_XML";
	private static final String NO_FILENAME_ERROR_KEY 			= "IMPORT_PLAN_NO_FILENAME";
	private static final String NO_FILE_ERROR_KEY 			    = "IMPORT_PLAN_NO_FILE";
	private static final String FILE_INVALID_ERROR_KEY			= "IMPORT_PLAN_FILE_INVALID";

	/**
	 * All five file I/O failures resolve to the same message key, so the user sees one generic
	 * failure whatever the low-level cause; only the log text distinguishes them.
	 */
	private static final String FILE_CREATE_ERROR_KEY			= "IMPORT_PLAN_FILE_FAILURE";
	private static final String FILE_OPEN_ERROR_KEY 			= "IMPORT_PLAN_FILE_FAILURE";
	private static final String FILE_ACCESS_ERROR_KEY 			= "IMPORT_PLAN_FILE_FAILURE";
	private static final String FILE_WRITE_ERROR_KEY 			= "IMPORT_PLAN_FILE_FAILURE";
	private static final String FILE_CLOSE_ERROR_KEY			= "IMPORT_PLAN_FILE_FAILURE";

	/**
	 * Shares its key with NO_XML_ERROR_KEY, so an empty file and a no-XML result from the file
	 * utilities look the same to the user.
	 */
	private static final String PLAN_NO_XML_ERROR_KEY		    = "IMPORT_PLAN_NO_XML";
	private static final String PLAN_EXISTS_ERROR_KEY		    = "IMPORT_PLAN_EXISTS";
	private static final String PLAN_CREATE_ERROR_KEY		    = "IMPORT_PLAN_CREATE_FAILURE";	
	private static final String PLAN_CREATE_TEMPLATE_ERROR_KEY  = "IMPORT_PLAN_CREATE_TEMPLATE_FAILURE";
	private static final String PLAN_TEMPLATE_EXISTS_ERROR_KEY  = "IMPORT_PLAN_TEMPLATE_EXISTS";
	private static final String PLAN_BACKOUT_FAILED_ERROR_KEY   = "IMPORT_PLAN_BACKOUT_FAILED";
	private static final String PLAN_UNSUPPORTED_XML_ENTITIES_ERROR_KEY   = "IMPORT_PLAN_UNSUPPORTED_XML_ENTITIES";
	/**
	 * Fallback for any code without its own key, including GOOD_RETURN_CODE and FILE_EXISTS_ERROR,
	 * which getMessageKeyForErrorRc leaves at this default.
	 */
	private static final String UNKNOWN_ERROR_KEY               = "IMPORT_PLAN_UNKNOWN_ERROR";	
		
	private static final String CLASSNAME = "ImportPlanBean";


    /**
     * Path of the uploaded file, set from the page. onImport accepts it only if it is non-blank
     * and ConfigMgrFileUtils.isInTempDirectory confirms it, and destroy clears it.
     */
    private String fileName = null;
	private String initialize = null;
    /**
     * Static counter shared by every instance in the class loader. It is incremented once per
     * construction and read only in the constructor's log line.
     */
    private static int instanceid = 0;
    /**
     * Starts as "NO". Within this class it is only returned by its getter, replaced by its setter
     * and cleared by destroy.
     */
    private String hiddenTemplateExistsStatus = "NO";
	    
	/**
	 * Each construction bumps the shared instance counter and starts fileName as an empty string
	 * rather than null, so getFileName returns "" until the page sets a name.
	 */
	public ImportPlanBean() {	
	    final String sourceClass = CLASSNAME;
	    final String sourceMethod = "Ctor";
		instanceid ++;
	    ConfigMgrUtil.log("Enter " + sourceClass + "." + sourceMethod + " instanceid " + instanceid);
		this.fileName = "";
	    ConfigMgrUtil.log("Exit " + sourceClass + "." + sourceMethod);
	}
	
	/**
	 * Always returns an empty string.
	 */
	public String getInitialize() {
		return "";
	}
	
	/**
	 * No-op.
	 */
	public void setInitialize(String init) {
	}
	
    /**
     * Returns the full path name of the file to import.
     * @returns String representing full path name of import file.
     */
    public String getFileName() {
		final String sourceMethod = "getFileName";
		ConfigMgrUtil.log(Level.INFO, "Enter: ImportPlanBean." + sourceMethod + 
				" - returning: " + this.fileName);
        return this.fileName;
    }
    
    /**
     * Sets the file name
     * @param fileName String representing the full path name of the import file
     */
    public void setFileName(String fileName) {
	 	ConfigMgrUtil.log(Level.INFO, "Enter ImportPlanBean.setFileName - fileName set to: " + fileName);
    	this.fileName = fileName;
    }
    
	/**
	 * Plain accessor pair for a page-facing status string; both the getter and the setter log the
	 * value at INFO.
	 */
	public String getHiddenTemplateExistsStatus() {
		ConfigMgrUtil.log(Level.INFO, "Enter ImportPlanBean.getHiddenTemplateExistsStatus returning: " + 
				          this.hiddenTemplateExistsStatus);
		return(this.hiddenTemplateExistsStatus);
	}

	public void setHiddenTemplateExistsStatus(String hiddenTemplateExistsStatus) {
		this.hiddenTemplateExistsStatus = hiddenTemplateExistsStatus;
	 	ConfigMgrUtil.log(Level.INFO, "Enter ImportPlanBean.setHiddenTemplateExistsStatus - hiddenTemplateExistsStatus set to: " + this.hiddenTemplateExistsStatus);
	}

    /************************************************************
     * Gets the message key to be used when displaying an error.
     * See also method getLogMessageForErrorRc.  
     * @param errorRc the return code from an internal routine
     * @returns String representing the message key
     ************************************************************/
    private static String getMessageKeyForErrorRc(int errorRc) {
        // Starting from the unknown key means any code the switch only breaks on still returns it.
        // For example, -5 (FILE_EXISTS_ERROR) yields IMPORT_PLAN_UNKNOWN_ERROR. onImport never
        // looks up 0 or -18 here, since those take other display paths.
        String errorkey = UNKNOWN_ERROR_KEY;
        
        switch (errorRc) {
        case GOOD_RETURN_CODE:
        	break;
        case NO_XML_ERROR:
        	errorkey = NO_XML_ERROR_KEY;
        	break;
        case NO_FILENAME_ERROR:
        	errorkey = NO_FILENAME_ERROR_KEY;
        	break;
        case NO_FILE_ERROR:
        	errorkey = NO_FILE_ERROR_KEY;
        	break;
        case FILE_INVALID_ERROR:
        	errorkey = FILE_INVALID_ERROR_KEY;
        	break;
        case FILE_EXISTS_ERROR:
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

        case PLAN_NO_XML_ERROR:
        	errorkey = PLAN_NO_XML_ERROR_KEY;
        	break;   	
        case PLAN_EXISTS_ERROR:
        	errorkey = PLAN_EXISTS_ERROR_KEY;
        	break;
        case PLAN_CREATE_ERROR:
        	errorkey = PLAN_CREATE_ERROR_KEY;
        	break;
        case PLAN_CREATE_TEMPLATE_ERROR:
        	errorkey = PLAN_CREATE_TEMPLATE_ERROR_KEY;
        	break;
        case PLAN_TEMPLATE_EXISTS_ERROR:
        	errorkey = PLAN_TEMPLATE_EXISTS_ERROR_KEY;
        	break;
        case PLAN_BACKOUT_FAILED_ERROR:
        	errorkey = PLAN_BACKOUT_FAILED_ERROR_KEY;
        	break;
        case PLAN_UNSUPPORTED_XML_ENTITIES_ERROR:
        	errorkey = PLAN_UNSUPPORTED_XML_ENTITIES_ERROR_KEY;
        	break;
        case PLAN_USE_EXCEPTION_MSG_ERROR:
        	//The message of the exception is displayed instead.
        	break;
        default:
        	errorkey = UNKNOWN_ERROR_KEY;
        };
        
        return errorkey;
    }

    /**
     * Gets a String for logging the return code
     * 
     * See also getMessageKeyForErrorRc method.
     * 
     * @param status the return code from an internal routine
     * @return String representing the message to log
     */
    private static String getLogMessageForErrorRc(String status) {
        // Text that does not parse, such as null or "abc", ends up as -99. No case in the int
        // overload names -99, so it is handed to ConfigMgrFileUtils like any other unnamed code.
        int rc = -99;  // force to default to unknown
        try {
            rc = Integer.parseInt(status);
        }
        catch (java.lang.NumberFormatException nfx) {
            rc = -99;
        }

        return getLogMessageForErrorRc(rc);
    }
    
    /**
     * Gets a String for logging the return code
     * 
     * See also getMessageKeyForErrorRc method.
     * 
     * @param errorRc the return code from an internal routine
     * @return String representing the message to log
     */
    private static String getLogMessageForErrorRc(int errorRc) {
        String logError = "UNKNOWN_ERROR";
        
        switch (errorRc) {
        case PLAN_NO_XML_ERROR:
        	logError = "PLAN_NO_XML_ERROR";
        	break;        	
        case PLAN_EXISTS_ERROR:
        	logError = "PLAN_EXISTS_ERROR";
        	break;
        case PLAN_CREATE_ERROR:
        	logError = "PLAN_CREATE_ERROR";
        	break;
        case PLAN_CREATE_TEMPLATE_ERROR:
        	logError = "PLAN_CREATE_TEMPLATE_ERROR";
        	break;
        case PLAN_TEMPLATE_EXISTS_ERROR:
        	logError = "PLAN_TEMPLATE_EXISTS_ERROR";
        	break;
        case PLAN_BACKOUT_FAILED_ERROR:
        	logError = "PLAN_BACKOUT_FAILED_ERROR";
        	break;
        case PLAN_UNSUPPORTED_XML_ENTITIES_ERROR:
        	logError = "PLAN_UNSUPPORTED_XML_ENTITIES_ERROR";
        	break;
        // Codes this class does not name are delegated to
        // ConfigMgrFileUtils.getLogMessageForErrorRc. These include 0, the file codes -1 to -10
        // and -18, so their log text depends on that utility.
        default:
        	logError = ConfigMgrFileUtils.getLogMessageForErrorRc(errorRc);
        	break;
        };
        
        return logError;
    }
	
    /**
     * Imports the plan from the file named by the importPlanBean.
     * @return a String representing an integer return code from this operation.
     * A zero value means all went well, otherwise there were errors.
     */
    public static String onImport() {
		final String sourceMethod = "onImport";
		ConfigMgrUtil.log(Level.INFO, "Enter: ImportPlanBean." + sourceMethod);
    	
        // rc is the working code and status is its string form; status is only reassigned from rc
        // once, after every step has run.
        String status = Integer.toString(GOOD_RETURN_CODE);
        String exceptionMessage = null;
        int rc = GOOD_RETURN_CODE;
        String unsupported = null;
        
        IConfigurationPlan plan = null;
        IConfigurationTemplate template = null;
        StringBuffer planXMLStringBuffer = null;
        
        // Needs a current FacesContext, because the bean lookup below dereferences it to reach the
        // application.
        FacesContext context = FacesContext.getCurrentInstance();
        List templateInfoList = null;
        String planXMLString = null;
        ArrayList<String> templateXMLStrings = new ArrayList<String>();
        ArrayList<IConfigurationTemplate> templateList = new ArrayList<IConfigurationTemplate>();
        
        // The plan is created and saved through this service, and planAlreadyExists queries it for
        // the names of saved plans.
        IConfigurationManagerService configurationManagerService = 
        	ConfigManagerBundleActivator.getConfigManagerService();
        
        // Because the method is static, it reaches the page's bean by evaluating the
        // #{importPlanBean} expression; the returned instance supplies the file name.
        ImportPlanBean pageBean = 
        	(ImportPlanBean)context.getApplication().createValueBinding("#{importPlanBean}").getValue(FacesContext.getCurrentInstance());
        String filename = pageBean.getFileName();

        
		ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + " - filename: " + filename);
                                    
		
		
        // A blank name is rejected before any file access, and the temporary-file delete further
        // down is skipped as well.
        if (filename == null || filename.trim().length() == 0) {
			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
				" - filename is null or empty: |" + filename + "|");
			rc = NO_FILENAME_ERROR;
        }
        else if (!ConfigMgrFileUtils.isInTempDirectory(filename)) {
        	// not an uploaded file: neither read nor delete it
        	rc = FILE_INVALID_ERROR;
        }
        else {
        	// 0. import the file to a string buffer
        	if (rc == GOOD_RETURN_CODE) {
            	planXMLStringBuffer = new StringBuffer("");
            	// The buffer starts empty and readDataFromFile fills it. The call returns 0 or one
            	// of the negative file codes, which then blocks every later guarded step.
            	rc = ConfigMgrFileUtils.readDataFromFile(filename, planXMLStringBuffer);
        	}
        	
    		ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
    				" - ConfigMgrFileUtils.importXML returns: " + rc);

    		
        	if (rc == GOOD_RETURN_CODE) {
        		
        		ConfigMgrUtil.log(Level.INFO, "planXMLStringBuffer: " + planXMLStringBuffer);
    			
        		// A file holding only whitespace counts as having no XML and gets
        		// PLAN_NO_XML_ERROR; the entity checks run only on non-blank content.
        		if (planXMLStringBuffer != null && 
        			planXMLStringBuffer.toString().trim().length() == 0) {
        			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
    				   " - The import plan file was empty");
        			rc = PLAN_NO_XML_ERROR;
        		}
        		else {
        			//check for unsupported XML entities
        			if (ConfigMgrUtil.containsUnsupportedXMLEntities(planXMLStringBuffer.toString())) {
            			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
       				      " - The import plan XML contains unsupported XML entities.");
            			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
    				      " - planXMLStringBuffer:\n" + planXMLStringBuffer.toString());
            			// unsupported keeps the displayable list of disallowed entities. It
            			// becomes the {0} argument of the IMPORT_PLAN_UNSUPPORTED_XML_ENTITIES
            			// message built at the end.
            			unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());
            			rc = PLAN_UNSUPPORTED_XML_ENTITIES_ERROR;
        			} else {
        			// validate the planName for XML entities
        			    int index1 = planXMLStringBuffer.toString().indexOf("<planName>");
        			    int index2 = planXMLStringBuffer.toString().indexOf("</planName>");
                   	          if (index1 != -1 && index2 != -1) {
                   	        	  String xmlPlanName = null;
                   	              index1 = index1 + "<planName>".length();
                   	              xmlPlanName = planXMLStringBuffer.toString().substring(index1, index2);
                                  // The name has a stricter rule than the whole document: it is
                                  // tested for name-specific entities and for disallowed
                                  // characters. Either one fails the import with the same code
                                  // used for document-level entities.
                                  if (ConfigMgrUtil.containsUnsupportedNameXMLEntities(xmlPlanName) || 
                                	  ConfigMgrUtil.containsUnsupportedNameCharacters(xmlPlanName)) {
                                     ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
	                       				      " - The import XML plan Name contains unsupported name XML entities.");
                                     ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
	                   				      " - xmlPlanName:\n" + xmlPlanName);
                                      // Here unsupported lists the name entities and characters,
                                      // so the final message shows the name rules rather than the
                                      // document-wide entity list.
                                      unsupported = 
                                    	  ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedNameXMLEntitiesAndCharacters());
                                      rc = PLAN_UNSUPPORTED_XML_ENTITIES_ERROR;
                                  }
                   	          }
        		} 
        		} 
        		
        		//replace problematic entities that are not marked as unsupported with equivalent characters
        		planXMLStringBuffer = 
        			new StringBuffer(ConfigMgrUtil.replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(planXMLStringBuffer.toString()));
        	}
        	
        	// 1. break the string buffer into strings for the plan, and its templates
        	if (rc == GOOD_RETURN_CODE) {
        		int nextIndex = planXMLStringBuffer.indexOf("<?xml version=", 15);
        		int previousIndex = 0;
        		nextIndex = -1;
        		
        		ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + " - nextIndex at start: " + nextIndex);

        		// With nextIndex at -1, the whole rewritten buffer is taken as the plan XML.
        		if (nextIndex == -1) {
        			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
        				" - Plan contains no templates");
        			planXMLString = planXMLStringBuffer.toString();
        		}
        		else {
        			planXMLString = planXMLStringBuffer.substring(0, nextIndex);
        			ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
        				" - Plan XML is: " + planXMLString);
        			
        			while (nextIndex != -1) {
        				previousIndex = nextIndex;
        				nextIndex = planXMLStringBuffer.indexOf("<?xml version=", previousIndex + 15);
        				ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + " - nextIndex: " + nextIndex);
        				
        				if (nextIndex != -1) {
        					ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
        					" - Next Template XML is: " + planXMLStringBuffer.substring(previousIndex, nextIndex));
        					templateXMLStrings.add(planXMLStringBuffer.substring(previousIndex, nextIndex));
        				}
        				else {
        					ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
                					" - Last Template XML is: " + planXMLStringBuffer.substring(previousIndex));
        					templateXMLStrings.add(planXMLStringBuffer.substring(previousIndex));
        				}
        			}

        		}
        	}
			// 2. create the new Plan
        	if (rc == GOOD_RETURN_CODE) {
        		try {
        		   // The service receives the whole rewritten buffer rather than planXMLString or
        		   // the collected template strings.
        		   plan = configurationManagerService.createConfigurationPlanFromDocument(planXMLStringBuffer.toString());
                    // A null plan returned without an exception is reported as PLAN_CREATE_ERROR.
                    if (plan != null) {
	  				   ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + " - plan.getName(): " + plan.getName());
                       // Names are compared case-insensitively against saved plans. Importing
                       // "web" when "Web" exists gives PLAN_EXISTS_ERROR, and nothing is saved.
                       if (!planAlreadyExists(configurationManagerService, plan.getName())) {
                          templateInfoList = plan.getTemplateAssociationFailures(); // do this BEFORE saving the plan
                          ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - templateInfoList " + templateInfoList);
                          // If saving throws ConfigurationPlanException, templateInfoList is
                          // already set, but rc becomes non-zero, so the template messages are
                          // never shown.
                          configurationManagerService.saveConfigurationPlan(plan);
                          ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + 
                        		              " - Created new Configuration Manager plan with ID = " + plan.getUniqueIdentifier());
                       }
                       else {
        				  ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
       				          " - plan already exists");
        				  rc = PLAN_EXISTS_ERROR;
                       }
                    } else {
                    	ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
                       		" - createConfigurationPlanFromDocument returns null plan");
                        rc = PLAN_CREATE_ERROR;                     
                     }
                } catch (ConfigurationPlanException ctx) {
  				   ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
  					" - ConfigurationPlanException caught"); 
  				   ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
  					" - " + ctx.getMessage());
  				   ConfigMgrUtil.log(Level.INFO, ConfigMgrUtil.dumpStackTrace(ctx.getStackTrace()));
                   // An exception with a non-empty message is shown to the user verbatim through
                   // exceptionMessage. A null or empty message falls back to the generic
                   // create-failure key.
                   if (ctx.getMessage() != null && ctx.getMessage().length() != 0) {
                	 rc = PLAN_USE_EXCEPTION_MSG_ERROR;
                	 exceptionMessage = ctx.getMessage();
                   } else {
                      rc = PLAN_CREATE_ERROR;
                   }
                }       		    		
			}
        	
	    	if (rc == GOOD_RETURN_CODE && plan != null) {
				ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
					" - Plan " + plan.getName() + " created with ID = " + Long.toString(plan.getUniqueIdentifier()));
    		}
    		else {
				ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
					" - Plan creation failed.");
    		}
        	
        	
        	// 5. done - remove the temporary import file. 
			try {
				// Cleanup runs for every file that passed the temp-directory check, whether the
				// import succeeded or not, so a retry needs the file uploaded again.
				File xmlFile = new File(filename);
				if (xmlFile.exists()) {
					if (!xmlFile.delete()) {
						ConfigMgrUtil.log(Level.SEVERE, "ImportPlanBean." + sourceMethod + 
							" - Unable to delete temporary file: " + xmlFile);
					} else {
						ConfigMgrUtil.log(Level.SEVERE, "ImportPlanBean." + sourceMethod + 
							" - Delete temporary file: " + xmlFile);
					}
				}
			} catch (NullPointerException npx) {
				ConfigMgrUtil.log(Level.SEVERE, "ImportPlanBean." + sourceMethod + 
					" - Caught NullPointerException: filename is null or empty: |" + filename + "|");
				// Reaching this handler replaces whatever rc the import produced with
				// NO_FILENAME_ERROR.
				rc = NO_FILENAME_ERROR;
			}

        }
        // From here rc selects one of three display paths: the exception text, the formatted
        // unsupported-entity message, or an NLS string looked up by key.
        status = Integer.toString(rc);
        if (rc != GOOD_RETURN_CODE) {
       	    if (rc == PLAN_USE_EXCEPTION_MSG_ERROR) {
 	          ConfigManagerMessageHelper.displayMessage(exceptionMessage, null);
       	    } else if (rc == PLAN_UNSUPPORTED_XML_ENTITIES_ERROR) {
        	  Object[] tmpArray = {unsupported};
        	  // The NLS pattern's {0} is filled with the unsupported string built during the
        	  // entity or name checks.
        	  String msg = MessageFormat.format(ConfigMgrUtil.getNLSString("IMPORT_PLAN_UNSUPPORTED_XML_ENTITIES"), tmpArray);
       		  ConfigManagerMessageHelper.displayMessage(msg, null);
            } else {
     	      ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString(getMessageKeyForErrorRc(rc)), null);
            }        	
        } else {
           // On success the dialog is closed through the GUI service kept in the current thread
           // context. Template problems are shown afterwards, when the plan has already been
           // saved.
           INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
       	   guiService.hideDialog();
      	   
           //if there are any related issues, notify the user
           if ((templateInfoList !=  null) && (templateInfoList.size() > 0)) {
        	 List msgList = buildTemplateErrorMessageList(plan.getName(), templateInfoList);
        	 String msg = null;
       	     ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + 
       	    		 " - Created new Configuration Manager plan " + plan.getUniqueIdentifier() + 
       	    		 " but some " + msgList.size() + " template problems were found" );
        	 for (int i=0; i<msgList.size(); i++) {
        	     msg = (String)msgList.get(i);
           		 ConfigManagerMessageHelper.displayMessage(msg, null); 
           		 ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + 
           	    		  " - Created new Configuration Manager plan " + plan.getUniqueIdentifier() + " problem " + i + ": " + msg);        		 
        	 }
           }      	   
        }
    	
    	ConfigMgrUtil.log(Level.INFO, "Exit: ImportPlanBean." + sourceMethod + 
    			" returning: " + getLogMessageForErrorRc(status));
        // Returns the code as text, for example "0" on success or "-12" when the plan name is
        // already taken.
        return status;
    }
    
    /**
     * Groups failures by reason code into at most four messages, in a fixed order: not found, type
     * mismatch, duplicate, unknown. Each message gets {0} = the plan name and {1} = the failed
     * template names joined by getListAsString. A later entry with the same reason code replaces
     * an earlier one, unrecognized codes add nothing, and a null list yields an empty list.
     */
    private static ArrayList buildTemplateErrorMessageList(String planName, List templateInfoList) {
       	final String sourceMethod = "buildTemplateErrorMessage"; 
    	ArrayList msgList = new ArrayList();
    	String notExists = null;     //Template does not exist
    	String wrongType = null;     //Template exists but Plan and Template type mismatch 
    	String duplicate = null;     //Duplicate template name in the same Plan 
    	String unknown = null;       //Template with unknown error 
    	String failureCode = null;
    	ITemplateAssociationFailure  failureObj = null;
    	
       	ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - Enter for planName: " + planName);
       	
    	if (templateInfoList !=  null) {
    	  for (int i=0; i < templateInfoList.size(); i++) {
    		 failureObj = (ITemplateAssociationFailure)templateInfoList.get(i);
    		 failureCode = failureObj.getFailureReasonCode();
    	     if (failureCode.equals("TEMPLATE_NOT_FOUND")) {
    	          ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - have notExists");
    		      notExists = getListAsString(failureObj.getFailedTemplateNames());
    	     } else if (failureCode.equals("TEMPLATE_AND_PLAN_TYPE_MISMATCH")) {
    	    	  ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - have wrongType");
     		      wrongType = getListAsString(failureObj.getFailedTemplateNames());
        	 } else if (failureCode.equals("DUPLICATE_TEMPLATE_NAME")) {
    	    	  ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - have duplicate");
        	      duplicate = getListAsString(failureObj.getFailedTemplateNames());
    	     } else if (failureCode.equals("TEMPLATE_UNKNOWN_REASON")) {
    	    	  ConfigMgrUtil.logD(Level.INFO, "ImportPlanBean." + sourceMethod + " - have unknown");
    		      unknown = getListAsString(failureObj.getFailedTemplateNames());
    	     }
    	 }
    	 // tmpArray is reused: slot 1 is overwritten before each format call, and each message is
    	 // formatted immediately, so every message keeps its own names.
    	 Object[] tmpArray = new Object[2];
		 tmpArray[0] = planName;
		 String msgString = null;
	
   	     if (notExists !=  null) {
		     tmpArray[1] = notExists;
	    	 msgString = ConfigMgrUtil.getNLSString("IMPORT_PLAN_NO_TEMPLATE_FAILURE");
        	 msgList.add(MessageFormat.format(msgString, tmpArray));
   	     }
   	     if (wrongType !=  null) {
		     tmpArray[1] = wrongType;
	    	 msgString = ConfigMgrUtil.getNLSString("IMPORT_PLAN_TEMPLATE_WRONG_TYPE_FAILURE");
	    	 msgList.add(MessageFormat.format(msgString, tmpArray));
   	     }
	     if (duplicate !=  null) {
		     tmpArray[1] = duplicate;
	    	 msgString = ConfigMgrUtil.getNLSString("IMPORT_PLAN_DUPLICATE_TEMPLATE_FAILURE");
	    	 msgList.add(MessageFormat.format(msgString, tmpArray));
  	     }
	     if (unknown !=  null) {
		     tmpArray[1] = unknown;
	    	 msgString = ConfigMgrUtil.getNLSString("IMPORT_PLAN_UNKNOWN_TEMPLATE_FAILURE");
	    	 msgList.add(MessageFormat.format(msgString, tmpArray));
	     }
    	 
    	}
    	return msgList;
    }
        
   /**
    * Joins the non-blank names with ", " and drops blank ones, so ["A", " ", "B"] gives "A, B". A
    * null list gives an empty string rather than null, so the caller still emits a message for
    * that reason. Every element must be a String because of the cast.
    */
   private static String getListAsString(List list) {
	   final String sourceMethod = "getListAsString";
	   StringBuffer sb = new StringBuffer("");
	   String templateName = null;
   	   if (list !=  null) {
  	     for (int i=0; i < list.size(); i++) {
  		    templateName = (String)list.get(i);
  		    if (templateName.trim().length() > 0) {
  		    	if (sb.length() > 0) {
  		    	   sb.append(", ");
  		    	}
  		    	sb.append(templateName);
  		    }
  		 }
   	   }
   	   return sb.toString();
   }
   

    /**
     * Returns true if a Plan of the specified name already exists. Examines the
     * list of saved configuration plans returned by the Configuration Manager API, 
     * to determine if a plan of the specified name (ignoring case) already exists.
     * 
     * @param service The ConfigManager implementation of the
     * IConfigurationManagerService service.
     * @param name A String representing the name of the plan to be imported.
     * @return A boolean value, true if a plan of this name already exists,
     * false otherwise.
     */
    private static boolean planAlreadyExists(IConfigurationManagerService service, 
    		                                 String name) {
    	final String sourceMethod = "planAlreadyExists";
    	
    	IConfigurationPlanInfo[] configurationPlanInfos = null;
    	boolean brc = false;
		try {
			// If listing saved plans fails, the error is only logged and the array stays null. The
			// loop then never runs and the method returns false, so the import goes on as if the
			// name were free.
			configurationPlanInfos = service.getSavedConfigurationPlans();
		} catch (ConfigurationPlanException ctx) {
		    ConfigMgrUtil.log(Level.SEVERE, "ImportPlanBean." + sourceMethod + 
		    	" - ConfigurationPlanException while checking if plan" + name +
				" already exists in CLI Bundle");
		}
		
		// The !brc term stops the scan at the first case-insensitive match.
		for (int i = 0; configurationPlanInfos != null && i < configurationPlanInfos.length && !brc; i++) {
			if (configurationPlanInfos[i].getName().equalsIgnoreCase(name)) {
				brc = true;
			}
		}
    	
		return brc;
    }
    
    /** 
     * Finds and returns the specified UIComponent in the component tree
     * rooted at the specified base parameter. This method only retrieves
     * the specified component if it is contained in the portion of the
     * component tree rooted at the base component.
     * @param base the root component at which to start the search.
     * @param id the ID value of the component being searched for.
     * @returns the component if found, otherwise null.
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        // Depth-first, pre-order search: base is tested first, then each facet or child in
        // iterator order, recursing into each one before moving to the next sibling. When ids
        // repeat, the first match found wins. id and base must be non-null, since id.equals and
        // base.getId are called without checks.
        String methodName = "findComponent";
        UIComponent kid = null;
        UIComponent result = null;
        
        if (id.equals(base.getId())) {
            return base;
        }
        
        // Search through our facets and children
        for (Iterator kids = base.getFacetsAndChildren(); 
             kids.hasNext() && (result == null);) {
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
     * Finds and returns the specified UIComponent in the component tree rooted 
     * at the view root of the current FacesContext.
     * @param id the ID value of the component being searched for.
     * @return the component if found, otherwise null. 
     */
    public static UIComponent findComponentInRoot(String id) {
        String methodName = "findComponentInRoot";
        UIComponent ret = null;
        // Without a current FacesContext there is no view to search, so null is returned.
        FacesContext context = FacesContext.getCurrentInstance();
            
        if (context != null) {
            UIComponent root = context.getViewRoot();
            ret = findComponent(root, id);
        }
        return ret;
    }
    
    /**
     * Logs every request parameter name and value at INFO, read from the current FacesContext, so
     * it needs an active JSF request.
     */
    private void printIt() {
    	final String sourceMethod = "printIt";
        Map request = FacesContext.getCurrentInstance().
        getExternalContext().getRequestParameterMap();
        ConfigMgrUtil.log(Level.INFO, "ImportPlanBean." + sourceMethod + 
        	" - Printing from the RequestParametersMap");
        
        Set s = request.keySet();
        Iterator i = s.iterator();
        while ( i.hasNext() ) {
            String key = i.next().toString();
            Object value = request.get(key); 
            ConfigMgrUtil.log(Level.INFO, "Key: " + key +  ", Value: " + value.toString());
        }
    }    
    /**
     * Need to remove references to any large data members so garbage collection can occur
     * when we're all done.
     */
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		// The isDestroyed guard keeps a repeated destroy from clearing the fields again, but
		// super.destroy runs on every call.
		if (!this.isDestroyed()) {
			this.fileName = null;
			this.initialize = null;
			this.hiddenTemplateExistsStatus = null;
		}
		//now it is OK to call super to complete destruction of this instance.
		super.destroy();
	}
	
}
