package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'InstallSectionType'. Its features are kept by the reflective EObject store.
 */
public class InstallSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements InstallSectionType {

	protected InstallSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.INSTALL_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.INSTALL_SECTION_TYPE__ANY, true, true);
	}

	public int getInitialBootStopDelay() {
		return (Integer)eGet(EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY, true, true);
	}

	public void setInitialBootStopDelay(int value) {
		eSet(EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY, value);
	}

	public void unsetInitialBootStopDelay() {
		eUnset(EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY);
	}

	public boolean isSetInitialBootStopDelay() {
		return eIsSet(EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY);
	}

}
