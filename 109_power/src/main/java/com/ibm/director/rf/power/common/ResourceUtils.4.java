package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils
{
   /** Full classname of this class. */
   private static String CLASSNAME = ResourceUtils.class.getName();
   /** Logger for this class. */
   private static Logger logger = Logger.getLogger(CLASSNAME);
   
   /** Message key for a missing or ambiguous system resource. */
   public static String ERROR_005 = "005";
   /** Message key for a ResourceCachingException raised by the caching layer. */
   public static String ERROR_016 = "016";

   
   /**
    * Get all ResourceAllocationSettings of a logical partition, reached from the
    * partition's server resource through its VirtualSystemSettings.
    * 
    * @param rcs the resource caching service to query
    * @param lparMEP the endpoint of the logical partition
    * @return the ResourceAllocationSettings resources of the partition
    * @throws VSMException if the caching layer fails
    */
   public static ResourceInstance[] getResourceAllocationsForLpar( ResourceCachingService rcs, IManageableEndpoint lparMEP ) throws VSMException
   {
      String METHODNAME = "getResourceAllocationsForLpar";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      // The query walks Server (selected by the partition GUID) via DEFINEDUSING to
      // VirtualSystemSettings, then via CONTAINS to ResourceAllocationSettings. Each inner filter
      // becomes the source filter of the next relationship, so only settings reached from this one
      // server are returned.
      ResourceFilter lparFilter = new ResourceFilter(lparMEP.getGUID(), Constants.RSC_TYPE_SERVER);
      RelationshipFilter lparRelFilter = new RelationshipFilter(Constants.REL_TYPE_DEFINEDUSING);
      lparRelFilter.setSourceResourceFilter(lparFilter);
      
      //go from Server to VirtualSystemSettings
      ResourceFilter virtSettingsFilter = new ResourceFilter(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
      // A UNION clause holding a single relationship filter simply applies that one relationship.
      RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      virtSettingsRelClause.setRelationshipFilters( new RelationshipFilter[]{lparRelFilter} );
      virtSettingsFilter.setRelationshipFilterClauses( new RelationshipFilterClause[]{virtSettingsRelClause} );
      
      //go from VirtSettings to RASD
      RelationshipFilter definedRelFilter = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
      definedRelFilter.setSourceResourceFilter(virtSettingsFilter);
      ResourceFilter rasdFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
      RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      rasdRelClause.setRelationshipFilters( new RelationshipFilter[]{definedRelFilter} );
      rasdFilter.setRelationshipFilterClauses( new RelationshipFilterClause[]{rasdRelClause} );
      
      ResourceListCriteria rasdCrit = new ResourceListCriteria();
      rasdCrit.setResourceFilters( new ResourceFilter[]{rasdFilter} );
      
      try
      {
         // A ResourceCachingException is rethrown as a VSMException, so the exit trace is written
         // only on success.
         ResourceInstance[] result = rcs.getResources(rasdCrit);
         
         if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
         return result;
      }
      catch( ResourceCachingException rce )
      {
         throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettingsForLpar"));
      }
   }
   
  
   /**
    * Find the memory ResourceAllocationSettings out of the given array.
    * 
    * @throws VSMException if none is found, or an active one is allocated from more than one pool
    */
   public static ResourceInstance findMemoryRASD( ResourceCachingService rcs, ResourceInstance[] rasdRscs,
                                                  boolean isActive, boolean findDefinedRASD, String lparName) throws VSMException
   {
      final String METHODNAME = "findMemoryRASD";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      ResourceInstance memRASD = null;
      // An empty array skips the loop and ends in the "not found" exception below. Every element
      // costs one pool query.
      for( int i = 0; i < rasdRscs.length; i++)
      {
         // The resource type property must hold an Integer, or the cast fails. A missing value
         // fails on unboxing.
         short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
         ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
         
         RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
               
         RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
         // This selects the pools that this single ResourceAllocationSettings is allocated from.
         allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(), Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
         
         allocClause.addRelationshipFilter(allocRel);
         
         ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
         allocFilter.addRelationshipFilterClause(allocClause);
         
         poolCrit.addResourceFilter(allocFilter);
         ResourceReference[] pools = getResourceReferences(rcs, poolCrit);
         
         // For an inactive partition, only settings with no pool and type 3 qualify. There is no
         // break, so when several qualify, the last one in the array is returned.
         if( isActive == false)
         {
            if( pools.length == 0 && type == 3)
            {
               if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem inactive rasd: "+rasdRscs[i].getResourceName()); }
               memRASD = rasdRscs[i];
            }
         }
         else
         {
            // For an active partition, findDefinedRASD chooses between settings that have pools
            // and settings that have none. Each kind is skipped by the other mode.
            if( pools.length != 0 && findDefinedRASD == false)
            {
               // The pool count is checked before the type. Any settings entry with two or more
               // pools throws here, even one that is not type 3.
               if( pools.length == 1 )
               {
                  if( type == 3 )
                  {
                     if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem active rasd: "+rasdRscs[i].getResourceName()); }
                     // There is no break, so a later matching entry replaces this one.
                     memRASD = rasdRscs[i];
                  }
               }
               else
               {
                  String[] subs = { lparName };
                  String dft = "System " + lparName + " has memory allocation from more than 1 memory pool, or no memory pool.";
                  
                  throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
               }
            }
            else if( pools.length == 0 && findDefinedRASD )
            {
               if( type == 3 )
               {
                  if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem defined rasd for active lpar: "+rasdRscs[i].getResourceName()); }
                  memRASD = rasdRscs[i];
                  break;
               }
            }
         }
      }
      
      // This is reached when no element matched in the selected mode, including when the array is
      // empty.
      if( memRASD == null )
      {
         String[] subs = { lparName };
         String dft = "No memory ResourceAllocationSettings was found for system " + lparName;
         
         throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }
      if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
      return memRASD;
   }
   
   
   /**
    * Find the processor ResourceAllocationSettings out of the given array.
    * 
    * @throws VSMException if none is found, or an active one is allocated from more than one pool
    */
   public static ResourceInstance findProcessorRASD( ResourceCachingService rcs, ResourceInstance[] rasdRscs,
                                                     boolean isActive, boolean findDefinedRASD, String lparName) throws VSMException
   {
      final String METHODNAME = "findProcessorRASD";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      ResourceInstance procRASD = null;
      // The scan follows the same rules as findMemoryRASD but uses type 2. Every branch breaks, so
      // the first match is returned.
      for( int i = 0; i < rasdRscs.length; i++)
      {
         short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
         ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
         
         RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
               
         RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
         allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(), Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
         
         allocClause.addRelationshipFilter(allocRel);
         
         ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
         allocFilter.addRelationshipFilterClause(allocClause);
         
         poolCrit.addResourceFilter(allocFilter);
         ResourceReference[] pools = getResourceReferences(rcs, poolCrit);
         
         // For an inactive partition, the first settings entry with no pool and type 2 is
         // returned.
         if( isActive == false)
         {
            if( pools.length == 0 && type == 2)
            {
               if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc defined rasd: "+rasdRscs[i].getResourceName()); }
               procRASD = rasdRscs[i];
               break;
            }
         }
         else
         {
            if( pools.length != 0 && findDefinedRASD == false)
            {
               // Any entry with two or more pools throws, whatever its type. This can happen
               // before a type 2 match is reached, because the scan stops at the first match.
               if( pools.length == 1 )
               {
                  if( type == 2 )
                  {
                     if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc current rasd: "+rasdRscs[i].getResourceName()); }
                     procRASD = rasdRscs[i];
                     break;
                  }
               }
               else
               {
                  String[] subs = { lparName };
                  String dft = "System " + lparName + " has processor allocation from more than 1 processor pool, or no processor pool.";
                  
                  throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
               }
            }
            else if( pools.length == 0 && findDefinedRASD )
            {
               if( type == 2 )
               {
                  if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc defined rasd for active lpar: "+rasdRscs[i].getResourceName()); }
                  procRASD = rasdRscs[i];
                  break;
               }
            }
         }
      }
      
      // This is reached when the mode found no qualifying entry, including when the array is
      // empty.
      if( procRASD == null )
      {
         String[] subs = { lparName };
         String dft = "No processor ResourceAllocationSettings was found for system " + lparName;
         
         throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }
      if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
      return procRASD;
   }
}
