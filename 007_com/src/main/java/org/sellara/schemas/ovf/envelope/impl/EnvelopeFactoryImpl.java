/*
 * Turns metadata into objects and text into values for the envelope model. create dispatches on a
 * class's classifier ID to a create method, and each create method only constructs the matching
 * Impl. createFromString and convertToString do the same for the enum and data types: they parse
 * literals through each enum class's get lookup and print values with toString. init prefers a
 * factory already in the global package registry under the envelope namespace URI, so the instance
 * it returns need not be a new one.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'envelope' model.
 */
public class EnvelopeFactoryImpl extends EFactoryImpl implements EnvelopeFactory {

	/**
	 * Returns whatever the registry holds for the envelope namespace URI. Only when that lookup
	 * yields null does it build a new EnvelopeFactoryImpl, and this method does not register the
	 * new instance.
	 */
	public static EnvelopeFactory init() {
		EnvelopeFactory theFactory = (EnvelopeFactory)EPackage.Registry.INSTANCE.getEFactory(EnvelopePackage.eNS_URI);
		return theFactory != null ? theFactory : new EnvelopeFactoryImpl();
	}

	public EnvelopeFactoryImpl() {
		super();
	}

	/**
	 * Maps each concrete class to its create method; the IDs compared are the ones the package
	 * passed to createEClass. ContentType and SectionType have no case, in line with the package
	 * marking both abstract. Asking for either, or for a class from another package, reaches the
	 * default and throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE: return createAnnotationSectionType();
			case EnvelopePackage.CONFIGURATION_TYPE: return createConfigurationType();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE: return createDeploymentOptionSectionType();
			case EnvelopePackage.DISK_SECTION_TYPE: return createDiskSectionType();
			case EnvelopePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EnvelopePackage.ENVELOPE_TYPE: return createEnvelopeType();
			case EnvelopePackage.EULA_SECTION_TYPE: return createEulaSectionType();
			case EnvelopePackage.FILE_TYPE: return createFileType();
			case EnvelopePackage.ICON_TYPE: return createIconType();
			case EnvelopePackage.INSTALL_SECTION_TYPE: return createInstallSectionType();
			case EnvelopePackage.ITEM_TYPE: return createItemType();
			case EnvelopePackage.MSG_TYPE: return createMsgType();
			case EnvelopePackage.NETWORK_SECTION_TYPE: return createNetworkSectionType();
			case EnvelopePackage.NETWORK_TYPE: return createNetworkType();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE: return createOperatingSystemSectionType();
			case EnvelopePackage.PRODUCT_SECTION_TYPE: return createProductSectionType();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE: return createPropertyConfigurationValueType();
			case EnvelopePackage.PROPERTY_TYPE: return createPropertyType();
			case EnvelopePackage.RASD_TYPE: return createRASDType();
			case EnvelopePackage.REFERENCES_TYPE: return createReferencesType();
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE: return createResourceAllocationSectionType();
			case EnvelopePackage.STARTUP_SECTION_TYPE: return createStartupSectionType();
			case EnvelopePackage.STRING_MSG: return createStringMsg();
			case EnvelopePackage.STRINGS_TYPE: return createStringsType();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE: return createVirtualDiskDescType();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE: return createVirtualHardwareSectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE: return createVirtualSystemCollectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE: return createVirtualSystemType();
			case EnvelopePackage.VSSD_TYPE: return createVSSDType();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses XML text for the data types. For the five plain enum types the literal goes to the
	 * enum's get(String), and checkedEnum turns a null result, such as a literal the enum does not
	 * define, into IllegalArgumentException. The capacity units type is built from the text by
	 * createCapacityAllocationUnitsType.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EnvelopePackage.COMPRESSION_TYPES: return checkedEnum(CompressionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES: return checkedEnum(OperatingSystemTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE: return checkedEnum(PropertyTypeType.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.START_ACTION_TYPES: return checkedEnum(StartActionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES: return checkedEnum(StopActionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE: return createCapacityAllocationUnitsType(initialValue);
			// The five Object variants differ from the plain enum cases only in returning null for
			// a null literal before any lookup is made.
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT: return initialValue == null ? null : checkedEnum(CompressionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES_OBJECT: return initialValue == null ? null : checkedEnum(OperatingSystemTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT: return initialValue == null ? null : checkedEnum(PropertyTypeType.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.START_ACTION_TYPES_OBJECT: return initialValue == null ? null : checkedEnum(StartActionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT: return initialValue == null ? null : checkedEnum(StopActionTypes.get(initialValue), eDataType, initialValue);
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Passes a found enumerator through unchanged and rejects a missing one. The message quotes
	 * the rejected text and the data type name, so a bad value read from a document can be traced
	 * to its type.
	 */
	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes each supported value, enum or not, with its own toString, and null stays null. The
	 * same eleven data type IDs are accepted here as in createFromString, and any other ID throws
	 * in the same way.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnvelopePackage.COMPRESSION_TYPES:
			case EnvelopePackage.OPERATING_SYSTEM_TYPES:
			case EnvelopePackage.PROPERTY_TYPE_TYPE:
			case EnvelopePackage.START_ACTION_TYPES:
			case EnvelopePackage.STOP_ACTION_TYPES:
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
			case EnvelopePackage.OPERATING_SYSTEM_TYPES_OBJECT:
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
			case EnvelopePackage.START_ACTION_TYPES_OBJECT:
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
				return instanceValue == null ? null : instanceValue.toString();
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method from here on only constructs the matching Impl and sets no feature, so a
	 * new object starts with every feature unset.
	 */
	public AnnotationSectionType createAnnotationSectionType() {
		return new AnnotationSectionTypeImpl();
	}

