/*
 * Holds one host attachment: a list of initiator port identifiers, a host name and a host group
 * name, and defines value equality over them. Names must match exactly, and two nulls count as
 * equal. Port lists are compared as multisets that ignore case and order. hashCode follows the
 * same rules so instances can serve as keys in hash-based collections.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class AttachmentProfile {

	private Vector<String> mappedInitiatorPorts = null;
	private String hostName = null;
	private String hostGroupName = null;

	/**
	 * The port Vector is stored as given, not copied, so later changes made through that Vector or
	 * through getMappedInitiatorPorts show up in equals and hashCode.
	 */
	public AttachmentProfile( Vector<String> mappedInitiatorPorts, String hostName, String hostGroupName ) {
		this.mappedInitiatorPorts = mappedInitiatorPorts;
		this.hostName = hostName;
		this.hostGroupName = hostGroupName;
	}

	public Vector<String> getMappedInitiatorPorts() {
		return mappedInitiatorPorts;
	}

	public String getHostName() {
		return hostName;
	}

	public String getHostGroupName() {
		return hostGroupName;
	}

	/**
	 * Compares the group name, then the host name, then the ports; the first mismatch returns
	 * false.
	 */
	public boolean equals( Object object ) {

		if( !(object instanceof AttachmentProfile) )
			return false;

		AttachmentProfile attachment = (AttachmentProfile)object;
		String attachmentGroup = attachment.getHostGroupName();
		String attachmentHost = attachment.getHostName();
		Vector<String> attachmentPorts = attachment.getMappedInitiatorPorts();

		if( hostGroupName == null ) {
			if( attachmentGroup != null )
				return false;
		} else {
			if( !hostGroupName.equals( attachmentGroup ) )
				return false;
		}

		if( hostName == null ) {
			if( attachmentHost != null )
				return false;
		} else {
			if( !hostName.equals( attachmentHost ) )
				return false;
		}

		// True only when both port lists are null; one null and one present counts as unequal.
		if( mappedInitiatorPorts == null || attachmentPorts == null )
			return mappedInitiatorPorts == attachmentPorts;

		// Sizes are compared first, so the lookup below only needs to match each of this
		// object's ports to a distinct port in the other list.
		if( attachmentPorts.size() != mappedInitiatorPorts.size() )
			return false;

		// Works on a copy so matched entries can be removed without altering the other object's
		// list.
		Vector<String> remainingPorts = new Vector<String>( attachmentPorts );
		Iterator<String> it = mappedInitiatorPorts.iterator();

		while( it.hasNext() ) {

			String id = it.next();
			boolean found = false;

			Iterator<String> attachIt = remainingPorts.iterator();

			while( attachIt.hasNext() ) {

				String currId = attachIt.next();

				if( id.equalsIgnoreCase( currId ) ) {
					found = true;
					// Removing the matched entry stops one port from being matched twice: for this
					// object's [A, a] against [a, b], A takes a, then a finds only b left and the
					// result is false.
					attachIt.remove();
					break;
				}

			}

			if( !found )
				return false;

		}

		return true;

	}

	public int hashCode() {

		int hash = 1;

		hash = ( hash * 31 ) + ( hostGroupName == null ? 0 : hostGroupName.hashCode() );
		hash = ( hash * 31 ) + ( hostName == null ? 0 : hostName.hashCode() );

		// ports are compared ignoring case and order in equals, so hash them the same way
		int portsHash = 0;
		if( mappedInitiatorPorts != null ) {
			for( String port : mappedInitiatorPorts )
				portsHash += ( port == null ? 0 : port.toLowerCase( Locale.ROOT ).hashCode() );
		}
		hash = ( hash * 31 ) + portsHash;

		return hash;

	}
}
