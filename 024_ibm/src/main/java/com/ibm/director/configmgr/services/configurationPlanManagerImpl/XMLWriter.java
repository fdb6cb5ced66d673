package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;

/**
 * XMLWriter provides a class for writing an XML document.
 *
 * As data tags are written out, the class automatically does indentation for
 * the XML document.
 *
 * Each element tag must be closed in the order in which they have been
 * opened.
 */

public class XMLWriter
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
   private int tagIndent;

   private char[] spaces;
   /**
    * True while a start tag has been written without its closing '>', so attributes can still be
    * appended; every method that writes content or tags closes it first.
    */
   private boolean tagOpen = false;

   /**
    * Indentation is capped at this many spaces. Each level adds 2, so the cap is reached at
    * nesting depth 50 and deeper elements get no further indent.
    */
   private static final int DEFAULT_NUMBER_OF_SPACES = 100;

   /**
    * Constructs an XMLWriter
    *
    * @param rootElement Name of the root element of the document
    */
   public XMLWriter(String rootElement) {
      this(rootElement, true);
   }

   /**
    * Constructs an XMLWriter
    *
    * @param rootElement Name of the root element of the document
    * @param includeProlog Whether the XML prolog is written first
    */
   public XMLWriter(String rootElement, boolean includeProlog) {
      tagIndent = 0;
      this.rootElement = rootElement;
      tagStack = new LinkedList<>();
      toXMLBuffer = new StringWriter();
      if(includeProlog) {
         toXMLBuffer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      }
      spaces = new char[DEFAULT_NUMBER_OF_SPACES];
      Arrays.fill(spaces, ' ');
      // The root is opened here and closed by endDocument, so callers must not end it themselves.
      startElement(rootElement);
   }

   /**
    * Adds a date attribute
    */
   public void addDateAttribute() {
      // Like addAttribute, this must be called while a start tag is still open, directly after
      // startElement or another attribute.
      toXMLBuffer.write(" ");
      toXMLBuffer.write(TemplateDocumentConstants.DATE_ATTRIBUTE );
      toXMLBuffer.write("=\"");
      Calendar cal = Calendar.getInstance();
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.YEAR)));
      toXMLBuffer.write("-");
      // Calendar.MONTH is zero-based, so values below 9 are months one to nine and need a leading
      // zero; a MONTH of 2 writes 03.
      if( cal.get(Calendar.MONTH) < 9 ) {
         toXMLBuffer.write("0");
      }
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.MONTH) + 1));
      toXMLBuffer.write("-");
      // DATE is one-based; a DATE of 5 writes 05, which keeps the day two digits wide.
      if( cal.get(Calendar.DATE) < 10 ) {
         toXMLBuffer.write("0");
      }
      toXMLBuffer.write(String.valueOf(cal.get(Calendar.DATE)));
      toXMLBuffer.write("\"");
   }

   /**
    * Adds an attribute
    *
    * @param attributeName Name of the attribute
    * @param attributeValue Value of the attribute
    */
   public void addAttribute(String attributeName,
                            String attributeValue) {
      // Only valid while a start tag is open; called after content has been written, the text
      // lands in element content instead.
      toXMLBuffer.write(" ");
      toXMLBuffer.write(attributeName);
      toXMLBuffer.write("=\"");
      toXMLBuffer.write(escapeXml(attributeValue));
      toXMLBuffer.write("\"");
   }

   /**
    * Starts an element with no value
    *
    * @param elementName Name of element to be opened
    */
   public void startElement(String elementName) {
      // The indent grows before writing, so the root gets 2 spaces and each level 2 more.
      // endElement writes the same count before shrinking it, which lines the close tag up with
      // the open tag.
      tagIndent += 2;
      tagStack.addLast(elementName);
      // A parent left open for attributes is finished now, since a child can only follow a
      // complete start tag.
      if(tagOpen) {
         toXMLBuffer.write(">\n");
         tagOpen = false;
      }
      toXMLBuffer.write(spaces, 0, tagIndent < spaces.length ? tagIndent : spaces.length);
      toXMLBuffer.write("<");
      toXMLBuffer.write(elementName);
      tagOpen = true;
   }

   /**
    * Closes an element
    *
    * @param elementName Name of element to be closed
    */
   public void endElement(String elementName) {
      // The top of the stack is removed before the name check, so after the exception it no longer
      // holds that element. Calling this with nothing open makes LinkedList.removeLast throw
      // NoSuchElementException.
      String lastElement = tagStack.removeLast();
      if( (lastElement == null) || !lastElement.equals(elementName)) {
         throw new RuntimeException("Unexpected Close Tag.  Received " + elementName +
                                    " Expected " + lastElement);
      }
      else {
         if(tagOpen) {
            toXMLBuffer.write(">\n");
            tagOpen = false;
         }
         toXMLBuffer.write(spaces, 0, tagIndent < spaces.length ? tagIndent : spaces.length);
         toXMLBuffer.write("</");
         toXMLBuffer.write(elementName);
         toXMLBuffer.write(">\n");
         tagIndent -= 2;
      }
   }

   /**
    * Closes an element only
    *
    * @param elementName Name of element to be closed
    */
   public void endElementOnly(String elementName) {
      String lastElement = tagStack.removeLast();
      if( (lastElement == null) || !lastElement.equals(elementName)) {
         throw new RuntimeException("Unexpected Close Tag.  Received " + elementName +
                                    " Expected " + lastElement);
      }
      else {
         // Pairs with addElementValueOnly: no newline after '>' and no indent before '</', so a
         // value element comes out on one line as <name>value</name>.
         if(tagOpen) {
            toXMLBuffer.write(">");
            tagOpen = false;
         }
         toXMLBuffer.write("</");
         toXMLBuffer.write(elementName);
         toXMLBuffer.write(">\n");
         tagIndent -= 2;
      }
   }

   /**
    * Adds an Element Value
    *
    * @param elementValue The value for the last element
    */
   public void addElementValue(String elementValue) {
      if(tagOpen) {
         toXMLBuffer.write(">\n");
         tagOpen = false;
      }
      // A newline follows '>', so the value starts on its own line with no indent.
      toXMLBuffer.write(escapeXml(elementValue));
   }

   /**
    * Adds an Element Value
    *
    * @param elementValue The value for the last element
    */
   public void addElementValueOnly(String elementValue) {
      if(tagOpen) {
         toXMLBuffer.write(">");
         tagOpen = false;
      }
      toXMLBuffer.write(elementValue);
   }


   /**
    * Signals that the end of the document has been found.
    *
    * Also closes the root element opened by the constructor signalling
    * that the XML document is complete.
    *
    */
   public void endDocument() {
      // Finishes a start tag still open for attributes, so a root with no children comes out as an
      // open and a close line.
      if(tagOpen) {
         toXMLBuffer.write(">\n");
         tagOpen = false;
      }
      endElement(rootElement);
   }

   /**
    * Replaces the XML special characters in a value with their entity references. Text written
    * with addElementValueOnly is not escaped there (plug-in blocks are written as they are), so
    * its callers escape plain text values with this.
    */
   static String escapeXml(String value) {
      if(value == null) {
         return null;
      }
      StringBuilder sb = new StringBuilder(value.length());
      for(int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         switch(c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /**
    * Returns the XML document as a String
    */
   public String getXMLDocument() {
      // Can be called at any time; before endDocument the returned text still lacks the root close
      // tag.
      return toXMLBuffer.toString();
   }
}
