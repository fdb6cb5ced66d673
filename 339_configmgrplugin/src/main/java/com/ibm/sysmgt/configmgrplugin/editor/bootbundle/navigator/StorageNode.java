/*
 * Presents one StorageBean as a navigator node whose properties fill a table row. getProperties
 * asks getProperty for five fixed ids. getProperty maps each id to a NavProperty read from the
 * bean, and the type column is built as a status by getConnectionTypeStatus. Storage nodes sort
 * among themselves by their beans' own ordering and ahead of other node types. The bean can be
 * replaced with setStorageBean and is dropped by destroy.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResourceUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.StorageBean;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper object to the <code>StorageBean</code> 
 * object.
 * 
 */
public class StorageNode extends NavNodeAdapter
{
	/**
	 * When registering the node type with the navigator model, use this name.
	 */
	public static final String NODE_TYPE = StorageNode.class.getName() + ".NODE_TYPE"; //$NON-NLS-1$
	
	/**
	 * Two icon slots, both null, passed as they are into each style that getNodeStyle builds.
	 */
	private static final String[] ICON_IDS = new String[]
	{
		null, 
		null
	};

	/**
	 * Backing bean, set by the constructor or setStorageBean and cleared to null by destroy.
	 */
	private StorageBean        storage   = null;
	
	/**
	 * Constructor 
	 * 
	 * @param nodeId    Unique Node ID
	 * @param storage  	backing StorageBean
	 */
	public StorageNode(INavNodeId nodeId, StorageBean storage)
	{
		super(nodeId);
		this.storage = storage;		
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
	 */
	public String getLabel()
	{
		return null;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle()
	{
	    // Builds a new style on each call from the node type, the null icon slots, this class's
	    // loader and the same resource bundle name each property uses.
	    return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList<INavProperty>();		
		// The order of these calls sets the order of the list; a NavException from getProperty is
		// passed on, and no partial list is returned.
		properties.add(getProperty("NAV_STORAGE_NAME"));			
		properties.add(getProperty("NAV_STORAGE_AVAILABLE_GB"));			
		properties.add(getProperty("NAV_STORAGE_PRODUCT"));			
		properties.add(getProperty("NAV_STORAGE_MACHINETYPE_MODEL"));			
		properties.add(getProperty("NAV_STORAGE_TYPE"));					
		return properties;
		 
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	public INavProperty getProperty(String propId)
	throws NavException
	{
		INavProperty property = null;
		
		// Ids are matched exactly. Any other id throws a NavException carrying that id.
		if (propId.equals("NAV_STORAGE_NAME"))
		{
			// This branch and the other value branches read the bean directly, so it must be
			// non-null here; only the type branch checks for null.
			property = new NavProperty(propId, storage.getStorageName(),
                                       0, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}		
		else if (propId.equals("NAV_STORAGE_TYPE"))
		{
			// Unlike the other values, the type is wrapped as an INavStatus.
			property = new NavProperty(propId, getConnectionTypeStatus(),
                                       34, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		else if (propId.equals("NAV_STORAGE_AVAILABLE_GB"))
		{
			property = new NavProperty(propId, storage.getAvailableGB(),
                                       3, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		else if (propId.equals("NAV_STORAGE_PRODUCT"))
		{
			property = new NavProperty(propId, storage.getProduct(),
                                       0, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		else if (propId.equals("NAV_STORAGE_MACHINETYPE_MODEL"))
		{
			property = new NavProperty(propId, storage.getMachineTypeModel(),
                                0, getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource"); //$NON-NLS-1$
		}
		
		else
		{
			throw new NavException(propId);
		}
		
		return property;
	}

	/**
	 * Display text comes from the connTypeTabHT table of a new BootBundleResourceUtil, keyed by
	 * the bean's type code, and the code is kept alongside it. With no bean or no type, the status
	 * has empty text and a null code.
	 */
	private INavStatus getConnectionTypeStatus()
	{

		if (storage != null && storage.getType() != null)
		{
			BootBundleResourceUtil resourceUtil = new BootBundleResourceUtil();		
			return new ConnTypeStatus((String)resourceUtil.connTypeTabHT.get(storage.getType()), storage.getType());
		}
		return new ConnTypeStatus("", null);
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getPropertiesTasks(java.util.List)
	 */
	public List<INavTask> getPropertiesTasks(List list)
	throws NavException
	{
		List<INavTask> tasks = new ArrayList<INavTask>();
		return tasks;
	}

	public StorageBean getStorageBean()
	{
		return storage;
	}

	public void setStorageBean(StorageBean storage) 
	{
	    this.storage = storage;
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#compareTo(com.ibm.usmi.console.navigator.model.INavNode)
	 */
	public int compareTo(INavNode navNode) 
	{
		
		// Two storage nodes compare by their beans' compareTo; against any other node type this
		// returns -1, placing this node first.
		if (navNode instanceof StorageNode) 
		{
			StorageNode storageNode = (StorageNode) navNode;
			return getStorageBean().compareTo(storageNode.getStorageBean());
		} 
		else 
		{
			return -1; // sort storage nodes first
		}
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.NavNode#destroy()
	 */
	protected void destroy()
	{
		// Parent cleanup runs before the bean reference is cleared, after which getStorageBean
		// returns null.
		super.destroy();
		this.storage = null;
	}
}
