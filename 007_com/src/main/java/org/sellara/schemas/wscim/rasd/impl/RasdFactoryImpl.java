/*
 * Creates instances of the rasd model classes for EMF. init hands out the factory that is
 * registered for the package's namespace URI. create turns an EClass into a new object by
 * switching on its classifier ID, and each typed create method returns a new implementation
 * object. Conversions between strings and data types are refused for every EDataType, because the
 * package builds only classes and no data types.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.sellara.schemas.wscim.rasd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'rasd' model.
 */
public class RasdFactoryImpl extends EFactoryImpl implements RasdFactory {

	/**
	 * Prefers the factory that the global EPackage registry returns for eNS_URI, so callers share
	 * one instance with the registered package; a new, unattached factory is built only when that
	 * lookup yields null.
	 */
	public static RasdFactory init() {
		RasdFactory theFactory = (RasdFactory)EPackage.Registry.INSTANCE.getEFactory(RasdPackage.eNS_URI);
		return theFactory != null ? theFactory : new RasdFactoryImpl();
	}

	public RasdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are those given to createEClass in RasdPackageImpl.createPackageContents.
		// LocalHostResource has no case because that package declares it abstract and an
		// interface, so its ID lands in the default branch and throws, as does any ID not listed.
		switch (eClass.getClassifierID()) {
			case RasdPackage.ALLOCATION_UNITS_TYPE: return createAllocationUnitsType();
			case RasdPackage.CAPTION_TYPE: return createCaptionType();
			case RasdPackage.CHANGEABLE_TYPE_TYPE: return createChangeableTypeType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE: return createCIMResourceAllocationSettingDataType();
			case RasdPackage.CONSUMER_VISIBILITY_TYPE: return createConsumerVisibilityType();
			case RasdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case RasdPackage.HOST_RESOURCE: return createHostResource();
			case RasdPackage.MAPPING_BEHAVIOR_TYPE: return createMappingBehaviorType();
			case RasdPackage.RESOURCE_TYPE_TYPE: return createResourceTypeType();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns result unchanged when it is non-null; a null result becomes an
	 * IllegalArgumentException that names the rejected string and the data type.
	 */
	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AllocationUnitsType createAllocationUnitsType() {
		return new AllocationUnitsTypeImpl();
	}

	/**
	 * Stores the given string on a new object through setValue and returns that object; this
	 * method does no parsing or checking of its own.
	 */
	public AllocationUnitsType createAllocationUnitsTypeFromString(String value) {
		AllocationUnitsType result = createAllocationUnitsType();
		result.setValue(value);
		return result;
	}

	public CaptionType createCaptionType() {
		return new CaptionTypeImpl();
	}

	public ChangeableTypeType createChangeableTypeType() {
		return new ChangeableTypeTypeImpl();
	}

	public CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType() {
		return new CIMResourceAllocationSettingDataTypeImpl();
	}

	public ConsumerVisibilityType createConsumerVisibilityType() {
		return new ConsumerVisibilityTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public HostResource createHostResource() {
		return new HostResourceImpl();
	}

	public MappingBehaviorType createMappingBehaviorType() {
		return new MappingBehaviorTypeImpl();
	}

	public ResourceTypeType createResourceTypeType() {
		return new ResourceTypeTypeImpl();
	}

	public RasdPackage getRasdPackage() {
		return (RasdPackage)getEPackage();
	}
}
