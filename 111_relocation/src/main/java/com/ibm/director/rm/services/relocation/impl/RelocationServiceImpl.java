package com.ibm.director.rm.services.relocation.impl;

import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * RelocationServiceImpl class implements the relocation service by delegating to the
 * registered extension that accepts the farm type of the source or target.
 */
public class RelocationServiceImpl implements IRelocationService
{


   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " +
	 "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted "+
	 "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";


   private static Logger logger = Activator.getLogger();

   /**
    * This map is shared by all instances and filled lazily by getRelocationServiceExtensions,
    * keyed by extension id.
    */
   private static volatile Map<String, IRelocationServiceExtension> allServiceExtensions = null;
   private static String EXTENSION_POINT_ID = "com.ibm.director.rm.services.relocation.extension";

   /**
    * The locale is read once when the class loads. All later messages use that locale, even if the
    * current locale changes.
    */
   private static Locale locale = NavLocale.current();

   private static final String component = "RelocationService";
   /**
    * This severity is attached to every context message and every RelocationDataException raised
    * by this class.
    */
   private static final short severity_2 = 2;

   private static final String INVALID_SOURCE_TARGET_ID = "Invalid Source or Target ID";

   private static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";

   private static final String RELOCATE_EXTENSION = "RelocationServiceImpl:relocate - extension: ";
   
