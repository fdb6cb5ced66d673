/*
 * Implements the settings record with no fields of its own. Each typed getter, setter and isSet
 * query forwards to EMF's reflective eGet, eSet or eIsSet with the matching RasdPackage feature
 * ID, and each getter casts the result back to the declared type. Because eStaticFeatureCount
 * returns 0, EObjectImpl treats every such ID as a dynamic feature and holds the values itself.
 * The class therefore depends on RasdPackage describing each feature in the
 * CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE class. Adding a property needs both its feature in the
 * package and accessors here that use the same ID.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.wscim.rasd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CIMResourceAllocationSettingDataType'. Its features are kept by the reflective EObject store.
 */
public class CIMResourceAllocationSettingDataTypeImpl extends EObjectImpl implements CIMResourceAllocationSettingDataType {

	/**
	 * Protected constructor; RasdFactory declares createCIMResourceAllocationSettingDataType as a
	 * public creation method.
	 */
	protected CIMResourceAllocationSettingDataTypeImpl() {
		super();
	}

	/**
	 * Ties the object to the CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE class, whose feature list
	 * defines which IDs the reflective calls below accept.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE;
	}

	/**
	 * With zero static features, the dynamic index EObjectImpl computes is the feature ID minus 0,
	 * that is, the package ID itself. Every feature is therefore looked up in the EClass and
	 * stored in EObjectImpl's per-object settings, rather than in a switch over fields as in the
	 * Qualifier classes.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * resolve true lets EMF resolve a proxy value before returning it, and coreType true asks for
	 * the stored object itself. The cast then narrows the returned Object to the declared wrapper
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getAddress() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, true, true);
	}

	/**
	 * eSet stores the value under the same feature ID the getter reads and leaves any change
	 * notification to EMF, so no notification code is needed here.
	 */
	public void setAddress(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getAddressOnParent() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, true, true);
	}

	public void setAddressOnParent(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, value);
	}

	/**
	 * RasdFactory also declares createAllocationUnitsTypeFromString, so a value for this property
	 * can be built from text.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.AllocationUnitsType getAllocationUnits() {
		return (org.sellara.schemas.wscim.rasd.AllocationUnitsType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, true, true);
	}

	public void setAllocationUnits(org.sellara.schemas.wscim.rasd.AllocationUnitsType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticAllocation() {
		return (org.sellara.schemas.wscim.cim.common.CimBoolean)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, true, true);
	}

	public void setAutomaticAllocation(org.sellara.schemas.wscim.cim.common.CimBoolean value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimBoolean getAutomaticDeallocation() {
		return (org.sellara.schemas.wscim.cim.common.CimBoolean)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, true, true);
	}

	public void setAutomaticDeallocation(org.sellara.schemas.wscim.cim.common.CimBoolean value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, value);
	}

	/**
	 * CaptionType adds nothing to CimString, so a caption is handled as a CimString by callers.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.CaptionType getCaption() {
		return (org.sellara.schemas.wscim.rasd.CaptionType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, true, true);
	}

	public void setCaption(org.sellara.schemas.wscim.rasd.CaptionType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, value);
	}

	/**
	 * ChangeableTypeType extends CimUnsignedShort, making this the one property carried as an
	 * unsigned short wrapper.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.ChangeableTypeType getChangeableType() {
		return (org.sellara.schemas.wscim.rasd.ChangeableTypeType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, true, true);
	}

	public void setChangeableType(org.sellara.schemas.wscim.rasd.ChangeableTypeType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getConfigurationName() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, true, true);
	}

	public void setConfigurationName(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, value);
	}

	/**
	 * No setter exists for Connection. The EList returned here is the one EMF keeps for the
	 * feature, so adding to or clearing it changes the record directly.
	 */
	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.wscim.cim.common.CimString> getConnection() {
		return (EList<org.sellara.schemas.wscim.cim.common.CimString>)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION, true, true);
	}

	/**
	 * ConsumerVisibilityType has its own getter and setter for a
	 * CIMResourceAllocationSettingDataType, so a value placed here can point back to a settings
	 * record.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.ConsumerVisibilityType getConsumerVisibility() {
		return (org.sellara.schemas.wscim.rasd.ConsumerVisibilityType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, true, true);
	}

	public void setConsumerVisibility(org.sellara.schemas.wscim.rasd.ConsumerVisibilityType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getDescription() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, true, true);
	}

	public void setDescription(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getElementName() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, true, true);
	}

	public void setElementName(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedLong getGeneration() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedLong)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, true, true);
	}

	public void setGeneration(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, value);
	}

	/**
	 * Same pattern as Connection: a live list of HostResource objects with no setter and no isSet
	 * query.
	 */
	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.wscim.rasd.HostResource> getHostResource() {
		return (EList<org.sellara.schemas.wscim.rasd.HostResource>)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getInstanceID() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, true, true);
	}

	public void setInstanceID(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedLong getLimit() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedLong)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, true, true);
	}

	public void setLimit(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, value);
	}

	/**
	 * Like ConsumerVisibilityType, MappingBehaviorType extends CimAnySimpleType and exposes a
	 * CIMResourceAllocationSettingDataType getter and setter of its own.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.MappingBehaviorType getMappingBehavior() {
		return (org.sellara.schemas.wscim.rasd.MappingBehaviorType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, true, true);
	}

	public void setMappingBehavior(org.sellara.schemas.wscim.rasd.MappingBehaviorType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getOtherResourceType() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, true, true);
	}

	public void setOtherResourceType(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, value);
	}

	/**
	 * Parent is a CimString like Address and PoolID, not a reference to another settings record
	 * object.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getParent() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, true, true);
	}

	public void setParent(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getPoolID() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, true, true);
	}

	public void setPoolID(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedLong getReservation() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedLong)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, true, true);
	}

	public void setReservation(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getResourceSubType() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, true, true);
	}

	public void setResourceSubType(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, value);
	}

	/**
	 * ResourceTypeType adds no members to CimAnySimpleType, so the code is read through that
	 * supertype's API.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.rasd.ResourceTypeType getResourceType() {
		return (org.sellara.schemas.wscim.rasd.ResourceTypeType)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, true, true);
	}

	public void setResourceType(org.sellara.schemas.wscim.rasd.ResourceTypeType value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedLong getVirtualQuantity() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedLong)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, true, true);
	}

	public void setVirtualQuantity(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, value);
	}

	/**
	 * The only feature typed CimUnsignedInt; Generation, Limit, Reservation and VirtualQuantity
	 * use CimUnsignedLong, so each cast must match the type RasdPackage declares for its feature.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedInt getWeight() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedInt)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, true, true);
	}

	public void setWeight(org.sellara.schemas.wscim.cim.common.CimUnsignedInt value) {
		eSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, value);
	}

	/**
	 * coreType true requests the feature map itself, which is what the cast to FeatureMap expects.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY, true, true);
	}

	/**
	 * Read the same way as getAny but from its own feature; neither map has an isSet query.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * Delegates to eIsSet with the same ID the getter and setter use, so the answer follows EMF's
	 * set rules for that feature as declared in RasdPackage rather than a null check written here.
	 */
	public boolean isSetAddress() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS);
	}

	public boolean isSetAddressOnParent() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT);
	}

	public boolean isSetAllocationUnits() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS);
	}

	public boolean isSetAutomaticAllocation() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION);
	}

	public boolean isSetAutomaticDeallocation() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION);
	}

	public boolean isSetCaption() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION);
	}

	public boolean isSetChangeableType() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
	}

	public boolean isSetConfigurationName() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME);
	}

	public boolean isSetConsumerVisibility() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY);
	}

	public boolean isSetDescription() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION);
	}

	/**
	 * No isSet method is defined for ElementName or InstanceID; callers that need one can call
	 * eIsSet with the feature ID directly.
	 */
	public boolean isSetGeneration() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION);
	}

	public boolean isSetLimit() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT);
	}

	public boolean isSetMappingBehavior() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR);
	}

	public boolean isSetOtherResourceType() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE);
	}

	public boolean isSetParent() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT);
	}

	public boolean isSetPoolID() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID);
	}

	public boolean isSetReservation() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION);
	}

	public boolean isSetResourceSubType() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE);
	}

	public boolean isSetResourceType() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE);
	}

	public boolean isSetVirtualQuantity() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY);
	}

	public boolean isSetWeight() {
		return eIsSet(RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT);
	}

}
