/*
 * Base for the envelope section objects: it stores an info message, an optional required flag and
 * open attributes by feature ID in the dynamic settings. It derives its content link from its EMF
 * container instead of storing it. The eGet, eSet and eIsSet overrides send the CONTENT feature ID
 * to getContent and setContent, so generic EMF code sees the same link as the typed accessors.
 * Subclasses add features and inherit the zero static feature count.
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
 * The model object 'SectionType'. Its features are kept by the reflective EObject store.
 */
public abstract class SectionTypeImpl extends EObjectImpl implements SectionType {

	protected SectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.SECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getInfo() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.SECTION_TYPE__INFO, true, true);
	}

	public void setInfo(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.SECTION_TYPE__INFO, value);
	}

	public boolean isRequired() {
		return (Boolean)eGet(EnvelopePackage.SECTION_TYPE__REQUIRED, true, true);
	}

	public void setRequired(boolean value) {
		eSet(EnvelopePackage.SECTION_TYPE__REQUIRED, value);
	}

	public void unsetRequired() {
		eUnset(EnvelopePackage.SECTION_TYPE__REQUIRED);
	}

	public boolean isSetRequired() {
		return eIsSet(EnvelopePackage.SECTION_TYPE__REQUIRED);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.SECTION_TYPE__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * The content (virtual system or collection) whose section group holds this section.
	 */
	public ContentType getContent() {
		// Returns null when the section has no container, or when its container is not a
		// ContentType.
		return eContainer() instanceof ContentType ? (ContentType)eContainer() : null;
	}

	public org.eclipse.emf.common.notify.NotificationChain basicSetContent(ContentType newContent, org.eclipse.emf.common.notify.NotificationChain msgs) {
		return msgs;
	}

	/**
	 * Returns early when the content is unchanged, including when both are null. Otherwise it
	 * first drops this section's entry from the old content's section group, then appends the
	 * section to the new content's section list.
	 */
	public void setContent(ContentType newContent) {
		ContentType oldContent = getContent();
		if (oldContent == newContent) return;
		if (oldContent != null) oldContent.getSectionGroup().remove(oldContent.getSectionGroup().size() == 0 ? null : findEntry(oldContent));
		if (newContent != null) newContent.getSection().add(this);
	}

	/**
	 * Compares values by identity and returns the first entry holding this section, or null if
	 * none does.
	 */
	private FeatureMap.Entry findEntry(ContentType content) {
		for (FeatureMap.Entry entry : content.getSectionGroup()) {
			if (entry.getValue() == this) return entry;
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == EnvelopePackage.SECTION_TYPE__CONTENT) return getContent();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == EnvelopePackage.SECTION_TYPE__CONTENT) {
			setContent((ContentType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// CONTENT counts as set exactly when getContent finds a ContentType container.
		if (featureID == EnvelopePackage.SECTION_TYPE__CONTENT) return getContent() != null;
		return super.eIsSet(featureID);
	}

}
