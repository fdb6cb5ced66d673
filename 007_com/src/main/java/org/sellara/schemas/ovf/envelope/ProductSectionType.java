/*
 * Declares a product description section: localized product and vendor messages, version strings
 * and URLs, icon, category and property lists, wildcard content, optional class and instance
 * attributes, and helpers that add properties and categories or fetch a property by a key string.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ProductSectionType'.
 */
public interface ProductSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	org.sellara.schemas.ovf.envelope.MsgType getProduct();
	void setProduct(org.sellara.schemas.ovf.envelope.MsgType value);
	org.sellara.schemas.ovf.envelope.MsgType getVendor();
	void setVendor(org.sellara.schemas.ovf.envelope.MsgType value);
	org.sellara.schemas.wscim.cim.common.CimString getVersion();
	void setVersion(org.sellara.schemas.wscim.cim.common.CimString value);
	String getFullVersion();
	void setFullVersion(String value);
	String getProductUrl();
	void setProductUrl(String value);
	String getVendorUrl();
	void setVendorUrl(String value);
	String getAppUrl();
	void setAppUrl(String value);
	EList<org.sellara.schemas.ovf.envelope.IconType> getIcon();
	FeatureMap getGroup();
	EList<org.sellara.schemas.ovf.envelope.MsgType> getCategory();
	EList<org.sellara.schemas.ovf.envelope.PropertyType> getProperty();
	FeatureMap getAny();
	/**
	 * The trailing underscore keeps these accessors from clashing with Object.getClass, which is
	 * final; the setter needs none because Object has no setClass. Class and instance are
	 * unsettable, so isSet tells an explicit value from the default.
	 */
	String getClass_();
	void setClass(String value);
	void unsetClass_();
	boolean isSetClass_();
	String getInstance();
	void setInstance(String value);
	void unsetInstance();
	boolean isSetInstance();
	PropertyType getPropertyForKey(String key);
	void addProperty(PropertyType property);
	void addCategory(MsgType category);
}
