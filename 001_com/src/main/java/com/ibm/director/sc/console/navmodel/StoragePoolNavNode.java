/*
 * Wraps a UI object bean as a navigator node. The node ID is the bean's OID under a fixed node
 * type. The constructor computes five display properties once, each labelled from the
 * ImgSrvPortletResource bundle through this class's loader. getProperties and getProperty only
 * read that map, so the values do not change after construction.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.beans.UIObjectBean;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A NavNode representing a storage pool<br>
 * The node ID is the storage pool OID
 */
public class StoragePoolNavNode extends NavNodeAdapter {

    /**
     * Copyright display method
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    private static final String STORAGE_POOL_LIST_NODE_TYPE = "STORAGE_POOL_LIST_NODE"; //$NON-NLS-1$
    public static final String PROPID_ID          = "NAV_STORAGE_POOL_ID"; //$NON-NLS-1$
    public static final String PROPID_NAME         = "NAV_STORAGE_POOL_NAME"; //$NON-NLS-1$
    public static final String PROPID_DESC = "NAV_STORAGE_POOL_DESC"; //$NON-NLS-1$
    public static final String PROPID_POOL_PATH     = "NAV_STORAGE_POOL_PATH"; //$NON-NLS-1$
    public static final String PROPID_FREE_SPACE       = "NAV_STORAGE_POOL_FREE_SPACE"; //$NON-NLS-1$
    
    private ClassLoader loader = null;
    private String bundle = null;
    private Map<String, INavProperty> props = null;

    public StoragePoolNavNode(UIObjectBean _uiObject) {
        // The node ID depends only on the OID, so two nodes built from beans with the same OID get
        // equal IDs.
        super(new NavNodeId(STORAGE_POOL_LIST_NODE_TYPE, String.valueOf(_uiObject.getOid())));

        // create and store properties to display in the "Properties" tab
        loader = getClass().getClassLoader();
        
        bundle = "com.ibm.director.sc.console.nl.ImgSrvPortletResource";
        // An initial capacity of 8 holds the five entries without resizing.
        props = new HashMap<String, INavProperty>(8);
        
        props.put(PROPID_ID, new NavProperty(PROPID_ID, String.valueOf(_uiObject.getOid()), 
                0, loader, bundle));
        props.put(PROPID_NAME, new NavProperty(PROPID_NAME, _uiObject.getName(),
                0, loader, bundle));        
        props.put(PROPID_POOL_PATH, new NavProperty(PROPID_POOL_PATH, _uiObject.getStoragePoolPath(),
                        0, loader, bundle));
        
        // Free space is shown in units of 2^30 bytes, so the lower 30 bits are dropped.
        String strSize = _uiObject.getStoragePoolFreeSpace();
        try {
        	// Example: "5368709120" shifted right by 30 gives 5. Remainders are dropped, so
        	// "1610612736" gives 1 and any value below 1073741824 gives 0.
        	long size = Long.parseLong(strSize);
        	size = size >> 30;
        	strSize = String.valueOf(size);
        }
        catch (NumberFormatException e) {
        	// A null or non-numeric free-space string makes construction fail. The exception is
        	// rethrown with only its original message.
        	throw new NumberFormatException(e.getMessage());
        }

		props.put(PROPID_FREE_SPACE, new NavProperty(PROPID_FREE_SPACE, strSize,
				0, loader, bundle));
        
        props.put(PROPID_DESC, new NavProperty(PROPID_DESC, _uiObject.getDescription(),
                0, loader, bundle));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        // Returns a new list on each call. Its order follows HashMap iteration, not insertion
        // order.
        return new ArrayList<INavProperty>(props.values());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String id) throws NavException {
        // Returns null for any ID other than the five PROPID constants.
        return props.get(id);
    }
}
