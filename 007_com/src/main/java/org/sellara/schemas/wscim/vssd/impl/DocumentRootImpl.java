/*
 * Implements the document root of a virtual system setting data model as an EMF object. One mixed
 * feature map (feature 0) stores every top-level element value, and two string-to-string maps
 * (features 1 and 2) hold namespace prefixes and schema locations; the 25 element features have no
 * fields of their own. Each element has a getter, a basicSet that adds to the map inside a
 * notification chain, and a public setter. eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * IDs 0 to 27 and pass other IDs to the superclass. All three containers are created lazily on
 * first access.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdPackage;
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
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getAutomaticRecoveryAction <em>Automatic Recovery Action</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getAutomaticShutdownAction <em>Automatic Shutdown Action</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getAutomaticStartupAction <em>Automatic Startup Action</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getAutomaticStartupActionDelay <em>Automatic Startup Action Delay</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getAutomaticStartupActionSequenceNumber <em>Automatic Startup Action Sequence Number</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getChangeableType <em>Changeable Type</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getCIMVirtualSystemSettingData <em>CIM Virtual System Setting Data</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getConfigurationDataRoot <em>Configuration Data Root</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getConfigurationFile <em>Configuration File</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getConfigurationID <em>Configuration ID</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getConfigurationName <em>Configuration Name</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getGeneration <em>Generation</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getInstanceID <em>Instance ID</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getLogDataRoot <em>Log Data Root</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getRecoveryFile <em>Recovery File</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getSnapshotDataRoot <em>Snapshot Data Root</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getSuspendDataRoot <em>Suspend Data Root</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getSwapFileDataRoot <em>Swap File Data Root</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getVirtualSystemIdentifier <em>Virtual System Identifier</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.vssd.impl.DocumentRootImpl#getVirtualSystemType <em>Virtual System Type</em>}</li>
 * </ul>
 *
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Returns the copyright statement.
	 */
	static String copyright() {
		// Returns a fixed notice text framed by blank lines; it reads no instance state and has no
		// effect on the model.
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Protected constructor; mixed, xMLNSPrefixMap and xSISchemaLocation stay null here and are
	 * built only by their getters.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Ties this instance to the DOCUMENT_ROOT class from the package literals; the integer feature
	 * IDs handled in the reflective methods below are numbered against this class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.DOCUMENT_ROOT;
	}

	/** {@inheritDoc} */
	public FeatureMap getMixed() {
		// Lazy creation: the map is built on the first call and reused afterwards, so every
		// element accessor below works on this one instance.
		if (mixed == null) {
			// The 0 passed here is the feature ID under which the map reports its changes; it must
			// agree with case 0 in the reflective switches below.
			mixed = new BasicFeatureMap(this, 0);
		}
		// Never null once this line is reached.
		return mixed;
	}

	/** {@inheritDoc} */
	public EMap<String, String> getXMLNSPrefixMap() {
		// Same lazy pattern as getMixed; eIsSet reads the field directly so that asking whether it
		// is set does not create an empty map.
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects typed by the Ecore string-to-string
			// entry class; the 1 is the feature ID and matches case 1 in the switches.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/** {@inheritDoc} */
	public EMap<String, String> getXSISchemaLocation() {
		// Built lazily like the prefix map; until then the field stays null, which eIsSet treats
		// as not set.
		if (xSISchemaLocation == null) {
			// The feature ID 2 here must stay equal to case 2 of eGet, eSet, eUnset, eIsSet and
			// eInverseRemove.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/** {@inheritDoc} */
	public AutomaticRecoveryActionType getAutomaticRecoveryAction() {
		// Element values live only in the mixed feature map: get looks up the entry for this
		// feature with resolve set to true, and the result is cast to the element type, giving
		// null when no entry exists. Calling it also creates the mixed map if it was still null.
		return (AutomaticRecoveryActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction, NotificationChain msgs) {
		// Adds the value to the feature map without dispatching notifications itself; any
		// notification is appended to msgs, which the caller must dispatch. eInverseRemove calls
		// this with null to drop the entry.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, newAutomaticRecoveryAction, msgs);
	}

	/** {@inheritDoc} */
	public void setAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, newAutomaticRecoveryAction);
	}

	/** {@inheritDoc} */
	public AutomaticShutdownActionType getAutomaticShutdownAction() {
		// Returns null when the feature map holds no shutdown-action entry; the cast assumes the
		// entry stored under this feature has this type.
		return (AutomaticShutdownActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction, NotificationChain msgs) {
		// Used by eInverseRemove case 4 with a null value; passing the chain through lets several
		// changes be reported together.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, newAutomaticShutdownAction, msgs);
	}

	/** {@inheritDoc} */
	public void setAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, newAutomaticShutdownAction);
	}

	/** {@inheritDoc} */
	public AutomaticStartupActionType getAutomaticStartupAction() {
		// Resolves proxies before returning, because the second argument of get is true; eGet case
		// 5 returns this result whatever its own resolve flag says.
		return (AutomaticStartupActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction, NotificationChain msgs) {
		// Counterpart used during inverse removal (case 5); unlike the public setter, which
		// applies the change through the map's set, it returns the chain for the caller to
		// dispatch.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, newAutomaticStartupAction, msgs);
	}

	/** {@inheritDoc} */
	public void setAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, newAutomaticStartupAction);
	}

	/** {@inheritDoc} */
	public CimDateTime getAutomaticStartupActionDelay() {
		// The delay is stored as a CimDateTime object in the same feature map, so absence shows up
		// as null rather than as some default value.
		return (CimDateTime)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay, NotificationChain msgs) {
		// Feature ID 6 in eInverseRemove routes here with null when the contained delay object is
		// removed from the other side.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, newAutomaticStartupActionDelay, msgs);
	}

	/** {@inheritDoc} */
	public void setAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, newAutomaticStartupActionDelay);
	}

	/** {@inheritDoc} */
	public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
		// The sequence number comes back as a CimUnsignedShort wrapper; null means no entry, and
		// eIsSet case 7 relies on exactly that null test.
		return (CimUnsignedShort)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber, NotificationChain msgs) {
		// Adds or, with null, clears the sequence-number entry; the returned chain may be msgs
		// itself or a new chain, so callers must use the return value.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, newAutomaticStartupActionSequenceNumber, msgs);
	}

	/** {@inheritDoc} */
	public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, newAutomaticStartupActionSequenceNumber);
	}

	/** {@inheritDoc} */
	public CaptionType getCaption() {
		// Example: after setCaption(c) this returns c from the feature map; after eUnset(8) it
		// returns null and eIsSet(8) becomes false.
		return (CaptionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		// eInverseRemove case 8 calls this with null when the caption object is detached from its
		// other end.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption, msgs);
	}

	/** {@inheritDoc} */
	public void setCaption(CaptionType newCaption) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption);
	}

	/** {@inheritDoc} */
	public ChangeableTypeType getChangeableType() {
		// Cast to ChangeableTypeType; unlike most features further down it does not use one of the
		// Cim wrapper types.
		return (ChangeableTypeType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		// Reached through eInverseRemove case 9; the returned chain collects the removal
		// notification.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType, msgs);
	}

	/** {@inheritDoc} */
	public void setChangeableType(ChangeableTypeType newChangeableType) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType);
	}

	/** {@inheritDoc} */
	public CIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData() {
		// The setting-data element is read like any other: one entry in the shared map, looked up
		// by the package literal for feature 10.
		return (CIMVirtualSystemSettingDataType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType newCIMVirtualSystemSettingData, NotificationChain msgs) {
		// eInverseRemove passes null here for case 10 to clear the setting-data entry.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, newCIMVirtualSystemSettingData, msgs);
	}

	/** {@inheritDoc} */
	public void setCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType newCIMVirtualSystemSettingData) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, newCIMVirtualSystemSettingData);
	}

	/** {@inheritDoc} */
	public CimString getConfigurationDataRoot() {
		// From here on most element features are typed CimString; each has its own package literal
		// as the map key, so two CimString features never share an entry.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetConfigurationDataRoot(CimString newConfigurationDataRoot, NotificationChain msgs) {
		// Notification-chain variant for case 11; a chain left undispatched by the caller would
		// lose the change notification.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, newConfigurationDataRoot, msgs);
	}

	/** {@inheritDoc} */
	public void setConfigurationDataRoot(CimString newConfigurationDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, newConfigurationDataRoot);
	}

	/** {@inheritDoc} */
	public CimString getConfigurationFile() {
		// Looks up only the entry keyed by the configuration-file literal; a CimString stored
		// under another feature is not returned here.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetConfigurationFile(CimString newConfigurationFile, NotificationChain msgs) {
		// Case 12 of eInverseRemove ends up here with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, newConfigurationFile, msgs);
	}

	/** {@inheritDoc} */
	public void setConfigurationFile(CimString newConfigurationFile) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, newConfigurationFile);
	}

	/** {@inheritDoc} */
	public CimString getConfigurationID() {
		// Null when absent; eGet(13, ...) returns exactly this value.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetConfigurationID(CimString newConfigurationID, NotificationChain msgs) {
		// Case 13 target during inverse removal.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, newConfigurationID, msgs);
	}

	/** {@inheritDoc} */
	public void setConfigurationID(CimString newConfigurationID) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, newConfigurationID);
	}

	/** {@inheritDoc} */
	public CimString getConfigurationName() {
		// Read path for feature 14, also used by eIsSet to decide whether the name is set.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		// Chain-returning add for feature 14.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName, msgs);
	}

	/** {@inheritDoc} */
	public void setConfigurationName(CimString newConfigurationName) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName);
	}

	/** {@inheritDoc} */
	public CimDateTime getCreationTime() {
		// Creation time shares the CimDateTime type with the startup delay but uses its own
		// feature key, so setting one never changes the other.
		return (CimDateTime)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetCreationTime(CimDateTime newCreationTime, NotificationChain msgs) {
		// Case 15 target; returns the possibly extended notification chain.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, newCreationTime, msgs);
	}

	/** {@inheritDoc} */
	public void setCreationTime(CimDateTime newCreationTime) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, newCreationTime);
	}

	/** {@inheritDoc} */
	public CimString getDescription() {
		// Feature 16; null when the map has no description entry.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		// Case 16 target in eInverseRemove.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
	}

	/** {@inheritDoc} */
	public void setDescription(CimString newDescription) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	/** {@inheritDoc} */
	public CimString getElementName() {
		// Feature 17; the getter itself creates the mixed map if nothing else has yet.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		// Case 17 target; callers pass null to clear.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName, msgs);
	}

	/** {@inheritDoc} */
	public void setElementName(CimString newElementName) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName);
	}

	/** {@inheritDoc} */
	public CimUnsignedLong getGeneration() {
		// Generation uses the CimUnsignedLong wrapper; as with the other wrappers, an unset value
		// yields null, never a default number.
		return (CimUnsignedLong)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		// Case 18 target during inverse removal.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration, msgs);
	}

	/** {@inheritDoc} */
	public void setGeneration(CimUnsignedLong newGeneration) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration);
	}

	/** {@inheritDoc} */
	public CimString getInstanceID() {
		// Feature 19 lookup in the shared map.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		// Case 19 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID, msgs);
	}

	/** {@inheritDoc} */
	public void setInstanceID(CimString newInstanceID) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID);
	}

	/** {@inheritDoc} */
	public CimString getLogDataRoot() {
		// Feature 20; read path shared by eGet and eIsSet.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetLogDataRoot(CimString newLogDataRoot, NotificationChain msgs) {
		// Case 20 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, newLogDataRoot, msgs);
	}

	/** {@inheritDoc} */
	public void setLogDataRoot(CimString newLogDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, newLogDataRoot);
	}

	/** {@inheritDoc} */
	public CimString getNotes() {
		// Feature 21; a single CimString entry, or null.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetNotes(CimString newNotes, NotificationChain msgs) {
		// Case 21 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, newNotes, msgs);
	}

	/** {@inheritDoc} */
	public void setNotes(CimString newNotes) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, newNotes);
	}

	/** {@inheritDoc} */
	public CimString getRecoveryFile() {
		// Feature 22 lookup.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetRecoveryFile(CimString newRecoveryFile, NotificationChain msgs) {
		// Case 22 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, newRecoveryFile, msgs);
	}

	/** {@inheritDoc} */
	public void setRecoveryFile(CimString newRecoveryFile) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, newRecoveryFile);
	}

	/** {@inheritDoc} */
	public CimString getSnapshotDataRoot() {
		// Feature 23 lookup; the data-root features 23 to 25 are each keyed separately.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetSnapshotDataRoot(CimString newSnapshotDataRoot, NotificationChain msgs) {
		// Case 23 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, newSnapshotDataRoot, msgs);
	}

	/** {@inheritDoc} */
	public void setSnapshotDataRoot(CimString newSnapshotDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, newSnapshotDataRoot);
	}

	/** {@inheritDoc} */
	public CimString getSuspendDataRoot() {
		// Feature 24 lookup.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetSuspendDataRoot(CimString newSuspendDataRoot, NotificationChain msgs) {
		// Case 24 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, newSuspendDataRoot, msgs);
	}

	/** {@inheritDoc} */
	public void setSuspendDataRoot(CimString newSuspendDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, newSuspendDataRoot);
	}

	/** {@inheritDoc} */
	public CimString getSwapFileDataRoot() {
		// Feature 25 lookup.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetSwapFileDataRoot(CimString newSwapFileDataRoot, NotificationChain msgs) {
		// Case 25 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, newSwapFileDataRoot, msgs);
	}

	/** {@inheritDoc} */
	public void setSwapFileDataRoot(CimString newSwapFileDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, newSwapFileDataRoot);
	}

	/** {@inheritDoc} */
	public CimString getVirtualSystemIdentifier() {
		// Feature 26 lookup.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetVirtualSystemIdentifier(CimString newVirtualSystemIdentifier, NotificationChain msgs) {
		// Case 26 target.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, newVirtualSystemIdentifier, msgs);
	}

	/** {@inheritDoc} */
	public void setVirtualSystemIdentifier(CimString newVirtualSystemIdentifier) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, newVirtualSystemIdentifier);
	}

	/** {@inheritDoc} */
	public CimString getVirtualSystemType() {
		// Feature 27, the highest ID this class handles; every reflective method passes larger IDs
		// to the superclass.
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, true);
	}

	/** {@inheritDoc} */
	public NotificationChain basicSetVirtualSystemType(CimString newVirtualSystemType, NotificationChain msgs) {
		// Case 27 target; the last of the null-passing calls in eInverseRemove.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, newVirtualSystemType, msgs);
	}

	/** {@inheritDoc} */
	public void setVirtualSystemType(CimString newVirtualSystemType) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, newVirtualSystemType);
	}

	/** {@inheritDoc} */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object under featureID is detached from its other end; the three
		// list-like features remove the object directly, while element features clear their single
		// entry by adding null.
		switch (featureID) {
			case 0:
				// Cast to InternalEList so basicRemove can record the change in msgs instead of
				// notifying at once.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// The prefix map is an EcoreEMap, which is also a list of entries, so the same
				// basicRemove path applies.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// Element features 3 to 27 each map to their basicSet method with null, which
				// removes that feature's entry from mixed.
				return basicSetAutomaticRecoveryAction(null, msgs);
			case 4:
				return basicSetAutomaticShutdownAction(null, msgs);
			case 5:
				return basicSetAutomaticStartupAction(null, msgs);
			case 6:
				return basicSetAutomaticStartupActionDelay(null, msgs);
			case 7:
				return basicSetAutomaticStartupActionSequenceNumber(null, msgs);
			case 8:
				return basicSetCaption(null, msgs);
			case 9:
				return basicSetChangeableType(null, msgs);
			case 10:
				return basicSetCIMVirtualSystemSettingData(null, msgs);
			case 11:
				return basicSetConfigurationDataRoot(null, msgs);
			case 12:
				return basicSetConfigurationFile(null, msgs);
			case 13:
				return basicSetConfigurationID(null, msgs);
			case 14:
				return basicSetConfigurationName(null, msgs);
			case 15:
				return basicSetCreationTime(null, msgs);
			case 16:
				return basicSetDescription(null, msgs);
			case 17:
				return basicSetElementName(null, msgs);
			case 18:
				return basicSetGeneration(null, msgs);
			case 19:
				return basicSetInstanceID(null, msgs);
			case 20:
				return basicSetLogDataRoot(null, msgs);
			case 21:
				return basicSetNotes(null, msgs);
			case 22:
				return basicSetRecoveryFile(null, msgs);
			case 23:
				return basicSetSnapshotDataRoot(null, msgs);
			case 24:
				return basicSetSuspendDataRoot(null, msgs);
			case 25:
				return basicSetSwapFileDataRoot(null, msgs);
			case 26:
				return basicSetVirtualSystemIdentifier(null, msgs);
			case 27:
				return basicSetVirtualSystemType(null, msgs);
		}
		// IDs not handled here belong to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** {@inheritDoc} */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Example: eGet(11, true, true) goes to getConfigurationDataRoot, which returns the
		// CimString in mixed or null; the resolve flag is not consulted for features 3 to 27
		// because their getters always resolve.
		switch (featureID) {
			case 0:
				// coreType true asks for the raw FeatureMap; otherwise callers get the wrapper
				// view the map supplies.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// With coreType false the EMap is exposed as a java.util.Map view through map().
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				// Same choice as case 1, for the schema-location map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAutomaticRecoveryAction();
			case 4:
				return getAutomaticShutdownAction();
			case 5:
				return getAutomaticStartupAction();
			case 6:
				return getAutomaticStartupActionDelay();
			case 7:
				return getAutomaticStartupActionSequenceNumber();
			case 8:
				return getCaption();
			case 9:
				return getChangeableType();
			case 10:
				return getCIMVirtualSystemSettingData();
			case 11:
				return getConfigurationDataRoot();
			case 12:
				return getConfigurationFile();
			case 13:
				return getConfigurationID();
			case 14:
				return getConfigurationName();
			case 15:
				return getCreationTime();
			case 16:
				return getDescription();
			case 17:
				return getElementName();
			case 18:
				return getGeneration();
			case 19:
				return getInstanceID();
			case 20:
				return getLogDataRoot();
			case 21:
				return getNotes();
			case 22:
				return getRecoveryFile();
			case 23:
				return getSnapshotDataRoot();
			case 24:
				return getSuspendDataRoot();
			case 25:
				return getSwapFileDataRoot();
			case 26:
				return getVirtualSystemIdentifier();
			case 27:
				return getVirtualSystemType();
		}
		// Unknown IDs go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue has the wrong type; no conversion is
		// attempted.
		switch (featureID) {
			// Case 0 hands the whole value to the feature map's set, which replaces its contents
			// with the given collection.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The maps are treated as EStructuralFeature.Setting so that set replaces their
			// entries with those of newValue.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Element cases go through the public setters, so reflective changes are notified the
			// same way as direct calls.
			case 3:
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)newValue);
				return;
			case 4:
				setAutomaticShutdownAction((AutomaticShutdownActionType)newValue);
				return;
			case 5:
				setAutomaticStartupAction((AutomaticStartupActionType)newValue);
				return;
			case 6:
				setAutomaticStartupActionDelay((CimDateTime)newValue);
				return;
			case 7:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)newValue);
				return;
			case 8:
				setCaption((CaptionType)newValue);
				return;
			case 9:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case 10:
				setCIMVirtualSystemSettingData((CIMVirtualSystemSettingDataType)newValue);
				return;
			case 11:
				setConfigurationDataRoot((CimString)newValue);
				return;
			case 12:
				setConfigurationFile((CimString)newValue);
				return;
			case 13:
				setConfigurationID((CimString)newValue);
				return;
			case 14:
				setConfigurationName((CimString)newValue);
				return;
			case 15:
				setCreationTime((CimDateTime)newValue);
				return;
			case 16:
				setDescription((CimString)newValue);
				return;
			case 17:
				setElementName((CimString)newValue);
				return;
			case 18:
				setGeneration((CimUnsignedLong)newValue);
				return;
			case 19:
				setInstanceID((CimString)newValue);
				return;
			case 20:
				setLogDataRoot((CimString)newValue);
				return;
			case 21:
				setNotes((CimString)newValue);
				return;
			case 22:
				setRecoveryFile((CimString)newValue);
				return;
			case 23:
				setSnapshotDataRoot((CimString)newValue);
				return;
			case 24:
				setSuspendDataRoot((CimString)newValue);
				return;
			case 25:
				setSwapFileDataRoot((CimString)newValue);
				return;
			case 26:
				setVirtualSystemIdentifier((CimString)newValue);
				return;
			case 27:
				setVirtualSystemType((CimString)newValue);
				return;
		}
		// Unknown IDs are delegated.
		super.eSet(featureID, newValue);
	}

	/** {@inheritDoc} */
	@Override
	public void eUnset(int featureID) {
		// Unset empties the three containers and sets every element feature to null; the
		// containers themselves are kept, not reset to null.
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// Casting null selects no different behaviour; it only matches the setter's
				// parameter type and has no runtime effect.
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)null);
				return;
			case 4:
				setAutomaticShutdownAction((AutomaticShutdownActionType)null);
				return;
			case 5:
				setAutomaticStartupAction((AutomaticStartupActionType)null);
				return;
			case 6:
				setAutomaticStartupActionDelay((CimDateTime)null);
				return;
			case 7:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)null);
				return;
			case 8:
				setCaption((CaptionType)null);
				return;
			case 9:
				setChangeableType((ChangeableTypeType)null);
				return;
			case 10:
				setCIMVirtualSystemSettingData((CIMVirtualSystemSettingDataType)null);
				return;
			case 11:
				setConfigurationDataRoot((CimString)null);
				return;
			case 12:
				setConfigurationFile((CimString)null);
				return;
			case 13:
				setConfigurationID((CimString)null);
				return;
			case 14:
				setConfigurationName((CimString)null);
				return;
			case 15:
				setCreationTime((CimDateTime)null);
				return;
			case 16:
				setDescription((CimString)null);
				return;
			case 17:
				setElementName((CimString)null);
				return;
			case 18:
				setGeneration((CimUnsignedLong)null);
				return;
			case 19:
				setInstanceID((CimString)null);
				return;
			case 20:
				setLogDataRoot((CimString)null);
				return;
			case 21:
				setNotes((CimString)null);
				return;
			case 22:
				setRecoveryFile((CimString)null);
				return;
			case 23:
				setSnapshotDataRoot((CimString)null);
				return;
			case 24:
				setSuspendDataRoot((CimString)null);
				return;
			case 25:
				setSwapFileDataRoot((CimString)null);
				return;
			case 26:
				setVirtualSystemIdentifier((CimString)null);
				return;
			case 27:
				setVirtualSystemType((CimString)null);
				return;
		}
		// Unknown IDs are delegated.
		super.eUnset(featureID);
	}

	/** {@inheritDoc} */
	@Override
	public boolean eIsSet(int featureID) {
		// Features 0 to 2 are tested on the fields, not the getters, so checking them never
		// allocates a container; a container that exists but is empty counts as not set.
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Element features count as set exactly when their getter returns non-null; unlike
				// cases 0 to 2, this goes through getMixed and can create the empty mixed map.
				return getAutomaticRecoveryAction() != null;
			case 4:
				return getAutomaticShutdownAction() != null;
			case 5:
				return getAutomaticStartupAction() != null;
			case 6:
				return getAutomaticStartupActionDelay() != null;
			case 7:
				return getAutomaticStartupActionSequenceNumber() != null;
			case 8:
				return getCaption() != null;
			case 9:
				return getChangeableType() != null;
			case 10:
				return getCIMVirtualSystemSettingData() != null;
			case 11:
				return getConfigurationDataRoot() != null;
			case 12:
				return getConfigurationFile() != null;
			case 13:
				return getConfigurationID() != null;
			case 14:
				return getConfigurationName() != null;
			case 15:
				return getCreationTime() != null;
			case 16:
				return getDescription() != null;
			case 17:
				return getElementName() != null;
			case 18:
				return getGeneration() != null;
			case 19:
				return getInstanceID() != null;
			case 20:
				return getLogDataRoot() != null;
			case 21:
				return getNotes() != null;
			case 22:
				return getRecoveryFile() != null;
			case 23:
				return getSnapshotDataRoot() != null;
			case 24:
				return getSuspendDataRoot() != null;
			case 25:
				return getSwapFileDataRoot() != null;
			case 26:
				return getVirtualSystemIdentifier() != null;
			case 27:
				return getVirtualSystemType() != null;
		}
		// Unknown IDs are delegated.
		return super.eIsSet(featureID);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without touching the mixed field.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the mixed map after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so an object whose map was never accessed prints
		// "mixed: null" and printing does not create the map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
