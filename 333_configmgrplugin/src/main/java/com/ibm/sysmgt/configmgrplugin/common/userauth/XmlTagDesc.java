package com.ibm.sysmgt.configmgrplugin.common.userauth;

import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Describes one expected XML tag: its parent tag ID, value type, whether it repeats (enumerated),
 * whether it carries text (leaf), and whether empty values are dropped. It also holds the value
 * collected during a parse.
 */
public class XmlTagDesc
{
    final static String  COPYRIGHT = "" +
        " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All "+
        "Rights Reserved. US Government Users restricted Rights - Use, "+
        "Duplication or Disclosure restricted by GSA ADP Schedule "+
        "Contract with Example Vendor.";

    // Constant definitions
    public static final int TAG_IS_KEY_ONLY                             =  0;
    public static final int TAG_IS_STRING                               =  1;
    public static final int TAG_IS_HASHMAP                              =  2;
    public static final int TAG_IS_INTEGER                              =  3;
    public static final int TAG_IS_BOOLEAN                              =  4;
    /**
     * Parent ID of the root tag and the "no tag" marker. It must stay outside the valid index
     * range 0..length-1.
     */
    public static final int NO_TAG_ID                                   = -1;

    // Private fields

    private int      parent;
    private int      type;
    /**
     * Enumerated tags keep a Vector with one value, or one HashMap, per occurrence.
     */
    private boolean  enumerated;
    private boolean  leaf;
    /**
     * When true, an encountered tag with an empty value is not merged into its parent.
     */
    private boolean  discardIfNull;
    private boolean  encountered;
    private String   name;
    private String   key;
    private Object   value;


    // Constructor - initialize all fields

    public XmlTagDesc                              ( int tagParent,
                                                     int tagType,
                                                     boolean tagEnum,
                                                     boolean tagLeaf,
                                                     boolean tagDiscard,
                                                     String tagName,
                                                     String tagKey )
    {
        parent = tagParent;
        type = tagType;
        enumerated = tagEnum;
        leaf = tagLeaf;
        discardIfNull = tagDiscard;
        encountered = false;
        name = tagName;
        key = tagKey;
        value = null;
    }


    // Misc. query methods

    public int queryParent           ()                              // Parent methods
    {
        return( parent );
    }

    public int queryType             ()                              // Type methods
    {
        return( type );
    }

    /**
     * KEY_ONLY tags never hold a value; the handler climbs past them to an ancestor that can.
     */
    public boolean queryMayHaveValue ()                              // Misc. query methods
    {
        return( type != TAG_IS_KEY_ONLY );
    }

    /**
     * Decides whether this tag's value is merged into its parent. Unencountered and KEY_ONLY tags
     * never are. With discardIfNull set, a string tag whose text was empty (value "") is dropped.
     * Side effect: without discardIfNull, an enumerated HashMap vector holding only one empty map
     * is cleared to an empty vector.
     */
    public boolean queryGoodValue    ()                              // Misc. query methods
    {
        boolean good = true;

        // Check if encountered and might have a value to begin with
        if( !encountered || !queryMayHaveValue() )
        {
            good = false;
        }
        else if( discardIfNull )
        {
            // Check if discard is appropriate
            if( enumerated )
                {
                // If empty vector, tag must have appeared immediately followed
                // by just the ending tag.
                int vcnt = ((Vector)value).size();
                // Size 0, or a single empty map left by setEncountered, means no occurrence
                // produced any child value.
                if( vcnt == 0 ||
                    ( type == TAG_IS_HASHMAP &&
                      vcnt == 1 &&
                      ((HashMap)((Vector)value).firstElement()).isEmpty() ) )
                {
                    good = false;
                }
                }
            else if( type == TAG_IS_HASHMAP )
            {
                if( ((HashMap)value).isEmpty() )
                {
                    good = false;
                }
            }
            else if( type == TAG_IS_STRING )
            {
                // A string tag's value starts as "" in setEncountered, so an element with no text
                // still compares equal here.
                if( value.equals( "" ) )
                {
                    good = false;
                }
            }
            else if( value == null )
            {
                good = false;
            }
        }
        else if( enumerated &&
                 type == TAG_IS_HASHMAP &&
                 ((Vector)value).size() == 1 &&
                 ((HashMap)((Vector)value).firstElement()).isEmpty() )
        {
            // Check for a special case where an enumerated hashmap vector
            // with one empty hashmap means there are no tags below this
            // encountered parent tag.
            ((Vector)value).removeAllElements();
        }
        return( good );
    }

