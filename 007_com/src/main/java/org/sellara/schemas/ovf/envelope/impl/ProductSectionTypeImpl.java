/*
 * Holds a product's details: product and vendor texts, a CimString version, a full version, three
 * URL strings, icons, a mixed sequence of categories and properties, open elements, and optional
 * class and instance strings. It extends SectionTypeImpl, so the info, required flag and content
 * link come from there. The inherited zero static feature count keeps every feature in the dynamic
 * settings. Beyond plain accessors, it offers lookup of a property by key and two append methods
 * that write into the group sequence, where entry order decides which category each property sits
 * under.
 */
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
 * The model object 'ProductSectionType'. Its features are kept by the reflective EObject store.
 */
public class ProductSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements ProductSectionType {

	protected ProductSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PRODUCT_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getProduct() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT, true, true);
	}

	public void setProduct(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getVendor() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR, true, true);
	}

	public void setVendor(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR, value);
	}

	/**
	 * The version is a CimString object, while the full version is a plain String under a separate
	 * feature.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.wscim.cim.common.CimString getVersion() {
		return (org.sellara.schemas.wscim.cim.common.CimString)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION, true, true);
	}

	public void setVersion(org.sellara.schemas.wscim.cim.common.CimString value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION, value);
	}

	@SuppressWarnings("unchecked")
	public String getFullVersion() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION, true, true);
	}

	public void setFullVersion(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION, value);
	}

	@SuppressWarnings("unchecked")
	public String getProductUrl() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL, true, true);
	}

	public void setProductUrl(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL, value);
	}

	@SuppressWarnings("unchecked")
	public String getVendorUrl() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL, true, true);
	}

	public void setVendorUrl(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL, value);
	}

	@SuppressWarnings("unchecked")
	public String getAppUrl() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL, true, true);
	}

	public void setAppUrl(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL, value);
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.IconType> getIcon() {
		return (EList<org.sellara.schemas.ovf.envelope.IconType>)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__ICON, true, true);
	}

	/**
	 * Each group entry pairs a value with either the CATEGORY or the PROPERTY feature, in
	 * insertion order. For example, adding category c1, property p1, category c2 and property p2
	 * gives c1, p1, c2, p2, so p1 sits under c1 and p2 under c2.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getGroup() {
		return (FeatureMap)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.MsgType> getCategory() {
		return (EList<org.sellara.schemas.ovf.envelope.MsgType>)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.PropertyType> getProperty() {
		return (EList<org.sellara.schemas.ovf.envelope.PropertyType>)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__ANY, true, true);
	}

	/**
	 * Object.getClass() is final in Java, so the getter, unsetter and isSet query for the class
	 * feature carry a trailing underscore. The setter is named setClass because that name clashes
	 * with nothing.
	 */
	@SuppressWarnings("unchecked")
	public String getClass_() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS, true, true);
	}

	public void setClass(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS, value);
	}

	public void unsetClass_() {
		eUnset(EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS);
	}

	public boolean isSetClass_() {
		return eIsSet(EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS);
	}

	@SuppressWarnings("unchecked")
	public String getInstance() {
		return (String)eGet(EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE, true, true);
	}

	public void setInstance(String value) {
		eSet(EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE, value);
	}

	public void unsetInstance() {
		eUnset(EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE);
	}

	public boolean isSetInstance() {
		return eIsSet(EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE);
	}

	/**
	 * Scans getProperty() in order and returns the first property whose getKey() equals key, or
	 * null when none does. A null key never matches, so it yields null after the scan. For keys
	 * "a", "b", "b", looking up "b" returns the second element.
	 */
	public PropertyType getPropertyForKey(String key) {
		for (PropertyType property : getProperty()) {
			if (key != null && key.equals(property.getKey())) return property;
		}
		return null;
	}

	/**
	 * Appends the property to the section's Category/Property sequence, so it falls under the
	 * category added last.
	 */
	public void addProperty(PropertyType property) {
		// No key check is made here, so a property whose key is already present is appended as
		// another entry, and getPropertyForKey keeps returning the earlier one.
		getGroup().add(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY, property);
	}

	/**
	 * Appends the category to the section's Category/Property sequence: the properties added
	 * after it belong to it.
	 */
	public void addCategory(MsgType category) {
		getGroup().add(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__CATEGORY, category);
	}

}
