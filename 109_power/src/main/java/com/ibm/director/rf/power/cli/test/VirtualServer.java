/*
 * Holds the state for one virtual server: a table of string properties, a list of disk tables and
 * the endpoint handle it was built with. Properties and disks are filled by the caller through
 * setProperty and addDisk. They are read back either whole, as the same collections the object
 * keeps, or filtered by key. The server id is not stored here; getID derives it from the current
 * endpoint each time.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Objects;

public class VirtualServer
{
	public final static String UNIQUE_ID = "unique_id";

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nPackage: com.ibm.library.graphics\n(C) Copyright Examplesoft Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	}

	/**
	 * Hashtable rejects null keys and values, so setProperty with a null key or value throws
	 * NullPointerException.
	 */
	private Hashtable<String, String>properties = null;

	/**
	 * Each entry is one disk's attributes; getDisk matches disks on their UNIQUE_ID entry.
	 */
	private ArrayList<Hashtable<String, String>>disk = null;

	private IManageableEndpoint lparMEP = null;


	public VirtualServer(IManageableEndpoint mep)
	{
		properties = new Hashtable<String, String>();
		disk = new ArrayList<Hashtable<String, String>>();
		lparMEP = mep;
	}


	/**
	* Get a property, or an empty string if it is not set
	*/
	public String getProperty(String key)
	{
		// Missing keys yield "" rather than null, so callers can compare or concatenate without a
		// null check.
		String value = "";
		if (properties.containsKey(key))
		{
			value = properties.get(key);
		}
		return value;
	}

	/**
	* Add a disk
	*/
	public void addDisk(Hashtable<String, String> hTable)
	{
		disk.add(hTable);
	}


	public ArrayList<Hashtable<String, String>> getAllDisk()
	{
		// This is the live list, so callers that add or remove entries change this server's disks.
		return disk;
	}

	/**
	* Get the disks with the given unique id
	*/
	public ArrayList<Hashtable<String, String>> getDisk(String uid)
	{
		ArrayList<Hashtable<String, String>> aList = new ArrayList<Hashtable<String, String>>();
		Iterator<Hashtable<String, String>> it = disk.iterator();
		while(it.hasNext())
		{
			Hashtable<String, String> table = it.next();
			String uid_table = table.get(UNIQUE_ID);
			// Objects.equals lets a null uid match disks with no UNIQUE_ID entry. Duplicate ids
			// are all returned, so a uid shared by two tables gives a list of two.
			if (Objects.equals(uid_table, uid))
			{
				aList.add(table);
			}
		}
		return aList;
	}

	/**
	* Add a property
	*/
	public void setProperty(String key, String value)
	{
		properties.put(key,value);
	}

	/**
	* get all properties
	*/
	public Hashtable<String, String> getProperties()
	{
		return properties;
	}

	/*************************************************************************
	 * <p>
	 * Return the managed endpoint handle
	 * </p>
	 *
	 */
	public IManageableEndpoint getMEP()
	{
		return lparMEP;
	}

	/*************************************************************************
	 * <p>
	 * Sets the mep
	 * </p>
	 *
	 */
	public void setMEP(IManageableEndpoint mep)
	{
		lparMEP = mep;
	}

	/*************************************************************************
	 * <p>
	 * Gets the id 
	 * </p>
	 *
	 */
	public String getID() throws VSMException
	{
		// The id follows whatever endpoint setMEP last stored.
		return ResourceUtils.getLparIDForLpar(lparMEP);
	}

}
