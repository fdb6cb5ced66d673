/*
 * Supplies the create federated security wizard with its pages: the constructor registers the
 * instance returned by each of five page beans' getInstance, from welcome to summary, and the
 * wizard machine passes this set to its steps model in reset. The machine skips the welcome page
 * by calling nextAction once when the welcome bean says it should not be shown, so the welcome
 * bean has to stay first in this sequence.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecuritySummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardAuthsAndRegBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardRoleUserGroupBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardWelcomeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatesSecurityChooseClusterBean;
import com.ibm.faces.pconsole.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extension of the AbstractWizardPageSet abstract class that provides the page
 * set for the create federated security wizard.
 */
public class CreateFederatedSecurityWizardPageSet extends
        AbstractWizardPageSet
{
    private static final String CLASS = CreateFederatedSecurityWizardPageSet.class
            .getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger();

    /**
     * Constructor for CreateFederatedSecurityWizardPageSet
     * 
     * @param dynamicPages
     */
    public CreateFederatedSecurityWizardPageSet(
            ArrayList<IWizardDynamicPage> dynamicPages)
    {
        super();

        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "CreateFederatedSecurityWizardPageSet");
        }

        // add the create federated security wizard beans to the collection of
        // pages for this wizard
        addBean(CreateFederatedSecurityWizardWelcomeBean.getInstance());
        // The cluster picked on this page supplies the clusterId that the machine's finish step
        // packs for the launched task.
        addBean(CreateFederatesSecurityChooseClusterBean.getInstance());
        addBean(CreateFederatedSecurityWizardAuthsAndRegBean.getInstance());
        addBean(CreateFederatedSecurityWizardRoleUserGroupBean.getInstance());
        // The summary bean goes last; the machine checks for this page in isFinishDisabled to
        // decide whether Finish is blocked.
        addBean(CreateFederatedSecuritySummaryBean.getInstance());

    }

}
