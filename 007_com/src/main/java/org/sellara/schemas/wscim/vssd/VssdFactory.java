package org.sellara.schemas.wscim.vssd;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'vssd' model.
 */
public interface VssdFactory extends EFactory {
	VssdFactory eINSTANCE = org.sellara.schemas.wscim.vssd.impl.VssdFactoryImpl.init();
	AutomaticRecoveryActionType createAutomaticRecoveryActionType();
	AutomaticShutdownActionType createAutomaticShutdownActionType();
	AutomaticStartupActionType createAutomaticStartupActionType();
	CaptionType createCaptionType();
	ChangeableTypeType createChangeableTypeType();
	CIMVirtualSystemSettingDataType createCIMVirtualSystemSettingDataType();
	DocumentRoot createDocumentRoot();
	VssdPackage getVssdPackage();
}
