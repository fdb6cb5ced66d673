package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.collections.HAAvailableHostsCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * Model extension for Navigator Models
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class PowerHAClusterNavigatorModelExtension extends
		NavModelExtensionAdapter {
    /**
     * This id is both listed by getCollectionIds and matched in getCollection, so the two stay
     * consistent.
     */
    public static final String MODEL_HAAVAILABLEHOSTS = "HAAvailableHostsCollection";
	/*
	 * All collection Ids that this extension outputs.
	 */
	private static final String[] IDS = {
			"POWERHA_CLUSTER_NAVIGATOR", MODEL_HAAVAILABLEHOSTS};

	/**
	 * This method returns all collection Ids this extension is aware of
	 * 
	 * @return the collection ids
	 */
	@Override
	public String[] getCollectionIds() {
		// Callers receive the shared static array itself.
		return IDS;
	}

	/**
	 * Returns the collection for the given collection id: the available hosts
	 * collection for its id, otherwise a cluster collection built from the
	 * parameters.
	 * 
	 * @param collectionId
	 * @param parms
	 * @return the collection
	 */
	@Override
    public INavCollection getCollection(String collectionId, String[] parms)
            throws NavException
        {
		    // collectionId must be non-null. Any id other than the available hosts one, including
		    // POWERHA_CLUSTER_NAVIGATOR, yields a cluster collection built from parms.
		    if (collectionId.equals(  MODEL_HAAVAILABLEHOSTS))
		        return new HAAvailableHostsCollection();


        return new PowerHAClusterCollection(parms);
            
        
      }

	   
	

}
