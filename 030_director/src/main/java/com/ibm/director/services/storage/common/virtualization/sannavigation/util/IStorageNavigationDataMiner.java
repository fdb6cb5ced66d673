package com.ibm.director.services.storage.common.virtualization.sannavigation.util;

import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * 
 * The <code>IStorageNavigationDataMiner</code> interface contains methods that provides miscellaneous information for 
 * rendering Storage-Navigation tab view.  This interface provides methods that give the storage-entities that 
 * are related in some way to the storage-entity that is passed in.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IStorageNavigationDataMiner {

    /**
     * This method finds all the ManageableElements of type Zone for the specified storage-entity. 
     * 
     * @param serverStorageInfo an <code>ServerStorageInfo</code> object.
     * @return a <code>List&lt;IManageableElement&gt;</code> of type zones.
     */
    public List<IManageableElement> getUniqueZonesOfServer(ServerStorageInfo serverStorageInfo);

    /**
     * This method finds all the ManageableElements of type Switch for the specified storage-entity. 
     * 
     * @param serverStorageInfo an <code>ServerStorageInfo</code> object.
     * @return a <code>List&lt;IManageableElement&gt;</code> of type Switch.
     */
    public List<IManageableElement> getUniqueSwitchesForServer(ServerStorageInfo serverStorageInfo);

}
