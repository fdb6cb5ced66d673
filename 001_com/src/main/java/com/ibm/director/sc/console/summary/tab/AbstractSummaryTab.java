package com.ibm.director.sc.console.summary.tab;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.IGroup;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletSession;

/**
 * The base class all of the tab beans can extend from.
 * 
 */
public abstract class AbstractSummaryTab implements ITabbedPanelDynamicPage
{
    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    /**
     * The bean is taken once from SummaryBean.getInstance() at construction. The session is the
     * one passed in by the page.
     */
    private SummaryBean m_bean;
    private PortletSession m_portletSession;
    private String m_ajaxClientId;

    /**
     * Constructor
     * @param session the page's PortletSession
     */
    public AbstractSummaryTab(PortletSession session)
    {
        m_portletSession = session;
        m_bean = SummaryBean.getInstance();
    }

    /**
     * Check if the page wants to support the refresh function.
     *
     * @return true if the page wants to support the refresh function.
     */
    public abstract boolean supportsRefresh();

    /**
     * For pages that wants to support refresh, check to see if it needs
     * to refresh or not.
     *
     * @param changedGroup the group that had any changes.
     *
     * @return true if the page needs refresh.
     */
    public abstract boolean needsRefresh(IGroup changedGroup);

    /**
     * For pages that wants to provide it's own ajax client id when doing
     * a dynamic refresh.
     *
     * @return the page's ajax client id to refresh.  If null, no dynamic
     *         refresh is done for the page.
     */
    public abstract String getRefreshAjaxClientId();

    public void destroy()
    {
    }

    /**
     * The client id is cached once it is non-null. While the subclass returns null, it is asked
     * again on each call. Pages without refresh support are never asked.
     */
    public void initRefreshAjaxClientId()
    {
        if (supportsRefresh() && (m_ajaxClientId == null))
        {
            // ask the derived class for the ajax client id until it
            // provides one
            m_ajaxClientId = getRefreshAjaxClientId();
        }
    }

    public void refreshMessages()
    {
        // clear out the previous set of messages; derived classes may
        // override this to provide the new set.
        ErrorMessageHelper.removeAllMessages(m_portletSession);
    }

    /**
     * All three conditions must hold. needsRefresh is not called for pages without refresh
     * support. A page whose client id is still null is skipped even when it reports a change.
     */
    public void refresh(IGroup changedGroup)
    {
        // for pages that "supportsRefresh", we'll check to see if the
        // page needs a refresh.  If so, its container is refreshed dynamically.
        if (supportsRefresh() && needsRefresh(changedGroup) && (m_ajaxClientId != null))
        {
            UsmcUIUtils.dynamicRefreshContainer(m_portletSession, m_ajaxClientId);
        }
    }

    protected final SummaryBean getSummaryBean()
    {
        return m_bean;
    }

    protected final PortletSession getPortletSession()
    {
        return m_portletSession;
    }

    /**
     * Builds a message box wired to messageBoxBean for its message list and for response, help and
     * close events. Immediate makes its events run before validation.
     */
    protected final HtmlMessageBox createMessageBox(FacesContext context,
        String id, boolean closeLink)
    {
        HtmlMessageBox messageBox = new HtmlMessageBox();
        messageBox.setId(id);
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate(true);
        
        // do we allow the message box to be closed?
        messageBox.setCloseLinkVisible(closeLink);

        // The expression is only evaluated at render or event time, so a wrong bean or property
        // name shows up then, not here.
        ValueBinding messageColBinding = context.getApplication().createValueBinding(
            "#{messageBoxBean.messages}");
        messageBox.setValueBinding("messageCollection", messageColBinding);
        
        //register methods for message responses and help messaging
        Class[] responseArgs =
        {ResponseEvent.class};
        // The argument types given here must match the handler's parameter, or invoking the
        // binding fails with MethodNotFoundException.
        MethodBinding responseListenerBinding = context.getApplication().createMethodBinding(
            "#{messageBoxBean.handleResponse}", responseArgs);
        messageBox.setResponseListener(responseListenerBinding);

        Class[] helpArgs =
        {HelpEvent.class};
        MethodBinding helpListenerBinding = context.getApplication().createMethodBinding(
            "#{messageBoxBean.handleHelp}", helpArgs);
        messageBox.setHelpListener(helpListenerBinding);

        //register a method binding that will be invoked when a user
        //closes the messagebox
        Class[] closeArgs =
        {CloseEvent.class};
        MethodBinding closeListenerBinding = context.getApplication().createMethodBinding(
            "#{messageBoxBean.handleClose}", closeArgs);
        messageBox.setCloseListener(closeListenerBinding);
 
        return(messageBox);
    }

    @Override
    public void reset()
    {
    }

    /**
     * Refreshes messages through the shared SummaryBean instance, not through this tab's own
     * refreshMessages.
     */
    public void performPreProcessing()
    {
        //we want to refresh the states for the active tab
        SummaryBean.getInstance().refreshMessages();
    }

    public void performPostProcessing()
    {
    }

    public PageStatus validate(boolean displayMessages)
    {
        //returning valid status
        return PageStatus.VALID;
    }

    public boolean isHidden()
    {
        //no tab is hidden
        return false;
    }

    public boolean isIconRendered()
    {
        //no tab gets a special icon
        return false;
    }

    public String getIconImage()
    {
        return(null);
    }

    public String getPropertiesTitle()
    {
        return("");
    }

    public String getPropertiesDescription()
    {
        return("");
    }
}
