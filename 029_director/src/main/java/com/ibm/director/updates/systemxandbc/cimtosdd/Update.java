package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class represents an Individual Component Update.
 * Internally, the update's fields are represented via a {@link Hashtable}.  
 * <p>
 * This class provides some accessor methods too, which
 * really are either shortcuts, or the most common fields needed.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Update
{
    /** Specify the copyright tag for this class*/
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
    
//{{{ Vars
    protected String id;
    /**
     * Hashtable rejects null keys and values, so put() with either null throws
     * NullPointerException.
     */
    protected Hashtable<String, Object> fixFields;
//}}}

//{{{ Constructors
    /**
     * Creates a new Generic Update object with an empty field set.
     */
    public Update()
        { fixFields = new Hashtable<String, Object>(); }
//}}}

//{{{ Getters
    /**
     * Gets the field with the given name.
     * 
     * @param name A case-sensitive name of the field.
     * @return The field or <code>null</code> if no value at that name.
     * @see #put(String, Object)
     * @see #remove(String) */
     
    public Object get(String name)
    {
        return fixFields.get(name);
    }
//}}}
//{{{ Adders
    /**
     * Add/puts the field into the set of fields given the case-sensitive name.
     * @param name Case-sensitive name of the field.
     * @param value Value associated with the field.
     */
    void put(String name, Object value)
    {
        // Replaces any existing value for the same name.
        fixFields.put(name, value);
    }
//}}}
//{{{ Setters
    /**
     * Sets the fields of this instance.
     * @param fields The fields to set this instance to.
     */
    void setFixFields(Hashtable<String, Object> fields)
    {
        // Keeps the caller's table by reference, not a copy.
        this.fixFields = fields;
    }
//}}}
//{{{ Removers
    /**
     * Removes the field with the given name.
     * @param key Name of field to remove.
     * @see #get(String)
     * @see #put(String, Object)  
     */
    void remove(String key)
    {
        fixFields.remove(key);
    }
//}}}
//{{{ Extra Getters
    
    /**
     * Gets the fix's fix ID
     * @return The update's ID.
    */
    public String getId()
    {
        // The id is held apart from fixFields and is not part of toString().
        return id;
    }
    void setId(String value)
    {
        id = value;
    }
    
//}}}
    
   /*
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer("");
      
      buffer.append("Update fields: ").append('\n');
      
      buffer.append('\t');
      buffer.append('[');
      // Hashtable iteration order is unspecified, so field order in the output can vary. Each pair
      // ends with '|', e.g. "[a=1|b=2|]".
      Iterator keys = fixFields.keySet().iterator();
      while ( keys.hasNext() )
      {
         String key = (String) keys.next();
         buffer.append(key)
               .append('=')
               .append(fixFields.get(key))
               .append('|');
      }
      buffer.append(']');
      return buffer.toString();
   }
}
