/*
 * Defines an abstract console task that opens a storage subsystem's web manager over HTTPS.
 * Subclasses supply the machine types and product name, which feed the target filter and the
 * localized labels. getURL first checks licensing: when it fails, it shows an expired-license
 * message whose purchase response is handled by this same object, and processAction then runs the
 * purchase task through executeTask. Otherwise it reads the IP endpoints that the resource cache
 * relates to the first target and builds the URL, preferring IPv4 over IPv6.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright(
        "\n\n"
             +
        "Licensed Materials - Property of IBM\n\n"
             +
        "(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\n"
             +
        "US Government Users Restricted Rights - Use, duplication or\n"
             +
        "disclosure restricted by GSA ADP Schedule Contract with\n"
             +
        "IBM Corp.\n\n\n")
public abstract class EZStorageElementManagerURLTask extends DefaultURLTask implements ActionListener {
    /**
     * Used as the source class name in every logp, entering and exiting call below.
     */
    private static final String            CLASSNAME = EZStorageElementManagerURLTask.class.getName();

    private static final Logger            logger    = Logger.getLogger("com.ibm.director.storage.tasks"); //$NON-NLS-1$

    /**
     * Response id attached to the purchase button in getMessageForExpiredTrialLicense;
     * processAction compares the clicked response id against this value.
     */
    private static final String            ACTION_RESPONSE_PURCHASE_LICENSE =
                                                         "IM_AR_PURCHASE_LICENSE"; //$NON-NLS-1$

    /**
     * Machine type value paired with display-name prefixes in getTargetSpec, for subsystems whose
     * own machine type is this constant rather than one from the subclass list.
     */
    private static final String DEFAULT_MACHINE_TYPE_V7000 = "Storwize V7000";

    public EZStorageElementManagerURLTask() {
        super();
    }

    public String getContextChooserDescription(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION", locale, getProductName()); //$NON-NLS-1$
    }

    public String getDescription(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_EZStorage_DESCRIPTION", locale, getProductName()); //$NON-NLS-1$
    }

    /**
     * Builds a single StorageSubsystem filter that ORs one clause per subclass machine type, then
     * ANDs on the communication and access restrictions.
     */
    public ResourceListCriteria getTargetSpec() {
        final String METHOD = "getTargetSpec"; //$NON-NLS-1$

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter filter = new ResourceFilter("StorageSubsystem"); //$NON-NLS-1$

        StringBuilder filterBuilder = new StringBuilder();
        String[] MTList = getMachineTypeList();
        //put all machine type to one filter string
        for (String mt : MTList) {
               if (filterBuilder.length() > 0) {
                    filterBuilder.append(" OR "); //$NON-NLS-1$
                }

                // For a type T, each clause matches MachineType T, Model T, or the default machine
                // type combined with a display name that begins with one of three product prefixes
                // followed by "-T". Clauses are joined with " OR ", so two types give "(...T1...)
                // OR (...T2...)".
                filterBuilder.append("(MachineType='").append(mt).append("'").append(" OR Model='").append(mt).append("'").append(" OR (MachineType='").append(//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                               DEFAULT_MACHINE_TYPE_V7000).append("'").append(" AND (DisplayName starts-with '").append(DEFAULT_MACHINE_TYPE_V7000).append("-")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                               .append(mt).append("'").append(" OR DisplayName starts-with '").append("Flex V7000-").append(mt).append("'")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                               .append(" OR DisplayName starts-with '").append("Storwize V5000-").append(mt).append("'").append(")))");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // Restrict to CommunicationState 2 and unlocked access
        filterBuilder.insert(0, "(").append(") AND CommunicationState=2 AND AccessState='Unlocked'"); //$NON-NLS-1$

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Filtering with string:[" + filterBuilder.toString() + "]"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        filter.setFilterString(filterBuilder.toString());
        criteria.addResourceFilter(filter);

        return criteria;
    }

    /**
     * Machine types are placed in the filter between single quotes without escaping, so returned
     * values should not contain quotes.
     */
    abstract protected String[] getMachineTypeList();

    abstract protected String getProductName();

    /**
     * Uses the runtime subclass name, so each concrete subclass registers under its own task ID.
     */
    public String getTaskID() {
        return this.getClass().getName();
    }

    public String getTitle(Locale locale) {
        return TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE", locale, getProductName()); //$NON-NLS-1$
    }

    /**
     * Returns null when licensing fails, when there is no target, or when the cache has no IP
     * endpoints for the target. Only the first target is used, which matches isMultiTargeted
     * returning false.
     */
    protected String getURL(IUserInterfaceActivationContext context) {
        final String METHOD = "getURL(IUserInterfaceActivationContext)"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        // The license check runs before any target lookup, so an unlicensed console never queries
        // the resource cache.
        if ((!LicenseInfo.isETPCInstalled()) ||
            (!LicenseInfo.isEntitledToLic())) {
            // The message is shown only when a portlet request is available. The method returns
            // null either way.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            if (request != null) {
                PortletSession session = request.getPortletSession();
                ErrorMessageHelper.displayMessage(session, getMessageForExpiredTrialLicense());
            }
            return null;
        }

        String ipAddress = "";
        String ipV6Address = "";
        List<IManageableElement> imes = context.getTargets();

        if (imes != null && imes.size() > 0) {
            IManageableElement ime = imes.get(0);
            String resID = ime.getGUID();
            ResourceReference resRef = new ResourceReference(null, resID, ime.getResourceType());

            try {
                ResourceCachingService resourceCachingService = StorageTasksPlugin.getResourceCachingService();
                // Follows the "hosts" association from the target to its IPProtocolEndpoint
                // instances. No endpoints means the subsystem still needs discovery, so the user
                // is told that and no URL is produced.
                ResourceInstance[] ipaddresses = resourceCachingService.getRelatedResources(resRef, "hosts", "IPProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                if(ipaddresses.length  == 0){
                    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                    if (request != null) {
                        ErrorMessageHelper.displayMessage(
                            request,
                            TasksUIStringFetcher.getString("LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", //$NON-NLS-1$
                            request.getLocale()));
                    }
                    if (logger.isLoggable(Level.FINER))
                        logger.exiting(CLASSNAME, METHOD, "null");//$NON-NLS-1$
                    return null;
                }
                // Walks the endpoints until one has a non-empty IPv4 value. The IPv6 value is
                // taken only from the first endpoint that supplies one, and only while no IPv4
                // value has been found. For example, endpoint A with only IPv6 and endpoint B with
                // IPv4 leave A's IPv6 recorded until B is reached; B's IPv4 then clears it.
                for (ResourceInstance ipInstance : ipaddresses) {
                    Property ipV4Property = ipInstance.getProperty("IPv4Address");//$NON-NLS-1$

                    if(ipV4Property != null){
                        ipAddress = ipV4Property.getValue();

                        if(logger.isLoggable(Level.INFO)){
                            logger.logp(Level.INFO, CLASSNAME,
                                    METHOD, "##Storage Tasks##Easy Storage Element Manager Launch: IPV4 address is : " //$NON-NLS-1$
                                    + ipAddress);
                        }
                    }
                    else{
                        logger.logp(Level.WARNING, CLASSNAME,
                                METHOD, "##Storage Tasks##Easy Storage Element Manager Launch: IPV4 address is not availabe");//$NON-NLS-1$
                    }

                    if(ipAddress != null && !ipAddress.equals("")){//$NON-NLS-1$
                        // Clearing the IPv6 value here is what makes IPv4 win: the IPv6 branch
                        // after the loop would otherwise overwrite the IPv4 URL.
                        ipV6Address = null;
                        break;
                    }else if(ipV6Address == null || ipV6Address.equals("")){//$NON-NLS-1$
                        Property ipV6Property = ipInstance.getProperty("IPv6Address");//$NON-NLS-1$
                        if(ipV6Property != null){
                            ipV6Address = ipV6Property.getValue();

                            if(logger.isLoggable(Level.INFO)){
                                logger.logp(Level.INFO, CLASSNAME,
                                        METHOD, "##Storage Tasks##Easy Storage Element Manager Launch: IPV6 address is : " //$NON-NLS-1$
                                        + ipV6Address);
                            }
                        }
                        else{
                            logger.logp(Level.WARNING, CLASSNAME,
                                    METHOD, "##Storage Tasks##Easy Storage Element Manager Launch: IPV6 address is not availabe");//$NON-NLS-1$
                        }
                    }
                }
            } catch (ResourceCachingException e) {
                // A cache failure is only logged. The code after it still builds the URL from any
                // address found before the exception, which may be none.
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            }

            // If neither address was found, the empty string is returned rather than null.
            String address = ""; //$NON-NLS-1$
            if(ipAddress != null && !ipAddress.equals("")){ //$NON-NLS-1$
                address = "https://" + ipAddress; //$NON-NLS-1$
            }

            if(ipV6Address != null && !ipV6Address.equals("")){//$NON-NLS-1$
                // IPv6 literals are wrapped in square brackets, as HTTPS URLs require.
                address = "https://["+ipV6Address+"]";//$NON-NLS-1$//$NON-NLS-2$
            }

            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, address);

            return address;
         }

        return null;
    }

    public String getCategory() {
        return "SystemConfigurationRootMenu"; //$NON-NLS-1$
    }

    // Builds the expired license message with a purchase license response
    private ActionMessage getMessageForExpiredTrialLicense() {
        Locale locale = ConsoleThreadContext.getCurrent().getLocale();
        String sc_product_name = BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_FULL_NAME"); //$NON-NLS-1$
        String message = TasksUIStringFetcher.getString("SUMMARY_MSG_EXPIRED_LICENSE", locale, sc_product_name); //$NON-NLS-1$
        NLSMessageTextParser parser = new NLSMessageTextParser();
        parser.setupEventMsgText(true, message);
        ActionMessage aMsg = new ActionMessage(
                parser.getMsgId(),
                parser.getMsgType(),
                parser.getStripText(),
                parser.getMsgId());
        ActionMessageResponse aMsgRsp = null;
        aMsgRsp = new ActionMessageResponse(
                ACTION_RESPONSE_PURCHASE_LICENSE,
                TasksUIStringFetcher.getString("SUMMARY_MSG_PURCHASE_LICENSE", locale)); //$NON-NLS-1$
        aMsgRsp.setListener(this);
        aMsg.addMessageResponse(aMsgRsp);
        ErrorMessageHelper.setHelpInformation(null, aMsg);
        return aMsg;
    }

    /**
     * Only a component whose response-id attribute equals the purchase response id triggers an
     * action. Any other or absent id is ignored.
     */
    public void processAction(ActionEvent ae) throws AbortProcessingException {
        Map attributes = ae.getComponent().getAttributes();
        if(attributes != null) {
            String responseId = (String) attributes.get("com.ibm.usmi.console.widgets.messagebox.RESPONSE_ID"); //$NON-NLS-1$
            if(responseId != null) {
                if(responseId.equals(ACTION_RESPONSE_PURCHASE_LICENSE)) {
                    executeTask(PurchaseLicenseTask.TASK_ID);
                }
            }
        }
    }private void executeTask(String taskId) {
        // Looks up the task by ID and runs it with no activation context. An unknown ID does
        // nothing, and a navigation failure is only logged.
        final String METHOD = "executeTask"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "entering"); //$NON-NLS-1$
        ITask task = UsmiService.Task.getByTaskID(taskId);
        if(task != null) {
            UsmiTask usmiTask = new UsmiTask(task);
            try {
                usmiTask.run(null);
            } catch (NavException ne) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, ne.getMessage());
            }
        }
    }

    /**
     * Same target settings as the other tasks in this package: targeted, with one target at a
     * time.
     */
    public int isTargeted() {
         return 1;
    }

    public boolean isMultiTargeted() {
        return false;
    }
}
