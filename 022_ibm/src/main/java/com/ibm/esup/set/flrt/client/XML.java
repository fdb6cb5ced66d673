/*
 * Renders a JDOM element as pretty-printed XML text, or returns null for a null element, for
 * diagnostic output.
 */
package com.ibm.esup.set.flrt.client;

import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/*** 
 * XML helper methods
 */
public class XML
{    public static String toString(Element elem)
     {
       if (elem == null) return null;
 
       XMLOutputter xmlOutput = new XMLOutputter();
       Format fmt = Format.getPrettyFormat();

       xmlOutput.setFormat(fmt);

       return(xmlOutput.outputString(elem));
     }
}
