/*
 * Converts an update descriptor XML file into two generated XML files: a package descriptor saved
 * as <UpdateId>.pd.sdd and a deployment descriptor saved as <UpdateId>.dd.xml. acceptFile screens
 * a file through name, DTD, version and category/type checks. generateDescriptor then parses the
 * file into an Update map and builds both element trees from pooled element and attribute objects
 * that all share one conversion id. It serializes and writes the trees, then releases the pooled
 * objects in a finally block. Building mutates the Update map: early steps store keys such as
 * UpdateId and descriptorID that later steps read. A UXSP also gets one descriptor pair per
 * member, written into that member's folder.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.cimtosdd.xml.DataTreeGenericAttribute;
import com.ibm.director.updates.systemxandbc.cimtosdd.xml.DataTreeGenericAttributePool;
import com.ibm.director.updates.systemxandbc.cimtosdd.xml.DataTreeGenericElement;
import com.ibm.director.updates.systemxandbc.cimtosdd.xml.DataTreeGenericElementPool;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.common.UserVisibleException;
import com.ibm.usmi.services.updates.parser.UpdateParserException;
import com.ibm.usmi.services.updates.parser.generate.ICommonDescriptorGenerator;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.SAXParseException;

@Copyright("\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2014 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")

public class CIMToSDDConverter implements ICommonDescriptorGenerator {
    /**
     * Pool that supplies every element of the generated trees. Each request is tagged with the
     * conversion id from getId, and generateDescriptor hands all instances for that id back in its
     * finally block, so the elements belong to a single conversion and do not outlive it.
     */
    DataTreeGenericElementPool elementPool = new DataTreeGenericElementPool(1000);
    /**
     * Attribute counterpart of elementPool, following the same rule: each attribute is requested
     * under the conversion id and returned together with the elements when generateDescriptor
     * finishes, whether it succeeds or fails.
     */
    DataTreeGenericAttributePool attributePool = new DataTreeGenericAttributePool(
            1000);
    /**
     * Counter behind getId. It starts at 1 and is never reset, so conversion ids keep rising for
     * as long as the class is loaded, across all converter instances.
     */
    static int globalId = 1;
    private static final int FILE_WRITE_BUFFER_SIZE = 1024;
    private static final String PACKAGE_DESCRIPTOR_EXTENSION_FILE = ".pd.sdd";
    /**
     * The .dd.xml suffix appears in three places that must agree: the deployment file written by
     * createDescriptors, the DD Content entry built by getFilesType, and the name check in
     * acceptFile that turns such files away, which keeps generated deployment descriptors out of
     * conversion.
     */
    private static final String DEPLOYMENT_DESCRIPTOR_EXTENSION_FILE = ".dd.xml";
    final static Logger logger = PluginActivator.getLogger();
    /**
     * Folder for the per-file failure logs. Every constructor call overwrites it, and while it is
     * null the logErrorMessages methods return at once and write nothing.
     */
    private static String logFolderPath = null;

    public CIMToSDDConverter() {
        try {
            // Every new converter recomputes the static log folder. If createLogFolder cannot
            // create the folder, the field becomes null and failure logs stop. An exception here
            // is only logged and leaves the previous value in place.
            logFolderPath = createLogFolder();
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CIMToSDDConverter.class.getName(), null, "Log Folder is not available");
            }
        }
    }

    /**
     * Decides whether a file should be converted. The checks run in order and the first failure
     * returns false: null file, a name not ending in .xml in any letter case, a name ending in
     * .dd.xml, DTD validation, version check, and category/type check. Exceptions from validation
     * are caught and turned into false. Only the last three checks write a failure log file.
     */
    public boolean acceptFile(File sourceFile) {
        final String METHOD = "acceptFile(File)";

        if (sourceFile == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, "File is null");
            }
            return false;
        }

        // The file must have .xml extension.
        if (!sourceFile.getName().toLowerCase().endsWith(".xml")) {
            // Rejection by extension is only reported through the logger at info level; no failure
            // log file is written for it.
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "Skip convertion of the following file: " + sourceFile + "; "
                                + "File does not have .xml extension");
            }
            return false;
        }

        // Base name used to label failure logs: the lower-cased name up to the first ".xml", so
        // "Fw_Abc.XML" gives "fw_abc". The extension check above guarantees that ".xml" occurs, so
        // indexOf cannot return -1 here.
        String updateName = sourceFile.getName().toLowerCase().substring(0,
                sourceFile.getName().toLowerCase().indexOf(".xml"));

        try {
            // Skip the already converted sdd files
            if (sourceFile.getName().toLowerCase().endsWith(".dd.xml")) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD,
                            "Skip convertion of the following file: " + sourceFile
                                    + "; This file is already converted");
                }
                return false;
            }

            // A SAXParseException is logged with its public id, system id, line and column. Any
            // other exception goes to the second catch, which logs only its message.
            DTDValidator.validate(sourceFile);
        } catch (SAXParseException e) {
            String message = "\nFile not accepted for convertion\n   Public ID: " + e.getPublicId() + "\n   System ID: "
                    + e.getSystemId() + "\n   Line number: " + e.getLineNumber() + "\n   Column number: "
                    + e.getColumnNumber() + "\n   Message: " + e.getMessage();
            // log the error messages to error log file
            logErrorMessages(new StringBuilder("\n").append(
                    "File not accepted for convertion").append(
                    "The file specified as an update descriptor is not valid. The descriptor is not compatible "
                            + "with the IBM System x DTD schema: ").append(message).append("\nMETHOD: ")
                    .append(METHOD)
                    .toString(), updateName);

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "The file specified as an update descriptor is not valid. The descriptor is not compatible "
                                + "with the IBM System x DTD schema: " + message);
            }

            return false;
        } catch (Exception e) {
            String message = e.getMessage();
            // log the error messages to error log file
            logErrorMessages(new StringBuilder("\n").append("File not accepted for convertion").append("\n").append(
                    "The file specified as an update descriptor is not valid. The descriptor is not compatible "
                            + "with the IBM System x DTD schema: ").append("\n")
                    .append(message)
                    .append("\nMETHOD: ")
                    .append(METHOD).toString(), updateName);

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "\n" + "File not accepted for convertion" + "\n"
                                + "The file specified as an update descriptor is not valid. The descriptor is not compatible "
                                + "with the IBM System x DTD schema: ");
            }
            return false;
        }

        try {
            // A VersionFoundException thrown here means the file passes and is swallowed. A normal
            // return also moves on to the category check. Any other exception rejects the file.
            DTDValidator.validateVersion(sourceFile);

        } catch (DTDValidator.VersionFoundException e) {
            // Do nothing
        } catch (Exception e) {
            // checking if Version tag exists otherwise show correct error
            if (!(e instanceof DTDValidator.VersionFoundException)) {

                // log the error messages to error log file
                logErrorMessages("\n" + "File not accepted for convertion" + "\n"
                        + "The file is not ibmSchemaVersion greater or equal to 3.0" + "\n" + "METHOD: " + METHOD,
                        updateName);
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, getClass().getName(), METHOD, "\n" + "File not accepted for convertion"
                            + "\n" + "The file is not ibmSchemaVersion greater or equal to 3.0");
                }

                return false;
            }
        }

        try {
            // Any exception from the category/type check rejects the file, and its message is
            // copied into the failure log.
            DTDValidator.validateCategoryType(sourceFile);
        } catch (Exception e) {

            // log the error messages to error log file
            logErrorMessages("\n" + "File not accepted for convertion" + "\n"
                    + "Category/type combination not supported to be converted" + "\n" + e.getMessage() + "\n"
                    + "METHOD: " + METHOD, updateName);

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD, "\n" + "File not accepted for convertion" + "\n"
                        + "Category/type combination not supported to be converted", e);
            }

            return false;
        }

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, getClass().getName(), METHOD, "Valid file: ");
        }

        return true;
    }

    /**
     * Converts a file that acceptFile has already passed and returns the written package
     * descriptor, or null when the reader yields no update. Every pooled object built during the
     * call, including those of UXSP members, carries the single id taken here. A
     * UserVisibleException is logged and rethrown unchanged; any other failure is logged and
     * replaced by an UpdateParserException that names the file.
     */
    public File generateDescriptor(File previouslyAcceptedFile) throws UpdateParserException, UserVisibleException {
        final String METHOD = "generateDescriptor";

        if (previouslyAcceptedFile == null) {
            // A null file is refused before an id is reserved, so nothing needs releasing on this
            // path.
            throw new UpdateParserException("Unable to parse a null File object.");
        }

        File sddFile = null;
        // The id must be taken before any pooled object is requested. The finally block returns
        // everything held under it, on success and on failure alike.
        int id = getId();

        try {
            // Generated files for the top-level update are written into the folder that holds the
            // source file.
            File targetFolder = previouslyAcceptedFile.getParentFile();

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD, "Starting parse process");
            }

            CIMReader cimReader = new CIMReader();
            cimReader.doParse(previouslyAcceptedFile);

            // A parse that yields no update writes nothing, and the method returns null after the
            // final log line.
            if (cimReader.getUpdate() != null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD, "Starting convertion from CIM to SDD");
                }

                Update update = cimReader.getUpdate();
                // getFilesType reads this key to check whether the readme and history files exist
                // next to a top-level update.
                update.put("updateFolderPath", targetFolder.getAbsolutePath());

                // The top-level descriptors are built before any member is flagged with
                // updateFromUXSP, so they resolve files against updateFolderPath. Only here is the
                // source file passed, so that a missing id is reported with its path.
                String[] descriptors = generateDescriptors(update, id, previouslyAcceptedFile);

                if (cimReader.getIsUXSP()) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, getClass().getName(), METHOD, "CIM file contains an UXSP");
                    }

                    // The cast relies on getIsUXSP being true only when the reader produced a
                    // UXSP.
                    Update[] updates = ((UXSP) update).getUpdates();

                    // Index 0 of the update array is not treated as a member. Members start at
                    // index 1, so an array of n entries yields n-1 descriptor sets. Setting
                    // updateFromUXSP makes getFilesType look for each member's files in its
                    // memberFolderPath.
                    String[][] childDescriptors = new String[updates.length - 1][];
                    for (int i = 1; i < updates.length; i++) {
                        updates[i].put("updateFromUXSP", true);
                        childDescriptors[i - 1] = generateDescriptors(updates[i], id);
                    }

                    // All member descriptors are serialized before any file is written. Each set
                    // is then written into its own memberFolderPath from slot 3, and the UXSP's
                    // own pair is written last, into targetFolder.
                    for (String[] childDescriptor : childDescriptors) {
                        createDescriptors(childDescriptor, false);
                    }
                }

                // Only the .pd.sdd file is returned; the .dd.xml written beside it is not.
                sddFile = createDescriptors(descriptors, targetFolder, cimReader.getIsUXSP());
            }

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD, "Convertion done, descriptor file: ");
                if (sddFile != null) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD, sddFile.toString());
                }
            }
        } catch (UserVisibleException e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, e.toString(), e);
            }
            // log the error messages to error log file
            logErrorMessages(e, previouslyAcceptedFile.getName());
            throw e;
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, e.toString(), e);
            }
            // log the error messages to error log file
            logErrorMessages(e, previouslyAcceptedFile.getName());
            // Any other failure ends up here, such as a CIMToSDDException while building or an
            // IOException while writing. The replacement exception carries the absolute source
            // path both in its message and as its file name.
            UpdateParserException updateParserException = new UpdateParserException("File beign converted is not valid: "
                    + previouslyAcceptedFile.getAbsolutePath());
            updateParserException.setFilename(previouslyAcceptedFile.getAbsolutePath());
            throw updateParserException;
        } finally {
            // Runs on every path, so the pooled instances of this conversion are released even
            // when building or writing fails.
            elementPool.returnInstances(id);
            attributePool.returnInstances(id);
        }

        return sddFile;
    }

    /**
     * Variant for UXSP members, which have no source file of their own. A missing id is then
     * reported with "n/a" in place of a path.
     */
    private String[] generateDescriptors(Update update, int id) throws CIMToSDDException, ResourceCachingException {
        return generateDescriptors(update, id, null);
    }

    /**
     * Builds the four strings that createDescriptors needs: slot 0 holds the update id used as the
     * file base name, slot 1 the package descriptor XML, slot 2 the deployment descriptor XML, and
     * slot 3 the memberFolderPath value, which is null unless the parsed update set it.
     */
    private String[] generateDescriptors(Update update, int id, File file) throws CIMToSDDException,
            ResourceCachingException {
        final String METHOD = "generateDescriptors";

        // identificationcode takes priority over identifyingnumber. When neither is present,
        // conversion stops with the localized NO_UPDATE_ID message, which is logged at severe
        // level first.
        String updateID = (String) update.get("identificationcode");
        if (updateID == null) {
            updateID = (String) update.get("identifyingnumber");
        }

        if (updateID == null) {
            String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "NO_UPDATE_ID",
                    XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                    (file != null) ? file.getAbsolutePath() : "n/a",
                    "NO_UPDATE_ID");

            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, msg);
            }
            throw new CIMToSDDException(msg, METHOD, null, null);
        }

        // Later builders read only UpdateId, so this put must come before either descriptor is
        // built.
        update.put("UpdateId", updateID);

        String[] descriptors = new String[4];
        descriptors[0] = (String) update.get("UpdateId");
        // The package descriptor is built first. Its getDescriptorId call stores descriptorID in
        // the update, and the deployment descriptor below reuses that value, so both files carry
        // the same descriptor ID. Building it can also remove readme and history keys from the
        // update.
        descriptors[1] = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"
                + getPackageDescriptor(update, id).getXmlRepresentation().toString();
        descriptors[2] = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"
                + getDeploymentDescriptor(update, id).getXmlRepresentation().toString();
        descriptors[3] = (String) update.get("memberFolderPath");
        return descriptors;
    }

    /**
     * Writes a member's pair into the folder named by slot 3, so that slot must hold a path for
     * every member.
     */
    private File createDescriptors(String[] descriptors, boolean isUXSP) throws IOException {
        return createDescriptors(descriptors, new File(descriptors[3]), isUXSP);
    }

    /**
     * Writes both descriptors under targetFolder as <UpdateId>.pd.sdd and <UpdateId>.dd.xml,
     * replacing any existing files, and returns the package file. For example, slot 0 "abc"
     * produces abc.pd.sdd and abc.dd.xml.
     */
    private File createDescriptors(String[] descriptors, File targetFolder, boolean isUXSP) throws IOException {
        final String METHOD = "createDescriptors(String[],File,boolean)";


        // The XML is encoded as UTF-8 to match the encoding named in the declaration that
        // generateDescriptors puts in front of it.
        InputStream packageInputStream = new ByteArrayInputStream(descriptors[1].getBytes("UTF-8"));
        File packageFile = resolveDescriptorFile(targetFolder, descriptors[0] + PACKAGE_DESCRIPTOR_EXTENSION_FILE);
        writeStream(packageFile, packageInputStream);

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, getClass().getName(), METHOD , "File created: ");
            logger.logp(Level.INFO, getClass().getName(), METHOD, packageFile.toString());
        }

        InputStream deploymentInputStream = new ByteArrayInputStream(descriptors[2].getBytes("UTF-8"));
        // The deployment file is resolved and written only after the package file, so a failure
        // here leaves the package file already on disk.
        File deploymentFile = resolveDescriptorFile(targetFolder, descriptors[0] + DEPLOYMENT_DESCRIPTOR_EXTENSION_FILE);
        writeStream(deploymentFile, deploymentInputStream);

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, getClass().getName(), METHOD , "File created: ");
            logger.logp(Level.INFO, getClass().getName(), METHOD, deploymentFile.toString());
        }

        return packageFile;
    }

    /**
     * Joins folder and name, then compares canonical forms and throws IOException unless the
     * result lies inside the folder. A trailing separator is added to the folder first, so that a
     * sibling such as /data/f2 cannot pass as being inside /data/f. A name like "../x.pd.sdd"
     * resolves outside and is refused.
     */
    private static File resolveDescriptorFile(File targetFolder, String fileName) throws IOException {
        File file = new File(targetFolder.getAbsolutePath() + File.separatorChar + fileName);
        String folderPath = targetFolder.getCanonicalPath();
        if (!folderPath.endsWith(File.separator)) {
            folderPath = folderPath + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(folderPath)) {
            throw new IOException("Descriptor file name is not valid: " + fileName);
        }
        return file;
    }

    /**
     * Returns the current counter value and then increments it, so the first conversion gets 1 and
     * the next gets 2.
     */
    public synchronized int getId() {
        return globalId++;
    }

    /**
     * Copies the stream into the file in 1024-byte chunks, replacing any existing content. The
     * output stream is closed in finally even when a read or write fails.
     */
    private void writeStream(File file, InputStream in) throws IOException {
        FileOutputStream fout = new FileOutputStream(file);
        try {
        byte[] buffer = new byte[FILE_WRITE_BUFFER_SIZE];
        int readCount = 0;
        while ((readCount = in.read(buffer)) != -1) {
            // A short last read writes only its filled bytes, while a full buffer is written
            // whole. Both branches write exactly readCount bytes.
            if (readCount < FILE_WRITE_BUFFER_SIZE) {
                fout.write(buffer, 0, readCount);
            } else {
                fout.write(buffer);
            }
        }
        fout.flush();
        } finally {
        fout.close();
        }
    }

    // ////////////////////////////////////
    // Descriptor building
    // ////////////////////////////////////

    private DataTreeGenericElement getPackageDescriptor(Update update, int id) throws ResourceCachingException,
            CIMToSDDException {
        // Root of the package descriptor. The descriptor info attributes come first, then the
        // namespace attributes, then PackageIdentity and Contents as children, in that order.
        DataTreeGenericElement packageDescriptor = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-pd",
                "PackageDescriptor", null);
        packageDescriptor.addAttributes(getDescriptorInfoGroup(update, id));
        packageDescriptor.addAttributes(getOtherAttributesPackage(id));
        packageDescriptor.addChild(getPackageIdentity(update, id));
        packageDescriptor.addChild(getFilesType(update, id));
        return packageDescriptor;
    }

    private DataTreeGenericAttribute[] getOtherAttributesPackage(int id) {
        // Declares the ds, sdd-common, sdd-pd, xsi and sdd-um prefixes used by elements of the
        // package tree, plus a schemaLocation entry. An element added with a new prefix needs its
        // declaration added here as well.
        DataTreeGenericAttribute[] otherAttributes = new DataTreeGenericAttribute[6];
        otherAttributes[0] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns", "ds",
                "http://www.w3.org/2000/09/xmldsig#");
        otherAttributes[1] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-common", "urn:oasis:names:tc:SDD:1:0:common");
        otherAttributes[2] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-pd", "urn:oasis:names:tc:SDD:1:0:packageDescriptor");
        otherAttributes[3] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns", "xsi",
                "http://www.w3.org/2001/XMLSchema-instance");
        otherAttributes[4] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-um", "urn:oasis:names:tc:SDD:1:0:UM-identityExtension");
        otherAttributes[5] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "schemaLocation",
                "urn:oasis:names:tc:SDD:1:0:packageDescriptor wd-sdd-packageDescriptor-1.0.xsd "
                        + "http://www.w3.org/2000/09/xmldsig# http://www.w3.org/TR/xmldsig-core/xmldsig-core-schema.xsd "
                        + "urn:oasis:names:tc:SDD:1:0:common wd-sdd-common-1.0.xsd "
                        + "urn:oasis:names:tc:SDD:1:0:UM-identityExtension UM-identityExtension.xsd ");
        return otherAttributes;
    }

    /**
     * Returns the cached descriptorID when the update already has one. This is how the deployment
     * descriptor gets the same ID as the package descriptor built before it.
     */
    private String getDescriptorId(Update update) throws CIMToSDDException {
        final String METHOD = "getDescriptorId(Update)";

        if (update.get("descriptorID") != null) {
            return (String) update.get("descriptorID");
        }

        String updateId = (String) update.get("UpdateId");
        String descriptorId;

        /**
         * Using nameUUIDFromBytes method guarantees that the same descriptor id is generated for the same
         * update id repeatedly.
         */
        try {
            // The name-based UUID from java.util.UUID (MD5 over the UTF-8 bytes of UpdateId) loses
            // its dashes and is upper-cased, giving 32 hex digits. UpdateId is never null here
            // because generateDescriptors checks it first.
            descriptorId = UUID.nameUUIDFromBytes(updateId.getBytes("UTF-8")).toString().replaceAll("-","").toUpperCase(Locale.ENGLISH);
        }
        catch (UnsupportedEncodingException e) {
            logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                    "An error occurred while generating UUID for update: " + updateId, e);
            // Fallback with a random UUID, so on this path the ID differs every time the same
            // update is converted.
            descriptorId = UUID.randomUUID().toString().replaceAll("-","").toUpperCase(Locale.ENGLISH);
        }

        update.put("descriptorID", descriptorId);

        return descriptorId;
    }

    /**
     * Produces the descriptorID, lastModified and schemaVersion attributes, in that order. It is
     * called once per descriptor, so both descriptors of an update get the same ID but work out
     * lastModified separately.
     */
    private DataTreeGenericAttribute[] getDescriptorInfoGroup(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getDescriptorInfoGroup";

        DataTreeGenericAttribute[] descriptorInfoGroup = new DataTreeGenericAttribute[3];

        String descriptorId = getDescriptorId(update);

        descriptorInfoGroup[0] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "descriptorID", descriptorId);

        try {
            Date date = null;
            // Parses releasedate with the default locale and time zone. Without releasedate the
            // current time is used, so the two descriptors can then differ by the time between the
            // two calls. Any parse failure is only logged and leaves the lastModified slot null.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss.SSSSS", Locale.getDefault());

            if (update.get("releasedate") != null) {
                date = df.parse((String) update.get("releasedate"));
            } else {
                date = new Date();
            }
            df.applyPattern("yyyy-MM-dd'T'HH:mm:ss.SS");// The format is truncated from the original data replacing ".SSSSS"
            String newDate = df.format(date);
            descriptorInfoGroup[1] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                    "lastModified", newDate);
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, getClass().getName(), METHOD, e.getMessage(), e);
            }
        }

        descriptorInfoGroup[2] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "schemaVersion",
                "1.0");
        return descriptorInfoGroup;
    }

    /**
     * Builds PackageIdentity. Attributes and children are added in a fixed order, and optional
     * parts are skipped when their source keys are absent.
     */
    private DataTreeGenericElement getPackageIdentity(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getPackageIdentity";

        DataTreeGenericElement packageIdentity = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-pd",
                "PackageIdentity", null);

        // packageType starts without a value. The two recognized CLASSNAME values, compared
        // ignoring case, set SystemUpdate or UXSP. Any other class name replaces the attribute
        // with null, while a missing CLASSNAME keeps it with no value.
        DataTreeGenericAttribute packageType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "packageType", null);

        if (update.get("CLASSNAME") != null) {
            if (update.get("CLASSNAME").toString().equalsIgnoreCase("IBMPSG_SystemUpdateElement")) {
                packageType.set_value("SystemUpdate");
            }
            else if (update.get("CLASSNAME").toString().equalsIgnoreCase("IBMPSG_SystemUpdateProduct")) {
                packageType.set_value("UXSP");
            }
            else {
                packageType = null;
            }
        }

        packageIdentity.addAttribute(packageType);

        // A UXSP always uses content type index 0. For other updates the numeric type indexes
        // contentTypeValues, so type "3" selects entry 3. A missing, non-numeric or out-of-range
        // type only logs a warning and leaves out contentType.
        int contentTypeIndex = 0;

        try {
            if (!(update instanceof UXSP)) {
                contentTypeIndex = Integer.parseInt((String) update.get("type"));
            }
            DataTreeGenericAttribute contentType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id,
                    null, "contentType",
                    CIMToSDDConstants.contentTypeValues[contentTypeIndex]);
            packageIdentity.addAttribute(contentType);
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, getClass().getName(), METHOD,
                        "ContentType attribute in the PackageDescriptor file can not be specified "
                                + "because CIM's field 'type'");
            }
        }

        // softwareID is written only when softwareelementid is present.
        if (update.get("softwareelementid") != null) {
            DataTreeGenericAttribute softwareId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id,
                    null, "softwareID",
                    (String) update.get("softwareelementid"));
            packageIdentity.addAttribute(softwareId);
        }

        // A UXSP has no name or description of its own, so both come from generateUXSPName, with
        // Description added before Name. Other updates add Name and then Description, each only
        // when present.
        if (update instanceof UXSP) {
            packageIdentity.addChild(buildDisplayTextType(id, "Description", generateUXSPName(update)));
            packageIdentity.addChild(buildDisplayTextType(id, "Name", generateUXSPName(update)));
        } else {
            if (update.get("name") != null) {
                packageIdentity.addChild(buildDisplayTextType(id, "Name", (String) update.get("name")));
            }
            if (update.get("description") != null) {
                packageIdentity.addChild(buildDisplayTextType(id, "Description", (String) update.get("description")));
            }
        }

        // BuildInformation appears only when buildnumber is set, and it carries that value as its
        // buildID.
        if (update.get("buildnumber") != null) {
            DataTreeGenericElement buildInformation = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-common", "BuildInformation", null);
            DataTreeGenericAttribute buildID = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                    "buildID", (String) update.get("buildnumber"));
            buildInformation.addAttribute(buildID);
            packageIdentity.addChild(buildInformation);
        }

        // MaintenanceInformation is always added, even when it ends up with no children.
        DataTreeGenericElement maintenanceInformation = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-common", "MaintenanceInformation", null);

        // A UXSP's severity is derived from its members. For other updates, severity is parsed as
        // an index into usmiSeverityValues outside any try, so a non-numeric or out-of-range value
        // aborts the conversion.
        if (update instanceof UXSP) {
            DataTreeGenericElement severity = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-common", "Severity", generateUXSPSeverity((UXSP) update));
            maintenanceInformation.addChild(severity);

        } else if (update.get("severity") != null) {
            DataTreeGenericElement severity = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-common", "Severity",
                    CIMToSDDConstants.usmiSeverityValues[Integer.parseInt((String) update.get("severity"))]);
            maintenanceInformation.addChild(severity);
        }
        // Each superseded id becomes its own Supersedes element here. getIdentityExtension also
        // writes the same list as a single comma-joined SubCategory.
        if (update.get("supersede") != null) {
            ArrayList<String> supersede = (ArrayList<String>) update.get("supersede");
            int supersedeLenght = supersede.size();
            DataTreeGenericElement supersedes = null;
            for (int i = 0; i < supersedeLenght; i++) {
                supersedes = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-common",
                        "Supersedes", supersede.get(i));
                maintenanceInformation.addChild(supersedes);
            }
        }

        packageIdentity.addChild(maintenanceInformation);

        packageIdentity.addChild(getManufacturerType(update, id));

        if (update.get("version") != null) {
            DataTreeGenericElement version = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-common",
                    "Version", (String) update.get("version"));
            packageIdentity.addChild(version);
        }

        // The identity extension is added last. For a non-UXSP without a type it throws, which
        // fails the whole conversion.
        packageIdentity.addChild(getIdentityExtension(update, id));

        return packageIdentity;
    }

    /**
     * Picks the vendor name: the manufacturer field when present, otherwise a fixed vendor string
     * for a UXSP, otherwise "Unknown".
     */
    private DataTreeGenericElement getManufacturerType(Update update, int id) {
        String vendor = null;
        if (update.get("manufacturer") != null) {
            vendor = (String) update.get("manufacturer");
        } else if (update instanceof UXSP) {
            vendor = "IBM";
        } else {
            vendor = "Unknown";
        }

        DataTreeGenericElement manufacturer = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-common", "Manufacturer", null);
        manufacturer.addChild(buildDisplayTextType(id, "Name", vendor));
        return manufacturer;
    }

    /**
     * Builds Contents from five fixed slots, in this order: README, NATIVE source descriptor,
     * payload, HISTORY and DD. For a UXSP, one entry per member package descriptor follows them. A
     * slot whose source is absent stays null in the array passed to addChildren.
     */
    private DataTreeGenericElement getFilesType(Update update, int id) {
        DataTreeGenericElement files = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-pd",
                "Contents", null);
        DataTreeGenericElement[] fileArray = new DataTreeGenericElement[5];
        String folderPath = null;

        // Members, flagged by generateDescriptor, check their files in memberFolderPath; top-level
        // updates use updateFolderPath.
        if (update.get("updateFromUXSP") == null) {
            folderPath = (String) update.get("updateFolderPath");
        } else {
            folderPath = (String) update.get("memberFolderPath");
        }

        // When neither readme key names an existing regular file in that folder, both keys are
        // removed from the shared update map, so no README entry is written. The same rule applies
        // to the two history keys below.
        if (!checkFileExists(folderPath + File.separator + (String) update.get("readme"))
                && !checkFileExists(folderPath + File.separator + (String) update.get("readmefilename"))) {
            update.remove("readme");
            update.remove("readmefilename");
        }

        if (!checkFileExists(folderPath + File.separator + (String) update.get("changehistoryfilename"))
                && !checkFileExists(folderPath + File.separator + (String) update.get("revisionhistoryfile"))) {
            update.remove("changehistoryfilename");
            update.remove("revisionhistoryfile");
        }

        if ((update.get("readme") != null) || (update.get("readmefilename") != null)) {
            // readme takes priority over readmefilename when both remain.
            fileArray[0] = buildFileType(id, "README", (String) (
                    (update.get("readme") != null) ? update.get("readme") : update.get("readmefilename")),
                    "readme");
        }

        // The NATIVE entry points at the source descriptor file named by xmlfilename.
        if (update.get("xmlfilename") != null) {
            fileArray[1] = buildFileType(id, "NATIVE", (String) update.get("xmlfilename"), "nativeDescriptor");
        }

        if (update.get("payload") != null) {
            // The upper-cased payload extension also serves as the Content id. getArtifacts uses
            // the same value as the InstallArtifact contentRef, which ties the two descriptors
            // together.
            String payloadId = getPayloadId(update);
            String payloadValue = null;

            // When remoteupdateaddress is present, the pathname is the escaped remote address and
            // an extra sdd-um:name attribute keeps the local payload file name. Otherwise the
            // pathname is the payload name itself.
            boolean isThirdParty = update.get("remoteupdateaddress") != null ? true : false;

            if (isThirdParty)
                payloadValue = convertSpecialHTMLChars((String) update.get("remoteupdateaddress"));
            else
                payloadValue = (String) update.get("payload");

            fileArray[2] = buildFileType(id, payloadId, payloadValue,
                    "archivePackage");

            if (isThirdParty)
                fileArray[2].addAttribute((DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                        "sdd-um", "name",
                        (String) update.get("payload")));

            // size is taken as kilobytes, so "2048" becomes a length of "2097152".
            if (update.get("size") != null) {
                String payloadLengthAttribute = (String) update.get("size");
                fileArray[2].addAttribute((DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                        null, "length",
                        convertKBToByte(payloadLengthAttribute)));
            }

            DataTreeGenericElement digestMethod = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "ds",
                    "DigestMethod", null);

            String algorithm = null;
            try {
                // crctype 1, 2 and 3 select MD5SUM, CRC32 and SHA1. Any other value, a missing
                // field or a non-numeric one yields an empty Algorithm. The DigestValue text is
                // crc as given, which may be null.
                switch (Integer.parseInt((String) update.get("crctype"))) {
                    case 1:
                        algorithm = "MD5SUM";
                        break;
                    case 2:
                        algorithm = "CRC32";
                        break;
                    case 3:
                        algorithm = "SHA1";
                        break;
                    default:
                        algorithm = "";
                }
            } catch (Exception e) {
                algorithm = "";
            }

            digestMethod.addAttribute((DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                    "Algorithm",
                    algorithm));

            DataTreeGenericElement digestValue = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "ds",
                    "DigestValue", (String) update.get("crc"));

            fileArray[2].addChild(digestMethod);
            fileArray[2].addChild(digestValue);
        }

        // changehistoryfilename takes priority over revisionhistoryfile.
        if (update.get("changehistoryfilename") != null) {
            fileArray[3] = buildFileType(id, "HISTORY", (String) update.get("changehistoryfilename"),
                    "changeHistory");
        } else if (update.get("revisionhistoryfile") != null) {
            fileArray[3] = buildFileType(id, "HISTORY", (String) update.get("revisionhistoryfile"),
                    "changeHistory");
        }

        // If no UpdateId present in the CIM descriptor, an exception has already been thrown in generateDescriptors.
        // That will prevent converting that descriptor.
        if (update.get("UpdateId") != null) {
            // The DD pathname must match the deployment file name that createDescriptors writes;
            // both are built as UpdateId followed by .dd.xml.
            String ddFileName = (String) update.get("UpdateId");
            fileArray[4] = buildFileType(id, "DD", ddFileName + DEPLOYMENT_DESCRIPTOR_EXTENSION_FILE,
                    "deploymentDescriptor");
        }

        // Members start at index 1. Index 0 only supplies memberRelativeFolderPath.
        if (update instanceof UXSP) {
            Update[] updates = ((UXSP) update).getUpdates();
            int updateCount = updates.length - 1;

            DataTreeGenericElement[] fileUpdatesArray = new DataTreeGenericElement[updateCount];
            String rootDirectory = null;
            if (updates[0].get("memberRelativeFolderPath") != null) {
                rootDirectory = (String) updates[0].get("memberRelativeFolderPath");
            }

            for (int i = 1; i < updates.length; i++) {
                String pdFileName = (String) updates[i].get("identificationcode");
                // rootDirectory is used as is, so it must already end with a separator. With root
                // "members/" and code "abc", the pathname is members/abc/abc.pd.sdd on a system
                // whose separator is "/". Without a root it is just abc.pd.sdd. Ids run PD1, PD2
                // and so on.
                String pdFilePath = (rootDirectory == null) ? "" : rootDirectory + pdFileName + File.separator;
                fileUpdatesArray[i - 1] = buildFileMemberType(id, "PD" + i, pdFilePath + pdFileName +
                        PACKAGE_DESCRIPTOR_EXTENSION_FILE,
                        "packageDescriptor", pdFileName);
            }

            // Members follow the five fixed slots, so the array grows to five plus the member
            // count; copying is skipped when there are no members.
            DataTreeGenericElement[] allFiles = new DataTreeGenericElement[updateCount + fileArray.length];
            System.arraycopy(fileArray, 0, allFiles, 0, fileArray.length);
            if (updateCount > 0) {
                System.arraycopy(fileUpdatesArray, 0, allFiles, fileArray.length, updateCount);
            }
            fileArray = allFiles;
        }

        files.addChildren(fileArray);
        return files;
    }

    /**
     * Multiplies a kilobyte count by 1024, so "100" gives "102400". Null or non-numeric input
     * yields null, which then becomes the value of the length attribute.
     */
    private String convertKBToByte(String payloadLengthAttribute) {
        if (payloadLengthAttribute == null) {
            return null;
        }
        try {
            return String.valueOf(Long.parseLong(payloadLengthAttribute) * 1024);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the upper-cased text after the last dot, so "fw.uxz" gives "UXZ". A name without a
     * dot gives "NONE", and a name ending in a dot gives an empty string. payload must be
     * non-null.
     */
    private String getPayloadId(Update update) {
        String payloadName = (String) update.get("payload");
        int dotIndex = payloadName.lastIndexOf('.');

        if (dotIndex > -1 &&
                payloadName.length() > dotIndex) {
            return payloadName.substring(dotIndex + 1).toUpperCase();
        } else {
            return "NONE";
        }
    }

    /**
     * Produces the subtype written into both identity extensions; it also decides which updates
     * get a RepositoryProtocol SubCategory. A UXSP gets "10", type "1" with a payload accepted by
     * isOSAgnosticUpdate gets "1_agnostic", and anything else gets the raw type string. A non-UXSP
     * without a type fails the conversion.
     */
    protected String getProviderSubType(Update update) throws CIMToSDDException {
        final String METHOD = "getProviderSubType(Update)";

        String providerSubType = null;

        if (update instanceof UXSP) {
            providerSubType = "10";
        } else {
            String fieldType = (String) update.get("type");

            if (fieldType == null) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, getClass().getName(), METHOD, "Bad CIM's field type: " + fieldType);
                }
                throw new CIMToSDDException("Bad CIM's field type: " + fieldType, METHOD,
                        (String) update.get("UpdateId"), null);
            }

            if ("1".equals(fieldType) && isOSAgnosticUpdate(update)) {
                providerSubType = "1_agnostic";
            } else {
                providerSubType = fieldType;
            }
        }

        return providerSubType;
    }

    /**
     * True only for a payload ending in ".uxz" (after trimming, case-sensitive) whose OS and
     * architecture lists both hold "0" at some common index. For example, OS ["5","0"] with
     * architecture ["1","0"] matches at index 1. Pairs past the shorter list are not compared, and
     * a missing or empty list gives false.
     */
    private boolean isOSAgnosticUpdate(Update update) {
        String payloadName = (String) update.get("payload");
        if (payloadName != null && payloadName.trim().endsWith(".uxz")) {
            List<String> operatingSystemList = (List<String>) update.get("orderedoslist");
            List<String> architectureList = (List<String>) update.get("orderedosarchitecturelist");

            if (isListEmpty(operatingSystemList) || isListEmpty(architectureList)) {
                return false;
            }
            for (int i = 0; i < operatingSystemList.size() && i < architectureList.size(); i++) {
                String os = operatingSystemList.get(i);
                String arch = architectureList.get(i);
                if (os.equals("0") && arch.equals("0")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Builds the package descriptor's UM-identityExtension: unprefixed providerType and
     * providerSubtype attributes, an UpdateId child, then SubCategory children in a fixed order,
     * each tagged by a categoryType attribute.
     */
    private DataTreeGenericElement getIdentityExtension(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getIdentityExtension";

        DataTreeGenericElement identityExtension = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-um", "UM-identityExtension", null);

        DataTreeGenericAttribute providerTypeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                id,
                null, "providerType", "systemxandbc");

        String providerSubtype = getProviderSubType(update);
        DataTreeGenericAttribute providerSubTypeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                id,
                null, "providerSubtype", providerSubtype);

        identityExtension.addAttribute(providerTypeAttr);
        identityExtension.addAttribute(providerSubTypeAttr);

        String updateIdValue = (String) update.get("UpdateId");
        DataTreeGenericElement updateId = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-um",
                "UpdateId",
                updateIdValue);

        identityExtension.addChild(updateId);

        List<DataTreeGenericElement> subCategory = new ArrayList<DataTreeGenericElement>();

        // The category, or "UXSP" for a UXSP, is written twice: once with categoryType component
        // and once with XCategory.
        if ((update.get("category") != null) || (update instanceof UXSP)) {
            DataTreeGenericElement component = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-um",
                    "SubCategory", (update instanceof UXSP) ? "UXSP"
                    : (String) update.get("category"));
            DataTreeGenericAttribute categoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "component");
            component.addAttribute(categoryType);
            subCategory.add(component);

            DataTreeGenericElement xcategory = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um", "SubCategory", (update instanceof UXSP) ? "UXSP"
                    : (String) update.get("category"));
            DataTreeGenericAttribute xcategoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "categoryType", "XCategory");
            xcategory.addAttribute(xcategoryType);
            subCategory.add(xcategory);
        }

        // Only subtypes listed in updateTypesWithTransferProtocolSubtype get a RepositoryProtocol
        // entry. Each repositoryprotocol value is an index into transferProtocolValues, and the
        // names are comma-joined. Indices past the table are skipped with a FINE log, and a
        // non-numeric value aborts the conversion.
        if (CIMToSDDConstants.updateTypesWithTransferProtocolSubtype.contains(providerSubtype)) {
            List<String> supportedProtocols = (List<String>) update.get("repositoryprotocol");
            String repositoryProtocolValue;

            if (supportedProtocols != null && !supportedProtocols.isEmpty()) {
                repositoryProtocolValue = "";

                for (int i = 0; i < supportedProtocols.size(); i++) {
                    int index = Integer.parseInt(supportedProtocols.get(i));

                    if (index < CIMToSDDConstants.transferProtocolValues.length) {
                        repositoryProtocolValue += CIMToSDDConstants.transferProtocolValues[index];
                        if (i + 1 < supportedProtocols.size()) {
                            repositoryProtocolValue += ",";
                        }
                    } else if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, getClass().getName(), "getIdentityExtension",
                                "Unsupported value ''{0}'' " +
                                        "for field ''{1}'' in update: {2}",
                                new Object[]{index, "repositoryprotocol", updateIdValue});
                    }
                }

                // With a three-name table, ["0","7","1"] gives name0,name1 because 7 is skipped.
                // ["1","9"] first builds "name1," and the trailing comma is trimmed below. If
                // every index is skipped, the default protocol is used.
                if (repositoryProtocolValue.length() == 0) {
                    repositoryProtocolValue = getDefaultRepositoryProtocol();
                } else if (repositoryProtocolValue.endsWith(",")) {
                    repositoryProtocolValue = repositoryProtocolValue.substring(0, repositoryProtocolValue.length() - 1);
                }
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD,
                            "No supported protocol is specified in the CIM file");
                }
                // A missing or empty repositoryprotocol list also falls back to the default
                // protocol, after an info log.
                repositoryProtocolValue = getDefaultRepositoryProtocol();
            }

            DataTreeGenericElement repoProtocolElement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-um",
                    "SubCategory", repositoryProtocolValue);

            DataTreeGenericAttribute typeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "RepositoryProtocol");

            repoProtocolElement.addAttribute(typeAttr);
            subCategory.add(repoProtocolElement);
        }

        // Each entry is followed by a comma, the last one included, so ["a","b"] gives "a,b,". The
        // three ordered return code fields below are joined the same way.
        if (update.get("supersede") != null) {
            ArrayList<String> supersede = (ArrayList<String>) update.get("supersede");
            StringBuilder supersedeString = new StringBuilder("");

            for (String s : supersede) {
                supersedeString.append(s).append(',');
            }

            DataTreeGenericElement supersedes = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um",
                    "SubCategory", supersedeString.toString());

            DataTreeGenericAttribute categoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "Supersedes");

            supersedes.addAttribute(categoryType);
            subCategory.add(supersedes);
        }

        // "1" or "true", matched exactly, gives true; any other value that is present gives false.
        if (update.get("singlenodeonly") != null) {
            DataTreeGenericElement singleNodeOnly = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um",
                    "SubCategory", (((String) update.get("singlenodeonly")).equals("1") || ((String) update.get("singlenodeonly")).equals("true")) ? "true" : "false");

            DataTreeGenericAttribute singleNodeOnlyAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                    "categoryType",
                    "singleNodeOnly");

            singleNodeOnly.addAttribute(singleNodeOnlyAttr);
            subCategory.add(singleNodeOnly);
        }

        // The return code, return code type and return code description lists each become a
        // separate SubCategory, kept in the same order as their source lists.
        if (update.get("orderedreturncode") != null) {
            ArrayList<String> orderedReturnCode = (ArrayList<String>) update.get("orderedreturncode");
            StringBuilder orderedReturnCodeString = new StringBuilder("");

            for (String s : orderedReturnCode) {
                orderedReturnCodeString.append(s).append(',');
            }

            DataTreeGenericElement orderedRC = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um",
                    "SubCategory", orderedReturnCodeString.toString());

            DataTreeGenericAttribute categoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "orderedReturnCode");

            orderedRC.addAttribute(categoryType);
            subCategory.add(orderedRC);
        }

        if (update.get("orderedreturncodetype") != null) {
            ArrayList<String> orderedReturnCodeType = (ArrayList<String>) update.get("orderedreturncodetype");
            StringBuilder orderedReturnCodeTypeString = new StringBuilder("");

            for (String s : orderedReturnCodeType) {
                orderedReturnCodeTypeString.append(s).append(',');
            }

            DataTreeGenericElement orderedRcType = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um", "SubCategory",
                    orderedReturnCodeTypeString.toString());

            DataTreeGenericAttribute categoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "orderedReturnCodeType");

            orderedRcType.addAttribute(categoryType);
            subCategory.add(orderedRcType);
        }

        if (update.get("orderedreturncodedescription") != null) {
            ArrayList<String> orderedReturnCodeDescription = (ArrayList<String>) update.get("orderedreturncodedescription");
            StringBuilder orderedReturnCodeDescriptionString = new StringBuilder("");

            for (String s : orderedReturnCodeDescription) {
                orderedReturnCodeDescriptionString.append(s).append(',');
            }

            DataTreeGenericElement orderedRcDescription = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um", "SubCategory",
                    orderedReturnCodeDescriptionString.toString());

            DataTreeGenericAttribute categoryType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null, "categoryType", "orderedReturnCodeDescription");

            orderedRcDescription.addAttribute(categoryType);
            subCategory.add(orderedRcDescription);
        }

        identityExtension.addChildren(subCategory);
        return identityExtension;
    }

    /**
     * Uses the DEFAULT_XFER_PROTOCOL property, or "1" when it is unset, as an index into
     * transferProtocolValues. A non-numeric or out-of-range property aborts the conversion.
     */
    private String getDefaultRepositoryProtocol() {
        String preferedProtocol = PropertiesGetter.getProperty("DEFAULT_XFER_PROTOCOL");
        if (preferedProtocol == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), "getDefaultRepositoryProtocol", "Set default protocol to TFTP");
            }
            preferedProtocol = "1";
        }

        return CIMToSDDConstants.transferProtocolValues[Integer.parseInt(preferedProtocol)];
    }

    private DataTreeGenericElement getDeploymentDescriptor(Update update, int id) throws CIMToSDDException,
            ResourceCachingException {
        // Root of the deployment descriptor. Its descriptor info group reuses the descriptorID
        // cached by the package descriptor, and Topology comes before InstallableUnit.
        DataTreeGenericElement deploymentDescriptor = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(
                id,
                "sdd-dd", "DeploymentDescriptor", null);

        deploymentDescriptor.addAttributes(getDescriptorInfoGroup(update, id));
        deploymentDescriptor.addAttributes(getOtherAttributesDeployment(id));
        deploymentDescriptor.addChild(getTopology(update, id));
        deploymentDescriptor.addChild(getInstallableUnit(update, id));
        return deploymentDescriptor;
    }

    private DataTreeGenericAttribute[] getOtherAttributesDeployment(int id) {
        // Array positions, not statement order, fix the attribute sequence: schemaLocation comes
        // first, followed by the sdd-common, sdd-dd, xsi and sdd-um declarations. No ds prefix is
        // declared, because this tree uses no ds elements.
        DataTreeGenericAttribute[] otherAttributes = new DataTreeGenericAttribute[5];
        otherAttributes[1] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-common", "urn:oasis:names:tc:SDD:1:0:common");
        otherAttributes[2] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-dd", "urn:oasis:names:tc:SDD:1:0:deploymentDescriptor");
        otherAttributes[3] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns", "xsi",
                "http://www.w3.org/2001/XMLSchema-instance");
        otherAttributes[0] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "schemaLocation",
                "urn:oasis:names:tc:SDD:1:0:deploymentDescriptor ../../../sddSchema/wd-sdd-deploymentDescriptor-1.0.xsd");
        otherAttributes[4] = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, "xmlns",
                "sdd-um", "urn:oasis:names:tc:SDD:1:0:UM-identityExtension");
        return otherAttributes;
    }

    /**
     * Builds a single Resource with id comp. It holds HostedResource os, HostedResource soft1 for
     * the update itself, and soft2, soft3 and so on for each requisite. These ids are the targets
     * of targetResourceRef, the ResourceConstraint resourceRefs, ResultingResource and Completion
     * elsewhere, so renaming one requires changing the matching references.
     */
    private DataTreeGenericElement getTopology(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getTopology";

        DataTreeGenericElement topology = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Topology", null);
        // A UXSP uses type 10. Other updates must carry a numeric type, otherwise the conversion
        // fails with a CIMToSDDException that wraps the parse error.
        int iType = 0;
        try {
            if (update instanceof UXSP) {
                iType = 10;
            } else {
                iType = Integer.parseInt((String) update.get("type"));
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, "Bad CIM's field type: " + update.get("UpdateId"), e);
            }
            throw new CIMToSDDException("Bad CIM's field type: " + update.get("type"), METHOD,
                    (String) update.get("UpdateId"), e);
        }

        // The bound comes from contentTypeValues, but the value also indexes
        // usmiResourceTypeValues below, so that table must be at least as long.
        if (iType > CIMToSDDConstants.contentTypeValues.length - 1) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD, "Bad CIM's field type: " + update.get("UpdateId"));
            }
            throw new CIMToSDDException("Bad CIM's field type: " + update.get("type"), METHOD,
                    (String) update.get("UpdateId"), null);
        }

        DataTreeGenericElement resource = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Resource", null);

        DataTreeGenericAttribute idAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "id",
                "comp");
        resource.addAttribute(idAttr);

        DataTreeGenericAttribute typeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "type",
                "ComputerSystem");
        resource.addAttribute(typeAttr);

        DataTreeGenericElement resourceDescription = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd", "Description", "System x System");
        resource.addChild(resourceDescription);

        DataTreeGenericElement resourceName = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd", "Name",
                "System x System");
        resource.addChild(resourceName);

        StringBuffer osDescription = new StringBuffer("None");

        // For types 1 to 4, the OS description is applicableoperatingsystems comma-joined, so
        // ["a","b"] gives "a,b". That list must exist for those types because the loop reads it
        // directly. Other types keep "None".
        if ((iType == 1) || (iType == 2) || (iType == 3) || (iType == 4)) {
            osDescription = new StringBuffer("");
            for (String currentOS : (List<String>) update.get("applicableoperatingsystems")) {
                osDescription.append(currentOS + ",");
            }

            if (osDescription.length() > 0)
                osDescription = osDescription.deleteCharAt(osDescription.length() - 1);

            // The description is cut at 64 characters, even in the middle of a name.
            if (osDescription.length() > 64) {
                osDescription.setLength(64);
            }
        }

        //Adds the operating system HostedResource
        DataTreeGenericElement hostedResource = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "HostedResource", null);

        DataTreeGenericAttribute idHostedAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "id", "os");
        hostedResource.addAttribute(idHostedAttr);

        DataTreeGenericAttribute typeHostedAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "type", "OperatingSystem");
        hostedResource.addAttribute(typeHostedAttr);

        DataTreeGenericElement hostedResourceDescription = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(
                id, "sdd-dd",
                "Description", osDescription.toString());
        hostedResource.addChild(hostedResourceDescription);

        resource.addChild(hostedResource);

        DataTreeGenericElement hostedResourceName = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "Name", "Operating System");
        hostedResource.addChild(hostedResourceName);

        DataTreeGenericElement hostedResource2 = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "HostedResource", null);

        DataTreeGenericAttribute idHostedAttr2 = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "id", "soft1");
        hostedResource2.addAttribute(idHostedAttr2);

        // The update's own resource type is looked up by the same type index that was checked
        // above.
        DataTreeGenericAttribute typeHostedAttr2 = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "type", CIMToSDDConstants.usmiResourceTypeValues[iType]);
        hostedResource2.addAttribute(typeHostedAttr2);

        DataTreeGenericElement hostedResourceDescription2 = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(
                id, "sdd-dd",
                "Description", (String) update.get("description"));
        hostedResource2.addChild(hostedResourceDescription2);

        DataTreeGenericElement hostedResourceName2 = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "Name", (String) update.get("UpdateId"));
        hostedResource2.addChild(hostedResourceName2);
        resource.addChild(hostedResource2);

        // Requisite ids come in coreq-then-prereq order from the same helper used by the
        // requirements and the UM extension, so soft2 here lines up with prereq1 there.
        String[] preAndCoreqs = getPreAndCoRequisiteUpdates(update);

        for (int i = 0; i < preAndCoreqs.length; i++) {
            DataTreeGenericElement requisiteUpdateHostedResource = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(
                    id, "sdd-dd",
                    "HostedResource", null);

            DataTreeGenericElement requisiteUpdateHostedResourceName = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(
                    id, "sdd-dd", "Name",
                    preAndCoreqs[i]);
            requisiteUpdateHostedResource.addChild(requisiteUpdateHostedResourceName);

            DataTreeGenericAttribute idRequisiteUpdateHostedAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "id", "soft" + (i + 2));
            requisiteUpdateHostedResource.addAttribute(idRequisiteUpdateHostedAttr);

            DataTreeGenericAttribute typeRequisiteUpdateHostedAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null, "type",
                    "SoftwareInstance");
            requisiteUpdateHostedResource.addAttribute(typeRequisiteUpdateHostedAttr);

            resource.addChild(requisiteUpdateHostedResource);
        }

        topology.addChild(resource);
        return topology;
    }

    /**
     * Adds the attributes, then Identity, then Requirements, Completion, ResultingResource and
     * Artifacts, in that order.
     */
    private DataTreeGenericElement getInstallableUnit(Update update, int id) throws CIMToSDDException {
        DataTreeGenericElement installableUnit = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "InstallableUnit", null);
        setInstallableUnitAttributes(installableUnit, update, id);
        setInstallableUnitInstallElements(installableUnit, update, id);
        setInstallableUnitInstallableElements(installableUnit, update, id);

        return installableUnit;
    }

    private void setInstallableUnitAttributes(DataTreeGenericElement installableUnit, Update update, int id) {
        final String METHOD = "setInstallableUnitAttributes";

        // The installable unit's id is the UpdateId, the same value used as its Identity
        // softwareID and as the soft1 Name.
        if (update.get("UpdateId") != null) {
            DataTreeGenericAttribute idAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", (String) update.get("UpdateId"));
            installableUnit.addAttribute(idAttr);
        }

        // targetResourceRef points at os for types 1 to 4 and at comp otherwise. That includes a
        // UXSP and a missing or non-numeric type, which is only logged.
        int iType = 0;
        String target = "comp";

        try {
            iType = Integer.parseInt((String) update.get("type"));
            if ((iType == 1) || (iType == 2) || (iType == 3) || (iType == 4)) {
                target = "os";
            }

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "Update linked to os in topology section. Update: " + update.get("UpdateId"));
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "Update linked to comp in topology section. Update: " + update.get("UpdateId"));
            }
        }

        DataTreeGenericAttribute targetResourceRef = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "targetResourceRef", target);
        installableUnit.addAttribute(targetResourceRef);
    }

    private void setInstallableUnitInstallElements(DataTreeGenericElement installableUnit, Update update, int id)
            throws CIMToSDDException {
        // Identity mirrors the package identity, but it adds Description before Name and uses
        // UpdateId as its softwareID.
        DataTreeGenericElement identity = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Identity", null);

        DataTreeGenericAttribute softwareID = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "softwareID", (String) update.get("UpdateId"));
        identity.addAttribute(softwareID);

        if (update.get("description") != null) {
            identity.addChild(buildDisplayTextType(id, "Description", (String) update.get("description")));
        }

        if (update.get("name") != null) {
            identity.addChild(buildDisplayTextType(id, "Name", (String) update.get("name")));
        }

        if (update.get("version") != null) {
            DataTreeGenericElement version = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-common",
                    "Version", (String) update.get("version"));
            identity.addChild(version);
        }

        identity.addChild(getUMidentityExtension(update, id));
        installableUnit.addChild(identity);
    }

    /**
     * Unlike getIdentityExtension, its attributes carry the sdd-um prefix, and it lists one
     * UpdateRequirement per requisite instead of SubCategory entries.
     */
    private DataTreeGenericElement getUMidentityExtension(Update update, int id) throws CIMToSDDException {
        DataTreeGenericElement umIdentityExtension = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-um",
                "UM-identityExtension", null);

        DataTreeGenericAttribute providerTypeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                id,
                "sdd-um", "providerType",
                "systemxandbc");
        umIdentityExtension.addAttribute(providerTypeAttr);

        DataTreeGenericAttribute providerSubtypeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                id,
                "sdd-um", "providerSubtype",
                getProviderSubType(update));
        umIdentityExtension.addAttribute(providerSubtypeAttr);

        DataTreeGenericElement umUpdateId = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-um", "UpdateId", (String) update.get("UpdateId"));
        umIdentityExtension.addChild(umUpdateId);

        String[] requisiteUpdates = getPreAndCoRequisiteUpdates(update);
        for (int i = 0; i < requisiteUpdates.length; i++) {
            // UpdateRequirement n points at ResourceConstraint prereq n, so the first requisite
            // references prereq1, matching the ids built in getRequirementPreAndCoRequisites.
            int requisiteUpdateId = i + 1;
            DataTreeGenericElement updateRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um",
                    "UpdateRequirement", null);
            umIdentityExtension.addChild(updateRequirement);

            DataTreeGenericAttribute resourceConstraintRefAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "resourceConstraintRef", "prereq" + requisiteUpdateId);
            updateRequirement.addAttribute(resourceConstraintRefAttr);

            DataTreeGenericElement updateReqId = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-um",
                    "UpdateReqId", requisiteUpdates[i]);
            updateRequirement.addChild(updateReqId);
        }

        return umIdentityExtension;
    }

    private void setInstallableUnitInstallableElements(DataTreeGenericElement installableUnit, Update update, int id)
            throws CIMToSDDException {
        // Each requirement builder may return null for an optional part, and getCompletion returns
        // null when no restart applies.
        installableUnit.addChild(getRequirements(update, id));
        installableUnit.addChild(getCompletion(update, id));
        installableUnit.addChild(getResultingResource(update, id));
        installableUnit.addChild(getArtifacts(update, id));
    }

    /**
     * Artifacts is always returned, but it holds an InstallArtifact only when at least one of the
     * nine listed fields is present. multinodesupport alone triggers it without producing any
     * Argument.
     */
    private DataTreeGenericElement getArtifacts(Update update, int id) throws CIMToSDDException {
        DataTreeGenericElement artifacts = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Artifacts", null);

        if ((update.get("unattendedinstallcommandline") != null) || (update.get("installdirectory") != null) ||
                (update.get("multinodesupport") != null) || (update.get("unattendedforcedinstallcommandline") != null) ||
                (update.get("repositoryprotocol") != null) || (update.get("payloadcompressiontype") != null) || (update.get("unpack") != null)
                || (update.get("remoteupdateaddress") != null) || (update.get("relativepathandname") != null)) {
            DataTreeGenericElement installArtifact = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd", "InstallArtifact", null);

            // contentRef and type both take the payload id, so they match the payload Content id
            // in the package descriptor. This call requires payload to be set.
            DataTreeGenericAttribute iaFileRef = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "contentRef", getPayloadId(update));
            DataTreeGenericAttribute iaType = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "type", getPayloadId(update));
            installArtifact.addAttribute(iaFileRef);
            installArtifact.addAttribute(iaType);

            DataTreeGenericElement argumentList = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd",
                    "Arguments", null);

            // Arguments are added in a fixed order, and each optional one appears only when its
            // source field is present.
            if (update.get("unattendedinstallcommandline") != null) {
                argumentList.addChild(buildArgumentType(id, "unattendedInstallCommandLine",
                        (String) update.get("unattendedinstallcommandline")));
            }

            if (update.get("installdirectory") != null) {
                argumentList.addChild(buildArgumentType(id, "installPath",
                        (String) update.get("installdirectory")));
            }

            if (update.get("unattendedforcedinstallcommandline") != null) {
                argumentList.addChild(buildArgumentType(id, "unattendedForcedInstallCommandLine",
                        (String) update.get("unattendedforcedinstallcommandline")));
            }

            // Here the raw protocol indices are comma-joined without mapping, so ["0","2"] gives
            // "0,2", unlike the protocol names written in the identity extension.
            if (update.get("repositoryprotocol") != null) {
                ArrayList<String> listValues = (ArrayList<String>) update.get("repositoryprotocol");
                StringBuffer protocols = new StringBuffer("");

                for (String value : listValues) {
                    protocols.append(value + ",");
                }

                if (protocols.length() > 0)
                    protocols.deleteCharAt(protocols.length() - 1);

                argumentList.addChild(buildArgumentType(id, "repositoryProtocol", protocols.toString()));
            }

            if (update.get("relativepathandname") != null) {
                ArrayList<String> listValues = (ArrayList<String>) update.get("relativepathandname");
                StringBuffer pathandnames = new StringBuffer("");

                for (String value : listValues) {
                    pathandnames.append(value + ",");
                }

                if (pathandnames.length() > 0)
                    pathandnames.deleteCharAt(pathandnames.length() - 1);

                argumentList.addChild(buildArgumentType(id, "relativePathAndName", pathandnames.toString()));
            }

            if (update.get("payloadcompressiontype") != null) {
                argumentList.addChild(buildArgumentType(id, "payloadCompressionType",
                        (String) update.get("payloadcompressiontype")));
            }

            if (update.get("unpack") != null) {
                argumentList.addChild(buildArgumentType(id, "unpack", (String) update.get("unpack")));
            }
            // The remote address is escaped the same way as the payload pathname in the package
            // descriptor.
            if (update.get("remoteupdateaddress") != null) {
                argumentList.addChild(buildArgumentType(id, "remoteUpdateAddress",
                        convertSpecialHTMLChars((String) update.get("remoteupdateaddress"))));
            }

            // updateSelection is always written and defaults to auto.
            String updSelect = (String) update.get("updateselection");
            if (updSelect == null)
                updSelect = "auto";
            argumentList.addChild(buildArgumentType(id, "updateSelection",
                    updSelect));

            installArtifact.addChild(argumentList);
            artifacts.addChild(installArtifact);
        }

        return artifacts;
    }

    /**
     * Points at soft1, the update's own HostedResource, and carries the update's version as text,
     * which is null when absent.
     */
    private DataTreeGenericElement getResultingResource(Update update, int id) {
        DataTreeGenericElement resultingResource = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "ResultingResource", null);

        DataTreeGenericAttribute resourceRef = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "resourceRef", "soft1");

        DataTreeGenericElement version = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Version", (String) update.get("version"));

        resultingResource.addAttribute(resourceRef);
        resultingResource.addChild(version);

        return resultingResource;
    }

    /**
     * Returns null, so no Completion is added, when rebootrequired is missing, non-numeric or "0".
     * Otherwise the value indexes restartTypeValues, so "2" picks entry 2, and an out-of-range
     * value aborts the conversion.
     */
    private DataTreeGenericElement getCompletion(Update update, int id) {
        final String METHOD = "getCompletion";

        DataTreeGenericElement completion = null;

        int restartRequiredValue = 0;

        try {
            restartRequiredValue = Integer.parseInt((String) update.get("rebootrequired"));
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, getClass().getName(), METHOD, "No completion specified for this update");
            }
        }

        if (restartRequiredValue != 0) {
            completion = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Completion", null);

            DataTreeGenericAttribute type = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "type", CIMToSDDConstants.restartTypeValues[restartRequiredValue]);

            DataTreeGenericAttribute resourceRef = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "resourceRef", "comp");

            DataTreeGenericAttribute operation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "operation", "install");

            completion.addAttribute(type);
            completion.addAttribute(resourceRef);
            completion.addAttribute(operation);
        }

        return completion;
    }

    /**
     * All display text elements use the sdd-common prefix and carry their text as the element
     * value.
     */
    private DataTreeGenericElement buildDisplayTextType(int id, String tagName, String value) {
        DataTreeGenericElement displayTextType = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-common",
                tagName, value);
        return displayTextType;
    }

    /**
     * Every Argument is an empty sdd-dd element whose name and value are carried as plain
     * attributes.
     */
    private DataTreeGenericElement buildArgumentType(int id, String name, String value) {
        DataTreeGenericElement argument = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "Argument", null);
        DataTreeGenericAttribute nameAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "name", name);
        DataTreeGenericAttribute valueAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "value", value);
        argument.addAttribute(nameAttr);
        argument.addAttribute(valueAttr);
        return argument;
    }

    /**
     * _id is the pool id and id is the Content id written to the XML. These entries use the sdd-pd
     * prefix, while buildFileMemberType uses sdd-common.
     */
    private DataTreeGenericElement buildFileType(int _id, String id, String pathname, String purpose) {
        DataTreeGenericElement fileType = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(_id, "sdd-pd",
                "Content", null);
        DataTreeGenericAttribute idAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id, null,
                "id",
                id);
        DataTreeGenericAttribute pathnameAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                null,
                "pathname", pathname);
        DataTreeGenericAttribute purposeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                null,
                "purpose", purpose);
        fileType.addAttribute(idAttr);
        fileType.addAttribute(pathnameAttr);
        fileType.addAttribute(purposeAttr);
        return fileType;
    }

    /**
     * Builds a member package descriptor entry: the same as buildFileType plus an
     * sdd-um:memberUpdateId attribute holding the member's identification code.
     */
    private DataTreeGenericElement buildFileMemberType(int _id, String id, String pathname, String purpose,
                                                       String memberUpdateId) {
        DataTreeGenericElement fileType = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(_id,
                "sdd-common",
                "Content", null);
        DataTreeGenericAttribute idAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id, null,
                "id",
                id);
        DataTreeGenericAttribute pathnameAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                null,
                "pathname", pathname);
        DataTreeGenericAttribute purposeAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                null,
                "purpose", purpose);
        DataTreeGenericAttribute memberAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                "sdd-um", "memberUpdateId",
                memberUpdateId);
        fileType.addAttribute(idAttr);
        fileType.addAttribute(pathnameAttr);
        fileType.addAttribute(purposeAttr);
        fileType.addAttribute(memberAttr);
        return fileType;
    }

    /**
     * Builds a ResourceConstraint with id and resourceRef attributes and a Description child.
     * Callers add the property constraints afterwards.
     */
    private DataTreeGenericElement getResourceConstraint(int _id, String id, String resourceRef, String description) {
        DataTreeGenericElement resourceConstraintElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(_id,
                "sdd-dd",
                "ResourceConstraint", null);
        DataTreeGenericAttribute idAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id, null,
                "id", id);
        resourceConstraintElem.addAttribute(idAttr);
        DataTreeGenericAttribute resourceRefAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(_id,
                null,
                "resourceRef", resourceRef);
        resourceConstraintElem.addAttribute(resourceRefAttr);
        DataTreeGenericElement descriptionElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(_id,
                "sdd-dd",
                "Description", description);
        resourceConstraintElem.addChild(descriptionElem);

        return resourceConstraintElem;
    }

    /**
     * Returns null for a null or empty list, and callers pass that on to addChild. Otherwise it
     * writes one Value element per entry, in list order, under a ListOfValues whose match
     * attribute is chosen by the caller.
     */
    private DataTreeGenericElement getPropertyConstraint(int id, String propertyName, List<String> values, String match) {
        if (values == null || values.isEmpty()) {
            return null;
        }

        DataTreeGenericElement propertyConstraintElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "PropertyConstraint", null);
        DataTreeGenericElement propertyNameElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "PropertyName", propertyName);
        propertyConstraintElem.addChild(propertyNameElem);
        DataTreeGenericElement listValuesElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "ListOfValues", null);
        propertyConstraintElem.addChild(listValuesElem);
        DataTreeGenericAttribute matchAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "match", match);
        listValuesElem.addAttribute(matchAttr);

        String[] valuesArray = (String[]) values.toArray(new String[values.size()]);
        DataTreeGenericElement currentValue = null;
        for (int i = 0; i < valuesArray.length; i++) {
            currentValue = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Value",
                    valuesArray[i]);
            listValuesElem.addChild(currentValue);
        }

        return propertyConstraintElem;
    }

    /**
     * Single-value form without ListOfValues: the PropertyName is followed directly by one Value.
     */
    private DataTreeGenericElement getPropertyConstraint(int id, String propertyName, String value) {
        DataTreeGenericElement propertyConstraintElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "PropertyConstraint", null);
        DataTreeGenericElement propertyNameElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "PropertyName", propertyName);
        propertyConstraintElem.addChild(propertyNameElem);
        DataTreeGenericElement valueElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Value",
                value);
        propertyConstraintElem.addChild(valueElem);

        return propertyConstraintElem;
    }

    /**
     * Requires orderedmachinetypelist, orderedoslist and orderedosarchitecturelist to be non-empty
     * and of equal length. Every failure inside the try, including the exceptions it throws
     * itself, comes out as the same BAD_MTOSARCH_LISTS exception.
     */
    private DataTreeGenericElement getRequirementMTOSArch(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getRequirementMTOSArch";

        DataTreeGenericElement mtosarchRequirement = null;
        try {
            List<String> machineTypeList = (List<String>) update.get("orderedmachinetypelist");
            List<String> operatingSystemList = (List<String>) update.get("orderedoslist");
            List<String> architectureList = (List<String>) update.get("orderedosarchitecturelist");

            if (isListEmpty(machineTypeList) || isListEmpty(operatingSystemList) || isListEmpty(architectureList)) {
                String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                        XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                        (String) update.get("UpdateId"),
                        "BAD_MTOSARCH_LISTS");

                throw new CIMToSDDException(msg, METHOD, (String) update.get("UpdateId"), null);
            }

            String[] mt = machineTypeList.toArray(new String[machineTypeList.size()]);
            String[] os = operatingSystemList.toArray(new String[operatingSystemList.size()]);
            String[] arch = architectureList.toArray(new String[architectureList.size()]);

            // The triples are packed into strings shorter than 256 characters, and each string
            // becomes one Value of combined.platforms.
            List<String> combinations = createOrderedMtArchOsStrings(mt, os, arch, (String) update.get("UpdateId"));

            mtosarchRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqMTOSARId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "req_mtosarch");
            mtosarchRequirement.addAttribute(reqMTOSARId);

            DataTreeGenericAttribute mtosarchRequirementOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            mtosarchRequirement.addAttribute(mtosarchRequirementOperation);

            DataTreeGenericElement descriptionMTOSAR = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd", "Description",
                    "Machine Type, OS, Architecture");
            mtosarchRequirement.addChild(descriptionMTOSAR);

            // The constraint targets the os resource, not comp.
            DataTreeGenericElement resConstMTOSARCH = getResourceConstraint(id, "constaint_mtosarch",
                    "os",
                    "Machine Type, OS, Architecture alternative");
            mtosarchRequirement.addChild(resConstMTOSARCH);

            List<String> mtosarchList = new ArrayList<String>();
            mtosarchList.addAll(combinations);
            resConstMTOSARCH.addChild(getPropertyConstraint(id, "combined.platforms", mtosarchList,
                    "any"));

            return mtosarchRequirement;
        } catch (Exception e) {
            String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                    XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                    (String) update.get("UpdateId"),
                    "BAD_MTOSARCH_LISTS");
            throw new CIMToSDDException(msg, METHOD, (String) update.get("UpdateId"), null);
        }
    }

    /**
     * A driver list becomes null when it is missing or empty. When none remain, or the present
     * ones differ in length, the helper returns null and so does this method. No driver
     * requirement is then written even if the lists are required; that case is only logged as a
     * warning.
     */
    private DataTreeGenericElement getRequirementDrv(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getRequirementDrv(Update, int)";

        DataTreeGenericElement drvRequirement = null;

        List<String> driverFilesList = (List<String>) update.get("driverfiles");
        List<String> driverFilesHDDTypeList = (List<String>) update.get("driverfileshddtype");

        List<String> driverFilesClassificationList = (List<String>) update.get("driverfilesclassification");
        List<String> driverFilesOSList = (List<String>) update.get("driverfilesos");
        List<String> driverFilesOSArchList = (List<String>) update.get("driverfilesosarchitecture");

        String[] driverFilesArray = (isListEmpty(driverFilesList)) ? null
                : driverFilesList.toArray(new String[driverFilesList.size()]);
        String[] driverFilesHDDTypeArray = (isListEmpty(driverFilesHDDTypeList)) ? null
                : driverFilesHDDTypeList.toArray(new String[driverFilesHDDTypeList.size()]);
        String[] driverFilesClassificationArray = (isListEmpty(driverFilesClassificationList)) ? null
                : driverFilesClassificationList.toArray(new String[driverFilesClassificationList.size()]);
        String[] driverFilesOSArray = (isListEmpty(driverFilesOSList)) ? null
                : driverFilesOSList.toArray(new String[driverFilesOSList.size()]);
        String[] driverFilesOSArchArray = (isListEmpty(driverFilesOSArchList)) ? null
                : driverFilesOSArchList.toArray(new String[driverFilesOSArchList.size()]);

        List<String> combinationStrings = createOrderedDriverFilesStrings(driverFilesArray,
                driverFilesClassificationArray, driverFilesOSArray, driverFilesOSArchArray, driverFilesHDDTypeArray, update);
        if (combinationStrings == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, getClass().getName(), METHOD,
                        "CIM properties: 'driverFiles', 'driverFilesClassification', " +
                                "'driverFilesOS' and 'driverFilesOSArchitecture' are empty or not defined in update: " +
                                (String) update.get("UpdateId"));
            }

            return null;
        }

        drvRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Requirement", null);

        DataTreeGenericAttribute reqDRVId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id, null,
                "id",
                "req_driver_files");
        drvRequirement.addAttribute(reqDRVId);

        DataTreeGenericAttribute drvRequirementOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                id,
                null, "operation", "update");
        drvRequirement.addAttribute(drvRequirementOperation);

        DataTreeGenericElement descriptionDRV = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "Description", "Driver files Combination");
        drvRequirement.addChild(descriptionDRV);

        DataTreeGenericElement resConstDriverfiles = getResourceConstraint(id, "constaint_driver_files",
                "os", "Driver files Combination");
        drvRequirement.addChild(resConstDriverfiles);
        resConstDriverfiles.addChild(getPropertyConstraint(id, "combined.drivers", combinationStrings,
                "any"));
        return drvRequirement;

    }

    /**
     * Returns null when no combination strings come back, which covers both lists missing, only
     * one present, or unequal lengths. In those cases a missing type makes areVPDPOSListRequired
     * throw, which fails the conversion.
     */
    private DataTreeGenericElement getRequirementVPDIDPOSID(Update update, int id) throws CIMToSDDException {
        DataTreeGenericElement vpdposRequirement = null;
        List<String> vpdidList = (List<String>) update.get("applicablevpdids");
        List<String> posidList = (List<String>) update.get("applicableproductids");

        String[] vpdid = (isListEmpty(vpdidList)) ? null : vpdidList.toArray(new String[vpdidList.size()]);
        String[] posid = (isListEmpty(posidList)) ? null : posidList.toArray(new String[posidList.size()]);

        List<String> combinationStrings = createVPDIDPOSIDStrings(vpdid, posid, update);

        if (combinationStrings != null) {
            vpdposRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqVpdId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "req_vpdid_posid");
            vpdposRequirement.addAttribute(reqVpdId);

            DataTreeGenericAttribute vpdposRequirementOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            vpdposRequirement.addAttribute(vpdposRequirementOperation);

            DataTreeGenericElement descriptionReq = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd",
                    "Description", "Applicable products and vpd Combinations");
            vpdposRequirement.addChild(descriptionReq);

            // Unlike the machine-type and driver requirements, this constraint targets comp.
            DataTreeGenericElement resConstVpd = getResourceConstraint(id, "constaint_vpdid_posid",
                    "comp",
                    "Applicable products and vpd Combinations");
            vpdposRequirement.addChild(resConstVpd);

            resConstVpd.addChild(getPropertyConstraint(id, "combined.vpdpos", combinationStrings,
                    "any"));
        }

        return vpdposRequirement;
    }

    private DataTreeGenericElement getRequirementDeviceId(Update update, int id) {
        DataTreeGenericElement deviceIdRequirement = null;

        // Triggered by the camel-case key applicableDeviceId. Its entries become Values of
        // device.id, matched with any.
        if (update.get("applicableDeviceId") != null) {
            deviceIdRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqDidId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "req_dev_id");
            deviceIdRequirement.addAttribute(reqDidId);

            DataTreeGenericAttribute deviceIdRequirementOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            deviceIdRequirement.addAttribute(deviceIdRequirementOperation);

            DataTreeGenericElement descriptionDid = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd", "Description",
                    "Device ID Combination alternatives");
            deviceIdRequirement.addChild(descriptionDid);

            DataTreeGenericElement resConstDid = getResourceConstraint(id, "constaint_dev_id",
                    "os",
                    "Device ID requirement");
            deviceIdRequirement.addChild(resConstDid);

            resConstDid.addChild(getPropertyConstraint(id, "device.id",
                    (ArrayList<String>) update.get("applicableDeviceId"),
                    "any"));
        }

        return deviceIdRequirement;
    }

    /**
     * Builds one ResourceConstraint per requisite: number n, starting at 1, gets id prereqn,
     * resourceRef soft(n+1) and a property prereq_n whose value is the requisite id. With coreq
     * ["A"] and prereq ["B"], A gets prereq1, soft2 and prereq_1, and B gets prereq2, soft3 and
     * prereq_2.
     */
    private DataTreeGenericElement getRequirementPreAndCoRequisites(Update update, int id) {
        DataTreeGenericElement preAndCoRequirement = null;
        String[] requisiteUpdates = getPreAndCoRequisiteUpdates(update);

        if (requisiteUpdates.length > 0) {
            preAndCoRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqReqsId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "reqpre_co_requisites");
            preAndCoRequirement.addAttribute(reqReqsId);

            DataTreeGenericAttribute reqReqsOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            preAndCoRequirement.addAttribute(reqReqsOperation);

            DataTreeGenericElement descriptionReq = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd",
                    "Description", "Requisites Combination requirement");
            preAndCoRequirement.addChild(descriptionReq);

            for (int i = 0; i < requisiteUpdates.length; i++) {
                int prereqId = i + 1;
                DataTreeGenericElement resConstReq = getResourceConstraint(id, "prereq" + prereqId,
                        "soft" + (i + 2), "Requisites update requirement "
                        + prereqId);
                DataTreeGenericElement propConstReq = getPropertyConstraint(id, "prereq" + "_" + prereqId,
                        requisiteUpdates[i]);
                resConstReq.addChild(propConstReq);

                preAndCoRequirement.addChild(resConstReq);
            }
        }

        return preAndCoRequirement;
    }

    /**
     * Lists coreqs first, then prereqs, keeping duplicates, and returns an empty array when both
     * lists are missing. Three callers rely on this same order to line up their numbering.
     */
    private String[] getPreAndCoRequisiteUpdates(Update update) {
        List<String> coreqList = (List<String>) update.get("coreq");
        List<String> prereqList = (List<String>) update.get("prereq");

        List<String> preAndCoRequisites = new ArrayList<String>();

        if (coreqList != null) {
            preAndCoRequisites.addAll(coreqList);
        }

        if (prereqList != null) {
            preAndCoRequisites.addAll(prereqList);
        }

        return preAndCoRequisites.toArray(new String[preAndCoRequisites.size()]);
    }

    /**
     * A UXSP gets only the machine-type and OS requirement built from its applicable lists. Other
     * updates get up to six requirements; the optional builders return null to leave their entry
     * out.
     */
    private DataTreeGenericElement getRequirements(Update update, int id) throws CIMToSDDException {
        DataTreeGenericElement requirements = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "Requirements", null);

        if (update instanceof UXSP) {
            requirements.addChild(getUXSPRequirementMTOSArch(update, id));
        } else {
            requirements.addChild(getRequirementMTOSArch(update, id));
            requirements.addChild(getRequirementDrv(update, id));
            requirements.addChild(getRequirementVPDIDPOSID(update, id));
            requirements.addChild(getRequirementDeviceId(update, id));
            requirements.addChild(getRequirementPreAndCoRequisites(update, id));
            requirements.addChild(getRequirementSupersedesInfo(update, id));
        }

        return requirements;
    }

    private boolean isListEmpty(List<String> list) {
        if ((list == null) || list.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Combines parallel driver-file lists into '~'-separated entries, packed into strings shorter
     * than 256 characters. Returns null when all five arrays are null or when the present arrays
     * differ in length. areDriverFilesListRequired only decides whether that case is logged at
     * info or warning level.
     */
    private List<String> createOrderedDriverFilesStrings(String[] driverFiles, String[] driverFilesClassification,
                                                         String[] driverFilesOS, String[] driverFilesOSArchitecture, String[] driverFilesHDDTypeArray, Update update)
            throws CIMToSDDException {
        final String METHOD = "createOrderedDriverFilesStrings";

        String[] driverFiles1 = driverFiles;
        String[] driverFilesClassification1 = driverFilesClassification;
        String[] driverFilesOS1 = driverFilesOS;
        String[] driverFilesOSArchitecture1 = driverFilesOSArchitecture;
        String[] driverFilesHDDTypeArray1 = driverFilesHDDTypeArray;

        List<String[]> driverFilesArrays = new ArrayList<String[]>();

        if (driverFiles1 != null) {
            driverFilesArrays.add(driverFiles1);
        }

        if (driverFilesClassification1 != null) {
            driverFilesArrays.add(driverFilesClassification1);
        }

        if (driverFilesOS1 != null) {
            driverFilesArrays.add(driverFilesOS1);
        }

        if (driverFilesOSArchitecture1 != null) {
            driverFilesArrays.add(driverFilesOSArchitecture1);
        }

        if (driverFilesHDDTypeArray1 != null) {
            driverFilesArrays.add(driverFilesHDDTypeArray1);
        }

        if (driverFilesArrays.isEmpty()) {
            if (!areDriverFilesListRequired(update)) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD,
                            "There was a problem creating the requirement for " +
                                    "DriverFiles lists, but since these lists are optional " +
                                    "for this update we just skip writting these values");
                }
                return null;
            } else {
                if (logger.isLoggable(Level.WARNING)) {
                    CIMToSDDException cimtosddException = new CIMToSDDException(
                            "Lists: 'driverFiles', 'driverFilesClassification', "
                                    + "'driverFilesOS' or 'driverFilesOSArchitecture' inside the update descriptor file "
                                    + "were not specified.",
                            METHOD, (String) update.get("UpdateId"), null);

                    logger.logp(Level.WARNING, getClass().getName(), METHOD,
                            "Lists: 'driverFiles', 'driverFilesClassification', "
                                    + "'driverFilesOS' or 'driverFilesOSArchitecture' inside the update descriptor file "
                                    + "were not specified.", cimtosddException);
                }
                return null;
            }
        }

        // The length is taken from the first present array. Absent arrays are then filled with
        // that many empty strings, so every entry always has five fields.
        int arraysLength = driverFilesArrays.get(0).length;

        for (String[] driverFileArray : driverFilesArrays) {
            if (driverFileArray.length != arraysLength) {
                if (!areDriverFilesListRequired(update)) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, getClass().getName(), METHOD,
                                "There was a problem creating the requirement for " +
                                        "DriverFiles lists, but since these lists are optional " +
                                        "for this update we just skip writting these values");
                    }
                    return null;
                } else {
                    if (logger.isLoggable(Level.WARNING)) {
                        CIMToSDDException cimtosddException = new CIMToSDDException(
                                "If following Lists: 'driverFiles', 'driverFilesClassification', 'driverFilesOS' "
                                        + "or 'driverFilesOSArchitecture' inside the update descriptor file are specified "
                                        + "then they must have the same number of elements.",
                                METHOD,
                                (String) update.get("UpdateId"), null);
                        logger.logp(Level.WARNING, getClass().getName(), METHOD,
                                "If following Lists: 'driverFiles', 'driverFilesClassification', 'driverFilesOS' "
                                        + "or 'driverFilesOSArchitecture' inside the update descriptor file are specified "
                                        + "then they must have the same number of elements.", cimtosddException);
                    }
                    return null;
                }
            }
        }

        if (driverFiles1 == null) {
            driverFiles1 = new String[arraysLength];
            for (int i = 0; i < arraysLength; i++) {
                driverFiles1[i] = "";
            }
        }

        if (driverFilesClassification1 == null) {
            driverFilesClassification1 = new String[arraysLength];
            for (int i = 0; i < arraysLength; i++) {
                driverFilesClassification1[i] = "";
            }
        }

        if (driverFilesOS1 == null) {
            driverFilesOS1 = new String[arraysLength];
            for (int i = 0; i < arraysLength; i++) {
                driverFilesOS1[i] = "";
            }
        }

        if (driverFilesOSArchitecture1 == null) {
            driverFilesOSArchitecture1 = new String[arraysLength];
            for (int i = 0; i < arraysLength; i++) {
                driverFilesOSArchitecture1[i] = "";
            }
        }

        if (driverFilesHDDTypeArray1 == null) {
            driverFilesHDDTypeArray1 = new String[arraysLength];
            for (int i = 0; i < arraysLength; i++) {
                driverFilesHDDTypeArray1[i] = "";
            }
        }

        List<String> driverFilesStrings = new ArrayList<String>();

        StringBuilder combinationsString = new StringBuilder("");
        StringBuilder currentCombination = null;

        // Each entry is "|file~class~os~arch~hdd". An entry joins the current string while the
        // combined length, leading '|' included, stays below 256; otherwise the current string is
        // saved and a new one begins. The leading '|' is dropped when saving, so "|d1~c~o~a~h" and
        // "|d2~c~o~a~h" give "d1~c~o~a~h|d2~c~o~a~h".
        for (int i = 0; i < arraysLength; i++) {
            currentCombination =
                    new StringBuilder("|").
                            append(driverFiles1[i]).append('~').
                            append(driverFilesClassification1[i]).append('~').
                            append(driverFilesOS1[i]).append('~').
                            append(driverFilesOSArchitecture1[i]).append('~').
                            append(driverFilesHDDTypeArray1[i]);

            if ((combinationsString.length() + currentCombination.length()) < 256) {
                combinationsString.append(currentCombination);
            } else {
                driverFilesStrings.add(combinationsString.substring(1));
                combinationsString = new StringBuilder("");
                combinationsString.append(currentCombination);
            }
        }
        // The last partly filled string is saved as well, so every entry ends up in exactly one
        // string.
        if (combinationsString.length() > 0) {
            driverFilesStrings.add(combinationsString.substring(1));
        }

        return driverFilesStrings;
    }

    /**
     * Uses the same packing for machine type, OS and architecture triples, so ["m"], ["o"], ["a"]
     * gives "m~o~a". Lists of unequal length throw with the BAD_MTOSARCH_LISTS message.
     */
    private List<String> createOrderedMtArchOsStrings(String[] mt, String[] os, String[] arch, String updateId)
            throws CIMToSDDException {
        final String METHOD = "createOrderedMtArchOsStrings";

        if ((mt.length != arch.length) || (mt.length != os.length)) {
            String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                    XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                    updateId,
                    "BAD_MTOSARCH_LISTS");
            throw new CIMToSDDException(msg, METHOD, updateId, null);
        } else {
            List<String> mtosarchStrings = new ArrayList<String>();

            StringBuilder combinationsString = new StringBuilder("");
            StringBuilder currentCombination = null;

            for (int i = 0; i < mt.length; i++) {
                currentCombination =
                        new StringBuilder("|").
                                append(mt[i]).append('~').
                                append(os[i]).append('~').
                                append(arch[i]);

                if ((combinationsString.length() + currentCombination.length()) < 256) {
                    combinationsString.append(currentCombination);
                } else {
                    mtosarchStrings.add(combinationsString.substring(1));
                    combinationsString = new StringBuilder("");
                    combinationsString.append(currentCombination);
                }
            }

            if (combinationsString.length() > 0) {
                mtosarchStrings.add(combinationsString.substring(1));
            }

            return mtosarchStrings;
        }

    }

    /**
     * Pairs VPD and product ids as "vpd~pos" entries, packed like the other combination strings.
     * Both arrays missing, only one present, or unequal lengths give null; when
     * areVPDPOSListRequired says the lists are required, this is logged as a warning instead of at
     * info level.
     */
    private List<String> createVPDIDPOSIDStrings(String[] vpdid, String[] posid, Update update) throws CIMToSDDException {
        final String METHOD = "createVPDIDPOSIDStrings";

        if ((vpdid == null) && (posid == null)) {
            if (!areVPDPOSListRequired(update)) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD,
                            "There was a problem creating the requirement for " +
                                    "DriverFiles lists, but since these lists are optional " +
                                    "for this update we just skip writting these values");
                }
                return null;
            }
            if (logger.isLoggable(Level.WARNING)) {
                CIMToSDDException cimtosddException = new CIMToSDDException("Fields \"applicableProductIDs\" and "
                        + "\"applicablevpdids\" must be specified", METHOD, (String) update.get("UpdateId"),
                        null);
                logger.logp(Level.WARNING, getClass().getName(), METHOD,
                        "Fields \"applicableProductIDs\" and " + "\"applicablevpdids\" must be specified",
                        cimtosddException);
            }
            return null;
        } else if ((vpdid == null) || (posid == null) || (vpdid.length != posid.length)) {
            if (!areVPDPOSListRequired(update)) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, getClass().getName(), METHOD,
                            "There was a problem creating the requirement for " +
                                    "vpdid and posid, but since these lists are optional for this update " +
                                    "we just skip writting these values");
                }
                return null;
            } else {
                if (logger.isLoggable(Level.WARNING)) {
                    String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(),
                            "BAD_VPDIDPOSID_LISTS", XbcUpdateResources.class.getName(),
                            UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                            (String) update.get("UpdateId"),
                            "BAD_VPDIDPOSID_LISTS");
                    CIMToSDDException cimtosddException = new CIMToSDDException(msg, METHOD,
                            (String) update.get("UpdateId"), null);
                    logger.logp(Level.WARNING, getClass().getName(), METHOD, msg, cimtosddException);
                }
                return null;
            }
        } else {
            List<String> vpdposStrings = new ArrayList<String>();

            StringBuilder combinationsString = new StringBuilder("");
            StringBuilder currentCombination = null;

            for (int i = 0; i < vpdid.length; i++) {
                currentCombination =
                        new StringBuilder("|").
                                append(vpdid[i]).append('~').
                                append(posid[i]);

                if ((combinationsString.length() + currentCombination.length()) < 256) {
                    combinationsString.append(currentCombination);
                } else {
                    vpdposStrings.add(combinationsString.substring(1));
                    combinationsString = new StringBuilder("");
                    combinationsString.append(currentCombination);
                }
            }

            if (combinationsString.length() > 0) {
                vpdposStrings.add(combinationsString.substring(1));
            }

            return vpdposStrings;
        }
    }

    /**
     * Builds the path from the InstallDirectory system property and LOG_FOLDER, creates any
     * missing parent folders, and returns the path, or null when creation fails.
     */
    private static String createLogFolder() {
        File logDir = new File(System
                .getProperty("InstallDirectory")
                + File.separator
                + CIMToSDDConstants.LOG_FOLDER);

        if (!logDir.exists()) {
            if (!logDir.mkdirs()) {
                return null;
            }
        }

        return logDir.getPath();
    }

    /**
     * Writes a failure log named <filename><current milliseconds>_failure.log in the log folder,
     * holding the file name and the exception text. An existing file with that name is deleted
     * first. Any I/O error is only logged, so failure logging never interrupts a conversion.
     */
    private void logErrorMessages(CIMToSDDException exception, String filename) {
        if (logFolderPath == null) {
            return;
        }
        final String METHOD = "logErrorMessages";
        try {

            StringBuilder logFileName =
                    new StringBuilder(logFolderPath).append(File.separator).
                            append(filename).
                            append(System.currentTimeMillis()).append("_failure.log");

            File logFile = new File(logFileName.toString());

            if (logFile.exists()) {
                logFile.delete();
            }

            logFile.createNewFile();

            BufferedWriter writer = new BufferedWriter(new FileWriter(logFile));

            StringBuilder logInformation = new StringBuilder("Filename: ");
            logInformation.append(filename).append("\n").append(exception.toString());
            try {
            writer.write(logInformation.toString());
            writer.flush();
            } finally {
            writer.close();
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, this.getClass().getName(), METHOD, "Error creating log file.", e);

            }
        }
    }

    /**
     * Uses the same file naming as the other overloads but also writes the stack trace, one frame
     * per line between braces.
     */
    private void logErrorMessages(Exception exception, String filename) {
        if (logFolderPath == null) {
            return;
        }

        final String METHOD = "logErrorMessages";
        try {
            StringBuilder logFileName =
                    new StringBuilder(logFolderPath).append(File.separator).
                            append(filename).
                            append(System.currentTimeMillis()).append("_failure.log");

            File logFile = new File(logFileName.toString());

            if (logFile.exists()) {
                logFile.delete();
            }
            logFile.createNewFile();
            BufferedWriter writer = new BufferedWriter(new FileWriter(logFile));


            StringBuilder logInformation = new StringBuilder("Filename: ");
            logInformation.append(filename).append("\n");
            logInformation.append("\nMessage: ").append(exception.toString());

            if (exception.getStackTrace() != null) {
                logInformation.append("\nException at {");
                for (StackTraceElement traceline : exception.getStackTrace()) {
                    logInformation.append("\n\t").append(traceline);
                }
                logInformation.append("\n}");
            }

            try {
            writer.write(logInformation.toString());
            writer.flush();
            } finally {
            writer.close();
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, this.getClass().getName(), METHOD, "Error creating log file.", e);
            }
        }
    }

    /**
     * Writes a ready-made message. acceptFile passes the lower-cased base name, so its logs lack
     * the .xml extension that generateDescriptor's logs include.
     */
    private void logErrorMessages(String message, String updateId) {
        if (logFolderPath == null) {
            return;
        }

        final String METHOD = "logErrorMessages";
        try {
            File logFile = new File(logFolderPath + File.separator + updateId
                    + System.currentTimeMillis() + "_failure.log");

            if (logFile.exists()) {
                logFile.delete();
            }
            logFile.createNewFile();

            BufferedWriter writer = new BufferedWriter(new FileWriter(logFile));
            try {
            writer.write(message);
            writer.flush();
            } finally {
            writer.close();
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, this.getClass().getName(), METHOD, "Error creating log file.", e);
            }
        }
    }

    // Checks that the descriptor file of every UXSP member exists, either in the UXSP folder or in the member's own folder.
    static List<File> checkAllMemberUpdatesExists(UXSP uxsp, File targetFolder) throws UserVisibleException {
        final String METHOD = "checkAllMemberUpdatesExists";

        // For each member from index 1, two locations are checked: targetFolder/<xmlfilename> and
        // <parent of targetFolder>/<identificationcode>/<xmlfilename>. With targetFolder /u/X and
        // member code abc with file abc.xml, those are /u/X/abc.xml and /u/abc/abc.xml.
        Update[] childUpdates = uxsp.getUpdates();
        List<String> missingUpdates = new ArrayList<String>();
        List<String> missingUpdatesInOwnFolder = new ArrayList<String>();
        List<File> memberUpdatesFound = new ArrayList<File>();

        File childUpdateFileInOwnFolder = null;
        File childUpdateFile = null;
        String childUpdateFileName = null;
        String childUpdateID = null;

        for (int i = 1; i < childUpdates.length; i++) {
            childUpdateFileName = (String) childUpdates[i].get("xmlfilename");
            childUpdateID = (String) childUpdates[i].get("identificationcode");
            childUpdateFile = new File(targetFolder.getAbsolutePath() + File.separator + childUpdateFileName);
            childUpdateFileInOwnFolder = new File(targetFolder.getParentFile().getAbsolutePath() +
                    File.separator + childUpdateID + File.separator + childUpdateFileName);

            if (!childUpdateFile.exists() && !childUpdateFile.isFile()) {
                missingUpdates.add(childUpdateFile.getAbsolutePath());
            }

            if (!childUpdateFileInOwnFolder.exists() && !childUpdateFileInOwnFolder.isFile()) {
                missingUpdatesInOwnFolder.add(childUpdateFileInOwnFolder.getAbsolutePath());
            }
        }

        // The member-folder layout wins when every member is found there. The shared folder is
        // used when every member is found there instead. A mix of the two is refused.
        if (missingUpdatesInOwnFolder.isEmpty()) {
            for (int i = 1; i < childUpdates.length; i++) {
                childUpdateFileName = (String) childUpdates[i].get("xmlfilename");
                childUpdateID = (String) childUpdates[i].get("identificationcode");
                childUpdateFileInOwnFolder = new File(targetFolder.getParentFile().getAbsolutePath() +
                        File.separator + childUpdateID + File.separator + childUpdateFileName);

                memberUpdatesFound.add(childUpdateFileInOwnFolder);
            }

            return memberUpdatesFound;
        }

        if (missingUpdates.isEmpty()) {
            for (int i = 1; i < childUpdates.length; i++) {
                childUpdateFileName = (String) childUpdates[i].get("xmlfilename");
                childUpdateFile = new File(targetFolder.getAbsolutePath() + File.separator + childUpdateFileName);

                memberUpdatesFound.add(childUpdateFile);
            }

            return memberUpdatesFound;
        }

        // The UserVisibleException (UXSP_MISSING_FILES) lists the missing shared-folder paths,
        // then "or:", then the missing member-folder paths, one per line. The UXSP id falls back
        // to identifyingnumber.
        String updateID = (String) uxsp.get("identificationcode");
        if (updateID == null) {
            updateID = (String) uxsp.get("identifyingnumber");
        }

        StringBuilder builder = new StringBuilder("");
        String CRLF = System.getProperty("line.separator");
        builder.append(CRLF);

        for (String updateName : missingUpdates) {
            builder.append(updateName).append(CRLF);
        }

        builder.append(CRLF).append("or: ").append(CRLF).append(CRLF);

        for (String updateName : missingUpdatesInOwnFolder) {
            builder.append(updateName).append(CRLF);
        }

        throw new UserVisibleException(XbcUpdateResources.class.getName(),
                XbcUpdateResources.class.getClassLoader(),
                "UXSP_MISSING_FILES", new String[]{updateID, builder.toString()});
    }

    /**
     * Builds "UXSP for " followed by sorted, de-duplicated OS names and then machine-type
     * prefixes. OS codes are mapped through operatingSystems; unmapped codes appear as given, and
     * code "0" is left out. With no OS list and machine types "1234-AB" and "5678-CD", the result
     * is "UXSP for 1234, 5678".
     */
    private String generateUXSPName(Update update) {
        final String METHOD = "generateUXSPName(Update)";

        StringBuilder uxspName = new StringBuilder("UXSP");
        uxspName.append(" for ");

        if (update.get("applicableoperatingsystems") != null) {
            List<String> osNames = (List<String>) update.get("applicableoperatingsystems");
            Set<String> operatingSystemSet = new TreeSet<String>();

            for (String currentOS : osNames) {
                try {
                    if (CIMToSDDConstants.operatingSystems.containsKey(currentOS)) {
                        if ("0".equals(currentOS)) {
                            if (logger.isLoggable(Level.INFO)) {
                                logger.logp(Level.INFO, getClass().getName(), METHOD, "Ignoring OS agnostic " +
                                        "mapping value: {0}", currentOS);
                            }
                        } else {
                            operatingSystemSet.add(CIMToSDDConstants.operatingSystems.get(currentOS));
                        }
                    } else {
                        logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                                "Missing operating system mapping: {0}", currentOS);
                        operatingSystemSet.add(currentOS);
                    }
                } catch (Exception e) {
                    logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                            "There were some problems creating the UXSP " +
                                    "name, missing operating system mapping: " + currentOS, e);
                }
            }

            if (!operatingSystemSet.isEmpty()) {
                for (String osName : operatingSystemSet) {
                    uxspName.append(osName).append(", ");
                }

                // deleteCharAt(length - 2) removes the last comma but keeps its trailing space;
                // the final trim takes care of that space.
                uxspName.deleteCharAt(uxspName.length() - 2);
            }
        }

        if (update.get("applicablemachinetypes") != null) {
            List<String> machineTypes = (List<String>) update.get("applicablemachinetypes");
            Set<String> machineTypesSet = new TreeSet<String>();

            for (String machineType : machineTypes) {
                // Only the text before the first '-' is kept, and entries without a '-' are
                // dropped.
                if (machineType.indexOf('-') != -1) {
                    try {
                        machineTypesSet.add(machineType.substring(0, machineType.indexOf('-')));
                    } catch (Exception e) {
                        logger.logp(Level.WARNING, getClass().getName(), METHOD,
                                "There were some problems creating the UXSP " +
                                        "name, the following machine type was not added: " + machineType, e);
                    }
                }
            }

            if (!machineTypesSet.isEmpty()) {
                // The " - " separator is added only when OS names were already appended.
                if (!uxspName.toString().endsWith("for ")) {
                    uxspName.append(" - ");
                }

                for (String currentMt : machineTypesSet) {
                    uxspName.append(currentMt).append(", ");
                }

                uxspName.deleteCharAt(uxspName.length() - 2);
            }
        }

        String name = uxspName.toString().trim();
        return (name.length() > 256) ? name.substring(0, 255) : name;
    }

    // Picks the highest-ranked severity among the member updates; rank 4 is the highest and stops the search.
    private String generateUXSPSeverity(UXSP uxsp) {
        int severity = 0;
        int sortedSeverities[] = new int[]{0, 4, 3, 2};

        Update[] updates = uxsp.getUpdates();

        for (int i = 1; i < updates.length; i++) {
            // Members are read from index 1, and each severity must be "0" to "3" to index the
            // rank table, otherwise the conversion fails. For example, members "3" then "1" have
            // ranks 2 then 4, so the result is severity 1 and the loop stops there. With no
            // members the result stays 0.
            int updateSeverity = Integer.parseInt((String) updates[i].get("severity"));

            if (sortedSeverities[severity] < sortedSeverities[updateSeverity]) {
                severity = updateSeverity;
            }

            if (sortedSeverities[severity] == 4) {
                break;
            }
        }

        return CIMToSDDConstants.usmiSeverityValues[severity];
    }

    /**
     * Escapes the remote update address for XML output. Both the payload pathname in getFilesType
     * and the remoteUpdateAddress argument in getArtifacts go through it.
     */
    private static String convertSpecialHTMLChars(String stringToConvert) {
        StringBuilder finalStringBuilder = new StringBuilder();
        int stringToConvertLength = stringToConvert.length();
        char c;

        for (int i = 0; i < stringToConvertLength; i++) {
            c = stringToConvert.charAt(i);
            switch (c) {
                // Each listed character is replaced by the named entity beside it, so a space
                // becomes "&nbsp;" and "&" becomes "&amp;". All other characters pass through
                // unchanged.
                case 32: {
                    finalStringBuilder.append("&nbsp;");
                    break;
                }
                case 34: {
                    finalStringBuilder.append("&quot;");
                    break;
                }
                case 38: {
                    finalStringBuilder.append("&amp;");
                    break;
                }
                case 60: {
                    finalStringBuilder.append("&lt;");
                    break;
                }
                case 62: {
                    finalStringBuilder.append("&gt;");
                    break;
                }
                case 169: {
                    finalStringBuilder.append("&copy;");
                    break;
                }
                case 174: {
                    finalStringBuilder.append("&reg;");
                    break;
                }
                case 192: {
                    finalStringBuilder.append("&Agrave;");
                    break;
                }
                case 194: {
                    finalStringBuilder.append("&Acirc;");
                    break;
                }
                case 196: {
                    finalStringBuilder.append("&Auml;");
                    break;
                }
                case 197: {
                    finalStringBuilder.append("&Aring;");
                    break;
                }
                case 198: {
                    finalStringBuilder.append("&AElig;");
                    break;
                }
                case 199: {
                    finalStringBuilder.append("&Ccedil;");
                    break;
                }
                case 200: {
                    finalStringBuilder.append("&Egrave;");
                    break;
                }
                case 201: {
                    finalStringBuilder.append("&Eacute;");
                    break;
                }
                case 202: {
                    finalStringBuilder.append("&Ecirc;");
                    break;
                }
                case 203: {
                    finalStringBuilder.append("&Euml;");
                    break;
                }
                case 207: {
                    finalStringBuilder.append("&Iuml;");
                    break;
                }
                case 212: {
                    finalStringBuilder.append("&Ocirc;");
                    break;
                }
                case 214: {
                    finalStringBuilder.append("&Ouml;");
                    break;
                }
                case 216: {
                    finalStringBuilder.append("&Oslash;");
                    break;
                }
                case 217: {
                    finalStringBuilder.append("&Ugrave;");
                    break;
                }
                case 219: {
                    finalStringBuilder.append("&Ucirc;");
                    break;
                }
                case 220: {
                    finalStringBuilder.append("&Uuml;");
                    break;
                }
                case 223: {
                    finalStringBuilder.append("&szlig;");
                    break;
                }
                case 224: {
                    finalStringBuilder.append("&agrave;");
                    break;
                }
                case 226: {
                    finalStringBuilder.append("&acirc;");
                    break;
                }
                case 228: {
                    finalStringBuilder.append("&auml;");
                    break;
                }
                case 229: {
                    finalStringBuilder.append("&aring;");
                    break;
                }
                case 230: {
                    finalStringBuilder.append("&aelig;");
                    break;
                }
                case 231: {
                    finalStringBuilder.append("&ccedil;");
                    break;
                }
                case 232: {
                    finalStringBuilder.append("&egrave;");
                    break;
                }
                case 233: {
                    finalStringBuilder.append("&eacute;");
                    break;
                }
                case 234: {
                    finalStringBuilder.append("&ecirc;");
                    break;
                }
                case 235: {
                    finalStringBuilder.append("&euml;");
                    break;
                }
                case 239: {
                    finalStringBuilder.append("&iuml;");
                    break;
                }
                case 244: {
                    finalStringBuilder.append("&ocirc;");
                    break;
                }
                case 246: {
                    finalStringBuilder.append("&ouml;");
                    break;
                }
                case 248: {
                    finalStringBuilder.append("&oslash;");
                    break;
                }
                case 249: {
                    finalStringBuilder.append("&ugrave;");
                    break;
                }
                case 251: {
                    finalStringBuilder.append("&ucirc;");
                    break;
                }
                case 252: {
                    finalStringBuilder.append("&uuml;");
                    break;
                }
                case 8364: {
                    finalStringBuilder.append("&euro;");
                    break;
                }
                default: {
                    finalStringBuilder.append(c);
                }
            }
        }

        return finalStringBuilder.toString();
    }

    /**
     * True only for a path that exists and is not a directory; null gives false.
     */
    private boolean checkFileExists(String file) {
        if (file == null) {
            return false;
        }

        File fileInstance = new File(file);
        if (!fileInstance.isDirectory() && fileInstance.exists()) {
            return true;
        }

        return false;
    }

    /**
     * Missing category or type gives false. Type "3" always gives true and type "5" always gives
     * false. Any other type needs both a type listed in
     * updateTypesWithOptionalDriverFilesRequirement and a lower-cased category listed in
     * updateCategoriesWithDriverfiles. Despite its throws clause, it never throws.
     */
    public boolean areDriverFilesListRequired(Update update) throws CIMToSDDException {
        final String METHOD = "areDriverFilesListRequired(Update)";

        if (update.get("category") == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                        "The Category field is not specified in the CIM .xml file");
            }
            return false;
        }

        if (update.get("type") == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                        "The Type field is not specified in the CIM .xml file");
            }

            return false;
        }

        String category = ((String) update.get("category")).toLowerCase();
        String type = ((String) update.get("type"));

        if ("3".equals(type)) {
            return true;
        }

        if ("5".equals(type)) {
            return false;
        }

        if (CIMToSDDConstants.updateTypesWithOptionalDriverFilesRequirement.contains(type) &&
                CIMToSDDConstants.updateCategoriesWithDriverfiles.contains(category)) {
            return true;
        }

        return false;
    }

    /**
     * True when the type is listed in vpdidPosidUpdates. A missing type throws, which aborts the
     * conversion when the VPD and product lists are missing or mismatched.
     */
    public boolean areVPDPOSListRequired(Update update) throws CIMToSDDException {
        final String METHOD = "areVPDPOSListRequired(Update)";

        if (update.get("type") == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, getClass().getName(), METHOD,
                        "The Type field is not specified in the CIM .xml file");
            }
            throw new CIMToSDDException("The Type field is not specified in the CIM .xml file", METHOD,
                    (String) update.get("UpdateId"), null);
        }

        String type = ((String) update.get("type"));

        if (CIMToSDDConstants.vpdidPosidUpdates.contains(type)) {
            return true;
        }

        return false;
    }

    /**
     * Each applicablemachinetypes entry must contain "-[" followed by at least four characters,
     * and those four characters are the machine type, so "abc-[1234]" gives 1234. Every machine
     * type and OS pair is written twice, with architecture "1" and "2", so two machine types and
     * three systems give 12 entries.
     */
    private DataTreeGenericElement getUXSPRequirementMTOSArch(Update update, int id) throws CIMToSDDException {
        final String METHOD = "getUXSPRequirementMTOSArch";

        DataTreeGenericElement mtosarchRequirement = null;

        try {
            List<String> machineTypeList = (List<String>) update.get("applicablemachinetypes");
            List<String> operatingSystemList = (List<String>) update.get("applicableoperatingsystems");

            if (isListEmpty(machineTypeList) || isListEmpty(operatingSystemList)) {
                String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                        XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                        (String) update.get("UpdateId"),
                        "BAD_MTOSARCH_LISTS");
                throw new CIMToSDDException(msg, METHOD, (String) update.get("UpdateId"), null);
            }

            // The arrays are sized for exactly that product times two, and the loop fills every
            // slot before they are packed.
            String[] mt = new String[machineTypeList.size() * operatingSystemList.size() * 2];
            String[] os = new String[machineTypeList.size() * operatingSystemList.size() * 2];
            String[] arch = new String[machineTypeList.size() * operatingSystemList.size() * 2];

            int i = 0;

            for (String machineTypeEntry : machineTypeList) {
                int startPos = machineTypeEntry.indexOf("-[");

                if ((startPos == -1) || ((startPos + 6 > machineTypeEntry.length())))
                {
                    String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                            XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                            (String) update.get("UpdateId"),
                            "BAD_MTOSARCH_LISTS");
                    CIMToSDDException e = new CIMToSDDException(msg, METHOD, (String) update.get("UpdateId"), null);
                    logger.severe(update.getId()
                            + " has improperly formatted " + "applicablemachinetypes");
                    logger.throwing(getClass().getName(), METHOD, e);
                    throw e;
                }

                String machineType = machineTypeEntry.substring(startPos + 2, startPos + 6);

                for (String osEntry : operatingSystemList) {
                    mt[i] = machineType;
                    os[i] = osEntry;
                    arch[i] = "1";

                    mt[i + 1] = machineType;
                    os[i + 1] = osEntry;
                    arch[i + 1] = "2";

                    i += 2;
                }
            }

            // The packed triples feed the same Requirement layout as getRequirementMTOSArch, with
            // the same ids and the os target.
            List<String> combinations = createOrderedMtArchOsStrings(mt, os, arch, (String) update.get("UpdateId"));
            mtosarchRequirement = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqMTOSARId = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "req_mtosarch");
            mtosarchRequirement.addAttribute(reqMTOSARId);

            DataTreeGenericAttribute mtosarchRequirementOperation = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            mtosarchRequirement.addAttribute(mtosarchRequirementOperation);

            DataTreeGenericElement descriptionMTOSAR = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                    "sdd-dd", "Description",
                    "Machine Type, OS, Architecture");
            mtosarchRequirement.addChild(descriptionMTOSAR);

            DataTreeGenericElement resConstMTOSARCH = getResourceConstraint(id, "constaint_mtosarch",
                    "os",
                    "Machine Type, OS, Architecture alternative");
            mtosarchRequirement.addChild(resConstMTOSARCH);

            List<String> mtosarchList = new ArrayList<String>();
            mtosarchList.addAll(combinations);
            resConstMTOSARCH.addChild(getPropertyConstraint(id, "combined.platforms", mtosarchList,
                    "any"));

            return mtosarchRequirement;
        } catch (Exception e) {
            // As in getRequirementMTOSArch, every failure is reported as the same
            // BAD_MTOSARCH_LISTS exception.
            String msg = UpdateStringFetcher.getString(XbcUpdateResources.class.getClassLoader(), "BAD_MTOSARCH_LISTS",
                    XbcUpdateResources.class.getName(), UpdateServicesConstants.DEFAULT_SERVER_LOCALE,
                    (String) update.get("UpdateId"),
                    "BAD_MTOSARCH_LISTS");
            throw new CIMToSDDException(msg, METHOD, (String) update.get("UpdateId"), null);
        }
    }

    /**
     * Builds the supersedes information string of the update.
     */
    private String getSupersedesInformation(Update update) throws CIMToSDDException
    {
        // Each superseded update produces a record
        // code::triples::severity::build::version::[driver entries], and records are joined with
        // "||". One record with code A, one triple m, o, r, severity s, build b, version v and no
        // driver files gives "A::m~o~r::s::b::v::[~~~~]".
        final String METHOD = "getSupersedesInformation";
        logger.entering(this.getClass().getName(), METHOD, update);

        List<String> supersedeIdentificationCode = (List<String>) update.get("supersedeidentificationcode");
        List<String> supersedeOrderedMachineTypeList = (List<String>) update.get("supersedeorderedmachinetypelist");
        List<String> supersedeOrderedOSList = (List<String>) update.get("supersedeorderedoslist");
        List<String> supersedeOrderedOSArchitectureList = (List<String>) update.get("supersedeorderedosarchitecturelist");
        List<String> supersedeSeverity = (List<String>) update.get("supersedeseverity");
        List<String> supersedeBuildNumber = (List<String>) update.get("supersedebuildnumber");
        List<String> supersedeVersion = (List<String>) update.get("supersedeversion");
        List<String> supersedeDriverFiles = (List<String>) update.get("supersededriverfiles");
        List<String> supersedeDriverFilesOS = (List<String>) update.get("supersededriverfilesos");
        List<String> supersedeDriverFilesOSArchitecture = (List<String>) update.get("supersededriverfilesosarchitecture");
        List<String> supersedeDriverFilesHDDType = (List<String>) update.get("supersededriverfileshddtype");
        List<String> supersedeDriverFilesClassification = (List<String>) update.get("supersededriverfilesclassification");

        // supersedeidentificationcode sets the record count and must be present; the caller checks
        // for it. The other lists may be shorter or missing, because getProperty turns absent
        // entries into empty strings.
        int supersedeUpdateNumber = supersedeIdentificationCode.size();
        StringBuilder cumulativeInfo = new StringBuilder();

        for (int i = 0; i < supersedeUpdateNumber; i++)
        {
            cumulativeInfo.append(getProperty(supersedeIdentificationCode, i));
            cumulativeInfo.append("::");

            //<orderedMachineTypeList>
            String supersedeOrderedMachineType = getProperty(supersedeOrderedMachineTypeList, i);
            // A field can hold several [VALUE] items. The j-th machine type, OS and architecture
            // form "mt~os~arch", and triples are separated by '|'. The number of triples follows
            // the machine type list only.
            List<String> OrderedMTList = parseArrayStringToList(supersedeOrderedMachineType);
            String supersedeOrderedOS = getProperty(supersedeOrderedOSList, i);
            List<String> OrderedOSList = parseArrayStringToList(supersedeOrderedOS);
            String supersedeOrderedOSArchitecture = getProperty(supersedeOrderedOSArchitectureList, i);
            List<String> OrderedOSArchitectureList = parseArrayStringToList(supersedeOrderedOSArchitecture);
            int mtOsArchNumber = OrderedMTList.size();

            if (mtOsArchNumber != 0) {
                for (int j = 0; j < mtOsArchNumber; j++) {
                    cumulativeInfo.append(getProperty(OrderedMTList, j));
                    cumulativeInfo.append('~');
                    cumulativeInfo.append(getProperty(OrderedOSList, j));
                    cumulativeInfo.append('~');
                    cumulativeInfo.append(getProperty(OrderedOSArchitectureList,j));
                    cumulativeInfo.append("|");
                }
                //remove the tailing "|"
                int delimiterLength = "|".length();
                cumulativeInfo.delete(cumulativeInfo.length()-delimiterLength, cumulativeInfo.length());
            }
            //</orderedMachineTypeList>

            cumulativeInfo.append("::");
            cumulativeInfo.append(getProperty(supersedeSeverity, i));
            cumulativeInfo.append("::");
            cumulativeInfo.append(getProperty(supersedeBuildNumber, i));
            cumulativeInfo.append("::");
            cumulativeInfo.append(getProperty(supersedeVersion, i));
            cumulativeInfo.append("::");

            //<driverFiles>
            String supersedeDriverFilesArray = getProperty(supersedeDriverFiles, i);
            List<String> DriverFilesList = parseArrayStringToList(supersedeDriverFilesArray);
            int driverFilesNumber = DriverFilesList.size();

            // No driver files gives the placeholder "[~~~~]". Otherwise each missing companion
            // list is replaced by empty strings matching the driver file count, and the packed
            // combination strings are joined with '|' inside brackets.
            if (driverFilesNumber == 0) {
                cumulativeInfo.append("[~~~~]");
            } else {
                String supersedeDriverFilesOSArray = getProperty(supersedeDriverFilesOS, i);
                List<String> DriverFilesOS = parseArrayStringToList(supersedeDriverFilesOSArray);
                String supersedeDriverFilesOSArchitectureArray = getProperty(supersedeDriverFilesOSArchitecture, i);
                List<String> DriverFilesOSArchitecture = parseArrayStringToList(supersedeDriverFilesOSArchitectureArray);
                String supersedeDriverFilesHDDTypeArray = getProperty(supersedeDriverFilesHDDType, i);
                List<String> DriverFilesHDDType = parseArrayStringToList(supersedeDriverFilesHDDTypeArray);
                String supersedeDriverFilesClassificationArray = getProperty(supersedeDriverFilesClassification, i);
                List<String> DriverFilesClassification = parseArrayStringToList(supersedeDriverFilesClassificationArray);

                //avoid the null pointer exception in the later sentence of createing combination
                String[] tempArray = new String[driverFilesNumber];
                for (int j = 0; j < driverFilesNumber; j++) {
                    tempArray[j] = "";
                }
                String[] driverFilesArray = (isListEmpty(DriverFilesList)) ? tempArray
                        : DriverFilesList.toArray(new String[DriverFilesList.size()]);
                String[] driverFilesHDDTypeArray = (isListEmpty(DriverFilesHDDType)) ? tempArray
                        : DriverFilesHDDType.toArray(new String[DriverFilesHDDType.size()]);
                String[] driverFilesClassificationArray = (isListEmpty(DriverFilesClassification)) ? tempArray
                        : DriverFilesClassification.toArray(new String[DriverFilesClassification.size()]);
                String[] driverFilesOSArray = (isListEmpty(DriverFilesOS)) ? tempArray
                        : DriverFilesOS.toArray(new String[DriverFilesOS.size()]);
                String[] driverFilesOSArchArray = (isListEmpty(DriverFilesOSArchitecture)) ? tempArray
                        : DriverFilesOSArchitecture.toArray(new String[DriverFilesOSArchitecture.size()]);

                List<String> combinationStrings = createOrderedDriverFilesStrings(driverFilesArray,
                        driverFilesClassificationArray, driverFilesOSArray, driverFilesOSArchArray, driverFilesHDDTypeArray, update);

                cumulativeInfo.append("[");
                for (String combination : combinationStrings) {
                    cumulativeInfo.append(combination);
                    cumulativeInfo.append("|");
                }
                //remove the tailing "|"
                int delimiterLength = "|".length();
                cumulativeInfo.delete(cumulativeInfo.length()-delimiterLength, cumulativeInfo.length());
                cumulativeInfo.append("]");
            }
            //</driverFiles>

            if (i != (supersedeUpdateNumber-1)){
                cumulativeInfo.append("||");
            }
        }

        logger.logp(Level.INFO, this.getClass().getName(), METHOD, cumulativeInfo.toString());

        return cumulativeInfo.toString();
    }

    /**
     * Parse the string array to a list
     */
    private List<String> parseArrayStringToList(String arrayString) {
        // Extracts the text of each [VALUE]...[/VALUE] pair from the trimmed input, so
        // "[VALUE]a[/VALUE][VALUE]b[/VALUE]" gives [a, b]. Input without any such pair becomes a
        // one-item list holding the untrimmed string. Null or empty input gives an empty list.
        List<String> result = new ArrayList<String>();
        if(arrayString != null && !arrayString.isEmpty()) {
            Pattern pattern = Pattern.compile("\\[VALUE\\](.+?)\\[/VALUE\\]");
            Matcher matcher = pattern.matcher(arrayString.trim());
            while (matcher.find()) {
                result.add(matcher.group(1));
            }
            if (result.isEmpty()) {
                result.add(arrayString);
            }
        }
        return result;
    }

    /**
     * Returns the i-th entry, or an empty string when the list is null, the index is out of range,
     * or the entry is null or empty.
     */
    private String getProperty(List<String> list, int i) {
        String property = null;
        try {
            property = list.get(i);
            if( property == null || property.isEmpty()) {
                property = "";
            }
        } catch (Exception e) {
            property = "";
        }
        return property;
    }

    /**
     * Splits values into 256-character pieces, each becoming one Value under a ListOfValues
     * matched with any. For example, 600 characters give three Values covering 0-256, 256-512 and
     * 512-600.
     */
    private DataTreeGenericElement buildArgumentListType(int id,String name, String values) {
        DataTreeGenericElement propertyConstraintElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                "PropertyConstraint", null);
        DataTreeGenericElement propertyNameElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "PropertyName", name);
        propertyConstraintElem.addChild(propertyNameElem);
        DataTreeGenericElement listValuesElem = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id,
                "sdd-dd",
                "ListOfValues", null);
        propertyConstraintElem.addChild(listValuesElem);
        DataTreeGenericAttribute matchAttr = (DataTreeGenericAttribute) attributePool.getDataTreeGenericAttribute(id,
                null,
                "match", "any");
        listValuesElem.addAttribute(matchAttr);

        DataTreeGenericElement currentValue = null;

        int valueNumber = (values.length() / 256) + 1;

        for (int i = 0; i< valueNumber ; i ++)
        {
            int begin = 256*i;
            int end = Math.min((256*(i+1)),values.length());
            currentValue = (DataTreeGenericElement) elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Value",
                    values.substring(begin,end));
            listValuesElem.addChild(currentValue);
        }

        return propertyConstraintElem;
    }

    /**
     * Generate the Supersedes Information for the requirement.
     */
    private DataTreeGenericElement getRequirementSupersedesInfo(Update update, int id) throws CIMToSDDException
    {
        final String METHOD = "getRequirementSupersedesInfo";
        logger.entering(this.getClass().getName(), METHOD, new Object[]{update, Integer.valueOf(id)});

        final String SUPERSEDES_INFO = "_supersedes_info";
        DataTreeGenericElement supersedesInfoRequirement = null;

        // Returns null, so the requirement is left out, when no supersedeidentificationcode is
        // present.
        if(update.get("supersedeidentificationcode") == null) {
            return supersedesInfoRequirement;
        }

        try
        {
            // Builds the requirement req_supersedes_info with the constraint
            // constaint_supersedes_info on os, holding the combined.supersedes string from
            // getSupersedesInformation. Any exception is recorded through FfdcLogger and rethrown
            // as a CIMToSDDException, which aborts the conversion.
            supersedesInfoRequirement = (DataTreeGenericElement)elementPool.getDataTreeGenericElement(id, "sdd-dd",
                    "Requirement", null);

            DataTreeGenericAttribute reqSupersedesInfoId = (DataTreeGenericAttribute)attributePool.getDataTreeGenericAttribute(id,
                    null,
                    "id", "req" + SUPERSEDES_INFO);
            supersedesInfoRequirement.addAttribute(reqSupersedesInfoId);

            DataTreeGenericAttribute supersedesInfoRequirementOperation = (DataTreeGenericAttribute)attributePool.getDataTreeGenericAttribute(
                    id, null,
                    "operation", "update");
            supersedesInfoRequirement.addAttribute(supersedesInfoRequirementOperation);

            DataTreeGenericElement descriptionMTOSAR = (DataTreeGenericElement)elementPool.getDataTreeGenericElement(id,
                    "sdd-dd", "Description",
                    "Supersedes Information");
            supersedesInfoRequirement.addChild(descriptionMTOSAR);

            DataTreeGenericElement resConstSupersedesInfo = getResourceConstraint(id, "constaint" + SUPERSEDES_INFO,
                    "os","Supersedes Information alternative");

            supersedesInfoRequirement.addChild(resConstSupersedesInfo);

            resConstSupersedesInfo.addChild(buildArgumentListType(id,"combined.supersedes",getSupersedesInformation(update)));
        }
        catch (Exception e)
        {
            FfdcLogger.log(e, this, 5594, new Object[] { "Get requirement supersedes information exception.",
                            supersedesInfoRequirement.getXmlRepresentation() });
            throw new CIMToSDDException("Get requirement supersedes information exception.", METHOD, (String)update.get("UpdateId"), null);
        }

        logger.logp(Level.INFO, this.getClass().getName(), METHOD, supersedesInfoRequirement.toString());
        return supersedesInfoRequirement;
    }

}
