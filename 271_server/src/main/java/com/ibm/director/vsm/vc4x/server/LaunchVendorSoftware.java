/*
 * Defines a single-target console task that launches a Windows application for a target.
 * getTargetSpec combines two filters built from a hypervisor-tag query with a Farm filter that
 * requires a matching RemoteServiceAccessPoint. execute asks VirtualUtilitiesExtension for the
 * target's management software. When the first returned property has type WINDOWS_APPLICATION, it
 * stores that path in cmdline and launches it through the GUI service with a context map built
 * from the path. setCommandLine must therefore run before getContextMap, which splits cmdline into
 * directory and file name. Titles and descriptions come from a resource bundle resolved once in
 * the JVM default locale.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

// ----------------------------------------------------------------------------
// This is a custom task implementation used to 'Launch vendor software'
// against a VC4x Farm.
// ----------------------------------------------------------------------------

public class LaunchVendorSoftware extends DefaultJWSTask {

    /**
     * Fixed at construction; the bundle and all task strings below are resolved once in this
     * locale, and the Locale arguments of the getters are not used.
     */
    private Locale locale = Locale.getDefault();
    /**
     * getBundle throws MissingResourceException if the bundle cannot be found, and so does
     * getString for a missing key, so any of these lookups can fail construction.
     */
    private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);

    private String TASK_ID = bundle.getString("RF_VC4X_LAUNCH_VENDOR_SOFTWARE");
    private String TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT");
    private String TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x");
    /**
     * Same key as TASK_DESC, so the context chooser shows the same text as the description.
     */
    private String TASK_CC_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x");

    public String CLASSNAME = ((Object) this).getClass().getName();
    public static String VENDOR_APP_DATA = "URL";
    /**
     * Property type codes; execute compares only WINDOWS_APPLICATION, against the first returned
     * property's type.
     */
    public static final int GET_MANAGEMENT_SOFTWARE = 1;
    public static final int BROWSER_URL             = 2;
    public static final int WINDOWS_APPLICATION      = 3;

    private LogUtils logUtils = null;
    private CommonUtils utils = null;
    /**
     * Set in execute just before getContextMap reads it; null until then.
     */
    private String cmdline = null;
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights " +
        "Reserved. US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    public LaunchVendorSoftware()
    {
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
    }

    // ----------------------------------------------------------------------------
    // Override the getTargetSpec method of DefaultTask.
    // We should select any VC4X ESX Host OR Virtual Center Server.
    // ----------------------------------------------------------------------------
    public ResourceListCriteria getTargetSpec() {

        String METHODNAME = "getTargetSpec";

        ResourceListCriteria rlc = null;

        try
        {
            // Farm filter that keeps only farms linked through "accessedVia" to an access point
            // matching rsapFilter.
            ResourceFilter farmFilt = new ResourceFilter("Farm");

            // ---------------------------------------------------------------------
            // Select a Farm that supports the VC4X RSAP.
            // ---------------------------------------------------------------------
            RelationshipFilter rsapRF = new RelationshipFilter(
                "accessedVia");
            ResourceFilter rsapFilter = new ResourceFilter(
                "RemoteServiceAccessPoint");

            // The access point must belong to this server package, be of type
            // VirtualSystemsManagement and have a URL other than 'NULL'.
            rsapFilter.setFilterString(
                "AccessClass='com.ibm.director.vsm.vc4x.server' && " +
                "AccessType='VirtualSystemsManagement' && " +
                "URL!='NULL'");

            rsapRF.setTargetResourceFilter(rsapFilter);

            // The INTERSECTION clause is attached to the farm filter.
            RelationshipFilterClause rsapRFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);

            rsapRFC.addRelationshipFilter(rsapRF);
            farmFilt.addRelationshipFilterClause(rsapRFC);

            // ---------------------------------------------------------------------
            // The existing ResourceFilter will be compared against each HypervisorTag
            // queryString. We will filter for our agent managers OR global VSM
            // movement defined tasks.
            // ---------------------------------------------------------------------
            String sQueryStr = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
                               + "VC4xRF_PM"
                               + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
                               + "VC4xRF_ESX3xHost_Host"
                               + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
                               + "VC4xRF_ESX4xHost_Host"
                               + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
                               + "VC4xRF_ESX3xHost_VS"
                               + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
                               + "VC4xRF_ESX4xHost_VS"
                               + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
                               + "VC4xRF_UtilSrv"
                               + "'";
            // The tag names are OR'ed together and the closing quote ends the query string; only
            // the first two filters returned by the helper are used.
            ResourceFilter[] queryFilters =
                utils.getResourceFilterArrayOfLaunchVendorSoftware(sQueryStr);

            // Final criteria: the two tag-query filters followed by the farm filter.
            ResourceFilter[] filters = new ResourceFilter[3];
            filters[0] = queryFilters[0];
            filters[1] = queryFilters[1];
            filters[2] = farmFilt;

            rlc = new ResourceListCriteria();
            rlc.setResourceFilters(filters);

        } catch(Exception e) {
            logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            e.printStackTrace();
        }

        return(rlc);
    }

    /**
     * Runs the task.
     */

    public void execute(IUserInterfaceActivationContext context)
    {
        String METHODNAME = "execute()";

        try
        {
            if (logUtils.isLoggable(Level.FINER))
                logUtils.entry(CLASSNAME, METHODNAME);

            // Only the first target is used; an empty list throws here and ends up in the outer
            // catch, skipping the progress update.
            List<IManageableElement> targetList = context.getTargets();

            IManageableElement me = targetList.get(0);
            List<Property> launchVendorSoftware = null;

            if (me != null)
            {
                // Local string that shadows the int field of the same name; it parses to 1 for
                // both the compatibility check and the command.
                final String GET_MANAGEMENT_SOFTWARE = "1";
                try
                {
                    VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();

                    // runCommand is called only for a compatible target; otherwise the result
                    // stays null and only the "empty or null" message is logged.
                    if (vue.isCompatibleTarget(me.getObjectID(),
                                                Integer.parseInt(GET_MANAGEMENT_SOFTWARE)))
                    {
                        launchVendorSoftware =
                            vue.runCommand(Integer.parseInt(GET_MANAGEMENT_SOFTWARE),
                                            me.getObjectID(),
                                            null,
                                            null,
                                            Locale.getDefault());
                    }

                    if (launchVendorSoftware != null && !launchVendorSoftware.isEmpty())
                    {
                        Iterator<Property> propIt = launchVendorSoftware.iterator();
                        // Only the first returned property is examined; any further entries are
                        // ignored.
                        Property property = propIt.next();

                        if (property != null)
                        {
                            // Properties of any other type are passed over without a log message.
                            if (property.getType() == WINDOWS_APPLICATION)
                            {
                                String exe = property.getName();

                                if (exe != null && !exe.equals(""))
                                {
                                    // Execute command
                                    if (logUtils.isLoggable(Level.FINEST))
                                        logUtils.message(CLASSNAME,
                                                         METHODNAME,
                                                         "WINDOWS_APPLICATION = " + exe);

                                    // Backslashes become forward slashes so getContextMap can
                                    // split on '/'; for example C:\Prog\App\client.exe becomes
                                    // C:/Prog/App/client.exe.
                                    exe = exe.replace('\\', '/');
                                    setCommandLine(exe);

                                    INavGuiService guiService = getGuiService();

                                    // Returning here also skips the exit log and the progress
                                    // update below.
                                    if (guiService == null) {
                                        if (logUtils.isLoggable(Level.FINEST))
                                            logUtils.message(CLASSNAME,
                                                             METHODNAME,
                                                             "Unable to execute JWS task.  " +
                                                             "GUI Service retrieved is null!");
                                        return;
                                    }

                                    // Run the application
                                    Map<String, String> contextMap = getContextMap(context);
                                    // The context map comes from the command line just stored plus
                                    // the activation context's data.
                                    guiService.launchJWS(contextMap);
                                }
                                else
                                {
                                    if (logUtils.isLoggable(Level.FINER))
                                        logUtils.message(CLASSNAME,
                                                         METHODNAME,
                                                         "EXE returned invalid value!");
                                }
                            }
                        }
                        else
                        {
                            if (logUtils.isLoggable(Level.FINE))
                                logUtils.message(CLASSNAME,
                                                 METHODNAME,
                                                 "Property property returned null");
                        }
                    }
                    else
                    {
                        if (logUtils.isLoggable(Level.FINE))
                            logUtils.message(CLASSNAME,
                                             METHODNAME,
                                             "ListPropertylaunchVendorSoftware is empty " +
                                             "or returned null");
                    }
                }
                catch (VSMException e)
                {
                    logUtils.error(CLASSNAME,
                                   METHODNAME,
                                   "caught VSMException!" + e.getMessage());
                }
            }
            else
            {
                if (logUtils.isLoggable(Level.FINE))
                    logUtils.message(CLASSNAME,
                                     METHODNAME,
                                     "IManageableElement returned null");
            }

            if (logUtils.isLoggable(Level.FINER))
                logUtils.exit(CLASSNAME, METHODNAME);

            // Reached on every path that neither returns early nor throws, including when nothing
            // was launched.
            context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);

        } catch(Exception e) {
            logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            e.printStackTrace();
        }
    }

    private void setCommandLine(String commandline)
    {
        cmdline = commandline;
    }

    private String getCommandLine()
    {
        return cmdline;
    }

    /**
     * Returns the category of this task.
     * Used for role-based security access.
     * @return the category of this task
     */
    public String getCategory() {
        // Category string used for role-based access to this task.
        return "SystemConfigurationPermission";
    }

 /**
     * Returns task context.
     * Override this method to provide task parameters for the task.
     * You can provide additional parameters here or override if you
     * don't want the ones from task configuration file.
     * Keep in mind that you will have to provide all parameters that are expected by
     * executable (including COM_IBM_SYSMGMT_NAVIGATOR_UI_CONSOLE_CLASS).
     * All parameter names and values are case sensitive.
     *
     * @param context - activation context. This context contains information
     * needed to initialize task execution.
     */
    protected Map<String, String> getContextMap(IUserInterfaceActivationContext context)
    {
        Map<String, String> contextMap = new HashMap<String, String>();
        contextMap.put("taskName",  getTitle(Locale.getDefault()));


        contextMap.put("consoleClass","com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");
        // With C:/Prog/App/client.exe, appName is client.exe, windowsWorkingDir is C:/Prog/App/
        // and windowsCommand is cmd.exe /c client.exe. A path without '/' gives the whole string
        // as the name and an empty directory.
        contextMap.put("appName", getCommandLine().substring(getCommandLine().lastIndexOf('/') + 1));
        contextMap.put("windowsWorkingDir",getCommandLine().
                            substring(0, getCommandLine().lastIndexOf('/') + 1));
        contextMap.put("windowsCommand", "cmd.exe /c " +
                            getCommandLine().substring(getCommandLine().lastIndexOf('/') + 1));

        // Context data is added after the fixed keys, so a data property with the same name
        // replaces them.
        List<Property> properties = context.getData();

        if ( properties == null)
        {
            return contextMap;
        }

        for (Property prop : properties)
        {
            contextMap.put(prop.getName(), prop.getValue());
        }

        return contextMap;

    }

    /**
     * This method will terminate an activity that is still running
     * This should update a task in such a way so it returns 'true' when
     * IUserInterfaceActivationContext::isCancelled() is called
     * @param context the interface used by persistence to determine if the request
     * to terminate has been sent
     */
    public void terminateExecution(IActivationContext context) {
        String METHODNAME = "terminateExecution";

        try
        {
            // Complete the progress and mark the execution as incomplete
            context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
            // Status code written after progress is set to 100.
            context.setStatusForExecution(-2);

        } catch(Exception e) {
            logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Resolved from the bundle at construction.
     */
    public String getTaskID() {
        return(TASK_ID);
    }

    /**
     * Fixed answers: not a custom task, not multi-targeted, targeted value 1, not hidden.
     */
    public boolean isCustomTask() { return(false); }
    public boolean isMultiTargeted() { return(false); }
    public int isTargeted() { return(1); }
    public boolean isHidden() { return(false); }

    /**
     * The task object itself supplies its display information.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return(this);
    }

    /**
     * Locale argument ignored; returns the text resolved at construction.
     */
    public String getDescription(Locale arg0) {
        return(TASK_DESC);
    }

    /**
     * Also used as the "taskName" entry of the context map.
     */
    public String getTitle(Locale arg0) {
        return(TASK_TITLE);
    }

    /**
     * Same text as getDescription.
     */
    public String getContextChooserDescription(Locale arg0) {
        return(TASK_CC_DESC);
    }
}
