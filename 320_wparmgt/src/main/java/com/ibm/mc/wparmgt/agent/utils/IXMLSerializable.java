package com.ibm.mc.wparmgt.agent.utils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * DOMUtils appends the result of toXml to pDocument, so implementations must create their nodes
 * with that document.
 */
public interface IXMLSerializable {

  /**
   * write self to XML represenation.
   * 
   * @param pDocument The owner document
   * @return An XML node
   */
  Element toXml(Document pDocument);
  
  /**
   * initialize self from XML representation
   * 
   * @param pRootNode The root node in the XML tree
   * @throws InvalidXMLException
   */
  void fromXml(Element pRootNode) throws InvalidXMLException;

}
