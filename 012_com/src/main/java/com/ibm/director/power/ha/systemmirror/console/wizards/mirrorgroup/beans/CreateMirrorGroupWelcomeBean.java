package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * @see IWizardPage
 * @see CreateMirrorGroupBaseBean
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateMirrorGroupWelcomeBean extends CreateMirrorGroupBaseBean implements IWizardPage
{
    /** The Page Name value. */
    public static final String PAGE_NAME = CommonWizardStringFetcher.getString("WELCOME_PAGENAME"); //$NON-NLS-1$

    /** The Class value. */
    private static final String CLASS = CreateMirrorGroupWelcomeBean.class.getName();

    /** The Logger value. */
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /** The preference page UI ID value. */
    public static final String CREATEMIRRORGROUPWIZARD_UI = "CreateMirrorGroupWizardUI";

    /** The preference page ID value. */
    public static final String PERSISTENCE_ID = "CreateMirrorGroupWizard.showWelcome";

    /** The Show Welcome boolean value. */
    private boolean m_showWelcome = true;

    /**
     * Default Constructor
     */
    public CreateMirrorGroupWelcomeBean()
    {
        // The field initializer is always replaced here by the value read back for this UI id and
        // persistence key. The stored preference, not the initializer, decides the starting state.
        m_showWelcome = this.read(CREATEMIRRORGROUPWIZARD_UI, PERSISTENCE_ID);
    }

    /**
     * @see IWizardPage#getWizardDescription()
     * @return The localized NLS String value for the wizard description.
     */
    @Override
    public String getWizardDescription()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_DESCRIPTION");
    }

    /**
     * @see IWizardPage#getWizardTOCTitle()
     * @return The localized NLS String value for the wizard title.
     */
    public String getWizardTOCTitle()
    {
        return CommonWizardStringFetcher.getString("WELCOME_TOCTITLE");
    }

    /**
     * @see IWizardPage#getWizardTitle()
     * @return The localized NLS String value for the wizard title.
     */
    @Override
    public String getWizardTitle()
    {
        return CommonWizardStringFetcher.getString("WELCOME_TITLE"); //$NON-NLS-1$
    }

    /**
     * @see IWizardPage#getPageName()
     * @return The localized NLS String value for the page name.
     */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * @see IWizardPage#isHidden()
     * @return Whether this page is hidden.
     */
    @Override
    public boolean isHidden()
    {
        // This page reports itself as not hidden whatever the value of m_showWelcome.
        return false;
    }

    /**
     * Perform any necessary post-transition processing.
     */
    public void performPostProcessing()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "performPostProcessing");
        }
    }

    /**
     * Perform any necessary pre-transition processing.
     */
    public void performPreProcessing()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "performPreProcessing");
        }
    }

    /**
     * Reset the contents of the controls.
     */
    public void reset()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "reset");
        }
    }

    /**
     * @see IWizardPage#validate(boolean)
     * @return The current PageState value for this page.
     */
    @Override
    public PageStatus validate(boolean doingFinish)
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "validate");
        }

        // The welcome page has nothing to check, so it always reports VALID.
        return PageStatus.VALID;
    }

    /**
     * Gets an instance of this bean.
     *
     * @return The WizardPage instance for this bean.
     */
    public static IWizardPage getInstance()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getInstance");
        }

        FacesContext fc = FacesContext.getCurrentInstance();
        // The EL name must match the name this bean is registered under. A current FacesContext is
        // required.
        ValueBinding vb = fc.getApplication().createValueBinding("#{createMirrorGroupWelcome}"); //$NON-NLS-1$

        return (IWizardPage) vb.getValue(fc);
    }

    /**
     * Gets the saved Show Welcome boolean value.
     *
     * @return True if the wizard should show the welcome page. False otherwise.
     */
    public boolean isShowWelcome()
    {
        // This is the checkbox binding for the showWelcome property. Its starting value comes from
        // the preference read in the constructor.
        return m_showWelcome;
    }

    /**
     * Sets the Show Welcome boolean value.
     *
     * @param showWelcome The new value for Show Welcome flag.
     */
    public void setShowWelcome(boolean showWelcome)
    {
        // This setter only updates the field.
        m_showWelcome = showWelcome;
    }

    /**
     * @return The localized NLS String value for the Show Welcome checkbox label.
     */
    public String getShowWelcomeLabel()
    {
        return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");
    }

    /**
     * @return The localized NLS String value for the Show Welcome checkbox title.
     */
    public String getShowWelcomeTitle()
    {
        // The title text has a placeholder, which is filled with the localized name of the choose
        // cluster page.
        return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE",
                                                   CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME"));
    }

    /**
     * @return The localized NLS String value for the intro note.
     */
    public String getNote()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_NOTE");
    }

    /**
     * @return The localized NLS String value for the Learn More link label.
     */
    public String getLearnMoreLabel()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_LEARNMORELABEL");
    }

    /**
     * Listens for clicks on the "Learn more..." link, then launches an
     * in-context help page.
     *
     * @param e The ActionEvent instance.
     * @throws AbortProcessingException when the event processing cannot complete.
     */
    public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException
    {
        // The task help id must match an id registered with the help service, or no matching topic
        // can be shown.
        INavHelpId helpId =
                NavHelpIdService.getInstance()
                                .getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.welcome"); //$NON-NLS-1$
        // The GUI service is looked up on the current thread's context under the interface's class
        // name. It must be present there before launchHelp is called.
        INavGuiService guiService =
                (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    /**
     * @return The localized NLS String value for the first line of content.
     */
    public String getWelcomeContent1()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1");
    }

    /**
     * The Item getters are page bindings. Each one returns the localized string for its numbered
     * key in the first content list.
     */
    public String getWelcomeContent1Item1()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM1");
    }

    public String getWelcomeContent1Item2()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2");
    }

    public String getWelcomeContent1Item3()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM3");
    }

    public String getWelcomeContent1Item4()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM4");
    }

    public String getWelcomeContent1Item5()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM5");
    }

    public String getWelcomeContent1Item6()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM6");
    }

    /**
     * @return The localized NLS String value for the second line of content.
     */
    public String getWelcomeContent2()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2");
    }

    /**
     * Each getter here returns the localized string for its numbered key in the second content
     * list.
     */
    public String getWelcomeContent2Item1()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM1");
    }

    public String getWelcomeContent2Item2()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM2");
    }

    public String getWelcomeContent2Item3()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM3");
    }

    public String getWelcomeContent2Item4()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM4");
    }

    public String getWelcomeContent2Item5()
    {
        return CreateMirrorGroupWizardStringFetcher.getString("WELCOME_CONTENT2_ITEM5");
    }
}
