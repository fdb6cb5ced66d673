package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Node id whose equality and hash depend only on the unique id. The resource type is ignored.
 */
public class PowerHASnapshotResourcesNodeId implements INavNodeId
{
   private String m_resourceType;
   private String m_uniqueId;

   private int m_hashCode;


   public PowerHASnapshotResourcesNodeId(String resourceType,String uniqueId)
   {
      m_resourceType = resourceType;
      // A null unique id throws in the loop below.
      m_uniqueId = uniqueId;

      // Compute the hash code up front since there is no need to continually recompute it.
      m_hashCode = 0;

      // Example: "ab" hashes to 97 + 98 = 195. Ids with the same characters in another order share
      // a hash but are still unequal.
      for( int index = 0; index < m_uniqueId.length(); index++ ) {
         // The hash code is the sum of the values of each character in the unique id.
         m_hashCode += (int)m_uniqueId.charAt(index);
      }
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
    */
   public String getNodeType()
   {
      return m_resourceType;
   }

   /* (non-Javadoc)
    * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
    */
   public String getUniqueId()
   {
      return m_uniqueId;
   }


   @Override
   public int hashCode()
   {
      return m_hashCode;
   }


   @Override
   public boolean equals(Object obj)
   {
      // This compares against any INavNodeId implementation by unique id.
      if( obj instanceof INavNodeId ) {
         INavNodeId nodeId = (INavNodeId)obj;

         // Two node ids are equal if they have the same unique id.
         return m_uniqueId.equals(nodeId.getUniqueId());
      } else {
         return false;
      }
   }
}
