package com.ibm.director.configmgr.services.configurationPlanManager;

import java.util.ArrayList;

/**
 * This class represents the reason for a failure which is detected during
 * the server checking association of a configuration template to managed
 * systems. The reason for the failure is represented in form of error code 
 * and error message.
 */
public interface ITemplateAssociationFailure 
{

    /** Copyright notice of this software product. */
    public static final String COPYRIGHT = 
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /**
     * Returns list template names that are failed to associate.
     * 
     * @return list of failed template names. Return <code>null</code> if list
     *         is not set.
     */
    public ArrayList<String> getFailedTemplateNames();
    
    /**
     * Sets list of template names that are failed to associate.
     * 
     * @param failedTemplateNames list of failed template names.
     */
    public void setFailedTemplateNames(ArrayList<String> failedTemplateNames);
    
    /**
     * Returns failure reason code.
     * 
     * @return failure reason code
     */
    public String getFailureReasonCode();
    
    /**
     * Sets failure reason code.
     * 
     * @param failureReasonCode failure reason code
     */
    public void setFailureReasonCode(String failureReasonCode);
    
    /**
     * Returns failure reason message.
     * 
     * @return failure reason message.
     */
    public String getFailureReasonMessage();
    
    /**
     * Sets failure reason message.
     * 
     * @param failureReasonMessage failure reason message.
     */
    public void setFailureReasonMessage(String failureReasonMessage);
    
    /**
     * Adds failure template name to list.
     * 
     * @param failureTemplateName failed template name.
     */
    public void addTemplateName(String failureTemplateName);
}
