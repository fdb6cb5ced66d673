/*
 * A SAX handler that collects property and value pairs found inside the resource list whose
 * displayName is "Enclosures". Start tags switch capture on and mark whether text belongs to a
 * Property or to its Value, characters gathers that text, and endElement stores the trimmed pair
 * when a Value closes. It also records each Property's name-to-displayName pair. Results are read
 * through the getters after parsing, and each returns null when empty.
 */
package com.ibm.director.systems.discovery.hmc;

import java.util.Hashtable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ParserPhysicalFrameXML extends DefaultHandler 
{
    
    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";
    
    /**
     * Turned on by the Enclosures list and off by the next ResourceList end tag of any kind, so a
     * list nested inside Enclosures stops capture at its own end.
     */
    private  boolean  startPhysicalFrame = false;

    /**
     * Maps trimmed property text to trimmed value; a repeated property text keeps the last value.
     */
    Hashtable properties = new Hashtable();
    Hashtable nameDisplayNameTable  = new Hashtable();
    
    boolean propertyTag = false;
    boolean valueTag = false;
    
    String lastProperty = "";
    StringBuffer databuffer = new StringBuffer();

    boolean elementFound = false;
        
    public ParserPhysicalFrameXML() 
    {
            
    }

    // parser starts parsing the XML ..!
    public void startDocument() throws SAXException 
    {
        super.startDocument();
    }
    // start of the xml element
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException 
    {
        String attrValue = null;
        elementFound = true;
        if(localName.equalsIgnoreCase("ResourceList"))
        {
            attrValue = attributes.getValue("displayName");
            if(attrValue != null) 
            {
                if(attrValue.equalsIgnoreCase("Enclosures"))
                {
                    // Capture starts here and covers the Enclosures element's own children.
                    startPhysicalFrame = true;
                }
            }
        }
        
        if(startPhysicalFrame)
        {
            if (localName.equalsIgnoreCase("Property"))
            {
                propertyTag = true;
                String name = attributes.getValue("name");
                String displayName = attributes.getValue("displayName");
                // Hashtable rejects null, so a Property lacking a name or displayName attribute
                // makes this put throw NullPointerException.
                nameDisplayNameTable.put(name,displayName);
            }
            else if (localName.equalsIgnoreCase("Value"))
            {
                propertyTag = false;
                valueTag = true;
            }
        }
    }
    //should be used especially when the started element have values inside the tags
    public void characters(char[] ch, int start, int length) throws SAXException 
    {
        String data = new String(ch, start, length);
        if(startPhysicalFrame && propertyTag)
        {
            // The first chunk after a tag starts the text; later chunks are joined to it.
            lastProperty = elementFound ? data : lastProperty + data;
        }
        else if(startPhysicalFrame && valueTag)
        {
            // Chunks are joined as delivered; the whole value is trimmed when stored.
            databuffer = databuffer.append(data);
        }
        // Clearing the flag lets later chunks of the same text be appended rather than replacing
        // the first.
        elementFound = false;
    }

    //end of the xml element
    public void endElement(String uri, String localName, String qName) throws SAXException 
    {
        elementFound = true;
        if(startPhysicalFrame && localName.equalsIgnoreCase("property"))
        {
            propertyTag = false;
        }
        else if(startPhysicalFrame && localName.equalsIgnoreCase("value"))
        {
            // For property text " Model " and value " 9119 " this stores "Model" mapped to "9119",
            // and the buffer is then emptied for the next value.
            properties.put(lastProperty.trim(),databuffer.toString().trim());
            valueTag = false;
            databuffer.delete(0, databuffer.length());
        }
        if(localName.equalsIgnoreCase("ResourceList"))
        {
            // Any ResourceList end tag ends capture, whether or not it closes the Enclosures list.
            startPhysicalFrame = false;
        }
    }
    
    //end of the XML document parsing
    public void endDocument() throws SAXException 
    {
    }
    
    
    /**
     * Returns null rather than an empty table, so callers must check for null.
     */
    public  Hashtable getAttributes()
    {
         if(properties.size() > 0)
         {
             return properties;
             
         }
         return null;
    }
    
    public  Hashtable getnameDisplayNamePair()
    {
        if(nameDisplayNameTable.size() > 0)
        {
            return nameDisplayNameTable;
        }
        return null;
    }
    
}
