package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers;

import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.EditVspTasksLauncher;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseNewPVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseReplacePVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Wizard state machine for replacing storage pool members. It walks the five pages of
 * ReplacePoolMembersWizardPageSet. On finish it collects the UDIDs of the disks to replace and of
 * the disks to add, then launches the scheduler job.
 */
@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
            "(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Systems.\n\n\n" )
public class ReplacePoolMembersWizardMachine extends UsmcAbstractWizardStateMachine
{
    private static final String CLASSNAME = ReplacePoolMembersWizardMachine.class.getName();

    /**
     * Built once per machine with no dynamic pages. The same page set is added to the steps model
     * in nextAction and reset.
     */
    private AbstractWizardPageSet replacePoolMembersWizardPageSet = new ReplacePoolMembersWizardPageSet(
            null );

    private boolean                      finished     = false;

    private ReplacePoolMembersWizardBean wizardBean;

    public ReplacePoolMembersWizardMachine()
    {
        wizardBean = ReplacePoolMembersWizardBean.getInstance();

        // resetWizard and nextAction are both final, so calling them from the constructor never
        // runs a subclass override. With the welcome page hidden, the wizard starts already past
        // it.
        resetWizard();
    }

    public void init( FacesContext facesContext )
    {
        LogHelper.entering( CLASSNAME, "init" );
        // Only logs the request parameter map. A null FacesContext or ExternalContext just skips
        // the logging.
        Map requestMap;
        ExternalContext context;

        if( null != facesContext ) {
            context = facesContext.getExternalContext();
            if( null != context ) {
                requestMap = context.getRequestParameterMap();

                LogHelper.logp( Level.FINEST, CLASSNAME, "init",
                        "requestMap = ", requestMap );
            }
        }

        LogHelper.exiting( CLASSNAME, "init" );
    }

    /**
     * This method is invoked when the 'Next' command button is clicked.
     *
     * @return The definition of the page to display.
     */
    @Override
    public final String nextAction()
    {
        LogHelper.entering( CLASSNAME, "nextAction" );

        // Make sure the current page is fully added into the steps model.

        m_stepsModel.reset();
        m_stepsModel.addSteps( replacePoolMembersWizardPageSet );

        LogHelper.exiting( CLASSNAME, "nextAction" );

        return super.nextAction();
    }

    /**
     * Wizard finish processing.
     *
     * @return true if the replace job was launched.
     */
    protected boolean finish()
    {
        LogHelper.entering( CLASSNAME, "finish" );

        boolean returned = false;

        IWizardPage curStep = m_stepsModel.getStep( m_currentStep );
        // A null status counts as allowing completion, the same as in finishAction.
        PageStatus status = curStep.validate( true );
        ReplacePoolMembersWizardWelcomeBean welcomePage =
            ( ReplacePoolMembersWizardWelcomeBean )ReplacePoolMembersWizardWelcomeBean.getInstance();

        // We need to write the state of this step before going on.
        if( !welcomePage.write() )
        {
            LogHelper.exiting( CLASSNAME, "finish" );
            return returned;
        }

        if( ( null == status ) || status.isAllowCompletion() ) {
            Long spOid = IManageableElementUtils.getOID( wizardBean.getSp() );

            ReplacePoolMembersWizardChooseReplacePVBean replacePvBean =
                    ( ReplacePoolMembersWizardChooseReplacePVBean )ReplacePoolMembersWizardChooseReplacePVBean.getInstance();
            List<String> replacePvUDIDs = new ArrayList<String>();
            // Every selected node is cast to PVNode, so any other node type throws
            // ClassCastException. An empty selection gives an empty list, and the job is still
            // launched.
            for( INavNode disk : replacePvBean.getPvChooser().getSelection() ) {
                replacePvUDIDs.add( ( (PVNode)disk ).getPv().getExternalUniqueId() );
            }

            ReplacePoolMembersWizardChooseNewPVBean addPvBean =
                    ( ReplacePoolMembersWizardChooseNewPVBean )ReplacePoolMembersWizardChooseNewPVBean.getInstance();
            List<String> addPvUDIDs = new ArrayList<String>();
            for( INavNode disk : addPvBean.getPvChooser().getSelection() ) {
                addPvUDIDs.add( ( (PVNode)disk ).getPv().getExternalUniqueId() );
            }

            // Passes both the pool and its OID. The two lists keep the order of the chooser
            // selections.
            EditVspTasksLauncher.launchReplacePoolMembersJobScheduler(
                    wizardBean.getSp(), spOid, replacePvUDIDs, addPvUDIDs);

            returned = true;
            finished = true;
            LogHelper.exiting( CLASSNAME, "finish" );
        }
        return returned;
    }

