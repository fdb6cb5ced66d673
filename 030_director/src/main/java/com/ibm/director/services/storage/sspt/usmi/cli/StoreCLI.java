/*
 * Keeps a userid and password per switch in a static in-memory table and saves it as a serialized
 * Hashtable file in the data directory. Each value is a two-element String array, with the userid
 * at index 0 and the password at index 1. load() decrypts passwords into the table, and store()
 * writes an encrypted copy back. The setters, and clearKey of a stored switch, mark the table
 * changed; store() writes only when that flag is set and deletes the file once the table is empty.
 * The getters fall back to fixed defaults for two model codes when a switch has no entry.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.tivoli.twg.engine.TWGDbCrypt;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * A place to hold the user name and password information for SAN devices.
 * This information needs to be associated with the device and persist
 * over OS boots.
 */
class StoreCLI
{
   /**
    * Fully qualified class name for this class
    */
   private static final String CLASS_NAME = ChangeNetworkStorageAccessCLI.class.getName();

   /**
    * Package name for this class
    */
   private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

   /**
    * Logger
    */
   private static Logger logger = Logger.getLogger(PACKAGE_NAME);

   /**
    * Flag will be set if we change the store
    */
   private static boolean changed= false;
   /**
    * The current saved state file
    */
   static private String STORE_FILE = "SSPTStore.dat";

   /**
    * Hash to hold the collection of stored passwords
    */
   static private Hashtable hash= new Hashtable();

   /**
    * Return whether any changes have been made to the store
    */
   static boolean isChanged()
   {
      return changed;
   }