   /**
    * Relocates resource from a source vs to the given target host.
    * @param source_vs_oid A long non-zero id for the source resource (vs).         
    * @param target_host_oid A long value for host id to relocate VS to.
    * If 0 is passed, the farm is looked up from the current host of the VS.
    * Note:  If context is null, logging is not done properly.
    * @param props A property list to pass as key/value pairs for relocation parameters.
    * @param context A user context for logging and status setting.
    */
   public void relocate(long source_vs_oid, long target_host_oid, Properties props, IActivationContext context) 
       throws ResourceCachingException, RelocationDataException
   {
      // Check object  constraints...
      if (logger.isLoggable(Level.FINER)) {
         logger.info( "RelocationServiceImpl:relocate ONE enters - "
               + "source_vs_oid: " + source_vs_oid + 
               "target_host_oid:  " + target_host_oid);
      }
        
      // When this check fails, the status of -2 is set and the method returns.
      if(source_vs_oid <= 0)
      {
         logger.warning(this.getClass().getName() + INVALID_SOURCE_TARGET_ID);
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), severity_2);
            context.setStatusForExecution(-2);
         }
         return;
      }
      
      String farmType=null;
      try 
      {
         long farm_member_oid = target_host_oid;
         // A target of 0 means the farm is found from the host that currently holds the source VS.
         if (farm_member_oid == 0) {
            farm_member_oid = RelocServiceUtils.getHost(source_vs_oid);
         }
         ResourceInstance farmRI = RelocServiceUtils.getFarm(farm_member_oid);
         // If no farm is found, farmType stays null. The extension search below still runs with
         // null, so the failure status set here can be followed by an extension that accepts null.
         if (farmRI != null) {
            farmType =  RelocServiceUtils.getFarmType(farmRI);
         }
         else
         {
            logger.warning("RelocationServiceImpl:relocate farm type can not be determined from source or target");
            if (context != null) {            
               context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                     severity_2);
               context.setStatusForExecution(-2);
            }
         }
         
         // The trace messages are written at INFO, but only when FINER is enabled for this logger.
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:relocate ONE "
                  +" - looking an extension for farm type: " + farmType);
         }
         
         // Only the first extension, in map iteration order, whose canAccept returns true is
         // invoked. Status and messages from that point on are left to that extension.
         Collection<IRelocationServiceExtension> exts =getRelocationServiceExtensions().values();
         boolean extnFound = false;
         for (IRelocationServiceExtension extension : exts) {
            if (extension.canAccept(farmType)) {
               if (logger.isLoggable(Level.FINER)) {
                  logger.info(RELOCATE_EXTENSION + extension + " accepted and invoked to relocate..");
               }            
               extension.relocate(source_vs_oid, target_host_oid, props, context);
               extnFound = true;
               break;
            }
         }
         if (extnFound) {
            if (logger.isLoggable(Level.FINER)) {
               logger.info("RelocationServiceImpl:relocate returned from "+
                     " extension... ");
            }
            return;
         }
         // The "no extension" warning is guarded by FINER, so it is silent at default log levels.
         // The context message below is still sent.
         if (logger.isLoggable(Level.FINER)) {
            logger.warning("RelocationServiceImpl:No extension found to handle the relocate request... ");
         }
         // This point is reached when no extension accepted the farm type, including the null
         // case.
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                  severity_2);
            context.setStatusForExecution(-2);
         }
      }
      catch(Exception e) {
         logger.log(Level.SEVERE, "RelocationserviceImpl:relocate exception -"
               +e.getLocalizedMessage());
         if (context != null) {
            context.logMessage(e.getLocalizedMessage(), severity_2);
            context.setStatusForExecution(-2);
         }
         return;
      }
   }


   /**
    * Relocates resources (all or some) from a source host to the given target host for given properties.
    * @param source_vs_oids A long non-zero array of id for source resources (vs).         
    * @param target_host_oid A long value for host id to relocate VS to.
    * If 0 is passed, the farm is looked up from the current host of the first VS.
    * Note:  If context is null, logging is not done properly.
    * @param props A property list to pass as key/value pairs for relocation parameters.
    * @param context A user context for logging and status setting.
    */
   public void relocate(long[] source_vs_oids, long target_host_oid, Properties props, IActivationContext context) throws ResourceCachingException, RelocationDataException
   {
      // Check object  constraints...
      if (logger.isLoggable(Level.FINER)) {
         logger.info( "RelocationServiceImpl:relocate SOME enters - "
               + "source_vs_oids[0]: "
               + (source_vs_oids != null && source_vs_oids.length > 0 ? Long.toString(source_vs_oids[0]) : "n/a") + 
               "target_host_oid:  " + target_host_oid);
      }
        
      // A null array is reported here, and the method returns.
      if(source_vs_oids == null )
      {
         logger.warning(this.getClass().getName() + INVALID_SOURCE_TARGET_ID);
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), severity_2);
            context.setStatusForExecution(-2);
         }
         return;
      }
      
      String farmType=null;
      try 
      {
         long farm_member_oid = target_host_oid;
         if (farm_member_oid == 0) {
            // Only the first VS decides the farm, and the others are assumed to share it. An empty
            // array throws ArrayIndexOutOfBoundsException here, which the catch block below turns
            // into status -2.
            farm_member_oid = RelocServiceUtils.getHost(source_vs_oids[0]); // the first in the list
                               // is taken by default
         }
         ResourceInstance farmRI = RelocServiceUtils.getFarm(farm_member_oid);
         if (farmRI != null) {
            farmType =  RelocServiceUtils.getFarmType(farmRI);
         }
         else
         {
            logger.warning("RelocationServiceImpl:relocate farm type can not be determined from source or target");
            if (context != null) {            
               context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                     severity_2);
               context.setStatusForExecution(-2);
            }
         }
         
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:relocate SOME "
                  +" - looking an extension for farm type: " + farmType);
         }
         
         Collection<IRelocationServiceExtension> exts =getRelocationServiceExtensions().values();
         boolean extnFound = false;
         for (IRelocationServiceExtension extension : exts) {
            if (extension.canAccept(farmType)) {
               if (logger.isLoggable(Level.FINER)) {
                  logger.info("RelocationServiceImpl:relocate Some - extension: " +extension +
                        " accepted and invoked to relocate..");
               }            
               // The whole array is passed unchanged. Any per-VS handling is up to the extension.
               extension.relocate(source_vs_oids, target_host_oid, props, context);
               extnFound = true;
               break;
            }
         }
         if (extnFound) {
            if (logger.isLoggable(Level.FINER)) {
               logger.info("RelocationServiceImpl:relocate returned from "+
                     " extension... ");
            }
            return;
         }
         if (logger.isLoggable(Level.FINER)) {
            logger.warning("RelocationServiceImpl:No extension found to handle the relocate request... ");
         }
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                  severity_2);
            context.setStatusForExecution(-2);
         }
      }
      catch(Exception e) {
         logger.log(Level.SEVERE, "RelocationserviceImpl:relocate exception- "
               +e.getLocalizedMessage());
         if (context != null) {
            context.logMessage(e.getLocalizedMessage(), severity_2);
            context.setStatusForExecution(-2);
         }
         return;
      }

   }

   /**
    * Relocates all resources from a source host to the given
    * target host for given properties.
    * @param source_host_oid A long non-zero value for host id to relocate from.
    * @param target_host_oid A long value for host id to relocate VS to.
    * Note:  If context is null, logging is not done properly.
    * @param props A property list to pass as key/value pairs for relocation parameters.
    * @param context A user context for logging and status setting.
    */
   public void relocateAll(long source_host_oid, long target_host_oid, Properties props, IActivationContext context)
   throws ResourceCachingException, RelocationDataException
   {
      // Check object  constraints...
      if (logger.isLoggable(Level.FINER)) {
         logger.info( "RelocationServiceImpl:relocateAll enters - "
               + "source_host_oid: " + source_host_oid + 
               "target_host_oid:  " + target_host_oid);
      }
        
      // As in relocate, a non-positive source id is reported and the method returns.
      if(source_host_oid <= 0)
      {
         logger.warning(this.getClass().getName() + INVALID_SOURCE_TARGET_ID);
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), severity_2);
            context.setStatusForExecution(-2);
         }
         return;
      }
      
      String farmType=null;
      try 
      {
         // relocateAll picks the extension from the source host's farm, not the target's, so a
         // target of 0 is passed through untouched.
         long farm_member_oid = source_host_oid;
         ResourceInstance farmRI = RelocServiceUtils.getFarm(farm_member_oid);
         if (farmRI != null) {
            farmType =  RelocServiceUtils.getFarmType(farmRI);
         }
         else
         {
            logger.info("RelocationServiceImpl:relocateAll farm type can not be determined from source or target");
            if (context != null) {            
               context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                     severity_2);
               context.setStatusForExecution(-2);
            }
         }
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:relocateAll "
                  +" - looking an extension for farm type: " + farmType);
         }
         Collection<IRelocationServiceExtension> exts =getRelocationServiceExtensions().values();
         boolean extnFound = false;
         for (IRelocationServiceExtension extension : exts) {
            if (extension.canAccept(farmType)) {
               if (logger.isLoggable(Level.FINER)) {
                  logger.info(RELOCATE_EXTENSION + extension + 
                        " accepted and invoked to relocate..");
               }
               // The extension receives host ids rather than VS ids and decides itself which
               // resources to move.
               extension.relocateAll(source_host_oid, target_host_oid, props, context);
               extnFound = true;
               break;
            }
         }
         if (extnFound) {
            if (logger.isLoggable(Level.FINER)) {
               logger.info("RelocationServiceImpl:relocate returned from "+
                     " extension... ");
            }
            return;
         }
         if (logger.isLoggable(Level.FINER)) {
            logger.warning("RelocationServiceImpl:No extension found to handle the relocate request... ");
         }
         if (context != null) {
            context.logMessage(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                  severity_2);
            context.setStatusForExecution(-2);
         }
      }
      catch(Exception e) {
         logger.log(Level.SEVERE, "RelocationserviceImpl:relocateAll exception: "
               +e.getLocalizedMessage());
         if (context != null) {
            context.logMessage(e.getLocalizedMessage(), severity_2);
            context.setStatusForExecution(-2);
         }
      }
   }

   /**
    * A test method to check if given source(virtual server) and target(host) match
    * for compatibility for relocation.
    * @param source_vs_oid A long non-zero value for vitual server id to relocate.         
    * @param target_host_oid A long non-zero value for host id to relocate VS to.
    * @return true if the source and target is okay for relocation else false.
    */
   public boolean isCompatible(long source_vs_oid, long target_host_oid) throws ResourceCachingException, RelocationDataException
   {
      // Non-positive ids give false without an exception. Callers cannot tell this case apart from
      // a real incompatibility.
      if(source_vs_oid <= 0 || target_host_oid <= 0)
      {
         logger.severe(this.getClass().getName() + INVALID_SOURCE_TARGET_ID);
         return false;
      }
      
      String farmType=null;
      boolean compatible = false;
      try {
         // Find farm type...
         ResourceInstance far = RelocServiceUtils.getFarm(target_host_oid);
         
         // A missing farm is thrown inside the try. The catch below rethrows it unchanged, so the
         // localized farm-type message reaches the caller.
         if (far == null) {
            logger.info("RelocationServiceImpl:isCompatible farm type can not be determined from source or target");
            throw new RelocationDataException(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                  component, severity_2);            
         }
         
         farmType =  RelocServiceUtils.getFarmType(far);
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:isCompatible "
                  +" - looking an extension for farm type: " + farmType);
         }
         
         Collection<IRelocationServiceExtension> exts =getRelocationServiceExtensions().values();
         // The loop does not stop at the first match. If several extensions accept the farm type,
         // each one is asked, and the answer of the last one in iteration order is returned.
         for (IRelocationServiceExtension extension : exts) {
            if (extension.canAccept(farmType)) {
               if (logger.isLoggable(Level.FINER)) {
                  logger.info("RelocationServiceImpl:relocate - extension: " +extension +
                        " accepted and invoked to validate..");
               }
               compatible = extension.isCompatible(source_vs_oid, target_host_oid);
            }
         }
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:isValid returned from "+
                  " extension, rc- "+compatible);
         }
         
         // The result is false when no extension accepts the farm type.
         return compatible;
      }
      catch(Exception e) {
         logger.log(Level.SEVERE, "exception:" +e.getLocalizedMessage());
         // A RelocationDataException is rethrown as-is, which keeps its component and severity.
         // Any other exception is wrapped with this service's component and severity 2.
         if(e instanceof RelocationDataException){
        	 RelocationDataException rde = (RelocationDataException)e;
        	 throw rde;
         }
         throw new RelocationDataException(e.getLocalizedMessage(), component, severity_2);
      }
   }


   /**
    * A test method to check if given source(virtual server array) and target(host) match
    * for compatibility for relocation.
    * @param source_vs_oids A long array of non-zero value for vitual server id to relocate.         
    * @param target_host_oid A long non-zero value for host id to relocate VS to.
    * @return true if the source and target is okay for relocation else false.
    */
   public boolean isCompatible(long[] source_vs_oids, long target_host_oid) throws ResourceCachingException, RelocationDataException
   {
      // A zero-length array passes this check and is handed to the extension as it is.
      if (source_vs_oids == null || target_host_oid <= 0) {
         logger.severe(this.getClass().getName() + INVALID_SOURCE_TARGET_ID);
         return false;
      }
      
      String farmType=null;
      boolean compatible = false;
      try {
         // Find farm type...
         ResourceInstance far = RelocServiceUtils.getFarm(target_host_oid);
         
         if (far == null) {
            logger.info("RelocationServiceImpl:isCompatible farm type can not be determined from source or target");
            throw new RelocationDataException(RelocServiceUtils.relocStringFetcher(RELOC_FARMTYPE_CANT_DETERMINED, locale),
                  component, severity_2);            
         }
         
         farmType =  RelocServiceUtils.getFarmType(far);
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:isCompatible "
                  +" - looking an extension for farm type: " + farmType);
         }
         
         Collection<IRelocationServiceExtension> exts =getRelocationServiceExtensions().values();
         // As in the single-VS variant, the last accepting extension decides the result.
         for (IRelocationServiceExtension extension : exts) {
            if (extension.canAccept(farmType)) {
               if (logger.isLoggable(Level.FINER)) {
                  logger.info("RelocationServiceImpl:relocate - extension: " +extension +
                        " accepted and invoked to validate..");
               }
               compatible = extension.isCompatible(source_vs_oids, target_host_oid);
            }
         }
         if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocationServiceImpl:isValid returned from "+
                  " extension, rc = " +compatible);
         }
                  
      }
      catch(Exception e) {
         // Here every exception is wrapped again, including the RelocationDataException thrown for
         // a missing farm. Only its localized message is carried over.
         logger.log(Level.SEVERE, "exception:" +e.getLocalizedMessage());
         throw new RelocationDataException(e.getLocalizedMessage(), component, severity_2);
      }
      // The result is false when no extension accepts the farm type.
      return compatible;
   }

   /**
    *
    * @return The id of this service.
    */
   public String getId()
   {
      // The id is a fixed string, independent of EXTENSION_POINT_ID.
      return "com.ibm.director.rm.services.relocation";
   }
   
   /**
    * Gets the set of service extensions registered
    */
   private Map<String, IRelocationServiceExtension> getRelocationServiceExtensions() {


      logger.entering(this.getClass().getName(), "==> getRelocationServiceExtensions");
      
      // The cached map is reused only when it holds at least one extension. An empty result, for
      // example when no plug-in contributes to the extension point, leads to a fresh registry scan
      // on every call.
      if ((RelocationServiceImpl.allServiceExtensions!= null) && !RelocationServiceImpl.allServiceExtensions.isEmpty()){
         return RelocationServiceImpl.allServiceExtensions;
      }
      // A new map is built during the scan and published after it, so a scan that finds nothing
      // leaves an empty map, and that empty map triggers the next rescan.
      Map<String, IRelocationServiceExtension> found = new HashMap<String, IRelocationServiceExtension>();
            
      IExtensionRegistry registry = Platform.getExtensionRegistry();
      IExtensionPoint extensionPoint = registry.getExtensionPoint(RelocationServiceImpl.EXTENSION_POINT_ID);
      // A missing extension point yields an empty map rather than an error. Each relocate call
      // then reports that the farm type cannot be handled.
      if (extensionPoint != null) {
         IExtension[] extensions =  extensionPoint.getExtensions();
            if (extensions != null) {
               for (int index = 0; index < extensions.length; index++) {
                  IExtension elem = extensions[index];
                  IConfigurationElement[] elements = elem.getConfigurationElements();
                  for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
                     IConfigurationElement extension = elements[elementIndex];
                     String extensionClass = extension.getAttribute("class");
                     
                     Object extensionNull = null;
                     
                     // Elements without a class attribute, or with an empty one, are skipped
                     // without logging.
                     if (extensionClass != null && extensionClass.length() != 0) {
                        try {
                           extensionNull = extension.createExecutableExtension("class");
                        } catch (CoreException e) {
                           logger.log(Level.SEVERE, "Can not instantiate class specified in class attribute:" + extensionClass, e);
                           continue;
                        }

                     } else {
                        // Don't use extensions that don't specify a class
                        continue;
                     }
                     
                     // Instantiated objects that do not implement IRelocationServiceExtension are
                     // logged and left out of the map.
                     if (extensionNull instanceof IRelocationServiceExtension) {
                        IRelocationServiceExtension valid_ext =(IRelocationServiceExtension) extensionNull;
                        String id = valid_ext.getId();
                        // Extension ids must be unique. The first element read with a given id is
                        // kept, and later ones with the same id are logged and dropped. The map is
                        // a HashMap, so the later lookup loops do not follow registry order.
                        if((!found.containsKey(id)) ){
                              found.put(id, valid_ext);
                              logger.fine(this.getClass().getName() + "********** Constructed Extension;  class=" + 
                                    valid_ext.getClass().getName() +" Id="+id);   
                        }else {
                              logger.fine(this.getClass().getName() + "********** Ignoring duplicate Extension;  class=" + 
                                    valid_ext.getClass().getName() +" Id="+id);
                        }
                     }else {
                           logger.severe(this.getClass().getName() + " Can't configuration elements for "+
                                 "farmservice Extension.");
                     }
                  }
               }
            }
        }
      logger.exiting(this.getClass().getName(), "==> getRelocationServiceExtensions");
      RelocationServiceImpl.allServiceExtensions = found;
      return found;
   }
}
