/*
 * Declares the accessors of the envelope, the top of a descriptor. It holds its file references,
 * its sections (as a group feature map and as a typed list), its content, its string bundles and
 * its language. It also has shortcuts to the deployment option, disk and network sections and to
 * the virtual system or collection, and keeps unmatched elements and attributes as feature maps.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'EnvelopeType'.
 */
public interface EnvelopeType extends EObject {
	org.sellara.schemas.ovf.envelope.ReferencesType getReferences();
	void setReferences(org.sellara.schemas.ovf.envelope.ReferencesType value);
	FeatureMap getSectionGroup();
	EList<org.sellara.schemas.ovf.envelope.SectionType> getSection();
	FeatureMap getContentGroup();
	org.sellara.schemas.ovf.envelope.ContentType getContent();
	void setContent(org.sellara.schemas.ovf.envelope.ContentType value);
	EList<org.sellara.schemas.ovf.envelope.StringsType> getStrings();
	FeatureMap getAny();
	org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType getDeploymentOptions();
	void setDeploymentOptions(org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType value);
	org.sellara.schemas.ovf.envelope.DiskSectionType getDiskSection();
	void setDiskSection(org.sellara.schemas.ovf.envelope.DiskSectionType value);
	String getLang();
	void setLang(String value);
	org.sellara.schemas.ovf.envelope.NetworkSectionType getNetworkSection();
	void setNetworkSection(org.sellara.schemas.ovf.envelope.NetworkSectionType value);
	org.sellara.schemas.ovf.envelope.VirtualSystemType getVirtualSystem();
	void setVirtualSystem(org.sellara.schemas.ovf.envelope.VirtualSystemType value);
	org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType getVirtualSystemCollection();
	void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType value);
	FeatureMap getAnyAttribute();
	EList<SectionType> getAllSections();
	/**
	 * Unlike the getter without arguments, this one selects a virtual system by its id.
	 * createEnvironments returns a list of environment-package objects built from the envelope.
	 */
	VirtualSystemType getVirtualSystem(String vmId);
	EList<org.sellara.schemas.ovf.environment.EnvironmentType> createEnvironments();
}
