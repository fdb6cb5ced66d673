/*
 * Declares the accessors of an envelope's content element: its info and name messages, its id, its
 * annotation section, its sections, and a link back to its envelope, with unmatched elements and
 * attributes kept as feature maps.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ContentType'.
 */
public interface ContentType extends EObject {
	org.sellara.schemas.ovf.envelope.MsgType getInfo();
	void setInfo(org.sellara.schemas.ovf.envelope.MsgType value);
	org.sellara.schemas.ovf.envelope.MsgType getName();
	void setName(org.sellara.schemas.ovf.envelope.MsgType value);
	/**
	 * Sections are reached both through the group feature map and through the typed getSection
	 * list.
	 */
	FeatureMap getSectionGroup();
	EList<org.sellara.schemas.ovf.envelope.SectionType> getSection();
	FeatureMap getAny();
	org.sellara.schemas.ovf.envelope.AnnotationSectionType getAnnotationSection();
	void setAnnotationSection(org.sellara.schemas.ovf.envelope.AnnotationSectionType value);
	String getId();
	void setId(String value);
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope();
	void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value);
	EList<SectionType> getAllSections();
}
