/*
 * Identifies a licensable offering by product name, version, release, feature and component, with
 * feature and component falling back to UNSPECIFIED. getOfferingID and getDescription build text
 * that skips UNSPECIFIED parts, equals and hashCode compare all five fields, and
 * equalsIgnoreVersion compares only the three names.
 */
package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * An Offering can be a part of product, feature, or component.  It ranges from 
 * product versioning details, such as a Director product is included bofm license, or
 *  only Virtual Machine Manager feature is included. It can also be a component offering, 
 * such as a hardware module.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ProductOffering
{
   /**
    * Marker for an absent feature or component; parts equal to it are left out of IDs and
    * descriptions.
    */
   public final static String UNSPECIFIED = "UNSPECIFIED";
    /*
     * -------------------------
     * Private Instance Variables
     * -------------------------
     */
	private String product = null;
	private int version = 0;
	private int release = 0;
	private String feature = UNSPECIFIED;
	private String component = UNSPECIFIED;
	
	/**
	 * Feature and component stay UNSPECIFIED.
	 */
	public ProductOffering(String product, int version, int release)
	{
	    super();
	    this.product = product;
	    this.version = version;
	    this.release = release;
	}
	
	/**
	 * Release stays 0 and component stays UNSPECIFIED.
	 */
	public ProductOffering(String product, int version, String feature)
	{
	    super();
	    this.product = product;
	    this.version = version;
	    this.feature = feature;
	}
	
	/**
	 * Version and release stay 0; feature and component stay UNSPECIFIED.
	 */
	public ProductOffering(String product)
	{
	    super();
	    this.product = product;
	}
	
	public ProductOffering(String product, int version, int release, 
	                       String feature)
	{
	    this.product = product;
	    this.version = version;
	    this.release = release;
	    this.feature = feature;
	}
	
	public ProductOffering(String product, int version, int release, String feature, 
	                       String component)
	{
	    super();
	    this.product = product;
	    this.version = version;
	    this.release = release;
	    this.feature = feature;
	    this.component = component;
	}
	public String getComponent()
	{
		return component;
	}
	public void setComponent(String component)
	{
		this.component = component;
	}
	public String getFeature()
	{
		return feature;
	}
	public void setFeature(String feature)
	{
		this.feature = feature;
	}
	public String getProduct()
	{
		return product;
	}
	public int getRelease()
	{
		return release;
	}
	public int getVersion()
	{
		return version;
	}
	/**
	 * Joins the non-UNSPECIFIED names with underscores and ignores version and release: product P
	 * with feature F and no component gives P_F whatever the version. A null feature or component
	 * throws NullPointerException here.
	 */
	public String getOfferingID(){
	    String id = product;
	    if(!feature.equals(UNSPECIFIED))
	    	id += "_"+feature;
	    if(!component.equals(UNSPECIFIED))
	    	id += "_"+component;
	    return id;
	}
	
	/**
	 * For product P, version 6, release 2 and no feature or component, includeVer true gives
	 * Offering{ product:P, version:6, release:2} and false gives Offering{ product:P}.
	 */
	public String getDescription(boolean includeVer){
	    String des = "Offering{ product:"+product;
	    if(!feature.equals(UNSPECIFIED))
	    	des += ", feature:"+feature;
	    if(!component.equals(UNSPECIFIED))
	    	des += ", component:"+component;
        if(includeVer)
	    	des += ", version:"+version+", release:"+release;
	    des += "}";
	    return des;
	}
	
	@Override
    public String toString()
    {        
        return "Offering{Product: " + product + " version: " + version + " release: " + release
           	    + " feature: " + feature + " component: " + component +"}";
    }
	
	/**
	 * Equal only when product, feature, component, version and release all match; any other type
	 * falls to Object identity, which is false since it cannot be this instance.
	 */
	@Override
    public boolean equals(Object obj) {
	    if(obj == null)
	        return false;
	    if(obj instanceof ProductOffering){
	        ProductOffering o = (ProductOffering)obj;
	        if(o.getProduct().equals(product) && o.getFeature().equals(feature)
	                && o.getComponent().equals(component)
	                && (o.getVersion() == version) && (o.getRelease() == release))
	            return true;
	        else
	            return false;
	    }
	    return super.equals(obj);
	}
	
	/**
	 * Mixes the same five fields as equals, multiplying by 31 at each step, so equal offerings
	 * hash equally; null strings count as 0.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((component == null) ? 0 : component.hashCode());
	    result = prime * result + ((feature == null) ? 0 : feature.hashCode());
	    result = prime * result + ((product == null) ? 0 : product.hashCode());
	    result = prime * result + release;
	    result = prime * result + version;
	    return result;
	}
	
	/**
	 * Like equals but skips version and release, so P 5.1 and P 6.2 with the same feature and
	 * component match.
	 */
	public boolean equalsIgnoreVersion(Object obj) {
	    if(obj == null)
	        return false;
	    if(obj instanceof ProductOffering){
	        ProductOffering o = (ProductOffering)obj;
	        if(o.getProduct().equals(product) && o.getFeature().equals(feature)
	                && o.getComponent().equals(component))
	            return true;
	        else
	            return false;
	    }
	    return super.equals(obj);
	}

}