    public boolean queryEnumerated   ()                              // Misc. query methods
    {
        return( enumerated );
    }

    public boolean queryLeaf ()
    {
        return( leaf );
    }


    // Encounter handling methods

    public boolean queryEncountered  ()                              // Encounter methods
    {
        return( encountered );
    }

    /**
     * Runs only on the first encounter; later occurrences of an enumerated tag go through
     * addNewElement instead.
     */
    public void    setEncountered    ()                              // Encounter methods
    {
        if( encountered )
        {
            return;
        }
        encountered = true;

        // If not expecting a value, all done
        if( type == TAG_IS_KEY_ONLY )
        {
            return;
        }

        // Initialize value based on its expected type
        if( enumerated )
        {
            value = new Vector();
            // Enumerated HashMap tags start with one empty map so the children of the first
            // occurrence have a map to land in.
            if( type == TAG_IS_HASHMAP )
            {
                // Must initialize one Hashmap in the vector
                ((Vector)value).add( new HashMap() );
            }
        }
        else if( type == TAG_IS_HASHMAP )
        {
            value = new HashMap();
        }
        else if( type == TAG_IS_STRING )
        {
            // Starts as "" so a string tag with no text yields an empty string rather than null.
            value = "";
        }
        else
        {
            value = null;
        }
    }

    /**
     * Called at document start and after a parent absorbs this child. Repeated parents therefore
     * collect fresh child values for each occurrence.
     */
    public void    resetEncountered  ()                              // Encounter methods
    {
        encountered = false;
        value = null;
    }


    // Property value handling methods

    public String  queryName         ()                              // Name method
    {
        return( name );
    }

    /**
     * Requires value to be a Vector; this is only reached for enumerated tags on a repeat
     * encounter. Other enumerated types need nothing here because putValue appends to the vector.
     */
    public void addNewElement        ()                              // Value methods
    {
        if( type == TAG_IS_HASHMAP )
        {
            ((Vector)value).add( new HashMap() );
        }

        // Anything else is invalid - nothing done
    }

    public Object  getValue          ()                              // Value methods
    {
        // Simple value accessor interface. The entire HashMap is provided for
        // HashMap tags, including vector of HashMaps if enumerated.
        return( value );
    }

    /**
     * Returns false for HashMap and KEY_ONLY tags. Enumerated tags append each value; others
     * replace the previous one.
     */
    public boolean putValue          ( Object newValue )             // Value methods
    {
        // Put a new value directly into this tag. HashMap and key-only
        // tags cannot hold an independent value.
        boolean rc = true;

        if( type == TAG_IS_HASHMAP || type == TAG_IS_KEY_ONLY )
        {
            // Target tag cannot hold an independent value
            rc = false;
        }
        else
        {
            // Leaf tag is holding the value directly, not in a HashMap
            if( enumerated )
            {
                ((Vector)value).add( newValue );
            }
            else
            {
                value = newValue;
            }
        }
        return( rc );
    }

    /**
     * Stores the child's value under the child's key in this tag's map. For an enumerated tag this
     * is the map of the latest occurrence. Returns false if that vector is empty or the child has
     * no key. A non-HashMap target stores the child's value directly.
     */
    public boolean putValue          ( XmlTagDesc child )            // Value methods
    {
        // Put a new value of a child tag into this tag.
        // Target tag type is HashMap or enumerated Vector of HashMaps
        boolean rc = true;
        HashMap map;

        if( type == TAG_IS_HASHMAP )
        {
            // Get HashMap from this value holder
            if( enumerated )
            {
                // If this is empty, element must have been discarded since
                // no one should be calling this method unless at least one
                // child property has been put in.
                try
                {
                    // addNewElement appends, so the last element is the map of the occurrence now
                    // being closed.
                    map = (HashMap)((Vector)value).lastElement();
                }
                catch ( NoSuchElementException e )
                {
                    return( false );
                }
            }
            else
            {
                map = (HashMap)value;
            }

            // Get child value and child key - type may vary
            if( child.getKey() == null )
            {
                // Fatal error
                return( false );
            }
            // An existing key is overwritten. The child's resetEncountered later only nulls its
            // own field, so the object stored here is kept.
            map.put( child.getKey(), child.getValue() );
        }
        else
        {
            // Leaf tag is holding the value directly, not in a HashMap
            rc = putValue( child.getValue() );
        }
        return( rc );
    }


    // Key value handling methods

    public String  getKey            ()                              // Key methods
    {
        return( key );
    }
}
