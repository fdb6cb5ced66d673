package com.ibm.sysmgt.configmgrplugin.common.userauth;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.EmptyStackException;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Generic SAX handler driven by tagDesc, where the array index is the tag ID and each entry names
 * its parent's index. Subclasses must fill tagDesc in their constructor before parsing.
 */
public class XmlTagHandler
extends DefaultHandler
{
    final static String  COPYRIGHT = "" +
        " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All "+
        "Rights Reserved. US Government Users restricted Rights - Use, "+
        "Duplication or Disclosure restricted by GSA ADP Schedule "+
        "Contract with Example Vendor.";

    // Private fields
    private String      uniqueName                              = "XmlTagHandler";
    /**
     * Integer tag IDs of the open elements; the top is the expected parent of the next start tag.
     */
    private Stack       tagStack                                = new Stack();
    /**
     * Text of the current element; it is cleared at every start tag.
     */
    private String      tagStr                                  = "";

    // Protected fields - initialized by individual tag handlers
    protected XmlTagDesc[] tagDesc                              = null;


    // Private methods


    // Return the element name. Try and use the local name first. That is used
    // when namespaces (not prefixes) are used in the XML. If none available,
    // then use the qualified name.
    //
    private String getElementName                    ( String s1,
                                                       String s2 )
    {
        String s;

        // For example, a namespace-aware parser may give local name "user" with qualified name
        // "a:user"; the local name wins.
        if( s1 != null && !"".equals( s1 ) )
        {
            s = s1;
        }
        else
        {
            s = s2;
        }
        return( s );
    }


    // Return the tag name
    private String getTagName                        ( int tag )
    {
        String tagName = "";

        // Builds a dotted path from the root. For example, tag 3 in UserAuthHandler gives
        // "userAuth.module.user.userId". An ID outside the array, including NO_TAG_ID, gives "".
        if( tag > XmlTagDesc.NO_TAG_ID &&
            tag < tagDesc.length )
        {
            // Concatenate the names of all tags in the tree, separated with
            // periods. Start with root at top.
            for( int ix = tagDesc[tag].queryParent();
                 ix != XmlTagDesc.NO_TAG_ID;
                 ix = tagDesc[ix].queryParent() )
            {
                tagName = tagDesc[ix].queryName() + "." + tagName;
            }
            tagName = tagName + tagDesc[tag].queryName();
        }
        return( tagName );
    }
    private String getTagName                        ( int     tag,
                                                       String  unknown )
    {
        // With tag NO_TAG_ID this gives ".name", for example ".foo" for an unknown root element
        // foo.
        return( getTagName( tag ) + "." + unknown );
    }


    // Public methods 


    // SAX default handler methods

    public void startDocument        ()
    throws SAXException
    {
        int ix; 

        // For good measure, make sure each tag is marked as not yet encountered   
        for( ix=0; ix<tagDesc.length; ++ix )
        {
            // Clears values left from an earlier parse, so a reused handler does not report
            // duplicates.
            tagDesc[ix].resetEncountered();
        }
    }

    public void endDocument          ()
    throws SAXException
    {
        // For now, nothing to do
    }

    public void startElement         ( String            namespaceURI, 
                                       String            localName, 
                                       String            qualifiedName, 
                                       Attributes        attributes )
    throws SAXException
    {
        // A tag is found by its parent plus a case-insensitive name, for example "USERID" matches
        // "userId". The first match wins, so a second descriptor with the same parent and name is
        // never reached.
        String  newName = getElementName( localName, qualifiedName );
        int     ix   =  0;
        int     newTag = XmlTagDesc.NO_TAG_ID;
        int     oldTag = XmlTagDesc.NO_TAG_ID;

        // Initialize possible text value
        tagStr = "";

        // If there is an old tag in the stack, get it. This is the expected
        // parent of this new element.
        if( !tagStack.empty() )
        {
            try
            {
                oldTag = ((Integer)tagStack.peek()).intValue();
            }
            catch( EmptyStackException ESE )
            {
                throw new SAXException( "Internal Error" );
            }
        }

        // Find current tag in tag descriptor array
        for( ix=0; ix<tagDesc.length; ++ix)
        {
            if( tagDesc[ix].queryParent() == oldTag &&
                newName.equalsIgnoreCase( tagDesc[ix].queryName() ) )
            {
                newTag = ix;
                break;
            }
        }

        // Check for valid tag
        if( newTag == XmlTagDesc.NO_TAG_ID )
        {
            // Rejects both unknown names and known names that appear under the wrong parent.
            throw new SAXException( "Invalid tag " + getTagName( oldTag, newName ) ); 
        }

        // Make sure there is no duplicate tag
        if( tagDesc[newTag].queryEncountered() )
        {
            // A repeated enumerated tag opens a new map element; any other repeat fails. Children
            // are reset when their parent closes, so a child may appear again under a later
            // occurrence of its parent.
            if( tagDesc[newTag].queryEnumerated() )
            {
                tagDesc[newTag].addNewElement();
            }
            else
            {
                throw new SAXException( "Duplicate tag " + getTagName( newTag ) ); 
            }
        }
        else
        {
            // Tag has been encountered
            tagDesc[newTag].setEncountered();
        }

        // Push tag on stack
        tagStack.push( new Integer( newTag ) );
    }

    /**
     * Pops the top ID without comparing names, relying on SAX to pair start and end tags. A leaf
     * converts its text and stores it. A non-leaf merges its good children into the nearest holder
     * and then resets them.
     */
    public void endElement           ( String            namespaceUri, 
                                       String            localName,
                                       String            qualifiedName ) 
    throws SAXException
    {
        getElementName( localName, qualifiedName );
        int     lastTag  = XmlTagDesc.NO_TAG_ID;
        int     tag1;
        int     tag2;
        Object  newVal   = null;

        // Remove matching tag from stack
        try
        {
            lastTag = ((Integer)tagStack.pop()).intValue();
        }
        catch( EmptyStackException ESE )
        {
            throw new SAXException( "Internal Error" );
        }

        // Check to see if tag is holding an ending value
        if( tagDesc[lastTag].queryLeaf() )
        {
            // Create a new value object of appropriate type
            switch( tagDesc[lastTag].queryType() )
            {
                case XmlTagDesc.TAG_IS_STRING:
                    newVal = tagStr;
                    break;

                case XmlTagDesc.TAG_IS_INTEGER:
                    try
                    {
                        // The text is already trimmed, so " 42 " gives 42. Empty or non-numeric
                        // text fails the parse.
                        newVal = new Integer( tagStr );
                    }
                    catch( NumberFormatException NFE )
                    {
                        throw new SAXException( "Invalid Integer value" );
                    }
                    break;

                case XmlTagDesc.TAG_IS_BOOLEAN:
                    // Boolean(String) is true only for "true" in any case; anything else,
                    // including empty text, is false.
                    newVal = new Boolean( tagStr );
                    break;

                // verifyTagArray rejects KEY_ONLY and HashMap leaves.
                default:
                    // Should never get here
                    throw new SAXException( "Invalid tag type for leaf" );
            }

            // Put the value into this tag
            if( !tagDesc[lastTag].putValue( newVal ) )
            {
                throw new SAXException( "Cannot put value [" + tagStr + "] in tag " + getTagName( lastTag ) );
            }
        }
        else // Not a leaf tag - merge any good encountered children into this tag
        {
            // Find useful holder for family of child tags
            tag1 = lastTag;
            // Climbs past KEY_ONLY tags. For example, when module closes, its user child is stored
            // in the userAuth root map. verifyTagArray requires the root to be a HashMap, which
            // ends this climb at the root at the latest.
            while( !tagDesc[tag1].queryMayHaveValue() )
            {
                tag1 = tagDesc[tag1].queryParent();
            }
            if( tag1 == -1 )
            {
                throw new SAXException( "Internal Error" );
            }

            // Merge any good children into their parent holder
            for( tag2=0; tag2<tagDesc.length; ++tag2 )
            {
                // Scans the whole array for direct children of the closing tag. Every child is
                // reset even when its value is not merged, so the next occurrence of this parent
                // starts clean. The reset must come after the merge or the value is lost.
                if( tagDesc[tag2].queryParent() == lastTag )
                {
                    // queryGoodValue may also empty an enumerated child's vector.
                    if( tagDesc[tag2].queryGoodValue() )
                    {
                        if( !tagDesc[tag1].putValue( tagDesc[tag2] ) )
                        {
                            throw new SAXException( "Cannot incorporate child [" + getTagName( tag2 ) + "] in parent [" + getTagName( tag1 ) + "]" );
                        }
                    }

                    // Empty the child tag's value in case this tag is enumerated
                    tagDesc[tag2].resetEncountered();
                }
            }
        }
    }

    public void characters           ( char[]            buf, 
                                       int               offset, 
                                       int               len ) 
    throws SAXException
    {
        // Create a string with the characters and append to total string
        String s;

        s = new String( buf, offset, len );
        // Each SAX chunk is trimmed separately. Text delivered as "ab " and "cd" becomes "abcd",
        // and leading and trailing whitespace is always dropped.
        tagStr = tagStr + s.trim();  
    }

    public void fatalError           ( SAXParseException exception ) 
    throws SAXException
    {
        throw new SAXException( "fatalError - " + exception.getMessage() );
    }

    public void error                ( SAXParseException exception ) 
    throws SAXException
    {
        throw new SAXException( "error - " + exception.getMessage() );
    }

    public void warning              ( SAXParseException exception ) 
    throws SAXException
    {
        // Warnings abort the parse just like errors.
        throw new SAXException( "warning - " + exception.getMessage() );
    }


    // Other methods

    // Verify the integrity of the tag array. In case the individual
    // tag handler is constructed improperly, these rules must be
    // enforced to avoid runtime failures.
    public void verifyTagArray                       ()
    throws SAXException
    {
        int     ix;
        boolean isRoot                  = false;
        int     type;
        boolean foundRoot               = false;

        // Check for existence
        if( tagDesc == null )
        {
            ServerPluginLog.logD( uniqueName, "Missing tag descriptor array" );
            throw new SAXException( "Missing tag descriptor array" );
        }

        // Check contents of tags
        for( ix=0; ix<tagDesc.length; ++ix )
        {
            type = tagDesc[ix].queryType();
            // A parent of NO_TAG_ID marks the root. Exactly one root must exist, because
            // subclasses such as UserAuthHandler return the first root they find.
            isRoot = ( tagDesc[ix].queryParent() == XmlTagDesc.NO_TAG_ID );

            // Leaf tag must not be KEY_ONLY or HASHMAP or root
            if( tagDesc[ix].queryLeaf() )
            {
                if( type == XmlTagDesc.TAG_IS_KEY_ONLY )
                {
                    ServerPluginLog.logD( uniqueName, "(" + getTagName( ix ) + ") Leaf tag cannot be key only" );
                    throw new SAXException( "Corrupt tag descriptor array" );
                }
                if( type == XmlTagDesc.TAG_IS_HASHMAP )
                {
                    ServerPluginLog.logD( uniqueName, "(" + getTagName( ix ) + ") Leaf tag cannot be HashMap" );
                    throw new SAXException( "Corrupt tag descriptor array" );
                }
                if( isRoot )
                {
                    ServerPluginLog.logD( uniqueName,"(" + getTagName( ix ) + ") Tag cannot be both leaf and root" );
                    throw new SAXException( "Corrupt tag descriptor array" );
                }
            }

            // Root tag must be HASHMAP
            if( isRoot )
            {
                if( type != XmlTagDesc.TAG_IS_HASHMAP )
                {
                    ServerPluginLog.logD( uniqueName, "(" + getTagName( ix ) + ") Root tag must be HashMap" );
                    throw new SAXException( "Corrupt tag descriptor array" );
                }
                if( foundRoot )
                {
                    ServerPluginLog.logD( uniqueName, "Multiple root tags not supported" );
                    throw new SAXException( "Corrupt tag descriptor array" );
                }
                foundRoot = true;
            }
        }

        // Verify at least one root tag
        if( !foundRoot )
        {
            ServerPluginLog.logD( uniqueName, "Missing root tag" );
            throw new SAXException( "Corrupt tag descriptor array" );
        }
    }
}
