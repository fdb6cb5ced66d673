package com.ibm.director.adt.ovf.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Wrapper for the org.sellara.schemas.ovf.envelope.ProductSectionType 
 * object.
 */
public class OVFProductSection {

	static String copyright() {
        return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";
    }

	// the product class
	private String ovfClass = "";
	
	// the default label
	private String ovfInfo = "";
	private String ovfInfoMsgId = "";
	
	// product id
	private String ovfProduct = "";
	private String ovfProductMsgId = "";
	
	// virt system id
	private String ovfVirtSysId = ""; 
	
	// the version
	private String ovfVersion = "";
	
	// the vendor
	private String ovfVendor = "";
	private String ovfVendorMsgId = "";
	
	// the instance
	private String ovfInstance = "";

	// properties grouped by category
	HashMap<String, List<OVFProductProperty>> properties = null;

	// map to view it with vim keys 
	HashMap<String, OVFProductProperty> vimKeyMap = null;
	
	/**
	 * Construct a new ProductSection
	 */
	public OVFProductSection( String ovfClass ){
		// Both maps are created here, so addProperty and the getters never see null.
		properties = new HashMap<String, List<OVFProductProperty>>();
		vimKeyMap = new HashMap<String, OVFProductProperty>();
		setOvfClass(ovfClass);
	}
	
	/**
	 * @param ovfClass the property class for ovfenv
	 */
	public void setOvfClass(String ovfClass) {
		// Each property keeps its own ovfClass for building keys. Changing the section's class
		// does not change them.
		this.ovfClass = ovfClass;
	}

	/**
	 * @return the property class for ovfenv
	 */
	public String getOvfClass() {
		return ovfClass;
	}
	
	/**
	 * @param ovfInfo the default label
	 */
	public void setOvfInfo( String ovfInfo ) {
		this.ovfInfo = ovfInfo;
	}
	
	/**
	 * @return the default label
	 */
	public String getOvfInfo() {
		return ovfInfo;
	}

	/**
	 * @param ovfProduct the ovfProduct to set
	 */
	public void setOvfProduct(String ovfProduct) {
		this.ovfProduct = ovfProduct;
	}

	/**
	 * @return the ovfProduct
	 */
	public String getOvfProduct() {
		return ovfProduct;
	}

	/**
	 * @return the properties keyed by category
	 */
	public HashMap<String, List<OVFProductProperty>> getProperties() {
		// Returns the live map. Changes made through it bypass vimKeyMap, which is then out of
		// step.
		return properties;
	}

	/**
	 * @return the properties of all categories in one list
	 */
	public List<OVFProductProperty> getPropertiesNoCategory() {
		// Builds a new list on each call. Categories come in HashMap order, which is not fixed;
		// properties within one category keep the order they were added in. An empty section gives
		// an empty list.
		ArrayList<OVFProductProperty> allProps = 
			new ArrayList<OVFProductProperty>();
		Collection<List<OVFProductProperty>> c = properties.values();
		for (List<OVFProductProperty> l : c) {
			for (OVFProductProperty p : l) {
				allProps.add(p);
			}
		}
		return allProps;
	}

	/**
	 * @return the properties keyed by VIM key
	 */
	public HashMap<String, OVFProductProperty> getVimKeyMap() {
		// Live map. Entries are keyed by the VIM key the property had when it was added.
		return vimKeyMap;
	}
	
	/**
	 * @param category the category of the property
	 * @param property the property to add
	 */
	public void addProperty(String category, OVFProductProperty property) {
		// The first property of a category creates that category's list. A null category is a
		// valid HashMap key.
		List<OVFProductProperty> propList = properties.get(category);
		if (propList == null) {
			propList = new ArrayList<OVFProductProperty>();
			properties.put(category, propList);
		}
		// The VIM key is computed once, at add time. Later changes to the property's key, class,
		// virtual system id or its product's instance leave a stale entry. A second property with
		// the same VIM key replaces the first in this map, but both stay in the category list.
		vimKeyMap.put(property.getVIMKey(), property);
		propList.add(property);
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
	 * @param ovfVersion the ovfVersion to set
	 */
	public void setOvfVersion(String ovfVersion) {
		this.ovfVersion = ovfVersion;
	}

	/**
	 * @return the ovfVersion
	 */
	public String getOvfVersion() {
		return ovfVersion;
	}

	/**
	 * set the msgId used in translations for the product
	 * 
	 * @param ovfProductMsgId the ovfProductMsgId to set
	 */
	public void setOvfProductMsgId(String ovfProductMsgId) {
		this.ovfProductMsgId = ovfProductMsgId;
	}

	/**
	 * get the msgId used in translations for the product
	 * 
	 * @return the ovfProductMsgId
	 */
	public String getOvfProductMsgId() {
		return ovfProductMsgId;
	}

	/**
	 * set the OvfInfo msgid
	 * 
	 * @param ovfMsgId
	 */
	public void setOvfInfoMsgId(String ovfMsgId) {
		this.ovfInfoMsgId = ovfMsgId;
	}

	/**
	 * get the ovfInfo msgid
	 * 
	 * @return the ovfInfo msgid
	 */
	public String getOvfInfoMsgId() {
		return ovfInfoMsgId;
	}

	/**
	 * set the OvfVendor
	 * 
	 * @param ovfVendor
	 */
	public void setOvfVendor(String ovfVendor) {
		this.ovfVendor = ovfVendor;
	}

	/**
	 * get the OvfVendor
	 * 
	 * @return the ovfVendor
	 */
	public String getOvfVendor() {
		return ovfVendor;
	}

	/**
	 * set the ovfVendor msgid
	 * 
	 * @param ovfVendrMsgId
	 */
	public void setOvfVendorMsgId(String ovfVendrMsgId) {
		this.ovfVendorMsgId = ovfVendrMsgId;
	}

	/**
	 * get the ovfVendor msgid
	 * 
	 * @return the ovfVendor msgid
	 */
	public String getOvfVendorMsgId() {
		return ovfVendorMsgId;
	}

	public void setOvfInstance(String ovfInstance) {
		this.ovfInstance = ovfInstance;
	}

	public String getOvfInstance() {
		return ovfInstance;
	}
	
}
