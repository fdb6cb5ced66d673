/*
 * A SAX handler that reads XML describing resources and keeps only what lies inside the resource
 * list whose displayName is "Enclosures", including lists nested within it. For each Resource it
 * records a key made of its display name and unique id; for each Property it records the
 * name-to-displayName pair and, when the Value ends, stores the property text and value under the
 * current resource key. A depth counter works out which ResourceList end tag closes the Enclosures
 * list. Results are read through getters after parsing, and each getter returns null when its
 * table is empty.
 */
package com.ibm.director.systems.discovery.hmc;

import java.util.Hashtable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ParserCardAndSlotXML extends DefaultHandler
{

    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";
    
   
    /**
     * True only between the start of the Enclosures list and its matching end tag; every capture
     * below depends on it.
     */
    private  boolean  startPhysicalFrame = false;


    /**
     * Maps a resource key to "propertyText;value"; a later Value under the same resource replaces
     * the earlier entry.
     */
    Hashtable properties = new Hashtable();
    /**
     * Maps a Property name attribute to its displayName attribute; a repeated name keeps the last
     * displayName seen.
     */
    Hashtable nameDisplayNameTable  = new Hashtable();
    /**
     * Maps each resource key to the resource's display name.
     */
    Hashtable resourceNameID  = new Hashtable();
    
    boolean propertyTag = false;
    boolean valueTag = false;
    
    String lastProperty = "";
    StringBuffer databuffer = new StringBuffer();

    boolean elementFound = false;
    
    /**
     * The key of the Resource most recently started, used when a Value ends.
     */
    String resourceNameUniqueID = "";
    
    /**
     * Counts ResourceList elements opened minus those closed inside the Enclosures list.
     */
    int resourceListTagDepth = 0;

    public ParserCardAndSlotXML()
    {
            
    }

    // parser starts parsing the XML ..!
    public void startDocument() throws SAXException 
    {
        super.startDocument();
    }


    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException 
    {
        
        String attrValue = null;
        elementFound = true;
        if(localName.equalsIgnoreCase("ResourceList"))
        {
            // The counter rises on every ResourceList, but entering Enclosures resets it to 0, so
            // the Enclosures list itself counts as depth 0 and nested lists as 1 and up.
            resourceListTagDepth++;
        }
        
        if (localName.equalsIgnoreCase("ResourceList")) 
        {
            attrValue = attributes.getValue("displayName");
            if (attrValue != null) 
            {
                if (attrValue.equalsIgnoreCase("Enclosures")) 
                {
                    startPhysicalFrame = true;
                    // For Enclosures with one nested list: the nested start gives 1, its end 0,
                    // and the Enclosures end gives -1, which stops capture.
                    resourceListTagDepth = 0;
                }
            }
        }
        
        if(startPhysicalFrame)
        {
            if (localName.equalsIgnoreCase("Resource"))
            {
                String resourceAttributeValue = attributes.getValue("displayName");
                String resourceUniqueIDValue = attributes.getValue("uniqueId");
                // For displayName "Frame1" and uniqueId "42" the key is "Frame1`42"; a missing
                // attribute appears as the text "null".
                resourceNameUniqueID = resourceAttributeValue+"`"+resourceUniqueIDValue;
                resourceNameID.put(resourceNameUniqueID,resourceAttributeValue);
            }
            if (localName.equalsIgnoreCase("Property"))
            {
                propertyTag = true;
                String name = attributes.getValue("name");
                String displayName = attributes.getValue("displayName");
                // Hashtable rejects null, so a Property without a name or displayName attribute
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

    public void characters(char[] ch, int start, int length) throws SAXException 
    {
        String data = new String(ch, start, length);
        // The first chunk after a tag starts the text; later chunks are joined to it.
        if(startPhysicalFrame && propertyTag)
        {
            lastProperty = elementFound ? data : lastProperty + data;
        }
        else if(startPhysicalFrame && valueTag)
        {
            // Chunks are appended as delivered; the whole value is trimmed when it is stored.
            databuffer = databuffer.append(data);
        }
        // Any text chunk clears the flag, so the next chunk before another tag is joined to the
        // earlier text instead of replacing it.
        elementFound = false;
    }

    public void endElement(String uri, String localName, String qName) throws SAXException 
    {
        elementFound = true;
        if(startPhysicalFrame && localName.equalsIgnoreCase("property"))
        {
            propertyTag = false;
        }
        else if(startPhysicalFrame && localName.equalsIgnoreCase("value"))
        {
            // Property text " Slot " with value " 3 " is stored as "Slot;3" under the current
            // resource key, and the buffer is then emptied for the next value.
            properties.put(resourceNameUniqueID,lastProperty.trim()+";"+databuffer.toString().trim());
            valueTag = false;
            databuffer.delete(0, databuffer.length());
            

        }
        if(localName.equalsIgnoreCase("ResourceList"))
        {
            resourceListTagDepth--;
            // Only the end tag that takes the counter below zero, the one closing Enclosures, ends
            // capture.
            if(resourceListTagDepth < 0)
                startPhysicalFrame = false;
        }
    }

    public void endDocument() throws SAXException 
    {
    }
    
    public Hashtable getAttributes()
    {
        // Returns null rather than an empty table, so callers must check for null.
        if(properties.size() > 0)
        {
            return properties;
        }
        return null;
    }

    public Hashtable getnameDisplayNamePair()
    {
        if(nameDisplayNameTable.size() > 0)
        {
            return nameDisplayNameTable;
        }
        return null;
    }

    public Hashtable getResources()
    {
        if(resourceNameID.size() > 0)
        {
            return resourceNameID;
        }
        return null;
    }

}
