/*
 * Abstract base for system-view navigator nodes. It keeps a map of properties keyed by id for
 * subclasses, builds its localized messages from the console locale once at construction, and
 * reports a fixed node type. The style pairs the node's type id with an empty icon list and a
 * description key resolved in the SystemView bundle through the subclass's class loader.
 * Subclasses supply refreshData.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;

import java.util.HashMap;
import java.util.Map;

/**
 * Root class for system view nodes.
 *
 */
public abstract class SystemNode extends NavNodeAdapter
{
    private static final String   ARTEX_SYSTEM_NODE_TYPE = "ArtexSystemNodeType";
    private static final String[] ICON_IDS               = new String[0];

    protected Map<String, INavProperty> properties = new HashMap<String, INavProperty>();
    protected SystemViewMessages messages;

	public SystemNode(INavNodeId nodeId)
    {
    	super(nodeId);
    	// The locale is read once here, so messages keep the console locale that was current when
    	// the node was created.
    	messages = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
    }

    public String getType() {
        return ARTEX_SYSTEM_NODE_TYPE;
    }

    public INavNodeStyle getNodeStyle() {
    	String nodeTypeId = getNodeType();
        return new NavNodeStyle(nodeTypeId, ICON_IDS, "system.node.description",
        		this.getClass().getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
    }

    abstract public void refreshData() ;
}
