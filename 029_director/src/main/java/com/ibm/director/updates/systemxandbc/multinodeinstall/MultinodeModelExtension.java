/*
 * Answers the navigator's requests for the two multinode collections: the cluster-install id and
 * the expansion-partition id defined in SystemsInstallUtils. getCollectionIds reports those ids.
 * getCollection builds a new collection object on each call whose id matches, and returns null
 * with a warning for anything else. Every id, known or not, gets the same label.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MultinodeModelExtension extends NavModelExtensionAdapter
{
    static final private Logger logger = PluginActivator.getLogger();

    private final String CLASS = "MultinodeModelExtension";

    /**
     * getCollectionIds hands out a clone of this array, so callers that change the returned array
     * leave these ids unchanged.
     */
    public static final String[] MODELS = { SystemsInstallUtils.CLUSTERINSTALL,
                                            SystemsInstallUtils.EXP_PARTITION};

    /**
     * getCollectionLabel returns this label for any model id, including null or unknown ones.
     */
    public static final String LABEL = "MultinodeCollection";

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollection(java.lang.String, java.lang.String[])
     */
    @Override
    public INavCollection getCollection(String model,
                                        String[] parms)
    {
        String METHOD = "getCollection";
        logger.entering(CLASS, METHOD, model);
        // Checking for null before calling equals keeps a missing id from throwing; the caller
        // gets null instead.
        if (model == null)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "The collection id is null. Cannot return any collection.");
            return null;
        }
        // A new collection is built per call and nothing is cached; parms is not passed on and is
        // used only in the miss warning below.
        if (model.equals(SystemsInstallUtils.CLUSTERINSTALL))
        {
            return new ClusterCollection();
        }
        else if (model.equals(SystemsInstallUtils.EXP_PARTITION))
        {
            return new ExpPartitionCollection();
        }

        // Arrays.toString prints "null" when parms is null, so this warning cannot throw on
        // missing parameters.
        logger.logp(Level.WARNING, CLASS, METHOD, "No collection matches, collectionId: " + model + "\nparms: " + Arrays.toString(parms));
        return null;
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionIds()
     */
    @Override
    public String[] getCollectionIds() {
        // Cloning returns a new copy on each call.
        return MODELS.clone();
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionLabel(java.lang.String)
     */
    @Override
        public String getCollectionLabel(String model)
        throws NavException
    {
        // The model argument is ignored.
        return LABEL;
    }

    public MultinodeModelExtension() {
        super();
    }

}
