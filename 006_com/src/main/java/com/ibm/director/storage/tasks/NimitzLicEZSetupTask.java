/*
 * Opens the service welcome page of a storage platform that has service IPs but no management IPs.
 * getTargetSpec restricts the task to such platforms. getURL reads the PlatformServiceIPs array
 * from the cached resource of the first target. It probes each non-empty address with a TCP
 * connection to port 443 and returns the HTTPS service URL of the first address that accepts. If
 * none accept, or the cache lookup fails, it shows a message listing every address it tried and
 * returns null.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;

@Copyright(
        "\n\n"
             +
        "Licensed Materials - Property of IBM\n\n"
             +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
             +
        "US Government Users Restricted Rights - Use, duplication or\n"
             +
        "disclosure restricted by GSA ADP Schedule Contract with\n"
             +
        "IBM Corp.\n\n\n")
public class NimitzLicEZSetupTask extends DefaultURLTask {

    private static final String                CLASSNAME  = NimitzLicEZSetupTask.class.getName();
    private static Logger                      logger     = Logger
                                                                  .getLogger("com.ibm.director.storage.tasks"); //$NON-NLS-1$

    /**
     * Fixed task ID string, equal to this class's fully qualified name.
     */
    private static final String                TASK_ID    = "com.ibm.director.storage.tasks.NimitzLicEZSetupTask";                //$NON-NLS-1$

    @Override
    public String getContextChooserDescription(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION", locale); //$NON-NLS-1$
    }

    @Override
    public String getDescription(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_NIMITZEZSetup_TASK_DESCRIPTION", locale); //$NON-NLS-1$
    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter filter = new ResourceFilter("StoragePlatform");//$NON-NLS-1$
        // platforms that have service IPs but no management IPs
        filter.setFilterString("PlatformServiceIPs is-not-null and PlatformServiceIPs!='' and NOT(ManagementIPs is-not-null and ManagementIPs!='')");
        criteria.addResourceFilter(filter);
        return criteria;
    }

    @Override
    public String getTaskID() {
        return TASK_ID;
    }

    @Override
    public String getTitle(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_NIMITZEZSetup_TASKS_MENU_TITLE", locale); //$NON-NLS-1$
    }

    @Override
    public String getURL(IUserInterfaceActivationContext context) {
        final String METHOD = "getURL(IUserInterfaceActivationContext)"; //$NON-NLS-1$

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        String[] serviceIPs = null;
        String serviceUrl = null;
        // Collects the tried addresses, comma-separated, for the failure message. For addresses
        // ["", P, Q] where P fails, it holds "P" after the first probe and "P,Q" after the second,
        // since empty entries are skipped.
        StringBuffer errorMsg = new StringBuffer();
        boolean deviceOK = false;
        List<IManageableElement> imes = context.getTargets();
        if (imes != null && imes.size() > 0) {
            IManageableElement ime = imes.get(0);
            String resID = ime.getGUID();
            ResourceReference resRef = new ResourceReference(null, resID, ime.getResourceType());
            try {
                // Get the cached resource information
                ResourceCachingService Rcs = StorageConsolePlugin.getInstance()
                        .getResourceCachingService();
                ResourceInstance instance = Rcs.getResource(resRef);
                // The property value is cast to a String array, so the cache must store
                // PlatformServiceIPs as String[].
                serviceIPs = (String[]) instance.getProperty("PlatformServiceIPs") //$NON-NLS-1$
                        .getValueObject();

                for (String serviceIP : serviceIPs) {
                    if (serviceIP == null || serviceIP.equals("")) {
                        continue;
                    }

                    // Build the error string and the log URL string
                    if (!errorMsg.toString().equals("")) {
                        errorMsg.append("," + serviceIP);
                    } else {
                        errorMsg.append(serviceIP);
                    }

                    // A colon is taken to mean an IPv6 literal, which is bracketed in the URL. The
                    // URL is rebuilt for each attempt but is returned only if the probe for that
                    // address succeeds.
                    if (!serviceIP.contains(":")) {
                        serviceUrl = "https://" + serviceIP + "/service/welcome?fsm";
                    } else {
                        serviceUrl = "https://[" + serviceIP + "]/service/welcome?fsm";
                    }

                    Socket s = null;
                    try {
                        // test the connectivity of the address...
                        s = new Socket(serviceIP, 443);
                        deviceOK = true;
                    } catch (IOException e1) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                "The serviceIP " + serviceIP + " is not accessable", e1);
                    } finally {
                        if (s != null)
                            try {
                                s.close();
                            } catch (IOException e) {
                                // Disregard
                            }
                    }

                    // Stops at the first reachable address, so serviceUrl stays the URL for that
                    // address.
                    if (deviceOK == true) {
                        break;
                    }

                }// end for

            } catch (ResourceCachingException e) {
                // After a cache failure deviceOK is still false, so the user gets the
                // connect-failed message with whatever addresses were tried.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Resource exception found during LiC of Nimitz welcome page", e);
            }

            // The failure message is built from the portlet request's locale, with the
            // comma-joined address list inserted into it.
            if (!deviceOK) {
                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage(
                        request,
                        TasksUIStringFetcher.getString("LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE", //$NON-NLS-1$
                                request.getLocale(), errorMsg.toString()));
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, METHOD, "The serviceIP is not accessable, return null");//$NON-NLS-1$
                return null;
            } else {
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, METHOD, serviceUrl);
                return serviceUrl;
            }// end if

        }// endl if imes
        return null;
    }

    @Override
    public String getCategory() {
        return "SystemConfigurationRootMenu"; //$NON-NLS-1$
    }


    @Override
    public int isTargeted() {
        return 1;
    }

    @Override
    public boolean isMultiTargeted() {
        return false;
    }
}
