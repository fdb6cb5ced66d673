/*
 * Static helpers that load, query, edit, validate and save OVF envelopes held as EMF object trees.
 * Loading goes through getResourceSet, which maps every file extension to the envelope resource
 * factory and registers the extension namespaces, and then takes the envelope from the
 * DocumentRoot; .ova archives are read as tar streams whose first entry must be the descriptor.
 * Most getters scan either envelope.getContent().getSection() or envelope.getSection() for the
 * first section of a given class. Setters create missing sections and then update or append model
 * objects in place, so changes reach disk only when a save method serializes the owning resource.
 * Extension values live in feature maps and are found by namespace URI and case-insensitive
 * element name through an AnyValue holder that also carries the map for later insertion.
 */
package com.ibm.director.adt.ovf.utils;
import com.ibm.director.adt.ovf.data.OVFProductProperty;
import com.ibm.director.adt.ovf.data.OVFProductSection;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage;
import com.ibm.xmlns.ovf.extension.vim.vimbase.VIMPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.data.DiskMappings;
import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFNetworkItem;
import com.ibm.director.adt.ovf.data.OVFReferenceFileTypeItem;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.nls.OVFMessageBundle;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdFactory;
import com.ibm.xmlns.ovf.extension.vim.vimbase.OVFPropertyReferenceType;
import com.ibm.xmlns.ovf.extension.vim.vimbase.VIMFactory;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import javax.net.ssl.HttpsURLConnection;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.impl.AnyTypeImpl;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.impl.AnnotationSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.DiskSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl;
import org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.ResourceTypeTypeBaseBaseMember0;

/**
 * Every member is static and the only static fields are final constants, so calls share no state;
 * each method works only on the envelope objects, streams and paths passed to it.
 */
public class OVFUtils
{
    
    static String copyright() { 
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    } 

    public static final String TRANSPORT_OFFLINE = "offline";
    /**
     * Same token that transportContainsISO looks for among the space-separated entries of a
     * virtual hardware section's transport attribute.
     */
    public static final String ISO_TRANSPORT = "iso";
    
    private static final String DEFAULT_OVF = "default_customizable_ovf.xml";

    /**
     * Placeholder URI for resources that are loaded from a stream rather than a location; because
     * getResourceSet maps the extension "*" to the envelope factory, this made-up extension still
     * resolves to the OVF parser.
     */
    private static final URI DEFAULT_RESOURCE_URI = URI.createURI("resource.extension");
    private static final String DISK_ID_PREFIX = "disk";
    private static final String FILE_ID_PREFIX = "file";

    /**
     * Builds the package directory from the twg.directory.root system property plus data and ovf,
     * joined with the platform separator, then runs appendSlash so that callers can append a bare
     * file name, as saveToFile does.
     */
    public static String getOVFDirectory()
    { return appendSlash(System.getProperty("twg.directory.root")
                        + File.separatorChar
                        + "data"
                        + File.separatorChar
                        + "ovf"); }

    /**
     * Creates only the last ovf level: the data directory under twg.directory.root has to exist
     * already, because createDirectoryIfNeed returns false when its parent is not a directory.
     * saveToFile calls this before every write.
     */
    private static boolean createOVFDirectoryIfNeed()
    {
        String dataPath = appendSlash(System.getProperty("twg.directory.root") + File.separatorChar + "data");
        return createDirectoryIfNeed(dataPath, "ovf");
    }

    // Method to get the resource set.
    private static ResourceSet getResourceSet()
    {
        // A new resource set is built on each call, so envelopes from separate loads never share a
        // set, and one load cannot see resources left over from another.
        ResourceSet resourceSet = new ResourceSetImpl();
        // Mapping the wildcard extension to the envelope factory makes any URI, file name or the
        // placeholder DEFAULT_RESOURCE_URI parse as an OVF envelope, whatever its suffix.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
        ("*", new EnvelopeResourceFactoryImpl());
        // Each namespace URI is tied to its generated EMF package so that elements in those
        // namespaces load as typed objects. The extension getters and setters further down rely on
        // this when they cast feature-map values to CimString, CimUnsignedLong, ShareModeEnum or
        // CimBoolean.
        resourceSet.getPackageRegistry().put ("http://schemas.sellara.org/ovf/envelope/1", EnvelopePackage.eINSTANCE);
        resourceSet.getPackageRegistry().put ("http://www.ibm.com/xmlns/ovf/extension/vim/2", VIMPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put ("http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", vimphyprasdPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put ("http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd", RasdPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put ("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", VssdPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put ("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/5/rasd", com.ibm.xmlns.ovf.extension.vim._2.zent._5.rasd.RasdPackage.eINSTANCE);
        return resourceSet;
    }
    
    /*
     * debug helper to visit diagnostic recursively to print out all messages
     */
    public static void printDiagnostic(Diagnostic diagnostic, String inIndent)
    {
        // A null indent is treated as the top level. Each recursion adds two spaces, so a
        // grandchild diagnostic prints with four leading spaces before its code and message.
        String indent = inIndent;
        if (indent == null) 
          indent = "";

        System.out.print(indent);
        System.out.println(diagnostic.getCode() + ": " + diagnostic.getMessage());
        for (Diagnostic child : diagnostic.getChildren())
          printDiagnostic(child, indent + "  ");
    }

    /*
    * semantic validate
    */
    
    /**
     * Use EMF validation logic to check if the loaded OVF content are semantically valid or not.
     * 
     * @param env           The loaded OVF envelope content EMF root node.
     * @param fileName      The OVF or OVA file name.
     * @param d             Only reassigned locally; the diagnostic is not returned to the caller.
     * @throws OVFException When validation fails.
     */
    public static void semanticValidate(EnvelopeType env, String fileName, Diagnostic d) throws OVFException
    {
        // Validation needs the resource, because the root validated below comes from the resource
        // contents rather than from env itself; an envelope that was never attached to a resource
        // is rejected here with ERR_OVF_INVALID_ENVELOPE.
        Resource resource = env.eResource();
        if(null == resource) {
            String msg = OVFUtils.reportError(null, 
                    "OVF envelope invalid: " + fileName, "ERR_OVF_INVALID_ENVELOPE", fileName );
            throw new OVFException(msg);
        } else {
            // For loaded files the first content object of the resource is the DocumentRoot, so
            // the whole document, envelope included, is validated in one pass.
            EObject eObject = (EObject)resource.getContents().get(0);
            
            // Place a label provider in the validation context to make the error messages easier to read.
            HashMap<Object, Object> ctx = new HashMap<Object, Object>();
            OVFLabelProvider labelProvider = new OVFLabelProvider();
            
            // Diagnostician looks up the substitution label provider under this class key when it
            // formats object labels into diagnostic messages, which makes the joined error text
            // readable.
            ctx.put(EValidator.SubstitutionLabelProvider.class, labelProvider);
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(eObject, ctx);
            d = diagnostic;
            // Any severity above OK raises the exception, so warnings fail validation in the same
            // way that errors do.
            if (diagnostic.getSeverity() != Diagnostic.OK) {
                String valErrMsg = "";
                // Child diagnostics carry the individual problems, and their messages are joined
                // one per line: two children give "msgA\nmsgB\n". The top-level message is used
                // only when there are no children.
                List<Diagnostic> children = diagnostic.getChildren();
                if (children != null && !children.isEmpty()) {
                    for (Diagnostic dc : children) {
                        valErrMsg += dc.getMessage() + "\n";
                    }
                } else
                    valErrMsg = diagnostic.getMessage();
                // An empty text would leave nothing after the file name in the report, so a fixed
                // fallback text is substituted.
                if ("".equals(valErrMsg)) {
                    valErrMsg = "Unknown validation error.";
                }
                String msg = OVFUtils.reportError(null, 
                    "OVF standards compliance validation failed for: " + fileName + ":\n" + valErrMsg, "ERR_OVF_SEMANTIC_VALIDATION_FAILED", fileName, "\n" + valErrMsg );
                throw new OVFException(msg);
            }
        }
    }
    
    /*
    * following method to load file or inputstream
    */
    
    public static EnvelopeType loadFromFile(String fileName) throws OVFException, IOException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        EnvelopeType result = null;
        
        // The suffix check runs before any file access, so a wrong extension fails with
        // ERR_OVF_SUFFIX_NOT_VALID even when the file does not exist.
        validateSuffix(fileName);
        
        File ovfDescr = new File(fileName);
        if(!ovfDescr.exists()) {
            String msg = OVFUtils.reportError(null, 
                "OVF file " + fileName + " not found.", "ERR_OVF_FILE_NOT_FOUND", fileName );
            throw new OVFException(msg);
        }
        
        URI uri;
        // A regular file gets an absolute file URI; anything else that exists, such as a
        // directory, is handed to EMF as the raw string.
        if(ovfDescr.isFile()) {
            uri = URI.createFileURI(ovfDescr.getAbsolutePath());
        } else {
            uri = URI.createURI(fileName);
        }
        // The format is chosen from the text after the last dot, compared without case: "App.OVF"
        // loads as descriptor XML and "app.ova" as a tar archive.
        int pos = fileName.lastIndexOf('.');
        if(fileName.substring(pos+1).equalsIgnoreCase("ovf")) 
        {
            if(Logger.isDebugLoggable()) Logger.debug( fileName + " is ovf set of files package.");
            ResourceSet resourceSet = getResourceSet();
            Resource resource = null;
            try {
                // With demandLoad set to true, getResource parses at once. EMF reports parse
                // failures as runtime exceptions, which are turned into ERR_OVF_PARSER_FAILED
                // carrying the cause message and the file name.
                resource = resourceSet.getResource(uri, true);
            }
            catch (RuntimeException e) {
                String msg = OVFUtils.reportError(e, "", "ERR_OVF_PARSER_FAILED", e.getMessage(), fileName );
                throw new OVFException(msg);
            }
            // The parsed resource holds a DocumentRoot as its first object, and the envelope is
            // taken from it.
            DocumentRoot documentRoot = (DocumentRoot) resource.getContents().get(0);
            result = documentRoot.getEnvelope();
        }
        else if(fileName.substring(pos+1).equalsIgnoreCase("ova")) 
        {
            if(Logger.isDebugLoggable()) Logger.debug(fileName + " is ova TAR file package.");
            
            // The file stream goes to loadEnvelopeFromOvaStream, which reads the descriptor out of
            // the first tar entry.
            InputStream stream = new FileInputStream(ovfDescr);
            if(Logger.isDebugLoggable()) Logger.debug("Have inputstream for ova TAR file " + fileName);
            result = OVFUtils.loadEnvelopeFromOvaStream(stream, fileName);
            if(Logger.isDebugLoggable()) Logger.debug("Have envelope for ova TAR file "  + fileName);
            stream.close();
            
        }
        else {
            if(Logger.isSevereLoggable()) Logger.severe(fileName + " is niether ovf set of files or ova TAR file package.");
        }

        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return result;
    }
    
    public static EnvelopeType loadEnvelopeFromByteArray(byte[] bytes, String httpAddress) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // Wraps the array so that in-memory bytes take the same parse path as network or archive
        // streams; httpAddress only labels error messages.
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        return OVFUtils.loadEnvelopeFromInputStream(byteStream, httpAddress);        
    }
    
    public static EnvelopeType loadEnvelopeFromInputStream(InputStream stream, String httpAddress) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        ResourceSet resourceSet = getResourceSet();
        // The resource is created inside a fresh resource set under the placeholder URI, so the
        // returned envelope stays attached to a resource and can later be saved or semantically
        // validated.
        Resource resource = resourceSet.createResource(DEFAULT_RESOURCE_URI);
        try {
            // Reads from the caller's stream without closing it, so the caller keeps ownership.
            // This lets loadEnvelopeFromOvaStream pass a tar stream positioned at a single entry,
            // and generateDefaultOVFEnvelope closes its own stream afterwards.
            resource.load (stream, null);
        } catch (IOException e) {
            String msg = OVFUtils.reportError(e, "", "ERR_OVF_PARSER_FAILED", e.getMessage(), httpAddress );
            throw new OVFException(msg);
        }
        // As with file loading, the DocumentRoot is the first content object and the envelope is
        // its child.
        DocumentRoot documentRoot = (DocumentRoot) resource.getContents().get(0);
        EnvelopeType result = documentRoot.getEnvelope();
        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return result;        
    }
        
    
    /*
     * 1. the following section is methods to save to file
     */
    public static void saveToFile(EnvelopeType envelope, String pureFileName) throws OVFException
    {        
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // The ovf directory is created first, because FileOutputStream does not create missing
        // parent directories.
        if (!createOVFDirectoryIfNeed()) {
            if(Logger.isSevereLoggable()) Logger.severe("Create OVF directory failed.");
            throw new OVFException("Create OVF directory failed.");
        }
        
        // pureFileName is a bare name. appendSlash leaves the already slash-terminated directory
        // unchanged, so the path is, for example, "/root/data/ovf/" + "a.ovf".
        saveToFileByFullPath(envelope, appendSlash(getOVFDirectory())+ pureFileName);
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    public static void saveToFileByFullPath(EnvelopeType envelope, String fileName) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // Saving goes through the envelope's own resource, so the envelope must be attached to
        // one, as it is after any of the load methods.
        Resource resource = envelope.eResource();
        // try-with-resources closes the file stream after save, including when save throws.
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            resource.save (out, null);
        } catch (FileNotFoundException e) {
            // FileNotFoundException covers a path that cannot be opened for writing. Both catch
            // arms log the cause and raise the same generic message.
            Logger.throwing(e);
            throw new OVFException("Save OVF file failed.");
        } catch (IOException e) {
            Logger.throwing(e);
            throw new OVFException("Save OVF file failed.");
        }
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    public static EnvelopeType loadFromString(String ovfXml) throws OVFException
    {
        try {
            // The UTF-8 bytes are parsed with no address, so a parse error message carries null
            // where a location would go.
            return loadEnvelopeFromByteArray(ovfXml.getBytes("UTF-8"), null); //$NON-NLS-1$
        } catch (java.io.UnsupportedEncodingException e) {
            throw new OVFException(e.getMessage());
        }
    }

    public static String saveToString(EnvelopeType envelope) throws OVFException
    {
        try {
            // Decodes the serialized bytes as UTF-8, the same charset loadFromString encodes with,
            // so the two methods round-trip the envelope text.
            return new String(saveToBytes(envelope), "UTF-8"); //$NON-NLS-1$
        } catch (java.io.UnsupportedEncodingException e) {
            throw new OVFException(e.getMessage());
        }
    }

    public static byte[] saveToBytes(EnvelopeType envelope) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // The byte copy is taken only after serialization has finished.
        ByteArrayOutputStream byteArray = saveToByteArrayOutputStream(envelope);
        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return byteArray.toByteArray();
    }
    
