package com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean;

import com.ibm.director.hw.power.vioscluster.ui.PageCodeBase;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This abstract class implements common base behavior for the panels editing an existing VSS.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class AbstractEditVssBean extends PageCodeBase implements IPortletCloseListener
{


    /**
     * A static registry of all active beans
     */
    public static Map<String, AbstractEditVssBean> register;


    // The id of the panel that encompasses the content
    private static final String REFRESHABLE_PANEL_BOX_ID = "refreshablePanelBox";


    /**
     * The key of the task parameter holding the register key of the launching page.
     */
    public static final String UI_SESSION_BEAN_KEY = "uiSessionBeanKey";


    /**
     * The id of the panel that encompasses the content.
     */
    private String panelId;

    /**
     * The portlet session of the launching portlet.
     */
    private PortletSession portletSession;

    /**
     * The locale for the current page.
     */
    private final Locale locale = ConsoleUIUtils.getConsoleLocale();

    /**
     * Indicates whether the Ok button of the containing panel is disabled.
     */
    protected boolean okButtonDisabled = false;

    /**
     * The fully qualified class name.
     */
    private static final  String CLASSNAME =  AbstractEditVssBean.class.getName();

    /**
     * The selected VSS.
     */
    private IManageableElement vss;


    /**
     * Indicates whether the list for currently targeted VSS has some active members or not.
     */
    private boolean hasActiveMembers;

    /**
     * Flag indicating whether the content must be displayed or not.
     */
    private boolean displayContent;

    /**
     * The ajaxRefreshSubmit used to refresh the page.
     */
    protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;

    /**
     * The key under which this page will be registered to the static register.
     * It is built from the portlet session id of the launching portlet.
     */
    protected String managedBeanKey;

    /**
     * The list of potential vios mappings associated to selected VSS.
     */
    private List<ViosMapping> mappings;

    /**
     * Re-usable utility class to interact with PowerVSS.
     */
    protected UIServiceManager service = new UIServiceManager();


    /**
     * Constructor
     *
     */
    public AbstractEditVssBean()
    {
        // The steps below run in this order for a reason. The target must be set before
        // checkActiveMembers reads its OID. register() comes last, so the bean is reachable from
        // the static register only once its state is set.
        super();

        // Log method entry
        LogHelper.entering(CLASSNAME, "AbstractEditVssBean<init>");

        // Retrieve target from task infrastructure
        IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
        // Exactly one target is expected. On a null list or one of another size, an error is shown
        // and vss stays null, so later OID, name and state lookups all receive a null element.
        List<IManageableElement> meList =  context.getTargets();
        // Expect a singleton list
        if (meList == null || meList.size() != 1)
        {
            // Report error
            String message = new TMSLocalizedMessages(locale).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        else
        {
            // Targeted object is the VSS
            vss = meList.get(0);
        }

        // Check active members
        this.checkActiveMembers();

        // Display content by default
        displayContent = true;
        
        // Register this bean
        register();

        // Log method exit
        LogHelper.exiting(CLASSNAME, "AbstractEditVssBean<init>", this);
    }

    /**
     * @return true if mappings were retrieved and found for targeted VSS
     */
    public boolean hasMappings()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "hasMappings");

        boolean hasMappings=false;
        // A null field means the mappings have not been fetched yet. After a failed fetch the
        // field stays null, so the next call tries again.
        if (mappings == null)
        {
            try
            {
                // Retrieve mappings
                mappings = service.retrieveViosMappingsList(getVSSOid(), null);
                // An empty result is still cached, so it is not fetched again and keeps reporting
                // false.
                hasMappings = !mappings.isEmpty();
            }
            catch (Exception e)
            {
                // Report error
                String message = new TMSLocalizedMessages(locale).getMessage("INTERNAL_ERROR");
                ConsoleUIUtils.displayErrorMessage(message);
                hasMappings = false;
            }
        }
        else
        {
            // Mappings already retrieved
            hasMappings = !mappings.isEmpty();
        }

        // Log method exit
        LogHelper.exiting(CLASSNAME, "hasMappings", Boolean.valueOf(hasMappings));
        return hasMappings;

    }
    
    /**
     * Check the presence of active members (ie running VIOS) in the selected VSS.
     */
    final private void checkActiveMembers()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "checkActiveMembers");

        // Check active members
        try
        {
            // This check runs once, from the constructor. Both no active members and a failed
            // check disable the Ok button; only the message shown differs.
            hasActiveMembers = service.hasActiveMembers(getVSSOid());
            if (!hasActiveMembers)
            {
                // Disable Ok button
                okButtonDisabled  = true;
                // Report warning
                String message = new TMSLocalizedMessages(locale).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        }
        catch (Exception e)
        {
            // Disable Ok button
            okButtonDisabled  = true;
            // Set explicitly so that hasActiveMembers() reports false after a failed check.
            hasActiveMembers = false;
            // Report error
            LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers", "Unable to check active members due to the following exception:", e);
            String message = new TMSLocalizedMessages(locale).getMessage("EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS");
            ConsoleUIUtils.displayErrorMessage(message);
        }



        // Log method exit
        LogHelper.exiting(CLASSNAME, "checkActiveMembers");
    }

    /**
     * @return the selected  VSS
     */
    public IManageableElement getVss()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "getVss");

        // Log method exit
        LogHelper.exiting(CLASSNAME, "getVss", vss);
        return vss;
    }

    /**
     * @return the integer OID of the associated VSS
     */
    final public Long getVSSOid()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "getVSSOid");

        // Extract & return
        Long vssOid = IManageableElementUtils.getOID(vss, locale);

        // Log method exit
        LogHelper.exiting(CLASSNAME, "getVSSOid", vssOid);
        // The OID is derived from vss on every call and is never cached here.
        return vssOid;

    }

    /**
     * @return the vss state
     */
    public String getVssState()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "getVssState");
        // Null is returned both when no VSS was targeted and when the element has no AccessState
        // property; only the missing property is logged.
        String vssState = null;
        if (this.vss != null)
        {
            // Good, extract
            Property vssStateProperty = this.vss.getProperty("AccessState",locale);
            if (vssStateProperty == null)
            {
                // Report error
                LogHelper.logp(Level.SEVERE, CLASSNAME, "getVssState", "vss.getProperty(IManageableEndpoint.PROPID_ACCESS_STATE,locale) is null for vss: "+this.vss);
            }
            else
            {
                // Extract
                vssState = vssStateProperty.getValue();

            }
        }
        // Log method exit
        LogHelper.exiting(CLASSNAME, "getVssState", vssState);
        return vssState;
    }



    /**
     * @return the name of the selected VSS
     */
    public String getVssName()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "getVSSName");

        // Extract & return
        String vssName = IManageableElementUtils.getDisplayName(vss, locale);

        // Log method exit
        LogHelper.exiting(CLASSNAME, "getVSSName", vssName);
        return vssName;
    }

    /**
     * @return true if the selected VSS has active members (e.g. running VIOS partitions),
     * false otherwise.
     */
    public boolean hasActiveMembers() {
        // Reflects the single check made at construction and is not refreshed afterwards.
        return hasActiveMembers;
    }


    /**
     * Implementation of the  TMS portlet close listener interface. It is invoked
     * when the page is closed and destroyed.
     */
    public void portletClosed() {

        // Log method entry
        LogHelper.entering(CLASSNAME, "portletClosed");
        // Deregister bean instance
        register.remove(managedBeanKey);
        // Log method exit
        LogHelper.exiting(CLASSNAME, "portletClosed");
    }

    /**
     * Register this bean in the static register.
     * This registration is needed in order to be able to refresh the portlet
     * that launched this page.
     */
    final protected void register()
    {
        // Log method entry
        LogHelper.entering(CLASSNAME, "register");

        // panelId stays null when the refreshable panel is not in the view root, and refresh()
        // passes it on unchanged.
        UIComponent component = JSFUtils.findComponentInRoot(REFRESHABLE_PANEL_BOX_ID);
        if (component != null) {
            panelId = component.getClientId(FacesContext
                    .getCurrentInstance());
        }

        // Initialize static register if needed
        synchronized (AbstractEditVssBean.class) {
            if (AbstractEditVssBean.register == null) {
                // The register is static, so it is shared by every subclass and every session. Entries
                // are keyed by portlet session id, so a second bean built in the same session replaces
                // the first. Entries are removed by refresh() and by portletClosed().
                AbstractEditVssBean.register = Collections.synchronizedMap(new HashMap<String, AbstractEditVssBean>());
            }
        }

        // Retrieve portlet request
        PortletRequest request = (PortletRequest) FacesContext
        .getCurrentInstance().getExternalContext().getRequest();

        // Retrieve portlet session
        portletSession = request.getPortletSession();

        // Create bean register key from portlet session id of the launching portlet
        managedBeanKey = "launchingPortletSessionID_" + portletSession.getId();

        // Put in register
        AbstractEditVssBean.register.put(managedBeanKey, this);

        // Log method exit
        LogHelper.exiting(CLASSNAME, "register");

    }

    /**
     * Refresh the containing page.
     */
    public void refresh()
    {
        // Make sure content is no longer displayed
        displayContent = false;

        // Refresh portlet
        UsmcUIUtils.dynamicRefreshContainer(portletSession, panelId);

        // Suppress bean from register
        AbstractEditVssBean.register .remove(managedBeanKey);
    }

    /**
     * @return the displayContent
     */
    public boolean isDisplayContent()
    {
        // Starts true and is cleared only by refresh(), which hides the content once the delete
        // task has picked up this bean.
        return displayContent;
    }



    /**
     * This method closes the portlet.
     *
     * @param event
     */
    public void closePortlet(final ActionEvent event) {
        JSFUtils.closePortlet();
    }

    /**
     * @return the close button label
     */
    public String getCloseLabel()
    {
        // Get localized messages wrapper
        AddMemberToVssMessages messages = new AddMemberToVssMessages(locale);
        // Return close label
        return messages.getMessage("addMemberToVss.close");
    }

    /**
     * @return the selectionAjaxRefresh
     */
    protected HtmlAjaxRefreshSubmit getSelectionAjaxRefresh()
    {
        // Retrieve if needed
        if (selectionAjaxRefresh== null)
        {
            // The component is looked up once and cached. A lookup that finds nothing leaves the
            // field null, so the next call looks it up again.
            selectionAjaxRefresh = (HtmlAjaxRefreshSubmit)JSFUtils.findComponentInRoot("selectionAjaxRefresh");
        }
        return selectionAjaxRefresh;
    }

    /**
     * @return the locale
     */
    public Locale getLocale()
    {
        // Captured when the bean is built, so a later change of console locale is not picked up by
        // this bean.
        return locale;
    }
}
