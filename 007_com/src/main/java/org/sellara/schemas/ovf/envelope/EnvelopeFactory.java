/*
 * Declares a create method for each envelope model class, plus two that build values from strings:
 * a capacity allocation unit from its literal and a message from a plain value. eINSTANCE is
 * filled by the impl's init when the interface is first used.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'envelope' model.
 */
public interface EnvelopeFactory extends EFactory {
	EnvelopeFactory eINSTANCE = org.sellara.schemas.ovf.envelope.impl.EnvelopeFactoryImpl.init();
	AnnotationSectionType createAnnotationSectionType();
	ConfigurationType createConfigurationType();
	DeploymentOptionSectionType createDeploymentOptionSectionType();
	DiskSectionType createDiskSectionType();
	DocumentRoot createDocumentRoot();
	EnvelopeType createEnvelopeType();
	EulaSectionType createEulaSectionType();
	FileType createFileType();
	IconType createIconType();
	InstallSectionType createInstallSectionType();
	ItemType createItemType();
	MsgType createMsgType();
	NetworkSectionType createNetworkSectionType();
	NetworkType createNetworkType();
	OperatingSystemSectionType createOperatingSystemSectionType();
	ProductSectionType createProductSectionType();
	PropertyConfigurationValueType createPropertyConfigurationValueType();
	PropertyType createPropertyType();
	RASDType createRASDType();
	ReferencesType createReferencesType();
	ResourceAllocationSectionType createResourceAllocationSectionType();
	StartupSectionType createStartupSectionType();
	StringMsg createStringMsg();
	StringsType createStringsType();
	VirtualDiskDescType createVirtualDiskDescType();
	VirtualHardwareSectionType createVirtualHardwareSectionType();
	VirtualSystemCollectionType createVirtualSystemCollectionType();
	VirtualSystemType createVirtualSystemType();
	VSSDType createVSSDType();
	/**
	 * CapacityAllocationUnitsType is a plain class, not a model object. Its getScale turns the
	 * literal into bytes per unit: "byte * 2^20" gives 1048576, and a literal not starting with
	 * byte gives 0.
	 */
	org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType createCapacityAllocationUnitsType(String literal);
	MsgType createMsgTypeFromString(String value);
	EnvelopePackage getEnvelopePackage();
}
