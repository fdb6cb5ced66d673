package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

/**
 *This interface will be used by objects to write their data out into a xml document  
 */
public interface IDocumentWriter
{
  /**
   * Implementers such as PluginConfigurationSettings open and close their own element here, so the
   * output nests under whatever element the caller has open.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";  
  /**
   *Write the objects data into the passed in XML writer
   *@param xmlWriter - XML Writer to write the xml document out to  
   */  
  public void writeDocument(XMLWriter xmlWriter);
}
