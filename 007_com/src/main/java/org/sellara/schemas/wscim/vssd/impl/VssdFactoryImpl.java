/*
 * Creates instances of the vssd model classes, keyed by the classifier IDs that VssdPackage
 * defines. The static init hands out the factory already registered for the package namespace URI,
 * and create(EClass) routes each known ID to a typed create method that simply constructs the
 * matching Impl class. The data-value conversion methods use the same switch-on-ID pattern but
 * have no data types to handle.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.sellara.schemas.wscim.vssd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'vssd' model.
 */
public class VssdFactoryImpl extends EFactoryImpl implements VssdFactory {

	/**
	 * Looks up the factory registered in the global EPackage registry under the vssd namespace
	 * URI, so callers share the instance the package set up; a new VssdFactoryImpl is built only
	 * when that lookup yields null.
	 */
	public static VssdFactory init() {
		VssdFactory theFactory = (VssdFactory)EPackage.Registry.INSTANCE.getEFactory(VssdPackage.eNS_URI);
		return theFactory != null ? theFactory : new VssdFactoryImpl();
	}

	public VssdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the EClass's classifier ID; for example, an EClass whose ID equals
		// VssdPackage.CAPTION_TYPE yields a new CaptionTypeImpl. Any ID without a case throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE: return createAutomaticRecoveryActionType();
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE: return createAutomaticShutdownActionType();
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE: return createAutomaticStartupActionType();
			case VssdPackage.CAPTION_TYPE: return createCaptionType();
			case VssdPackage.CHANGEABLE_TYPE_TYPE: return createChangeableTypeType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE: return createCIMVirtualSystemSettingDataType();
			case VssdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// The switch holds only the default branch, and VssdPackageImpl creates no data types,
			// so every call throws IllegalArgumentException with the data type's name.
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Like createFromString, no case exists here, so any value makes this throw instead of
		// returning a string.
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AutomaticRecoveryActionType createAutomaticRecoveryActionType() {
		return new AutomaticRecoveryActionTypeImpl();
	}

	public AutomaticShutdownActionType createAutomaticShutdownActionType() {
		return new AutomaticShutdownActionTypeImpl();
	}

	public AutomaticStartupActionType createAutomaticStartupActionType() {
		return new AutomaticStartupActionTypeImpl();
	}

	public CaptionType createCaptionType() {
		return new CaptionTypeImpl();
	}

	public ChangeableTypeType createChangeableTypeType() {
		return new ChangeableTypeTypeImpl();
	}

	public CIMVirtualSystemSettingDataType createCIMVirtualSystemSettingDataType() {
		return new CIMVirtualSystemSettingDataTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public VssdPackage getVssdPackage() {
		return (VssdPackage)getEPackage();
	}
}
