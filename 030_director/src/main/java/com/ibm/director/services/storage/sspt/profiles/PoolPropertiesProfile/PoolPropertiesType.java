/*
 * Holds one storage pool's properties as six named child elements kept by the AnyType base rather
 * than in fields. The constructor registers an element descriptor for each name, and each getter
 * and setter reads or writes index 0 of its element through basicGet and basicSet, so the string
 * names must match the registrations exactly. Numeric and boolean getters turn an unset element
 * into 0 or false.
 */
package com.ibm.director.services.storage.sspt.profiles.PoolPropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * 
 * XML bean for the pool element(s) of the PoolPropertiesProfile schema.
 *   
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class PoolPropertiesType extends AnyType 
{	
	public PoolPropertiesType() 
	{
	    super();


	    // Use addElement to initialize an element descriptor for
	    // each child element.
	    addElement( "poolName", String.class );
	    addElement( "poolID", String.class );
	    addElement( "poolRaidSetting", String.class );
	    // Registered as Long, so the primitive long accessors box and unbox the stored value.
	    addElement( "poolAvailableSpace", Long.class );
	    addElement( "poolPrimordial", Boolean.class );
		addElement( "poolLargestSlice", Long.class );
	}

	public String getPoolName() 
	{
	    return (String)basicGet( "poolName", 0 );
	}

	public void setPoolName( String poolName ) 
	{
	    basicSet( "poolName", 0, poolName );
	}

	public String getPoolID() 
	{
	    return (String)basicGet( "poolID", 0 );
	}

	public void setPoolID( String poolID ) 
	{
	    basicSet( "poolID", 0, poolID );
	}

	public String getPoolRaidSetting() 
	{
	    return (String)basicGet( "poolRaidSetting", 0 );
	}

	public void setPoolRaidSetting( String poolRaidSetting) 
	{
	    basicSet( "poolRaidSetting", 0, poolRaidSetting );
	}

	public long getPoolAvailableSpace() 
	{
		Long result = (Long)basicGet( "poolAvailableSpace", 0 );
		// An element never set comes back null here and is reported as 0, so callers cannot tell
		// an unset value from a stored 0.
		return result == null ? 0 : result.longValue();
	}

	public void setPoolAvailableSpace(long poolAvailableSpace) 
	{
	    basicSet( "poolAvailableSpace", 0, new Long( poolAvailableSpace ) );
	}
	
	public boolean getPoolPrimordial()
	{
		Boolean result = (Boolean) basicGet( "poolPrimordial", 0 );
		return result == null ? false : result.booleanValue();
	}
	
	public void setPoolPrimordial( boolean poolPrimordial )
	{
		basicSet( "poolPrimordial", 0, new Boolean( poolPrimordial ) );
	}
	
	public long getPoolLargestFreeChunk() 
	{
		// Reads the element registered as poolLargestSlice; the accessor name differs from the
		// element name it uses.
		Long result = (Long)basicGet( "poolLargestSlice", 0 );
		return result == null ? 0 : result.longValue();
	}

	public void setPoolLargestFreeChunk( long poolLargestSlice ) 
	{
	    basicSet( "poolLargestSlice", 0, new Long( poolLargestSlice ) );
	}
}
