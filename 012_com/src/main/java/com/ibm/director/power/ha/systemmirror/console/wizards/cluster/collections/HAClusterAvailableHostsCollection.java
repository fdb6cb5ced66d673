/*
 * Builds the available-hosts collection for one site by passing the site id and the choose-nodes
 * page bean to the shared parent class, which does all the work.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractClusterHostsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardChooseNodesBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class HAClusterAvailableHostsCollection extends AbstractClusterHostsCollection
{

    public HAClusterAvailableHostsCollection(int siteId)
    {
        // The value from getInstance is cast, so it must be a CreateClusterWizardChooseNodesBean
        // or a ClassCastException is thrown.
        super(siteId, (CreateClusterWizardChooseNodesBean)CreateClusterWizardChooseNodesBean.getInstance());
    }

}
