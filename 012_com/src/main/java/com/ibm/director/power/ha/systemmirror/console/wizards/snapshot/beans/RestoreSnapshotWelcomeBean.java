/*
 * Backs the welcome page of the restore-snapshot wizard. It supplies localized texts for the page,
 * a "show welcome" flag and a link that opens help. The flag's starting value is loaded in the
 * constructor by calling read with the wizard's UI name and persistence id, and setShowWelcome
 * changes only the in-memory field. validate always returns VALID and isHidden always returns
 * false, so this page never blocks moving on through the wizard.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotWizardStringFetcher;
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
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Backend bean for the 'Welcome' page of the Restore Snapshot wizard.
 *
 */
@Copyright(
    "\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RestoreSnapshotWelcomeBean
    extends RestoreSnapshotWizardBaseBean
    implements IWizardPage
{

    public static final String PAGE_NAME = CommonWizardStringFetcher.getString( "WELCOME_PAGENAME" );

    private static final String CLASS = RestoreSnapshotWelcomeBean.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * This UI name and the persistence id below are the two keys passed to read to find the stored
     * show-welcome flag.
     */
    public static final String RESTORESNAPSHOTWIZARD_UI = "RestoreSnapshotWizardUI"; //$NON-NLS-1$
    public static final String PERSISTENCE_ID = "RestoreSnapshotWizard.showWelcome"; //$NON-NLS-1$

    // Whether the welcome page will appear the next time the wizard begins.
    private boolean  m_showWelcome   = true;


    public RestoreSnapshotWelcomeBean()
    {
        // Overwrites the field's true initializer with whatever read returns for these two keys.
        m_showWelcome =
            read( RestoreSnapshotWelcomeBean.RESTORESNAPSHOTWIZARD_UI, RestoreSnapshotWelcomeBean.PERSISTENCE_ID );
    }


    /**
     * Return the page description
     *
     * @return page description
     */
    public String getWizardDescription()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_DESCRIPTION" );
    }


    /**
     * Return the page title for Table of Content display
     *
     * @return page section title
     */
    public String getWizardTOCTitle()
    {
        return CommonWizardStringFetcher.getString( "WELCOME_TOCTITLE" );
    }


    /**
     * Return the page title for page banner
     *
     * @return page title
     */
    public String getWizardTitle()
    {
        return CommonWizardStringFetcher.getString( "WELCOME_TITLE" );
    }


    public String getPageName()
    {
        return PAGE_NAME;
    }


    public boolean isHidden()
    {
        return false;
    }


    public void performPostProcessing()
    {
    }


    public void performPreProcessing()
    {
    }


    public void reset()
    {
    }

    /**
     * The page has no input to check, so it is valid regardless of the fatal flag.
     */
    public PageStatus validate( boolean fatal )
    {
        return PageStatus.VALID;
    }


    /**
     * @return the wizard task bean
     */
    static public IWizardPage getInstance()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "getInstance" );
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        // Evaluates the managed-bean expression, so callers get the instance held by the faces
        // runtime; a current FacesContext is required.
        return (IWizardPage) fc.getApplication().createValueBinding( "#{restoreSnapshotWelcome}" ).getValue( fc );
    }


    //
    // Show Welcome
    //
    public boolean isShowWelcome()
    {
        return m_showWelcome;
    }


    public void setShowWelcome( boolean showWelcome )
    {
        // Only updates the field; nothing in this class writes the new value back through the
        // persistence id.
        m_showWelcome = showWelcome;
    }


    public String getShowWelcomeLabel()
    {
        return CommonWizardStringFetcher.getString( "WELCOME_SHOWWELCOMELABEL" );
    }


    public String getShowWelcomeTitle()
    {
        // Fills the shared welcome-title template with the choose-snapshot page name as its
        // argument.
        return CommonWizardStringFetcher.getString( "WELCOME_SHOWWELCOMETITLE",
                                                    RestoreSnapshotWizardStringFetcher.getString( "CHOOSESNAPSHOT_PAGENAME" ) );
    }


    //
    // Note
    //
    public String getNote()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_NOTE" );
    }


    //
    // Learn More
    //
    public String getLearnMoreLabel()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_LEARNMORELABEL" );
    }


    //
    // User clicked "Learn More" link, launch help
    //
    public void learnMoreLinkListener( ActionEvent e )
        throws AbortProcessingException
    {

        // Looks up the help topic registered under the restore-snapshot welcome task id.
        INavHelpId helpId = NavHelpIdService.getInstance()
            .getTaskHelpId( "com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.welcome" );
        // The GUI service is taken from the current thread's context attributes, keyed by the
        // interface's class name, and then opens help for the id found above.
        INavGuiService guiService =
            (INavGuiService) ThreadContextService.getCurrent().getAttribute( INavGuiService.class.getName() );
        guiService.launchHelp( helpId );
    }


    //
    // Welcome content
    //
    public String getWelcomeContent1()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_CONTENT1" );
    }


    public String getWelcomeContent1Item1()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_CONTENT1_ITEM1" );
    }


    public String getWelcomeContent1Item2()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_CONTENT1_ITEM2" );
    }


    public String getWelcomeContent1Item3()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "WELCOME_CONTENT1_ITEM3" );
    }
}
