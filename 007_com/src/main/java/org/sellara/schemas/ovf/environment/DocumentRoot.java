/*
 * Declares the root of an environment document. getMixed keeps the content in document order, the
 * two String maps carry namespace prefixes and schema locations, and the element accessors read or
 * write one kind of top-level element each.
 */
package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'DocumentRoot'.
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	org.sellara.schemas.ovf.environment.EnvironmentType getEnvironment();
	/**
	 * EnvironmentPackageImpl makes these element features derived and volatile in a 'mixed' class,
	 * so setting one goes through an entry of getMixed.
	 */
	void setEnvironment(org.sellara.schemas.ovf.environment.EnvironmentType value);
	org.sellara.schemas.ovf.environment.PlatformSectionType getPlatformSection();
	void setPlatformSection(org.sellara.schemas.ovf.environment.PlatformSectionType value);
	org.sellara.schemas.ovf.environment.PropertySectionType getPropertySection();
	void setPropertySection(org.sellara.schemas.ovf.environment.PropertySectionType value);
	org.sellara.schemas.ovf.environment.SectionType getSection();
	void setSection(org.sellara.schemas.ovf.environment.SectionType value);
}
