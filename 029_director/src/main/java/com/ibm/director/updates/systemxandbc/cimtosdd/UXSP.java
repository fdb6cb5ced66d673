package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 
 * A UXSP corresponds to a logical update containing one or more {@link Update}s.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UXSP extends Update
{
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
//{{{ Vars
    private List<Update> updates = new ArrayList<Update>();
//}}}

//{{{ Getters
    /** 
     * Get an array of all the updates in the UXSP.
     * @return an array of all the updates in the UXSP.
     */
    public Update[] getUpdates()
        { return updates.toArray(new Update[updates.size()]); }
//}}}

//{{{ Adders
    /**
     * Sets the updates that comprise this UXSP.
     * @param updates the list of updates that comprise the UXSP.
     */
    void setUpdates( List<Update> updates )
        { this.updates = updates; }

    /**
     * Add an update to this UXSP.
     * @param update Update to add to this UXSP.
     */
    void addUpdate( Update update )
        { updates.add(update); }

    /**
     * Gets the child update with the specified id
     * @param id id of the update to retrieve
     * @return the matching update, or <code>null</code> if there is none.
     */
    public Update getUpdate(String id)
    {
        Update update = null;
        // A null id returns null without scanning. With duplicate ids the first match wins, and
        // children with a null id never match.
        if (id != null)
        {
            Update currentUpdate;
            for (Iterator itr = updates.iterator(); itr.hasNext(); )
            {
                currentUpdate = (Update) itr.next();
                if (id.equals(currentUpdate.getId()))
                {
                    update = currentUpdate;
                    break;
                }
            }			
        }
        
        return update;
    }
//}}}

   /*
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer("");
      buffer.append(super.toString());
      // Each child is followed by a comma, including the last, e.g. "{\n\t<u1>,<u2>,}".
      buffer.append("\n\tChildren updates: {\n\t");
      
      Iterator iter = updates.iterator();
      while ( iter.hasNext() )
      {
         Update u = (Update) iter.next();
         buffer.append(u.toString())
               .append(',');
      }
      buffer.append('}');
      
      return buffer.toString();
   }
}
