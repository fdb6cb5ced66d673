/*
 * Declares the root object of an envelope XML document: a mixed feature map for the document's
 * content, maps of namespace prefixes and schema locations, and one get and set pair per element
 * that can stand at the top of a document. Each such element is a section, the content, an
 * envelope, a string bundle, or a virtual system or collection of the envelope model. The root
 * also carries a required flag with unset and isSet accessors.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'DocumentRoot'.
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	/**
	 * These string-keyed maps hold namespace prefixes and schema locations. The ext model's root
	 * has the same pair, and its metadata names them the xmlns:prefix and xsi:schemaLocation
	 * attributes.
	 */
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	org.sellara.schemas.ovf.envelope.AnnotationSectionType getAnnotationSection();
	void setAnnotationSection(org.sellara.schemas.ovf.envelope.AnnotationSectionType value);
	/**
	 * getSection is typed as the generic SectionType. Each typed pair below, and the annotation
	 * section above, names one kind of section.
	 */
	org.sellara.schemas.ovf.envelope.SectionType getSection();
	void setSection(org.sellara.schemas.ovf.envelope.SectionType value);
	/**
	 * Content is a ContentType. The virtual system and virtual system collection below are
	 * separate pairs, each a root element of its own.
	 */
	org.sellara.schemas.ovf.envelope.ContentType getContent();
	void setContent(org.sellara.schemas.ovf.envelope.ContentType value);
	org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType getDeploymentOptionSection();
	void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType value);
	org.sellara.schemas.ovf.envelope.DiskSectionType getDiskSection();
	void setDiskSection(org.sellara.schemas.ovf.envelope.DiskSectionType value);
	org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope();
	void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value);
	org.sellara.schemas.ovf.envelope.EulaSectionType getEulaSection();
	void setEulaSection(org.sellara.schemas.ovf.envelope.EulaSectionType value);
	org.sellara.schemas.ovf.envelope.InstallSectionType getInstallSection();
	void setInstallSection(org.sellara.schemas.ovf.envelope.InstallSectionType value);
	org.sellara.schemas.ovf.envelope.NetworkSectionType getNetworkSection();
	void setNetworkSection(org.sellara.schemas.ovf.envelope.NetworkSectionType value);
	org.sellara.schemas.ovf.envelope.OperatingSystemSectionType getOperatingSystemSection();
	void setOperatingSystemSection(org.sellara.schemas.ovf.envelope.OperatingSystemSectionType value);
	org.sellara.schemas.ovf.envelope.ProductSectionType getProductSection();
	void setProductSection(org.sellara.schemas.ovf.envelope.ProductSectionType value);
	org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType getResourceAllocationSection();
	void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType value);
	org.sellara.schemas.ovf.envelope.StartupSectionType getStartupSection();
	void setStartupSection(org.sellara.schemas.ovf.envelope.StartupSectionType value);
	org.sellara.schemas.ovf.envelope.StringsType getStrings();
	void setStrings(org.sellara.schemas.ovf.envelope.StringsType value);
	org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection();
	void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value);
	org.sellara.schemas.ovf.envelope.VirtualSystemType getVirtualSystem();
	void setVirtualSystem(org.sellara.schemas.ovf.envelope.VirtualSystemType value);
	org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType getVirtualSystemCollection();
	void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType value);
	/**
	 * required has unset and isSet accessors, so a document that omits it can be told apart from
	 * one that sets it to false. isRequired gives the value itself, not whether it was set.
	 */
	boolean isRequired();
	void setRequired(boolean value);
	void unsetRequired();
	boolean isSetRequired();
}
