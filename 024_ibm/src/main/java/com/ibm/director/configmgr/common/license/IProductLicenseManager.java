package com.ibm.director.configmgr.common.license;

import java.util.Locale;

public interface IProductLicenseManager
{

	/**
	 * @param local the locale to use
	 * 
	 * @return the display name of the product.
	 */
	public String getProductDisplayName(Locale local);
	/**
	 * Called on every refresh pass with the product's current expiry flag and days left.
	 */
	public void updateProductUI(boolean isExpired,long daysLeft);
    
    public int getProductID();
    public java.lang.String getProductName();
    public int getProductVersion();
    
    public void setProductID(int productId);
    public void setProductName(java.lang.String productName);
    public void setProductVersion(int productVersion);
    
}