    private static ByteArrayOutputStream saveToByteArrayOutputStream(EnvelopeType envelope) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // Serializes the whole resource that holds the envelope into memory, with default save
        // options.
        Resource resource = envelope.eResource();
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        try {
            resource.save (byteArray, null);
        } catch (FileNotFoundException e) {
            Logger.throwing(e);
            throw new OVFException("Save OVF to string failed.");
        } catch (IOException e) {
            Logger.throwing(e);
            throw new OVFException("Save OVF to string failed.");
        }
        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return byteArray;
    }
    
    /*
     *  2. the following section is methods to get product information by VM Id.
     *  The data structure used for this information is a hashmap.
     */
    
    public static List<OVFProductSection> getProductPropertiesForCustomizationList(EnvelopeType envelope) throws OVFException
    {
        // Only the envelope's default virtual system is read, and an envelope without one is
        // rejected with ERR_OVF_NO_VS before any product section is touched.
        VirtualSystemType vs = envelope.getVirtualSystem();
        if(vs == null) {
            String msg = OVFUtils.reportError(null, 
                "OVF file is missing at least one Virtual System.", "ERR_OVF_NO_VS");
            OVFException e = new OVFException(msg);
            Logger.throwing(e);
            throw e;
        }
        
        // The list receives every product section in document order, including sections whose
        // composite key would collide in the map that getProductProperties returns.
        List<OVFProductSection> productSections = new ArrayList<OVFProductSection>();
        getProductProperties(envelope,vs, productSections);
        return productSections;
    }
    
    public static HashMap<String, OVFProductSection> getProductPropertiesForCustomization(EnvelopeType envelope) throws OVFException
    {
        // Same check as the list variant, but only the keyed map is returned, so sections with
        // equal keys collapse to the last one.
        VirtualSystemType vs = envelope.getVirtualSystem();
        if(vs == null) {
            String msg = OVFUtils.reportError(null, 
                "OVF file is missing at least one Virtual System.", "ERR_OVF_NO_VS");
            OVFException e = new OVFException(msg);
            Logger.throwing(e);
            throw e;
        }
        return getProductProperties(envelope,vs, null);
    }
    
    public static HashMap<String, OVFProductSection> getProductPropertiesForCustomization(EnvelopeType envelope, String vsId) throws OVFException
    {
        // Looks up the virtual system by its id and fails with ERR_OVF_MISSING_VS when the id is
        // not present.
        VirtualSystemType vs = envelope.getVirtualSystem(vsId);
        if(vs == null) {
            String msg = OVFUtils.reportError(null, 
                "OVF file does not contain Virtual System: " + vsId, "ERR_OVF_MISSING_VS", vsId );
            OVFException e = new OVFException(msg);
            Logger.throwing(e);
            throw e;
        }
        return getProductProperties(envelope, vs, null);
    }
    
    /**
     * Iterate over the product sections of the virtual system, organizing the product 
     * section information in a easy to use data structure.  This processor assumes 
     * there are no identically named product sections associated with a single host.
     * @param envelope  The EnvelopeType node, which is the root of the loaded  OVF.
     * @param vs        The VirtualSystemType node that is the parent of this product section
     * @param lst       If not null, receives each product section in order.
     * @return The productSections structure 
     */
    public static HashMap<String, OVFProductSection> getProductProperties (EnvelopeType envelope
                                                                            , VirtualSystemType vs
                                                                            , List<OVFProductSection> lst)
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        
        // Maps a composite key, built from the virtual system id, the section class and the
        // section instance, to the flattened section data.
        HashMap<String, OVFProductSection> result = new HashMap<String, OVFProductSection>();
        
        // A resource can attach multiple product section info or no info.
        EList<SectionType> sections = vs.getSection();
        // The id is read once. An empty or null id is normalized to "" while the first product
        // section is handled and is reused for all later sections.
        String virtSysId = vs.getId();
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl ps = (ProductSectionTypeImpl) section;
                String ovfClass = ps.getClass_();
                boolean hasVsId;
                // Each of the three key parts is normalized to "" when null or empty and paired
                // with a flag, so the key built below contains only the parts that are present.
                if ((virtSysId == null) || (virtSysId.length() == 0))
                {
                    virtSysId = "";
                    hasVsId = false;
                } else {
                    hasVsId = true;
                }
                boolean hasClass;
                if ((ovfClass == null) || (ovfClass.length() == 0))
                {
                    ovfClass = "";
                    hasClass = false;
                } else {
                    hasClass = true;
                }
                String ovfInstanceId = ps.getInstance();
                boolean hasInstance;
                if ((ovfInstanceId == null) || (ovfInstanceId.length() == 0))
                {
                    ovfInstanceId = "";
                    hasInstance = false;
                } else {
                    hasInstance = true;
                }
                
                OVFProductSection newSection = new OVFProductSection(ovfClass);  // will be modified below anyway
                // Present parts are joined with dots in the order id, class, instance. For id
                // "vm1", class "com.app" and instance "2" the key is "vm1.com.app.2"; without an
                // instance it is "vm1.com.app"; with only a class it is "com.app"; with none of
                // the three it is "".
                String vimKey = "";
                if (hasVsId)
                {
                    if (hasClass)
                    {
                        if (hasInstance)
                        {
                            vimKey = virtSysId + "." + ovfClass + "." + ovfInstanceId;
                        } else {
                            vimKey = virtSysId + "." + ovfClass;
                        }
                    } else {
                        if (hasInstance)
                        {
                            vimKey = virtSysId + "." + ovfInstanceId;
                        } else {
                            vimKey = virtSysId;
                        }
                    
                    }
                } else {
                    if (hasClass)
                    {
                        if (hasInstance)
                        {
                            vimKey = ovfClass + "." + ovfInstanceId;
                        } else {
                            vimKey = ovfClass;
                        }
                        
                    } else {
                        if (hasInstance)
                        {
                            vimKey = ovfInstanceId;
                        } else {
                            vimKey = "";
                        }
                        
                    }
                }
                // A later section with the same key replaces the earlier one in the map, while the
                // optional list still receives both.
                result.put(vimKey, newSection);
                if (lst != null)
                {
                    lst.add(newSection);
                }
                // Version, info, product and vendor are copied only when present, leaving the
                // OVFProductSection defaults otherwise. Each msgid is kept next to its text, so
                // localized text can be looked up later.
                CimString version = ps.getVersion();
                if(version != null) {
                    newSection.setOvfVersion(version.getValue());
                }
                MsgType info = ps.getInfo();
                if(info != null) {
                    newSection.setOvfInfo(info.getValue());
                    newSection.setOvfInfoMsgId(info.getMsgid());
                }
                MsgType product = ps.getProduct();
                if(product != null) {
                    newSection.setOvfProduct(product.getValue());
                    newSection.setOvfProductMsgId(product.getMsgid());
                }
                MsgType vendor = ps.getVendor();
                if(vendor != null) {
                    newSection.setOvfVendor(vendor.getValue());
                    newSection.setOvfVendorMsgId(vendor.getMsgid());
                }
                // The raw instance is stored, so a null instance stays null here even though the
                // key used "".
                newSection.setOvfInstance(ps.getInstance());
                // Get the properties from this product section
                EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext();) 
                {
                    String propDescription = "";
                    PropertyType property = (PropertyType)iterator.next();
                    MsgType description = property.getDescription();
                    if(description != null && description.getValue() != null) {
                        propDescription = description.getValue();
                    }
                    // Each property keeps references to its EMF property and its section, plus the
                    // virtual system id, so that later edits can reach the model objects again.
                    OVFProductProperty productProperty = new OVFProductProperty(property, (ProductSectionType)section);
                    productProperty.setOvfVirtSysId(virtSysId);
                    productProperty.setKey(property.getKey());
                    productProperty.setOvfProperty(property);
                    MsgType ovfCat = property.getCategory();
                    String ovfCatStr;
                    // A missing category is stored as "", which also groups the property under ""
                    // in the section.
                    if(ovfCat == null) {
                        // No category given: use an empty one
                        productProperty.setOvfCategory("");
                        ovfCatStr = "";
                    } else {
                        productProperty.setOvfCategory(ovfCat.getValue());
                        productProperty.setOvfCategoryMsgId(ovfCat.getMsgid());
                        ovfCatStr = ovfCat.getValue();
                    }

                    productProperty.setDescription(propDescription);
                    productProperty.setUserConfigurable(property.isUserConfigurable());
                    productProperty.setPassword(property.isPassword());
                    productProperty.setOvfClass(ovfClass);
                    
                    // Properties are grouped inside the section by category text, and properties
                    // without a category share the "" group.
                    newSection.addProperty(ovfCatStr, productProperty);
                }            
            }
        }

        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return result;
    }
    
    
    public static ProductSectionType getProductProperties (EnvelopeType envelope, 
                                                           String ovfClass, 
                                                           ArrayList<PropertyType> properties)
    {
        if(Logger.isEnterExitLoggable()) 
            Logger.entering();

        // A resource can attach multiple product section 
        // info or no info.
        EList<SectionType> sections = envelope.getContent().getSection();
        // Scans the envelope content's sections in order and fills the list from the first product
        // section whose class equals ovfClass exactly; a section without a class never matches.
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
                
                if (productSection.getClass_() != null && productSection.getClass_().equals(ovfClass)) 
                {
                    // Get the properties from this product section
                    EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                    for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
                    {
                        PropertyType property = iterator.next();
                        // Preserve property 'order' in the envelope
                        properties.add(property);
                    }
                    // Returns at the first match, so later sections with the same class are not
                    // read. A null result means no section matched and the list was left as it
                    // was.
                    return productSection;
                }
            }
        }
        
        if(Logger.isEnterExitLoggable()) Logger.exiting();

        return null;
    }
    
    
    public static ProductSectionType getProductProperties (EnvelopeType envelope, 
                                                           String ovfClass, 
                                                           HashMap<String,PropertyType> properties)
    {
        if(Logger.isEnterExitLoggable()) 
            Logger.entering();

        // A resource can attach multiple product section 
        // info or no info.
        EList<SectionType> sections = envelope.getContent().getSection();
        // Same search as the list variant, but the properties are keyed by their key; two
        // properties with the same key keep the later one.
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
                
                if (productSection.getClass_() != null && productSection.getClass_().equals(ovfClass)) 
                {
                    // Get the properties from this product section
                    EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                    for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
                    {
                        PropertyType property = iterator.next();
                        properties.put(property.getKey(), property);
                    }
                    return productSection;
                }
            }
        }
        
        if(Logger.isEnterExitLoggable()) Logger.exiting();

        return null;
    }
    
    public static HashMap<String, ProductSectionType> getProductSections (VirtualSystemType system, 
                                                                          String ovfClass)
    {
        HashMap<String, ProductSectionType> returnMap = new HashMap<String, ProductSectionType>();
        
        // A resource can attach multiple product section 
        // info or no info.
        EList<SectionType> sections = system.getSection();
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionType) 
            {
                ProductSectionType productSection = (ProductSectionType) section;
                
                // A ProductSection without a class is skipped. Sections are keyed by instance. A
                // missing instance becomes the null key, and sections sharing an instance keep
                // only the last one.
                if (productSection.getClass_() != null && productSection.getClass_().equals(ovfClass)) 
                {
                    String instance = productSection.getInstance();
                    returnMap.put(instance, productSection);
                }
            }
        }
  
        return returnMap;
    }
    
    public static HashMap<String, PropertyType> getProperties (ProductSectionType productSection)
    {
        // Keys come from each property's key. A repeated key keeps the later property, and a
        // property without a key lands under the null key.
        HashMap<String, PropertyType> properties = new HashMap<String, PropertyType>();
        
        // Get the properties from this product section
        EList<PropertyType> propsList = productSection.getProperty();
        for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
        {
            PropertyType property = iterator.next();
            properties.put(property.getKey(), property);
        }

        return properties;
    }
    
    
    public static HashMap<String, HashMap<String, PropertyType>> getProductSectionProperties (VirtualSystemType system, 
                                                                                              String ovfClass)
    {
        HashMap<String, HashMap<String, PropertyType>> returnValue = new HashMap<String, HashMap<String,PropertyType>>();
        // Builds a two-level map: the outer key is the section instance (null for a section
        // without one) and the inner map holds that section's properties by key. Only sections
        // whose class equals ovfClass appear.
        HashMap<String, ProductSectionType> sections = getProductSections(system, ovfClass);

        for (Iterator<String> iterator = sections.keySet().iterator(); iterator.hasNext();)
        {
            String instance = iterator.next();
            ProductSectionType section = sections.get(instance);
            HashMap<String, PropertyType> props = getProperties(section);
            returnValue.put(instance, props);
        }
        return returnValue;
    }

	/**
	 * Returns list of property items
	 * 
	 * @param section
	 *            ProductSectionType - Section 
	 * @return ArrayList<PropertyType> - List of property items
	 */
	public static ArrayList<PropertyType> getProductSectionProperties(ProductSectionType section)
	{
		// Copies the model list into a new ArrayList in document order, so adding to or removing
		// from the result leaves the product section unchanged.
		ArrayList<PropertyType> props = new ArrayList<PropertyType>();
		EList<PropertyType> properties = section.getProperty();
		for (PropertyType prop : properties)
		{
			props.add(prop);
		}
		return props;
	}
	
	/**
	 * Returns product section of given class
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param 
	 *            ovfClass String - Class (CIM namespace) 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getProductSection(EnvelopeType envelope, String ovfClass)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Searches the content-level sections, not a virtual system's, and returns the first
		// product section with exactly this class, whatever its instance.
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				if (productSection.getClass_() != null && productSection.getClass_().equals(ovfClass)) {
					return productSection;
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * Returns product section of given class and instance
	 * 
	 * @param 
	 *            system VirtualSystemType - Virtual system 
	 * @param 
	 *            ovfClass String - Class (CIM namespace) 
	 * @param 
	 *            instance String - Instance, may be null 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getProductSection(VirtualSystemType system, String ovfClass, String instance) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Searches the given virtual system's own sections. The class must be non-null and equal,
		// while the instance is compared with areEqual, so a null instance matches only a section
		// that has none.
		EList<SectionType> sections = system.getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				String pClass = productSection.getClass_();
				String pInstance = productSection.getInstance();
				if (pClass != null && pClass.equals(ovfClass) && areEqual(instance, pInstance)) {
					return productSection;
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * Null-aware equality: both null count as equal, exactly one null as different, otherwise
	 * String.equals decides. For example (null, null) gives true and (null, "1") gives false.
	 */
	private static boolean areEqual(String first, String second) {
		if ((first == null) && (second == null)) {
			return true;
		} else if ((first == null) || (second == null)) {
			return false;
		} else {
			return first.equals(second);
		}
	}

	/**
	 * Returns top level product section if exist
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return ProductSectionType - Product section 
	 */
	public static ProductSectionType getTopLevelProductSection(EnvelopeType envelope)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// The first product section among the content sections is treated as the top-level one,
		// whatever its class or instance. setProductName, getProdSectProp and checkProductSection
		// all depend on this choice.
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				return (ProductSectionTypeImpl) section;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}

	/**
	 * Returns all product sections of the envelope content
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return List<ProductSectionType> - Product sections 
	 */
	public static List<ProductSectionType> getProductSections(EnvelopeType envelope)
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Collects every product section of the content in document order, with any class or
		// instance.
		EList<SectionType> sections = envelope.getContent().getSection();
		List<ProductSectionType> secs = new ArrayList<ProductSectionType>();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				secs.add(productSection);
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return secs;
	}
	
	/**
	 * Same collection over a given virtual system's own sections.
	 */
	public static List<ProductSectionType> getProductSections(VirtualSystemType system) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		List<ProductSectionType> secs = new ArrayList<ProductSectionType>();
		EList<SectionType> sections = system.getSection();	
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
				secs.add(productSection);
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return secs;
	}
	

	/**
	 * Returns disks described in disk section 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
     *            disks ArrayList<OVFDiskItem> - Holds list of disk objects
	 * @return DiskSectionType - Disk section 
	 */
	public static DiskSectionType getDisks(EnvelopeType envelope, ArrayList<OVFDiskItem> disks) {
		Logger.entering();
		// Disk sections are looked up among the envelope-level sections, not the content's.
		EList<SectionType> sections = envelope.getSection();
		int numOfSections = sections.size();
		for (int i = 0; i < numOfSections; i++) {
			SectionType sec = sections.get(i);
			if (sec instanceof DiskSectionType) {
				DiskSectionType diskSec = (DiskSectionTypeImpl) sec;
		        EList<VirtualDiskDescType> list = diskSec.getDisk();
		        for (VirtualDiskDescType newDisk : list) {
		        	OVFDiskItem item = new OVFDiskItem();
		        	item.setItem(newDisk);
		        	// Each wrapped disk gets the storage pool text "unknown".
		        	item.setStoragePool("unknown");
		        	disks.add(item);
		        }
		        // Only the first disk section is read. Its disks are appended to the caller's
		        // list; when there is no disk section, null is returned and the list is unchanged.
		        return diskSec;
			}
		}
		Logger.exiting();
		return null;
	}
	
	/**
	 * Returns files references 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            files ArrayList<FileType> - list of file info objects
	 * @return return void 
	 */
	public static void getFiles(EnvelopeType envelope, ArrayList<FileType> files) {
		Logger.entering();
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Reads the envelope's References element and appends every file entry to the caller's
		// list in document order; no entries leaves the list unchanged.
		ReferencesType ref = envelope.getReferences();
		if (Logger.isDebugLoggable() && !ref.getFile().isEmpty())
			Logger.debug("Found file reference: " + ref.getFile().get(0).getHref());
		int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable())
				Logger.exiting("No file references found");
			return;
		}
		for (int i = 0; i < numOfRef; i++) {
			FileType file = ref.getFile().get(i);
			files.add(file);
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}
	
	/**
	 * Returns disk section
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @return DiskSectionType - Disk section 
	 */
	public static DiskSectionType getDiskSection(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Returns the first envelope-level disk section without reading its disks;
		// checkDeployableImageInPackage uses it to find file-backed disks.
		EList<SectionType> sections = envelope.getSection();
		int numOfSections = sections.size();
		for (int i = 0; i < numOfSections; i++) {
			SectionType sec = sections.get(i);
			if (sec instanceof DiskSectionType) {
				return (DiskSectionType) sec;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return null;
	}
	
	/**
	 * Returns files references 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            files HashMap<String, FileType> - map with file ID as key and file info as value
	 * @return return void 
	 */
	public static void getFileReferences(EnvelopeType envelope, HashMap<String, FileType> files) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		// Fills the caller's map with each file reference keyed by its id; a repeated id keeps the
		// later entry.
		ReferencesType ref = envelope.getReferences();
		if (Logger.isDebugLoggable() && !ref.getFile().isEmpty())
			Logger.debug("Found file reference: " + ref.getFile().get(0).getHref());
		int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable())
				Logger.exiting("No file references found");
			return;
		}
		for (int i = 0; i < numOfRef; i++) {
			FileType file = ref.getFile().get(i);
			String fileId = ref.getFile().get(i).getId();
			files.put(fileId, file);
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}
	
	/**
	 *  Add file reference to the envelope
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            ovf_href String - holds file location
	 * @param 
	 *            ovf_size BigInteger - holds file size
	 * @return String - file id 
	 * @throws 
	 * 			   OVFException - if the file reference already exists
	 */
	public static String addFileReference(EnvelopeType envelope, String ovf_href, BigInteger ovf_size) throws OVFException {
		// A References element is created and attached on first use, so the method also works on
		// an envelope that has no file references yet.
		ReferencesType ref = envelope.getReferences();
		if (ref == null) {
			ref = EnvelopeFactory.eINSTANCE.createReferencesType();
			envelope.setReferences(ref);
		}
		EList<FileType> files = ref.getFile();
		// An href that is already listed is refused with OVFException, so the same file is not
		// referenced twice.
		for (FileType f : files) {
			if (f.getHref().equals(ovf_href)) {
				throw new OVFException("File reference already exists.");
			}
		}
		// The id is the lowest free fileN, computed before the new entry is added.
		String refId = getUniqueFileReferenceID(envelope);
		FileType newFile = EnvelopeFactory.eINSTANCE.createFileType();
		newFile.setHref(ovf_href);
		if (ovf_size != null)
			newFile.setSize(ovf_size);
		newFile.setId(refId);
		ref.getFile().add(newFile);
		return refId;
	}
	
	/**
	 * Starts at file1 and counts up past every id already used: with ids file1 and file3 the
	 * result is file2, and with no files it is file1.
	 */
	private static String getUniqueFileReferenceID(EnvelopeType envelope) {
		ReferencesType ref = envelope.getReferences();
		EList<FileType> files = ref.getFile();
		HashSet<String> ids = new HashSet<String>();
		for (FileType file : files) {
			ids.add(file.getId());
		}
		int i = 1;
		while (ids.contains("file" + i)) {
			i++;
		}
		return "file" + i;
	}

	/**
	 * Same search over disk ids: with disk1 and disk2 present the next id is disk3, and an empty
	 * section gives disk1.
	 */
	private static String getUniqueDiskReferenceID(DiskSectionType diskSection) {
		EList<VirtualDiskDescType> disks = diskSection.getDisk();
		HashSet<String> ids = new HashSet<String>();
		for (VirtualDiskDescType disk : disks) {
			ids.add(disk.getDiskId());
		}
		int i = 1;
		while (ids.contains("disk" + i)) {
			i++;
		}
		return "disk" + i;
	}

	/**
	 *  Add disk to the disk section
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            fileRef String - file reference id
	 * @param 
	 *            format  String - disk format 
	 * @param
	 *            capacityAllocationUnits String - capacity allocation units
	 * @param 
	 *            capacity String - disk capacity
	 * @param 
	 *            populatedSize long - Actual used space, -1 if unknown
	 * @return String - disk id 
	 * @throws 
	 * 			   OVFException - if a disk with this file reference already exists
	 */
	public static String addDisk(EnvelopeType envelope, String fileRef,
			String format, String capacityAllocationUnits, String capacity, long populatedSize) throws OVFException {
		// Returns only the generated disk id. writeDisksToVirtualSystem calls the private helper
		// directly because it needs the disk object itself for the HostResource link.
		VirtualDiskDescType disk = addDiskToDiskSection(envelope, fileRef,
				format, capacityAllocationUnits, capacity, populatedSize);
		return disk.getDiskId();
	}

	/**
	 *  Add disk to the disk section
	 *  
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            fileRef String - file reference id
	 * @param 
	 *            format  String - disk format 
	 * @param
	 *            capacityAllocationUnits String - capacity allocation units
	 * @param 
	 *            capacity String - disk capacity
	 * @param 
	 *            populatedSize long - Actual used space, -1 if unknown
	 * @return VirtualDiskDescType 
	 * @throws 
	 * 			   OVFException - if a disk with this file reference already exists
	 */
	private static VirtualDiskDescType addDiskToDiskSection(EnvelopeType envelope, String fileRef, String format, String capacityAllocationUnits, String capacity, long populatedSize) throws OVFException {
		// A missing disk section is created with the info text "Disk Section" and attached to the
		// envelope before the disk is added.
		DiskSectionType dsect = envelope.getDiskSection();
		if (dsect == null) {
			dsect = EnvelopeFactory.eINSTANCE.createDiskSectionType();
			envelope.setDiskSection(dsect);
			MsgType diskSectionInfo = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Disk Section");
			dsect.setInfo(diskSectionInfo);
		}
		EList<VirtualDiskDescType> disks = dsect.getDisk();
		VirtualDiskDescType newDisk = EnvelopeFactory.eINSTANCE.createVirtualDiskDescType();
		// The duplicate check applies only when a file reference is given; disks without a file
		// reference can be added any number of times.
		if (fileRef != null) {
			for (VirtualDiskDescType d : disks) {
				String dFileRef = d.getFileRef();
				if ((dFileRef != null) && dFileRef.equals(fileRef))
					throw new OVFException("Disk already exists.");
			}
			newDisk.setFileRef(fileRef);
		}
		if (format != null)
			newDisk.setFormat(format);
		if (capacityAllocationUnits != null) {
			CapacityAllocationUnitsType capType = EnvelopeFactory.eINSTANCE.createCapacityAllocationUnitsType(capacityAllocationUnits);
			newDisk.setCapacityAllocationUnits(capType);
		}
		// Capacity is set even when null, while the other attributes are set only when given.
		newDisk.setCapacity(capacity);
		// -1 marks an unknown populated size and leaves the attribute unset.
		if (populatedSize != -1)
		    newDisk.setPopulatedSize(populatedSize);
		// The id is chosen from the disks already in the section, before the new disk is appended;
		// with disk1 present the new disk becomes disk2.
		String diskId = getUniqueDiskReferenceID(dsect);
		newDisk.setDiskId(diskId);
		dsect.getDisk().add(newDisk);
		newDisk.setDiskSection(dsect);
		return newDisk;
	}

	/**
	 * Add networks to the envelope 
	 * 
	 * @param 
	 *            envelope EnvelopeType - OVF envelope 
	 * @param
	 *            networks List<String[]> - Network list to be added, each entry holds name and description
	 * @return void 
	 */

	public static void addNetworks(EnvelopeType envelope, List<String[]> networks) {
		// Creates the network section with info "Network Section" when it is missing, then appends
		// one network per entry; networks already present are kept.
		NetworkSectionType nsect = envelope.getNetworkSection(); 
			if (nsect == null) 
			{
			nsect = EnvelopeFactory.eINSTANCE.createNetworkSectionType(); 
			envelope.setNetworkSection(nsect); 
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Network Section"); 
			nsect.setInfo(desc); 
			}
			// Each entry must hold at least two elements: index 0 is the network name and index 1
			// its description text.
			for (String[] netEntry : networks) {
				NetworkType newNet = EnvelopeFactory.eINSTANCE.createNetworkType(); 
				newNet.setName(netEntry[0]);
				MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(netEntry[1]);
				newNet.setDescription(desc);
				nsect.getNetwork().add(newNet); 
			}
	}	
	
	/**
	 * Creates a product section with info "Product Section" and the given class, and adds it to
	 * the default virtual system, which must exist.
	 */
	public static ProductSectionType addProductSection(EnvelopeType envelope, String sectionClass) {
		ProductSectionType prod = EnvelopeFactory.eINSTANCE.createProductSectionType(); 
		MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Product Section"); 
		prod.setInfo(desc); 
		VirtualSystemType vs = envelope.getVirtualSystem();
		prod.setClass(sectionClass);
		// The section is added through the virtual system's section group feature map under the
		// ProductSection element feature, which records which element the new entry is.
		vs.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, prod);
		return prod;
	}
	
	public static HashMap<String, String> getVirtualHardwareSectionItemsValues(EnvelopeType envelope, Set<String> itemIDs) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		// The result stays null when the content has no virtual hardware section, which lets
		// callers tell that case apart from an empty map.
		HashMap<String, String> result = null;
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				result = new HashMap<String, String>();
				EList<RASDType> itemList = ((VirtualHardwareSectionType) section).getItem();
				for (RASDType newItem : itemList) {
					if (newItem != null && newItem.getResourceType() != null && newItem.getResourceType().getValue() != null) {
						String resourceType = newItem.getResourceType().getValue().toString();
						if (itemIDs.contains(resourceType)) {
							if (newItem.getVirtualQuantity() != null && newItem.getVirtualQuantity().getValue() != null) {
								String value = newItem.getVirtualQuantity().getValue().toString();
								result.put(resourceType, value);
							}
						}
					}
				}
				// Only the first virtual hardware section is read. The result maps resource type
				// text to virtual quantity text: itemIDs {"3"} and an item with ResourceType 3 and
				// VirtualQuantity 2 give {"3"="2"}. Items without a quantity are left out.
				break;
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return result;
	}
	
	/**
	 * Collects extension elements of every item in every content-level virtual hardware section,
	 * keyed by the item's resource type text; a later item of the same type replaces the earlier
	 * map.
	 */
	public static HashMap<String, HashMap<String, String>> getExtVHWItemAttributes(EnvelopeType envelope, List<String> nsList) {
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		HashMap<String, HashMap<String, String>> result = new HashMap<String, HashMap<String, String>>();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				EList<RASDType> itemList = ((VirtualHardwareSectionType) section).getItem();
				for (RASDType newItem : itemList) {
					if (newItem != null) {
						FeatureMap fm = newItem.getAny();
						String resourceType = newItem.getResourceType().getValue().toString();
						HashMap<String, String> itemMap = new HashMap<String, String>();
						for (Iterator<FeatureMap.Entry> ei = fm.iterator(); ei.hasNext();) {
							Object eo = ei.next();
							if (eo instanceof FeatureMap.Entry) {
								EStructuralFeature esf = ((FeatureMap.Entry) eo).getEStructuralFeature();
								String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
								String name = esf.getName();
								// Only values held as AnyType are read. Values of a registered
								// extension package have their own generated class and are skipped
								// here.
								if (((FeatureMap.Entry) eo).getValue() instanceof AnyTypeImpl) {
									FeatureMap mixedData = ((AnyTypeImpl) ((FeatureMap.Entry) eo).getValue()).getMixed();
									if (mixedData.size() == 0) continue;
									// The element's text is the first entry of its mixed content;
									// elements with empty mixed content were skipped just above.
									String value = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
									if (nsList.contains(nsUri)) {
										itemMap.put(name, value);
									}
								}
							}
						}
						// Items without any matching extension element add no entry.
						if (!itemMap.isEmpty()) {
							result.put(resourceType, itemMap);
						}
						
					}
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
		return result;		
	}

	/**
	 * Reads the extension elements of the system part of each content-level virtual hardware
	 * section into one flat name-to-text map. A null nsList accepts every namespace, and a name
	 * found in two sections keeps the later value.
	 */
	public static HashMap<String, String> getExtVHWSystemAttributes(EnvelopeType env, List<String> nsList) {
		EList<SectionType> sections = env.getContent().getSection();
		HashMap<String, String> itemMap = new HashMap<String, String>();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				VSSDType vsType = ((VirtualHardwareSectionType) section).getSystem(); 
				FeatureMap fm = vsType.getAny();
				for (Iterator<FeatureMap.Entry> ei = fm.iterator(); ei.hasNext();) {
					Object eo = ei.next();
					if (eo instanceof FeatureMap.Entry) {
						EStructuralFeature esf = ((FeatureMap.Entry) eo).getEStructuralFeature();
						String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
						String name = esf.getName();
						if (((FeatureMap.Entry) eo).getValue() instanceof AnyTypeImpl) {
							FeatureMap mixedData = ((AnyTypeImpl) ((FeatureMap.Entry) eo).getValue()).getMixed();
							if (mixedData.size() == 0) continue;
							String value = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
							if (nsList != null) {
								if (nsList.contains(nsUri)) {
									itemMap.put(name, value);	
								}
							} else {
								itemMap.put(name, value);
							}
						}
					}
				}
			}
		}
		return itemMap;
	}
	
	/**
	 * Returns the first virtual hardware section's VirtualSystemType text, or the default when
	 * there is no such section or it has no system part.
	 */
	public static String getVirtualHardwareSectionVirtualSystemType(EnvelopeType envelope, String defaultValue) {
		Logger.entering();
		String value = null;
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				VSSDType system = ((VirtualHardwareSectionTypeImpl) section).getSystem();
				value = (system != null)?system.getVirtualSystemType().getValue():null;
				break;
			}
		}
		Logger.exiting();
		return (value != null)?value:defaultValue;
	}

	/**
	 * Returns the system part of the first content-level virtual hardware section, which may
	 * itself be null; null also means there is no such section.
	 */
	public static VSSDType getVirtualHardwareSectionSystemSection(EnvelopeType envelope) {
		Logger.entering();
		String value = null;
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof VirtualHardwareSectionTypeImpl) {
				VSSDType system = ((VirtualHardwareSectionTypeImpl) section).getSystem();
				return system;
			}
		}
		Logger.exiting();
		return null;
	}
	
	/**
	 * Reads the annotation of the first annotation section; the default is returned when there is
	 * no such section or its annotation value is null.
	 */
	public static String getAnnotationSectionValue(EnvelopeType envelope, String defaultValue) {
		Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		String value = null;
		for (SectionType section : sections) {
			if (section instanceof AnnotationSectionTypeImpl) {
				AnnotationSectionTypeImpl ast = (AnnotationSectionTypeImpl) section;
				value = ast.getAnnotation().getValue();
				break;
			}
		}
		Logger.exiting();
		return (value != null)?value:defaultValue;
	}
	
	/**
	 * Returns the first operating system section among the content sections, or null when there is
	 * none.
	 */
	public static OperatingSystemSectionTypeImpl getOperatingSystem(EnvelopeType envelope) {
		Logger.entering();
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof OperatingSystemSectionTypeImpl)
				return (OperatingSystemSectionTypeImpl) section;
		}
		Logger.exiting();
		return null;
	}
	
	/**
	 * The OS id is turned into display text by convertOVFOSCode, which never returns null, so the
	 * default applies only when there is no OS section.
	 */
	public static String getOperatingSystemValue(EnvelopeType envelope, String defaultValue) {
		String value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			value = convertOVFOSCode(osSection.getId().getValue());		
		}
		return (value != null)?value:defaultValue;
	}

	/**
	 * Returns the raw OS id number instead of its display text, or defVal without an OS section.
	 */
	public static Integer getOperatingSystemInt(EnvelopeType envelope, Integer defVal) {
		Integer value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			value = osSection.getId().getValue();
		}
		return (value != null)?value:defVal;
	}

	public static String getOperatingSystemVersion(EnvelopeType envelope, String defaultValue) {
		String value = null;
		OperatingSystemSectionTypeImpl osSection = getOperatingSystem(envelope);
		if (osSection != null) {
			value = osSection.getVersion();
		}
		return (value != null) ? value : defaultValue;
	}

	/**
	 * Creates the OS section in the content when absent, then overwrites required, id, info and
	 * description. The description comes from convertOVFOSCode, so a code outside its table gives
	 * "unknown".
	 */
	public static void setOperatingSystem( EnvelopeType envelope, int value )
	{
		Logger.entering();
		
		OperatingSystemSectionType osTypeSection = getOperatingSystem( envelope );
		
		
		if ( osTypeSection == null )
		{
			osTypeSection = EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType();
			envelope.getContent().getSection().add(osTypeSection);
		}
		
		osTypeSection.setRequired(true);
		osTypeSection.setId( OperatingSystemTypes.get(value) );
		
		MsgType info = EnvelopeFactory.eINSTANCE.createMsgType();
		info.setValue("Guest Operating System");
		osTypeSection.setInfo(info);
		
		MsgType desc = EnvelopeFactory.eINSTANCE.createMsgType();
		desc.setValue(OVFUtils.convertOVFOSCode(value) );
		osTypeSection.setDescription(desc);
		
		Logger.exiting();
	}
	
	public static void setOperatingSystem( EnvelopeType envelope, int value, String version, String kernel )
	{
		Logger.entering();
		
		setOperatingSystem(envelope, value);
		
		OperatingSystemSectionType osTypeSection = getOperatingSystem( envelope );
		if(version != null)
			osTypeSection.setVersion(version);
		// With a kernel the version is rewritten as the version plus the kernel in parentheses:
		// "7.2" and "3.10" give "7.2 (kernel=3.10)", replacing the plain version set just above.
		if(kernel != null)
			osTypeSection.setVersion(version + " (kernel=" + kernel + ")" );
		
		Logger.exiting();
	}

	/**
	 * Builds a complete OS section from strings and sets it on the default virtual system; the id
	 * string is resolved through OperatingSystemTypes.get, and an OS section already set there is
	 * replaced by the new one.
	 */
	public static OperatingSystemSectionType addOperatingSystemSection( EnvelopeType envelope, String id, String version, String info, String description)
	{
		OperatingSystemSectionType osSect = EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType();
		MsgType infoMsg = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(info);
		MsgType descMsg = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
		osSect.setId(OperatingSystemTypes.get(id));
		osSect.setDescription(descMsg);
		osSect.setInfo(infoMsg);
		osSect.setVersion(version);
	    
		envelope.getVirtualSystem().setOperatingSystemSection(osSect);
		return osSect;
	}
	
	/**
	 * Creates the default virtual system's hardware section when missing, then sets a new system
	 * part holding the element name and virtual system type, replacing any system part already
	 * there.
	 */
	public static void addVirtualHardwareSectionSystem( EnvelopeType envelope, String name, String type)
	{
		VirtualHardwareSectionType vhw = envelope.getVirtualSystem().getVirtualHardwareSection();
		if(vhw == null)
		{	
			vhw = EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType();
			envelope.getVirtualSystem().setVirtualHardwareSection(vhw);
		}
		VSSDType vssd = EnvelopeFactory.eINSTANCE.createVSSDType();
		CimString elName = CommonFactory.eINSTANCE.createCimStringFromString(name);
		vssd.setElementName(elName);
		CimString vsType = CommonFactory.eINSTANCE.createCimStringFromString(type);
		vssd.setVirtualSystemType(vsType);
		vhw.setSystem(vssd);
	}

	/**
	 * Ensures that the default virtual system has a virtual hardware section, then delegates to
	 * the section-level overload.
	 */
	public static RASDType addVirtualHardwareSectionItem( EnvelopeType envelope, int resourceType )
	{
		VirtualHardwareSectionType vhw = envelope.getVirtualSystem().getVirtualHardwareSection();
		if(vhw == null)
		{	
			vhw = EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType();
			envelope.getVirtualSystem().setVirtualHardwareSection(vhw);
		}
		return addVirtualHardwareSectionItem( vhw, resourceType );
	}
	/**
	 * Creates an item with the next free numeric InstanceID and the given resource type, and
	 * appends it to the end of the section's items.
	 */
	public static RASDType addVirtualHardwareSectionItem( VirtualHardwareSectionType vhw, int resourceType )
	{
		RASDType rasd = EnvelopeFactory.eINSTANCE.createRASDType();
		String id = Integer.toString(getUniqueRASDInstanceID(vhw));
		CimString instanceID = CommonFactory.eINSTANCE.createCimStringFromString(id);
		rasd.setInstanceID(instanceID);
		ResourceTypeType resourceTypeType = RasdFactory.eINSTANCE.createResourceTypeType();
		resourceTypeType.setValue(resourceType);
		rasd.setResourceType(resourceTypeType);
		vhw.getItem().add(rasd);
		return rasd;
	}

	/**
	 * InstanceIDs that are not plain integers are ignored, and the result is the largest numeric
	 * id plus one. For ids "1", "2", "abc" and "7" it returns 8; with no items or no numeric ids
	 * it returns 1. Gaps are not reused.
	 */
	private static int getUniqueRASDInstanceID( VirtualHardwareSectionType vhw )
	{
		TreeSet<Integer> ids = new TreeSet<Integer>();
		EList<RASDType> items = vhw.getItem();
		
		if(items.size() == 0)
			return 1;
		
		for(RASDType item : items)
		{
			try
			{
				// Every item must carry an InstanceID, since its value is read without a null
				// check.
				int i = Integer.parseInt(item.getInstanceID().getValue());
				ids.add(i);
			}
			catch(NumberFormatException e) {}
		}		
		if(ids.isEmpty())
			return 1;
		return ids.last()+1;
	}
	
	/**
	 * Returns the first entry value whose EClass is exactly clazz, so subclasses do not match;
	 * every entry value must be an EObject for the cast.
	 */
	protected static EObject find(FeatureMap fm, EClass clazz) 
	{
		for (FeatureMap.Entry fme : fm) 
		{
			if (((EObject) fme.getValue()).eClass() == clazz)
			{
				return (EObject) fme.getValue();
			}
		}

		return null;
	}

	/**
	 * Looks for the first extension element of the item whose namespace URI equals _ns exactly and
	 * whose name equals _name ignoring case. The holder carries the item's feature map in every
	 * case; index and value are set only on a match, so a null value means the element is absent,
	 * and setters then add to the carried map.
	 */
	private static AnyValue getVimExtRasdInternal(RASDType item, String _ns, String _name) throws OVFException
	{
		AnyValue map = new AnyValue();
		
		FeatureMap anyMap = item.getAny();
		map.setAnyMap(anyMap);
		int i = 0;
		for (FeatureMap.Entry entry : anyMap)
		{
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if( ns.equals(_ns) && name.equalsIgnoreCase(_name))
			{	
				map.setIndex(i);
				map.setValue(value);
				break;
			}
			i++;
		}
		return map;
	}

	/**
	 * Same lookup over the extension elements of a system part; the zEnt getters and setters are
	 * built on it.
	 */
	private static AnyValue getVimExtVssdInternal(VSSDType item, String _ns, String _name) throws OVFException
	{
		AnyValue map = new AnyValue();
		
		FeatureMap anyMap = item.getAny();
		map.setAnyMap(anyMap);
		int i = 0;
		for (FeatureMap.Entry entry : anyMap)
		{
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if( ns.equals(_ns) && name.equalsIgnoreCase(_name) )
			{	
				map.setIndex(i);
				map.setValue(value);
				break;
			}
			i++;
		}
		return map;
	}

	/**
	 * Adds the element as a new CimString when it is absent, otherwise changes the existing
	 * CimString in place, so its position among the extension elements is kept.
	 */
	public static void setKVMRasdVirtualizationType( RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		String _ns = "http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd";
		String _name = "DeviceVirtualizationSoftwareType";

		AnyValue virtType = getVimExtRasdInternal(item, _ns, _name);					
		
		
		if(virtType.getValue() == null)
		{
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			virtType.getAnyMap().add(RasdPackage.Literals.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE, val);
		}
		else
		{
			CimString oldVal = (CimString)virtType.getValue();
			oldVal.setValue(value);
		}
	}

	/**
	 * Reads the DeviceVirtualizationSoftwareType text, or null when it is absent. getDiskInfo
	 * splits this text into bus and device, and getEthernetRASDInstanceIDToEmulationMode uses it
	 * as an adapter's mode.
	 */
	public static String getKVMRasdVirtType( RASDType item ) throws OVFException
	{
		String _ns = "http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd";
		String _name = "DeviceVirtualizationSoftwareType";
		AnyValue virtType = getVimExtRasdInternal(item, _ns, _name);
		
		if(virtType.getValue() == null)
			return null;
		CimString val = (CimString)virtType.getValue();
		return val.getValue();
	}
	
	/**
	 * Share mode follows the same create-or-update pattern, with a ShareModeEnum value instead of
	 * a CimString.
	 */
	public static void setPhypRasdShareMode( RASDType item, EnvelopeType envelope, String value) throws OVFException
	{
		AnyValue shareMap = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "ShareMode");
		if (shareMap.getValue() == null)
		{
			ShareModeEnum shareMode = vimphyprasdFactory.eINSTANCE.createShareModeEnum();
			shareMode.setValue(value);
			shareMap.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__SHARE_MODE, shareMode);
		}
		else
		{
			ShareModeEnum shareMode = (ShareModeEnum)shareMap.getValue();
			shareMode.setValue(value);
		}
	}

	/**
	 * Returns the share mode text, or null when the element is absent.
	 */
	public static String getPhypRasdShareMode(RASDType item) throws OVFException
	{		
		AnyValue shareMap = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "ShareMode");
		if (shareMap.getValue() == null)
		{
			return null;
		}
		else
		{
			ShareModeEnum shareMode = (ShareModeEnum)shareMap.getValue();
			return shareMode.getValue();
		}		
	}
	
	/**
	 * Create-or-update for the Quantity element, stored as a CimUnsignedLong.
	 */
	public static void setPhypRasdQuantity(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue quantity = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "Quantity");					
		if(quantity.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			quantity.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__QUANTITY, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)quantity.getValue();
			// The update path parses value with new BigInteger, so it must be a decimal integer
			// string such as "4"; other text raises NumberFormatException.
			oldVal.setValue(new BigInteger(value));
		}
	}

	/**
	 * Returns the quantity as decimal text, or null when the element is absent.
	 */
	public static String getPhypRasdQuantity( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "Quantity");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Create-or-update for VirtualLimit, with the same decimal-text rule on the update path.
	 */
	public static void setPhypRasdVirtualLimit(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue vlimit = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualLimit");					
		if(vlimit.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			vlimit.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_LIMIT, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)vlimit.getValue();
			oldVal.setValue(new BigInteger(value));
		}
	}

	/**
	 * Returns the limit as decimal text or null; validateProcessorMemoryAndDisk parses it with
	 * Long.parseLong.
	 */
	public static String getPhypRasdVirtualLimit( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualLimit");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Create-or-update for VirtualReservation, with the same decimal-text rule on the update path.
	 */
	public static void setPhypRasdVirtualReservation(RASDType item, EnvelopeType envelope, String value) throws OVFException
	{					
		AnyValue vreserv = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualReservation");					
		if(vreserv.getValue() == null)
		{
			CimUnsignedLong val = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(value);
			vreserv.getAnyMap().add(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_RESERVATION, val);
		}
		else
		{
			CimUnsignedLong oldVal = (CimUnsignedLong)vreserv.getValue();
			oldVal.setValue(new BigInteger(value));
		}
	}

	/**
	 * Returns the reservation as decimal text, or null when the element is absent.
	 */
	public static String getPhypRasdVirtualReservation( RASDType item ) throws OVFException
	{
		AnyValue map = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd", "VirtualReservation");									
		if(map.getValue() == null)
			return null;
		CimUnsignedLong val = (CimUnsignedLong)map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Fails on the first item, in any content-level virtual hardware section, that has no
	 * ResourceType; the message names the item's element name (or "" when it has none) and the
	 * file. Null items are skipped.
	 */
	public static void checkResourceTypes( EnvelopeType envelope, String fileName) throws OVFException
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionTypeImpl)section).getItem();
				for(RASDType newItem : itemList)
				{
					if(newItem == null)
						continue;
					if(newItem.getResourceType() == null)
					{
						String elemName = "";
						if(newItem.getElementName() != null)
							elemName = newItem.getElementName().getValue();
						if ( Logger.isDebugLoggable() ) {
							Logger.debug( "ResourceType missing in " + elemName + ": "+ fileName );
						}
						String msg = reportError(null, "ResourceType missing in '"+ elemName + "' in " + fileName, "ERR_OVF_RESOURCE_TYPE_MISSING", fileName);
						OVFException eOVF = new OVFException(msg);
						Logger.throwing(eOVF);
						throw eOVF;
					}
				}
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}		
	}

	
	/**
	 * Wraps each non-null item of the first content-level virtual hardware section together with
	 * its resource-type label, appends it to items, and returns that section; null means there is
	 * none.
	 */
	public static VirtualHardwareSectionType getVirtualHardwareSectionItemsValues( EnvelopeType envelope, List<OVFVirtualHWItem> items )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		if ( items == null )
			items = new ArrayList<OVFVirtualHWItem>();
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionTypeImpl)section).getItem();
				for(RASDType newItem : itemList)
				{
					if(newItem == null)
						continue;
					OVFVirtualHWItem item = new OVFVirtualHWItem();
					item.setItem(newItem);
					// The label comes from getResourceTypeLabel, which reads the item's
					// ResourceType, so every item reached here needs one.
					item.setLabel(getResourceTypeLabel( newItem ));
					items.add(item);
				}
				return (VirtualHardwareSectionTypeImpl) section;
			}
		}
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return null;
	}

	/**
	 * Writes new virtual quantities by resource type text: {"4"=2048L} sets VirtualQuantity 2048
	 * on each item with ResourceType 4 in every content-level virtual hardware section.
	 */
	public static void setVirtualHardwareSectionItemsValues( EnvelopeType envelope, HashMap<String, Long> items )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		EList<SectionType> sections = envelope.getContent().getSection();
		
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				EList<RASDType> itemList = ((VirtualHardwareSectionType)section).getItem();
				for(RASDType newItem : itemList)
				{
					if ( newItem == null ||
						 newItem.getResourceType() == null || 
						 newItem.getResourceType().getValue() == null )
						continue;
					
           			String resourceType = newItem.getResourceType().getValue().toString();
           			// Only items that already carry a VirtualQuantity are updated; the element is
           			// not created, and resource types missing from the map are left alone.
           			if ( items.containsKey( resourceType ) && 
           				 newItem.getVirtualQuantity() != null && 
           				 newItem.getVirtualQuantity().getValue() != null )
           			{
           				long value = items.get(resourceType);
           				newItem.getVirtualQuantity().setValue(BigInteger.valueOf(value));
           			}
				}
			}
		}
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
	}

	
	
	/**
	 * Removes from the front until the list is empty, so the section object stays in place but
	 * holds no networks.
	 */
	private static void removeAllNetworkTypes(  NetworkSectionType networkSection )
	{
		while( networkSection.getNetwork().size() != 0  )
		{
			networkSection.getNetwork().remove(0);
		}
	}
	
	public static void removeOldAndSaveNewNetworkTypes(EnvelopeType envelope, List<String> newNetworkTypesDesc)
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		// An empty list returns early and leaves the existing networks untouched instead of
		// clearing them.
		if ( newNetworkTypesDesc.isEmpty() ) 
			return;
		
		Object networkSection = OVFUtils.getNetworkSection(envelope);		
		// A missing network section is created and added among the envelope-level sections, where
		// getNetworkSection searches.
		if (networkSection == null)
		{
			networkSection =  EnvelopeFactory.eINSTANCE.createNetworkSectionType();
			envelope.getSection().add((NetworkSectionType)networkSection);
		}
		
		// All old networks are removed before the new ones are added, so afterwards the section
		// holds exactly the given list, in order.
		removeAllNetworkTypes((NetworkSectionType)networkSection);
		
		for(String typeDesc:newNetworkTypesDesc)
		{
			NetworkType nt = EnvelopeFactory.eINSTANCE.createNetworkType();
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgType();
			desc.setValue(typeDesc);
			// The same text becomes both the network name and its description.
			nt.setName(typeDesc);
			nt.setDescription(desc);
			((NetworkSectionType)networkSection).getNetwork().add(nt);			
		}	
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
	}
	/**
	 * Returns network names in document order, or null when there is no network section.
	 */
	public static List<String> getNetworkTypes( EnvelopeType envelope )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		NetworkSectionTypeImpl networkSection = getNetworkSection(envelope);
		if(networkSection == null)
		{	
			if ( Logger.isEnterExitLoggable() ) {
				Logger.exiting();
			}
			return null;
		}
		
		EList<NetworkType> ovfNetworkTypes = networkSection.getNetwork();
		if(ovfNetworkTypes == null)
		{	
			if ( Logger.isEnterExitLoggable() ) {
				Logger.exiting();
			}
			return null;
		}
		
		List<String> networkTypes = new ArrayList<String>();
		for(int i =0; i < ovfNetworkTypes.size();i++)
		{
			NetworkType nt = ovfNetworkTypes.get(i);
			networkTypes.add(nt.getName());
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return(networkTypes);
	}
	
	/**
	 * Returns the transport of the first content-level virtual hardware section that has one;
	 * sections without a transport are skipped, and null means none has one.
	 */
	public static String getTransport(EnvelopeType envelope)
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
	    EList<SectionType> sections = envelope.getContent().getSection();
	    
		for(SectionType section : sections)
		{	
			if(section instanceof VirtualHardwareSectionTypeImpl)
			{	
				String transport = ((VirtualHardwareSectionType)section).getTransport();
				if ( transport != null)
					return transport;
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting();
		}
		return null;
	}
	   
	/**
	 * Reads the transport of the default virtual system's hardware section, unlike getTransport,
	 * which searches the content sections.
	 */
	public static boolean transportContainsISO( EnvelopeType envelope )
	{
		if ( Logger.isEnterExitLoggable() ) {
			Logger.entering();
		}
		
		boolean rc = false;
	    
		VirtualSystemType system = envelope.getVirtualSystem();
	    VirtualHardwareSectionType virtualHardwareSection = system.getVirtualHardwareSection();

	    String transport = virtualHardwareSection.getTransport();
	    if ( transport != null)
		{
			// The attribute is a space-separated list and the match is exact and case-sensitive,
			// so "env iso" yields true while "ISO" does not.
			String transports[] = transport.split( " " );
			for ( String t : transports )
			{
				if ( t.equals( "iso" ) )
				{
					rc = true;
					break;
				}
			}
		}
		
		if ( Logger.isEnterExitLoggable() ) {
			Logger.exiting(rc);
		}
		return rc;
	}

   /**
    * Replaces the whole transport attribute of the default virtual system's hardware section,
    * which must exist.
    */
   public static void setTransport(EnvelopeType envelope,
                                   String transport)
   {
      VirtualSystemType  system = (VirtualSystemType) envelope.getVirtualSystem();
      VirtualHardwareSectionType vhwSection = (VirtualHardwareSectionType)system.getVirtualHardwareSection();
      vhwSection.setTransport(transport);
   }

   /**
    * The image name is stored as the id of the envelope's content element.
    */
   public static String getImageName(EnvelopeType envelope) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }
      ContentType content = (ContentType)envelope.getContent();

      if (Logger.isEnterExitLoggable()) {
         Logger.exiting();
      }

      return content.getId();
   }

   /**
    * Overwrites the content id that getImageName reads back.
    */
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

   /**
    * Searches the envelope-level sections, not the content's, and returns the first network
    * section or null.
    */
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

      // Only the first network section is read; null networks are skipped and the rest are
      // appended to netTypes in document order.
      EList<SectionType> sections = envelope.getSection();
      int numOfSections = sections.size();
      for (int i = 0; i < numOfSections; i++) {
         SectionType sec = sections.get(i);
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

      // Reads only the first network, and its description text is trimmed, so "  lan  " becomes
      // "lan".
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

      // Unlike getOperatingSystem, which stops at the first match, this collects every OS section
      // of the content in document order.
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
      // Fixed table of codes to display names; a code outside it falls through to the default
      // below.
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
      // Codes outside the table, such as 0, give "unknown", so the method never returns null.
      return "unknown";
   }

   /**
    * Adds a trailing slash when one is missing, and only in that case also a leading slash:
    * "opt/data" becomes "/opt/data/", "/opt/data" becomes "/opt/data/", while "data/" is returned
    * as is. Null and "" are returned unchanged.
    */
   private static String appendSlash(String path) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering(path);
      }

      if (path != null && path.length() > 0) {
         if ( path.charAt( path.length() - 1 ) != '/' ) {
            path = path + '/';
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
      // The parent has to be an existing directory; nothing is created above it.
      if (!parentDir.isDirectory()) {
         if (Logger.isDebugLoggable()) {
            Logger.debug(parentDirectory + "is not directory");
         }
         return false;
      }

      String newFullDirectoryPath = appendSlash(parentDirectory) + newDirectoryName;
      // If an entry with this name exists and is a directory it is reused. An entry that is a
      // plain file falls through to mkdir, which then fails, so the result is false.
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

      // mkdir creates only the last level and returns false when creation fails.
      boolean success = (new File(newFullDirectoryPath)).mkdir();
      if (success) {
         if (Logger.isDebugLoggable()) {
            Logger.debug("Directory: " + newDirectoryName + " created");
         }
         return true;
      }
      return false;
   }

   /**
    * Looks up the enumeration literal matching the item's resource type value text and returns its
    * name; the item must carry a resource type.
    */
   public static String getResourceTypeLabel( RASDType item ) {
      return ResourceTypeTypeBaseBaseMember0.get(item.getResourceType().getValue().toString() ).getName();
   }

   /**
    * Logs errorMsg at severe level when there is no exception, or logs the exception otherwise,
    * then returns the localized text for nlsKey in the thread's locale. errorMsg goes only to the
    * log; the returned text comes from the message bundle.
    */
   public static String reportError(Exception e, String errorMsg, String nlsKey, Object... aditionalParams) {
      if (e == null) {
         if (Logger.isSevereLoggable()) {
            Logger.severe(errorMsg);
         }
      }
      else {
         Logger.throwing(e);
      }

      String msg = null;
      // Extra parameters are turned into strings with + "", so a null argument appears as the text
      // "null" in the message.
      if (aditionalParams != null && aditionalParams.length > 0) {
         List<String> nlsParams = new ArrayList<String>();
         for (Object param : aditionalParams) {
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
      // Replacement texts are passed on only when there is at least one, and the Object[] cast
      // hands them over as the varargs array itself.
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

      // The suffix check happens before any connection is opened.
      validateSuffix(httpAddress);

      try {
         URL url = new URL(httpAddress);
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
            // An address ending in .ova, in any case, is read as a tar archive; any other address
            // is parsed as the descriptor XML itself.
            if (httpAddress.toUpperCase().endsWith(".OVA")) {
               env = loadEnvelopeFromOvaStream(stream, httpAddress);
            }
            else {
               env = loadEnvelopeFromInputStream(stream, httpAddress);
            }
         }
      } catch (MalformedURLException e) {
         Logger.throwing(e);
         String msg = reportError(null, "Error loading OVF envelope: " + httpAddress , "ERR_LOADING_HTTP_OVF_FILE", httpAddress);
         throw new OVFException (msg, e);
      } catch (IOException ioe) {
         Logger.throwing(ioe);
         String msg = reportError(null, "Error loading OVF envelope: " + httpAddress , "ERR_LOADING_HTTP_OVF_FILE", httpAddress);
         throw new OVFException (msg, ioe);
      } finally {
          // The stream is closed and the connection released whether loading succeeded or failed;
          // a failure while closing is only logged.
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

      // Accepts names ending in .ovf or .ova in any case, such as "App.OVA"; anything else,
      // including "app.ovf.bak", is refused with ERR_OVF_SUFFIX_NOT_VALID.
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
         // Wraps the caller's stream; closing the tar stream in the finally block also closes the
         // wrapped stream.
         tar = new TarArchiveInputStream(stream);
         // first entry must be OVF file in OVA package
         TarArchiveEntry entry = tar.getNextTarEntry();
         // Reading from tar returns end of data at the end of the current entry, so the parser
         // sees only the descriptor's bytes. Only the first entry is examined, and its name is
         // compared without case.
         if (entry != null && entry.getName().toUpperCase().endsWith(".OVF")) {
            // entry is opened on tar.getNextTarEntry();
            env = loadEnvelopeFromInputStream(tar, null);
         }
      }
      catch (Exception e) {
         Logger.throwing(e);
         // An OVFException from the parse is rethrown unchanged, so its message is not wrapped a
         // second time; any other failure becomes ERR_OVF_PARSER_FAILED.
         if (e instanceof OVFException) {
            throw (OVFException) e;
         }
         String msg = reportError(e, "", "ERR_OVF_PARSER_FAILED", e.getMessage(), fileName );
         throw new OVFException(msg, e);
      }
      finally {
         try {
            if (tar != null) {
               tar.close();
            }
         } catch (IOException e) {
            Logger.throwing(e);
         }
      }

      // env stays null when the archive is empty or its first entry is not named *.ovf, and both
      // cases end in ERR_OVF_DESCRIPTOR_NOT_FOUND.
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

      // The default virtual system only acts as a gate: without it an empty map is returned.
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
      // eAllContents walks the whole tree, so virtual systems nested inside collections are found
      // as well.
      while (itr.hasNext()) {
         EObject eObj = itr.next();
         if (eObj instanceof VirtualSystemType) {
            VirtualSystemType vs = (VirtualSystemType) eObj;

            // VHWS
            VirtualHardwareSectionType vhs = vs.getVirtualHardwareSection();

            // With a hardware section the type is its system's VirtualSystemType text; without one
            // the marker NOVSTYPEFOUND is stored under the system's id.
            if (vhs != null) {
               VSSDType system = (VSSDType) vhs.getSystem();
               virtualSystemType = (String) system.getVirtualSystemType().getValue();
            }
            else {
               if (Logger.isDebugLoggable()) {
                  Logger.debug("Package " + pkgId + " System " + virtualSystem.getId() +
                               " VHS NOT FOUND >> DEFAULTING TYPE to zvm-5 ");
               }
               virtualSystemType = "NOVSTYPEFOUND";
            }

            if (Logger.isDebugLoggable()) {
               Logger.debug("Package " + pkgId +
                            " System " + virtualSystem.getId() +
                            " found type " + virtualSystemType );
            }

            // Each system found is keyed by its own id.
            serverTypes.put((String)vs.getId(), virtualSystemType);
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

      // The envelope must have a References element, since getFile is called on it directly; with
      // no files the empty map is returned.
      int numOfRef = ref.getFile().size();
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
         // Only files flagged as resource bundles are taken, keyed by id with their href.
         // getNonStringBundlesPackageFiles takes the rest, so together the two maps cover every
         // file id.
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
         // Complement of getStringBundlesFiles: files not flagged as resource bundles, keyed by id
         // with their href.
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

   /**
    * Counts collections at any depth in the tree; validatePackageRestrictons rejects a package
    * whose count is above zero.
    */
   public static int getVirtualServerCollectionCount(EnvelopeType envelope, String fileName) {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering();
      }

      int numOfVirtualServerCollection = 0;
      TreeIterator<EObject> itr = envelope.eAllContents();
      while (itr.hasNext()) {
         EObject eObj = itr.next();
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

   /**
    * Runs the package checks in a fixed order and stops at the first failure: semantic validation,
    * no virtual system collections, no chunked files, at least one disk backed by a file, network
    * descriptions, a hardware section per virtual system, then the product section, RASD
    * correlation and naming. Besides checking, it can add a product section and set the product
    * name.
    */
   public static void validatePackageRestrictons(EnvelopeType envelope, String fileName) throws OVFException {
      if (Logger.isEnterExitLoggable()) {
         Logger.entering("Validating package " + fileName);
      }

      OVFUtils.semanticValidate(envelope, fileName, null);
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
      // checkProductSection runs before the product name is handled, so a product section has
      // already been added when none was found.
      OVFUtils.checkProductSection(envelope, fileName);


      ProductSectionUtil.validateProductSectionToRASDCorrelation(envelope.getVirtualSystem(), null);

      // Ensure a product name is there; the file name is used as the default.
      String name = OVFUtils.getProductName(envelope);
      // Without a product name one is derived from the file name: backslashes become slashes, and
      // the text between the last slash and the last dot is used. For C:\pkgs\app.ova the cleaned
      // name is C:/pkgs/app.ova, startPos is 8 and the last dot is at 11, giving "app". Without a
      // file name the constant VirtualApplianceName is used.
      if (name == null) {
         // Take the filename as the default
         String setName = "";
         if (fileName != null && fileName.length() != 0) {
            // Clean the windows file separator '\' to match linux file separator '/'
            name = fileName.replace("\\", "/");

            // Replacing each backslash with one slash keeps the length, so the dot position taken
            // from fileName is also valid within name.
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

      // Only the first product section of the content is consulted; a missing or empty Product
      // there gives null even if a later section has a name.
      EList<SectionType> sections = (EList<SectionType>) envelope.getContent().getSection();

      ProductSectionTypeImpl productSection = null;
      String name = null;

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

	/**
	 * Returns vim:Description inside top level ProductSection If there was
	 * no vim:Descriptio returns null
	 * 
	 * @return String representation of vim:Description
	 */
	public static String getVimDescription(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// vim:Description is read from the top-level product section's extension elements and cast
		// to MsgType; the result is null when the section or the element is missing.
		AnyValue prodMap = getProdSectProp(envelope, "Description");
		MsgType desc = (MsgType) prodMap.getValue();
				
		if (desc != null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("Returning vim:Description " + desc.getValue());
			return desc.getValue();
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("No vim:Description found");
		return null;
	}

	/**
	 * Returns vim:Version inside top level ProductSection If there was
	 * no vim:Version returns null
	 * 
	 * @return String representation of vim:Version
	 */
	public static String getVimVersion(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		
		AnyValue prodMap = getProdSectProp(envelope, "Version");
		// vim:Version is held as a plain String value, unlike Description, which is a MsgType.
		String ver = (String) prodMap.getValue();
					
		if (ver != null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("Returning vim:Version" + ver);
			return ver;
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("No vim:Version found");
		return null;
	}
	
	/**
	 * Retrieves OVF msg identifier for vim:Description Example: <ovf:Info
	 * ovf:msgid="8173:msg-4">Sample Site 8</ovf:Info> If there was no
	 * vim:Description or the vim:Description had no ovf:msgid returns null
	 * 
	 * @return String representing the msgid group for vim:Description
	 */
	public static String getVimDescriptionMsgId(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Description");
		// Returns the msgid of the vim:Description message, which may itself be null.
		MsgType desc = (MsgType) prodMap.getValue();
				
		if (desc != null) {
			return desc.getMsgid();
		}

		if (Logger.isEnterExitLoggable())
			Logger.exiting("No vim:Description or no ovf:msgid for vim:Description found");
		return null;
	}

	/**
	 * Returns product ovf:msgid group for product name in top level
	 * ProductSection If there was no Product or the Product
	 * had no ovf:msgid returns null
	 * 
	 * @return String representing the msgid group for product name in top level
	 *         ProductSection
	 */
	public static String getProductNameOvfMsgID(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// Only the first product section is examined; a missing Product or msgid there gives null.
		EList<SectionType> sections = envelope.getContent().getSection();
		for (SectionType section : sections) {
			if (section instanceof ProductSectionTypeImpl) {
				ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;

				if (productSection.getProduct() != null
						&& productSection.getProduct().getMsgid() != null) {
					if (Logger.isEnterExitLoggable()) Logger
							.exiting("Returning Product ovf:msgid "
									+ productSection.getProduct().getMsgid());
					return productSection.getProduct().getMsgid();
				} else {
					if (Logger.isEnterExitLoggable()) Logger
							.exiting("There was no Product ovf:msgid");
					return null;
				}
			}
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting();
		return null;
	}

	/**
	 * Modifies OVF parse tree. Sets Product name in top level ProductSection to
	 * supplied String.
	 * 
	 * @param name
	 * @return void
	 */
	public static void setProductName(EnvelopeType envelope, String name) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// null and empty string are not valid values
		if (name == null || name.length() == 0) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Cannot set Product name to null or empty string");
			return;
		}

		// Writes into the top-level product section; without one the call does nothing.
		ProductSectionType productSection = getTopLevelProductSection(envelope);
		if (productSection == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set name");
			return;
		}

		// replace the product with a new one holding the name
		MsgType product = EnvelopeFactory.eINSTANCE.createMsgType();
		product.setValue(name);

		// A new message replaces the old Product, so any msgid on the previous Product is dropped.
		productSection.setProduct(product);
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("Set Product name to " + name);
		return;
	}

	/**
	 * Shared lookup for the vim extension elements of the top-level product section. The holder's
	 * map is null when there is no such section, which the setters treat as nothing to write into;
	 * otherwise it carries the section's extension map, with value and index set for the first
	 * element of that name.
	 */
	private static AnyValue getProdSectProp(EnvelopeType envelope, String propName) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		ProductSectionType productSection = getTopLevelProductSection(envelope);
		AnyValue map = new AnyValue();

		if (productSection == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No product section found");
			map.setAnyMap(null);
			return map;
		}

		FeatureMap anyMap = productSection.getAny();
		map.setAnyMap(anyMap);

		int i = 0;
		EStructuralFeature esf;
		String ns;
		String name;
		for (FeatureMap.Entry entry : anyMap) {
			Object value = entry.getValue();

			esf = entry.getEStructuralFeature();
			ns = esf.getEContainingClass().getEPackage().getNsURI();
			name = esf.getName();

			// The namespace must match exactly, while the element name is compared without case,
			// so "description" finds Description.
			if (ns.equals("http://www.ibm.com/xmlns/ovf/extension/vim/2") &&
					name.equalsIgnoreCase(propName)) {
				map.setIndex(i);
				map.setValue(value);
				return map;
			}
			
			i++;
		}

		return map;
	}

	/**
	 * Modifies OVF parse tree. Sets vim:Description in top level ProductSection
	 * to supplied String. Does not remove internal ovf:msgid grouping.
	 * OK to use null or empty string.
	 * 
	 * @param description
	 * @return void
	 */
	public static void setVimDescription(EnvelopeType envelope, String description) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		AnyValue prodMap = getProdSectProp(envelope, "Description");
		FeatureMap anyMap = prodMap.getAnyMap();
		
		if (anyMap == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set description");
			return;
		}

		// index is the entry's position in the extension map, which is what remove needs.
		int index = prodMap.getIndex();
		MsgType desc = (MsgType) prodMap.getValue();

		// Once the entry is removed, setting the value on the detached message below no longer
		// reaches the model, so removal is the net effect for an empty or null description.
		if ((description == null || description.length() == 0) && desc != null) {
			// got empty description and there was already one. Remove it.
			anyMap.remove(index);
		}

		// An existing message is updated in place and keeps its msgid; otherwise a new message is
		// appended, even for an empty description when none existed.
		if (desc != null) {
			desc.setValue(description);
		} else {
			desc = EnvelopeFactory.eINSTANCE.createMsgType();
			desc.setValue(description);
			anyMap.add(VIMPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, desc);
		}

		if (Logger.isEnterExitLoggable()) Logger.exiting("Set vim:Description to " + description);
		return;
	}

	/**
	 * Modifies OVF parse tree. Adds vim:Version with the supplied String
	 * to top level ProductSection.
	 * OK to use null or empty string.
	 * 
	 * @param version
	 * @return void
	 */
	public static void setVimVersion(EnvelopeType envelope, String version) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// Only the extension map of the top-level product section is used from this lookup;
		// without that section nothing is written.
		AnyValue prodMap = getProdSectProp(envelope, "Version");
		FeatureMap anyMap = prodMap.getAnyMap();
		
		if (anyMap == null) {
			if (Logger.isEnterExitLoggable()) Logger
					.exiting("Was no ProductSection to set version");
			return;
		}

		anyMap.add(VIMPackage.Literals.DOCUMENT_ROOT__VERSION, version);
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("Set vim:Version to " + version);
		return;
	}

	/**
	 * Modifies OVF parse tree. Transforms OVF file reference to use link passed
	 * in handle parameter
	 * 
	 * @param fileId
	 * @param handle
	 * @return void
	 * @throws OVFException
	 */
	public static void setReferenceHandle(EnvelopeType envelope, String fileId, String handle, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering("File " + fileId + " gets handle " + handle);

		// References must exist. Ids are compared without case, and only the first matching file
		// gets the new href; no match raises ERR_OVF_FILEID_REF_NOT_FOUND.
		ReferencesType ref = envelope.getReferences();
		
		int numOfRef = ref.getFile().size();
		for (int i=0; i<numOfRef; i++) {
			if (ref.getFile().get(i).getId().equalsIgnoreCase(fileId)) {
				ref.getFile().get(i).setHref(handle);
				if (Logger.isEnterExitLoggable()) Logger.exiting("Changed package file reference for "
						+ pkgId + " file: " + fileId + " href/handle: " + handle);
				return;
			}
		}
			
		if (Logger.isSevereLoggable()) Logger.severe("Other exception when updating PROBLEM??? DID NOT FIND " + fileId + " in " + pkgId);
		
		String msg = reportError(null,
				"OVF fileID reference " + fileId + " not found in " + pkgId,
				"ERR_OVF_FILEID_REF_NOT_FOUND", pkgId);
		OVFException eOVF = new OVFException(msg);
		
		Logger.throwing(eOVF);
		throw eOVF;
	}
	
	/**
	 * Checks that all network have a description
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if a network has no description
	 */
	public static void checkNetworkTypeDescription(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// No network section, or a section without a network list, passes the check.
		NetworkSectionTypeImpl networkSection = getNetworkSection(envelope);
		
		if (networkSection == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("no NetworkSection in " + pkgId);
			return;
		}
		
		EList<NetworkType> ovfNetworkTypes = ((NetworkSectionType) networkSection).getNetwork();
		
		if (ovfNetworkTypes == null) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("no NetworkTypes in " + pkgId);
			return;
		}

		NetworkType nt;
		for (int i=0; i<ovfNetworkTypes.size(); i++) {
			nt = ovfNetworkTypes.get(i);
			MsgType description = nt.getDescription();
			
			// A network passes when its description exists and has non-empty text; the first one
			// that fails raises ERR_OVF_NET_DESC_NOT_FOUND, and later networks are not checked.
			if (description != null && description.getValue().length() != 0) continue;
			
			// did not find Description
			if (Logger.isDebugLoggable()) Logger.debug("Did not find Network Descriptor in " + pkgId);
			
			String msg = reportError(null,
					"OVF Network " + nt.getName() + " does not have descriptor in  " + pkgId,
					"ERR_OVF_NET_DESC_NOT_FOUND", pkgId);
			OVFException eOVF = new OVFException(msg);
			
			Logger.throwing(eOVF);
			throw eOVF;
		}
		
		if (Logger.isEnterExitLoggable()) Logger.exiting("all NetworkTypes have Description in " + pkgId);
		return;
	}
	
	/**
	 * Checks that each virtual system has a virtual hardware section
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if a virtual server has no virtual hardware section
	 */
	public static void checkVirtualHardwareSection(EnvelopeType envelope, String fileName) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		int numOfVirtualServer=0;
		
		// Walks the whole tree so that nested virtual systems are checked too; the first one
		// without a hardware section raises an exception naming its id and the file.
		TreeIterator<EObject> itr = envelope.eAllContents();
		
		EObject eObj;
		while (itr.hasNext()) {
			eObj = itr.next();
			if (eObj instanceof VirtualSystemType) {
				if (Logger.isDebugLoggable()) Logger.debug("Virtual system section was found for package file " + fileName);
				numOfVirtualServer++;
			
				VirtualSystemType vSys = (VirtualSystemType) eObj;
				if (vSys.getVirtualHardwareSection() == null) {
					if (Logger.isSevereLoggable()) Logger.severe("Found virtual system with id "
							+ vSys.getId() + " without virt hardware section in "
							+ fileName);
					
					String msg = reportError(null,
							"OVF package has virtual server id "
							+ vSys.getId() + " with no virtual hardware section in "
							+ fileName,
							"ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING",
							vSys.getId(), fileName);
					OVFException eOVF = new OVFException(msg);
					
					Logger.throwing(eOVF);
					throw eOVF;
				} 
			}
		}
		
		if (Logger.isEnterExitLoggable()) Logger.exiting(numOfVirtualServer + " virtual system sections found for package file " + fileName);
	}
	

	/**
	 * Checks the product section exists. If not add a default one
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException
	 */
	public static void checkProductSection(EnvelopeType envelope, String fileName) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		//Make sure the Product Section exists
		ProductSectionType prod = getTopLevelProductSection(envelope);
		// When the content has no product section, one with info "Product Section" and no class is
		// added to the default virtual system through its section group.
		if (prod == null) {
			//Add a Product Section
			prod = EnvelopeFactory.eINSTANCE.createProductSectionType();
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Product Section");
	        prod.setInfo(desc);
	        
	        //Add it to the VS Section Group
	        VirtualSystemType vs = envelope.getVirtualSystem();
	        vs.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, prod);
	        
		}
	
		if (Logger.isEnterExitLoggable()) Logger.exiting(fileName);
	}
	
	
	/**
	 * Checks that at least one disk has a file reference
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException if no disk has a file reference
	 */
	public static void checkDeployableImageInPackage(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// Passes as soon as one disk has a file reference. No disk section, no disks, or only
		// disks without file references all raise ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND.
		DiskSectionType ds = getDiskSection(envelope);
		if (ds != null) {
			EList<VirtualDiskDescType> ovfDisks = ds.getDisk();
			if (ovfDisks != null) {
				VirtualDiskDescType dt;
				String fileRef = "";
				for (int i=0; i<ovfDisks.size(); i++) {
					dt = ovfDisks.get(i);
					fileRef = dt.getFileRef();			
					if (fileRef != null) {
						if (Logger.isEnterExitLoggable()) Logger.exiting("At least one disk defined that has file reference in " + pkgId);
						return;						
					}
				}				
			}
		}

		// did not find non null file ref
		if (Logger.isSevereLoggable()) Logger.severe("Did not find Disk that has file reference "
				+ pkgId);
		
		String msg = reportError(null, "OVF package does not have image file reference in  "
							+ pkgId,
				"ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND",
				pkgId);
		OVFException eOVF = new OVFException(msg);
		
		Logger.throwing(eOVF);
		throw eOVF;
	}

	/**
	 * If resource contains hardware resources fills supplied ArrayList with
	 * HostResource
	 * 
	 * @param (RASDTypeImpl) RASDType
	 * @param (ArrayList) HostResource
	 * @return number of entries in the supplied list
	 */
	public static int getHostResources(RASDType resource, ArrayList<HostResource> hrs) {
		// Null host resources are skipped; the others are appended after whatever the list already
		// holds.
		EList<HostResource> ehrs = resource.getHostResource();

		//Initialize array list with HostResources if present
		for (HostResource item: ehrs) {
			if (item != null) {
				hrs.add(item);
			}
		}
		
		// The count is the list's total size, including entries the caller had already put in: a
		// list holding 1 entry plus 2 host resources returns 3.
		return hrs.size();
	}
	
	/**
	 * Checks ovf:file Id inside references are not using chunking
	 * 
	 * @param envelope
	 * @return void
	 * @throws OVFException
	 */
	public static void checkChunkSizeInPackageReferences(EnvelopeType envelope, String pkgId) throws OVFException {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// References must exist; a package with no files passes at once.
		ReferencesType ref = envelope.getReferences();
		
		int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No file references found for package " + pkgId);
			return;
		}
		
		for (int i=0; i<numOfRef; i++) {
			
			// Any file with chunkSize set fails the package, and the first one found raises
			// ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND.
			if (ref.getFile().get(i).isSetChunkSize()) {
				if (Logger.isDebugLoggable()) Logger.debug("File reference "
						+ ref.getFile().get(i).getId() + " has ovf:chunkSize in package " + pkgId);
				
				String msg = reportError(null,
						"OVF package specified chunking  " + pkgId, "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND",
						pkgId);
				OVFException eOVF = new OVFException(msg);
				
				Logger.throwing(eOVF);
				throw eOVF;
			} 
		}
			
		if (Logger.isEnterExitLoggable()) Logger.exiting("there were " + numOfRef + " references ");
	}

	/**
	 * return list of found file types. Simple items will get stored
	 * 
	 * @param envelope
	 * @return list of resource
	 */
	public static List<OVFReferenceFileTypeItem> getRefFileTypes(EnvelopeType envelope) {
		if (Logger.isEnterExitLoggable()) Logger.entering();

		// Wraps every file reference in an OVFReferenceFileTypeItem in document order; the list is
		// empty when there are none.
		final ReferencesType ref = envelope.getReferences();
		final List<OVFReferenceFileTypeItem> fTypes = new ArrayList<OVFReferenceFileTypeItem>();

		final int numOfRef = ref.getFile().size();
		if (numOfRef == 0) {
			if (Logger.isEnterExitLoggable()) Logger.exiting("No file references found for package ");
			return fTypes;
		}
		
		for (int i=0; i<numOfRef; i++) {
			fTypes.add(new OVFReferenceFileTypeItem(ref.getFile().get(i)));
		}
			
		if (Logger.isEnterExitLoggable()) Logger.exiting("there were " + numOfRef + " references ");
		return fTypes;
	}

	/**
	 * Generates a OVFEnvelopeType corresponding to default OVF
	 * 
	 * @return
	 * @throws OVFException
	 * @throws IOException 
	 */
	public static EnvelopeType generateDefaultOVFEnvelope(String ovfPath) throws OVFException, IOException {
		Logger.entering();

		URL ovfUrl = null;
		EnvelopeType envelope = null;

		// Without a path, the template bundled on the class path is parsed; a missing resource
		// raises OVFException.
		if (ovfPath == null) {
			ClassLoader cl = OVFUtils.class.getClassLoader();
			InputStream is = cl.getResourceAsStream("default_customizable_ovf.xml");
			
			if (is == null) 
				throw new OVFException("default_customizable_ovf.xml not found.");
			try {
				envelope = OVFUtils.loadEnvelopeFromInputStream(is, ovfPath);
			} finally {
				// The class path stream is closed here because loadEnvelopeFromInputStream leaves
				// closing to its caller.
				is.close();
			}
		} else {
			// A given path goes through loadFromFile, so it must end in .ovf or .ova.
			envelope = OVFUtils.loadFromFile(ovfPath);
		}
		
		return envelope;
	}

	public static String buildEnvironmentXMLStr(EnvelopeType envelope, String vsId)
			throws OVFException {
		Logger.entering();

		// Fails with ERR_OVF_MISSING_VS when the id is unknown, before any XML is built.
		VirtualSystemType vs = envelope.getVirtualSystem(vsId);
		if (vs == null)
		{
			final String msg = reportError(null, "OVF file does not contain Virtual System: " + vsId, "ERR_OVF_MISSING_VS", vsId);
			OVFException e = new OVFException(msg);
			Logger.throwing(e);
			throw e;
		}
		
		Logger.exiting();
		return buildEnvironmentXMLStrInternal(envelope, vs);
	}

	public static String buildEnvironmentXMLStr(EnvelopeType envelope)
			throws OVFException {
		Logger.entering();

		// Uses the default virtual system and fails with ERR_OVF_NO_VS when there is none.
		VirtualSystemType vs = envelope.getVirtualSystem();
		if (vs == null)
		{
			final String msg = reportError(null, "OVF file is missing at least one Virtual System.",
					"ERR_OVF_NO_VS");
			OVFException e = new OVFException(msg);
			Logger.throwing(e);
			throw e;
		}
		
		Logger.exiting();
		return buildEnvironmentXMLStrInternal(envelope, vs);
	}
	
	private static String buildEnvironmentXMLStrInternal(EnvelopeType envelope, VirtualSystemType vs)
			throws OVFException {
		Logger.entering();

		// The environment document is assembled as text rather than through EMF, which is why
		// every attribute value passes through escapeXmlAttribute.
		final StringBuilder builder = new StringBuilder();

		// ProductSectionUtil.trimWhiteSpace runs on the envelope before any property value is
		// read, so the values written are the ones it leaves in the model.
		ProductSectionUtil.trimWhiteSpace(envelope, vs);

		final VirtualSystemType virtualSystem = vs;
		String virtid = virtualSystem.getId();

		builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");

		String indent = "\t";
		builder.append("<Environment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");

		builder.append(indent + "xmlns=\"http://schemas.sellara.org/ovf/environment/1\"\n");
		builder.append(indent + "xmlns:ovfenv=\"http://schemas.sellara.org/ovf/environment/1\"\n");
		builder.append(indent + "xsi:schemaLocation=\"http://schemas.sellara.org/ovf/environment/1 ../ovf-environment.xsd\"\n");
		builder.append(indent).append("ovfenv:id=").append("\"").append(escapeXmlAttribute(virtid)).append("\"");
		builder.append(">\n");

		builder.append(indent + "<PlatformSection>\n");
		// The locale element is fixed to en_US regardless of the envelope.
		builder.append(indent + indent + "<Locale>en_US</Locale>\n");
		builder.append(indent + "</PlatformSection>\n");

		builder.append(indent + "<PropertySection>\n");

		// Sections come from getProductProperties, so when two sections share a composite key only
		// the later one's properties are written.
		HashMap<String, OVFProductSection> params = getProductProperties(envelope, virtualSystem, null);
		
		// HashMap iteration order is unspecified, so the Property elements of different sections
		// do not follow document order.
		for (String prodSecClass : params.keySet()) {
			final OVFProductSection prodSection = params.get(prodSecClass);

			// Properties come from each section's getPropertiesNoCategory list, and each becomes
			// one Property element with an escaped ovfenv:key and ovfenv:value.
			for (OVFProductProperty productProperty : prodSection.getPropertiesNoCategory()) {
				builder.append(indent + indent + "<Property ovfenv:key=\"");
				builder.append(escapeXmlAttribute(productProperty.getEnvKey()));
							
				String propValue = productProperty.getValue();
				// escape XML special characters so the value stays inside the attribute
				propValue = escapeXmlAttribute(propValue);
				builder.append("\" ovfenv:value=\"").append(propValue);
				builder.append("\"");
				builder.append("/>\n");
			}
		}

		builder.append(indent + "</PropertySection>\n");
		builder.append("</Environment>");

		Logger.exiting();
		return builder.toString();
	}

	/**
	 * Escapes the four characters that could end or break a double-quoted attribute. "&" goes
	 * first so the entities made by the later replacements are not escaped again: a<b&"c" becomes
	 * a&lt;b&amp;&quot;c&quot;, whereas replacing "&" last would turn "&lt;" into "&amp;lt;".
	 * Single quotes are left as they are, because every attribute written here is delimited by
	 * double quotes.
	 */
	private static String escapeXmlAttribute(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}
	
	/**
	 * Use to add Property to a ProductSection in the OVFEnvelope model.
	 * 
	 * All values are REQUIRED and must be non-null unless otherwise noted below.
	 * Use "" if needed.
	 * 
	 * @param productSection the ProductSection to hold the property when done
	 * @param propertyKey a key based on a sub-class of a product
	 * @param propertyType Currently specified types are string, boolean, uint8, int8, uint16, int16, uint32, int32, uint64, int64, real32, real64
	 * @param propertyUserConfigurable specifies whether the value can be configured in vApp instantiation
	 * @param propertyValue the actual value based on the propertyKey and propertyType.
	 * @param label a short label for the property to be used in the UI.
	 * @param description a more denailed description of the property usage to be used in the UI.
	 */
	public static PropertyType addProductSectionProperty(ProductSectionType productSection, 
														 String propertyKey, 
														 String propertyType, 
														 boolean propertyUserConfigurable, 
														 String propertyValue, 
														 String label, 
														 String description)
	{
		// passing null for isPassword indicates to not inject attribute into model
		return internalAddProp(productSection, propertyKey, propertyType, propertyUserConfigurable, propertyValue, label, description, null);
	}
	
	/**
	 * This method should only be used to add/update a password property.
	 * 
	 * All values are REQUIRED and must be non-null unless otherwise noted below.
	 * Use "" if needed.
	 * 
	 * @param productSection the ProductSection to hold the property when done
	 * @param propertyKey a key based on a sub-class of a product
	 * @param propertyType Currently specified types are string, boolean, uint8, int8, uint16, int16, uint32, int32, uint64, int64, real32, real64
	 * @param propertyUserConfigurable specifies whether the value can be configured in vApp instantiation
	 * @param propertyValue the actual value based on the propertyKey and propertyType.
	 * @param label a short label for the property to be used in the UI.
	 * @param description a more denailed description of the property usage to be used in the UI.
	 * @param isPassword marks the property as a password
	 */
	public static PropertyType addProductSectionProperty(ProductSectionType productSection, 
														 String propertyKey, 
														 String propertyType, 
														 boolean propertyUserConfigurable, 
														 String propertyValue, 
														 String label, 
														 String description,
														 Boolean isPassword)
	{
		// Same as the other overload, except that a non-null isPassword is written to the model.
		return internalAddProp(productSection, propertyKey, propertyType, propertyUserConfigurable, propertyValue, label, description, isPassword);
	}

	// *** ****** ***
	// *** Helper ***
	// *** ****** ***

	// Insert a single product property item into a product section.
	private static PropertyType internalAddProp(ProductSectionType productSection, String propertyKey, String propertyType, boolean propertyUserConfigurable, String propertyValue, String label,
			String description, /* @Nullable */ Boolean isPassword) {
		// Builds a property from the arguments and appends it to the end of the section's list;
		// unlike insertProductSectionPropertyAfter, a property with the same key already present
		// is not detected.
		PropertyType property = EnvelopeFactory.eINSTANCE.createPropertyType();
		property.setKey(propertyKey);
		property.setUserConfigurable(propertyUserConfigurable);
		property.setType(PropertyTypeType.get(propertyType));

		// A null isPassword leaves the password attribute unset instead of writing false.
		if (isPassword != null) {
			property.setPassword(isPassword.booleanValue());
		}

		if (propertyValue != null) {
			property.setValue1(propertyValue);
		}

		if (label != null) {
			MsgType labelM = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(label);
			property.setLabel(labelM);
		}

		if (description != null) {
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
			property.setDescription(desc);
		}

		productSection.getProperty().add(property);
		return property;
	}

	// Insert a property item into a product section after the property with the given key,
	// or at the end if no suitable position is found. If the property already exists,
	// nothing is done and null is returned.
	/* @Nullable */
	public static PropertyType insertProductSectionPropertyAfter(ProductSectionType productSection, String propertyKey, String propertyType, boolean propertyUserConfigurable, String propertyValue,
			String label, String description, String insertAfterPropertyKey) {
		// Existing keys are gathered first, so a duplicate key returns null without touching the
		// section.
		HashMap<String, PropertyType> existingProperties = OVFUtils.getProperties(productSection);
		if (existingProperties.keySet().contains(propertyKey)) {
			// property exists already
			return null;
		}

		// The property is built the same way as in internalAddProp, without a password attribute.
		PropertyType property = EnvelopeFactory.eINSTANCE.createPropertyType();
		property.setKey(propertyKey);
		property.setUserConfigurable(propertyUserConfigurable);
		property.setType(PropertyTypeType.get(propertyType));

		if (propertyValue != null) {
			property.setValue1(propertyValue);
		}

		if (label != null) {
			MsgType labelM = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(label);
			property.setLabel(labelM);
		}

		if (description != null) {
			MsgType desc = EnvelopeFactory.eINSTANCE.createMsgTypeFromString(description);
			property.setDescription(desc);
		}

		// add property to the product section
		EList<PropertyType> properties = productSection.getProperty();
		// Placement example: with keys [a, b, c] and anchor b the list becomes [a, b, new, c];
		// with anchor c, the last key, or with an anchor that is not present, the property is
		// appended, giving [a, b, c, new].
		int size = properties.size();
		boolean inserted = false;
		for (int i = 0; i < size; i++) {
			PropertyType prop = properties.get(i);
			String key = prop.getKey();
			if (key != null && key.equals(insertAfterPropertyKey)) {
				// When the anchor is the last property there is no following index to insert at,
				// so the loop falls through to the append below, which puts the property in the
				// same place.
				if ((i + 1) != size) {
					properties.add(i + 1, property);
					inserted = true;
					break;
				}
			}
		}
		if (!inserted) {
			properties.add(property);
		}
		return property;
	}

	/* ************************** */
	/* Operating System Utilities */
	/* ************************** */

	/**
	 * This method returns the IP address property key, class and instance associated with the network
	 * boot server IP address property for the operating system. Returns a list with no entries if
	 * no network boot property is associated with this operating system. The first entry in the
	 * list contains the key of the property, the second entry contains the class name of the
	 * property and the third entry contains the instance ID of the property.
	 */
	public static List<String> getNetworkBootIpAddress(OperatingSystemSectionType os) {
		return getVimOSElems(os, "NetworkBootIpAddress");
	}

	/**
	 * This method returns the IP address property key, class and instance associated with the discovery
	 * IP address property for the operating system. Returns a list with no entries if no discovery
	 * property is associated with this operating system. The first entry in the list contains the key
	 * of the property, the second entry contains the class name of the property and the third entry
	 * contains the instance ID of the property.
	 */
	public static List<String> getDiscoveryIpAddress(OperatingSystemSectionType os) {
		return getVimOSElems(os, "DiscoveryIpAddress");
	}

	/**
	 * This method returns property information associated with the specified elem of the specified
	 * operating system. The first entry in the list contains the key of the property, the second
	 * entry contains the class name of the property and the third entry contains the instance ID
	 * of the property.
	 * @param os operating system where the property is searched
	 * @param elemName name of the property to look for
	 * @return list with {key, class, instance} in case such property exists, an empty list otherwise
	 */
	public static List<String> getVimOSElems(OperatingSystemSectionType os, String elemName) {
		// Scans the OS section's extension elements for the first one in the vim namespace with
		// the given name, case ignored, whose value is an OVFPropertyReferenceType, and returns
		// its key, class and instance in that order; the list is empty when there is none.
		FeatureMap anyMap = os.getAny();
		ArrayList<String> result = new ArrayList<String>();
		for (FeatureMap.Entry entry : anyMap) {
			Object value = entry.getValue();
			EStructuralFeature esf = entry.getEStructuralFeature();
			String ns = esf.getEContainingClass().getEPackage().getNsURI();
			String name = esf.getName();
			if (ns.equals("http://www.ibm.com/xmlns/ovf/extension/vim/2") && name.equalsIgnoreCase(elemName) && value instanceof OVFPropertyReferenceType) {
				OVFPropertyReferenceType ipAddr = (OVFPropertyReferenceType) value;
				result.add(0, ipAddr.getKey());
				result.add(1, ipAddr.getClass_());
				result.add(2, ipAddr.getInstance());
				return result;
			}
		}
		return result;
	}

	/**
	 * Appends a new DiscoveryIpAddress element holding the key, class and instance of the
	 * referenced property; getDiscoveryIpAddress reads such elements back through getVimOSElems.
	 */
	public static void setDiscoveryIpAddress(OperatingSystemSectionType os, String key, String cls, String instance) {
		OVFPropertyReferenceType discoveryIpAddr = VIMFactory.eINSTANCE.createOVFPropertyReferenceType();
		discoveryIpAddr.setClass(cls);
		discoveryIpAddr.setKey(key);
		discoveryIpAddr.setInstance(instance);
		os.getAny().add(VIMPackage.Literals.DOCUMENT_ROOT__DISCOVERY_IP_ADDRESS, discoveryIpAddr);
	}

	/**
	 * Appends a new NetworkBootIpAddress element in the same way; getNetworkBootIpAddress reads it
	 * back.
	 */
	public static void setNetworkBootIpAddress(OperatingSystemSectionType os, String key, String cls, String instance) {
		OVFPropertyReferenceType netBootIp = VIMFactory.eINSTANCE.createOVFPropertyReferenceType();
		netBootIp.setClass(cls);
		netBootIp.setKey(key);
		netBootIp.setInstance(instance);
		os.getAny().add(VIMPackage.Literals.DOCUMENT_ROOT__NETWORK_BOOT_IP_ADDRESS, netBootIp);
	}

	/* ********************** */
	/* zEnterprise Extensions */
	/* ********************** */

	public static String getzEntBootNetClientIP(VSSDType vs) throws OVFException {
		// The zEnt getters read one extension element of the system part through
		// getVimExtVssdInternal and return null when it is absent; the setters that follow use the
		// same create-or-update pattern as the item extensions.
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetClientIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Creates a CimString element when it is absent, otherwise changes the existing one in place,
	 * keeping its position.
	 */
	public static void setzEntBootNetClientIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetClientIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_CLIENT_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetSubnetIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetSubnetIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetSubnetIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetSubnetIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SUBNET_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetGatewayIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetGatewayIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetGatewayIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetGatewayIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootNetServerIP(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetServerIP");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootNetServerIP(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootNetServerIP");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SERVER_IP, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntBootMode(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootMode");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootMode(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootMode");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_MODE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	/**
	 * Boolean flags are stored as CimBoolean; a null result means the element is absent, which
	 * callers can tell apart from false.
	 */
	public static Boolean getzEntAutoStart(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "autoStart");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntAutoStart(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "autoStart");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__AUTO_START, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntDLPAREnabled(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "dLPAREnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntDLPAREnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "dLPAREnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__DLPAR_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntGPMPEnabled(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "gpmpEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntGPMPEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "gpmpEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__GPMP_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntcpuPerfMgmtEnabled(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "cpuPerfMgmtEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntCpuPerfMgmtEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "cpuPerfMgmtEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntbootSequence(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootSequence");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntBootSequence(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "bootSequence");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_SEQUENCE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static void setzEntKeyLock(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "keyLock");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__KEY_LOCK, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntKeyLock(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "keyLock");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	public static void setzEntKbdLang(VSSDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "KeyboardLanguage");
		if (anyVal.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__KEYBOARD_LANGUAGE, val);
		} else {
			CimString oldVal = (CimString) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

	public static String getzEntKbdLang(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "KeyboardLanguage");
		if (map.getValue() == null) {
			return null;
		}
		CimString val = (CimString) map.getValue();
		return val.getValue().toString();
	}

	/**
	 * Emulation mode lives in an item-level namespace rather than on the system part, so it goes
	 * through getVimExtRasdInternal.
	 */
	public static void setZentRasdEmuMode(RASDType item, EnvelopeType envelope, String value) throws OVFException {
		AnyValue emuMode = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/5/rasd", "EmulationMode");
		if (emuMode.getValue() == null) {
			CimString val = CommonFactory.eINSTANCE.createCimStringFromString(value);
			emuMode.getAnyMap().add(com.ibm.xmlns.ovf.extension.vim._2.zent._5.rasd.RasdPackage.Literals.DOCUMENT_ROOT__EMULATION_MODE, val);
		} else {
			CimString oldVal = (CimString) emuMode.getValue();
			oldVal.setValue(value);
		}
	}

	public static Boolean getzEntInBandMonEnabled(VSSDType vs) throws OVFException {
		AnyValue map = getVimExtVssdInternal(vs, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "InbandMonEnabled");
		if (map.getValue() == null) {
			return null;
		}
		CimBoolean val = (CimBoolean) map.getValue();
		return new Boolean(val.isValue());
	}

	public static void setzEntInBandMonEnabled(VSSDType item, EnvelopeType envelope, boolean value) throws OVFException {
		AnyValue anyVal = getVimExtVssdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", "InbandMonEnabled");
		if (anyVal.getValue() == null) {
			CimBoolean val = CommonFactory.eINSTANCE.createCimBoolean();
			val.setValue(value);
			anyVal.getAnyMap().add(VssdPackage.Literals.DOCUMENT_ROOT__INBAND_MON_ENABLED, val);
		} else {
			CimBoolean oldVal = (CimBoolean) anyVal.getValue();
			oldVal.setValue(value);
		}
	}

    
    /**
     * Builds one DiskInfo per disk item of the system whose resource type is in diskTypes, in the
     * order chosen by getDiskRASDsInOrder; the DiskMappings instance is built once and shared
     * across all items.
     */
    public static List<DiskInfo> getDiskInfo(org.sellara.schemas.ovf.envelope.VirtualSystemType virtualSystem,
            Set<Integer> diskTypes, Locale locale) throws OVFException
    {
        DiskMappings mappings = new DiskMappings(virtualSystem, diskTypes, locale);
        List<RASDType> rasdsInOrder = getDiskRASDsInOrder(virtualSystem, diskTypes);
        List<DiskInfo> returnList = new ArrayList<DiskInfo>();
        for (RASDType rasd : rasdsInOrder)
        {
            DiskInfo diskInfo = getDiskInfo(rasd, mappings);
            returnList.add(diskInfo);
        }
        return returnList;
    }

    
    /**
     * Flattens one disk item into a DiskInfo by combining the item, the disk it maps to and that
     * disk's file reference.
     */
    private static DiskInfo getDiskInfo(RASDType diskRASD, DiskMappings mappings)
    {     
        DiskInfo diskInfo = new DiskInfo();

        CimString desc = diskRASD.getDescription();
        if (desc != null)
        {
            diskInfo.setDescription(desc.getValue());
        }
               
        ResourceTypeType resourceType = diskRASD.getResourceType();        
        Integer value = (Integer) resourceType.getValue();
        // The resource type value is cast to Integer and mapped to the RASDResourceType enum;
        // writeDisksToVirtualSystem refuses a DiskInfo without this field.
        OVFConstants.RASDResourceType enumType = OVFConstants.RASDResourceType.getRASDResourceType(value);
        diskInfo.setRasdType(enumType);
        
        // mappings supplies the disk that the item points to, and the disk must exist for the
        // attributes read below.
        VirtualDiskDescType disk = mappings.getDisk(diskRASD);
        if (disk.isSetPopulatedSize())
        {
            diskInfo.setPopulatedSize(disk.getPopulatedSize());
        }
        if (disk.isSetCapacityAllocationUnits())
        {
            CapacityAllocationUnitsType type = disk.getCapacityAllocationUnits();
            diskInfo.setCapacityAllocationUnits(type.getValue());
            long scale = type.getScale();
            // A scale below 1 is replaced with 1, so the stored scale is at least 1; a scale of 0,
            // for example, is stored as 1.
            if (scale < 1)
            {
                Logger.severe("Disk capacity allocation units for disk " + disk.getDiskId() + " is less than 0, using 1 instead.");
                scale = 1;
            }
            diskInfo.setCapacityAllocationUnitsScale(scale);
        }
        diskInfo.setCapacity(disk.getCapacity());
        diskInfo.setFormat(disk.getFormat());
        diskInfo.setOvfDiskID(disk.getDiskId());

        // The file fields stay unset when the disk has no file reference.
        FileType file = mappings.getImageFile(disk);
        if (file != null)
        {
            diskInfo.setOvfFileID(file.getId());
            diskInfo.setFileHref(file.getHref());
            BigInteger size = file.getSize();
            if (size != null)
            {
                diskInfo.setFileSize(size.toString());
            }
        }
        
        try
        {
            String paravirtStr = getKVMRasdVirtType(diskRASD);
            if (paravirtStr != null && paravirtStr.length() > 0)
            {
                // The virtualization text is split at dots: "scsi.sda" gives bus scsi and device
                // sda, "scsi" gives only the bus, and text with more than one dot sets neither.
                // writeDisksToVirtualSystem joins the two parts with a dot again.
                String[] device = paravirtStr.split("\\.");
                if (device.length == 2)
                {
                    diskInfo.setBusType(device[0]);
                    diskInfo.setDeviceName(device[1]);
                }
                else if (device.length == 1)
                {
                    diskInfo.setBusType(paravirtStr);
                }
            }
        }
        catch (OVFException e)
        {
            // No paravirtualization property for disk
            if (Logger.isDebugLoggable())
            {
                Logger.debug("Failed to perform getKVMRasdVirtType(): " + e.getMessage());
            }
        }        
        return diskInfo;
    }

    
    /**
     * Picks the disk items out of the system's hardware section and tries to order them by
     * AddressOnParent; otherwise document order is kept.
     */
    private static List<RASDType> getDiskRASDsInOrder(VirtualSystemType system, Set<Integer> diskTypes)
    {
        if (Logger.isEnterExitLoggable()) { Logger.entering(); }
        List<RASDType> diskRASDs = new ArrayList<RASDType>();
        VirtualHardwareSectionType vhw = system.getVirtualHardwareSection();
        EList<RASDType> rasdTypes = vhw.getItem();
        for (RASDType resource : rasdTypes)
        {
            org.sellara.schemas.wscim.rasd.ResourceTypeType resourceType = resource.getResourceType();
            Integer value = (Integer) resourceType.getValue();
            if (diskTypes.contains(value))
            {
                diskRASDs.add(resource);
            }
        }
        
        // Try to sort disks by addressOnParent
        try
        {
            // A TreeMap sorts by the parsed integer address, so items with addresses "1", "0" and
            // "2" come out in the order 0, 1, 2.
            TreeMap<Integer, RASDType> map = new TreeMap<Integer, RASDType>();
            for (RASDType resource : diskRASDs)
            {
                CimString addressOnParentCim = resource.getAddressOnParent();
                // An item without an address, with a null address text or with an address already
                // used makes the whole list fall back to document order, not only that item.
                if (addressOnParentCim == null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " did not have AddressOnParent specified.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                String addressOnParent = addressOnParentCim.getValue();
                if (addressOnParent == null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " did not have AddressOnParent specified.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                // Non-numeric text throws NumberFormatException here; the catch below also falls
                // back to document order.
                Integer value = Integer.parseInt(addressOnParent);
                if (map.get(value) != null)
                {
                    if (Logger.isDebugLoggable())
                    {
                        String idForMessage = null;
                        CimString instanceID = resource.getInstanceID();
                        if (instanceID != null)
                        {
                            idForMessage = instanceID.getValue();
                        }
                        Logger.debug("Using default mapping because RASD instanceID " + idForMessage + " has AddressOnParent "+ value +" specified, and it is already used.");
                    }
                    Logger.exiting("Using default mapping.");
                    return diskRASDs;
                }
                map.put(value, resource);
            }
            List<RASDType> returnList = new ArrayList<RASDType>();
            for (Integer i : map.keySet())
            {
                returnList.add(map.get(i));
            }
            Logger.exiting("AddressOnParent ordering used.");
            return returnList;
        }
        catch (Exception e)
        {
            Logger.throwing(e);
            Logger.exiting("default disk order used.");
            return diskRASDs;
        }
    }


    /**
     * Writes disk descriptions into a system's hardware section: one controller item, then for
     * each disk a file reference, a disk entry and a child disk item linked to the controller. The
     * envelope is reached through the system.
     */
    public static void writeDisksToVirtualSystem(VirtualSystemType system, List<DiskInfo> diskInfos, Locale locale)
        throws OVFException
    {
        VirtualHardwareSectionType vhw = system.getVirtualHardwareSection();
        EnvelopeType envelope = system.getEnvelope();
        // The controller item uses OTHER_STORAGE_DEVICE and gets a localized caption and element
        // name; its instance id becomes the Parent of every disk item.
        RASDType parent = addVirtualHardwareSectionItem(vhw, OVFConstants.RASDResourceType.OTHER_STORAGE_DEVICE.getType());  
        String txt = getOvfMsg("OVF_GENERIC_DISK_CONTROLLER", locale);
        CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
        caption.setValue(txt);
        parent.setCaption(caption);
        CimString elementName = CommonFactory.eINSTANCE.createCimStringFromString(txt);
        parent.setElementName(elementName);
        String parentInstanceID = parent.getInstanceID().getValue();
        
        for (int i=0; i<diskInfos.size(); i++)
        {
            DiskInfo info = diskInfos.get(i);
            String fileRef = null;
            // A file reference is added only for disks with an href. Its size text is parsed as a
            // decimal BigInteger, so getFileSize must hold digits whenever getFileHref is set, and
            // addFileReference refuses an href already present.
            if (info.getFileHref() != null)
            {
                fileRef = addFileReference(envelope, info.getFileHref(), new BigInteger(info.getFileSize()));
            }            
            // The helper returns the disk object, whose generated id is needed for the
            // HostResource below.
            VirtualDiskDescType newDisk = addDiskToDiskSection(envelope, fileRef, info.getFormat(), info.getCapacityAllocationUnits(), info.getCapacity(), info.getPopulatedSize());
            
            OVFConstants.RASDResourceType rasdType = info.getRasdType();
            if (rasdType == null)
            {
                Logger.severe("The RASD resource type was not set a disk being written to the OVF");
                throw new OVFException(OVFMessageBundle.getString("INTERNAL_ERROR", locale));
            }
            RASDType rasdDisk = addVirtualHardwareSectionItem(vhw, rasdType.getType());  
            CimString parentCS = CommonFactory.eINSTANCE.createCimStringFromString(parentInstanceID);
            rasdDisk.setParent(parentCS);
            // AddressOnParent is the list index, so reading back with getDiskRASDsInOrder returns
            // the disks in the order of diskInfos.
            CimString addressOnParent = CommonFactory.eINSTANCE.createCimStringFromString(Integer.toString(i));
            rasdDisk.setAddressOnParent(addressOnParent);
            CimString description = CommonFactory.eINSTANCE.createCimStringFromString(info.getDescription());
            rasdDisk.setDescription(description);
            txt = getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale);
            CaptionType diskCaption = RasdFactory.eINSTANCE.createCaptionType();
            diskCaption.setValue(txt);
            rasdDisk.setCaption(diskCaption);
            // Bus and device are joined as "bus.device", or just "bus" without a device, the
            // format that getDiskInfo splits again.
            if (info.getBusType() != null)
            {
                String paraVirt = info.getBusType();
                if (info.getDeviceName() != null)
                {
                    paraVirt = paraVirt + "." + info.getDeviceName();
                }
                setKVMRasdVirtualizationType(rasdDisk, envelope, paraVirt);
            }
            CimString diskElementName = CommonFactory.eINSTANCE.createCimStringFromString(txt);
            rasdDisk.setElementName(diskElementName);

            String diskRef = newDisk.getDiskId();
            HostResource hostResource = RasdFactory.eINSTANCE.createHostResource();
            // The host resource points at the disk with the ovf:/disk/ prefix plus its id, such as
            // ovf:/disk/disk2, and also holds a direct reference to the disk object.
            hostResource.setValue("ovf:/disk/" + diskRef);
            hostResource.setLocalHostResource(newDisk);
            rasdDisk.getHostResource().add(hostResource);       
        }        
    }
                

    /**
     * Reads the EmulationMode element of an item, or null when it is absent.
     */
    public static String getZentRasdEmuMode(RASDType item) throws OVFException
    {
        AnyValue emuMode = getVimExtRasdInternal(item, "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/5/rasd", "EmulationMode");
        if (emuMode.getValue() == null) {
            return null;
        }

        CimString emuModeStr = (CimString) emuMode.getValue();
        return emuModeStr.getValue();
    }

    /**
     * Turns each item of a system's hardware section into a map from lowercase attribute names to
     * text, and keeps the maps that match every filter entry.
     */
    public static List<HashMap<String, String>> getFilteredItemHashMapList(EnvelopeType env, String vsId, HashMap<String, String> filter) {
        List<HashMap<String, String>> ret = new ArrayList<HashMap<String, String>>();
        VirtualSystemType vst;

        // A null id selects the default virtual system, and an unknown id yields an empty list.
        if (vsId == null)
        {
            vst = env.getVirtualSystem();
        }
        else
        {
            vst = env.getVirtualSystem(vsId);
        }
        
        if (vst == null) 
        {
            return ret;
        }

        EList<RASDType> itemList = (vst.getVirtualHardwareSection()).getItem();

        // A null filter behaves like an empty one, which every item matches.
        if (filter ==  null) filter = new HashMap<String, String>();
        Boolean match;
        FeatureMap.Entry me;
        FeatureMap mixedData;
        for (RASDType cItem : itemList) {
            String val = "";
            HashMap<String, String> curHash = new HashMap<String, String>();

            if (cItem.isSetAddress()) {
                curHash.put("address", cItem.getAddress().getValue().toString());
            }
            if (cItem.isSetAddressOnParent()) {
                curHash.put("addressonparent", cItem.getAddressOnParent().getValue().toString());
            }
            if (cItem.isSetAllocationUnits()) {
                curHash.put("allocationunits", cItem.getAllocationUnits().getValue().toString());
            }
            if (cItem.isSetAutomaticAllocation()) {
                curHash.put("automaticallocation", new Boolean(cItem.getAutomaticAllocation().isValue()).toString());
            }
            if (cItem.isSetAutomaticDeallocation()) {
                curHash.put("automaticdeallocation", new Boolean(cItem.getAutomaticDeallocation().isValue()).toString());
            }
            if (cItem.isSetCaption()) {
                curHash.put("caption", cItem.getCaption().getValue().toString());
            }
            if (cItem.isSetChangeableType()) {
                curHash.put("changeabletype", new Integer(cItem.getChangeableType().getValue()).toString());
            }
            if (cItem.isSetConfigurationName()) {
                curHash.put("configurationname", cItem.getConfigurationName().getValue().toString());
            }
            Iterator<CimString> connIt = cItem.getConnection().iterator();
            if (connIt.hasNext()) {
                // Joins all connections with commas: the loop builds ",a,b" and the substring
                // drops the leading comma, giving "a,b".
                for (val = ""; connIt.hasNext(); val += "," + connIt.next().getValue().toString()) ;
                curHash.put("connection", val.substring(1));
            }
            if (cItem.isSetConsumerVisibility()) {
                curHash.put("consumervisibility", cItem.getConsumerVisibility().getValue().toString());
            }
            if (cItem.isSetDescription()) {
                curHash.put("description", cItem.getDescription().getValue().toString());
            }
            // ElementName and InstanceID are read without an isSet check, so every item must carry
            // both.
            curHash.put("elementname", cItem.getElementName().getValue().toString());
            if (cItem.isSetGeneration()) {
                curHash.put("generation", cItem.getGeneration().getValue().toString());
            }
            Iterator<HostResource> hrIt = cItem.getHostResource().iterator();
            if (hrIt.hasNext()) {
                for (val = ""; hrIt.hasNext(); val += "," + hrIt.next().getValue().toString()) ;
                curHash.put("hostresource", val.substring(1));
            }
            curHash.put("instanceid", cItem.getInstanceID().getValue().toString());
            if (cItem.isSetLimit()) {
                curHash.put("limit", cItem.getLimit().getValue().toString());
            }
            if (cItem.isSetMappingBehavior()) {
                curHash.put("mappingbehavior", cItem.getMappingBehavior().getValue().toString());
            }
            if (cItem.isSetOtherResourceType()) {
                curHash.put("otherresourcetype", cItem.getOtherResourceType().getValue().toString());
            }
            if (cItem.isSetParent()) {
                curHash.put("parent", cItem.getParent().getValue().toString());
            }
            if (cItem.isSetPoolID()) {
                curHash.put("poolid", cItem.getPoolID().getValue().toString());
            }
            if (cItem.isSetReservation()) {
                curHash.put("reservation", cItem.getReservation().getValue().toString());
            }
            if (cItem.isSetResourceSubType()) {
                curHash.put("resourcesubtype", cItem.getResourceSubType().getValue().toString());
            }
            if (cItem.isSetResourceType()) {
                curHash.put("resourcetype", cItem.getResourceType().getValue().toString());
            }
            if (cItem.isSetVirtualQuantity()) {
                curHash.put("virtualquantity", cItem.getVirtualQuantity().getValue().toString());
            }
            if (cItem.isSetWeight()) {
                curHash.put("weight", new Long(cItem.getWeight().getValue()).toString());
            }

            // Handle the "Any" elements
            FeatureMap fm = cItem.getAny();
            for (Iterator<FeatureMap.Entry> i = fm.iterator(); i.hasNext(); ) {

                me = i.next();
                EStructuralFeature esf = me.getEStructuralFeature();
                // Only extension values held as AnyType with text are included, keyed as the
                // namespace URI, ":" and the lowercase element name.
                if (!(me.getValue() instanceof AnyType)) continue;
                mixedData = ((AnyType) me.getValue()).getMixed();
                if (mixedData.size() == 0) continue;
                val = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
                String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
                curHash.put(nsUri + ":" + esf.getName().toLowerCase(), val);
            }

            Iterator<Map.Entry<String, String>> filterIt = filter.entrySet().iterator();
            match = true;
            Map.Entry<String, String> pairs;
            while (filterIt.hasNext()) {
                pairs = filterIt.next();
                // An item is kept only if every filter key is present with an equal value; filter
                // {resourcetype=10} keeps items whose resourcetype text is "10".
                if (!curHash.containsKey(pairs.getKey()) || !curHash.get(pairs.getKey()).equals(pairs.getValue())) {
                    match = false;
                    break;
                }
            }
            if (match) {
                ret.add(curHash);
            }
        }

        return ret;
    }

    /**
     * Same flattening for the system part of the selected virtual system, returning a single map
     * that is empty when the system is not found.
     */
    public static HashMap<String, String> getSystemHashMap(EnvelopeType env, String vsId) {
        HashMap<String, String> ret = new HashMap<String, String>();
        VirtualSystemType vst;

        if (vsId == null)
        {
            vst = env.getVirtualSystem();
        }
        else
        {
            vst = env.getVirtualSystem(vsId);
        }

        if (vst == null) {
            return ret;
        }

        VSSDType vsType = vst.getVirtualHardwareSection().getSystem();
        String val;

        val = "";
        if (vsType.isSetAutomaticRecoveryAction()) {
            ret.put("automaticrecoveryaction", vsType.getAutomaticRecoveryAction().getValue().toString());
        }
        if (vsType.isSetAutomaticShutdownAction()) {
            ret.put("automaticshutdownaction", vsType.getAutomaticShutdownAction().getValue().toString());
        }
        if (vsType.isSetAutomaticStartupAction()) {
            ret.put("automaticstartupaction", vsType.getAutomaticStartupAction().getValue().toString());
        }
        if (vsType.isSetAutomaticStartupActionDelay()) {
            ret.put("automaticstartupactiondelay", vsType.getAutomaticStartupActionDelay().toString());
        }
        if (vsType.isSetAutomaticStartupActionSequenceNumber()) {
            ret.put("automaticstartupactionsequencenumber", new Integer(vsType.getAutomaticStartupActionSequenceNumber().getValue()).toString());
        }
        if (vsType.isSetCaption()) {
            ret.put("caption", vsType.getCaption().getValue().toString());
        }
        if (vsType.isSetChangeableType()) {
            ret.put("changeabletype", new Integer(vsType.getChangeableType().getValue()).toString());
        }
        if (vsType.isSetConfigurationDataRoot()) {
            ret.put("configurationdataroot", vsType.getConfigurationDataRoot().getValue().toString());
        }
        if (vsType.isSetConfigurationFile()) {
            ret.put("configurationfile", vsType.getConfigurationFile().getValue().toString());
        }
        if (vsType.isSetConfigurationID()) {
            ret.put("configurationid", vsType.getConfigurationID().getValue().toString());
        }
        if (vsType.isSetConfigurationName()) {
            ret.put("configurationname", vsType.getConfigurationName().getValue().toString());
        }
        if (vsType.isSetCreationTime()) {
            ret.put("creationtime", vsType.getCreationTime().toString());
        }
        if (vsType.isSetDescription()) {
            ret.put("description", vsType.getDescription().getValue().toString());
        }
        ret.put("elementname", vsType.getElementName().getValue().toString());
        if (vsType.isSetGeneration()) {
            ret.put("generation", vsType.getGeneration().getValue().toString());
        }
        ret.put("instanceid", vsType.getInstanceID().getValue().toString());
        if (vsType.isSetLogDataRoot()) {
            ret.put("logdataroot", vsType.getLogDataRoot().getValue().toString());
        }
        // Notes are joined like connections: the loop collects ",n1,n2" into val, and the leading
        // comma is removed only when there is at least one note.
        for (Iterator<CimString> it2 = vsType.getNotes().iterator(); it2.hasNext(); val += "," + it2.next().getValue().toString()) ;
        if (val.length() > 0) {
            ret.put("notes", val.substring(1));
        }
        if (vsType.isSetRecoveryFile()) {
            ret.put("recoveryfile", vsType.getRecoveryFile().getValue().toString());
        }
        if (vsType.isSetSnapshotDataRoot()) {
            ret.put("snapshotdataroot", vsType.getSnapshotDataRoot().getValue().toString());
        }
        if (vsType.isSetSuspendDataRoot()) {
            ret.put("suspenddataroot", vsType.getSuspendDataRoot().getValue().toString());
        }
        if (vsType.isSetSwapFileDataRoot()) {
            ret.put("swapfiledataroot", vsType.getSwapFileDataRoot().getValue().toString());
        }
        if (vsType.isSetVirtualSystemIdentifier()) {
            ret.put("virtualsystemidentifier", vsType.getVirtualSystemIdentifier().getValue().toString());
        }
        if (vsType.isSetVirtualSystemType()) {
            ret.put("virtualsystemtype", vsType.getVirtualSystemType().getValue().toString());
        }

        // Handle the "Any" elements
        FeatureMap fm = vsType.getAny();
        for (Iterator<FeatureMap.Entry> i = fm.iterator(); i.hasNext(); ) {

            FeatureMap.Entry me = i.next();
            FeatureMap mixedData;

            EStructuralFeature esf = me.getEStructuralFeature();
            if (! (me.getValue() instanceof AnyType)) continue;
            mixedData = ((AnyType) me.getValue()).getMixed();
            if (mixedData.size() == 0) continue;
            val = ((FeatureMap.Entry) mixedData.get(0)).getValue().toString();
            String nsUri = esf.getEContainingClass().getEPackage().getNsURI();
            // Extension elements held as AnyType are added last, keyed by the namespace URI, ":"
            // and the lowercase name.
            ret.put(nsUri + ":" + esf.getName().toLowerCase(), val);
        }

        return ret;
    }

	/**
	 * Maps the InstanceID of each ethernet adapter item of the default virtual system to the item;
	 * a repeated InstanceID keeps the later item.
	 */
	public static final HashMap<String, RASDType> getRASDNetworkObjects(EnvelopeType env) {
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}

		return returnMap;
	}

	/**
	 * Same map for processor items of the default virtual system.
	 */
	public static final HashMap<String, RASDType> getRASDProcessorObjects(EnvelopeType env) {
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.PROCESSOR.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}
		
		return returnMap;
	}

	/**
	 * Returns disk items whose resource type is in diskTypes in document order, without the
	 * AddressOnParent ordering of getDiskRASDsInOrder.
	 */
	public static List<RASDType> getRASDDiskObjects(EnvelopeType env, Set<Integer> diskTypes) {	
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		List<RASDType> diskRASDs = new ArrayList<RASDType>();

		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType vhw = vs.getVirtualHardwareSection();

		EList<RASDType> rasdTypes = vhw.getItem();

		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (diskTypes.contains(value))
				diskRASDs.add(resource);
		}

		Logger.exiting();
		return diskRASDs;
	}
	
	/**
	 * Same InstanceID map for memory items of the default virtual system.
	 */
	public static HashMap<String, RASDType> getRASDMemoryObjects(EnvelopeType env) {
		
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.MEMORY.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}
		
		return returnMap;
	}

	/**
	 * Maps each ethernet adapter item's InstanceID to the name in its first connection; items
	 * without connections are logged and left out.
	 */
	public static final HashMap<String, String> getOVFRASDInstanceIDToOVFNetwork(EnvelopeType env) {
		HashMap<String, String> instanceIDToNetwork = new HashMap<String, String>();
		
		List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, items);
		
		for (OVFVirtualHWItem item : items) {
			
			int type = ((Integer)item.getResourceType().getValue()).intValue();
			
			if (type == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				RASDType rasd = item.getItem();
				String instanceID = rasd.getInstanceID().getValue();
				
				EList<CimString> connections = rasd.getConnection();
				
				if (connections != null && connections.size() != 0) {
				
					String networkName = (connections.get(0)).getValue();
					instanceIDToNetwork.put(instanceID, networkName);
				} else if (connections == null) {
					Logger.severe("RASD connections == null");
				} else { // connections.size() == 0
					Logger.severe("RASD connections.size() == 0");
				}
			}
		}
		
		return instanceIDToNetwork;
	}
	
	/**
	 * Inverse grouping: each network name lists the InstanceIDs of the adapters whose first
	 * connection names it, in document order.
	 */
	public static final HashMap<String, List<String>> getOVFNetworkToRASDInstanceIDMap(EnvelopeType env) {
		HashMap<String, List<String>> networkToInstanceID = new HashMap<String, List<String>>();
		
		List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, items);
		
		HashSet<String> networkItemInstanceIDs = new HashSet<String>();
		
		for (OVFVirtualHWItem item : items) {
			
			int type = ((Integer)item.getResourceType().getValue()).intValue();
			
			if (type == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				RASDType rasd = item.getItem();
				String instanceID = rasd.getInstanceID().getValue();
				
				EList<CimString> connections = rasd.getConnection();
				
				if (connections != null && connections.size() != 0) {
				
					// Only the first connection of an ethernet adapter is used.
					String networkName = (connections.get(0)).getValue();
					networkItemInstanceIDs.add(instanceID);
					
					// The first item for a network creates its list; later items append to it.
					List<String> instanceIDs = networkToInstanceID.get(networkName);
					if (instanceIDs == null) {
						instanceIDs = new ArrayList<String>();
						networkToInstanceID.put(networkName, instanceIDs);
					}
					instanceIDs.add(instanceID);
				} else if (connections == null) {
					Logger.severe("RASD connections == null");
				} else { // connections.size() == 0
					Logger.severe("RASD connections.size() == 0");
				}
			}
		}
		
		return networkToInstanceID;
	}

	/**
	 * Overload with an empty adapter emulation-mode map: every adapter then counts as having no
	 * mode, so each item takes the first remaining adapter of its network.
	 */
	public static HashMap<String, String> getRASDInstanceIDToAdapterID(EnvelopeType env,
		HashMap<String, String> ovfNetworkToLogicalNetwork, HashMap<String, List<String>> logicalNetworkToAdapterID) {
		return getRASDInstanceIDToAdapterID(env, ovfNetworkToLogicalNetwork, logicalNetworkToAdapterID, new HashMap<String, String>());
	}
	
	/**
	 * Pairs each ethernet item with an adapter id. Networks are processed in sorted name order;
	 * each network maps to a logical network and from there to a list of adapter ids. Each
	 * assigned id is removed from that list, so the lists inside logicalNetworkToAdapterID are
	 * shortened in place and no id is handed out twice.
	 */
	public static HashMap<String, String> getRASDInstanceIDToAdapterID(EnvelopeType env,
			HashMap<String, String> ovfNetworkToLogicalNetwork, HashMap<String, List<String>> logicalNetworkToAdapterID,
			HashMap<String, String> adapterIDToEmulationMode) {

		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		HashMap<String, List<String>> ovfNetworkToInstanceID = null;
		
		ovfNetworkToInstanceID = getOVFNetworkToRASDInstanceIDMap(env);
		
		if (Logger.isDebugLoggable())
			Logger.debug("OVFNetwork to instanceIDs map:" + ovfNetworkToInstanceID);
		
		HashMap<String, String> rasdIDToEmulationMode = OVFUtils.getEthernetRASDInstanceIDToEmulationMode(env);

		if (Logger.isDebugLoggable())
			Logger.debug("InstanceID to emulation mode map:" + rasdIDToEmulationMode);
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		// Sorting the network names makes the assignment independent of HashMap order.
		TreeSet<String> ovfNetworkNameSet = new TreeSet<String>(ovfNetworkToLogicalNetwork.keySet());
		
		for (String networkName : ovfNetworkNameSet) {
			
			List<String> instanceIDs = ovfNetworkToInstanceID.get(networkName);
			
			String vlan = ovfNetworkToLogicalNetwork.get(networkName);
			List<String> ids = logicalNetworkToAdapterID.get(vlan);
			
			// Networks without items, or whose logical network has no adapter list, are skipped.
			if (instanceIDs == null || ids == null)
				continue;
				
			for (String instanceID : instanceIDs) {
				
				// Once a network's adapter list runs out, the remaining items of that network get
				// no adapter; the state is logged and the loop moves on to the next network.
				if (ids.size() == 0) {
					
					StringBuffer sb = new StringBuffer(1000);
					
					sb.append("While correlating the OVF RASD instance IDs to VS adapter IDs the list of adapter IDs for VS network ");
					sb.append(vlan);
					sb.append(" became zero length.\n");
					
					sb.append("\nOVFNetwork to logical network map:");
					sb.append(ovfNetworkToLogicalNetwork);
					
					sb.append("\nOVFNetwork to instanceIDs map:");
					sb.append(ovfNetworkToInstanceID);
					
					sb.append("\nInstanceID to emulation mode map:");
					sb.append(rasdIDToEmulationMode);
					
					sb.append("\nAdapterID to emulation mode map:");
					sb.append(adapterIDToEmulationMode);
					
					sb.append("\nCurrent state of network to adapter ID lists map:");
					sb.append(logicalNetworkToAdapterID);
					
					sb.append("\nCurrent state of RASD ID to adapter ID map:");
					sb.append(map);
		
					Logger.severe(sb.toString());
					
					break;
				}
				
				String correlatedAdapterID = null;
				
				// An item with an emulation mode takes the first adapter that has no mode or the
				// same mode: item mode m1 with adapters [a1 (m2), a2 (none)] gets a2. If no
				// adapter qualifies, the item is logged and left without one.
				String ovfEmulationMode = rasdIDToEmulationMode.get(instanceID);
			
				if (ovfEmulationMode != null) {
					
					// Pick the first adapter with no emulation mode or a matching one.
					for (String adapterID : ids) {
						
						String emulationMode = adapterIDToEmulationMode.get(adapterID);
						
						if (emulationMode == null) {
							correlatedAdapterID = adapterID;
							break;
						}
						
						if (emulationMode.equals(ovfEmulationMode)) {
							correlatedAdapterID = adapterID;
							break;
						}
					}
					
					if (correlatedAdapterID == null) {
						
						StringBuffer sb = new StringBuffer(1000);
						
						sb.append("Unable to correlate RASD instance ID ");
						sb.append(instanceID);
						sb.append(" with a VS adapter ID.\n");
						
						sb.append("\nOVFNetwork to logical network map:");
						sb.append(ovfNetworkToLogicalNetwork);
						
						sb.append("\nOVFNetwork to instanceIDs map:");
						sb.append(ovfNetworkToInstanceID);
						
						sb.append("\nInstanceID to emulation mode map:");
						sb.append(rasdIDToEmulationMode);
						
						sb.append("\nAdapterID to emulation mode map:");
						sb.append(adapterIDToEmulationMode);
						
						sb.append("\nCurrent state of network to adapter ID lists map:");
						sb.append(logicalNetworkToAdapterID);
						
						sb.append("\nCurrent state of RASD ID to adapter ID map:");
						sb.append(map);
						
						Logger.severe(sb.toString());
						
						continue;
					}
				} else {
					// An item without an emulation mode takes the first remaining adapter.
					correlatedAdapterID = ids.get(0);
				}
				
				map.put(instanceID, correlatedAdapterID);
				ids.remove(correlatedAdapterID);
			}
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(map);
			
		return map;
	}
	

	/**
	 * Maps each ethernet item's InstanceID to the text read by getKVMRasdVirtType; an absent
	 * element stores null, which getRASDInstanceIDToAdapterID handles like an item without a mode.
	 */
	private static HashMap<String, String> getEthernetRASDInstanceIDToEmulationMode(EnvelopeType env) {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		HashMap<String, RASDType> ethernetRASDs = getRASDNetworkObjects(env);
		Set<String> rasdIDs = ethernetRASDs.keySet();
		
		for (String rasdID : rasdIDs) {
			RASDType rasd = ethernetRASDs.get(rasdID);
			
			String emulationMode;
			try {
				emulationMode = getKVMRasdVirtType(rasd);
				map.put(rasdID, emulationMode);
			} catch (OVFException e) {
				Logger.throwing(e);
			}
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(map);
		return map;
	}

	/**
	 * Gathers every problem into one list and throws a single OVFException with one message per
	 * line, so a caller sees all problems at once.
	 */
	public static void validateProcessorMemoryAndDisk(EnvelopeType env, Locale locale)
			throws OVFException {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		List<String> msgs = new ArrayList<String>();
		
		ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, hdwItems);
		List<OVFVirtualHWItem> procItems = findVirtualHWItemsByType(OVFConstants.RASDResourceType.PROCESSOR, hdwItems);

		List<OVFVirtualHWItem> memItems = findVirtualHWItemsByType(OVFConstants.RASDResourceType.MEMORY, hdwItems);
		
		// Exactly one processor item and exactly one memory item are required, and the detailed
		// checks run only when both counts are right.
		if (procItems.size() != 1)
			msgs.add(getOvfMsg("OVF_ERR_PROC_HW", locale));

		if (memItems.size() != 1)
			msgs.add(getOvfMsg("OVF_ERR_MEM_HW", locale));
		
		if (msgs.size() == 0) {
			
			// validate processor and memory
			
			RASDType ovfProcRASD = procItems.get(0).getItem();
			RASDType ovfMemRASD = memItems.get(0).getItem();
			

			CimUnsignedLong virtQuanAttr = ovfProcRASD.getVirtualQuantity();
			
			if (virtQuanAttr == null || virtQuanAttr.getValue() == null) {
				msgs.add(getOvfMsg("OVF_ERR_PROC_HW_VIRT_QUANTITY", locale));
			}
	
			virtQuanAttr = ovfMemRASD.getVirtualQuantity();

			if (virtQuanAttr != null && virtQuanAttr.getValue() != null) {
				// Memory virtual quantity, limit and reservation must each be a multiple of 1024:
				// 2048 passes, while 1000 fails because 1000 % 1024 is 1000.
				long ovfMemVirtualQuantity = virtQuanAttr.getValue().longValue();

				// Memory values must be multiples of 1024.
				if (ovfMemVirtualQuantity % 1024 != 0) {
					String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
					msgs.add(msg);
				}
			} else {
				msgs.add(getOvfMsg("OVF_ERR_MEM_HW_VIRT_QUANTITY", locale));
			}

			try {
				// Limit and reservation are optional and checked only when present; an
				// OVFException raised while reading them is added to the messages.
				String ovfMemVirtualLimitAttr = getPhypRasdVirtualLimit(ovfMemRASD);
				
				if (ovfMemVirtualLimitAttr != null) {
					long ovfMemVirtualLimit = Long.parseLong(ovfMemVirtualLimitAttr);
					
					if (ovfMemVirtualLimit % 1024 != 0) {
						String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
						msgs.add(msg);
					}
				}
				
				String ovfMemVirtualReservationAttr = getPhypRasdVirtualReservation(ovfMemRASD);
				
				if (ovfMemVirtualReservationAttr != null) {
					long ovfMemVirtualReservation = Long.parseLong(ovfMemVirtualReservationAttr);
					
					if (ovfMemVirtualReservation % 1024 != 0) {
						String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
						msgs.add(msg);
					}
				}
				
			} catch (OVFException ex) {
				
				msgs.add(ex.getMessage());
					
			}
		}

		// Disk capacity is checked even when the processor or memory checks failed, and every disk
		// without a capacity adds a message.
		ArrayList<OVFDiskItem> disks = new ArrayList<OVFDiskItem>();
		getDisks(env, disks);
		
		for (OVFDiskItem disk : disks) {
			String msg = validateDiskCapacitySet(disk, locale);
			if (msg != null)
				msgs.add(msg);
		}
		
		if (msgs.size() > 0) {
			StringBuffer sb = new StringBuffer(50 * msgs.size());
			for (String msg : msgs)
				sb.append(msg + '\n');
			
			throw new OVFException(sb.toString());
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	/**
	 * Returns the localized message when the disk's capacity is missing, or null when it is set.
	 */
	private static String validateDiskCapacitySet(OVFDiskItem disk, Locale locale) {
		
		String diskCapacity = disk.getItem().getCapacity();
		
		if (diskCapacity == null) {
			String msg = getOvfMsg("OVF_ERR_MISSING_CAPACITY", locale);
			return msg;
		}
		
		return null;
	}

	/**
	 * Same capacity check for a DiskInfo, such as the ones getDiskInfo builds.
	 */
	public static String validateDiskCapacityIsSet(DiskInfo disk, Locale locale) {
		
		String diskCapacity = disk.getCapacity();
		
		if (diskCapacity == null) {
			String msg = getOvfMsg("OVF_ERR_MISSING_CAPACITY", locale);
			return msg;
		}
		
		return null;
	}

	/**
	 * Compares each item's resource type value with the enum's numeric type and keeps matches in
	 * order.
	 */
	public static final List<OVFVirtualHWItem> findVirtualHWItemsByType(OVFConstants.RASDResourceType type, List<OVFVirtualHWItem> items) {
		
		ArrayList<OVFVirtualHWItem> result = new ArrayList<OVFVirtualHWItem>();
		
		for (OVFVirtualHWItem item : items) {
			if (((Integer) item.getItem().getResourceType().getValue()).intValue() == type.getType())
				result.add(item);
		}
		
		return result;
	}
	
	/**
	 * Requires at least one declared network and at least one ethernet adapter item, and each
	 * adapter's first connection must name a declared network.
	 */
	public static void validateNetworking(EnvelopeType env, Locale locale)
			throws OVFException {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		NetworkSectionType networkSection = getNetworkSection(env);
		EList<NetworkType> ovfNetworkTypes = networkSection == null ? null : networkSection.getNetwork();
		
		if (networkSection == null || ovfNetworkTypes == null || ovfNetworkTypes.size() == 0) {
			throw new OVFException(getOvfMsg("NO_NETWORK_IN_OVF", locale));
		} else {
			List<String> netNames = new ArrayList<String>(ovfNetworkTypes.size());
			
			for (NetworkType netType : ovfNetworkTypes) {
				String name = netType.getName();
				netNames.add(name);
			}

			HashMap<String, RASDType> instanceIDToNetRASD = getRASDNetworkObjects(env);

			Set<String> instanceIDs = instanceIDToNetRASD.keySet();

			if (instanceIDs == null || instanceIDs.size() == 0) {
				throw new OVFException(getOvfMsg("NO_NETWORK_ADAPTER_IN_SYSTEM", locale));
				} else {

					StringBuilder builder = new StringBuilder(100);

					for (String instanceID : instanceIDs) {
						RASDType rasd = instanceIDToNetRASD.get(instanceID);
						EList<CimString> connections = rasd.getConnection();

						// Adapters without a connection are collected and reported together after
						// the loop, whereas a connection naming an undeclared network throws at
						// once.
						if (connections != null && connections.size() == 0) {
							String msg = getOvfMsg("NO_RASD_NETWORK_CONNECTION", locale, instanceID);
							builder.append(msg + '\n');
							continue;
						}

						String connectionName = (connections.get(0)).getValue();
						if (!netNames.contains(connectionName)) {
							String message = getOvfMsg("NO_NETWORK_FOUND_FOR_CONNECTION", locale, connectionName,
									instanceID);
							throw new OVFException(message);
						}
					}

					if (builder.length() > 0)
						throw new OVFException(builder.toString());
				}
			}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	/**
	 * Looks the file up through getFileReferences; an unknown file id is ignored without error.
	 */
	public static void setFileCompressionType(EnvelopeType env, String fileID, CompressionTypes compressionType) {
		
		HashMap<String, FileType> idToFile = new HashMap<String, FileType>();
		getFileReferences(env, idToFile);
		
		FileType file = idToFile.get(fileID);
		
		if (file != null)
			file.setCompression(compressionType);
	}

	/**
	 * Stores the size as a BigInteger built from the long's decimal text; an unknown file id is
	 * ignored.
	 */
	public static void setFileSize(EnvelopeType env, String fileID, long sizeInBytes) {
		
		HashMap<String, FileType> idToFile = new HashMap<String, FileType>();
		getFileReferences(env, idToFile);
		
		FileType file = idToFile.get(fileID);
		
		if (file != null)
			file.setSize(new BigInteger(Long.toString(sizeInBytes)));
	}
	
}