	public ConfigurationType createConfigurationType() {
		return new ConfigurationTypeImpl();
	}

	public DeploymentOptionSectionType createDeploymentOptionSectionType() {
		return new DeploymentOptionSectionTypeImpl();
	}

	public DiskSectionType createDiskSectionType() {
		return new DiskSectionTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public EnvelopeType createEnvelopeType() {
		return new EnvelopeTypeImpl();
	}

	public EulaSectionType createEulaSectionType() {
		return new EulaSectionTypeImpl();
	}

	public FileType createFileType() {
		return new FileTypeImpl();
	}

	public IconType createIconType() {
		return new IconTypeImpl();
	}

	public InstallSectionType createInstallSectionType() {
		return new InstallSectionTypeImpl();
	}

	public ItemType createItemType() {
		return new ItemTypeImpl();
	}

	public MsgType createMsgType() {
		return new MsgTypeImpl();
	}

	public NetworkSectionType createNetworkSectionType() {
		return new NetworkSectionTypeImpl();
	}

	public NetworkType createNetworkType() {
		return new NetworkTypeImpl();
	}

	public OperatingSystemSectionType createOperatingSystemSectionType() {
		return new OperatingSystemSectionTypeImpl();
	}

	public ProductSectionType createProductSectionType() {
		return new ProductSectionTypeImpl();
	}

	public PropertyConfigurationValueType createPropertyConfigurationValueType() {
		return new PropertyConfigurationValueTypeImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	public RASDType createRASDType() {
		return new RASDTypeImpl();
	}

	public ReferencesType createReferencesType() {
		return new ReferencesTypeImpl();
	}

	public ResourceAllocationSectionType createResourceAllocationSectionType() {
		return new ResourceAllocationSectionTypeImpl();
	}

	public StartupSectionType createStartupSectionType() {
		return new StartupSectionTypeImpl();
	}

	public StringMsg createStringMsg() {
		return new StringMsgImpl();
	}

	public StringsType createStringsType() {
		return new StringsTypeImpl();
	}

	public VirtualDiskDescType createVirtualDiskDescType() {
		return new VirtualDiskDescTypeImpl();
	}

	public VirtualHardwareSectionType createVirtualHardwareSectionType() {
		return new VirtualHardwareSectionTypeImpl();
	}

	public VirtualSystemCollectionType createVirtualSystemCollectionType() {
		return new VirtualSystemCollectionTypeImpl();
	}

	public VirtualSystemType createVirtualSystemType() {
		return new VirtualSystemTypeImpl();
	}

	public VSSDType createVSSDType() {
		return new VSSDTypeImpl();
	}

	/**
	 * Wraps a non-null literal in a new CapacityAllocationUnitsType; null stays null. This matches
	 * what createFromString yields for a null literal of this type.
	 */
	public org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType createCapacityAllocationUnitsType(String literal) {
		return literal == null ? null : new org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType(literal);
	}

	/**
	 * Builds a new message object and stores the given text as its value feature; msgid and the
	 * wildcard attributes stay unset. The create switch above does not call this method.
	 */
	public MsgType createMsgTypeFromString(String value) {
		MsgType result = createMsgType();
		result.setValue(value);
		return result;
	}

	/**
	 * Returns the package this factory belongs to, cast to the envelope package interface.
	 */
	public EnvelopePackage getEnvelopePackage() {
		return (EnvelopePackage)getEPackage();
	}
}
