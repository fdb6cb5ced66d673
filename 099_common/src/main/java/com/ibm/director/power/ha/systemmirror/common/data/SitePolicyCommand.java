package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

/**
 * A site policy (disaster recovery) command script as found on one node: the node, the script's
 * size and its modification date.
 */
public class SitePolicyCommand implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nodeName = "";
	private String size = "";
	private String dateModified = "";

	public String getNodeName() { return nodeName; }
	public void setNodeName(String nodeName) { this.nodeName = nodeName; }
	public String getSize() { return size; }
	public void setSize(String size) { this.size = size; }
	public String getDateModified() { return dateModified; }
	public void setDateModified(String dateModified) { this.dateModified = dateModified; }

	@Override
	public String toString()
	{
		return "[(SitePolicyCommand) nodeName=" + nodeName + "; size=" + size + "; dateModified=" + dateModified + " ]";
	}
}
