/*
 * Declares the one member its implementers share: a long id.
 */
package com.ibm.director.artex.datastore.dao;

public interface IArtexElement {
	public long getId();
}
