package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * An Object to represent a group of users.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class LocalGroupPrincipal extends LocalUserPrincipal implements GroupPrincipal
{
   /**
    * Constructor.
    * 
    * @param   principalName  The name of the group's principal.
    */
   LocalGroupPrincipal(String principalName)
   {
      super(principalName);
   }

   /** Compares this object with another group principal by name.
    */
   @Override
   public boolean equals(Object another)
   {
      // Only another LocalGroupPrincipal can be equal, so a LocalUserPrincipal with the same name
      // is not. The instanceof test also rejects null.
      if (another != null && another instanceof LocalGroupPrincipal)
      {
         LocalGroupPrincipal principal = (LocalGroupPrincipal)another;

         // Equality depends on the name alone.
         if (name.equals(principal.name))
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // Agrees with equals: equal names give equal hash codes.
      return name.hashCode();
   }
}
