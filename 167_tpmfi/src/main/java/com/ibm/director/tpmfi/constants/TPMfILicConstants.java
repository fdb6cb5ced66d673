/*
 * Holds shared string constants: two license attribute names, a set of page identifiers whose
 * names begin with RBPAGE_, and a few parameter and context-attribute keys. Only the string values
 * matter to code that compares against them.
 */
package com.ibm.director.tpmfi.constants;

/**
 * The TPMfILicConstants class contains static values.
 *
 */
@SuppressWarnings("nls")
public class TPMfILicConstants 
{
   static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

   /**
    * These two attribute names use mixed-case values that differ from their constant names.
    */
   public static final String LIC_ATTR_TPMFOSD_SERVER = "TPMfOSDServer";

   public static final String LIC_ATTR_TPMFOSD_PAGE = "TPMfOSDPage";

   /**
    * The value is the singular RBPAGE_SOFTWARE_PACKAGE, so matching must use this string, not the
    * constant's name.
    */
   public static final String RBPAGE_SOFTWARE_PACKAGES = "RBPAGE_SOFTWARE_PACKAGE";
   public static final String RBPAGE_HW_CONFIGURATIONS = "RBPAGE_HW_CONFIGURATIONS";
   public static final String RBPAGE_SYSTEM_PROFILES = "RBPAGE_SYSTEM_PROFILES";
   public static final String RBPAGE_TASK_TEMPLATES = "RBPAGE_TASK_TEMPLATES";
   public static final String RBPAGE_SERVER_REPLICATION = "RBPAGE_SERVER_REPLICATION";
   public static final String RBPAGE_HARDWARE_HANDLING = "RBPAGE_HARDWARE_HANDLING";
   public static final String RBPAGE_STATISTICS = "RBPAGE_STATISTICS";
   public static final String RBPAGE_MODIFICATIONS = "RBPAGE_MODIFICATIONS";
   public static final String RBPAGE_TASK_HISTORY = "RBPAGE_TASK_HISTORY";
   public static final String RBPAGE_SERVER_CONFIG = "RBPAGE_SERVER_CONFIG";
   public static final String RBPAGE_SERVER_INSTCHECK = "RBPAGE_SERVER_INSTCHECK";
   public static final String RBPAGE_SERVER_LOGS = "RBPAGE_SERVER_LOGS";
   public static final String RBPAGE_HOST_DETAILS = "RBPAGE_HOST_DETAILS";
   public static final String RBPAGE_CREATE_PXE_CD = "RBPAGE_CREATE_PXE_CD";
   public static final String RBPAGE_DEPLOY_NOW = "RBPAGE_DEPLOY_NOW";
   public static final String RBPAGE_ADDITIONAL_FEATURES = "RBPAGE_ADDITIONAL_FEATURES";
   public static final String RBPAGE_CREATE_PROFILE = "RBPAGE_CREATE_PROFILE";
   public static final String USMI_HOST_ID = "USMI_HOST_ID";
   public static final String RBPAGE_CONFIG_DETAILS = "RBPAGE_CONFIG_DETAILS";
   public static final String TEMPLATE_ID = "TEMPLATE_ID";
   public static final String RBPAGE_CREATE_HW_CFG = "RBPAGE_CREATE_HW_CFG";
   public static final String RBPAGE_HW_CONFIG_DETAILS = "RBPAGE_HW_CONFIG_DETAILS";
   /**
    * The value is spelled RBPAGE_DEPLOYMENT_ENGINE, unlike the constant name, so compare against
    * the value.
    */
   public static final String RBPAGE_DEPLOYEMENT_ENGINE = "RBPAGE_DEPLOYMENT_ENGINE";
   /**
    * Parameter keys use mixed-case values, unlike the page identifiers.
    */
   public static final String IMAGE_PARAM = "Image";
   public static final String EVENT_NAME_PARAM = "EventName";
   /**
    * Context attribute key, also a mixed-case value.
    */
   public static final String CONTEXT_ATTR_RBLICCACHE = "RBLicCache";

}
