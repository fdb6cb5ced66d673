/*
 * Identifies an available-host navigator node by a type string and a unique ID. The hash is
 * computed once in the constructor and equality compares both fields.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AvailableHostNodeId implements INavNodeId
{

	private String m_nodeType, m_uniqueId;
	private int m_hashCode;

	public AvailableHostNodeId( String nodeType, String uniqueId )
	{
		m_nodeType = nodeType;
		m_uniqueId = uniqueId;
		// The hash is the sum of the ID's character codes. For example, "ab" gives 97 + 98 = 195,
		// and so does "ba". A null uniqueId fails here when length() is called.
		m_hashCode = 0;

		// set hash code to sum of the unique id's characters
		for ( int ndx = 0; ndx < m_uniqueId.length(); ndx++ )
		{
			m_hashCode += m_uniqueId.charAt( ndx );
		}
	}

	public String getNodeType()
	{
		return m_nodeType;
	}

	public String getUniqueId()
	{
		return m_uniqueId;
	}

	@Override
	public int hashCode()
	{
		return m_hashCode;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( !( obj instanceof AvailableHostNodeId ) )
		{
			return false;
		}
		AvailableHostNodeId other = (AvailableHostNodeId) obj;
		// uniqueId is compared directly while nodeType may be null on either side. IDs that differ
		// only in type share a hash, which still agrees with equals.
		return m_uniqueId.equals( other.m_uniqueId )
			&& ( m_nodeType == null ? other.m_nodeType == null : m_nodeType.equals( other.m_nodeType ) );
	}

};
