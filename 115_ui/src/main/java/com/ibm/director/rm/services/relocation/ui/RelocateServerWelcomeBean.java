/*
 * Backs the wizard's welcome panel. load() takes the task manager, the launcher (cast from the web
 * application adapter) and its source bean. It then reads the PortletName application parameter to
 * decide whether to hide the welcome panel. editWizardInitialize() reuses the task manager that
 * load() captured, so it only works after load() has run. save() and verifyChanges() are empty, so
 * the welcome text and show-next-time flag set through the accessors are held but not stored or
 * checked here.
 */
package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RelocateServerWelcomeBean extends GenericBean
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String CLASS_NAME = "RelocateServerWelcomeBean";

    private static final String WELCOME_PANEL = "PanelWelcome";
    private static final String WELCOME_PANEL_HINT_TEXT_KEY = "WELCOME_PANEL_HINT_TEXT";
    /**
     * Qualified id of the check box declared in the wizard bundle; load() hides it on every
     * launch, whatever the portlet.
     */
    private static final String SHOW_NEXT_TIME_CHECKBOX = "PanelWelcome.ckWelcomePanel1";
    private static final String RELOCATE_SERVER_WIZARD = "RelocateServerWizard";

    /**
     * Both captions are resolved once, at class initialisation, and shared by every instance.
     */
    private static final String EDIT_RELOCATION_PLAN  = RMGUIUtil.relocStringFetcher("WELCOME_CAPTION_EDIT");
    private static final String RELOCATE  = RMGUIUtil.relocStringFetcher("RELOCATE_VIRTUAL_MENU_TITLE");

    private static final String PORTLET_NAME = "PortletName";                                                               
    private static final String PORTLET_NAME_RELOCATE = "Relocate";    

    private static Logger logger = Activator.getLogger();

    /**
     * Null until load() runs; editWizardInitialize() dereferences it without a check.
     */
    private UserTaskManager m_utm = null;
    private RelocateServerSourceBean m_sourceBean = null;
    private RelocateServerWizardLauncher m_launcher = null;
    /**
     * Null before load(); afterwards it holds the PortletName application parameter.
     */
    private String portletName = null;

    public String getPortletName()
    {
        return portletName;
    }

    public void setWelcomeText(String welcomeText) throws IllegalUserDataException
    {
        m_sWelcomeText = welcomeText;
    }

    public String getWelcomeText()
    {
        return m_sWelcomeText;
    }

    public void setShowPageNextTime(boolean showPageNextTime) throws IllegalUserDataException
    {
        m_bShowPageNextTime = showPageNextTime;
    }

    public boolean isShowPageNextTime()
    {
        return m_bShowPageNextTime;
    }

    private String m_sWelcomeText;
    private boolean m_bShowPageNextTime;

    public void editWizardInitialize()
    {
        final String METHOD_NAME = "editWizardInitialize()";

        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }

        //  Setup the title panel
        m_utm.setCaptionText(RELOCATE_SERVER_WIZARD, EDIT_RELOCATION_PLAN);
        // The hint comes from a fetched string, replacing the PanelWelcome.HINTTEXT value in the
        // wizard bundle.
        String welcomePanelHINTTEXT = RMGUIUtil.relocStringFetcher(
                WELCOME_PANEL_HINT_TEXT_KEY);
        m_utm.setHintText(WELCOME_PANEL, welcomePanelHINTTEXT);

        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void load()
    {
    	final String METHOD_NAME = "load()";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }

        m_utm = getUserTaskManager();
        // The cast assumes the adapter is the wizard launcher; any other adapter type raises
        // ClassCastException here.
        m_launcher = (RelocateServerWizardLauncher)getWebApplicationAdapter();
        m_sourceBean = m_launcher.getRelocateServerSourceBean();
        
        Hashtable m_htAppParms = getWebApplicationAdapter().getApplicationParms();
        portletName = (String) m_htAppParms.get(PORTLET_NAME);
        // Only an exact, case-sensitive match with "Relocate" swaps the caption and both hides and
        // disables the welcome panel. Any other portlet name keeps the welcome page and the
        // bundle's caption.
        if (portletName.equals(PORTLET_NAME_RELOCATE))
        {
        	//hide the welcome panel when launched from the Relocate portlet
        	m_utm.setCaptionText(RELOCATE_SERVER_WIZARD, RELOCATE);
        	m_utm.setShown(WELCOME_PANEL, false);
        	m_utm.setEnabled(WELCOME_PANEL, false);
        }
        // Outside the if, so the check box stays hidden for every portlet, including ones that
        // still show the welcome panel.
        m_utm.setShown(SHOW_NEXT_TIME_CHECKBOX, false);
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void save()
    {
    }

    /**
     * Returns null, so this bean reports no capabilities.
     */
    public Capabilities getCapabilities()
    {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }
}