    @Override
    public final void resetWizard()
    {
        LogHelper.entering( CLASSNAME, "resetWizard" );

        // The base reset runs first. Then one nextAction skips the welcome page when it is hidden,
        // which relies on welcome being the first page.
        super.resetWizard();
        ReplacePoolMembersWizardWelcomeBean showWelcome = ( ReplacePoolMembersWizardWelcomeBean )ReplacePoolMembersWizardWelcomeBean.getInstance();
        if( !showWelcome.isShowWelcome() )
            nextAction();

        LogHelper.exiting( CLASSNAME, "resetWizard" );
    }

    @Override
    public String finishAction()
    {
        LogHelper.entering( CLASSNAME, "finish" );

        IWizardPage curStep = ( IWizardPage )m_stepsModel.getStep( m_currentStep );
        PageStatus status = curStep.validate( true );
        // Returning null keeps the user on the current page when validation forbids completion. A
        // null status lets finish proceed.
        if( status != null && !status.isAllowCompletion() )
        {
            return null;
        }
        super.finishAction();

        LogHelper.exiting( CLASSNAME, "finish" );
        return "";
    }

    /**
     * Closes the wizard
     *
     **/
    public static void close()
    {
        // Does nothing when there is no thread context or no INavGuiService attribute.
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if( threadCtxt != null )
        {
            INavGuiService gui = (INavGuiService)(threadCtxt.getAttribute( INavGuiService.class.getName() ));
            if( gui != null )
                gui.closePage();
        }
    }

    /**
     * Additional Wizard processing done after the action but before page move to the new page. Sub-classes
     * should override this method to do additional processing done after the completion of the action.
     *
     * @param arg0 The action that has been processed.
     */
    protected void performPostProcessing( String arg0 )
    {
        LogHelper.entering( CLASSNAME, "performPostProcessing" );
        LogHelper.exiting( CLASSNAME, "performPostProcessing" );
    }

    /**
     * Additional Wizard processing done before the action but after for the page completes processing but before the
     * action has been executed.
     *
     * @param arg0 The action to be processed.
     */
    protected void performPreProcessing( String arg0 )
    {
        LogHelper.entering( CLASSNAME, "performPreProcessing" );
        LogHelper.exiting( CLASSNAME, "performPreProcessing" );
    }

    /**
     * Resets the specific Wizard.
     *
     */
    protected void reset()
    {
        LogHelper.entering( CLASSNAME, "reset" );

        m_stepsModel.addSteps( replacePoolMembersWizardPageSet );

        LogHelper.exiting( CLASSNAME, "reset" );
    }

    /**
     * This method is invoked when user click Yes button to exit.
     *
     * @return The definition of the final page to display.
     */
    protected String yesAction()
    {
        LogHelper.entering( CLASSNAME, "yesAction" );

        // Close exit
        close();

        LogHelper.exiting( CLASSNAME, "yesAction" );
        return null;
    }

    /**
     * Indicates whether the ReplacePoolMembersWizardWelcome page been viewed by the user.
     *
     * @return A boolean indicating whether the page is being visited now.
     */
    public boolean isReplacePoolMembersWizardWelcomeSelected()
    {
        LogHelper.entering( CLASSNAME, "isReplacePoolMembersWizardWelcomeSelected" );
        LogHelper.exiting( CLASSNAME, "isReplacePoolMembersWizardWelcomeSelected" );
        // True only while the current step name equals this page's name. m_currentStep must not be
        // null here, or equals throws.
        return m_currentStep.equals(ReplacePoolMembersWizardWelcomeBean.PAGE_NAME);
    }

