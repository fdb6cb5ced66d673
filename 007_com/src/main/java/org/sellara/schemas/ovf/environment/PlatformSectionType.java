package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'PlatformSectionType'.
 */
public interface PlatformSectionType extends org.sellara.schemas.ovf.environment.SectionType {
	String getKind();
	void setKind(String value);
	String getVersion();
	void setVersion(String value);
	String getVendor();
	void setVendor(String value);
	String getLocale();
	void setLocale(String value);
	FeatureMap getAny();
}
