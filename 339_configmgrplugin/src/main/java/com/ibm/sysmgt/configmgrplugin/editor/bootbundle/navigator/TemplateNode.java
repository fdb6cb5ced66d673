/*
 * Presents one TemplateBean as a navigator node whose four properties fill a table row: name,
 * applied, plan count and description. getProperties gathers them through getProperty in that
 * order, and getProperty reads each value from the bean. Template nodes sort among themselves by
 * their beans' ordering and ahead of other node types. The bean can be replaced with
 * setTemplateBean and is released by destroy.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.TemplateBean;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper object to the <code>TemplateBean</code> 
 * object.
 * 
 */
public class TemplateNode extends NavNodeAdapter
{
	/**
	 * When registering the node type with the navigator model, use this name.
	 */
	public static final String NODE_TYPE = TemplateNode.class.getName() + ".NODE_TYPE"; //$NON-NLS-1$
	
	private static final String[] ICON_IDS = new String[]
	{
		null, 
		null
	};

	/**
	 * Backing bean, set by the constructor or setTemplateBean and cleared to null by destroy.
	 */
	private TemplateBean template        = null;
	
	/**
	 * Constructor 
	 * 
	 * @param nodeId    Unique Node ID
	 * @param template  	backing TemplateBean
	 */
	public TemplateNode(INavNodeId nodeId, TemplateBean template)
	{
		super(nodeId);
		this.template = template;		
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
	 */
	public String getLabel()
	{
		// Returns null, so this node supplies no label text of its own.
		return null;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle()
	{
	    return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList<INavProperty>();		
		// List order follows these calls; any NavException from getProperty ends the method
		// without a list.
		properties.add(getProperty("NAV_TEMPLATE_NAME"));			
		properties.add(getProperty("NAV_TEMPLATE_APPLEIED"));			
		properties.add(getProperty("NAV_TEMPLATE_PLANCOUNT"));			
		properties.add(getProperty("NAV_TEMPLATE_DESCRIPTION"));				
		return properties;
		 
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	public INavProperty getProperty(String propId)
	throws NavException
	{
		INavProperty property = null;
		
		// Every branch reads the template directly, so it must be non-null; an id outside these
		// four throws a NavException carrying the id.
		if (propId.equals("NAV_TEMPLATE_NAME"))
		{
			property = new NavProperty(propId, template.getTemplateName(),
                                       0, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}		
		else if (propId.equals("NAV_TEMPLATE_APPLEIED"))
		{
			property = new NavProperty(propId, template.getApplied(),
                                       3, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		else if (propId.equals("NAV_TEMPLATE_PLANCOUNT"))
		{
			property = new NavProperty(propId, template.getPlanCount(),
                                       3, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		else if (propId.equals("NAV_TEMPLATE_DESCRIPTION"))
		{
			property = new NavProperty(propId, template.getDescription(),
                                       0, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		
		else
		{
			throw new NavException(propId);
		}
		
		return property;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getPropertiesTasks(java.util.List)
	 */
	public List<INavTask> getPropertiesTasks(List list)
	throws NavException
	{
		// Returns a new empty list on each call and never reads the argument.
		List<INavTask> tasks = new ArrayList<INavTask>();
		return tasks;
	}

	public TemplateBean getTemplateBean()
	{
		return template;
	}

	public void setTemplateBean(TemplateBean template) 
	{
	    this.template = template;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#compareTo(com.ibm.usmi.console.navigator.model.INavNode)
	 */
	public int compareTo(INavNode navNode) 
	{
		
		// Two template nodes compare by their beans' compareTo; any other node type gives -1, so
		// this node sorts first.
		if (navNode instanceof TemplateNode) 
		{
			TemplateNode templateNode = (TemplateNode) navNode;
			return getTemplateBean().compareTo(templateNode.getTemplateBean());
		} 
		else 
		{
			return -1; // sort template nodes first
		}
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.NavNode#destroy()
	 */
	protected void destroy()
	{
		// The reference is cleared after parent cleanup; getTemplateBean returns null from then
		// on.
		super.destroy();
		this.template = null;
	}
}
