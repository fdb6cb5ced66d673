package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.services.configurationPlanManager.ITemplateAssociationFailure;

import java.util.ArrayList;

/**
 * Default implementation of ITemplateAssociationFailure.
 * 
 * 
 */
public class TemplateAssociationFailure implements ITemplateAssociationFailure
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";

  // attributes
  private String failureReasonCode    = null;
  /**
   * Field initializers run before the constructor body, so these nulls are always overwritten by
   * the only constructor.
   */
  private String failureReasonMessage = null;
  /**
   * The constructor sets this to an empty list. It becomes null only if
   * setFailedTemplateNames(null) is called.
   */
  private ArrayList<String>     failedTemplateNames = null;
  
 
  ///////////////////////////////////////////////
  // methods
  ///////////////////////////////////////////////
  
  /////////////////////////
  // Accessor methods  
  /////////////////////////

  /**
   * @return the failedTemplateNames
   */
  public ArrayList<String> getFailedTemplateNames()
  {
    // Returns the live list, so changes made by a caller change this object.
    return failedTemplateNames;
  }
  /**
   * @param failedTemplateNames the failedTemplateNames to set
   */
  public void setFailedTemplateNames(ArrayList<String> failedTemplateNames)
  {
    // Replaces the list by reference. Passing null makes a later addTemplateName throw
    // NullPointerException.
    this.failedTemplateNames = failedTemplateNames;
  }
  /**
   * @return the failureReasonCode
   */
  public String getFailureReasonCode()
  {
    return failureReasonCode;
  }
  /**
   * @param failureReasonCode the failureReasonCode to set
   */
  public void setFailureReasonCode(String failureReasonCode)
  {
    this.failureReasonCode = failureReasonCode;
  }
  /**
   * @return the failureReasonMessage
   */
  public String getFailureReasonMessage()
  {
    return failureReasonMessage;
  }
  /**
   * @param failureReasonMessage the failureReasonMessage to set
   */
  public void setFailureReasonMessage(String failureReasonMessage)
  {
    this.failureReasonMessage = failureReasonMessage;
  }


  ////////////////////
  // Constructor 
  ////////////////////

  /**
   * Constructor that sets the code/message for the failure
   * @param failureReasonCode
   * @param failureReasonMessage
   */
  public TemplateAssociationFailure(String failureReasonCode, String failureReasonMessage)
  {
    this.failureReasonCode    = failureReasonCode;
    this.failureReasonMessage = failureReasonMessage;
    
    failedTemplateNames = new ArrayList<String>();
  }
  
  
  /////////////////////////
  // Public methods  
  /////////////////////////
  
  /**
   * Add a template name to the list of names that failed
   * @param templateName
   */
  public void addTemplateName(String templateName)
  {
    // Duplicates and null names are kept, in the order they were added.
    failedTemplateNames.add(templateName);
  }
  
}