    /**
     * Indicates whether the ReplacePoolMembersWizardChooseVios page been viewed by the user.
     *
     * @return A boolean indicating whether the page is being visited now.
     */
    public boolean isReplacePoolMembersWizardChooseViosSelected()
    {
        LogHelper.entering( CLASSNAME, "isReplacePoolMembersWizardChooseViosSelected" );
        LogHelper.exiting( CLASSNAME, "isReplacePoolMembersWizardChooseViosSelected" );
        return m_currentStep.equals(ReplacePoolMembersWizardChooseViosBean.PAGE_NAME);
    }

    /**
     * Indicates whether the ReplacePoolMembersWizardChooseReplacePV() page been viewed by the user.
     *
     * @return A boolean indicating whether the page is being visited now.
     */
    public boolean isReplacePoolMembersWizardChooseReplacePVSelected()
    {
        LogHelper.entering( CLASSNAME, "isReplacePoolMembersWizardChooseReplacePVSelected" );
        LogHelper.exiting( CLASSNAME, "isReplacePoolMembersWizardChooseReplacePVSelected" );
        return m_currentStep.equals(ReplacePoolMembersWizardChooseReplacePVBean.PAGE_NAME);
    }

    /**
     * Indicates whether the ReplacePoolMembersWizardChooseNewPV() page been viewed by the user.
     *
     * @return A boolean indicating whether the page is being visited now.
     */
    public boolean isReplacePoolMembersWizardChooseNewPVSelected()
    {
        LogHelper.entering( CLASSNAME, "isReplacePoolMembersWizardChooseNewPVSelected" );
        LogHelper.exiting( CLASSNAME, "isReplacePoolMembersWizardChooseNewPVSelected" );
        return m_currentStep.equals(ReplacePoolMembersWizardChooseNewPVBean.PAGE_NAME);
    }

    /**
     * Indicates whether the ReplacePoolMembersWizardSummary page been viewed by the user.
     *
     * @return A boolean indicating whether the page is being visited now.
     */
    public boolean isReplacePoolMembersWizardSummarySelected()
    {
        LogHelper.entering( CLASSNAME, "isReplacePoolMembersWizardSummarySelected" );
        LogHelper.exiting( CLASSNAME, "isReplacePoolMembersWizardSummarySelected" );
        return m_currentStep.equals(ReplacePoolMembersWizardSummaryBean.PAGE_NAME);
    }

    public boolean isFinished()
    {
        return finished;
    }

    @Override
    public String cancelAction()
    {
        // The wizard is reset before the messages are cleared and the base cancel runs. So with
        // the welcome page hidden, the next start already skips it.
        resetWizard();
        MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean( FacesContext.getCurrentInstance() );
        if( msgBoxBean != null )
            msgBoxBean.getMessages().clear();

        super.cancelAction();

        return "";
    }

    public void doPostRenderProcessing( FacesContext facesContext)
    {
        LogHelper.entering(CLASSNAME, "doPostRenderProcessing");

        // Only the two disk chooser pages need the drop-down fix after rendering. At most one
        // branch runs, because only one step is current.
        if (isReplacePoolMembersWizardChooseNewPVSelected()) {
            ReplacePoolMembersWizardChooseNewPVBean wizardPage2bean = (ReplacePoolMembersWizardChooseNewPVBean)ReplacePoolMembersWizardChooseNewPVBean.getInstance();
            wizardPage2bean.fixContextChooserDropDown(facesContext);
        } else if (isReplacePoolMembersWizardChooseReplacePVSelected()) {
            ReplacePoolMembersWizardChooseReplacePVBean wizardPage2bean2 = (ReplacePoolMembersWizardChooseReplacePVBean)ReplacePoolMembersWizardChooseReplacePVBean.getInstance();
            wizardPage2bean2.fixContextChooserDropDown(facesContext);
        }

        LogHelper.exiting(CLASSNAME, "doPostRenderProcessing");
    }
}
