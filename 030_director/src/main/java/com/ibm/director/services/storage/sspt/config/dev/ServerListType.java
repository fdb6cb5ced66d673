/*
 * Bean for a repeated server element. The constructor registers the element name together with its
 * ServerType class on the AnyType base, and every accessor goes through the inherited basicGet and
 * basicSet under that name. The indexed get and set address one entry, and the array forms read or
 * replace the whole list.
 */
package com.ibm.director.services.storage.sspt.config.dev;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n") 
public class ServerListType 
	extends com.ibm.etools.xsd.bean.runtime.AnyType {
	public ServerListType() {
		addElement("server", com.ibm.director.services.storage.sspt.config.dev.ServerType.class);
	}

	public com.ibm.director.services.storage.sspt.config.dev.ServerType getServer(int index) {
		return (com.ibm.director.services.storage.sspt.config.dev.ServerType)basicGet("server", index);
	}

	public void setServer(int index, com.ibm.director.services.storage.sspt.config.dev.ServerType server) {
		basicSet("server", index,server);
	}

	public com.ibm.director.services.storage.sspt.config.dev.ServerType[] getServer() {
		java.util.List result = basicGet("server");
		// The typed array is sized to the list returned by basicGet, so its length is the number
		// of server entries.
		return (com.ibm.director.services.storage.sspt.config.dev.ServerType[])basicToArray(result, new com.ibm.director.services.storage.sspt.config.dev.ServerType[result.size()]);
	}

	public void setServer(com.ibm.director.services.storage.sspt.config.dev.ServerType[] server) {
		basicSet("server", basicToList(server));
	}

	// Builds a new array on each call only to read its length, so loops should read the count
	// once.
	public int getServerCount() {
		return getServer().length;
	}

}
