/*
 * EMF model object for a file entry of an envelope, whose features are all read and written
 * through the reflective eGet/eSet store keyed by EnvelopePackage feature IDs. The URI feature is
 * derived rather than stored: the eGet and eIsSet overrides intercept its ID and compute it from
 * the id. isResourceBundle follows the references object up to its envelope and scans that
 * envelope's Strings elements for a fileRef equal to this file's id.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'FileType'. Its features are kept by the reflective EObject store.
 */
public class FileTypeImpl extends EObjectImpl implements FileType {

	protected FileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.FILE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reporting zero static features routes every feature ID through EObjectImpl's dynamic
		// settings store, which is why each accessor below goes through eGet or eSet instead of a
		// field.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.FILE_TYPE__ANY, true, true);
	}

	public long getChunkSize() {
		return (Long)eGet(EnvelopePackage.FILE_TYPE__CHUNK_SIZE, true, true);
	}

	public void setChunkSize(long value) {
		eSet(EnvelopePackage.FILE_TYPE__CHUNK_SIZE, value);
	}

	/**
	 * The unset and isSet pair lets callers tell an absent chunkSize apart from a stored one.
	 */
	public void unsetChunkSize() {
		eUnset(EnvelopePackage.FILE_TYPE__CHUNK_SIZE);
	}

	public boolean isSetChunkSize() {
		return eIsSet(EnvelopePackage.FILE_TYPE__CHUNK_SIZE);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.CompressionTypes getCompression() {
		return (org.sellara.schemas.ovf.envelope.CompressionTypes)eGet(EnvelopePackage.FILE_TYPE__COMPRESSION, true, true);
	}

	public void setCompression(org.sellara.schemas.ovf.envelope.CompressionTypes value) {
		eSet(EnvelopePackage.FILE_TYPE__COMPRESSION, value);
	}

	public void unsetCompression() {
		eUnset(EnvelopePackage.FILE_TYPE__COMPRESSION);
	}

	public boolean isSetCompression() {
		return eIsSet(EnvelopePackage.FILE_TYPE__COMPRESSION);
	}

	@SuppressWarnings("unchecked")
	public String getHref() {
		return (String)eGet(EnvelopePackage.FILE_TYPE__HREF, true, true);
	}

	public void setHref(String value) {
		eSet(EnvelopePackage.FILE_TYPE__HREF, value);
	}

	@SuppressWarnings("unchecked")
	public String getId() {
		return (String)eGet(EnvelopePackage.FILE_TYPE__ID, true, true);
	}

	public void setId(String value) {
		eSet(EnvelopePackage.FILE_TYPE__ID, value);
	}

	@SuppressWarnings("unchecked")
	public java.math.BigInteger getSize() {
		return (java.math.BigInteger)eGet(EnvelopePackage.FILE_TYPE__SIZE, true, true);
	}

	public void setSize(java.math.BigInteger value) {
		eSet(EnvelopePackage.FILE_TYPE__SIZE, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.ReferencesType getReferences() {
		return (org.sellara.schemas.ovf.envelope.ReferencesType)eGet(EnvelopePackage.FILE_TYPE__REFERENCES, true, true);
	}

	public void setReferences(org.sellara.schemas.ovf.envelope.ReferencesType value) {
		eSet(EnvelopePackage.FILE_TYPE__REFERENCES, value);
	}

	public String getUri() {
		// Built from the id, so an id of "disk1" gives "ovf:/file/disk1".
		return "ovf:/file/" + getId(); //$NON-NLS-1$
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The URI is never stored, so this ID is answered with getUri before delegating, and
		// reflective readers see the same string as direct callers.
		if (featureID == EnvelopePackage.FILE_TYPE__URI) return getUri();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The derived URI counts as set exactly when the id it is built from is non-null.
		if (featureID == EnvelopePackage.FILE_TYPE__URI) return getId() != null;
		return super.eIsSet(featureID);
	}

	/**
	 * A file is a resource bundle when a Strings element of its envelope names it in ovf:fileRef.
	 */
	public boolean isResourceBundle() {
		ReferencesType references = getReferences();
		EnvelopeType envelope = references == null ? null : references.getEnvelope();
		// A missing references object, envelope or id yields false without scanning.
		if (envelope == null || getId() == null) return false;
		for (StringsType strings : envelope.getStrings()) {
			// Comparing as id.equals(fileRef) means a null fileRef never matches, and the first
			// match ends the scan.
			if (getId().equals(strings.getFileRef())) return true;
		}
		return false;
	}

}
