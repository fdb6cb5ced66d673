/*
 * Describes a CIM virtual-system settings record as typed properties: a getter and setter per
 * single-valued property, a list for notes, two feature maps for wildcard content, and isSet
 * queries. Callers get instances from VssdFactory and then read or write them here. The
 * implementation routes every call through EMF's reflective eGet, eSet and eIsSet on the same
 * feature, so a typed call and a reflective call on that feature always see one shared value.
 */
package org.sellara.schemas.wscim.vssd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CIMVirtualSystemSettingDataType'.
 */
public interface CIMVirtualSystemSettingDataType extends EObject {
	/**
	 * Each property holds a wrapper model object, not a plain Java value, so the text or number
	 * inside is read from the returned object. A null return means no wrapper has been stored.
	 */
	org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType getAutomaticRecoveryAction();
	void setAutomaticRecoveryAction(org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType value);
	org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType getAutomaticShutdownAction();
	void setAutomaticShutdownAction(org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType value);
	/**
	 * The startup action type, like its recovery and shutdown siblings, extends CimAnySimpleType,
	 * so its value sits in that wrapper and is not tied to a string or a number.
	 */
	org.sellara.schemas.wscim.vssd.AutomaticStartupActionType getAutomaticStartupAction();
	void setAutomaticStartupAction(org.sellara.schemas.wscim.vssd.AutomaticStartupActionType value);
	/**
	 * The delay uses the same date-time wrapper type as CreationTime further down.
	 */
	org.sellara.schemas.wscim.cim.common.CimDateTime getAutomaticStartupActionDelay();
	void setAutomaticStartupActionDelay(org.sellara.schemas.wscim.cim.common.CimDateTime value);
	org.sellara.schemas.wscim.cim.common.CimUnsignedShort getAutomaticStartupActionSequenceNumber();
	void setAutomaticStartupActionSequenceNumber(org.sellara.schemas.wscim.cim.common.CimUnsignedShort value);
	/**
	 * CaptionType is a subtype of CimString, so a plain CimString is rejected at compile time
	 * here; build one with VssdFactory.createCaptionType.
	 */
	org.sellara.schemas.wscim.vssd.CaptionType getCaption();
	void setCaption(org.sellara.schemas.wscim.vssd.CaptionType value);
	/**
	 * ChangeableTypeType extends CimUnsignedShort, so this property takes a number wrapper with a
	 * type of its own, not a bare CimUnsignedShort.
	 */
	org.sellara.schemas.wscim.vssd.ChangeableTypeType getChangeableType();
	void setChangeableType(org.sellara.schemas.wscim.vssd.ChangeableTypeType value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationDataRoot();
	void setConfigurationDataRoot(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationFile();
	void setConfigurationFile(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationID();
	void setConfigurationID(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getConfigurationName();
	void setConfigurationName(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimDateTime getCreationTime();
	void setCreationTime(org.sellara.schemas.wscim.cim.common.CimDateTime value);
	org.sellara.schemas.wscim.cim.common.CimString getDescription();
	void setDescription(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getElementName();
	void setElementName(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * Generation takes the unsigned-long wrapper, the only property of that width in this record.
	 */
	org.sellara.schemas.wscim.cim.common.CimUnsignedLong getGeneration();
	void setGeneration(org.sellara.schemas.wscim.cim.common.CimUnsignedLong value);
	org.sellara.schemas.wscim.cim.common.CimString getInstanceID();
	void setInstanceID(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getLogDataRoot();
	void setLogDataRoot(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * Notes is the only multi-valued property and has no setter. Callers add, remove or reorder
	 * entries on the returned list, which is the record's own stored list.
	 */
	EList<org.sellara.schemas.wscim.cim.common.CimString> getNotes();
	org.sellara.schemas.wscim.cim.common.CimString getRecoveryFile();
	void setRecoveryFile(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getSnapshotDataRoot();
	void setSnapshotDataRoot(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getSuspendDataRoot();
	void setSuspendDataRoot(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getSwapFileDataRoot();
	void setSwapFileDataRoot(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getVirtualSystemIdentifier();
	void setVirtualSystemIdentifier(org.sellara.schemas.wscim.cim.common.CimString value);
	org.sellara.schemas.wscim.cim.common.CimString getVirtualSystemType();
	void setVirtualSystemType(org.sellara.schemas.wscim.cim.common.CimString value);
	/**
	 * Both maps store feature/value pairs: getAny for wildcard element content, getAnyAttribute
	 * for wildcard attributes.
	 */
	FeatureMap getAny();
	FeatureMap getAnyAttribute();
	/**
	 * These queries delegate to eIsSet; EMF's XML save writes a property only when its query
	 * returns true, so a property that reports false is left out of the saved document.
	 */
	boolean isSetAutomaticRecoveryAction();
	boolean isSetAutomaticShutdownAction();
	boolean isSetAutomaticStartupAction();
	boolean isSetAutomaticStartupActionDelay();
	boolean isSetAutomaticStartupActionSequenceNumber();
	boolean isSetCaption();
	boolean isSetChangeableType();
	boolean isSetConfigurationDataRoot();
	boolean isSetConfigurationFile();
	boolean isSetConfigurationID();
	boolean isSetConfigurationName();
	boolean isSetCreationTime();
	boolean isSetDescription();
	boolean isSetGeneration();
	boolean isSetLogDataRoot();
	boolean isSetRecoveryFile();
	boolean isSetSnapshotDataRoot();
	boolean isSetSuspendDataRoot();
	boolean isSetSwapFileDataRoot();
	boolean isSetVirtualSystemIdentifier();
	boolean isSetVirtualSystemType();
}
