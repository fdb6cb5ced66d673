package com.ibm.director.console.procman.manage.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Extension point to allow Director to interface with the Navigator Model. This
 * allows the Director Console to have a Model (navigator tree) to display in an
 * FSE client, but using only Director tasks and resources to populate it. There
 * is at least one collection ID that must be implemented for the navigator
 * facility to provide the proper collections (or tree items)s See
 * INavCollectionFactory for more information. At least one of the collection IDs
 * listed below must be implemented. Developers implementing this extension
 * should be familiar with the UIM (usmi) Navigator.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class ProcManModelExtension extends NavModelExtensionAdapter
{
    public final static String COLLECTION_ID = "PROCESS_MANAGERS";

    public final static String JOBS_COLLECTION_ID = "SHOW_JOBS";

    public final static String HMS_SOURCE_TOKEN = "sourceToken";

    public final static String CLASS_NAME = ProcManModelExtension.class
            .getName();

    /**
     * Must list exactly the IDs handled in getCollection, because any other ID returns null there.
     */
    private static final String[] COLLECTION_IDS =
    { COLLECTION_ID, JOBS_COLLECTION_ID };

    /**
     * <p>
     * getCollectionIds returns the Collection IDs that are supported by this
     * ModelExtension. There must be one collection id in this array
     * </p>
     * 
     * @return String[] the supported collectionIds
     */
    public String[] getCollectionIds()
    {
        return COLLECTION_IDS;
    }

    /**
     * <p>
     * getCollection will return the Navigator Collection that represents the
     * data specified by the parms. This method must support the specified
     * COLLECTION_ID
     * </p>
     * <p>
     * The following parameters will be added for the getCollection call. The
     * parameter is in the "key=value" format. This implementation requires the
     * following parameters to return the correct collection of processes.
     * For example: sourceToken=1234
     * </p>
     * 
     * @param collectionId the collectionID requested
     * @param parms the parameters associated with the specific collection
     * @return INavCollection the specific navigator collection based on the
     * environment parms
     * @throws NavException if the Collection cannot be properly constructed
     */
    public INavCollection getCollection(String collectionId, String[] parms)
            throws NavException
    {
        String methodName = "getCollection";
        INavCollection collection = null;

        // collectionId must be non-null. An unrecognised ID returns null.
        if (collectionId.equals(COLLECTION_ID))
        {
            ArrayList<String> targets = new ArrayList<String>();
            // View type used when no AgentProcessType parameter carries a value.
            String type = "Application";
            for (String parm : parms == null ? new String[0] : parms)
            {
                // Prefix match, so both AgentMOID and sourceToken parameters add targets, in
                // parameter order. The collection uses only the first target.
                if (parm
                        .startsWith("AgentMOID")
                        || parm.startsWith(HMS_SOURCE_TOKEN))
                {
                    String target = getParmValue(parm);
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, target);
                    }
                    if (target != null)
                    {
                        targets.add(target);
                        if (Log.logger.isLoggable(Level.INFO))
                        {
                           Log.logger.logp(Level.INFO, CLASS_NAME, methodName, "Retrieved moid from PROPID_SELECTED_TARGET in the parameter list.  The value is: " + parm);  
                        }
                    }
                }
                // When several parameters match, the last one with a value wins.
                if (parm.startsWith( "AgentProcessType" ))
                {
                    String value = getParmValue(parm);
                    if (value != null)
                    {
                        type = value;
                    }
                }
            }

            // Targets are not validated here. A non-numeric target fails with
            // NumberFormatException in the collection constructor.
            collection = new ProcManCollection(targets, type);
        }

        else if (collectionId.equals(JOBS_COLLECTION_ID))
        {
            ArrayList<String> targets = new ArrayList<String>();
            // View type used for the jobs collection when no AgentProcessType parameter carries a
            // value.
            String type = "Jobs";
            for (String parm : parms == null ? new String[0] : parms)
            {
                if (parm
                        .startsWith("AgentMOID")
                        || parm.startsWith(HMS_SOURCE_TOKEN))
                {
                    String target = getParmValue(parm);
                    if (target != null)
                    {
                        targets.add(target);
                        if (Log.logger.isLoggable(Level.INFO))
                        {
                           Log.logger.logp(Level.INFO, CLASS_NAME, methodName, "Retrieved moid from PROPID_SELECTED_TARGET in the parameter list.  The value is: " + parm);  
                        }
                    }
                }
                if (parm.startsWith( "AgentProcessType" ))
                {
                    String value = getParmValue(parm);
                    if (value != null)
                    {
                        type = value;
                    }
                }
            }

            collection = new ProcManShowJobsCollection(targets, type);
        }

        return collection;
    }

    private String getParmValue(String parm)
    {
        // Splits at the first '=', so "AgentMOID=1234" gives "1234" and "a=b=c" gives "b=c".
        // "AgentMOID=", "=5" and text without '=' give null.
        int equalsIndex = parm.indexOf("=");
        if ((equalsIndex > 0) && (equalsIndex + 1 < parm.length()))
        {
            return parm.substring(equalsIndex + 1);
        }
        return null;
    }

}
