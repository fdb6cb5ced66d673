package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;

/**
 * XMLWriterUtilities provides a class for writing an XML document.
 *
 * As data tags are written out, the class automatically does indentation for
 * the XML document.
 * 
 * Each element tag must be closed in the order in which they have been
 * opened.
 */

class XMLWriterUtilities
{
   public static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of IBM\n\n" +
      "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n\n\n";

   private LinkedList<String> tagStack;
   private StringWriter toXMLBuffer;
   private String rootElement;
   /**
    * There is no open-tag flag, so start tags are left unterminated; callers must call
    * attributesComplete after the attributes and before any value or child.
    */
   private int tagIndent = 0;

   private char[] spaces;

   private static final int DEFAULT_NUMBER_OF_SPACES = 100;

   /**
    * Constructs an XMLWriterUtilities
    *
    * @param rootElement Name of the root element of the document
    */
   public XMLWriterUtilities(String rootElement) {
      this.rootElement = rootElement;
      tagStack = new LinkedList<>();
      toXMLBuffer = new StringWriter();
      toXMLBuffer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      spaces = new char[DEFAULT_NUMBER_OF_SPACES];
      Arrays.fill(spaces, ' ');
      // The root start tag is also left open, so attributesComplete is needed before anything is
      // added under it.
      startElement(rootElement);
   }

   /** 
    * Writes the current date in the format: YYYY-MM-DD
    */
   void writeCurrentDate() {
      // Same layout as XMLWriter.addDateAttribute: a zero-based MONTH of 2 writes 03 and a DATE of
      // 5 writes 05. Nothing is written around the date, so quoting is up to the caller.
      Calendar cal = Calendar.getInstance();
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.YEAR)));
      toXMLBuffer.write("-");
      if( cal.get(Calendar.MONTH) < 9 ) {
         toXMLBuffer.write("0");
      }
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.MONTH) + 1));
      toXMLBuffer.write("-");
      if( cal.get(Calendar.DATE) < 10 ) {
         toXMLBuffer.write("0");
      }
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.DATE)));
   }
   
   /**
    * Adds an attribute
    *
    * @param attributeName Name of the attribute
    * @param attributeValue Value of the attribute
    */
   void addAttribute(String attributeName,
      String attributeValue) {
      toXMLBuffer.write(" ");
      toXMLBuffer.write(attributeName);
      toXMLBuffer.write("=\"");
      toXMLBuffer.write(escapeXML(attributeValue));
      toXMLBuffer.write("\"");
   }

   /**
    * Starts an element with no value
    *
    * @param elementName Name of element to be opened
    */
   void startElement(String elementName) {
      tagIndent += 2;
      tagStack.addLast(elementName);
      // No newline is written before the indent, so a child follows its parent's '>' on the same
      // line unless a close tag has just ended one.
      toXMLBuffer.write(spaces, 0, tagIndent < spaces.length ? tagIndent : spaces.length);
      toXMLBuffer.write("<");
      toXMLBuffer.write(elementName);
   }

   /**
    * adds a character to end the current tag 
    * in order to accept elements.
    *  
    */
   void attributesComplete() {
      toXMLBuffer.write(">");
   }   
   /**
    * Closes an element
    *
    * @param elementName Name of element to be closed
    */
   void closeElement(String elementName) {
      String lastElement = tagStack.removeLast();
      if( (lastElement == null) || !lastElement.equals(elementName)) {
         throw new RuntimeException("Unexpected Close Tag.  Received " + elementName +
                                    " Expected " + lastElement);
      }
      else {
         // The close tag is always indented, even after a value, so value v at tagIndent 4 comes
         // out as <a>v    </a>.
         toXMLBuffer.write(spaces, 0, tagIndent < spaces.length ? tagIndent : spaces.length);
         toXMLBuffer.write("</");
         toXMLBuffer.write(elementName);
         toXMLBuffer.write(">\n");
         tagIndent -= 2; 
      }
   }

   /**
    * Adds an Element value
    *
    * @param elementName  Name of the element
    * @param elementValue The value for that element
    *  
    */
   void addElementValue(String elementName, String elementValue) {
      // elementName is neither used nor checked; the value goes after whatever was last written.
      toXMLBuffer.write(escapeXML(elementValue));
   }

   /**
    * Replaces the characters that are reserved in XML text and attribute values.
    */
   private static String escapeXML(String value) {
      if( value == null ) {
         return null;
      }
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                  .replace("\"", "&quot;");
   }
   
   /**
    * Signals that the end of the document has been found.
    * 
    * Also closes the root element opened by the constructor signalling
    * that the XML document is complete.
    *
    */
   void endDocument() {
      // Closes only the root, so any other element still on the stack makes the name check throw.
      closeElement(rootElement);
   }

}
