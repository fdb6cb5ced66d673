/*
 * Keeps the content of an XML document root as an EMF model object whose metaclass is
 * DOCUMENT_ROOT: a mixed feature map holds every element value under its own feature key, and two
 * string-to-string maps hold namespace prefixes and schema locations. The typed getters, setters
 * and basicSet methods all read and write that one feature map, so it is the single shared store
 * for the twenty-six element features. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on feature IDs 0 to 28 and forward to those typed accessors. All three
 * collections start as null and are built on first access by their getters.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getAddressOnParent <em>Address On Parent</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getAllocationUnits <em>Allocation Units</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getAutomaticAllocation <em>Automatic Allocation</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getAutomaticDeallocation <em>Automatic Deallocation</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getChangeableType <em>Changeable Type</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getCIMResourceAllocationSettingData <em>CIM Resource Allocation Setting Data</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getConfigurationName <em>Configuration Name</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getConsumerVisibility <em>Consumer Visibility</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getGeneration <em>Generation</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getHostResource <em>Host Resource</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getInstanceID <em>Instance ID</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getLimit <em>Limit</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getMappingBehavior <em>Mapping Behavior</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getOtherResourceType <em>Other Resource Type</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getPoolID <em>Pool ID</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getReservation <em>Reservation</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getResourceSubType <em>Resource Sub Type</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getVirtualQuantity <em>Virtual Quantity</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.DocumentRootImpl#getWeight <em>Weight</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Returns a constant notice string built from literals; it reads no instance state, so it
	 * behaves the same whether or not any document content has been set.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	}

	/**
	 * Leaves mixed, xMLNSPrefixMap and xSISchemaLocation null; each is allocated later by its own
	 * getter, so a new instance holds no collections until something reads or writes one.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the DOCUMENT_ROOT metaclass, and the integer feature IDs used by
		// every reflective switch below are its feature numbers, so the cases must keep the same
		// numbering.
		return RasdPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Builds the feature map on first call, giving it this object as owner and feature ID 0, which
	 * is also case 0 in the reflective switches. Every element getter and setter goes through
	 * here, so even a plain read such as getAddress creates an empty map.
	 */
	public FeatureMap getMixed() {
		// This null check is the only place mixed is created; eIsSet and toString read the field
		// directly so that they do not trigger it.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Creates the namespace prefix map on first use as an EcoreEMap of string-to-string entry
	 * objects owned by this object under feature ID 1, the same number that case 1 uses in eGet,
	 * eSet, eUnset, eIsSet and eInverseRemove.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as the prefix map, but under feature ID 2; changing that number without
	 * changing case 2 in the reflective switches would make notifications and reflection disagree.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the address element in the mixed map by its feature key with proxy resolution
	 * switched on and casts the result; when no entry exists for the key the result is null, which
	 * is exactly what eIsSet case 3 tests for.
	 */
	public CimString getAddress() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, true);
	}

	/**
	 * Adds the value through the internal feature-map API and returns the notification chain
	 * instead of sending notifications, so the caller dispatches the collected msgs once;
	 * eInverseRemove calls it with null to drop the element while detaching it.
	 */
	public NotificationChain basicSetAddress(CimString newAddress,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, newAddress, msgs);
	}

	/**
	 * Writes the value under the address key through the public set path, which notifies listeners
	 * itself; eSet case 3 and eUnset case 3 both end here, the latter passing null.
	 */
	public void setAddress(CimString newAddress) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, newAddress);
	}

	/**
	 * Uses a different key from getAddress although both return CimString, so the feature key and
	 * not the value type decides which entry of mixed is read.
	 */
	public CimString getAddressOnParent() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, true);
	}

	/**
	 * Same chain-returning pattern as basicSetAddress; the returned chain must be dispatched by
	 * whoever started the inverse removal.
	 */
	public NotificationChain basicSetAddressOnParent(
			CimString newAddressOnParent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, newAddressOnParent, msgs);
	}

	public void setAddressOnParent(CimString newAddressOnParent) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, newAddressOnParent);
	}

	/**
	 * The cast is checked only at run time: a value of another class stored under this key through
	 * the raw feature map would make this getter throw ClassCastException.
	 */
	public AllocationUnitsType getAllocationUnits() {
		return (AllocationUnitsType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, true);
	}

	/**
	 * Returns the chain from basicAdd unchanged, so a caller passing msgs as null gets back
	 * whatever chain basicAdd starts.
	 */
	public NotificationChain basicSetAllocationUnits(
			AllocationUnitsType newAllocationUnits, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, newAllocationUnits, msgs);
	}

	public void setAllocationUnits(AllocationUnitsType newAllocationUnits) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, newAllocationUnits);
	}

	/**
	 * Automatic allocation and automatic deallocation are both CimBoolean values but live under
	 * separate keys, so setting one never replaces the other.
	 */
	public CimBoolean getAutomaticAllocation() {
		return (CimBoolean)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, true);
	}

	public NotificationChain basicSetAutomaticAllocation(
			CimBoolean newAutomaticAllocation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, newAutomaticAllocation, msgs);
	}

	/**
	 * Replaces only the entry for the automatic-allocation key; other entries in mixed keep their
	 * values and order.
	 */
	public void setAutomaticAllocation(CimBoolean newAutomaticAllocation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, newAutomaticAllocation);
	}

	/**
	 * Read side of case 7 in eGet and eIsSet; a missing entry yields null rather than any default
	 * value.
	 */
	public CimBoolean getAutomaticDeallocation() {
		return (CimBoolean)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, true);
	}

	public NotificationChain basicSetAutomaticDeallocation(
			CimBoolean newAutomaticDeallocation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, newAutomaticDeallocation, msgs);
	}

	public void setAutomaticDeallocation(CimBoolean newAutomaticDeallocation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, newAutomaticDeallocation);
	}

	/**
	 * Returns a CaptionType entry, which is stored as one more single element in the shared mixed
	 * map rather than in its own field.
	 */
	public CaptionType getCaption() {
		return (CaptionType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, true);
	}

	public NotificationChain basicSetCaption(CaptionType newCaption,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption, msgs);
	}

	public void setCaption(CaptionType newCaption) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption);
	}

	/**
	 * Reflective case 9 reaches this getter; the returned object is the same instance held in
	 * mixed, not a copy.
	 */
	public ChangeableTypeType getChangeableType() {
		return (ChangeableTypeType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, true);
	}

	public NotificationChain basicSetChangeableType(
			ChangeableTypeType newChangeableType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType, msgs);
	}

	public void setChangeableType(ChangeableTypeType newChangeableType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType);
	}

	/**
	 * The whole setting-data element is held the same way as the scalar-like elements, as a single
	 * entry under one key of mixed, and eGet case 10 returns it through this getter.
	 */
	public CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData() {
		return (CIMResourceAllocationSettingDataType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, true);
	}

	/**
	 * eInverseRemove case 10 passes null here when the setting-data element is detached from this
	 * root.
	 */
	public NotificationChain basicSetCIMResourceAllocationSettingData(
			CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, newCIMResourceAllocationSettingData, msgs);
	}

	public void setCIMResourceAllocationSettingData(
			CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, newCIMResourceAllocationSettingData);
	}

	/**
	 * Configuration name, connection, description, element name, instance ID, other resource type,
	 * parent, pool ID and resource sub type are all CimString values; each has its own key, and
	 * that key is the only thing keeping them apart inside mixed.
	 */
	public CimString getConfigurationName() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, true);
	}

	public NotificationChain basicSetConfigurationName(
			CimString newConfigurationName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName, msgs);
	}

	public void setConfigurationName(CimString newConfigurationName) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName);
	}

	public CimString getConnection() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, true);
	}

	public NotificationChain basicSetConnection(CimString newConnection,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, newConnection, msgs);
	}

	public void setConnection(CimString newConnection) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, newConnection);
	}

	/**
	 * Cast to ConsumerVisibilityType happens after lookup, so the stored value must be of that
	 * type or the call fails at run time.
	 */
	public ConsumerVisibilityType getConsumerVisibility() {
		return (ConsumerVisibilityType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, true);
	}

	public NotificationChain basicSetConsumerVisibility(
			ConsumerVisibilityType newConsumerVisibility, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, newConsumerVisibility, msgs);
	}

	/**
	 * Reflective case 13 and its unset both call this setter, the unset passing null.
	 */
	public void setConsumerVisibility(
			ConsumerVisibilityType newConsumerVisibility) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, newConsumerVisibility);
	}

	public CimString getDescription() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	public NotificationChain basicSetDescription(CimString newDescription,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
	}

	public void setDescription(CimString newDescription) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	public CimString getElementName() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, true);
	}

	public NotificationChain basicSetElementName(CimString newElementName,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName, msgs);
	}

	public void setElementName(CimString newElementName) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName);
	}

	/**
	 * Generation, limit, reservation and virtual quantity all hold CimUnsignedLong values under
	 * four different keys; eGet cases 16, 19, 24 and 27 reach them.
	 */
	public CimUnsignedLong getGeneration() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, true);
	}

	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration, msgs);
	}

	public void setGeneration(CimUnsignedLong newGeneration) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration);
	}

	/**
	 * HostResource is read like every other element: one keyed lookup in mixed with proxy
	 * resolution enabled.
	 */
	public HostResource getHostResource() {
		return (HostResource)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, true);
	}

	public NotificationChain basicSetHostResource(HostResource newHostResource,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, newHostResource, msgs);
	}

	/**
	 * Writes the host resource entry; eSet case 17 casts its argument to HostResource before
	 * calling this.
	 */
	public void setHostResource(HostResource newHostResource) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, newHostResource);
	}

	public CimString getInstanceID() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, true);
	}

	public NotificationChain basicSetInstanceID(CimString newInstanceID,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID, msgs);
	}

	public void setInstanceID(CimString newInstanceID) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID);
	}

	public CimUnsignedLong getLimit() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, true);
	}

	public NotificationChain basicSetLimit(CimUnsignedLong newLimit,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, newLimit, msgs);
	}

	public void setLimit(CimUnsignedLong newLimit) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, newLimit);
	}

	/**
	 * Reached by eGet case 20 and eIsSet case 20; null means no mapping-behavior entry exists in
	 * mixed.
	 */
	public MappingBehaviorType getMappingBehavior() {
		return (MappingBehaviorType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, true);
	}

	public NotificationChain basicSetMappingBehavior(
			MappingBehaviorType newMappingBehavior, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, newMappingBehavior, msgs);
	}

	public void setMappingBehavior(MappingBehaviorType newMappingBehavior) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, newMappingBehavior);
	}

	public CimString getOtherResourceType() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, true);
	}

	public NotificationChain basicSetOtherResourceType(
			CimString newOtherResourceType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, newOtherResourceType, msgs);
	}

	public void setOtherResourceType(CimString newOtherResourceType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, newOtherResourceType);
	}

	public CimString getParent() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, true);
	}

	public NotificationChain basicSetParent(CimString newParent,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, newParent, msgs);
	}

	public void setParent(CimString newParent) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, newParent);
	}

	public CimString getPoolID() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, true);
	}

	public NotificationChain basicSetPoolID(CimString newPoolID,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, newPoolID, msgs);
	}

	public void setPoolID(CimString newPoolID) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, newPoolID);
	}

	/**
	 * Same unsigned-long storage as getLimit under its own key, so a reservation value and a limit
	 * value can coexist in mixed.
	 */
	public CimUnsignedLong getReservation() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, true);
	}

	public NotificationChain basicSetReservation(CimUnsignedLong newReservation,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, newReservation, msgs);
	}

	public void setReservation(CimUnsignedLong newReservation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, newReservation);
	}

	public CimString getResourceSubType() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, true);
	}

	public NotificationChain basicSetResourceSubType(
			CimString newResourceSubType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, newResourceSubType, msgs);
	}

	public void setResourceSubType(CimString newResourceSubType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, newResourceSubType);
	}

	/**
	 * Resource type is a ResourceTypeType entry, distinct from the CimString resource sub type
	 * kept under another key.
	 */
	public ResourceTypeType getResourceType() {
		return (ResourceTypeType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, true);
	}

	public NotificationChain basicSetResourceType(
			ResourceTypeType newResourceType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, newResourceType, msgs);
	}

	public void setResourceType(ResourceTypeType newResourceType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, newResourceType);
	}

	/**
	 * Last of the four CimUnsignedLong elements; eIsSet case 27 treats the feature as set only
	 * when this returns non-null.
	 */
	public CimUnsignedLong getVirtualQuantity() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, true);
	}

	public NotificationChain basicSetVirtualQuantity(
			CimUnsignedLong newVirtualQuantity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, newVirtualQuantity, msgs);
	}

	public void setVirtualQuantity(CimUnsignedLong newVirtualQuantity) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, newVirtualQuantity);
	}

	/**
	 * Weight is the only element typed CimUnsignedInt; the cast here and the one in eSet case 28
	 * must use the same type.
	 */
	public CimUnsignedInt getWeight() {
		return (CimUnsignedInt)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, true);
	}

	public NotificationChain basicSetWeight(CimUnsignedInt newWeight,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, newWeight, msgs);
	}

	/**
	 * Last typed setter; eUnset case 28 calls it with a typed null.
	 */
	public void setWeight(CimUnsignedInt newWeight) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, newWeight);
	}

	/**
	 * Detaches otherEnd from whichever feature it occupies: IDs 0 to 2 remove it from the owning
	 * list, IDs 3 to 28 clear the single element through its basicSet method with null, and any
	 * other ID goes to the superclass. Every branch returns the chain so that the caller sends the
	 * collected notifications once.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The raw InternalEList cast exposes basicRemove, which removes the object and adds
			// any notification to msgs instead of sending it directly.
			return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
		case 1:
			// EcoreEMap is a list of entry objects, so removal works on the entry that otherEnd
			// represents rather than on a key.
			return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		case 3:
			// For element features the removed object is not looked up; the basicSet call with
			// null drops the entry for that key whatever it holds.
			return basicSetAddress(null, msgs);
		case 4:
			return basicSetAddressOnParent(null, msgs);
		case 5:
			return basicSetAllocationUnits(null, msgs);
		case 6:
			return basicSetAutomaticAllocation(null, msgs);
		case 7:
			return basicSetAutomaticDeallocation(null, msgs);
		case 8:
			return basicSetCaption(null, msgs);
		case 9:
			return basicSetChangeableType(null, msgs);
		case 10:
			return basicSetCIMResourceAllocationSettingData(null, msgs);
		case 11:
			return basicSetConfigurationName(null, msgs);
		case 12:
			return basicSetConnection(null, msgs);
		case 13:
			return basicSetConsumerVisibility(null, msgs);
		case 14:
			return basicSetDescription(null, msgs);
		case 15:
			return basicSetElementName(null, msgs);
		case 16:
			return basicSetGeneration(null, msgs);
		case 17:
			return basicSetHostResource(null, msgs);
		case 18:
			return basicSetInstanceID(null, msgs);
		case 19:
			return basicSetLimit(null, msgs);
		case 20:
			return basicSetMappingBehavior(null, msgs);
		case 21:
			return basicSetOtherResourceType(null, msgs);
		case 22:
			return basicSetParent(null, msgs);
		case 23:
			return basicSetPoolID(null, msgs);
		case 24:
			return basicSetReservation(null, msgs);
		case 25:
			return basicSetResourceSubType(null, msgs);
		case 26:
			return basicSetResourceType(null, msgs);
		case 27:
			return basicSetVirtualQuantity(null, msgs);
		case 28:
			return basicSetWeight(null, msgs);
		default:
			// IDs outside 0 to 28 are left to the superclass, which handles any features defined
			// above this class.
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Returns the value for a feature ID. The resolve flag is read only by the superclass call,
	 * because every getter here already resolves proxies; coreType chooses between the stored EMF
	 * structures and their plain views. For example, eGet(1, false, false) returns
	 * getXMLNSPrefixMap().map(), a java.util.Map view of the same entries.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With coreType true the feature map itself is returned; otherwise the result is
			// whatever wrapper the map's internal interface supplies.
			if (coreType) return getMixed();
			return ((FeatureMap.Internal)getMixed()).getWrapper();
		case 1:
			// Both map features return the EcoreEMap for core access and its map() view otherwise,
			// so changes made through either one affect the same entries.
			if (coreType) return getXMLNSPrefixMap();
			else return getXMLNSPrefixMap().map();
		case 2:
			if (coreType) return getXSISchemaLocation();
			else return getXSISchemaLocation().map();
		case 3:
			// Cases 3 to 28 ignore coreType and always return the typed element value or null.
			return getAddress();
		case 4:
			return getAddressOnParent();
		case 5:
			return getAllocationUnits();
		case 6:
			return getAutomaticAllocation();
		case 7:
			return getAutomaticDeallocation();
		case 8:
			return getCaption();
		case 9:
			return getChangeableType();
		case 10:
			return getCIMResourceAllocationSettingData();
		case 11:
			return getConfigurationName();
		case 12:
			return getConnection();
		case 13:
			return getConsumerVisibility();
		case 14:
			return getDescription();
		case 15:
			return getElementName();
		case 16:
			return getGeneration();
		case 17:
			return getHostResource();
		case 18:
			return getInstanceID();
		case 19:
			return getLimit();
		case 20:
			return getMappingBehavior();
		case 21:
			return getOtherResourceType();
		case 22:
			return getParent();
		case 23:
			return getPoolID();
		case 24:
			return getReservation();
		case 25:
			return getResourceSubType();
		case 26:
			return getResourceType();
		case 27:
			return getVirtualQuantity();
		case 28:
			return getWeight();
		}
		// Reached only by IDs the switch does not handle, since every handled case returns.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and calls the typed setter. For example, eSet(16, g)
	 * runs setGeneration((CimUnsignedLong) g), which writes g under the generation key of mixed. A
	 * value of the wrong type throws ClassCastException before anything is written.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			((FeatureMap.Internal)getMixed()).set(newValue);
			return;
		case 1:
			((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
			return;
		case 2:
			((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
			return;
		case 3:
			setAddress((CimString)newValue);
			return;
		case 4:
			setAddressOnParent((CimString)newValue);
			return;
		case 5:
			setAllocationUnits((AllocationUnitsType)newValue);
			return;
		case 6:
			setAutomaticAllocation((CimBoolean)newValue);
			return;
		case 7:
			setAutomaticDeallocation((CimBoolean)newValue);
			return;
		case 8:
			setCaption((CaptionType)newValue);
			return;
		case 9:
			setChangeableType((ChangeableTypeType)newValue);
			return;
		case 10:
			setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)newValue);
			return;
		case 11:
			setConfigurationName((CimString)newValue);
			return;
		case 12:
			setConnection((CimString)newValue);
			return;
		case 13:
			setConsumerVisibility((ConsumerVisibilityType)newValue);
			return;
		case 14:
			setDescription((CimString)newValue);
			return;
		case 15:
			setElementName((CimString)newValue);
			return;
		case 16:
			setGeneration((CimUnsignedLong)newValue);
			return;
		case 17:
			setHostResource((HostResource)newValue);
			return;
		case 18:
			setInstanceID((CimString)newValue);
			return;
		case 19:
			setLimit((CimUnsignedLong)newValue);
			return;
		case 20:
			setMappingBehavior((MappingBehaviorType)newValue);
			return;
		case 21:
			setOtherResourceType((CimString)newValue);
			return;
		case 22:
			setParent((CimString)newValue);
			return;
		case 23:
			setPoolID((CimString)newValue);
			return;
		case 24:
			setReservation((CimUnsignedLong)newValue);
			return;
		case 25:
			setResourceSubType((CimString)newValue);
			return;
		case 26:
			setResourceType((ResourceTypeType)newValue);
			return;
		case 27:
			setVirtualQuantity((CimUnsignedLong)newValue);
			return;
		case 28:
			setWeight((CimUnsignedInt)newValue);
			return;
		}
		// Any ID not matched above falls through to the superclass instead of being ignored.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature: IDs 0 to 2 clear their collections, which first creates them if they were
	 * still null because the getters are used, while IDs 3 to 28 pass a typed null to the matching
	 * setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Every element feature lives inside mixed, so clearing it also removes addresses,
			// limits, weight and all the other element entries at once.
			getMixed().clear();
			return;
		case 1:
			// Clearing a namespace map has no effect on mixed or on the other map.
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			// After this null is stored, eIsSet(3) returns false because getAddress no longer
			// finds a value.
			setAddress((CimString)null);
			return;
		case 4:
			setAddressOnParent((CimString)null);
			return;
		case 5:
			setAllocationUnits((AllocationUnitsType)null);
			return;
		case 6:
			setAutomaticAllocation((CimBoolean)null);
			return;
		case 7:
			setAutomaticDeallocation((CimBoolean)null);
			return;
		case 8:
			setCaption((CaptionType)null);
			return;
		case 9:
			setChangeableType((ChangeableTypeType)null);
			return;
		case 10:
			setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)null);
			return;
		case 11:
			setConfigurationName((CimString)null);
			return;
		case 12:
			setConnection((CimString)null);
			return;
		case 13:
			setConsumerVisibility((ConsumerVisibilityType)null);
			return;
		case 14:
			setDescription((CimString)null);
			return;
		case 15:
			setElementName((CimString)null);
			return;
		case 16:
			setGeneration((CimUnsignedLong)null);
			return;
		case 17:
			setHostResource((HostResource)null);
			return;
		case 18:
			setInstanceID((CimString)null);
			return;
		case 19:
			setLimit((CimUnsignedLong)null);
			return;
		case 20:
			setMappingBehavior((MappingBehaviorType)null);
			return;
		case 21:
			setOtherResourceType((CimString)null);
			return;
		case 22:
			setParent((CimString)null);
			return;
		case 23:
			setPoolID((CimString)null);
			return;
		case 24:
			setReservation((CimUnsignedLong)null);
			return;
		case 25:
			setResourceSubType((CimString)null);
			return;
		case 26:
			setResourceType((ResourceTypeType)null);
			return;
		case 27:
			setVirtualQuantity((CimUnsignedLong)null);
			return;
		case 28:
			setWeight((CimUnsignedInt)null);
			return;
		}
		// IDs beyond 28 are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a value. IDs 0 to 2 read the fields directly, so an
	 * untouched object answers false without allocating; IDs 3 to 28 go through getters, which
	 * create an empty mixed map as a side effect. Example: on a new object eIsSet(5) creates
	 * mixed, finds no allocation-units entry and returns false, and eIsSet(0) afterwards is still
	 * false because mixed is empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A null map and an empty map both count as unset, so eUnset(0) followed by eIsSet(0)
			// gives false.
			return mixed != null && !mixed.isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// Non-null is the only test, so any stored element object counts as set regardless of
			// its own content.
			return getAddress() != null;
		case 4:
			return getAddressOnParent() != null;
		case 5:
			return getAllocationUnits() != null;
		case 6:
			return getAutomaticAllocation() != null;
		case 7:
			return getAutomaticDeallocation() != null;
		case 8:
			return getCaption() != null;
		case 9:
			return getChangeableType() != null;
		case 10:
			return getCIMResourceAllocationSettingData() != null;
		case 11:
			return getConfigurationName() != null;
		case 12:
			return getConnection() != null;
		case 13:
			return getConsumerVisibility() != null;
		case 14:
			return getDescription() != null;
		case 15:
			return getElementName() != null;
		case 16:
			return getGeneration() != null;
		case 17:
			return getHostResource() != null;
		case 18:
			return getInstanceID() != null;
		case 19:
			return getLimit() != null;
		case 20:
			return getMappingBehavior() != null;
		case 21:
			return getOtherResourceType() != null;
		case 22:
			return getParent() != null;
		case 23:
			return getPoolID() != null;
		case 24:
			return getReservation() != null;
		case 25:
			return getResourceSubType() != null;
		case 26:
			return getResourceType() != null;
		case 27:
			return getVirtualQuantity() != null;
		case 28:
			return getWeight() != null;
		}
		// Unhandled IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text. Otherwise the mixed map is appended, printing null
	 * if it was never created, and the two namespace maps are left out of the text.
	 */
	@Override
	public String toString() {
		// Skips the detail output so that printing a proxy does not touch or allocate its feature
		// map.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text so the output still carries the class and identity part
		// before the mixed content.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
