/*
 * Declares an EMF document root. Besides two namespace maps and a mixed-content feature map, it
 * has a getter and setter pair for the settings record itself and one for each of that record's
 * named properties, typed as in CIMResourceAllocationSettingDataType. Unlike the record,
 * Connection and HostResource are single-valued here with setters. No isSet queries, unset methods
 * or any/anyAttribute maps appear.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'DocumentRoot'.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Keeps content entries in order as feature/value pairs, which the typed getters below do not
	 * record.
	 */
	FeatureMap getMixed();
	/**
	 * String-to-string map; in EMF document roots it holds namespace prefixes and the namespace
	 * URIs they stand for.
	 */
	EMap<String, String> getXMLNSPrefixMap();
	/**
	 * String-to-string map that, in EMF document roots, pairs a namespace URI with the location of
	 * its schema.
	 */
	EMap<String, String> getXSISchemaLocation();
	org.sellara.schemas.wscim.cim.common.CimString getAddress();
	void setAddress(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getAddressOnParent();
	void setAddressOnParent(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.rasd.AllocationUnitsType getAllocationUnits();
	void setAllocationUnits(org.sellara.schemas.wscim.rasd.AllocationUnitsType value);
	/**
	 * Same wrapper types as in the settings record: CimBoolean for both automatic flags,
	 * CimUnsignedLong for Generation, Limit, Reservation and VirtualQuantity, and CimUnsignedInt
	 * for Weight.
	 */
	org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticAllocation();
	void setAutomaticAllocation(org.sellara.schemas.wscim.cim.common.CimBoolean value);
	org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticDeallocation();
	void setAutomaticDeallocation(org.sellara.schemas.wscim.cim.common.CimBoolean value);
	org.sellara.schemas.wscim.rasd.CaptionType getCaption();
	void setCaption(org.sellara.schemas.wscim.rasd.CaptionType value);
	org.sellara.schemas.wscim.rasd.ChangeableTypeType getChangeableType();
	void setChangeableType(org.sellara.schemas.wscim.rasd.ChangeableTypeType value);
	/**
	 * The whole settings record as one value, alongside the separate getters for each of its
	 * properties.
	 */
	org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData();
	void setCIMResourceAllocationSettingData(org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationName();
	void setConfigurationName(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * One CimString here, whereas the settings record keeps Connection as a list.
	 */
	org.sellara.schemas.wscim.cim.common.CimString getConnection();
	void setConnection(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.rasd.ConsumerVisibilityType getConsumerVisibility();
	void setConsumerVisibility(org.sellara.schemas.wscim.rasd.ConsumerVisibilityType value);
	org.sellara.schemas.wscim.cim.common.CimString getDescription();
	void setDescription(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getElementName();
	void setElementName(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getGeneration();
	void setGeneration(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	/**
	 * A single HostResource, where the settings record holds a list of them.
	 */
	org.sellara.schemas.wscim.rasd.HostResource getHostResource();
	void setHostResource(org.sellara.schemas.wscim.rasd.HostResource value);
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
	org.sellara.schemas.wscim.rasd.ResourceTypeType getResourceType();
	void setResourceType(org.sellara.schemas.wscim.rasd.ResourceTypeType value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getVirtualQuantity();
	void setVirtualQuantity(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedInt getWeight();
	void setWeight(org.sellara.schemas.wscim.cim.common.CimUnsignedInt value);
}
