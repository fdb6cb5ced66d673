/*
 * Maps product identifiers to license offerings and queries license state. The getProductOffering
 * overloads build ProductOffering values. The string and plugin forms force fixed version, release
 * and feature values for the two BOFM names and for id "1208". isProductExpired applies the same
 * matching but consults the license service only for other products. updateLicense and
 * ngpLicenseEntitled reach the license and SKM services through static lookups.
 */
package com.ibm.director.configmgr.common.utility;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.licensemgr.services.ProductOffering;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ConfigMgrLicenseUtility {

   /**
    * Compared case-insensitively against product names. BOFM31 is treated as the same product as
    * id "1208".
    */
   private static final String BOFM_LUM_PRODUCT_NAME_30 = "BOFM30";
   private static final String BOFM_LUM_PRODUCT_NAME_31 = "BOFM31";

   /**
    * 
    * @param value product id or product name
    * @return the product offering for the value
    */
   public static ProductOffering getProductOffering(String value) {
      // Precondition: value is not null. Example: "bofm31" becomes product "1208", version 3,
      // release 1, feature "bofm". "BOFM30" keeps the given string as product, with version 3,
      // release 0. Any other value gives version 0, release 0, feature "UNSPECIFIED".
      String product = value;
      String feature = "UNSPECIFIED";
      int version = 0;
      int release = 0;

      if (value.equalsIgnoreCase("1208") ||
               value.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_31)) {
         product = "1208";
         version = 3;
         release = 1;
         feature = "bofm";
      } 
      // This is separate from the check above, but both cannot match, since one value cannot equal
      // both names.
      if (value.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_30)) {
         version = 3;
         release = 0;
         feature = "bofm";
      }
      return new ProductOffering(product, version, release, feature);
   }
   
   /**
    * 
    * @param plugin
    * @return the product offering for the plugin
    */
   public static ProductOffering getProductOffering(IServerPluginInfo plugin) {
      // The plugin's own license values are used unless the id is "1208" or the name is BOFM31 or
      // BOFM30. getProductId and getProductName must return non-null strings.
      String product = plugin.getProductId();
      String name = plugin.getProductName();
      String feature = plugin.getLicFeature();
      int version = plugin.getLicVersion();
      int release = plugin.getLicRelease();

      if (product.equalsIgnoreCase("1208") ||
               name.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_31)) {
         product = "1208";
         version = 3;
         release = 1;
         feature = "bofm";
      } 
      // For BOFM30 the product id stays as the plugin reports it; only version, release and
      // feature are replaced.
      if (name.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_30)) {
         version = 3;
         release = 0;
         feature = "bofm";
      }
      return new ProductOffering(product, version, release, feature);
   }

   public static ProductOffering getProductOffering(String productId,
                                                    int version,
                                                    int release) {

      ProductOffering offering = new ProductOffering(productId, version, release); 
      return offering;
   }

   public static ProductOffering getProductOffering(String productId,
                                                    int version,
                                                    int release,
                                                    String feature) {

      ProductOffering offering = new ProductOffering(productId, version, release, feature); 
      return offering;
   }
   /**
    * BOFM products are always reported as expired; all others are checked with the license service.
    * @param plugin
    * @return whether the plugin's product is expired
    */
   public static boolean isProductExpired(IServerPluginInfo plugin) {
      String product = plugin.getProductId();
      String name = plugin.getProductName();
      String feature = plugin.getLicFeature();
      int version = plugin.getLicVersion();
      int release = plugin.getLicRelease();
      boolean isExpired = false;

      if (product.equalsIgnoreCase("1208") ||
               name.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_31)) {
         product = "1208";
         version = 3;
         release = 1;
         feature = "bofm";
         isExpired = true;
      } 
      else if (name.equalsIgnoreCase(BOFM_LUM_PRODUCT_NAME_30)) {
         version = 3;
         release = 0;
         feature = "bofm";
         isExpired = true;
      } else {
         // Only non-BOFM products reach the license service, with an offering built from the
         // plugin's unchanged values.
         LicenseService licenseService = MgrConfigurationServerBundleActivator.getLicenseService();
         isExpired = licenseService.isProductExpired(new ProductOffering(product, version, release, feature));
      }
      return isExpired;
   }

   public static void updateLicense() {
      LicenseService licenseService = MgrConfigurationServerBundleActivator.getLicenseService();
      // If no license service is registered, the update is skipped without any notice.
      if (licenseService != null) {
         licenseService.updateLicense();
      }
   }

   /**
    * Checks whether the NGP offering is entitled.
    * @return true if entitled
    */
   public static boolean ngpLicenseEntitled() {
      SKMService service = SKMConstants.getService();
      // The offering is fixed in code, so nothing the caller passes changes which entitlement is
      // checked.
      OfferingInfo offering = new OfferingInfo("5765DRX", 6, "NGP");
      boolean isEntitled = service.isEntitled(offering);
      ConfigMgrUtil.log("got isEntitled: "+isEntitled);
      return isEntitled;
   }
}
