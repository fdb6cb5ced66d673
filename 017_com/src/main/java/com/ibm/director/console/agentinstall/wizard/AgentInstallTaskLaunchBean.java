/*
 * Backing bean that closes the launch page on request and reports whether the session marks the
 * task as launched.
 */
package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n"
)
public class AgentInstallTaskLaunchBean
        extends AgentBaseBean
{

    private static String TASK_LAUNCHED = "taskLaunchComplete";

    public static AgentInstallTaskLaunchBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks the bean up through the JSF expression #{taskLaunchBean}, so it needs a current
        // FacesContext.
        return (AgentInstallTaskLaunchBean) fc.getApplication().createValueBinding("#{taskLaunchBean}").getValue(fc);
    }

    public void onClose()
    {
        closePage();
    }

  public boolean isLaunched()
  {
    String launched = (String) getSessionAttribute( TASK_LAUNCHED );
    // Only the exact string "true" counts; a missing attribute or any other value gives false.
    return ((launched != null) && launched.equals( "true" ));
  }
}
