package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This class represents an exception that is thrown when a template name which
 * is being used, already exists prior to changing the name of template.
 */
public class TemplateNameAlreadyExistsException 
    extends Exception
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
    private static final long serialVersionUID = 1L;
}
