/*
 * Base class for the beans behind the process action dialogs. It holds the agent object ID, the
 * action type and the portlet session captured at construction. A subclass's manageProcess fills
 * in the command return code and result, which callers read afterwards through getCmdRC and
 * getResult. Subclasses reach the process monitor service through getProcMonService.
 */
package com.ibm.director.console.procman.manage.actions;

import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public abstract class ActionDialogBean
{
    private static final String CLASS_NAME = ActionDialogBean.class.getName();

    protected PortletSession m_session = null;
    protected long m_agentMoid;
    protected String m_actionType;
    protected boolean m_result = false;
    /**
     * The return code stays -1 and the result stays false until a subclass's manageProcess assigns
     * them.
     */
    protected int m_cmdRC = -1;

    public ActionDialogBean( long agentMoid, String actionType )
    {
        m_agentMoid = agentMoid;
        m_actionType = actionType;

        // The session is taken from the current JSF request, which is cast to a portlet request,
        // so the bean must be created while a portlet request is being handled.
        m_session = ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
                .getRequest()).getPortletSession();
    }

    public abstract void manageProcess();

    public boolean getResult()
    {
        String methodName = "getResult";
        Log.logger.entering( CLASS_NAME, methodName );

        boolean result = m_result;

        Log.logger.exiting( CLASS_NAME, methodName, result );
        return result;
    }

    public int getCmdRC()
    {
        return m_cmdRC;
    }

    protected IProcMonService getProcMonService()
    {
        // This can return null, so callers check the result before use, as
        // AppUpdateProcManDialogBean does.
        return MgrStatusConsoleBundleActivator.getProcMonService();
    }
}
