package com.ibm.director.im.rf.nim.master.util;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

///////////////////////////////////////////////////////////////////////
/**
 * Class <code>SystemImage</code> is an abstract class that defines
 * the common methods for AIX system images (lpp_source and mksysb).
 * 
 */
public abstract class SystemImage extends InstallableImage 
{  
   //
   //    SystemImage Interface
   //

   /**
    * Constructor. Constructs an <code>SystemImage</code>
    * object for the system image named by <code>name</code>.
    *
    * @param  name   The system image name.
    * @param imageType  The image type, either mksysb or lpp_source.
    */
   public
   SystemImage(final String name, final ImageType imageType)
   {
      super(name);
      this.imageType = imageType;
   }
      
   /**
    * Get the system image type, either 'mksysb' or 'lpp_source'.
    * @return  The image type.
    */
   public
   ImageType
   getImageType()
   {
      return imageType;
   }
      
   /**
    * Temporarily extract the SPOT associated with this
    * system image into a newly created SPOT, if it doesn't
    * already exist. The SPOT, if newly created, will have the
    * name specified by <code>newSpotName</code> or, in the
    * case it already exists, the name of the previously extracted
    * SPOT.
    * <p>
    * This operation requires a prior call to the setup()
    * method to set the resource directory.
    *  
    * @param newSpotName The proposed name of the new SPOT, if extraction is
    *                    required, or null if the current extracted SPOT
    *                    name should be returned.
    * @return  The extracted Spot, as an <code>Lsnim.Obj</code>, 
    *          or null otherwise.
    */
   public 
   Lsnim.Obj 
   extractSpot(final String newSpotName)
   { 
      final String    MName = "extractSpot";
      String          spotName;
      Lsnim.Obj       sysImage;
      boolean         success;
      ReentrantReadWriteLock imageLock;
      ReentrantReadWriteLock spotLock;
      NimCmd                 nimCmd;
      String[]               cmds;
      Lsnim.Obj       rc;
      
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CName, MName, Globals.loggerMsgPrefix() + newSpotName);
      }      

      rc = null;
      
      sysImage = lsnimObj();
      
      if (sysImage != null) {
         final Lsnim lsnim = Globals.getLsnim();
       
         //    Look up any SPOT already extracted from the image.
       
         spotName = getSpotName(sysImage);
       
         if (spotName == null && newSpotName != null) {
            //    Acquire a read lock on the system image object so it can't
            //    be deleted either by automation or another thread via
            //    InstallableImage.delete().
         
            imageLock = ResourceLocks.acquireReadLock(sysImage.name());
            //    If the lock acquisition fails, the system image cannot be
            //    deleted, but it may be currently being deleted by another
            //    thread via InstallableImage.delete().
         
            if (imageLock != null) {
               //    Acquire a write lock for the resource. To prevent multiple
               //    concurrent lpp_source extractions, different instances of
               //    this class will acquire the same resource lock name.
         
               spotLock = ResourceLocks.
                  acquireWriteLock(ResourceLocks.generateSPOTLockName(iName), 
                                   Timeouts.getSPOTExtractionWriteLockTimeout());
       
               if (spotLock != null) {
                  //    There's nothing preventing the system image from being
                  //    deleted by a thread in a different application instance.
                  sysImage.refresh();
                  if (sysImage.valid()) {
                  
                     //    Refresh the spot name once we acquire the lock.
             
                     spotName = getSpotName(sysImage);
             
                     if (spotName == null) {
                        if (!isImageAllocatedToMachine()) {
                           //    Remove any leftover SPOT directory and reset the
                           //    master's if_prebuild attribute as a preliminary
                           //    cleanup. It is possible though not likely that the
                           //    image directory may be in a partially cleaned state
                           //    from a previous NIM deployment attempt.
            
                           cmds = new String[]{
                                      "rm -r " + Globals.nimResDir("spot") + "/" + newSpotName,
                                      Globals.Cmds.nimVerbose() + " -o change -a if_prebuild=no master"};
                           nimCmd = new NimCmd(cmds);
                           
                           //    Define the new spot from the system image.
                           
                           if (logger.isLoggable(Level.FINER)) {
                              logger.logp(Level.FINER, CName, MName, "Entering synchronized block for SPOT extraction.");
                           }                           
                              
                           //    NIM objects are not thread safe, guard with Java lock
                           //    object.
                           final String command;
                           synchronized (ResourceLocks.SPOT_EXTRACTION_LOCK_OBJECT) {
                              command = Globals.Cmds.nimVerbose() + " -Fo define -t spot -a source="
                                        + sysImage.name() + " -a server=" + sysImage.getFirstValue("server")
                                        + " -a location=" + Globals.nimResDir("spot") +
                                       " -a auto_expand=yes " + newSpotName;
                              nimCmd = new NimCmd(command, command.length(), 
                                                  Timeouts.getSPOTCreationTimeout());
                           }
                     
                           if (nimCmd.exitValue() == 0) {
                              //    Perform SPOT customization steps. 
                                
                              success = finializeExtractedSpot(newSpotName);
                              
                              if (success) {
                                 sysImage.setModified();
                                 lsnim.newObj(newSpotName).setModified();
                                 lsnim.refreshModified();
                                 spotName = newSpotName;
                              }          
                              else {
                                 //    The SPOT customization failed.
            
                                 Globals.logMsg("FAIL_SPOT_EXTRACTION", new String[]{sysImage.name()});          
                              }
                           }
                           else {
                              //    The SPOT definition failed, for example
                              //    because of a timeout.
                              
                              Globals.logMsg("FAIL_SPOT_EXTRACTION", new String[]{sysImage.name()});          
                           }
                        }
                     }
                     else {
                        //    The resource has been extracted and allocated by 
                        //    another thread.
            
                        sysImage.setModified();
                        spotName = getSpotName(sysImage);
                        lsnim.newObj(spotName).setModified();
                        lsnim.refreshModified();
                     }
                  }             
                  ResourceLocks.releaseLock(spotLock);
               }
               else {
                  //  If the spot lock cannot be acquired, check again
                  //  whether another thread has extracted the SPOT meanwhile.
                  
                  sysImage.refresh();
                  if (sysImage.valid()) {
                  
                     //    Refresh the spot name.
                     
                     spotName = getSpotName(sysImage);
                     
                     if (spotName == null) {
                        //  The spot isn't ready yet, but we'll quit here. An alternative
                        //  would be to jump back to the beginning of the spot lpp_source
                        //  lock acquisition code. 
                        
                        Globals.logMsg("FAIL_SPOT_EXTRACTION", new String[]{sysImage.name()});
                     }
                     else {
                        //    The resource has been extracted and allocated by 
                        //    another thread.
            
                        sysImage.setModified();
                        lsnim.newObj(spotName).setModified();
                        lsnim.refreshModified();  
                     }
                  }
                  else{
                     //  An unexpected case where the image is not valid.  
                     
                     Globals.logMsg("UNEXPECTED_DEPLOY_ERROR", null);
                     Globals.logMsg("INVALID_IMAGE", null);
                  }
               }
               
               ResourceLocks.releaseLock(imageLock);
            }               
            //    If the system image lock could not be acquired, a 
            //    concurrent delete of the system image must be occurring.
         }
    
         if (spotName != null) {
            //    Verify the SPOT is in the lsnim database. In the case of
            //    concurrent threads as are possible when deploying multiple
            //    systems from the same lpp_resource on the same management
            //    server instance, the allocated SPOT may not be in lsnim's
            //    internal database yet.
            
            rc = lsnim.result().selectSpotByName(spotName).getFirstObj();
            if (rc == null) {
               lsnim.refreshType("spot");
               rc = lsnim.result().selectSpotByName(spotName).getFirstObj();
            }

            if (logger.isLoggable(Level.FINER)) {
               logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }

            return(rc);
         }
      }
   
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CName, MName, Globals.loggerMsgPrefix() + " - null");
      }
            
      return(rc);
   }
      
   /**
    * Return the SPOT associated with this
    * system image. 
    *  
    * @return  The extracted Spot, as an <code>Lsnim.Obj</code>, 
    *          or null otherwise.
    */
   public 
   Lsnim.Obj 
   extractedSpot()
   {
      return(extractSpot(null));
   }      

   /**
    * Check if this image is allocated to a machine
    * 
    * @return true if the image is allocated to a machine
    */
   protected
   boolean isImageAllocatedToMachine()
   {
      final String MName = "isImageAllocatedToMachine";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CName, MName, Globals.loggerMsgPrefix() + ' ' + iName);
      }
      
      boolean rc = false;
      final Lsnim lsnim = Globals.getLsnim();
      lsnim.refreshClass("machines");
      String allocationAttribute = getImageType().getNIMType();
      
      Lsnim.Result selectedMachines = lsnim.result().selectMachinesWithAllocation(allocationAttribute, iName);
      Lsnim.Obj firstMachine = selectedMachines.getFirstObj();
      if (firstMachine != null) {
         String name = firstMachine.getFirstValue("_name");
         Globals.logMsg("ERROR_IMAGE_RESOURCE_ALLOCATED", new String[]{iName, name});
         rc = true;
      }        
     
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CName, MName, Globals.loggerMsgPrefix() + ' ' + rc);
      }
      return (rc);
   }
   
   /**
    * Configure/customize a newly extracted SPOT. 
    * 
    * This method must be called by any
    * process that extracts an image to set the if_prebuild attribute for the
    * spot back to yes.
    * 
    * @param spotName The name of the SPOT to customize.
    * 
    * @return True upon success, false for failure.
    */
   protected abstract boolean finializeExtractedSpot(String spotName);
   
   /**
    * Check if this system image supports secondary network adapters.
    * 
    * @return True if the system image supports secondary network adapters.
    */
   protected abstract boolean secondaryAdapterSupport();

   /**
    * Return a reference the <code>Lsnim.Obj</code> representing this system image.
    * If the resource does not exist on the management server, 
    * <code>null</code> will be returned. 
    * 
    * @return  The <code>Lsnim.Obj</code> or null if not found.
    */
   @Override
   public abstract Lsnim.Obj lsnimObj();

   /**
    * Return the hostname of the server holding this image resource
    * on the given NIM network.
    * 
    * @param  nimNetwork  The NIM network for which the hostname is required.
    * 
    * @return  The hostname, or null if not found.
    */
   public 
   String 
   hostname(final String nimNetwork)
   {
      final String    MName = "hostname";
      String          rc;
      
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CName, MName, Globals.loggerMsgPrefix() + nimNetwork);
      }
      
      rc = null;
      
      final Lsnim.Obj mksysb = lsnimObj();
      
      if (mksysb != null) {          
         //    The image resource should have a single server attribute
         //    pointing to a unique master instance.
         
         final Lsnim.Obj lsnimServer = Globals.getLsnim().result().
            selectServersByResource(mksysb.name()).getFirstObj(); 
                     
         if (lsnimServer != null) {
            rc = lsnimServer.hostname(nimNetwork);
         }
      }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
      }
      
      return(rc);
   }

   /**
    * Return the hostname of the server holding this image resource.
    * 
    * @return  The hostname, or null if not found.
    */
   public 
   String 
   hostname()
   {
      final String    MName = "hostname";
      String          rc;
      
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CName, MName, Globals.loggerMsgPrefix());
      }
      
      rc = null;
      
      final Lsnim.Obj mksysb = lsnimObj();
      
      if (mksysb != null) {          
         //    The image resource should have a single server attribute
         //    pointing to a unique master instance.
         
         final Lsnim.Obj lsnimServer = Globals.getLsnim().result().
            selectServersByResource(mksysb.name()).getFirstObj(); 
                     
         if (lsnimServer != null) {
            rc = lsnimServer.hostname();
         }
      }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
      }
      
      return(rc);
   }

   /**
    * Returns the name of the SPOT associated with this image. If there is
    * none, null is returned.
    * 
    * @param sysImage  The image for which to return the SPOT name.
    * @return The spot name.
    */
   protected abstract String getSpotName(Lsnim.Obj sysImage);
   
   /**
    * Returns the mp or 64 netboot kernal setting for a machine with this
    * image.
    * 
    * @return The kernal setting.
    */
   public abstract String getMachineNetbootKernel();
   
   /**
    * Returns the source of this image, either a resource group or a mksysb file.
    * 
    * @return The source name or null if unsupported.
    */
   public abstract String getSource();
   
   //
   //    Protected fields
   //
   
   //    Absolute path name of system image file.
   protected String iPathName = null;

   /**
    * Helper method for calculating the kernal setting on a machine.
    * 
    * @param mksysbOrSpot The image definition from which the level can be determined.
    * @return The kernal type.
    */
   protected  
   static String 
   getMachineNetbootKernel(Lsnim.Obj mksysbOrSpot)
   {
      //    The string format for oslevel_r should be XXXX-YY-ZZ-NNNN, where
      //    the dash-separated substrings correspond to version, release, modification
      //    and fix levels, respectively.
      final String oslevel = mksysbOrSpot.getFirstValue("oslevel_r");
      final String[] oslevelParts = oslevel.split("-"); 
      final int oslevelVal = Integer.parseInt(oslevelParts[0]);
      
      //  Set netboot kernal to '64' if the OS level is >= 61.00, otherwise
      //  to 'mp'.
      if (oslevelVal >= 6100) {
         return "64";
      }
      else {
         return "mp";
      }
   }
   
   /**
    *  The image type.
    */
   private ImageType imageType;
   
   @Override
   public ImageInstaller newInstaller()
   {
      return new SystemImageInstaller(this);
   }
         
   /**
    * Enumeration for the two supported AIX image types.
    */
   protected enum ImageType {
      MKSYSB("mksysb"), LPP_SOURCE("lpp_source");
      
      private String nimType = null;
      
      ImageType(String type) { 
         this.nimType = type; 
      }
      
      public String getNIMType() { 
         return this.nimType; 
      }
   }   
   
   /**
    * Provide a copyright notice for inclusion in generated class files.
    * 
    * @return Returns the copyright notice.
    */   
   static String
   copyright()
   {
      return "\n\n"
           + "Licensed Materials - Property of IBM\n" 
           + "Program License Number: L-LHIH-7RRKU8\n"
           + "(C) Copyright IBM Corp. 2010. All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
           + "\n";
   }      
   
   private static final String  CName = SystemImage.class.getSimpleName();
}
