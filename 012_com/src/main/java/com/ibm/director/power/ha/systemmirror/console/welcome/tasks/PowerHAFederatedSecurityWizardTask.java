/*
 * Registers the federated security setup wizard as a console task. The framework reads the fixed
 * ID, permission, category and display text through the ITask and ITaskDisplayInfo getters.
 * DefaultISCPageTask calls getpageUID to get the navigation element of the page to show. No
 * instance state is kept: every value comes from a static constant or a localized string lookup,
 * so the getters can be called in any order and any number of times.
 */
package com.ibm.director.power.ha.systemmirror.console.welcome.tasks;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides the name and wizard navigation ID to 
 * the Setup Federated Security Wizard task.
 */

@Copyright
(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class PowerHAFederatedSecurityWizardTask extends DefaultISCPageTask
    implements ITask, ITaskDisplayInfo {
    
    // Both getTaskID and getPermissionId return this value, so the task identifier and the
    // permission key are always the same string, and changing it changes both.
    public static final String TASK_ID = "PowerHAFederatedSecurityWizardTask";
    // getpageUID returns this page UID for every activation context, so this string alone decides
    // which navigation element the task opens.
    private static final String NAVIGATION_ELEMENT =
    		"com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.navigationElement"; 
    // Passed to logp as the source class name of trace records.
    private static final String CLASS = PowerHAFederatedSecurityWizardTask.class.getName();
    // Plugin-wide logger, shared by all instances because it is static. getpageUID uses it only at
    // FINEST level.
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    @Override
    public String getTaskID() {return TASK_ID;}

    @Override
    public String getPermissionId() {return TASK_ID;}

    // No target criteria are supplied here; getUIContext and getContextChooserDescription likewise
    // return null.
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String[] getUIContext() {
        return null;
    }

    public boolean isCustomTask() {
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    // Fixed targeting value. The snapshot and volume group tasks in this package return the same
    // value and the same launch type.
    public int isTargeted() {
        return 2;
    }

    public int getLaunchType() {
        return 1;
    }
    
    // The locale argument is ignored. The SETUP_FEDERATED_SECURITY key is resolved for
    // NavLocale.current() with an empty argument array, and getDescription uses the same key, so
    // the title and the description are identical text.
    public String getTitle(Locale locale) {
        return CreateFederatedSecurityWizardStringFetcher.getString("SETUP_FEDERATED_SECURITY",
                NavLocale.current(), new Object[0]);
    }

    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    public String getDescription(Locale locale) {
        return CreateFederatedSecurityWizardStringFetcher.getString("SETUP_FEDERATED_SECURITY",
                NavLocale.current(), new Object[0]);
    }

    public String getCategory() {
        return "AvailabilityPermission";
    }

    /**
     * Implementation of this abstract method from
     * <code>DefaultISCPageTask</code>. Provides the puid to use for
     * displaying this task in the ISC Navigator.
     *
     * @param iuiac
     *            A reference to the activation context.
     */
    protected String getpageUID(IUserInterfaceActivationContext iuiac) {
        // The isLoggable check skips building the concatenated message when FINEST tracing is off.
        // The returned UID does not depend on iuiac or on the log level.
        if( m_logger.isLoggable(Level.FINEST) )
            m_logger.logp(Level.FINEST,CLASS,"getpageUID",
                "In the getpageUID method, PUID is:: " + NAVIGATION_ELEMENT);
        return NAVIGATION_ELEMENT;
    }
}
