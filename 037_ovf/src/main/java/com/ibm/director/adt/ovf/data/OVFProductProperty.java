package com.ibm.director.adt.ovf.data;

import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * Wrapper for the org.sellara.schemas.ovf.envelope.PropertyType 
 * object.
 */
public class OVFProductProperty {

	static String copyright() {
        return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";
    }

	/**
	 * Key, description and OVF fields start as empty strings, so an unset value adds nothing to
	 * the keys built by getVIMKey and getEnvKey.
	 */
	private String key = "";
	private String description = "";
	private boolean userConfigurable;
	private boolean isPassword;
	private String ovfVirtSysId = ""; 
	private String ovfClass = "";
	private String ovfCategory = "";
	private String ovfCategoryMsgId = "";
	
	// reference to schema object
	private PropertyType ovfProperty = null;
	/**
	 * The product section this property belongs to. Its instance is read every time a key is
	 * built, so it must be non-null before getVIMKey or getEnvKey is called.
	 */
	private ProductSectionType containingProduct = null;
	
	/**
	 * Construct a new ProductProperty
	 */
	public OVFProductProperty( PropertyType prop, 
			ProductSectionType prodSect ){
		// The value is not copied. It is always read from and written to prop, so prop must be
		// non-null before getValue, setValue or toString.
		ovfProperty = prop;
		containingProduct = prodSect;
	}

	/**
	 * @return The key for the Product Property
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key Set the key for the Product Property
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the value for the ProductProperty
	 */
	public String getValue() {
		// Reads through to the schema object, so changes made on the PropertyType directly show up
		// here.
		return ovfProperty.getValue1();
	}

	/**
	 * @param value the value for the ProductProperty
	 */
	public void setValue(String value) {
		ovfProperty.setValue1(value);
	}

	/**
	 * @return the description of the ProductProperty
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description of the ProductProperty
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the userConfigurable or not
	 */
	public boolean isUserConfigurable() {
		return userConfigurable;
	}

	/**
	 * @param userConfigurable set the userConfigurable or not
	 */
	public void setUserConfigurable(boolean userConfigurable) {
		this.userConfigurable = userConfigurable;
	}

	public boolean isPassword() {
		return isPassword;
	}

	public void setPassword(boolean isPassword) {
		this.isPassword = isPassword;
	}

	/**
	 * @return the property class for ovfenv
	 */
	public String getOvfClass() {
		return ovfClass;
	}

	/**
	 * @param ovfClass the property class for ovfenv
	 */
	public void setOvfClass(String ovfClass) {
		this.ovfClass = ovfClass;
	}
	
	/**
	 * Debug routine to print out Product Property 
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(200);
		builder.append("\n\n Product property: ");
		builder.append("\n key = " + key);
		// Goes through getValue, so toString also needs a non-null schema property.
		builder.append("\n value = " + getValue());
		builder.append("\n description = " + description);
		builder.append("\n userConfigurable = " + userConfigurable);
		builder.append("\n ovfClass = " + ovfClass);
		return builder.toString();
	}

	/**
	 * Set the ovf category.
	 * 
	 * @param ovfCategory the ovfCategory to set
	 */
	public void setOvfCategory(String ovfCategory) {
		this.ovfCategory = ovfCategory;
	}

	/**
	 * Get the ovf category.
	 * 
	 * @return the ovfCategory
	 */
	public String getOvfCategory() {
		return ovfCategory;
	}

	/**
	 * Set the category msgid
	 * 
	 * @param ovfCategoryMsgId the ovfCategoryMsgId to set
	 */
	public void setOvfCategoryMsgId(String ovfCategoryMsgId) {
		this.ovfCategoryMsgId = ovfCategoryMsgId;
	}

	/**
	 * Get the category MsgId
	 * 
	 * @return the ovfCategoryMsgId
	 */
	public String getOvfCategoryMsgId() {
		return ovfCategoryMsgId;
	}

	/**
	 * Set the Property from the OVF schema project
	 * 
	 * @param ovfProperty the ovfProperty to set
	 */
	public void setOvfProperty(PropertyType ovfProperty) {
		this.ovfProperty = ovfProperty;
	}

	/**
	 * Get the Property from the OVF schema project
	 * 
	 * @return the ovfProperty
	 */
	public PropertyType getOvfProperty() {
		return ovfProperty;
	}

	/**
	 * @param ovfVirtSysId the ovfVirtSysId to set
	 */
	public void setOvfVirtSysId(String ovfVirtSysId) {
		this.ovfVirtSysId = ovfVirtSysId;
	}

	/**
	 * @return the ovfVirtSysId
	 */
	public String getOvfVirtSysId() {
		return ovfVirtSysId;
	}

	/**
	 * VIM key in the form product.[virtSysId.][class.]key[.instance]
	 * 
	 * @return key used for the VIM property map
	 */
	public String getVIMKey() {
		// A null or empty part is skipped together with its dot. Example: virtSysId "vm1", class
		// "net", key "ip", instance "2" gives "product.vm1.net.ip.2". With only key "ip" set it
		// gives "product.ip".
		String instance = containingProduct.getInstance();
		String keyInstance = "";
		if (instance != null && !instance.equals("")) {
			keyInstance = "." + instance;
		}
		String keyClass = "";
		if (getOvfClass() != null && !getOvfClass().equals("")) {
			keyClass = getOvfClass() + ".";
		}
		String keyVsId = "";
		if (getOvfVirtSysId() != null && !getOvfVirtSysId().equals("")) {
			keyVsId = getOvfVirtSysId() + ".";
		}
		return "product." + keyVsId + keyClass + getKey() + keyInstance;
	}
	
	/**
	 * Env Key is the path used within ovfenv
	 * 
	 * @return key used for placement in the ovfenv file
	 */
	public String getEnvKey() {
		// Same rules as getVIMKey, but without the "product." prefix and the virtual system id.
		// The example above gives "net.ip.2".
		String instance = containingProduct.getInstance();
		String keyInstance = "";
		if (instance != null && !instance.equals("")) {
			keyInstance = "." + instance;
		}
		String keyClass = "";
		if (getOvfClass() != null && !getOvfClass().equals("")) {
			keyClass = getOvfClass() + ".";
		}
		return keyClass + getKey() + keyInstance;
	}
	
}
