package com.ibm.director.console.agentinstall;

import com.ibm.director.console.agentinstall.wizard.AgentWizardAgentsSummaryCollection;
import com.ibm.director.console.agentinstall.wizard.AgentWizardSystemsSummaryCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * Gives the navigator the two summary collections used by the agent install wizard.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
       "(C) Copyright Examplesoft Ltd. 2006, 2011 All Rights Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "Examplesoft Ltd.\n\n\n")
public final class AgentNavigationModelExtensions extends NavModelExtensionAdapter  {

    // symbolic id defined for the deployment installation table view
    public static final String MODEL_SUMMARY_SYSTEMS = "AgentWizardSystemsChooserSummary";
    public static final String MODEL_SUMMARY_AGENTS = "AgentWizardAgentsChooserSummary";

    // symbolic id defined for this model
    public static final String[] MODELS = { MODEL_SUMMARY_AGENTS, MODEL_SUMMARY_SYSTEMS };

    /**
     * Get a collection for a NavModel.
     *
     * @param collectionId id of the requested collection
     * @param parameters collection parameters
     * @return NavCollection The INavCollection implementation, or null for an unknown id.
     * @exception NavException
     */
    public INavCollection getCollection( String collectionId, String[] parameters ) throws NavException {
        // collectionId must not be null; equals is called on it.
        if (collectionId.equals(MODEL_SUMMARY_AGENTS)) {
            return new  AgentWizardAgentsSummaryCollection();
        }
        if (collectionId.equals(MODEL_SUMMARY_SYSTEMS)) {
            return new  AgentWizardSystemsSummaryCollection();
        }
        // Any id not listed in MODELS gets null.
        return null;
    }

    public String[] getCollectionIds() {
        // Returns the shared static array itself, so a change made by a caller is seen by every
        // later caller.
        return MODELS;
    }

    public String getCollectionLabel( String collectionId ) throws NavException {
        // Every collection id gets the same label.
        return AgentStringFetcher.getString("AGENT_GROUPS_TASK_TITLE", NavLocale.current());
    }


}
