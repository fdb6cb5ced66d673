package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'rasd' model.
 */
public interface RasdFactory extends EFactory {
	RasdFactory eINSTANCE = org.sellara.schemas.wscim.rasd.impl.RasdFactoryImpl.init();
	AllocationUnitsType createAllocationUnitsType();
	AllocationUnitsType createAllocationUnitsTypeFromString(String value);
	CaptionType createCaptionType();
	ChangeableTypeType createChangeableTypeType();
	CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType();
	ConsumerVisibilityType createConsumerVisibilityType();
	DocumentRoot createDocumentRoot();
	HostResource createHostResource();
	MappingBehaviorType createMappingBehaviorType();
	ResourceTypeType createResourceTypeType();
	RasdPackage getRasdPackage();
}
