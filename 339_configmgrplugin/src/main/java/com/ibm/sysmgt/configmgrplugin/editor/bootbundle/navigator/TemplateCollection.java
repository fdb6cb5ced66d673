package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.console.configmanager.NodeId;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.TemplateBean;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents the Template Collection
 * which will be shown in the Template config page.
 * 
 */
public class TemplateCollection extends NavCollectionAdapter implements INavTableColumnConstructor{

	/**
	 * Cached column layout. Null or empty means the next getTableColumnDescriptors reloads it.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	private List                            templateList; 
	
	private static final String COLUMN_PERSISTENCE_KEY = TemplateNavExtension.ID_CONFIG_TEMPLATE;
    /**
     * This mirrors every node passed through addNode and removeNode. It is the list getAllNodes
     * hands out.
     */
    private List<INavNode> templateNodes = new ArrayList<INavNode>(); 
	
	/**
	 * Constructs the template collection from the managed bean
	 * as a table. Get the managed bean and add the containing
	 * templates to this collection as nodes.
	 * 
	 */
	public TemplateCollection() 
	{
		super.setNavigationHint(new Hint("TemplateCollection", "TABLE", ""));	 //$NON-NLS-1$ //$NON-NLS-2$
	    initCollection();
	}
	
	private void initCollection() 
	{		
		new ManagedBeanHelper();		
		
		// get the managed bean 		
		BootBundleManagedBean bean = BootBundleManagedBean.getInstance();

		// The bean builds its template list only while it is null. An empty but non-null list is
		// not rebuilt and yields no nodes.
		if (bean.getTemplateToBeShown() == null) 							
		   bean.handleTemplateList();		
		
		templateList = bean.getTemplateToBeShown(); 						
		
		for (int i=0;i<templateList
		.size();i++) 
		{
			// The list is raw. An element that is not a TemplateBean throws ClassCastException
			// here.
			TemplateBean template = (TemplateBean) templateList.get(i);
			INavNode node = createNode(template);
			addNode(node);
		}
		// This sorts templateNodes in place through the nodes' compareTo, because getAllNodes
		// returns that list itself. It must run after all adds and before fireCollectionChanged so
		// listeners see the sorted order.
		Collections.sort(getAllNodes());		
		fireCollectionChanged();	
		
		//Now ensure the TemplateView instance has been created for
		//use with in the navigation tree.
		TemplateView.getInstance();		
	}
	
	/**
	 * Doesn't do anything
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) 
	{
		return null;
	}

	/**
	 * 
	 * @return the default table column descriptors
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
	{
		// A fresh list is built on each call. Its order is the column order, and the ids must
		// match those TemplateNode.getProperty accepts.
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
		
		columns.add(new NavTableColumnDescriptor("NAV_TEMPLATE_NAME", 
				0, true, true, 1, -1, loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource")); //$NON-NLS-1$
		
		columns.add(new NavTableColumnDescriptor("NAV_TEMPLATE_APPLEIED", 
				3, loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource")); //$NON-NLS-1$
		
		columns.add(new NavTableColumnDescriptor("NAV_TEMPLATE_PLANCOUNT", 
				3, loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource")); //$NON-NLS-1$

		columns.add(new NavTableColumnDescriptor("NAV_TEMPLATE_DESCRIPTION", 
				0,  loader, "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource")); //$NON-NLS-1$

		return columns;
	}

	/**
	 * 
	 * @return available table colums i.e. call default table
	 * columns.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
	{
		// Available columns equal the defaults, so no extra columns can be chosen.
		return getDefaultTableColumnDescriptors();
	}

	/**
	 * 
	 * @return the table column decriptors
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() 
	{ 
		// Columns persisted under the template collection id take precedence. The four defaults
		// are used only when nothing is stored, and either result is cached.
		if (m_columns == null || m_columns.size() == 0)
		{
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, 
															this);
			if (m_columns == null || m_columns.size() == 0) 
			{
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/**
	 * sets the stored <code>INavTableColumnDescriptor</code>s for this 
	 * <code>INavCollection</code>
	 */
	public void setTableColumnDescriptors(	List<INavTableColumnDescriptor> columns) 
	{
		m_columns = columns;
		// This updates the cache and the persisted copy under the same key. Passing an empty list
		// makes the next read fall back to persistence, then to the defaults.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}
	
	/**
	 * @param template
	 * @return a new <code>INavNode</code> for the given TemplateBean - 
	 * <code>template</code>
	 */
	public INavNode createNode(TemplateBean template)
	{
		// For example, template id 7 gives "...TemplateNode.NODE_TYPE.7". Node ids are distinct
		// only if template ids are.
		NodeId nodeId = new NodeId(TemplateNode.NODE_TYPE,  TemplateNode.NODE_TYPE  + "." + template.getTemplateId());
			
		TemplateNode node = new TemplateNode(nodeId,template);
		return node;
	}
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#addNode(com.ibm.usmi.console.navigator.model.INavNode)
	 */
	public void addNode(INavNode node) 
	{
		// Both the local list and the parent's store are updated so getAllNodes stays in step with
		// the collection.
		templateNodes.add(node);
		super.addNode(node);
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#removeNode(com.ibm.usmi.console.navigator.model.INavNode)
	 */
	public void removeNode(INavNode node) 
	{
		templateNodes.remove(node);
		super.removeNode(node);
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getAllNodes()
	 */
	public List<INavNode> getAllNodes() 
	{
		return templateNodes;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	public List getTasks(INavCollectionSelection selection)
	    throws NavException
	{			    
		 return new ArrayList<Object>(0);
	}
	

    /**
     * @see com.ibm.usmi.console.navigator.model.INavCollection#destroy()
     */
    public void destroy() throws NavException
    {
        // The collection's own lists are cleared after the parent cleanup, while the bean's shared
        // template list is only released. Each is null-checked first.
        super.destroy();
        if (m_columns != null)
        {
            m_columns.clear();
        }
        if (templateList != null)
        {
        	templateList = null;
        }
        if (templateNodes != null)
        {
        	templateNodes.clear();
        }
    }	

}
