package com.ibm.director.console.procman.monitor.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.ArrayList;
import java.util.logging.Level;

@Copyright("\n\n" +
        "Licensed Materials - Property of Sample Company\n\n" +
        "(C) Copyright Sample Company 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Company\n\n\n")
public class ProcMonModelExtension extends NavModelExtensionAdapter
{
    public static final String COLLECTION_ID = "PROCESS_MONITORS";

    /**
     * This is the only collection id served; getCollection returns null for any other id.
     */
    private static final String[] COLLECTION_IDS = {COLLECTION_ID};

    public String[] getCollectionIds()
    {
        return( COLLECTION_IDS );
    }

    // This is called only for the collection ID names we're passing to it.
    // In this case there's only one: PROCESS_MONITORS.
    public INavCollection getCollection( String collectionId,
                                         String[] parms )
        throws NavException
    {
        INavCollection collection = null;

        if( collectionId.equals( COLLECTION_ID ) )
        {
            // The parm should be "AgentMOID=xyz"
            // Extract the xyz and pass it to the collection
            String target;
            ArrayList<String> targets = new ArrayList<String>();
            // Every parm beginning with "AgentMOID" adds a target, so several can be collected,
            // although the collection uses only the first. With no match the list is empty and the
            // collection gets MOID_UNDEFINED, as it does with no parms.
            for (String parm : parms == null ? new String[0] : parms)
            {
                if (parm.startsWith("AgentMOID"))
                {
                    target = getParmValue(parm);
                    if (target != null)
                    {
                        targets.add(target);

                        if( Log.logger.isLoggable(Level.INFO) )
                        {
                            Log.logger.info("Retrieved moid from " +
                                            "PROPID_SELECTED_TARGET in the parameter list.  The value is: "
                                            + parm);
                        }
                    }
                }
            }

            collection = new ProcMonCollection(targets);
        }
        return( collection );
    }

    /**
     * Returns the text after the first '='. "AgentMOID=1234" gives "1234", while "AgentMOID=",
     * "=5" and a string with no '=' all give null. Any later '=' stays in the value.
     */
    private String getParmValue(String parm)
    {
        String result = null;

        int equalsIndex = parm.indexOf("=");
        if( equalsIndex > 0 )
        {
            if( equalsIndex + 1 < parm.length() )
            {
                result = parm.substring(equalsIndex+1);
            }
        }

        return result;
    }
}
