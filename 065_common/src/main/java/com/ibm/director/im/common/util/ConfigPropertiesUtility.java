package com.ibm.director.im.common.util;

import com.ibm.director.im.common.ConfigProperties;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *  This class lets you read the configuration properties that are defined in the ConfigProperties class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class ConfigPropertiesUtility {

    /** Configuration properties instance. */
    private static ConfigProperties config = Activator.getConfigProperties();

    /**
     * Gets the value of the specified property.
     * 
     * @param key the name of the configuration property.
     * @return the configuration property value.
     */
    public static Object getProperty(String key){
         // config is fetched once, when the class initializes. If Activator returned null, every
         // call throws NullPointerException.
         return config.getProperty(key);
    }

    /**
     * Determines whether encapsulated hosts can be deployed.
     * 
     * @return a true or false value; true means that encapsulated hosts can be deployed
     */
    public static boolean isEncapsultedHostDeployAllowed(){
        // A missing property gives null, and unboxing it throws NullPointerException. A stored
        // value of another type throws ClassCastException.
        Boolean value = (Boolean)config.getProperty("vmc.services.deploy.allow.encapsulated.hosts");
        return value;
    }

    /**
     * Gets the maximum number of deploy tasks that can run simultaneously.
     * 
     * @return the maximum number of deploy tasks that can be run simultaneously.
     */
    public static int getMaxSimultaneousDeploy(){
        Integer value = (Integer)config.getProperty("vmc.services.max.simultaneous.deploys");
        // Same rule as above: null unboxing throws NullPointerException, and a non-Integer value
        // throws ClassCastException.
        return value;
    }
}
