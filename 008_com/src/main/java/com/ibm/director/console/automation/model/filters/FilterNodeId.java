package com.ibm.director.console.automation.model.filters;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")

/**
 * The FilterNodeId is used by the FilterNode objects to identify
 * themselves to the Navigation subsystem.  FilterNodeId uniquely
 * identifies a particular FilterNode object.
 *
 */
public class FilterNodeId implements INavNodeId
{
    private String nodeType = null;
    private String uniqueId = null;
	private static String className = "com.ibm.director.console.automation.model.filters.FilterNodeId";
	private static Logger logger = null;
	private int hashCode;

    /**
     * Construct a new FilterNodeId with the input node type and unique id.
     *
     * @param nType - the node type.
     * @param uID - the unique node id.
     */
    public FilterNodeId(String nType, String uID)
    {
        // The logger is static but is only set here, so the other methods rely on at least one
        // instance having been constructed.
        logger = Logger.getLogger(className);

		if (logger.isLoggable(Level.FINER))
		{
			final String signature = "FilterNodeId";

			logger.entering(className, signature);
		}

        nodeType = nType;
        uniqueId = uID;

		// Precomputed once because uniqueId never changes after construction. A null uID throws
		// NullPointerException here.
		hashCode = 0;
		String temp = uniqueId;
		int numChars = temp.length();
		for (int i=0; i < numChars; i++)
		{
			char ch = temp.charAt(i);
			// Character sum, for example "ab" gives 97 + 98 = 195. Anagrams collide, but ids that
			// are equal always hash the same.
			hashCode += ch;
		}

		if (logger.isLoggable(Level.FINER))
		{
			final String signature = "FilterNodeId";

			logger.exiting(className, signature);
		}
    }

    /**
	 * Get the node type of this node.
	 *
	 * @return String - Node type of this node
	 */
	public String getNodeType()
	{
		if (logger.isLoggable(Level.FINER))
		{
			final String signature = "getNodeType";

			logger.entering(className, signature);
			logger.exiting(className, signature, nodeType);
		}

		return nodeType;
	}

    /**
     * Get the unique ID for this node, as specified when this
     * object was created.
     *
     * @return String - the unique ID.
     */
    @Override
    public String getUniqueId()
    {
		if (logger.isLoggable(Level.FINER))
		{
			final String signature = "getUniqueId";

			logger.entering(className, signature);
			logger.exiting(className, signature, uniqueId);
		}
        return(uniqueId);
    }

    /**
     * Computes a hash code for this node id.  The hash code is
     * the sum of the unicode values of the characters making up
     * the unique node id.
     */
    @Override
    public int hashCode()
    {
		if (logger.isLoggable(Level.FINER))
		{
			final String signature = "hashCode";

			logger.entering(className, signature);
			logger.exiting(className, signature, hashCode);
		}

        return hashCode;
    }

    /**
     * Returns true if the other object is an INavNodeId
     * and the unique node ids match.
     *
     * @param obj - the object to compare with this one.
     * @return boolean - true iff the input id matches this one.
     */
    @Override
    public boolean equals(Object obj)
    {
		boolean rc = false;

        // Any INavNodeId with the same unique id counts as equal, not only a FilterNodeId. A null
        // obj fails instanceof and yields false.
        if (obj instanceof INavNodeId)
        {
            INavNodeId fnid = (INavNodeId)obj;
            rc = uniqueId.equals(fnid.getUniqueId());
        }

        return(rc);
    }
}
