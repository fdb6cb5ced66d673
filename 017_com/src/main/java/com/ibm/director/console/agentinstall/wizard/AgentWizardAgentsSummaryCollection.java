package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

@Copyright( 
        "\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)

public class AgentWizardAgentsSummaryCollection extends UsmiAbstractCollection { 
    
    private static final long serialVersionUID = 3352341834785980758L;
    
    /**
     * Filled on the first call to getDefaultTableColumnDescriptors. Null means the defaults have
     * not been fetched yet.
     */
    private List<INavTableColumnDescriptor> m_columns = null;

    /**
     * Constructor - adds the agents selected on the agents page to the new collection.
     */
    public AgentWizardAgentsSummaryCollection() {
        
        // The collection is filled from the agents page's summary selection at construction time.
        // Later changes arrive only through refresh.
        AgentWizardAgentsPageBean agentPage = AgentWizardAgentsPageBean.getInstance();
        List<IManageableElement> agents = agentPage.getSummarySelection();
                
        populate(agents);
        
        // save instance in Page Bean
        agentPage.setCollection(this);
    }

    /**
     *  The label for the table in the Agents Summary page.
     */
    public String getLabel() {
               
        return AgentStringFetcher.getString("agentWizard_AgentsPage_Summary_Label", NavLocale.current());
    }

    /**
     * Get the default columns for the summary table.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(){
        // The metadata defaults are fetched once and cached. Every later call returns the same
        // list instance.
        if (m_columns == null) {
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
        }
        return m_columns;
    }
    
    /**
     * Get the columns that can be displayed in the summary table.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
        // The available columns are whatever descriptors the base collection currently holds, not
        // a separate list.
        return getTableColumnDescriptors();
    }
    
    /**
     * Column settings are not persisted for this table.
     */
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors(){
        return null;
    }
   
    /**
     * Column settings are not persisted for this table.
     */
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> m_columns) {
        // Do nothing
    }
    
    /**
     * Refresh the summary table with new selections.
     * 
     * @param selections The target selections to be displayed in the summary table.
     */
    public void refresh(List<IManageableElement> selections) {
                
        // The contents are replaced first, so listeners notified by fireCollectionChanged already
        // see the new selection.
        populate(selections);
        
        fireCollectionChanged();
    }

}
