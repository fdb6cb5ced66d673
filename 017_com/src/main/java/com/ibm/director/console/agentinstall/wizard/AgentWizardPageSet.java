/*
 * Builds the agent-install wizard's ordered list of page beans: welcome, agents, systems, then
 * summary. AgentWizardStateMachine.reset creates a fresh instance and passes it to its steps
 * model, so the order of these addBean calls sets the page order.
 */
package com.ibm.director.console.agentinstall.wizard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

@Copyright( 
        "\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class AgentWizardPageSet extends AbstractWizardPageSet {       

    /* *************************************************************************
    /* Constructor
    /* ************************************************************************/
    
    public AgentWizardPageSet() {

        /* Add the managed beans corresponding to the wizard pages in the wizard 
         * in order.
         */
        addBean(AgentWizardWelcomePageBean.getInstance());      
        addBean(AgentWizardAgentsPageBean.getInstance());
        // finish later reads this bean's summary selection and expands any groups in it into the
        // install targets.
        addBean(AgentWizardSystemsPageBean.getInstance());
        addBean(AgentWizardSummaryPageBean.getInstance());

    }
}
