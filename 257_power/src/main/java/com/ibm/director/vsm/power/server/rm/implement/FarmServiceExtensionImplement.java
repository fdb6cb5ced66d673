/*
 * Creates, fills, empties and deletes farms of the type reported by PowerUtilities. Membership is
 * stored through a FarmHelper built in the constructor, and each change is followed by a farm
 * event. The first host of a farm must pass the single-host check, and later hosts are checked
 * against the controlling host. The host-array add, both public create methods and remove finish
 * by recomputing the farm element's IsDeleteable property, which is true only when no members
 * remain. delete refuses a farm that still has members. Removing the controlling host hands that
 * role to the first remaining member.
 */
package com.ibm.director.vsm.power.server.rm.implement;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.Toolkits;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FarmServiceExtensionImplement implements IFarmServiceExtension
{
   private static final String CLASS_NAME = FarmServiceExtensionImplement.class.getName();
   private static Logger logger = Activator.getLogger();

   /**
    * Supplies the farm type and both host-validity checks. It is shared with whoever constructed
    * this object.
    */
   private PowerUtilities utilities;
   /**
    * Built per instance and used for every membership read, write and event.
    */
   private FarmHelper farmHelper;

   protected static final String RESOURCE_TYPE_FARM = "Farm"; //$NON-NLS-1$
   
   public FarmServiceExtensionImplement(PowerUtilities utilities)
   {
      this.utilities = utilities;
      this.farmHelper = new FarmHelper();
   }
   
   // Adds a single member to a farm.
   private void add(long farm_oid, long host_oid) throws ResourceCachingException, FarmDataException
   {
      String methodName = "add(long, long)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_oid, host_oid});
      
      // If this is an empty farm, check to see if the host is valid.
      if(farmHelper.getMembersCount(farm_oid) <= 0)
      {
         if(utilities.isHostValid( host_oid ))
         {
            // The controlling link is recorded before the plain membership, and the event is sent
            // only after both.
            farmHelper.addControllingMember( farm_oid, host_oid );
            farmHelper.addMember( farm_oid, host_oid );
            farmHelper.sendEventFarmMemberAdded( host_oid, farm_oid, null );
            
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Member host successfully added as Controlling member"); //$NON-NLS-1$
         }
         else
         {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Member host cannot be added as a controlling member of this farm."); //$NON-NLS-1$
         }
      }
      else
      {
         // This is not an "empty" farm, so the host is validated against the controlling host.
         long controllingHost = farmHelper.getControllingHost(farm_oid); 
         
         // A rejected host is only logged at FINEST; no exception is raised, so the caller cannot
         // tell which hosts were skipped.
         if(utilities.isHostValid(controllingHost, host_oid))
         {
            farmHelper.addMember( farm_oid, host_oid );
            farmHelper.sendEventFarmMemberAdded( host_oid, farm_oid, null );
            
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Member host successfully added as a member of this farm"); //$NON-NLS-1$
         }
         else
         {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Member host cannot be added as a member of this farm."); //$NON-NLS-1$
         }
      }

      logger.exiting(CLASS_NAME, methodName);
   }
   
   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#add(long, long[])
    */
   public void add( long farm_oid, long[] host_oids ) throws ResourceCachingException, FarmDataException
   {
      String methodName = "add(long, long[]"; //$NON-NLS-1$
      // host_oids must not be null: the null case is handled for logging, but the loop below
      // dereferences the array.
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_oid, host_oids == null ? null : host_oids.clone()});
      
      // Now we can just call the previous method.
      for(long host_oid : host_oids)
      {
         // Each host is validated on its own. A rejected host is skipped and the rest continue,
         // but an exception from farmHelper ends the loop before IsDeleteable is recomputed.
         add(farm_oid, host_oid);
      }
      
      updateDeteleableProperty(farm_oid);
      
      logger.exiting(CLASS_NAME, methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#add(long, java.util.Properties)
    */
   public void add( long farm_oid, Properties farm_properties ) throws ResourceCachingException, FarmDataException
   {
      String methodName = "add(long, Properties)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_oid, new Properties(farm_properties)});
     
      // Does nothing except log at INFO; the farm and its members are unchanged.
      logger.logp(Level.INFO, CLASS_NAME, methodName, "This method should not be called for this type");
      
      logger.exiting(CLASS_NAME, methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#canAccept(java.lang.String)
    */
   public boolean canAccept( String farm_type )
   {
      String methodName = "canAccept(String)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, farm_type);

      boolean canaccept = false;
      // Case-insensitive comparison with this extension's farm type; null gives false.
      if(farm_type != null && farm_type.equalsIgnoreCase(getFarmType()))
      {
         canaccept = true;
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "can accept");
      }
      else
      {
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "can not accept");
      }
      
      logger.exiting(CLASS_NAME, methodName);
      return canaccept;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#create(java.lang.String, java.lang.String, long[], java.util.Properties)
    */
   public long create( String farm_elem_name, String farm_elem_description, long[] host_oids, Properties farm_properties ) throws ResourceCachingException, ResourceCollectionException, FarmDataException
   {
      String methodName = "create(String, String, long[], Properties)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_elem_name, farm_elem_description, 
                     host_oids == null ? null : host_oids.clone(), new Properties(farm_properties)});

      long farm_oid = 0;
      
      // A null or empty array leads to the else branch, which creates a farm with no members.
      if ((host_oids != null) && (host_oids.length != 0))
      {
         // create the farm just like if only one host was passed in.
         farm_oid = create(farm_elem_name,farm_elem_description,host_oids[0],farm_properties);

         // Try adding all subsequent nodes.
         if(farm_oid > 0)
         {
            for (int loop = 1; loop < host_oids.length; loop++)
            {
               // The first host specified becomes the "controlling" host; all the other
               // hosts are validated against it.
               if (utilities.isHostValid( host_oids[0], host_oids[loop] ))
               {
                  farmHelper.addMember(farm_oid, host_oids[loop]);
                  farmHelper.sendEventFarmMemberAdded(host_oids[loop], farm_oid,null);
                  
                  if(logger.isLoggable( Level.FINEST ))
                  {
                     logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding memeber " + host_oids[loop]);
                  }
               }
               else
               {
                  if(logger.isLoggable( Level.FINEST ))
                  {
                     logger.logp(Level.FINEST, CLASS_NAME, methodName, "member is not valid for this farm type " + host_oids[loop]);
                  }
               }
            }
         }
         else
         {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Farm oid is not valid.");
         }
      }
      else
      {
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "no hosts in the list");
         // Passing -1 steers the private create into its branch that creates a farm with no host.
         farm_oid = create(farm_elem_name, farm_elem_description, -1, farm_properties);
      }
      
      // Also runs when farm_oid is -1 after a rejected first host; the lookup then decides whether
      // any property is written.
      updateDeteleableProperty(farm_oid);
      
      logger.exiting(CLASS_NAME, methodName);
      return farm_oid;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#create(java.lang.String, java.lang.String, long, long[], java.util.Properties)
    */
   public long create( String farm_elem_name, String farm_elem_description, long river_link_oid, long[] host_oids, Properties farm_properties ) throws ResourceCachingException, ResourceCollectionException, FarmDataException
   {
      String methodName = "create(String, String, long, long[], Properties)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_elem_name, farm_elem_description, new Long(river_link_oid),
                     host_oids == null ? null : host_oids.clone(), new Properties(farm_properties)});
      
      // river_link_oid is only logged. Despite the INFO message, the farm is still created through
      // the four-argument create.
      logger.logp(Level.INFO, CLASS_NAME, methodName, "This method should not be called for this type");

      long farm_oid = create(farm_elem_name,farm_elem_description, host_oids, farm_properties);
      
      updateDeteleableProperty(farm_oid);

      logger.exiting(CLASS_NAME, methodName);
      return farm_oid;
   }
   
   /**
    * Creates a virtual farm.  This is where the farm and the controlling node gets created.
    * 
    * @param farm_elem_name
    * @param farm_elem_description
    * @param host_oid
    * @param farm_properties
    * @return The OID of the new farm.
    * @throws ResourceCachingException
    * @throws ResourceCollectionException
    * @throws FarmDataException
    */

   private long create( String farm_elem_name, String farm_elem_description, long host_oid, Properties farm_properties) throws ResourceCachingException, ResourceCollectionException, FarmDataException
   {
      String methodName = "create(String, String, long, Properties, boolean)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_elem_name, farm_elem_description, new Long(host_oid),
                     new Properties(farm_properties)});   
      
      // Stays -1 when a positive host_oid fails validation; no farm is created in that case.
      long farm_oid = -1;
      
      // Zero or negative means no host was supplied, so a farm with no members is created.
      if(host_oid > 0)
      {
         if(utilities.isHostValid (host_oid))
         {
            // The farm-created event is sent before the host is added as a member and before its
            // member-added event.
            farm_oid = farmHelper.createFarm(farm_elem_name, farm_elem_description, host_oid, farm_properties);
            farmHelper.sendEventFarmCreated(farm_oid, null);
   
            farmHelper.addMember( farm_oid, host_oid );
            farmHelper.sendEventFarmMemberAdded(host_oid, farm_oid,null);
         }
         else
         {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "member_oid is not valid for this farm type");
         }
      }
      else
      {
         farm_oid = farmHelper.createFarm(farm_elem_name, farm_elem_description, farm_properties);
         farmHelper.sendEventFarmCreated(farm_oid, null);
         
         logger.logp( Level.FINEST, CLASS_NAME, methodName, "member_oid is not valid" );
      }

      logger.exiting(CLASS_NAME, methodName);
      return farm_oid;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#delete(long)
    */
   public void delete( long farm_oid ) throws ResourceCachingException, FarmDataException
   {
      String methodName = "delete(long)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, farm_oid);
      
      // A farm with any members is rejected. The exception carries a message loaded under key
      // 651E, with an English fallback, plus the farm type.
      if( farmHelper.getMembersCount(farm_oid) > 0 )
      {
         throw new FarmDataException(Toolkits.loadMessage("651E", null, //$NON-NLS-1$
               "Cannot remove virtual farm because it currently contains one or more host."),
                                           utilities.getFarmType(),
                                           (short) 3);
      }

      // Deletion comes before the event, so the event is skipped if delete throws.
      farmHelper.delete( farm_oid );
      farmHelper.sendEventFarmDeleted( farm_oid, null );

      logger.exiting(CLASS_NAME, methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#getFarmType()
    */
   public String getFarmType()
   {
      String methodName = "getFarmType()"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName);

      logger.exiting(CLASS_NAME, methodName);
      return utilities.getFarmType();
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#getId()
    */
   public String getId()
   {
      return null;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#remove(long, long)
    */
   public void remove( long farm_oid, long host_oid ) throws ResourceCachingException, FarmDataException
   {
      String methodName = "remove(long, long)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_oid, host_oid});
      
      // The member is removed and announced before the controlling role is examined.
      farmHelper.removeMember(farm_oid, host_oid );
      farmHelper.sendEventFarmMemberRemoved(host_oid, farm_oid,null);
      
      // If the host was the controlling host and other members remain,
      // pick the first member as controlling node
      if( host_oid == farmHelper.getControllingHost( farm_oid ) )
      {
         // If this was the last member, the farm is left with no controlling host, and the next
         // add treats it as empty and promotes the new host.
         farmHelper.removeControllingMember( farm_oid, host_oid );
         if( farmHelper.getMembersCount( farm_oid ) > 0 )
         {
            long[] members = farmHelper.getMembers( farm_oid );
            // The new controlling host is whichever member farmHelper.getMembers lists first.
            farmHelper.addControllingMember(farm_oid, members[0]);
         }
      }

      updateDeteleableProperty(farm_oid);

      logger.exiting(CLASS_NAME, methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#update(long, java.util.Properties)
    */
   public void update( long farm_oid, Properties farm_properties ) throws ResourceCachingException, ResourceCollectionException, FarmDataException
   {
      // Only delegates: no logging, no event and no IsDeleteable update.
      farmHelper.updateAttributes( farm_oid, farm_properties );
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#getRelocatableMembers(long)
    */
   public long[] getRelocatableMembers( long farm_oid ) throws ResourceCachingException, ResourceCollectionException, FarmDataException
   {
      String methodName = "getRelocatableMembers(farm_oid)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{farm_oid});
      
      // Exiting is traced here before any work is done and again at each return, so the trace
      // shows two exits.
      logger.exiting(CLASS_NAME, methodName);

      List<Long> relocatableMember = new ArrayList<Long>(0);
      // get members from farm
      long[] host_oids = farmHelper.getMembers( farm_oid );
      if( host_oids != null )
      {
         // for each member get all its relocatable members
         for( long host_oid : host_oids )
         {
            // PowerUtilities.getRelocatableMembers must not return null, since size() is called on
            // its result.
            List<Long> mems = PowerUtilities.getRelocatableMembers (host_oid);
            if(mems.size () > 0)
            {
               // Duplicates are kept: a member reported by two hosts appears twice in the result.
               relocatableMember.addAll (mems);
            }
         }
      }
      else
      {
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "Cannot get any valid hosts from this farm");
      }
      // Returns null rather than an empty array when nothing is found. For example, hosts
      // reporting 2 and 0 relocatable members give an array of length 2.
      if(relocatableMember.size () > 0)
      {
         long[] members = new long [relocatableMember.size ()];
         
         for(int i = 0; i<relocatableMember.size (); i++)
         {
            members [i] = relocatableMember.get (i).longValue (); 
         }
         logger.exiting(CLASS_NAME, methodName);
         return members;
      }
      logger.exiting(CLASS_NAME, methodName);
      return null;
   }
   
   /**
    * Writes IsDeleteable on the farm's manageable element. Any exception from counting or setting
    * is logged at SEVERE and swallowed, so the calling add, create or remove still completes.
    */
   private void updateDeteleableProperty(long farm_oid)
   {
      String methodName = "updateDeteleableProperty(long)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, farm_oid);
      
      IManageableElement me = Toolkits.getManageableElementByOid(farm_oid);
      if(me != null)
      {
         try
         {
            // True only when the member count is zero or less. For example, after removing the
            // last host the count is 0, so the property becomes true.
            boolean isRemoveable = farmHelper.getMembersCount(farm_oid) <= 0;
            me.setProperty(new Property("IsDeleteable", new Boolean(isRemoveable), 15)); //$NON-NLS-1$
            if(logger.isLoggable( Level.FINEST ))
            {
               logger.logp(Level.FINEST, CLASS_NAME, methodName, "PROPID_IS_DELETEABLE is set to " + isRemoveable);
            }
         }
         catch(Exception e)
         {
            if(logger.isLoggable( Level.SEVERE ))
            {
               logger.logp(Level.SEVERE,CLASS_NAME,methodName, "catch exception: " + e.toString());
            }
         }
      }
      else
      {
         // No element was found for this oid, so the property is left unchanged.
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot find end point for farm");
      }
      logger.exiting(CLASS_NAME, methodName);
   }
}
