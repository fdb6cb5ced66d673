/*
 * Navigation-tree node for one Relocation Domain group, wrapping a RelocationDomainUI model. The
 * node ID is the group's object ID as a string. The label and the three table properties read that
 * model on each call. The task list is empty and is created lazily.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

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
import com.ibm.usmi.services.group.IGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This class extends NavNodeAdapter and represents the group in the Navigation Tree.
 */
public class RelocationDomainNavNode extends NavNodeAdapter
{

    /**
     * This class.
     */
    private static final Class<RelocationDomainNavNode> CLASS = RelocationDomainNavNode.class;
    /**
     * The list of supported tasks for the node.
     */
    private List<INavTask> m_tasks = null;
    /**
     * Property IDs that getProperty accepts and that getProperties returns, in this order.
     */
    public static final String DOMAIN_NAME_COLUMN = "domainNameColumnHeader";
    public static final String DOMAIN_NUM_SYSTEMS_COLUMN = "numberOfSystemsColumnHeader";
    public static final String DOMAIN_CURRENT_POLICY = "currentPolicyColumnHeader";
    /**
     * The relocation domain for this group.
     */
    private RelocationDomainUI mRelocationDomain;
    /**
     * The icon list.
     */
    private static final String[] ICON_IDS = new String[0];

    /**
     * Constructor.
     * @param pRelocationDomainGroup the group for the navigation node to represent.
     */
    public RelocationDomainNavNode(IGroup pRelocationDomainGroup)
    {
        // The node ID is built from a null first argument and the group's object ID as text; for
        // example, object ID 42 gives "42". The second constructor derives its ID the same way
        // from the wrapped group.
        super(new NavNodeId(null, String.valueOf(pRelocationDomainGroup.getObjectID())));
        mRelocationDomain = new RelocationDomainUI(pRelocationDomainGroup);
    }

    /**
     * Constructor.
     * @param pRelocationDomain the UI domain represented by this navigation node.
     */
    public RelocationDomainNavNode(RelocationDomainUI pRelocationDomain)
    {
        super(new NavNodeId(null, String.valueOf(pRelocationDomain.getGroup().getObjectID())));
        // The given model is shared with the caller, not copied.
        mRelocationDomain = pRelocationDomain;
    }

    public String getLabel()
    {
        // Read on each call, so a renamed group shows its new name.
        return mRelocationDomain.getName();
    }

    public INavNodeStyle getNodeStyle()
    {
        // A new style is built on every call, with an empty icon list and the
        // RelocationDomainMessages bundle.
        INavNodeStyle style = new NavNodeStyle(getNodeType(), ICON_IDS, "node_type_description", this.getClass().getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages");
        return style;
    }

    public List<INavTask> getTasks(List<INavNode> pContext) throws NavException
    {
        // The context argument is ignored: the same empty list, created on first use, is returned
        // for every context.
        if (m_tasks == null)
        {
            m_tasks = new ArrayList<INavTask>();
        }
        return m_tasks;
    }

    public List<INavProperty> getProperties() throws NavException
    {
        Log.logger.entering(CLASS.getName(), "getProperties");
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        // Fixed order: name, number of systems, current policy. All three IDs are known to
        // getProperty, so none of these entries is null.
        props.add(getProperty(DOMAIN_NAME_COLUMN));
        props.add(getProperty(DOMAIN_NUM_SYSTEMS_COLUMN));
        props.add(getProperty(DOMAIN_CURRENT_POLICY));
        Log.logger.exiting(CLASS.getName(), "getProperties", props);
        return props;
    }

    public INavProperty getProperty(String pPropId) throws NavException
    {
        Log.logger.entering(CLASS.getName(), "getProperty", pPropId);
        INavProperty prop = null;
        if (DOMAIN_NAME_COLUMN.equals(pPropId))
        {
            prop = new NavProperty(pPropId, mRelocationDomain.getName(), 31, CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages");
        }
        else if (DOMAIN_NUM_SYSTEMS_COLUMN.equals(pPropId))
        {
            prop = new NavProperty(pPropId, mRelocationDomain.getNumberOfSystems(), 3, CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages");
        }
        else if (DOMAIN_CURRENT_POLICY.equals(pPropId))
        {
            // The policy name is looked up through the policy controller service on every call and
            // is null when no policy lists this domain.
            prop = new NavProperty(pPropId, mRelocationDomain.getAssingedPolicyName(), 0, CLASS.getClassLoader(),
                    "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages");
        }
        else
        {
            // An unknown ID is logged as a warning and gives null, so callers must handle a null
            // property.
            Log.logger.logp(Level.WARNING, CLASS.getName(), "getProperty", "Unknown property ID: " + pPropId);
        }
        return prop;
    }

    public RelocationDomainUI getRelocationDomain()
    {
        return mRelocationDomain;
    }

    public void setRelocationDomain(RelocationDomainUI relocationDomain)
    {
        // Only the model is replaced. The node ID set in the constructor stays the same.
        this.mRelocationDomain = relocationDomain;
    }
}
