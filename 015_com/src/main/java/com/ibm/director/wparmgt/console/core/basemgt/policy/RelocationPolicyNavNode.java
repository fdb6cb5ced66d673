package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This class extends the NavNodeAdapter to provide the tree node which represents 
 * a PolicyConfigBeanExt object.
 *
 *
 * @see INavNode
 */
public class RelocationPolicyNavNode extends NavNodeAdapter {
	
	
	/* Constants -----------------------------------------------------------------*/
    private static final Class<RelocationPolicyNavNode> CLASS =
        RelocationPolicyNavNode.class;
    
    // Ids for the properties of the policy nav node.
    public static final String POLICY_NAME_COLUMN =
        "policyNameColumnHeader";
    
    /**
     * This id is not in the getProperties list, so the enabled flag only appears when a caller
     * asks for it by id through getProperty.
     */
    public static final String POLICY_ENABLE_ACTION_COLUMN =
    	"policyActionEnabledColumnHeader";
    
    public static final String POLICY_WINDOW_COLUMN =
        "policyWindowColumnHeader";
    
    public static final String NUM_RELOCATION_DOMAINS_COLUMN =
        "numRelocationDomainsColumnHeader";
    
    /* Instance Variables --------------------------------------------------------------*/
    // List of task that are available for the policy nav nodes
    private List<INavTask> m_tasks = null;
    
    // The policy this nav node represents
    private PolicyConfigBeanExt mPolicy;
    
    // Icon ids for this nav node; relocation policies have none, so one shared
    // empty array is used for every node.
    private static final String[] ICON_IDS = new String[0];
  
    
    /**
     * Constructor - Creates a new instance of RelocationPolicyNavNode.
     * @param pPolicy -  The <code>PolicyConfigBeanExt</code> object this node represents.
     */
    public RelocationPolicyNavNode(PolicyConfigBeanExt pPolicy)
    {
        // Setting the parent id to null here implies that there is no parent.
        super(new NavNodeId(null, pPolicy.getUniqueConfigID()));
        
        // Store a reference to the policy we were instantiated with
        mPolicy = pPolicy;       
    }
    
    /**
     * This method returns the name of the policy this class 
     * represents.  The name is used as the label for the nav node in the tree.
     * @return This policy's name.  This is used as the label for the nav node
     * in the tree.
     */
    public String getLabel()
    {
        // Return the name of the policy bean we represent as the label for the nav node.
    	return mPolicy.getPolicyName();
    }
     
    /**
     * Returns the style information for nav node.
     * 
     * @return The style of nav nodes of this type.
     */
    public INavNodeStyle getNodeStyle()
    {
        // Create and return a new instance of the node style
        return new NavNodeStyle(getNodeType(), ICON_IDS, "node_type_description", getClass().getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
    }
    
    /**
     * Return the tasks you can perform on this Relocation Policy NavNode
     */
    public List<INavTask> getTasks(List<INavNode> targetContext)
            throws NavException
    {
        // We only want to instantiate this once
        if (m_tasks == null)
        {
            // This list is built once and kept. Nothing is ever added, so every call returns the
            // same empty list, whatever the target context.
            m_tasks = new ArrayList<INavTask>();
        }
        return m_tasks;
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException
    {
        Log.logger.entering(CLASS.getName(), "getProperties");
        
        // Create the list and add the properties we want to display
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        // The order of these adds sets the order in which the properties are returned: name, then
        // window, then domain count.
        props.add(getProperty(POLICY_NAME_COLUMN));
        props.add(getProperty(POLICY_WINDOW_COLUMN));
        props.add(getProperty(NUM_RELOCATION_DOMAINS_COLUMN));
        
        Log.logger.exiting(CLASS.getName(), "getProperties", props);
        
        return props;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(String)
     */
    public INavProperty getProperty(String pPropertyId)
            throws NavException
    {
        Log.logger.entering(CLASS.getName(), "getProperty", pPropertyId);

        // This stays null when no branch matches, and that null is what callers get back for an
        // unknown id.
        INavProperty prop = null;
        // Check the property id and create the table cell for the given property
        if (POLICY_NAME_COLUMN.equals(pPropertyId))
        {
            // Create a table cell for the policy name
            prop = new NavProperty(pPropertyId, mPolicy.getPolicyName(), 31,
            		                           CLASS.getClassLoader(),
            		                           "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
        } 
        else if (POLICY_ENABLE_ACTION_COLUMN.equals(pPropertyId))
        {
        	prop = new NavProperty(pPropertyId, mPolicy.isAutoRelocationEnabeld(), 12,
                    CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
        }
        else if (POLICY_WINDOW_COLUMN.equals(pPropertyId))
        {
        	// The stored window goes through PolicyBuilder.toMinutes, so this cell holds minutes
        	// rather than the raw stored value.
        	prop = new NavProperty(pPropertyId, PolicyBuilder.toMinutes(mPolicy.getPolicyWindow()), 4,
        					  		                       CLASS.getClassLoader(),
        							                       "com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
        } 
        else if (NUM_RELOCATION_DOMAINS_COLUMN.equals(pPropertyId))
        {
        	int numRelocationDomain;
			// A policy whose group OID array is null counts as zero domains instead of failing on
			// the length. For example, null gives 0 and three OIDs give 3.
			if(mPolicy.getGroupOIDs() == null)
				numRelocationDomain = 0;
			else
				numRelocationDomain = mPolicy.getGroupOIDs().length; 
			// The subclass is used so this cell reports no task. The node itself is passed along
			// with the count.
			prop =
				new RelocationPolicyNumberOfRelocationDomainNavProperty(pPropertyId,
					numRelocationDomain,
					3,
					CLASS.getClassLoader(),
					"com.ibm.director.wparmgt.console.core.basemgt.messages.Policy",
					this);
        }
        else
        {
            // An unknown id is only logged, not thrown, so callers must cope with a null property.
            Log.logger.logp(Level.WARNING, CLASS.getName(), "getProperty", "Unknown property ID: " + pPropertyId);
        }

        return prop;
    }

	/**
	 * Method getPolicy.
	 * @return PolicyConfigBeanExt
	 */
	public PolicyConfigBeanExt getPolicy()
	{
		// This returns the same bean the node was built with, and the label and properties read
		// from it on every call.
		return mPolicy;
	}
}
