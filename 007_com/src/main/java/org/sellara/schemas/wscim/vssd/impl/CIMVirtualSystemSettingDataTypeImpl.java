/*
 * Implements the settings record with no fields of its own. Each getter casts the result of eGet
 * on a numeric feature ID, each setter passes its value to eSet, and each isSet query calls
 * eIsSet. All values therefore live in EObjectImpl's per-object settings array, where EMF
 * reflection, notification and XML load and save also find them. Each ID is a VssdPackage constant
 * and must match the position of its feature in the CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE class. If
 * an ID is out of step, a typed call reads or writes another property and usually fails at the
 * cast.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.wscim.vssd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CIMVirtualSystemSettingDataType'. Its features are kept by the reflective EObject store.
 */
public class CIMVirtualSystemSettingDataTypeImpl extends EObjectImpl implements CIMVirtualSystemSettingDataType {

	/**
	 * The constructor is protected, so only this package (for example VssdFactoryImpl) and
	 * subclasses can call it; other callers go through VssdFactory.eINSTANCE.
	 */
	protected CIMVirtualSystemSettingDataTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature list that gives every ID in this class its
	 * meaning; eClass() falls back to it unless a different class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE;
	}

	/**
	 * Returning 0 marks every feature as dynamic, so the inherited eGet, eSet and eIsSet find a
	 * value's slot as featureID minus 0. For example, feature ID 5 lives in settings slot 5, which
	 * is why the class needs no fields or switch statements.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Passing true for resolve means that a proxy loaded from another resource is resolved before
	 * the cast. Passing true for coreType returns EMF's raw stored value. A never-set slot yields
	 * the feature's default, which is null for an object-valued property like this one.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType getAutomaticRecoveryAction() {
		return (org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, true, true);
	}

	/**
	 * eSet stores the value in the feature's slot; when adapters are attached, EMF sends them a
	 * SET notification carrying the old and new values.
	 */
	public void setAutomaticRecoveryAction(org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType getAutomaticShutdownAction() {
		return (org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, true, true);
	}

	public void setAutomaticShutdownAction(org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.vssd.AutomaticStartupActionType getAutomaticStartupAction() {
		return (org.sellara.schemas.wscim.vssd.AutomaticStartupActionType)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, true, true);
	}

	public void setAutomaticStartupAction(org.sellara.schemas.wscim.vssd.AutomaticStartupActionType value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, value);
	}

	/**
	 * Returns the date-time wrapper unchanged; any parsing of the delay happens in that wrapper's
	 * type, not here.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimDateTime getAutomaticStartupActionDelay() {
		return (org.sellara.schemas.wscim.cim.common.CimDateTime)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, true, true);
	}

	public void setAutomaticStartupActionDelay(org.sellara.schemas.wscim.cim.common.CimDateTime value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, value);
	}

	/**
	 * The cast is to CimUnsignedShort, so if the package declared this feature with another type,
	 * the cast would throw ClassCastException here and not at the caller.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedShort)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, true, true);
	}

	public void setAutomaticStartupActionSequenceNumber(org.sellara.schemas.wscim.cim.common.CimUnsignedShort value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.vssd.CaptionType getCaption() {
		return (org.sellara.schemas.wscim.vssd.CaptionType)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, true, true);
	}

	public void setCaption(org.sellara.schemas.wscim.vssd.CaptionType value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, value);
	}

	/**
	 * The cast is to the vssd-specific ChangeableTypeType; an object of the plain common
	 * unsigned-short type stored through reflection would make this cast throw.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.vssd.ChangeableTypeType getChangeableType() {
		return (org.sellara.schemas.wscim.vssd.ChangeableTypeType)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, true, true);
	}

	public void setChangeableType(org.sellara.schemas.wscim.vssd.ChangeableTypeType value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getConfigurationDataRoot() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, true, true);
	}

	/**
	 * The data-root and file properties from here down share one pattern: a CimString stored
	 * whole, with any path meaning left to the caller.
	 */
	public void setConfigurationDataRoot(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getConfigurationFile() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, true, true);
	}

	public void setConfigurationFile(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getConfigurationID() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, true, true);
	}

	public void setConfigurationID(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getConfigurationName() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, true, true);
	}

	public void setConfigurationName(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, value);
	}

	/**
	 * CreationTime is stored like any other property; nothing here fills it in when the record is
	 * made.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimDateTime getCreationTime() {
		return (org.sellara.schemas.wscim.cim.common.CimDateTime)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, true, true);
	}

	public void setCreationTime(org.sellara.schemas.wscim.cim.common.CimDateTime value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getDescription() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, true, true);
	}

	public void setDescription(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getElementName() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, true, true);
	}

	public void setElementName(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, value);
	}

	/**
	 * The cast is to the unsigned-long wrapper; any range checking belongs to that type, not to
	 * this getter.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimUnsignedLong getGeneration() {
		return (org.sellara.schemas.wscim.cim.common.CimUnsignedLong)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, true, true);
	}

	public void setGeneration(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getInstanceID() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, true, true);
	}

	public void setInstanceID(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getLogDataRoot() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, true, true);
	}

	public void setLogDataRoot(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, value);
	}

	/**
	 * With coreType set to true, EMF returns the list stored in the slot, creating it empty on
	 * first access. Edits to that list change this record directly, so to replace the notes, call
	 * clear and then addAll on it.
	 */
	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.wscim.cim.common.CimString> getNotes() {
		return (EList<org.sellara.schemas.wscim.cim.common.CimString>)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getRecoveryFile() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, true, true);
	}

	public void setRecoveryFile(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getSnapshotDataRoot() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, true, true);
	}

	public void setSnapshotDataRoot(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getSuspendDataRoot() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, true, true);
	}

	public void setSuspendDataRoot(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getSwapFileDataRoot() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, true, true);
	}

	public void setSwapFileDataRoot(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getVirtualSystemIdentifier() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, true, true);
	}

	public void setVirtualSystemIdentifier(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getVirtualSystemType() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, true, true);
	}

	public void setVirtualSystemType(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, value);
	}

	/**
	 * coreType set to true returns the underlying FeatureMap itself, not the wrapper EMF gives
	 * when coreType is false, so entries added here are stored on this record directly.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY, true, true);
	}

	/**
	 * Works the same way as getAny, but for wildcard attributes.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * How eIsSet decides depends on whether the package declares the feature unsettable. Callers
	 * that need to know whether a property will appear in saved XML should ask this query rather
	 * than test the getter for null.
	 */
	public boolean isSetAutomaticRecoveryAction() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION);
	}

	public boolean isSetAutomaticShutdownAction() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION);
	}

	public boolean isSetAutomaticStartupAction() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION);
	}

	public boolean isSetAutomaticStartupActionDelay() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY);
	}

	public boolean isSetAutomaticStartupActionSequenceNumber() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER);
	}

	public boolean isSetCaption() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION);
	}

	public boolean isSetChangeableType() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
	}

	public boolean isSetConfigurationDataRoot() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT);
	}

	public boolean isSetConfigurationFile() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE);
	}

	/**
	 * An ID, like the other strings, counts as set only by eIsSet's rule; an empty CimString
	 * object stored here still reports true.
	 */
	public boolean isSetConfigurationID() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID);
	}

	public boolean isSetConfigurationName() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME);
	}

	public boolean isSetCreationTime() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME);
	}

	public boolean isSetDescription() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION);
	}

	/**
	 * Covers the Generation wrapper slot only; it says nothing about the number inside the
	 * wrapper.
	 */
	public boolean isSetGeneration() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION);
	}

	public boolean isSetLogDataRoot() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT);
	}

	public boolean isSetRecoveryFile() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE);
	}

	public boolean isSetSnapshotDataRoot() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT);
	}

	public boolean isSetSuspendDataRoot() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT);
	}

	public boolean isSetSwapFileDataRoot() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT);
	}

	public boolean isSetVirtualSystemIdentifier() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER);
	}

	/**
	 * The last isSet query; the declared order follows the record interface, and each query reads
	 * the same slot as the getter of the same name.
	 */
	public boolean isSetVirtualSystemType() {
		return eIsSet(VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE);
	}

}
