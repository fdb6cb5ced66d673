/*
 * Copies every regular file from the plugin bundle's config directory into a data directory
 * derived from the InstallDirectory system property, using NIO channel transfers. The destination
 * comes from the system property and the source from Eclipse's FileLocator. Neither is created or
 * changed except by the copy itself.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

public class ExtractMiniunz {

   static String copyright = OOBDistributionConstants.COPYRIGHT;

   private static final Logger logger = OOBDistributionPlugin.getLogger();
   private static final String CLASS = ExtractMiniunz.class.getName();

   /**
    * Path of the config folder relative to the bundle root, with a trailing platform separator,
    * for example "config/" on Unix.
    */
   protected static final String CONFIG_DIRECTORY = "config".concat(File.separator);

   /**
    * Copies the files of the bundle's config directory (such as miniunz.exe)
    * into the Director data directory; files that already exist and are not
    * empty are skipped. Returns false if any copy fails.
    */
   @SuppressWarnings("deprecation")
   public boolean unpackConfigFiles() {

      logger.entering(CLASS,"unpackConfigFiles");
      /*
       * Get the local Director installation path on the server
       */

      String installDir = System.getProperty("InstallDirectory");
      // A null or empty property stops the method before any path is built. The exception is
      // thrown and caught at once, only so the failure is logged at SEVERE level before returning
      // false.
      if(installDir == null || "".equals(installDir)){
         try {
            throw new UpdateServiceException("an error has occurred attempting to retrieve the installation path of Director", new String[0]);
         } catch (UpdateServiceException e) {
            if (logger.isLoggable(Level.SEVERE)) {
               logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "an error has occurred attempting to retrieve the installation path of Director");
            }
            return false;
         }
      }
      // Every occurrence of "lwi" becomes "data", so "/opt/app/lwi" yields "/opt/app/data", which
      // is the copy target.
      installDir = installDir.replace("lwi", "data");
      
      /*
       * Directory to copy the miniunz.exe
       */
      String dataDirectory = installDir;
      File sourceDirectory;
      
      try {
		
         // find locates the config entry inside this plugin's bundle, and toFileURL resolves it to
         // a local file: URL whose path becomes the source File.
         sourceDirectory = new File(FileLocator.toFileURL(FileLocator.find(OOBDistributionPlugin.getDefault().getBundle(), new Path(CONFIG_DIRECTORY), null)).getFile());			
         
	  } catch (IOException e) {
         if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "the file was not found");
         }
         return false;
	  }
      
      
      // A source path that is not a directory returns false without logging.
      if (!sourceDirectory.isDirectory()) {
         return false;
      } else {
         // Starts true and only a failed copy sets it false; skipped files leave it unchanged.
         boolean result = true;
         File files[] = sourceDirectory.listFiles();
         for (File fileToCopy : files) {
            // Subdirectories are ignored; only direct regular files are copied, keeping their
            // names.
            if (fileToCopy.isFile()) {
               File destination = new File(dataDirectory, fileToCopy.getName());
               // A zero-length destination counts as missing and is overwritten, while a non-empty
               // one is kept even if its content differs.
               if (destination.exists() && destination.length() != 0) {

                  if (logger.isLoggable(Level.SEVERE)) {
                     logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "Destination already exists, skipping.");
                  }
               } else {
                  FileChannel sourceChan = null;
                  FileChannel destinationChan = null;
                  try {
                     // If the file already exists this returns false without error, and the
                     // FileOutputStream below truncates it before writing.
                     destination.createNewFile();
                     sourceChan = new FileInputStream(fileToCopy).getChannel();
                     destinationChan = new FileOutputStream(destination).getChannel();
                     // Copies sourceChan.size() bytes into the destination starting at its
                     // position 0.
                     destinationChan.transferFrom(sourceChan, 0, sourceChan.size());
                  } catch (IOException e) {
                     if (logger.isLoggable(Level.SEVERE)) {
                        logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "an error has occurred attempting to extract the miniunz.exe.");
                     }
                     // The loop continues with the remaining files after a failed copy.
                     result = false;
                  } finally {
                     // Each channel is closed in its own try, so a failure closing one still lets
                     // the other close; close errors are logged but leave result unchanged.
                     if (sourceChan != null) try {
                        sourceChan.close();
                     } catch (IOException e) {
                        if (logger.isLoggable(Level.SEVERE)) {
                           logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "an error has occurred attempting to extract the miniunz.exe.");
                        }
                     }
                     if (destinationChan != null) try {
                        destinationChan.close();
                     } catch (IOException e) {
                        if (logger.isLoggable(Level.SEVERE)) {
                           logger.logp(Level.SEVERE, getClass().getName(), "unpackConfigFiles", "an error has occurred attempting to extract the miniunz.exe.");
                        }
                     }
                  }
               }
            }
         }
         // The exit trace is logged only on this path, not on the early returns above.
         logger.exiting(CLASS,"unpackConfigFiles");
         return result;
      }
   }
}
