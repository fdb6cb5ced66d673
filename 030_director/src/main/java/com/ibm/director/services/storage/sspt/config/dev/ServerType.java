/*
 * Bean for one server entry, made of five string fields and three protocol sub-elements: FC, SAS
 * and ISCSI. The constructor registers each under the name its getter and setter use. Every getter
 * reads index 0 of its element through the inherited basicGet and casts the result to the
 * registered class. Every setter writes index 0 through basicSet, so each field is treated as
 * single-valued here. Nothing in the class ties the three sub-elements together, so a server entry
 * can carry any combination of them.
 */
package com.ibm.director.services.storage.sspt.config.dev;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n") 
public class ServerType 
	extends com.ibm.etools.xsd.bean.runtime.AnyType {
	// These strings are the keys that every accessor below passes to basicGet and basicSet, and
	// each is paired with the class its getter casts to. Renaming one means changing its getter
	// and setter as well.
	public ServerType() {
		addElement("serverID", java.lang.String.class);
		addElement("screenName", java.lang.String.class);
		addElement("vendor", java.lang.String.class);
		addElement("model", java.lang.String.class);
		addElement("serialNumber", java.lang.String.class);
	    addElement("FC", com.ibm.director.services.storage.sspt.config.dev.FCServerType.class);
		addElement("SAS", com.ibm.director.services.storage.sspt.config.dev.SASServerType.class);
		addElement("ISCSI", com.ibm.director.services.storage.sspt.config.dev.ISCSIServerType.class);

	}

	public java.lang.String getServerID() {
		return (java.lang.String)basicGet("serverID", 0);
	}

	public void setServerID(java.lang.String serverID) {
		basicSet("serverID", 0,serverID);
	}

	public java.lang.String getScreenName() {
		return (java.lang.String)basicGet("screenName", 0);
	}

	public void setScreenName(java.lang.String screenName) {
		basicSet("screenName", 0,screenName);
	}

	public java.lang.String getVendor() {
		return (java.lang.String)basicGet("vendor", 0);
	}

	public void setVendor(java.lang.String vendor) {
		basicSet("vendor", 0,vendor);
	}

	public java.lang.String getModel() {
		return (java.lang.String)basicGet("model", 0);
	}

	public void setModel(java.lang.String model) {
		basicSet("model", 0,model);
	}

	public java.lang.String getSerialNumber() {
		return (java.lang.String)basicGet("serialNumber", 0);
	}

	public void setSerialNumber(java.lang.String serialNumber) {
		basicSet("serialNumber", 0,serialNumber);
	}

	// The cast here relies on the SAS element having been registered with SASServerType in the
	// constructor; FC and ISCSI follow the same pattern.
	public com.ibm.director.services.storage.sspt.config.dev.SASServerType getSAS() {
		return (com.ibm.director.services.storage.sspt.config.dev.SASServerType)basicGet("SAS", 0);
	}

	public void setSAS(com.ibm.director.services.storage.sspt.config.dev.SASServerType sas) {
		basicSet("SAS", 0,sas);
	}

	public com.ibm.director.services.storage.sspt.config.dev.FCServerType getFC() {
		return (com.ibm.director.services.storage.sspt.config.dev.FCServerType)basicGet("FC", 0);
	}

	public void setFC(com.ibm.director.services.storage.sspt.config.dev.FCServerType fc) {
		basicSet("FC", 0,fc);
	}

	public com.ibm.director.services.storage.sspt.config.dev.ISCSIServerType getISCSI() {
		return (com.ibm.director.services.storage.sspt.config.dev.ISCSIServerType)basicGet("ISCSI", 0);
	}

	public void setISCSI(com.ibm.director.services.storage.sspt.config.dev.ISCSIServerType iSCSI) {
		basicSet("ISCSI", 0,iSCSI);
	}

}
