/*
 * Holds the list of files an envelope refers to, open elements and attributes, and a link to an
 * envelope. All of these are stored in the dynamic settings by feature ID, because no features are
 * static. getFileType searches the file list by id.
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
 * The model object 'ReferencesType'. Its features are kept by the reflective EObject store.
 */
public class ReferencesTypeImpl extends EObjectImpl implements ReferencesType {

	protected ReferencesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.REFERENCES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.FileType> getFile() {
		return (EList<org.sellara.schemas.ovf.envelope.FileType>)eGet(EnvelopePackage.REFERENCES_TYPE__FILE, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.REFERENCES_TYPE__ANY, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope() {
		return (org.sellara.schemas.ovf.envelope.EnvelopeType)eGet(EnvelopePackage.REFERENCES_TYPE__ENVELOPE, true, true);
	}

	public void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value) {
		eSet(EnvelopePackage.REFERENCES_TYPE__ENVELOPE, value);
	}

	/**
	 * Walks getFile() in list order and returns the first file whose getId() equals id, or null
	 * when none matches. A null id matches nothing. With files "disk1", "disk2", "disk1", asking
	 * for "disk1" returns the first.
	 */
	public FileType getFileType(String id) {
		for (FileType file : getFile()) {
			if (id != null && id.equals(file.getId())) return file;
		}
		return null;
	}

}
