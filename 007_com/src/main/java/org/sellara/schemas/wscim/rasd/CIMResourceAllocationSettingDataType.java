/*
 * Defines the typed view of one resource allocation settings record as an EMF object. Each
 * property is a model object of a CIM wrapper type rather than a Java primitive: for example,
 * getLimit returns a CimUnsignedLong and getAutomaticAllocation a CimBoolean. Single-valued
 * properties come as getter and setter pairs, Connection and HostResource as lists, and any and
 * anyAttribute as feature maps. Most single-valued properties also have an isSet query, but
 * ElementName and InstanceID do not, and no property has an unset method.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CIMResourceAllocationSettingDataType'.
 */
public interface CIMResourceAllocationSettingDataType extends EObject {
	/**
	 * Setters take the wrapper object itself, so a caller needs a CimString object, not a plain
	 * String, to set an address.
	 */
	org.sellara.schemas.wscim.cim.common.CimString getAddress();
	void setAddress(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getAddressOnParent();
	void setAddressOnParent(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.rasd.AllocationUnitsType getAllocationUnits();
	void setAllocationUnits(org.sellara.schemas.wscim.rasd.AllocationUnitsType value);
	org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticAllocation();
	void setAutomaticAllocation(org.sellara.schemas.wscim.cim.common.CimBoolean value);
	org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticDeallocation();
	void setAutomaticDeallocation(org.sellara.schemas.wscim.cim.common.CimBoolean value);
	org.sellara.schemas.wscim.rasd.CaptionType getCaption();
	void setCaption(org.sellara.schemas.wscim.rasd.CaptionType value);
	org.sellara.schemas.wscim.rasd.ChangeableTypeType getChangeableType();
	void setChangeableType(org.sellara.schemas.wscim.rasd.ChangeableTypeType value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationName();
	void setConfigurationName(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * Multi-valued and without a setter: callers add to or remove from the returned list itself.
	 */
	EList<org.sellara.schemas.wscim.cim.common.CimString> getConnection();
	org.sellara.schemas.wscim.rasd.ConsumerVisibilityType getConsumerVisibility();
	void setConsumerVisibility(org.sellara.schemas.wscim.rasd.ConsumerVisibilityType value);
	org.sellara.schemas.wscim.cim.common.CimString getDescription();
	void setDescription(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getElementName();
	void setElementName(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getGeneration();
	void setGeneration(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	/**
	 * Also a list with no setter; its entries are HostResource objects, which extend CimString and
	 * add a LocalHostResource getter and setter.
	 */
	EList<org.sellara.schemas.wscim.rasd.HostResource> getHostResource();
	org.sellara.schemas.wscim.cim.common.CimString getInstanceID();
	void setInstanceID(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getLimit();
	void setLimit(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	org.sellara.schemas.wscim.rasd.MappingBehaviorType getMappingBehavior();
	void setMappingBehavior(org.sellara.schemas.wscim.rasd.MappingBehaviorType value);
	org.sellara.schemas.wscim.cim.common.CimString getOtherResourceType();
	void setOtherResourceType(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getParent();
	void setParent(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getPoolID();
	void setPoolID(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getReservation();
	void setReservation(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	org.sellara.schemas.wscim.cim.common.CimString getResourceSubType();
	void setResourceSubType(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * Returns a ResourceTypeType object, a CimAnySimpleType subtype, not an enum constant.
	 */
	org.sellara.schemas.wscim.rasd.ResourceTypeType getResourceType();
	void setResourceType(org.sellara.schemas.wscim.rasd.ResourceTypeType value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getVirtualQuantity();
	void setVirtualQuantity(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedInt getWeight();
	void setWeight(org.sellara.schemas.wscim.cim.common.CimUnsignedInt value);
	/**
	 * Feature maps whose entries each pair a structural feature with a value; like the lists, they
	 * have no setter and are changed through the returned map.
	 */
	FeatureMap getAny();
	FeatureMap getAnyAttribute();
	/**
	 * Asks whether a property is set without reading its value; the implementation answers each
	 * query through eIsSet with the property's feature ID.
	 */
	boolean isSetAddress();
	boolean isSetAddressOnParent();
	boolean isSetAllocationUnits();
	boolean isSetAutomaticAllocation();
	boolean isSetAutomaticDeallocation();
	boolean isSetCaption();
	boolean isSetChangeableType();
	boolean isSetConfigurationName();
	boolean isSetConsumerVisibility();
	boolean isSetDescription();
	boolean isSetGeneration();
	boolean isSetLimit();
	boolean isSetMappingBehavior();
	boolean isSetOtherResourceType();
	boolean isSetParent();
	boolean isSetPoolID();
	boolean isSetReservation();
	boolean isSetResourceSubType();
	boolean isSetResourceType();
	boolean isSetVirtualQuantity();
	boolean isSetWeight();
}
