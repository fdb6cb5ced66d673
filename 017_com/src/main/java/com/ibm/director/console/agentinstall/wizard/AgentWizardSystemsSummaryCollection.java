package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * AgentWizardSystemsSummaryCollection holds the systems selected
 * on the systems page of the wizard.
 *
 */

@Copyright( 
        "\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class AgentWizardSystemsSummaryCollection extends UsmiAbstractCollection { 
    
    /**
     * Same value as in AgentWizardAgentsSummaryCollection. Serialization compares it per class, so
     * the two do not clash.
     */
    private static final long serialVersionUID = 3352341834785980758L;
    
    /**
     * Filled on the first call to getDefaultTableColumnDescriptors. Null means not fetched yet.
     */
    private List<INavTableColumnDescriptor> m_columns = null;

    /**
     * Constructor - adds the systems selected on the systems page to the new collection.
     */
    public AgentWizardSystemsSummaryCollection() {
        
        AgentWizardSystemsPageBean systemPage = 
        	AgentWizardSystemsPageBean.getInstance();
        
        // The collection starts from the systems page's summary selection at construction time.
        // Later changes come through refresh.
        List<IManageableElement> systems = systemPage.getSummarySelection();
                
        populate(systems);
        
        // Registered only after populate, so the page bean receives an already filled collection.
        systemPage.setCollection(this);
    }

    /**
     * The label for the table, retrieved from the resource bundle.
     */
    public String getLabel() {
               
        return AgentStringFetcher.getString("agentWizard_SystemsPage_Summary_Label", NavLocale.current());
    }
    
    /**
     * Get the default columns for a collection. 
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(){
        // The metadata defaults are fetched once and cached. Every later call returns the same
        // list.
        if (m_columns == null) {
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
        }
        return m_columns;
    }
    
    /**
     * Get the columns that can be used with a collection. 
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
        // The available columns are the base collection's current descriptors.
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
     * Refresh the summary table with the new selections.
     */
    public void refresh(List<IManageableElement> selections) {
                
        // The contents are replaced before fireCollectionChanged, so listeners see the new
        // systems.
        populate(selections);
        
        fireCollectionChanged();
    }  
}
