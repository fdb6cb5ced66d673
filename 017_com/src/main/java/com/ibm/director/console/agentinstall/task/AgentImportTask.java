/*
 * Provides a console dialog task that asks for one path and imports agent install packages from it
 * through JPATCDriverManager. getDialog builds a PropertyDialog with a single path property and
 * OK, Cancel and help buttons, and gives it a Listener bound to the activation context. When OK is
 * pressed with a value, Listener.buttonPressed normalizes the path and expands it into package
 * files (.jar, .zip or .tcdriver). It skips files the manager reports as installed, installs the
 * rest and counts each outcome. It then hides the dialog and shows one summary message chosen from
 * those counts and any error key; an OK press with no value closes the dialog the same way Cancel
 * does.
 */
package com.ibm.director.console.agentinstall.task;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tivoli.workflow.jpa.JPATCDriverManager;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IPropertyDialogListener;
import com.ibm.usmi.console.widgets.dialog.PropertyDialog;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * The overridden methods return fixed values such as the ID, page UID, weight, UI context and
 * permission category; only getDialog and its Listener carry behavior.
 */
public class AgentImportTask extends DefaultDialogTask{

    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example\n\n"
        + "(C) Copyright Example Corp. 2006, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n";
    
    private static final String CLASSNAME = "AgentImportTask";

    /**
     * Returned by getTaskID and also used by getDialog as the key for the help button's help ID,
     * so changing it changes which help topic is linked.
     */
    private static final String IMPORTAGENT_TASK_ID = "com.ibm.director.console.agentinstall.task.ImportAgentTask";

    private static final String PAGE_UID = "portlet.3f1bb21232";

    // Ok button index
    private static final int OK_ID=0;

    // Cancel button index
    private static final int CANCEL_ID=1;
    
