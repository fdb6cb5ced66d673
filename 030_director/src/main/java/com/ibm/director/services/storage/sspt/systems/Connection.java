/*
 * Models a connection identified by an id and a screen name. It carries package-level lock and
 * dirty flags, a link to an earlier connection, and an accessibility result with three states.
 * Unlocking resets that result to unknown, so it must be set again after each lock and unlock
 * cycle. Equality and hashing use only the id and the screen name.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Connection {
	protected String id;
	protected String screenName;
	private boolean locked;
	private boolean dirty;
	private Boolean accessible;
	private Connection lastConnection;

	protected Connection(String id, String screenName) {
		
		this.dirty=false;
		this.locked=false;
		this.lastConnection=null;
		
		this.id = id;
		this.screenName = screenName;
		this.accessible = null; // means don't know
	}
	
	void lock() {this.locked = true;}
	/**
	 * Releasing the lock also forgets accessibility, so getAccessible() returns null until
	 * setAccessible is called again.
	 */
	void unlock() {this.locked = false; this.accessible = null;}
	boolean isLocked() {return this.locked;}
	boolean getDirty() {return this.dirty;}
	Connection getLastConnection() {return this.lastConnection;}
	void setDirty(boolean dirty) {this.dirty = dirty;}
	void setLastConnection(Connection conn) {this.lastConnection = conn;}

	public String getID() {return this.id;}
	public String getScreenName() {return this.screenName;}
	
	public void setAccessible(boolean value) {this.accessible = new Boolean(value);}
	public Boolean getAccessible() {return this.accessible;}
	
	public String dumpToString() {
		StringBuffer result = new StringBuffer();
		result.append("\n----------------------------------------");
		result.append("\nConnection id   "+this.id);
		result.append("\n     screenName "+this.screenName);
		result.append("\n     locked     "+this.locked);
		result.append("\n     dirty      "+this.dirty);
		return result.toString();
	}
	
	/**
	 * A null argument or a non-Connection leaves connection null, so the result is false.
	 * Otherwise id and screenName must both match, and two nulls count as equal. The locked,
	 * dirty, accessible and lastConnection fields are ignored.
	 */
	public boolean equals(Object o) {
		boolean result = true;
		Connection connection = null;
		
		try
		{
			connection = (Connection) o;
		}
		catch(ClassCastException cce)
		{
			result = false;
		}
		if(connection==null) {
			result = false;
		} else {
			if(!this.compare(this.id, connection.id)) {
				result = false;
			}
			if(!this.compare(this.screenName, connection.screenName)) {
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * Hashes the same two fields that equals() compares, so equal connections hash alike. For
	 * example, both fields null gives (1*31+0)*31+0 = 961.
	 */
	public int hashCode() {	
		int hash = 1;
		hash = hash * 31 + (this.id==null ? 0 : this.id.hashCode());  // Hash of the id 
		hash = hash * 31 + (this.screenName==null ? 0 : this.screenName.hashCode());  // Hash of the screenName 
	    return hash;	
	}
	
	/**
	 * True when both strings are null, or both are non-null and equal, so "a" compared with null
	 * gives false.
	 */
	protected boolean compare(String first, String second) {
		boolean result = true;
		
		if(first!=null) {
			if(second==null || !first.equals(second)) {
				result=false;
			}
		} else {
			if(second!=null) {
				result = false;
			}
		}
		return result;
	}

}
