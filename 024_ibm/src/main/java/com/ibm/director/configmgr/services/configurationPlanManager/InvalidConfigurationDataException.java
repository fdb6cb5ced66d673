package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This class represents a runtime exception that is thrown when invalid 
 * configuration data is detected during configuration management operations.
 */
public class InvalidConfigurationDataException extends RuntimeException
{

    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /** Serial Version UID. */    
    private static final long serialVersionUID = -7210273018775414648L;
    
}