    // Get the UID of the page that should be shown for this task.
    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        // The same page UID is returned whatever context is passed.
        return PAGE_UID;
    }

    // The list of targets to work on.
    private ResourceListCriteria m_criteria = null;
    
    /**
     * This method returns the task specific description that is shown in the context chooser of this task.
     * If there is none, return null.
     * @param loc the caller's locale
     * @return the description
     */
    public String getContextChooserDescription(Locale loc) {
        // Null means no task-specific description is shown in the context chooser.
        return null;
    }
    
    public String getTaskID() {
        return IMPORTAGENT_TASK_ID;
    }
    
  
    public ResourceListCriteria getTargetSpec() {
        // Returns the m_criteria field as it stands, which starts as null.
        return m_criteria;
    }  

    public boolean isMultiTargeted() {
        // The task works on one target at a time.
        return false;
    }

    public int isTargeted() {
        return 2;
    }

    /**
     * The loc argument is not consulted: the string is looked up for NavLocale.current(), so the
     * title follows the navigator's current locale.
     */
    public String getTitle(Locale loc) {
        // Title of the task.
        return AgentStringFetcher.getString("TITLE_IMPORT_AGENT", NavLocale.current());
    }

    public String getDescription(Locale loc) {
        // Description of the task.
        return AgentStringFetcher.getString("AGENTIMPORT_TASK_DESCRIPTION", NavLocale.current());
    }


    public int getUIWeight() {
        return 75;
    }

    /**
     * Tasks that are hidden in some contexts of selection will appear in
     * the task map.
     * 
     * @return value
     */
    public boolean isTaskMapEntry() {
        // Mirrors isHidden(), so the task appears in the task map exactly when it is hidden
        // elsewhere.
        return this.isHidden();
    }

    /**
     * Uses the same TITLE_IMPORT_AGENT key as getTitle, so the dialog heading matches the task
     * title.
     */
    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        return AgentStringFetcher.getString("TITLE_IMPORT_AGENT", NavLocale.current());
    }

    /**
     * Builds a new dialog on each call; the Listener created here keeps the activation context
     * passed in.
     */
    protected UIComponent getDialog(IUserInterfaceActivationContext context) {

        Locale locale = NavLocale.current();
        String msg = AgentStringFetcher.getString("LABEL_COMMON_TASK_AGENTIMPORT", locale);
        
        // The order of adds matters: OK at position 0 and Cancel at 1 match OK_ID and CANCEL_ID,
        // which buttonPressed switches on, while the help button comes third and has no case
        // there.
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(AgentStringFetcher.getString("OK_BUTTON_LABEL", locale), false, true, true));
        buttons.add(new CancelButtonDescriptor(AgentStringFetcher.getString("CANCEL_BUTTON_LABEL", locale), true));
        buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId(getTaskID())));
        // One property with an empty name holds the path the user types; buttonPressed reads it
        // back as props.get(0), so it must stay first in the list.
        Property prop = new Property("");
        prop.setDisplayName(AgentStringFetcher.getString("FOLDER_LABEL", locale));
        List<Property> props = new ArrayList<Property>();
        props.add(prop);
        PropertyDialog dialog = new PropertyDialog(msg, props, buttons, new AgentImportTask.Listener(context));
        return dialog.getUIComponent();
    }
        

    /**
     * Handles the dialog's button presses; the only state it holds is the context given when
     * getDialog created it.
     */
    private class Listener implements IPropertyDialogListener {

        private IUserInterfaceActivationContext m_context;

        public Listener(IUserInterfaceActivationContext context) {
            m_context = context;
        }

        /**
         * Only a null value is rejected; an empty string passes and is then expanded like any
         * other path.
         */
        private boolean isValidFolder(Property prop) {
            return (prop.getValue() != null);
        }

        /**
         * Turns a path into full package file names. A path ending in .jar, .zip or .tcdriver, in
         * any letter case, is returned as a one-element array without checking that the file
         * exists. Anything else is treated as a directory: its matching entries are returned as
         * absolute paths, and null is returned when the directory does not exist. Example:
         * "/opt/pkgs" holding A.JAR and readme.txt gives {"/opt/pkgs/A.JAR"}.
         */
        private String[] getDriverFileNames(String driverPath){

            if(driverPath.toLowerCase().endsWith(".jar") || 
                    driverPath.toLowerCase().endsWith(".zip") || 
                    driverPath.toLowerCase().endsWith(".tcdriver")){
                return new String[] {driverPath};
            }
            File dir = new File(driverPath);
            String parentDir = dir.getParent();
            String rootPath = null;
            // a path without a parent (such as a drive root) needs a trailing separator to be recognized.
            if(parentDir != null && parentDir.length() > 0){
            } else {
                // Worked example on a Unix-style system: the caller strips "/" down to "", which
                // has no parent, so rootPath is "" and the separator is added back, giving the
                // root directory "/".
                rootPath = dir.getPath();
                if(!rootPath.endsWith(File.separator)) {
                    dir = new File(rootPath + File.separator);
                }
            }
            String[] fullPathFiles = null;
            if (dir.exists()) {
                // The filter uses the same three extensions as the single-file check above, also
                // ignoring letter case; only the directory's own entries are listed, not those of
                // its subdirectories.
                String[] filenames = dir.list(new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        if(name.toLowerCase().endsWith(".jar") || 
                                name.toLowerCase().endsWith(".zip") || 
                                name.toLowerCase().endsWith(".tcdriver")) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
                // convert to full path names.
                fullPathFiles = new String[filenames.length];
                for(int i=0; i< filenames.length;i++){
                    // getAbsolutePath resolves a relative path against the working directory, so
                    // the names handed to the driver manager are absolute.
                    fullPathFiles[i] = dir.getAbsolutePath() + File.separator + filenames[i];
                }
            }

            // Null here means the directory did not exist; buttonPressed treats that, like an
            // empty array, as AGENT_NOT_FOUND_ERROR.
            return fullPathFiles;
        }


        /**
         * Returns the import outcome for OK with a value, true for Cancel and for OK with no
         * value, and false for any other button id, such as help, without calling hideDialog.
         */
        public boolean buttonPressed(int buttonId, List<Property> props) {

            final String METHOD = "buttonPressed";
            // Each log call is wrapped in isLoggable so that the message strings are only built
            // when that level is enabled.
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Entering "+METHOD+" method...");
            }
            
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

            // The portlet request is fetched up front because the summary message is attached to
            // it in the finally block.
            PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();

            switch (buttonId) {
                case OK_ID:
                    // User pressed OK
                    boolean success = false;
                    // errorMsg holds a message key, not text. It is set only when no package file
                    // is found or an exception escapes the loop. It is used only if nothing
                    // succeeded and no single file failed.
                    String errorMsg = null;
                    // handle case where request successful, but none installed.
                    int numberSuccessfullyImported = 0;
                    // success alone can't tell a new install from a package that was already
                    // there, so both outcomes are counted separately for the summary.
                    int numberAlreadyImported = 0;
                    // Collects only the files whose check or install threw. A file for which
                    // installDriver returned null is logged but not added here, so it appears in
                    // no message.
                    List<String> failingDrivers = new ArrayList<String>();
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "User pressed button 'OK'.");
                    }
                        
                    
                    Property prop = (Property)props.get(0);
                    if (isValidFolder(prop)) {
                        // AgentBaseBean.normal is applied before any checks, so the separator and
                        // extension tests below see its result.
                        String driverPath = AgentBaseBean.normal((String)prop.getValue());
                        String driverPathWoSep = null;
                        // Strip off trailing file.separator, if there is one - don't need it.
                        if(driverPath.trim().endsWith(File.separator)) {
                            // Example: "C:\drivers\" becomes "C:\drivers"; everything after the
                            // last separator is dropped.
                            driverPathWoSep = driverPath.substring(0, driverPath.lastIndexOf(File.separator));
                        } else {
                            driverPathWoSep = driverPath;
                        }
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "value of driverPathWoSep is:  "+driverPathWoSep);
                        }
                        try {
                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Just prior to getDriverFileNames call....");
                            }
                            // Any exception from the expansion, for example while reading the
                            // directory, is caught by the outer catch and reported as
                            // AGENT_IMPORT_ERROR.
                            String[] driverFiles = getDriverFileNames(driverPathWoSep);
                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Just after getDriverFileNames.");
                            }
                            if(driverFiles != null && driverFiles.length > 0 ) {
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "The array driverFiles had "+driverFiles.length+" elements.");
                                }
                                for(int i=0; i< driverFiles.length;i++){
                                    // The driver name is the file name between the last separator
                                    // and the last dot: "/opt/pkgs/MyAgent.tcdriver" gives
                                    // "MyAgent".
                                    String driverName = driverFiles[i].substring((driverFiles[i].lastIndexOf(File.separator)+1), (driverFiles[i].lastIndexOf('.')));
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Element number: "+i+" had a driverName of: "+driverName+".");
                                    }
                                    // Each file has its own try, so one failing package does not
                                    // stop the rest from being processed.
                                    try{
                                        // An already installed package counts as a success, and
                                        // installDriver is not called for it.
                                        if(JPATCDriverManager.getInstance().isDriverInstalled(driverName, driverFiles[i])) {
                                            if (Log.logger.isLoggable(Level.FINEST)) {
                                                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "...and it has already been imported by the server at an earlier time.  This is still considered a successful import of " + driverName + ", "+driverFiles[i]+")");
                                            }
                                            success = true;
                                            numberAlreadyImported += 1;
                                        }
                                        else if(JPATCDriverManager.getInstance().installDriver(driverName, driverFiles[i], false) != null) {
                                            if (Log.logger.isLoggable(Level.FINEST)) {
                                                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "...and we were successful in doing JPATCDriverMaager.getInstance().installDriver(" + driverName + ", " + driverFiles[i]+ ")");
                                            }
                                            // A non-null return from installDriver is the only
                                            // sign of a new install that this code checks.
                                            success = true;
                                            numberSuccessfullyImported += 1;
                                        }
                                        else{
                                            if(Log.logger.isLoggable(Level.WARNING)) {
                                                Log.logger.logp(Level.WARNING, CLASSNAME, METHOD, "JPATCDriverManager.getInstance().installDriver(" + driverName + ", " + driverFiles[i]+ ") RETURNED NULL");
                                            }
                                        }
                                    } catch(Exception e) {
                                        // The full path, not the driver name, is what the user
                                        // later sees in the failure list.
                                        failingDrivers.add(driverFiles[i]);
                                        if (Log.logger.isLoggable(Level.WARNING)) {
                                            Log.logger.logp(Level.WARNING, CLASSNAME, METHOD, "An exception was thrown trying to import driver from file:  " + driverName + ".  The exception is:  "+e);
                                        }
                                    }
                                }
                            } else {
                                // Reached when the path held no matching files or the directory
                                // did not exist; both cases share one message key.
                                errorMsg = "AGENT_NOT_FOUND_ERROR";
                                if (driverFiles == null) { 
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "DriverFiles is null:  No agents were found at the location specified...");
                                    }
                                }else {
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "DriverFiles was not null, but contained less than one element....");
                                    }
                                }
                            } 
                        } catch (Exception e) {
                            errorMsg = "AGENT_IMPORT_ERROR";
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASSNAME, METHOD, "General exception was thrown...the exception is:  "+e);
                            }
                        } finally{
                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Closing the import agent dialog now...");
                            }
                            // Runs in finally, so the dialog is hidden and a message shown both
                            // when the loop finishes and when an exception was caught.
                            guiService.hideDialog();
                            // success is set only together with one of the two counters, so this
                            // test holds exactly when at least one package was installed or
                            // already present.
                            if(success && (numberSuccessfullyImported > 0 || numberAlreadyImported > 0)){
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "We were successful in importing "+numberSuccessfullyImported+" agents.");
                                    Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, numberAlreadyImported + " agents had already been imported down the path specified.");
                                    Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, failingDrivers.size() + " objects located on the path specified were identified as possible agent install packages, but did NOT import successfully.");
                                }
                                String theErrorMsg = null;
                                if (failingDrivers.size() > 0 ) {
                                    String failingDriverList = "";
                                    // Joins the failing paths with ", ": the loop adds all but the
                                    // last with a separator, then the last is appended alone, so
                                    // {a.jar, b.zip} gives "a.jar, b.zip"; with one entry the loop
                                    // does not run.
                                    for (int j = 0; j<failingDrivers.size()-1; j++)
                                    {
                                        failingDriverList += failingDrivers.get(j) + ", ";
                                    }
                                    failingDriverList += failingDrivers.get(failingDrivers.size()-1);
                                    // Partial success: the message gets the path, both counts and
                                    // the failure list.
                                    theErrorMsg = AgentStringFetcher.getString( "AGENTIMPORT_MIXEDRESULTS", 
                                                                                NavLocale.current(), 
                                                                                driverPathWoSep, 
                                                                                numberSuccessfullyImported, 
                                                                                numberAlreadyImported, 
                                                                                failingDriverList );
                                } else if (numberAlreadyImported == 0) {
                                    // Every package was newly installed, so only the install count
                                    // is passed.
                                    theErrorMsg = AgentStringFetcher.getString( "AGENTIMPORT_SUCCESSED",
                                                                                NavLocale.current(), 
                                                                                numberSuccessfullyImported ); 
                                } else {
                                    // Some packages were already present and none failed; both
                                    // counts are passed, and the first of them may be zero.
                                    theErrorMsg = AgentStringFetcher.getString( "AGENTIMPORT_ALREADY_SUCCESSED",
                                                                                NavLocale.current(), 
                                                                                numberSuccessfullyImported,
                                                                                numberAlreadyImported); 
                                }
                                ErrorMessageHelper.displayMessage(request, theErrorMsg);
                                
                            } else {
                                // Only the package install candidates that failed to import are listed for the user;
                                // the reasons are only written to the log.
                                String theErrorMsg = null;
                                // A list of files that threw takes precedence over the recorded
                                // error key.
                                if (!(failingDrivers.size() == 0)){
                                    String failingDriverList = "";
                                    // Same join as above: a single failing path is shown without
                                    // any separator.
                                    for (int j = 0; j<failingDrivers.size()-1; j++)
                                    {
                                        failingDriverList += failingDrivers.get(j) + ", ";
                                    }
                                    failingDriverList += failingDrivers.get(failingDrivers.size()-1);
                                    theErrorMsg = AgentStringFetcher.getString( "AGENTIMPORT_FILESFAILED",
                                                                                NavLocale.current(), 
                                                                                driverPathWoSep, 
                                                                                failingDriverList );
                                    // if no errors were thrown, there still may be a message that needs to be displayed.
                                } else if(errorMsg == null) {
                                    // Reached when files were found but none was installed and
                                    // none threw, for example when every installDriver call
                                    // returned null; the general import error key is used with the
                                    // path.
                                    theErrorMsg = AgentStringFetcher.getString( "AGENT_IMPORT_ERROR", 
                                                                                NavLocale.current(), 
                                                                                driverPathWoSep);
                                } else {
                                    // Shows the key recorded earlier, AGENT_NOT_FOUND_ERROR or
                                    // AGENT_IMPORT_ERROR, with the path filled in.
                                    theErrorMsg = AgentStringFetcher.getString( errorMsg, 
                                                                                NavLocale.current(), 
                                                                                driverPathWoSep); 
                                }
                                ErrorMessageHelper.displayMessage(request, theErrorMsg);  
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                    Log.logger.logp(Level.WARNING, CLASSNAME, METHOD, "We were not successful in importing anything...see previous messages for an explanation.");
                                }
                            }
                        }
                        // Returns after the finally block has hidden the dialog; false means
                        // nothing was installed or found already installed.
                        return success;
                    }
                    // no folder given: close the dialog the same way as Cancel.
                case CANCEL_ID:
                    // User pressed Cancel
                    // <Do no post-processing. Just close dialog.>
                    guiService.hideDialog();
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "User cancelled out of the dialog.");
                    }
                    // After the break, the method's last line returns true for the Cancel id.
                    break;
    
            }
            // don't want the dialog to be shown again.
            return (buttonId == OK_ID) ? true : (buttonId == CANCEL_ID);
        }
    }


    /**
     * Outer-class variant: it lists only entries ending in ".tcdriver" with exact case, returns
     * bare file names rather than full paths, and passes on whatever File.list gives, which is
     * null when the path is not a readable directory.
     */
    private String[] getDriverFileNames(String driverPath){
        File dir = new File(driverPath);
        String[] filenames = dir.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                if(name.endsWith(".tcdriver")) {
                    return true;
                } else {
                    return false;
                }
            }
        });  
        return filenames;
    }


    public String[] getUIContext() {
        // The task is offered in the single UI context GROUP:ROOT_AGENT_PACKAGE.
        return new String[] { "GROUP:ROOT_AGENT_PACKAGE" };
    }


    public String getCategory() {
        // Names the permission category the task is grouped under.
        return "ReleaseManagementPermission";  //$NON-NLS-1$
    }

}
