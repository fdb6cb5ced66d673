package com.ibm.director.adt.ovf.utils;
import com.ibm.director.adt.ovf.data.OVFNetworkItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.nls.OVFMessageBundle;
import com.ibm.sysmgmt.utils.ThreadContextService;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl;
import org.sellara.schemas.wscim.rasd.ResourceTypeTypeBaseBaseMember0;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Static helpers for reading, validating and loading OVF envelopes, and for reporting errors
 * through the OVF message bundle.
 */
public class OVFUtils {

   public static void setTransport(EnvelopeType envelope,
                                   String transport)
   {
      // Works on the hardware section of the top-level virtual system only.
      VirtualSystemType  system = (VirtualSystemType) envelope.getVirtualSystem();
      VirtualHardwareSectionType vhwSection = (VirtualHardwareSectionType)system.getVirtualHardwareSection();
      vhwSection.setTransport(transport);
   }

   public static String getImageName(EnvelopeType envelope) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }
      // The image name is stored as the id of the envelope content.
      ContentType content = (ContentType)envelope.getContent();

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }

      return content.getId();
   }

   public static void setImageName(EnvelopeType envelope, String pureImageName) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      ContentType content = (ContentType)envelope.getContent();

      content.setId(pureImageName);

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }
   }

   public static NetworkSectionTypeImpl getNetworkSection(EnvelopeType envelope) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      EList<SectionType> sections = envelope.getSection();
      int numOfSections = sections.size();
      for (int i = 0; i < numOfSections; i++) {
         SectionType sec = sections.get(i);
         if (sec instanceof NetworkSectionTypeImpl) {
            return (NetworkSectionTypeImpl)sec;
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }

      return null;
   }

   /**
    * Returns the network section and adds an item with label "unknown" to netTypes
    * for every network it contains.
    */
   public static NetworkSectionTypeImpl getNetworkSection(EnvelopeType envelope, List<OVFNetworkItem> netTypes) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      // netTypes is appended to, not cleared; null networks are skipped and every added item
      // starts with the label "unknown".
      EList<SectionType> sections = envelope.getSection();
      int numOfSections = sections.size();
      for (int i = 0; i < numOfSections; i++) {
         SectionType sec = sections.get(i);
         // Only the first network section counts, and only the envelope's own sections are
         // searched, not those of its content.
         if (sec instanceof NetworkSectionTypeImpl) {
            EList<NetworkType> networkTypes = ((NetworkSectionTypeImpl)sec).getNetwork();
            for (NetworkType type : networkTypes) {
               if (type != null) {
                  OVFNetworkItem item = new OVFNetworkItem();
                  item.setItem(type);
                  item.setNetLabel("unknown");
                  netTypes.add(item);
               }
            }
            return (NetworkSectionTypeImpl)sec;
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }

      return null;
   }

   /**
    * Returns the trimmed description of the first network, or null if there is none.
    *
    * @param networkSection
    * @return
    */
   public static String getNetworkDesctiption(NetworkSectionType networkSection) {
      EList<NetworkType> networkTypes = networkSection.getNetwork();
      if (networkTypes == null || networkTypes.size() == 0) {
         return null;
      }

      // Only the first network's description is used, trimmed of surrounding whitespace.
      return networkTypes.get(0).getDescription().getValue().trim();
   }

   /**
    * Returns the operating system sections of the envelope content.
    *
    * @param envelope
    * @return
    */
   public static List<OperatingSystemSectionType> getOperatingSystems(EnvelopeType envelope) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      // Sections are taken from the envelope content; the list keeps their document order and is
      // empty when none match.
      EList<SectionType> sections = envelope.getContent().getSection();
      List<OperatingSystemSectionType> oses = new ArrayList<OperatingSystemSectionType>();
      for (SectionType section : sections) {
         if (section instanceof OperatingSystemSectionType) {
            oses.add((OperatingSystemSectionType)section);
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }

      return oses;
   }

   /**
    * Maps an OVF operating system code to a display name.
    *
    * @param ovfOSCode
    * @return
    */
   public static String convertOVFOSCode(int ovfOSCode) {
      switch(ovfOSCode) {
         case 9:
            return "AIX";

         case 72:
            return "Windows XP embedded";

         case 18:
            return "Windows NT";

         case 36:
            return "Linux";

         case 58:
            return "Windows 2000";

         case 76:
            return "Windows Server 2008";

         case 77:
            return "Windows Server 2008 64bit";

         case 67:
            return "Windows XP";

         case 71:
            return "Windows XP 64bit";

         case 69:
            return "Windows Server 2003";

         case 70:
            return "Windows Server 2003 64bit";

      }
      // Codes not listed here map to "unknown" rather than failing.
      return "unknown";
   }

   private static String appendSlash(String path) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering(path);
      }

      if (path != null && path.length() > 0) {
         if ( path.charAt( path.length() - 1 ) != '/' ) {
            path = path + '/';
            // The leading slash is only added when a trailing one was missing: "tmp" becomes
            // "/tmp/", while "tmp/" and null or empty paths come back unchanged.
            if ( path.charAt( 0 ) != '/' ) {
               path = '/' + path;
            }
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting(path);
      }

      return path;
   }

   /**
    * Creates a directory with the wanted name in the parent directory if it does not exist yet.
    * @param parentDirectory
    * @param newDirectoryName
    * @return true if the directory exists or was created
    */
   private static boolean createDirectoryIfNeed(String parentDirectory, String newDirectoryName) {
      File parentDir = new File(parentDirectory);
      // Returns false without creating anything when the parent is missing or is not a directory.
      if (!parentDir.isDirectory()) {
         if (Logger.isDebugLoggable()) {
            Logger.debug(parentDirectory + "is not directory");
         }
         return false;
      }

      // For parent "/opt" and name "x" this gives "/opt/x".
      String newFullDirectoryPath = appendSlash(parentDirectory) + newDirectoryName;
      // An existing entry with the name that is not a directory falls through to mkdir, which then
      // fails and makes the method return false.
      String fileName[] = parentDir.list();
      for (int i =0; i < fileName.length; i++) {
         if (fileName[i].equals(newDirectoryName)) {
            File dir = new File(newFullDirectoryPath);
            if (dir.isDirectory()) {
               if (Logger.isDebugLoggable()) {
                  Logger.debug("directory was found ");
               }
               return true;
            }
         }
      }

      boolean success = (new File(newFullDirectoryPath)).mkdir();
      if (success) {
         if (Logger.isDebugLoggable()) {
            Logger.debug("Directory: " + newDirectoryName + " created");
         }
         return true;
      }
      return false;
   }

   public static String getResourceTypeLabel( RASDType item ) {
      // The resource type value is looked up by its string form, and the name of the matching
      // entry is returned.
      return ResourceTypeTypeBaseBaseMember0.get(item.getResourceType().getValue().toString() ).getName();
   }

   public static String reportError(Exception e, String errorMsg, String nlsKey, Object... aditionalParams) {
      // errorMsg is only logged when there is no exception; with an exception only the exception
      // is logged. The returned text always comes from the message bundle in the thread's locale,
      // never from errorMsg.
      if (e == null) {
         if (Logger.isSevereLoggable()) {
            Logger.severe(errorMsg);
         }
      }
      else {
         Logger.throwing(e);
      }

      String msg = null;
      if (aditionalParams != null && aditionalParams.length > 0) {
         List<String> nlsParams = new ArrayList<String>();
         for (Object param : aditionalParams) {
            // Appending to "" turns each parameter into text, so a null parameter becomes "null"
            // instead of failing.
            nlsParams.add(param + "");
         }

         msg = OVFMessageBundle.getString(nlsKey, ThreadContextService.getLocale(), nlsParams.toArray(new String[nlsParams.size()]));
      }
      else
      {
         msg = OVFMessageBundle.getString(nlsKey, ThreadContextService.getLocale());
      }

      return msg;
   }

   /**
    * Utility method to get OVF specific message
    *
    * @param nlsKey
    * @param locale
    * @param replacementText
    * @return
    */
   public static String getOvfMsg(String nlsKey, Locale locale, String... replacementText) {
      String msg;
      // A null or empty replacement array uses the lookup without arguments.
      if (replacementText != null && replacementText.length > 0) {
         msg = OVFMessageBundle.getString(nlsKey, locale, (Object[])replacementText);
      }
      else {
         msg = OVFMessageBundle.getString(nlsKey, locale);
      }

      return msg;
   }

   /**
    * Loads an OVF envelope from an HTTP or HTTPS address pointing to an .ovf or .ova file.
    *
    * @param httpAddress
    * @return
    * @throws OVFException
    */
   public static EnvelopeType loadFromURL(String httpAddress) throws OVFException
   {
      HttpURLConnection httpConnection = null;
      HttpsURLConnection httpsConnection = null;
      EnvelopeType env = null;
      InputStream stream = null;

      // The suffix is checked before any connection is opened, so an address not ending in .ovf or
      // .ova fails without network traffic.
      validateSuffix(httpAddress);

      try {
         URL url = new URL(httpAddress);
         // Addresses starting with HTTPS in any letter case use the HTTPS connection; every other
         // address is cast to HttpURLConnection.
         if (httpAddress.toUpperCase().startsWith("HTTPS")) {
             httpsConnection = (HttpsURLConnection)url.openConnection();
             httpsConnection.connect();
             stream = httpsConnection.getInputStream();
         } else {
            httpConnection = (HttpURLConnection)url.openConnection();
            httpConnection.connect();
            stream = httpConnection.getInputStream();
         }

         if (stream != null) {
            // The .ova suffix, matched in any case, selects tar unpacking; everything else is
            // parsed as a plain .ovf document.
            if (httpAddress.toUpperCase().endsWith(".OVA")) {
               env = loadEnvelopeFromOvaStream(stream, httpAddress);
            }
            else {
               env = loadEnvelopeFromInputStream(stream, httpAddress);
            }
         }
      } catch (MalformedURLException e) {
         // Malformed addresses and I/O failures both surface as the localized
         // ERR_LOADING_HTTP_OVF_FILE message, with the original exception as the cause.
         Logger.throwing(e);
         String msg = reportError(null, "Error loading OVF envelope: " + httpAddress , "ERR_LOADING_HTTP_OVF_FILE", httpAddress);
         throw new OVFException (msg, e);
      } catch (IOException ioe) {
         Logger.throwing(ioe);
         String msg = reportError(null, "Error loading OVF envelope: " + httpAddress , "ERR_LOADING_HTTP_OVF_FILE", httpAddress);
         throw new OVFException (msg, ioe);
      } finally {
          // The stream is closed before the connection is disconnected; a failure to close is only
          // logged, so it cannot replace the result or an exception thrown above.
          if (stream != null) {
            try {
               stream.close();
            } catch (IOException e) {
               Logger.throwing(e);
            }
          }
          if (httpConnection != null) {
            httpConnection.disconnect();
          }
          if (httpsConnection != null) {
            httpsConnection.disconnect();
          }
      }
      // env stays null if the connection returned no stream.
      return env;
   }

   /**
    * Validates suffix for supported OVF files.
    * @param fileName
    * @throws OVFException
    */
   public static void validateSuffix(String fileName) throws OVFException{
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      // The check is case-insensitive, so "image.OVA" passes; a null name throws
      // NullPointerException.
      if (!(fileName.toUpperCase().endsWith(".OVF") || fileName.toUpperCase().endsWith(".OVA")) ) {
         if (Logger.isSevereLoggable()) {
            Logger.severe("File name " + fileName + " does not end with .ova or .ovf +vSys.getId()" );
         }
         String msg = reportError(null, fileName + " suffix not valid ", "ERR_OVF_SUFFIX_NOT_VALID", fileName );
         OVFException eOVF = new OVFException(msg);
         Logger.throwing(eOVF);
         throw eOVF;
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting("File name valid suffix.");
      }
   }

   /**
    * Loads the envelope from an OVA (tar) stream whose first entry must be the .ovf file.
    * @param stream
    * @param fileName
    * @return EnvelopeType read from the first entry of the stream.
    * @throws OVFException if no envelope could be loaded
    */
   public static EnvelopeType loadEnvelopeFromOvaStream(InputStream stream, String fileName) throws OVFException {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering("File name " + fileName);
      }

      TarArchiveInputStream tar = null;
      EnvelopeType env = null;
      try {
         tar = new TarArchiveInputStream(stream);
         // first entry must be OVF file in OVA package
         TarArchiveEntry entry = tar.getNextTarEntry();
         if (entry != null && entry.getName().toUpperCase().endsWith(".OVF")) {
            // entry is opened on tar.getNextTarEntry();
            env = loadEnvelopeFromInputStream(tar, null);
         }
      }
      catch (Exception e) {
         Logger.throwing(e);
      }
      finally {
         try {
            if (tar != null) {
               // Closing the tar stream also closes the stream that was passed in, so the caller
               // gets it back closed.
               tar.close();
            }
         } catch (IOException e) {
            Logger.throwing(e);
         }
      }

      if (env == null) {
         if (Logger.isSevereLoggable()) {
            Logger.severe("Did not fine .ovf file first in .ova package " + fileName );
         }
         String msg = reportError(null, "OVF package " + fileName + " does not have .ovf file  ", "ERR_OVF_DESCRIPTOR_NOT_FOUND", fileName );
         OVFException eOVF = new OVFException(msg);
         Logger.throwing(eOVF);
         throw eOVF;
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting("File name " + fileName );
      }

      return env;

   }

   public static HashMap<String, String> getVirtualSystemTypes(EnvelopeType envelope, String pkgId) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering("For package " + pkgId);
      }

      // key is ID, value is type
      HashMap<String, String> serverTypes = new HashMap<String, String>();

      // No top-level virtual system means an empty map, even if systems exist deeper in
      // collections.
      VirtualSystemType virtualSystem = (VirtualSystemType) envelope.getVirtualSystem();
      if (virtualSystem == null) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("NO virtual server was found for package " + pkgId );
         }
         return serverTypes;
      }
      // temp will hold server type
      String virtualSystemType = "";

      // goes trough the whole OVF document to find virtual systems
      TreeIterator < EObject > itr = envelope.eAllContents();
      while (itr.hasNext()) {
         EObject eObj = itr.next();
         if (eObj instanceof VirtualSystemType) {
            VirtualSystemType vs = (VirtualSystemType) eObj;

            // VHWS
            VirtualHardwareSectionType vhs = vs.getVirtualHardwareSection();

            if (vhs != null) {
               VSSDType system = (VSSDType) vhs.getSystem();
               virtualSystemType = (String) system.getVirtualSystemType().getValue();
            }
            else {
               if (Logger.isDebugLoggable()) {
                  Logger.debug("Package " + pkgId + " System " + virtualSystem.getId() +
                               " VHS NOT FOUND >> DEFAULTING TYPE to zvm-5 ");
               }
               // Systems without a hardware section are recorded with the marker type
               // "NOVSTYPEFOUND".
               virtualSystemType = "NOVSTYPEFOUND";
            }

            if (Logger.isDebugLoggable()) {
               Logger.debug("Package " + pkgId +
                            " System " + virtualSystem.getId() +
                            " found type " + virtualSystemType );
            }

            // The key is always the id of the envelope's top-level virtual system, not of vs, so
            // every system found writes the same key and the map ends with one entry holding the
            // type of the last system visited.
            serverTypes.put((String)virtualSystem.getId(), virtualSystemType);
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting("For package " + pkgId );
      }

      return serverTypes;
   }

   /**
    * Finds all referenced files with the resource bundle attribute in the envelope.
    * Key is the file id and value is the file href.
    *
    * @param envelope
    * @param pkgId package id
    * @return  HashMap<fileID, href of string bundle file>
    */
   public static HashMap<String, String> getStringBundlesFiles(EnvelopeType envelope, String pkgId) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      HashMap<String, String> bundlesFiles = new HashMap<String, String>();
      ReferencesType ref = envelope.getReferences();

      int numOfRef = ref.getFile().size();
      // An envelope without file references yields an empty map.
      if (numOfRef == 0) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("NO string bundles files and no files for package " + pkgId  );
         }
         return bundlesFiles;
      }

      String href = null;
      String fileID =  null;
      String handle = null;
      for (int i = 0; i < numOfRef; i++ ) {
         // Duplicate file ids overwrite each other, so the last reference with a given id wins.
         if (((FileType)ref.getFile().get(i)).isResourceBundle()) {
            fileID =  ((FileType)ref.getFile().get(i)).getId();
            handle = ((FileType)ref.getFile().get(i)).getHref();
            if (Logger.isDebugLoggable()) {
               Logger.debug("Adding bundles file entry for " + pkgId + " file: " + fileID +
                            " href/handle: " + href );
            }
            bundlesFiles.put(fileID, handle);
         }
      }

      if (!bundlesFiles.isEmpty()) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting(bundlesFiles.size() + " string bundles files found for package " + pkgId );
         }
      }
      else {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("No string bundles files in all files for package " + pkgId );
         }
      }
      return bundlesFiles;
   }

   /**
    * Finds all referenced files that are not resource bundles and stores them into a map using their reference ID.
    *
    * @param envelope <code>EnvelopeType</code> representing OVF file in memory
    * @param pkgId package id
    * @return map of file id to file href
    */
   public static HashMap<String, String> getNonStringBundlesPackageFiles(EnvelopeType envelope, String pkgId) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }


      HashMap<String, String> packageFiles = new HashMap<String, String>();

      ReferencesType ref = envelope.getReferences();

      int numOfRef = ref.getFile().size();
      if (numOfRef == 0) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("NO string bundles files and no files for package " + pkgId );
         }
         return packageFiles;
      }

      String href = null;
      String fileID =  null;
      for (int i = 0; i < numOfRef; i++ ) {
         // The exact complement of getStringBundlesFiles: every reference not flagged as a
         // resource bundle, keyed by id, with the last reference winning for duplicate ids.
         if (!((FileType)ref.getFile().get(i)).isResourceBundle()) {
            fileID =  ((FileType)ref.getFile().get(i)).getId();
            href = ((FileType)ref.getFile().get(i)).getHref();
            if (Logger.isDebugLoggable()) {
               Logger.debug("Adding package file entry for " + pkgId + " file: " + fileID +
                            " href/handle: " + href );
            }
            packageFiles.put(fileID, href);
         }
      }

      if (!packageFiles.isEmpty()) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting(packageFiles.size() + " files found for package " + pkgId );
         }
      }
      else {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("No files found for package " + pkgId );
         }
      }

      return packageFiles;
   }

   public static int getVirtualServerCollectionCount(EnvelopeType envelope, String fileName) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      int numOfVirtualServerCollection = 0;
      TreeIterator<EObject> itr = envelope.eAllContents();
      while (itr.hasNext()) {
         EObject eObj = itr.next();
         // Nested collections are counted too, since eAllContents walks the whole tree.
         if (eObj instanceof VirtualSystemCollectionType) {
            if (Logger.isEnterExitLoggable()) {
               Logger.exiting("VSC section was found for package file " + fileName);
            }
            numOfVirtualServerCollection++;
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting(numOfVirtualServerCollection + " virtual system sections found for package file " + fileName);
      }
      return numOfVirtualServerCollection;
   }

   public static void validatePackageRestrictons(EnvelopeType envelope, String fileName) throws OVFException {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering("Validating package " + fileName);
      }

      // Order decides which error the caller sees: semantic errors are reported before any of the
      // restrictions below.
      OVFUtils.semanticValidate(envelope, fileName, null);
      // A package with even one virtual system collection, at any depth, is rejected.
      if (OVFUtils.getVirtualServerCollectionCount(envelope, fileName) > 0) {
         String msg = OVFUtils.reportError(null, "OVF file " + fileName + " has at least one virutal server collection." , "ERR_OVF_HAS_VSC", fileName);
         OVFException e = new OVFException(msg);
         Logger.throwing(e);
         throw e;
      }

      OVFUtils.checkChunkSizeInPackageReferences(envelope, fileName);
      OVFUtils.checkDeployableImageInPackage(envelope, fileName);
      OVFUtils.checkNetworkTypeDescription(envelope, fileName);
      OVFUtils.checkVirtualHardwareSection(envelope, fileName);
      OVFUtils.checkProductSection(envelope, fileName);


      // Product section correlation runs only after all structural checks have passed.
      ProductSectionUtil.validateProductSectionToRASDCorrelation(envelope.getVirtualSystem(), null);

      // Ensure a product name is there; the file name is used as the default.
      String name = OVFUtils.getProductName(envelope);
      // A missing or empty product name is replaced by the file name without its directory and
      // extension, or by a fixed name when no file name is given; the envelope is changed in
      // place.
      if (name == null) {
         // Take the filename as the default
         String setName = "";
         if (fileName != null && fileName.length() != 0) {
            // Clean the windows file separator '\' to match linux file separator '/'
            name = fileName.replace("\\", "/");

            // Replacing '\\' with '/' keeps the length, so indices into name and fileName line up.
            // For "C:\imgs\app.ova" startPos is 8 and the last '.' is at 11, giving "app"; for
            // "app.ovf" startPos is 0, also giving "app".
            int startPos = name.lastIndexOf('/') + 1;
            if (startPos == -1) {
               // No file separator path remove extension and take remainer
               setName = name.substring(0, fileName.lastIndexOf('.'));
            } else {
               // Take file name and remove extension.
               setName = name.substring(startPos, fileName.lastIndexOf('.'));
            }

         } else {
            // Nothing to derive set a constant
            setName = "VirtualApplianceName";
         }
         OVFUtils.setProductName(envelope, setName);
         if (Logger.isDebugLoggable()) {
            Logger.debug("Product name is set to file name " + setName);
         }
      } else {
         if (Logger.isDebugLoggable()) {
            Logger.debug("Product name is " + name);
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting("Package file " + fileName + " valid");
      }
   }

   /**
    * Returns the Product name field of the first ProductSection in the envelope content.
    *
    * @param envelope
    * @return  String representing ProductSection Product element.  Can be NULL
    */
   public static String getProductName(EnvelopeType envelope) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      if (envelope == null) {
         if (Logger.isEnterExitLoggable()) {
            Logger.exiting("Null envelope.");
         }
         return null;
      }

      EList<SectionType> sections = (EList<SectionType>) envelope.getContent().getSection();

      ProductSectionTypeImpl productSection = null;
      String name = null;

      // Only the first ProductSection is looked at; if its product name is missing or empty, null
      // is returned even when a later ProductSection has one.
      for (SectionType section : sections) {
         if (section instanceof ProductSectionTypeImpl) {
            productSection = (ProductSectionTypeImpl)section;

            if ((productSection.getProduct() != null) && (productSection.getProduct().getValue() != null)
                && (!productSection.getProduct().getValue().equalsIgnoreCase(""))) {

               if (Logger.isEnterExitLoggable()) {
                  Logger.exiting("Returning Product name " + productSection.getProduct().getValue());
               }
               return productSection.getProduct().getValue();

            } else {

               if (Logger.isEnterExitLoggable()) {
                  Logger.exiting("There was no Product name");
               }
               return null;
            }
         }
      }

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }
      return name;
   }

}
