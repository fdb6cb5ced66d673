/*
 * Holds one Smart Assist instance as six strings filled through setters. The fields start null, so
 * a getter on a field never set returns null and toString prints "null" for it.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

/**
 * An instance of a Smart Assist component, known by the application and component it belongs to.
 */
public class SmartAssistInstance implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String type;
	/**
	 * The nodes are kept as a single string, not a list, and nothing here parses it.
	 */
	private String nodes;
	private String applicationId;
	private String componentId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getNodes() { return nodes; }
	public void setNodes(String nodes) { this.nodes = nodes; }
	public String getApplicationId() { return applicationId; }
	public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
	public String getComponentId() { return componentId; }
	public void setComponentId(String componentId) { this.componentId = componentId; }

	@Override
	public String toString()
	{
		return toString("");
	}

	/**
	 * toString() passes "" as the indent; a caller nesting this in a larger log line passes its
	 * own indent.
	 */
	public String toString(String indent)
	{
		return indent + "[(SmartAssistInstance) id=" + id + "; name=" + name + "; type=" + type + "; nodes=" + nodes
				+ "; applicationId=" + applicationId + "; componentId=" + componentId + " ]";
	}
}
