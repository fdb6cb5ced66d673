package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Class NameServer.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NameServer extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NameServer() {
		super();
		// Node repeats, while Error is single-valued and read at index 0.
		addElement("Node", Node.class);
		addElement("Error", Error.class);

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getNode
	 */
	public Node getNode(int index) {
		return (Node) basicGet("Node", index);
	}

	/**
	 * Method setNode
	 */
	public void setNode(int index, Node node) {
		basicSet("Node", index, node);
	}

	/**
	 * Method getNode
	 */
	public Node[] getNode() {
		List settings = basicGet("Node");

		// Sized from the current list, so an empty list gives a zero-length array.
		return (Node[]) basicToArray(settings, new Node[settings.size()]);
	}// -- Node[] getNode() 

	public void setNode(Node[] node) {
		basicSet("Node", basicToList(node));
	}// -- void setNode(node[])

	/**
	 * Returns the value of field 'error'.
	 * 
	 * @return the value of field 'error'.
	 */
	public Error getError() {
		return (Error) basicGet("Error", 0);

	}

	/**
	 * Sets the value of field 'error'.
	 * 
	 * @param error
	 *            the value of field 'error'.
	 */
	public void setError(Error error) {
		basicSet("Error", 0, error);
	}// -- void setError(error)

	/**
	 * Method getNodeCount
	 */
	public int getNodeCount() {
		// Builds the full Node array on each call only to take its length.
		return getNode().length;
	}
}
