package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;
import com.tivoli.twg.engine.TWGEventRouter;
import com.tivoli.twg.libs.file.Files;
import com.tivoli.twg.libs.string.Strings;
import com.tivoli.twg.util.DataStore;
import com.tivoli.twg.util.DataStoreEnumeration;
import com.tivoli.twg.util.DataStoreException;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
  * MibRepository provides a repository of known MIB data.
  * It provides a method for loading an additional mib into the repository and provides
  * methods for looking up definitions when provided with an OID, type name, or name.
  * <p>
  * The data is stored in a data store.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class MibRepository
{
   /**
    * Name of the directory containing the repository data
    */
   public static final String MIB_DIRECTORY_NAME = System.getProperty("twg.directory.proddata") + File.separator + "snmp" + File.separator;

   /**
    * Location of persisted file containing the loaded mib names
    */
   public static final String DEFAULT_LOADED_MIBS = System.getProperty("twg.directory.proddata") + File.separator + "defaults" + File.separator + "snmp" + File.separator + "loadedmibs.dat";

   /**
    * Name of the directory of the repository containing the data for the loaded MIBS
    */
   public static final String MIB_DATA_DIRECTORY_NAME = System.getProperty("twg.directory.data") + File.separator  + "snmp"  + File.separator;
   /**
    * Extension of mibfile
    */
   public static final String MIB_EXT      = ".mib";
   /**
    * Extension of the mib data file
    */
   public static final String MIB_DATA_EXT = ".mibdata";

   /**
    * Suffix for one-time backup copies, used for both the loaded-MIB list and the compiled list.
    */
   public static final String ARCHIVE_EXT  = ".old";

   /**
    * Files of this type have this signature
    */
   public static final int FILE_SIGNATURE  = 0x4D494200;  //'MIB\0'
   
   /**
    * Type of record in the mib data file for a MibItem
    */
   public static final int MIB_ITEM    = 1;
   /**
    * Type of record in the mib data file for a MIB Header
    */
   public static final int HEADER      = 0;
   /**
    * Key of record in the mib data file for a MIB Header
    */
   public static final int HEADER_KEY  = 1;

   private static final String CLASSNAME = "MibRepository";
   
   private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");

   /**
    * MIB objects hashed on OID (shared by all repositories)
    */
   private static Map<String, MibItem> objects = Collections.synchronizedMap(new HashMap<String, MibItem>(15511));

   /**
    * Forward referenced object in all repositories
    * Added when an object name is needed and a MibItem containing that name
    * as an OID does not already exist. The object will be replaced with an
    * actual definition when the definition is provided. Forward references
    * are added via add() when the constructor of MibItem created an MibItem
    * with the supplied name as the OID and the type is Unknown.
    */
   private static Map<String, MibItem> forwardRefs = Collections.synchronizedMap(new HashMap<String, MibItem> (2003));

   /**
    * MIB Types indexed on typename.
    */
   private static Map<String, MibItem> types = Collections.synchronizedMap(new HashMap<String, MibItem>(1499));

   /**
    * MIB Traps indexed on OID
    */
   private static Map<String, MibItem> traps = Collections.synchronizedMap(new HashMap<String, MibItem>(853));

   /**
    * Loaded MIB data headers
    */
   private static Map<String, MibDataHeader> headers = Collections.synchronizedMap(new HashMap<String, MibDataHeader>());

   /**
    * Set by each header record during enumeration and read by the item records that follow it.
    */
   private static String currentMib;

   /**
    * Get the names of the loaded MIBS
    * @return The names of the loaded MIBS
    */
   public static synchronized Set<String> getLoadedMibNames() throws DataStoreException
   {
      Set<String> result = (new LoadedMibs()).getNames();
      if (logger.isLoggable(Level.FINER))
         logger.finer("MibRepository.getLoadedMibNames result=" + result);
      return result;
   }
   /**
    * Get the pseudo headers of the loaded MIBS
    * @return the pseudo headers
    */
   public static synchronized Set<IMibDataHeader> getLoadedMibsInfo()
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.getLoadedMibsInfo entry");
      Set<IMibDataHeader> result = new HashSet<IMibDataHeader>();
      // The returned set is new, but the header objects in it are the same instances held in the
      // map.
      for (Iterator iterator = headers.entrySet().iterator(); iterator.hasNext();)
      {
         Map.Entry entry = (Map.Entry) iterator.next();
         result.add((MibDataHeader)entry.getValue());
      }
      if (logger.isLoggable(Level.FINER))
      {
         logger.finer("MibRepository.getLoadedMibsInfo result=" + result);
         logger.exiting(CLASSNAME, "MibRepository.getLoadedMibsInfo exit");
      }
      return result;
   }
   /**
    * Get the names of the MIBS that are defaults
    * @return the default MIB names
    */
   public static synchronized Set<String> getDefaultLoadedMibNames() throws DataStoreException
   {
      return (new LoadedMibs(DEFAULT_LOADED_MIBS)).getNames();
   }

   /**
    * Get the header of the MIB specified
    * @param mibname Name of the MIB
    * @return the header or null if not loaded
    */
   public static synchronized IMibDataHeader getMibInfo(String mibname)
   {
      return headers.get(mibname);
   }

   /**
    * Make the loaded mibs persistent by overwriting the persistence file
    */
   public static synchronized void makeLoadedMibsPersistent() throws DataStoreException
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.makeLoadedMibsPersistent");
      (new File(LoadedMibs.FILENAME)).delete();
      LoadedMibs m = new LoadedMibs();
      for (Iterator iterator = headers.entrySet().iterator(); iterator.hasNext();)
      {
         Map.Entry entry = (Map.Entry) iterator.next();
         m.add((String)entry.getKey());
      }

      if (logger.isLoggable(Level.FINER))
      {
         logger.finer("MibRepository.makeLoadedMibsPersistent loaded=" + m);
         logger.exiting(CLASSNAME, "MibRepository.makeLoadedMibsPersistent exit");
      }
   }

   /**
    * Get the names of the .mibdata files
    * @return the names of the .mibdata files
    */
   public static synchronized Set<String> getAvailableMibDataNames()
   {
      // The set is built from a fresh copy, so callers may modify it without affecting the file
      // listing.
      return new HashSet(Files.removeExtension(Files.getFileNames(MIB_DATA_DIRECTORY_NAME, MIB_DATA_EXT)));
   }

   /**
    * Get the names of the .mib files
    * @return the names of the .mib files
    */
   public static synchronized Set<String> getAvailableMibNames()
   {
      return new HashSet<String>(Files.removeExtension(Files.getFileNames(MIB_DIRECTORY_NAME, MIB_EXT)));
   }

   /**
    * Get the available MibDataHeader
    * @return the available MibDataHeader
    */
   public static synchronized Set<IMibDataHeader> getAvailableMibsInfo()
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.getAvailableMibsInfo entry");
      Set<IMibDataHeader> result = new HashSet<IMibDataHeader>();
      Set<String> names = getAvailableMibDataNames();
      for (Iterator<String> iterator = names.iterator(); iterator.hasNext();)
      {
         String filename = iterator.next();
         try
         {
            MibDataHeader header = getHeaderFromDataStore(filename);
            result.add(header);
         }
         catch (DataStoreException exception)
         {
            // A file whose header cannot be read is logged and left out, so the result may be
            // smaller than the set of .mibdata files.
            logger.warning("MibRepository.getAvailableMibsInfo: error loading mibdata datastore file: " + filename); 
         }
         catch (TWGSNMPException exception)
         {
            logger.warning("MibRepository.getAvailableMibsInfo: error loading mib data from datastore file: " + filename); 
         }
      }
      if (logger.isLoggable(Level.FINER))
      {
         logger.finer("MibRepository.getAvailableMibsInfo result=" + result);
         logger.exiting(CLASSNAME, "MibRepository.getAvailableMibsInfo exit");
      }
      return result;
   }

   private static synchronized MibDataHeader getHeaderFromDataStore(String filename) throws DataStoreException, TWGSNMPException
   {
      DataStore ds = MakeDataStore(filename);
      // The header is always stored under HEADER_KEY, so a single keyed read fetches it.
      long keys[] = {HEADER_KEY};
      byte[] data;
      try
      {
         data = (byte[])ds.read(keys)[0];
      }
      finally
      {
         close(ds);
      }
      TWGByteArrayInputStream buffer = new TWGByteArrayInputStream(data);
      // Skip the leading record-type byte. updateHeader writes HEADER before the header body, and
      // MibDataHeader expects to start at the body.
      buffer.read();
      return new MibDataHeader(buffer);
   }

   /**
    * Load the previously loaded MIBS
    */
   public static synchronized void load() throws DataStoreException, TWGSNMPException, MibDataHeader.UnknownMibException
   {
      // copyToArchive returns early if the .old copy exists, so the archive keeps the first loaded
      // list seen and is never refreshed.
      copyToArchive(LoadedMibs.FILENAME);
      Set<String> names;
      // When the compiled list is present, only MIBs that are both in that list and have a
      // .mibdata file are loaded.
      if ((new File(CompiledMibs.MIBDATA_FILENAME)).exists())
      {
         logger.fine("MibRepository.load - found " + CompiledMibs.MIBDATA_FILENAME);
         names = intersect(upgradeMibNames(), getAvailableMibDataNames());
      }
      else
      {
         names = (new LoadedMibs()).getNames();
      }
      load(names);
   }
   private static void copyToArchive(String filename)
   {
      if ((new File(filename + ARCHIVE_EXT)).exists())
         return;
      try
      {
         Files.copy(filename, filename + ARCHIVE_EXT);
      }
      catch (IOException exception)
      {
         logger.warning("MibRepository.copyToArchive: unable to create archive" + exception);
      }
   }
   public static synchronized Set<String> upgradeMibNames() throws DataStoreException
   {
      logger.entering(CLASSNAME, "MibRepository.upgradeMibNames");
      CompiledMibs ds = new CompiledMibs();
      ds.restore();
      // The key set is taken before close, and the caller receives it after the store is closed.
      Set<String> result = ds.getFileNames().keySet();
      ds.close();
      // Renaming the compiled list to .old means the upgrade path in load() runs only once. Later
      // calls fall back to the LoadedMibs file.
      Files.rename(CompiledMibs.MIBDATA_FILENAME, CompiledMibs.MIBDATA_FILENAME + ARCHIVE_EXT);
      logger.exiting(CLASSNAME, "MibRepository.upgradeMibNames");
      return result;
   }
   
   /*
    * Returns the intersection of two sets of mibnames
    * @param upgrade Set of names of mib files
    * @param avail Set of names of mibdata files
    * @return the intersecton of the sets as a new Set
    */
   private static Set<String> intersect(Set<String> upgrade, Set<String> avail)
   {
      Set<String> result = new HashSet<String>();
      /*
       * Make set to track mib names so that we can now which ones
       * were not found
       */
      Set<String> remain = new HashSet<String>(upgrade);
      for (Iterator<String> iterator = avail.iterator(); iterator.hasNext();)
      {
         String sa = iterator.next();
         // Matching is by lowercased mibdata name plus .mib, so the upgrade list is expected to
         // hold lowercase .mib file names. For example, RFC1213-MIB is matched as rfc1213-mib.mib.
         // The returned set keeps the mibdata name as found.
         String su = sa.toLowerCase() + MIB_EXT;
         if (upgrade.contains(su))
         {
            result.add(sa);
         }
         // remain ends up holding only the upgrade entries that have no mibdata file, and it is
         // used solely for the log line.
         remain.remove(su);
      }
      if (logger.isLoggable(Level.FINE))
         logger.fine("MibRepository.intersect - no match found for: " + remain);
      return result;
   }

   /**
    * Load the MIBS specified
    * @param mibNames The names of the MIBs to load
    */
   public static synchronized Set<String> load(Set<String> mibNames) throws DataStoreException, TWGSNMPException, MibDataHeader.UnknownMibException
   {
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASSNAME, "MibRepository.load entry");
         logger.finer("MibRepository.load requested for: " + mibNames);
      }
      (new File(LoadedMibs.FILENAME)).delete(); // Delete the old loaded mibs file
      LoadedMibs m = new LoadedMibs(); // Create mibs loaded file and initially write contains 0 elements
      Set<String> result = new HashSet<String>();
      clear();
      // MIBs are loaded in the order this list returns, and the names it returns may differ from
      // mibNames.
      List<String> n = MibDataHeader.resolveImports(mibNames, getAvailableMibsInfo());
      for (Iterator<String> iterator = n.iterator(); iterator.hasNext();)
      {
         // fullMibDataName appends .mibdata itself, so the name must not already carry it.
         String filename = Strings.trimFrom(iterator.next(), MibRepository.MIB_DATA_EXT);

         if (logger.isLoggable(Level.FINER))
            logger.finer("MibRepository.load: " + filename); 

         try
         {
            // Opening the store enumerates every record into the shared maps. That side effect is
            // the load itself, which is why the store is closed at once.
            DataStore ds = getDataStore(filename);
            close(ds);
            /*
             * Add to the set of loaded mib names so we know if we missed any.
             */
            result.add(filename);
            m.add(filename); // Add to the persistent store of loaded mibs (which was just deleted)
         }
         catch (DataStoreException exception)
         {
            logger.warning("MibRepository.load: error loading mib data from datastore file " + filename + exception); 
            throw exception;
         }
      }
      
      if (logger.isLoggable(Level.FINER))
      {
         logger.finer("MibRepository.load result=" + result + " loaded=" + m + " headers=" + headers);
         logger.exiting(CLASSNAME, "MibRepository.load exit");
      }
      return result;
   }

   /**
    * Add the MIBS specified to the current repository
    * @param mibNames The names of the MIBs to add
    */
   public static synchronized Set<String> add(Set<String> mibNames) throws DataStoreException, TWGSNMPException, MibDataHeader.UnknownMibException
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.add entry");
      // add reloads everything. It merges the new names with the persisted list and rebuilds all
      // maps from the files through load().
      Set<String> names = getLoadedMibNames();
      names.addAll(mibNames);
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "MibRepository.add exit");
      // The returned set holds the names that actually loaded, which may include imported MIBs not
      // passed in.
      return load(names);
   }

   /*
    * Clear the collections of items
    */
   private static void clear()
   {
      objects.clear();
      forwardRefs.clear();
      types.clear();
      traps.clear();
      headers.clear();
   }

   /*
    * Calls close catching the exception
    * @param ds DataStore to close
    */
   private static void close(DataStore ds)
   {
      try
      {
         ds.close();
      }
      catch (DataStoreException exception)
      {
         logger.warning("MibRepository.close: failure closing DataStore " + exception);
      }
   }

   /**
    * Get the full fille name (with path and extension)
    * @param filename The name of the file
    * @return the fullmibname
    */
   public static String fullMibName(String filename)
   {
      return MIB_DIRECTORY_NAME + filename + MIB_EXT;
   }

   /**
    * Get the full mibdata fille name (with path and extension)
    * @param filename The name of the file
    * @return the fullmibdataname
    */
   public static String fullMibDataName(String filename)
   {
      return MIB_DATA_DIRECTORY_NAME + filename + MIB_DATA_EXT;
   }

   /*
    * Create a DataStore with the specfied file name and no cache to be full sure of
    * writing when close
    */
   private static DataStore MakeDataStore(String filename) throws DataStoreException
   {
      // All .mibdata files share FILE_SIGNATURE, and MakeDataStore is the single place that opens
      // them.
      return new DataStore(fullMibDataName(filename), FILE_SIGNATURE, true, false);
   }

   /*
    * Open a DataStore and enumerate it
    * @param filename Name of file to load
    */
   private static DataStore getDataStore(String filename) throws DataStoreException
   {
      DataStore ds = null;
      try
      {
         ds = MakeDataStore(filename);
         ds.enumerate(new MIBDataStoreEnumerator());
         return ds;
      }
      catch (DataStoreException exception)
      {
         logger.warning("MibRepository.getDataStore: error loading mib data from datastore file " + filename + exception); 
         if (ds != null)
            close(ds);
         throw exception;
      }
   }

   /*
    * Update the header (adding the item too) in the DataStore and hash table if it needs it
    */
   private static void updateHeader(DataStore ds, MibDataHeader header, MibItem item) throws DataStoreException
   {
      try
      {
         // A header already in the map takes precedence over the one passed in. The passed header
         // is used only the first time a MIB is seen.
         MibDataHeader cached = headers.get(header.getName());
         if (cached == null)
            cached = header;
         /*
          * Update the cached header if needed (or if no MibItem specified)
          * And write it tp the dataStore
          */
         if ((item == null) || cached.update(item))
         {
            TWGByteArrayOutputStream buffer = new TWGByteArrayOutputStream();
            buffer.write(HEADER);
            cached.sendToStream(buffer);
            byte[] data = buffer.toByteArray();
            headers.put(header.getName(), cached);
            // addUpdate stores the header under the fixed HEADER_KEY, replacing any earlier header
            // record in the file.
            ds.addUpdate(HEADER_KEY, data, data.length);
            if (logger.isLoggable(Level.FINE))
               logger.finer("MibRepository.updateHeader for: " + header.getName() + " to: " + cached); 
         }
         else if (logger.isLoggable(Level.FINE))
         {
            logger.finer("MibRepository.updateHeader not updated for: " + header); 
         }
      }
      catch (DataStoreException exception)
      {
         logger.warning("MibRepository.updateHeader: error getting header from datastore file for " + header.getName() + exception); 
         throw exception;
      }
   }

   /**
    * Find a MIB in the repository with a given OID
    * @param oid The OID to search for
    * @return The mibitem for the OID or null if not found
    * @throws NullPointerException if oid parameter is null
    */
   public static synchronized MibItem find(String oid)
   {
      if (logger.isLoggable(Level.FINE))
         logger.finer("MibRepository.find for oid=" + oid); 
      if (oid == null)
         throw new NullPointerException("OID is null");
      return objects.get(oid);      
   }

   /**
    * Delete a file from the repository
    */
   public static synchronized boolean deleteFile(String definitionName)
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.deleteFile: " + definitionName);
      // The maps and header are cleared even if the file delete fails, and the boolean reports
      // only the file delete. The persisted loaded-MIB list is left untouched.
      boolean result = (new File(MibRepository.fullMibDataName(definitionName))).delete();
      headers.remove(definitionName);
      removeItems(definitionName);
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "MibRepository.deleteFile: " + result);
      return result;
   }

   private static void removeItems(String definitionName)
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.removeItems: " + definitionName);
      removeItems(objects, definitionName);
      removeItems(forwardRefs, definitionName);
      removeItems(types, definitionName);
      removeItems(traps, definitionName);
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "MibRepository.removeItems");
   }

   private static void removeItems(Map<String, MibItem> map, String definitionName)
   {
      // Keys are collected first and removed afterwards, so the map is not modified while its
      // entry set is being iterated.
      Vector v = new Vector();
      for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();)
      {
         Map.Entry entry = (Map.Entry) iterator.next();
         if (definitionName.equals(((MibItem)entry.getValue()).definitionName))
         {
            v.addElement(entry.getKey());
         }
      }
      for (Iterator iterator = v.iterator(); iterator.hasNext();)
      {
         map.remove(iterator.next());
      }
   }

   /**
    * Check if a definition name is known
    * @param definitionName The definition name to check
    * @return true if is know, else false
    */
   public static boolean isKnown(String definitionName)
   {
      boolean result = headers.containsKey(definitionName);
      if (logger.isLoggable(Level.FINER) && (! result))
         logger.finer("MibRepository.isKnown definition name not known: " + definitionName);
      return result;
   }

   /**
    * Find a MIB item in the repository with a given forward reference name
    * @param name The forward reference name to search for
    * @return The mibitem for the name or null if not found
    * @throws NullPointerException if name parameter is null
    */
   public  static synchronized MibItem findForwardRef(String name)
   {
      if (name == null)
         throw new NullPointerException("name is null");
      return (MibItem)forwardRefs.get(name);
   }

   /**
    * Find a MIB type in the repository with a given typename
    * @param typeName The type name to search for
    * @return The mibitem for the typename or null if not found
    * @throws NullPointerException if typeName parameter is null
    */
   public  static synchronized MibItem findType(String typeName)
   {
      if (typeName == null)
         throw new NullPointerException("type name is null");
      return types.get(typeName);
   }

   /**
    * Find a MIB Trap in the repository with a given OID
    * @param oid The OID to search for
    * @return The mibitem for the OID or null if not found
    * @throws NullPointerException if oid parameter is null
    */
   public static synchronized MibItem findTrap(String oid)
   {
      if (oid == null)
         throw new NullPointerException("OID is null");
      return traps.get(oid);
   }

   /**
    * Add a MibItem to the repository and its data store
    */
   public static synchronized void add(MibItem mibItem, MibDataHeader header) throws TWGSNMPException
   {
      if (mibItem == null)
         throw new NullPointerException("mibItem is null");
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "MibRepository.add: header=" + header);

      // The item is assigned to the header's MIB before validation, so a rejected item still has
      // its definitionName changed.
      mibItem.definitionName = header.getName();
      // validate parameters of MibItem
      if (!mibItem.isType())
      {
         // Non-type items need an OID whose first character is a digit. Symbolic OIDs and empty
         // strings are rejected, with null raising NullPointerException and the rest
         // TWGSNMPException.
         if (mibItem.getOid() == null)
         {
         	// OID is null
         	throw new NullPointerException("OID is null");
   	   } 
   	   else if (mibItem.getOid().length() == 0)
         {
            // OID is empty
         	throw new TWGSNMPException("OID is empty");
   	   } 
   	   else
         {
   		   if(!Character.isDigit(mibItem.getOid().charAt(0)))
            {
               // OID is invalid
   			   throw new TWGSNMPException("invalid OID: " + mibItem.getOid());
            }
         }
         if (logger.isLoggable(Level.FINER))
            logger.finer("MibRepository.add: OID = " + mibItem.getOid());
      }
      else
      {
         if(mibItem.getName() == null)
         {
            throw new NullPointerException("type name is null");
         }
         else if(mibItem.getName().length() == 0)
         {            // Type is empty
            throw new TWGSNMPException("type name is empty");
         }
         if (logger.isLoggable(Level.FINER))
            logger.finer("MibRepository.add: type name = " + mibItem.getName());
      }

      // add to appropriate structure
      if (mibItem.isType())
      {
         // A type counts as a duplicate only if the same MIB defined it. A same-named type from
         // another MIB gets a new record in this MIB's file and takes over the map entry.
         if (types.containsKey(mibItem.getName()) && (mibItem.definitionName.equals(((MibItem)types.get(mibItem.getName())).definitionName)))
         {
            // duplicate type
            if (logger.isLoggable(Level.FINE))
               logger.fine("MibRepository.add: Updating type " + mibItem.getName());
            // Copying the stored record key makes updateDataStore overwrite the existing record
            // instead of adding a second one.
            mibItem.tag = ((MibItem)types.get(mibItem.getName())).tag;
            updateDataStore(mibItem, header);
            types.put(mibItem.getName(), mibItem);
         }
         else
         {
            addToDataStore(mibItem, header);
            // add a type
            types.put(mibItem.getName(), mibItem);
         }
      }
      
      else if (mibItem.isTrap())
      {
         if (traps.containsKey(mibItem.getOid()) && (mibItem.definitionName.equals(((MibItem)traps.get(mibItem.getOid())).definitionName)))
         {
            if (logger.isLoggable(Level.FINE))
               logger.fine("MibRepository.add: Updating trap OID " + mibItem.getOid());
            mibItem.tag = ((MibItem)traps.get(mibItem.getOid())).tag;
            updateDataStore(mibItem, header);
            traps.put(mibItem.getOid(), mibItem);
         }
         else
         {
            addToDataStore(mibItem, header);
            // add as trap
            traps.put(mibItem.getOid(), mibItem);
         }
      }
      else
      {
         if (objects.containsKey(mibItem.getOid()) && (mibItem.definitionName.equals(((MibItem)objects.get(mibItem.getOid())).definitionName)))
         {
            // An item with zero type, status and access and an empty lastUpdated carries only a
            // name and an OID. Nothing is written for it, and the existing entry is kept.
            if (mibItem.getType() == 0 && 
                mibItem.getStatus() == 0 && 
                mibItem.getAccess() == 0 && 
                mibItem.getLastUpdated().equals(""))
            {
               // then this must be from a forward reference-- object contains only a name and an OID
               if (logger.isLoggable(Level.FINE))
                  logger.fine("MibRepository.add: Ignoring duplicate OID (probably forward reference) " + mibItem.getOid());
            }
            else
            {
               MibItem repMibItem = (MibItem)objects.get(mibItem.getOid());
               if (logger.isLoggable(Level.FINE))
                  logger.fine("MibRepository.add: Updating OID " + mibItem.getOid());
            
               mibItem.tag = ((MibItem)objects.get(mibItem.getOid())).tag;
               updateDataStore(mibItem, header);
               // replace by OID
               objects.put(mibItem.getOid(), mibItem);
            }
         }
         else
         {
            addToDataStore(mibItem, header);
            
            objects.put(mibItem.getOid(), mibItem);

            // Type-0 objects are also indexed by name in forwardRefs. The first item registered
            // under a name wins, and later ones are not stored there.
            if (mibItem.getType() == 0)
            {
	           if (!forwardRefs.containsKey(mibItem.getName()))
	           {
                  forwardRefs.put(mibItem.getName(), mibItem);
	           }
	        }
         }  
      }
   }
   
   /**
    * Add a new MIB item record to the key value data store for the MIB definition
    *
    * @param mibItem MIB item
    * @param header the header in case the datastore is not open
    */
   private static void addToDataStore(MibItem mibItem, MibDataHeader header) throws TWGSNMPException
   {
      long key = -1L;
      DataStore ds = null;
      try 
      {
         TWGByteArrayOutputStream buffer = new TWGByteArrayOutputStream();
         buffer.write(MIB_ITEM);
         // The 4 must match the value used by MibItem(buffer, 4) in MIBDataStoreEnumerator, or
         // stored records will not read back.
         mibItem.buildBuffer(buffer, 4);
         byte [] data = buffer.toByteArray();
         // getDataStore re-enumerates the whole file, so every add reloads all of this MIB's
         // records into the shared maps before the new record is written.
         ds = getDataStore(header.getName());
         // The header is updated before the item record is added, so the header reflects the item
         // even if the add then fails.
         updateHeader(ds, header, mibItem);
         key = ds.add(data, data.length);
         if (logger.isLoggable(Level.FINE))
            logger.fine("MibRepository.addToDataStore: filename=" + header.getName() + " oid=" + mibItem.getOid() + " key=" + Long.toHexString(key));
         close(ds);
         // A key of -1 signals a failed add. The store is closed before the check, so it is closed
         // on both paths.
         if (key == -1)
         {
            throw new TWGSNMPException("error adding OID " + mibItem.getOid());
         }
      }
      catch (DataStoreException exception)
      {
         logger.warning("MibRepository.addToDataStore: exception = " + exception);
         close(ds);
         throw new TWGSNMPException("I/O error adding OID " + mibItem.getOid());
      }
      // tag is set only after a successful add and is the record key that later updates rely on.
      mibItem.tag = key; // set key
   }
   
   /**
    * Update a record with the new MIB item record in the key value data store for the MIB definition
    *
    * @param mibItem MIB item
    * @param header the header in case the datastore is not open
    */
   private static void updateDataStore(MibItem mibItem, MibDataHeader header) throws TWGSNMPException
   {
      DataStore ds = null;
      try 
      {
         TWGByteArrayOutputStream buffer = new TWGByteArrayOutputStream();
         buffer.write(MIB_ITEM);
         mibItem.buildBuffer(buffer, 4);
         byte [] data = buffer.toByteArray();
         ds = getDataStore(header.getName());
         updateHeader(ds, header, mibItem);
         // The tag must be the key from an earlier add or enumeration, because update rewrites the
         // record stored under that key.
         ds.update(mibItem.tag, data, data.length);
         if (logger.isLoggable(Level.FINE))
            logger.fine("MibRepository.updateDataStore: filename=" + header.getName() + " oid=" + mibItem.getOid() + " key=" + Long.toHexString(mibItem.tag));
         close(ds);
      }
      catch (DataStoreException exception)
      {
         logger.warning("MibRepository.updateDataStore: exception = " + exception);
         close(ds);
         throw new TWGSNMPException("I/O error updating OID " + mibItem.getOid());
      }
   }
   
   /**
    * An enumeration of the MIB data files.
    */
   private static class MIBDataStoreEnumerator implements DataStoreEnumeration
   {
      /**
       * Constructor.
       */
      public MIBDataStoreEnumerator()
      {
      }
   
      /**
       * Called out for each element in the data store.
       *
       * @param key the keyname of the element in the data store.
       * @param data the data
       * @param length the length of the data
       */
      public void element(long key, byte[] data, int length)
      {
         MibItem mibItem;               // MIB item
         MibDataHeader header;          // MIB data header
   
         try 
         { 
            TWGByteArrayInputStream buffer = new TWGByteArrayInputStream(data);
            // The first byte of every record says what kind it is. Records whose first byte is
            // neither HEADER nor MIB_ITEM match no case and are silently skipped.
            switch(buffer.read()) 
            {
            case MibRepository.HEADER: 
               header = new MibDataHeader(buffer); 
               // Items that follow take this name as their definitionName. A file's header record
               // must therefore be enumerated before its items, or they are tagged with whatever
               // MIB was enumerated last.
               currentMib = header.getName();
               if (logger.isLoggable(Level.FINER))
                  logger.finer("MibRepository.MIBDataStoreEnumerator.element: restoring header for header=" + header);
               headers.put(header.getName(), header);
               break;
            case MibRepository.MIB_ITEM: 
               // The 4 must match the value passed to buildBuffer when the record was written.
               mibItem = new MibItem(buffer, 4);
               // Keeping the record key lets a later add of the same item update this record
               // instead of appending a new one.
               mibItem.tag = key;
               mibItem.definitionName = currentMib;
   
               if (mibItem.isType())
               {
                  if (logger.isLoggable(Level.FINER))
                     logger.finer("MibRepository.MIBDataStoreEnumerator.element: restoring type  = " + mibItem.getName());
                  types.put(mibItem.getName(), mibItem);
               }
               else
               {
                  if (logger.isLoggable(Level.FINER))
                     logger.finer("MibRepository.MIBDataStoreEnumerator.element: restoring OID   = " + mibItem.getName() +
                                   " (" + mibItem.getOid() + ")");
                  if (mibItem.isTrap())
                  {
                     if (logger.isLoggable(Level.FINER))
                        logger.finer("MibRepository.elements traps for oid=" + mibItem.getOid()); 
                     // create an event in the alarm and alert format
                     if (mibItem.isPublished())
                     {
                        // Traps already marked published are only registered. Unpublished ones are
                        // announced as event types first.
                        traps.put(mibItem.getOid(), mibItem);      
                     }
                     else
                     {
                        if (logger.isLoggable(Level.FINER))
                           logger.finer("MibRepository.MIBDataStoreEnumerator.element: publishing trap = " + mibItem.getName());
                        // Everything before the last dot. For 1.3.6.1.4.1.2.6.159 this is
                        // 1.3.6.1.4.1.2.6, 15 characters, so the vector gets an initial capacity
                        // of 8. That value is only a sizing hint, since the vector grows as tokens
                        // are added.
                        String enterpriseOID = mibItem.getOid().substring(0, mibItem.getOid().lastIndexOf("."));
                        int vectorSize =(enterpriseOID.length()/2)+1;
                        Vector vec = new Vector(vectorSize);
                        StringTokenizer parser = new StringTokenizer(mibItem.getOid(), ".");
                        try
                        {
                           while (parser.hasMoreTokens())
                           {
                              String str = parser.nextToken();
                              vec.addElement(str);
                           }
                        }
                        catch (NoSuchElementException exception)
                        {
                        }
                        String[] qualifiers=new String[vec.size()];
                        vec.copyInto(qualifiers);
      
                        Vector repVector = new Vector(vec.size());
                        String tempstr="";
                        // Builds each OID prefix in turn (1, 1.3, 1.3.6 ...) and swaps each
                        // component for the name of the item registered at that prefix.
                        // Intermediate prefixes are looked up in objects and the full OID in
                        // traps. Where no item is found, the trap's own name is used for the full
                        // OID and the raw number for any other prefix. Objects enumerated later in
                        // the file are not yet in the map and stay numeric.
                        for (int i = 0; i < vec.size(); i++)
                        {
                           tempstr = tempstr.concat((String)vec.elementAt(i));
                           MibItem OIDVal = null;
                           if (i == (vec.size() - 1))
                              OIDVal = (MibItem) traps.get(tempstr);
                           else 
                              OIDVal = (MibItem) objects.get(tempstr);
                           if (OIDVal == null)
                           {
                              if (tempstr.equals(mibItem.getOid()))
                                 repVector.addElement(mibItem.getName());
                              else
                                 repVector.addElement((String)vec.elementAt(i));
                           }
                           else
                              repVector.addElement(OIDVal.getName());
                           tempstr=tempstr.concat(".");
                        }
                        tempstr = tempstr.substring(0,tempstr.length()-1);
                        String[] replaceQualifiers = new String[repVector.size()];
                        repVector.copyInto(replaceQualifiers);
                        try 
                        {
                           // qualifiers holds the numeric OID components and replaceQualifiers
                           // holds the matching display names. Both arrays have the same length
                           // and order.
                           TWGPublishEventType publishEvent = new TWGPublishEventType("SNMP",qualifiers,1,Locale.US,replaceQualifiers);
                           TWGEventRouter.enqueuePublish(publishEvent);
                        }
                        catch (TWGPublishException exception)
                        {
                           logger.warning("TWGPublishException" + exception);
                        }
                        // The trap is registered whether or not publishing succeeded, because a
                        // TWGPublishException is only logged.
                        traps.put(mibItem.getOid(), mibItem);
                     }  
                  }
                  else
                  {
                     // Restored objects follow the same forwardRefs rule as add, where the first
                     // type-0 item with a given name is kept.
                     objects.put(mibItem.getOid(), mibItem);
                     
                     if (mibItem.getType() == 0)
                     {
                        if (!forwardRefs.containsKey(mibItem.getName()))
                        {
                           forwardRefs.put(mibItem.getName(), mibItem);
                        }
                     }
                  }
               }
               break;
            } 
         } 
         catch (TWGSNMPException exception)
         {
            // An item that fails to parse is logged and skipped, and enumeration continues with
            // the next record.
            logger.fine("MibRepository.MIBDataStoreEnumerator.element: exception = " + exception);
         }
      }
   } 
}
