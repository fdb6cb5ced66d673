/*
 * Finds the Eclipse extensions registered at the product license manager extension point and turns
 * each into a configured IProductLicenseManager. The constructor looks up the registry and the
 * extension point once and fills the list; getProductLicenseManagerList rebuilds that same list on
 * every call and returns it. For each configuration element, refreshManagerList instantiates the
 * class named by its class attribute, copies the product name, id and version attributes onto it,
 * and adds it to the list. An element that fails to load or configure is logged and skipped, so
 * the rest still load.
 */
package com.ibm.director.configmgr.common.license;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Discover IProductLicenseManager extensions in all registered plug-ins
 */
public class ProductLicenseManagerDiscovery
{
	
    static final String PLUGIN_ID = "com.ibm.director.configmanager";
    static final String EXTENSION_ID = "com.ibm.director.configmanager.ProductLicenseManager";
    static final String ENTER = "Enter";
    static final String EXIT = "Exit";
    
    static final String productNameKey = "productName"; 
    static final String productIdKey = "productId";
    static final String productVersionKey = "productVersion";
    
	/**
	 * Set once in the constructor; if no such extension point is registered, extensionPoint stays
	 * null and every refresh does nothing.
	 */
	private IExtensionRegistry           registry           = null;
	private IExtensionPoint              extensionPoint     = null;
	/**
	 * Holds the most recently created manager and is reused across loop iterations.
	 */
	private IProductLicenseManager productLicenseManager     = null;
	/**
	 * Callers receive this same list object, which each refresh clears and refills, so a reference
	 * a caller kept from an earlier call sees the new contents.
	 */
	private List<IProductLicenseManager> productLicenseManagerList  = null;

	/**
	 * Constructor
	 */
	public ProductLicenseManagerDiscovery()
	{
		ConfigMgrUtil.log(Level.INFO, ENTER);
		productLicenseManagerList = new ArrayList<IProductLicenseManager>();
		
		ConfigMgrUtil.log(Level.SEVERE, "productLicenseManagerDiscovery : registering all extensions");
        
		registry = Platform.getExtensionRegistry();
		extensionPoint = registry.getExtensionPoint (EXTENSION_ID);

		refreshManagerList();
		ConfigMgrUtil.log(Level.INFO, EXIT);
	}

	
	/**
	 * Refreshes and returns the list of IProductLicenseManager extensions discovered
	 * 
	 * @return the discovered IProductLicenseManager extensions
	 */
	public List<IProductLicenseManager> getProductLicenseManagerList()
	{
		ConfigMgrUtil.log(Level.INFO, ENTER);
		refreshManagerList(); // rebuild the list on every call
		ConfigMgrUtil.log(Level.INFO, EXIT);
		return productLicenseManagerList;
	}

    /**
     * Private worker method to get a list of all registered product license managers
     * 
     * This method checks the plugin registry for IProductLicenseManager extensions.
     * It constructs any it finds and adds them to a list
     */
    private void refreshManagerList()
    {
		ConfigMgrUtil.log(Level.INFO, ENTER);
    	if (extensionPoint != null) 
    	{
    		ConfigMgrUtil.log(Level.SEVERE, "productLicenseManagerDiscovery: extensionPoint is NOT NULL");

    		IExtension[] extensions = extensionPoint.getExtensions();
    		if (extensions == null)
    		{
    			ConfigMgrUtil.log(Level.SEVERE, "productLicenseManagerDiscovery: extensions is NULL");
    			// A null array is treated as empty, so the list is cleared below and ends up
    			// empty.
    			extensions = new IExtension[0];
    		}

    		// Clearing before the loop keeps one entry per loaded element instead of piling up
    		// duplicates across refreshes.
    		productLicenseManagerList.clear();
    		
    		String productName = null; 
    		String productId = null;
    		String productVersion = null;
    		
    		for (int index = 0; index < extensions.length; index++) 
    		{
    			IConfigurationElement[] elements = extensions[index].getConfigurationElements();
    			
    			ConfigMgrUtil.log(Level.INFO, "productLicenseManagerDiscovery: contruct each prop view tab");
    			
    			String[] attributes = null;
    			for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) 
    			{
    				ConfigMgrUtil.log(Level.INFO, "productLicenseManagerDiscovery: elements iteration");
    				try 
    				{
    					// Instantiates the class named by the element's class attribute; a class
    					// that does not implement IProductLicenseManager fails the cast, and that
    					// failure is caught below.
    					productLicenseManager = (IProductLicenseManager) elements[elementIndex].createExecutableExtension("class");

    					if (productLicenseManager != null)
    					{
    						attributes = elements[elementIndex].getAttributeNames();

    						if (attributes != null && attributes.length > 0) 
    						{
    							for (String attribute : attributes)
    							{
    								ConfigMgrUtil.log("attribute: " + attribute);
    								// Attribute names are matched regardless of case, but the
    								// value is then fetched with the exact key.
    								if (productNameKey.equalsIgnoreCase(attribute))
    								{
    									productName= elements[elementIndex].getAttribute(productNameKey); 
    									ConfigMgrUtil.log("productName: " + productName);
    								}
    								if (productIdKey.equalsIgnoreCase(attribute))
    								{
    									productId= elements[elementIndex].getAttribute(productIdKey); 
    									ConfigMgrUtil.log("productId: " + productId);
    								}
    								if (productVersionKey.equalsIgnoreCase(attribute))
    								{
    									productVersion = elements[elementIndex].getAttribute(productVersionKey);
    									ConfigMgrUtil.log("productVersion: " + productVersion);
    								}
    							}
    						}
    						// Integer.parseInt throws NumberFormatException for a non-numeric id
    						// or version; the catch below logs it, and this element is never
    						// added.
    						productLicenseManager.setProductID(Integer.parseInt(productId));
    						productLicenseManager.setProductName(productName);
    						productLicenseManager.setProductVersion(Integer.parseInt(productVersion));    						
    						
    						
    						productLicenseManagerList.add(productLicenseManager);
    						ConfigMgrUtil.log(Level.INFO, "extension is not null");
    					}	

    				}
    				catch (Throwable t) 
    				{
    					// Catching Throwable keeps one bad element from stopping discovery of the
    					// rest.
    					ConfigMgrUtil.log(Level.SEVERE, "productLicenseManagerDiscovery: caught exception");
    					t.printStackTrace();
    				}
    			}
    		}

    	} 
    	else
    	{
    		ConfigMgrUtil.log(Level.INFO, "productLicenseManagerDiscovery: extensionPoint is NULL");
    	}		
		ConfigMgrUtil.log(Level.INFO, EXIT);
    }
}
