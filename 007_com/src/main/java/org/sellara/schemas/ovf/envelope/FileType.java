/*
 * Declares the EMF model view of one file entry: href and id strings, a BigInteger size, an
 * optional compression and chunk size, wildcard content and attributes, and a link to a
 * ReferencesType, whose getFile list holds FileType entries.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'FileType'.
 */
public interface FileType extends org.sellara.schemas.wscim.rasd.LocalHostResource {
	FeatureMap getAny();
	long getChunkSize();
	void setChunkSize(long value);
	/**
	 * Chunk size and compression are unsettable, so isSet tells an explicit value apart from the
	 * default, and unset clears it back.
	 */
	void unsetChunkSize();
	boolean isSetChunkSize();
	org.sellara.schemas.ovf.envelope.CompressionTypes getCompression();
	void setCompression(org.sellara.schemas.ovf.envelope.CompressionTypes value);
	void unsetCompression();
	boolean isSetCompression();
	String getHref();
	void setHref(String value);
	String getId();
	void setId(String value);
	java.math.BigInteger getSize();
	void setSize(java.math.BigInteger value);
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.ReferencesType getReferences();
	void setReferences(org.sellara.schemas.ovf.envelope.ReferencesType value);
	boolean isResourceBundle();
}