   /**
    * Load the store with the value from the state file
    */
   static void load()
   {
      final String METHOD_NAME = "load";
      logger.entering(CLASS_NAME, METHOD_NAME);

      FileInputStream fis= null;
      ObjectInputStream ois= null;
      try {
         // The file is looked up in the data directory; if it is absent, the table is left as it
         // is and nothing is read.
         File propFile = new File(TWGEnvironment.getDataDirectory()+
                                  File.separator+
                                  STORE_FILE);
         if (!propFile.exists()) {
            logger.info("StoreCLI.load - no file");
            return;
         }
         fis= new FileInputStream(propFile);
         ois= new ObjectInputStream(fis);

         // Entries are merged into the current table with put, so keys already in memory but
         // absent from the file remain, and keys in the file replace them.
         Hashtable h= (Hashtable)ois.readObject();

         String key= null;
         String[] entry= null;
         for (Enumeration e=h.keys(); e.hasMoreElements();) {
           key= (String)e.nextElement();
           entry= (String[])h.get(key);
           logger.info("StoreCLI.load - putting entry "+key+":"+entry[0]);
           // An empty password is kept as plain "" and skipped here; any other value is the string
           // form of encrypted bytes, which is turned back into bytes, decrypted and decoded as
           // compressed Unicode, the reverse of store().
           if (!"".equals(entry[1])) {
              byte[] ba= TWGDbCrypt.StringToBytes(entry[1]);
              byte[] ba2= TWGDbCrypt.Decrypt(ba);
              entry[1]= IntelByteBuffer.ReadCompUnicode(ba2, 0);
           }
           hash.put(key, entry);
         }
      } catch (Throwable e) {
         // Any failure, such as a bad cast or a decryption error, is only logged, so entries put
         // before the failure stay in the table and the rest are not loaded.
         logger.info("StoreCLI.load");
      } finally {
         try {
            if (fis!=null) fis.close();
         } catch (Throwable e) {
            logger.warning("failed to close file stream");
         }
         try {
            if (ois!=null) ois.close();
         } catch (Throwable e) {
            logger.warning("failed to close file stream");
         }
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * Store the contents of the Store.
    */
   static void store()
   {
      final String METHOD_NAME = "store";
      logger.entering(CLASS_NAME, METHOD_NAME);

      FileOutputStream fos= null;
      ObjectOutputStream oos= null;
      try {
         File propFile = new File(TWGEnvironment.getDataDirectory()+
                                  File.separator+
                                  STORE_FILE);
         // setUserID, setPassword and clearKey of a stored switch set changed.
         if (!isChanged()) {
            logger.info("StoreCLI.store - nothing changed");
            return;
         }
         // When every entry has been cleared, the state file is deleted rather than written empty,
         // so a later load() finds no file and leaves the table unchanged.
         if (hash.isEmpty()) {
            if (propFile.exists()) {
               logger.info("StoreCLI.store - delete state file");
               propFile.delete();
            }
            logger.info("StoreCLI.store - empty hash");
            return;
         }

         Hashtable h= new Hashtable();

         String key= null;
         String[] entry= null;
         for (Enumeration e=hash.keys(); e.hasMoreElements();) {
           key= (String)e.nextElement();
           // The entry array is cloned so that encrypting index 1 changes only the copy written to
           // disk, and the in-memory table keeps the plain password for getPassword.
           entry= (String[])((String[])hash.get(key)).clone();
           logger.info("StoreCLI.store - password for "+key);
           if (!"".equals(entry[1])) {
              // The buffer is sized by GetCompUnicodeLength before WriteCompUnicode fills it from
              // offset 0; the encrypted bytes are then stored as a string, the form that load()
              // expects.
              byte[] ba= new byte[IntelByteBuffer.GetCompUnicodeLength(entry[1])];
              IntelByteBuffer.WriteCompUnicode(ba, entry[1], 0);
              byte[] ba2= TWGDbCrypt.Encrypt(ba);
              entry[1]= TWGDbCrypt.BytesToString(ba2);
           }
           logger.info("StoreCLI.store - password for "+key);
           h.put(key, entry);
         }

         // The whole table is rewritten each time, replacing the previous file contents; a failure
         // is caught below and only logged, and changed stays set.
         fos= new FileOutputStream(propFile);
         oos= new ObjectOutputStream(fos);
         oos.writeObject(h);
      } catch (Throwable e) {
         logger.info("StoreCLI.store");
      } finally {
         try {
            if (fos!=null) fos.close();
         } catch (Throwable e) {
            logger.warning("failed to close file stream");
         }
         try {
            if (oos!=null) oos.close();
         } catch (Throwable e) {
            logger.warning("failed to close file stream");
         }
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * Get the user ID associated with the specified switch
    */
   static String getUserID(String key, String model)
   {
      final String METHOD_NAME = "getUserID";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // A stored entry takes precedence over the model defaults, and a switch that is not stored
      // with any other model code gets "". The model must not be null when the key is absent,
      // since equalsIgnoreCase is called on it.
      String ret= "";
      if (hash.containsKey(key)) {
        String[] e= (String[])hash.get(key);
        ret= e[0];
        logger.info("StoreCLI.getUserID - found "+key+":"+ret);
      } else if (model.equalsIgnoreCase("BRCD")) {
        ret= "USERID";
      } else if (model.equalsIgnoreCase("Qlgc")) {
        ret= "admin";
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);

      return ret;
   }

   /**
    * Set the user ID associated with the specified switch
    */
   static void setUserID(String key, String userID)
   {
      final String METHOD_NAME = "setUserID";
      logger.entering(CLASS_NAME, METHOD_NAME);

      changed= true;
      String[] e= null;
      // An existing entry array is updated in place so its password is kept; a new entry starts
      // with an empty password, so the "" checks in store() see a string rather than null.
      if (hash.containsKey(key)) {
         logger.info("StoreCLI.setUserID - found "+key);
         e= (String[])hash.get(key);
      } else {
         e= new String[2];
         e[1]= "";
      }
      e[0]= userID;
      hash.put(key, e);

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * Get the password associated with the specified switch
    */
   static String getPassword(String key, String model)
   {
      final String METHOD_NAME = "getPassword";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // Uses the same lookup order as getUserID: the stored value first, then a default for the
      // two model codes, else "".
      String ret= "";
      if (hash.containsKey(key)) {
         String[] e= (String[])hash.get(key);
         ret= e[1];
      } else if (model.equalsIgnoreCase("BRCD")) {
        ret= "PASSW0RD";
      } else if (model.equalsIgnoreCase("Qlgc")) {
        ret= "password";
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);

      return ret;
   }

   /**
    * Set the password associated with the specified switch
    */
   static void setPassword(String key, String password)
   {
      final String METHOD_NAME = "setPassword";
      logger.entering(CLASS_NAME, METHOD_NAME);

      changed= true;
      String[] e= null;
      // Mirrors setUserID: the userid of an existing entry is kept, and a new entry starts with an
      // empty userid.
      if (hash.containsKey(key)) {
         logger.info("StoreCLI.setPassword - found "+key);
         e= (String[])hash.get(key);
      } else {
         e= new String[2];
         e[0]= "";
      }
      e[1]= password;
      hash.put(key, e);

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * Remove the stored userid and password of the specified switch
    */
   static void clearKey(String key)
   {
      final String METHOD_NAME = "clearKey";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // Clearing a switch that is not stored leaves changed untouched, so a store() that follows
      // only that call writes nothing.
      if (hash.containsKey(key)) {
         logger.info("StoreCLI.clearKey - removing");
         changed= true;
         hash.remove(key);
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * Return the list of elements in the store
    */
   static String listKeys()
   {
      final String METHOD_NAME = "listKeys";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // Each key is followed by a newline, in Hashtable enumeration order; an empty table gives
      // "", which ChangeNetworkStorageAccessCLI reports with its no-keys message.
      StringBuffer sb= new StringBuffer();
      String key= null;
      for (Enumeration e=hash.keys(); e.hasMoreElements();) {
         key= (String)e.nextElement();
         sb.append(key+"\n");
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);

      return sb.toString();
   }
}
