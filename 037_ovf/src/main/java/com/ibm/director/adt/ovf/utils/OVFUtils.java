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

public class OVFUtils
{
    
    static String copyright() { 
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    } 

    public static final String TRANSPORT_OFFLINE = "offline";
    public static final String ISO_TRANSPORT = "iso";
    
    private static final String DEFAULT_OVF = "default_customizable_ovf.xml";

    /**
     * Placeholder URI for stream loads. Its extension matches no real suffix, so the "*" factory
     * mapping in getResourceSet is what makes it parse as an OVF envelope.
     */
    private static final URI DEFAULT_RESOURCE_URI = URI.createURI("resource.extension");
    private static final String DISK_ID_PREFIX = "disk";
    private static final String FILE_ID_PREFIX = "file";

    public static String getOVFDirectory()
    { return appendSlash(System.getProperty("twg.directory.root")
                        + File.separatorChar
                        + "data"
                        + File.separatorChar
                        + "ovf"); }

    private static boolean createOVFDirectoryIfNeed()
    {
        // Only the final "ovf" level is created under <root>/data. saveToFile aborts when this
        // returns false.
        String dataPath = appendSlash(System.getProperty("twg.directory.root") + File.separatorChar + "data");
        return createDirectoryIfNeed(dataPath, "ovf");
    }

    // Method to get the resource set.
    private static ResourceSet getResourceSet()
    {
        // A new resource set is built on every call, so separate loads never share or collide on
        // resources, including the fixed DEFAULT_RESOURCE_URI.
        ResourceSet resourceSet = new ResourceSetImpl();
        // "*" maps every file extension to the envelope factory, so a descriptor is parsed as OVF
        // whatever its suffix or URI.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
        ("*", new EnvelopeResourceFactoryImpl());
        // Each namespace is registered so elements from the envelope and the vendor extension
        // schemas deserialize into their generated EMF types. A namespace missing from this list
        // would not load into those types.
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
        // A null indent is treated as empty. Each nesting level adds two spaces, so a grandchild
        // diagnostic prints with four leading spaces.
        String indent = inIndent;
        if (indent == null) 
          indent = "";

        // Output goes to standard out, not to Logger.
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
        // The envelope must be attached to a resource, as it is after any of the load methods
        // here. A detached envelope is rejected before validation.
        Resource resource = env.eResource();
        if(null == resource) {
            String msg = OVFUtils.reportError(null, 
                    "OVF envelope invalid: " + fileName, "ERR_OVF_INVALID_ENVELOPE", fileName );
            throw new OVFException(msg);
        } else {
            // Validation starts at the first root object of the resource (the DocumentRoot when
            // loaded here), so the whole document is checked, not just env.
            EObject eObject = (EObject)resource.getContents().get(0);
            
            // Place a label provider in the validation context to make the error messages easier to read.
            HashMap<Object, Object> ctx = new HashMap<Object, Object>();
            OVFLabelProvider labelProvider = new OVFLabelProvider();
            
            ctx.put(EValidator.SubstitutionLabelProvider.class, labelProvider);
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(eObject, ctx);
            // Java passes references by value, so this assignment is never seen by the caller.
            d = diagnostic;
            // Any severity other than OK fails, so INFO and WARNING diagnostics throw just as
            // ERROR does.
            if (diagnostic.getSeverity() != Diagnostic.OK) {
                String valErrMsg = "";
                List<Diagnostic> children = diagnostic.getChildren();
                // Each child message is followed by a newline. With no children, the top-level
                // message is used instead. An empty result falls back to a fixed text so the error
                // is never blank.
                if (children != null && !children.isEmpty()) {
                    for (Diagnostic dc : children) {
                        valErrMsg += dc.getMessage() + "\n";
                    }
                } else
                    valErrMsg = diagnostic.getMessage();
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
        
        // The suffix is checked before the existence check, so a bad suffix is reported even for a
        // missing file.
        validateSuffix(fileName);
        
        File ovfDescr = new File(fileName);
        if(!ovfDescr.exists()) {
            String msg = OVFUtils.reportError(null, 
                "OVF file " + fileName + " not found.", "ERR_OVF_FILE_NOT_FOUND", fileName );
            throw new OVFException(msg);
        }
        
        URI uri;
        // For a regular file, the absolute path is turned into a file: URI so relative paths and
        // platform separators resolve correctly. Any other existing path is used as a raw URI
        // string.
        if(ovfDescr.isFile()) {
            uri = URI.createFileURI(ovfDescr.getAbsolutePath());
        } else {
            uri = URI.createURI(fileName);
        }
        // With no dot, lastIndexOf returns -1 and substring(0) is the whole name. So a bare name
        // "ovf" or "OVA" also matches. The comparison ignores case.
        int pos = fileName.lastIndexOf('.');
        if(fileName.substring(pos+1).equalsIgnoreCase("ovf")) 
        {
            if(Logger.isDebugLoggable()) Logger.debug( fileName + " is ovf set of files package.");
            ResourceSet resourceSet = getResourceSet();
            Resource resource = null;
            try {
                // EMF reports load and parse failures from getResource as unchecked exceptions.
                // They are wrapped here into OVFException with the parser error code.
                resource = resourceSet.getResource(uri, true);
            }
            catch (RuntimeException e) {
                String msg = OVFUtils.reportError(e, "", "ERR_OVF_PARSER_FAILED", e.getMessage(), fileName );
                throw new OVFException(msg);
            }
            // The first root content is expected to be the DocumentRoot that holds the Envelope
            // element.
            DocumentRoot documentRoot = (DocumentRoot) resource.getContents().get(0);
            result = documentRoot.getEnvelope();
        }
        else if(fileName.substring(pos+1).equalsIgnoreCase("ova")) 
        {
            if(Logger.isDebugLoggable()) Logger.debug(fileName + " is ova TAR file package.");
            
            InputStream stream = new FileInputStream(ovfDescr);
            if(Logger.isDebugLoggable()) Logger.debug("Have inputstream for ova TAR file " + fileName);
            result = OVFUtils.loadEnvelopeFromOvaStream(stream, fileName);
            if(Logger.isDebugLoggable()) Logger.debug("Have envelope for ova TAR file "  + fileName);
            stream.close();
            
        }
        else {
            // For any other suffix, only a severe log is written and the method returns null
            // rather than throwing.
            if(Logger.isSevereLoggable()) Logger.severe(fileName + " is niether ovf set of files or ova TAR file package.");
        }

        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return result;
    }
    
    public static EnvelopeType loadEnvelopeFromByteArray(byte[] bytes, String httpAddress) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // The byte array is read in place. httpAddress only labels error messages.
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        return OVFUtils.loadEnvelopeFromInputStream(byteStream, httpAddress);        
    }
    
    public static EnvelopeType loadEnvelopeFromInputStream(InputStream stream, String httpAddress) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        ResourceSet resourceSet = getResourceSet();
        // The source is parsed under the placeholder URI, so the resulting resource has no real
        // location. Saving it needs an explicit stream, as the save methods here use.
        Resource resource = resourceSet.createResource(DEFAULT_RESOURCE_URI);
        try {
            resource.load (stream, null);
        } catch (IOException e) {
            // httpAddress is used only in the error message. It is never opened.
            String msg = OVFUtils.reportError(e, "", "ERR_OVF_PARSER_FAILED", e.getMessage(), httpAddress );
            throw new OVFException(msg);
        }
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
        // FileOutputStream does not create parent directories, so the OVF directory has to exist
        // before the save.
        if (!createOVFDirectoryIfNeed()) {
            if(Logger.isSevereLoggable()) Logger.severe("Create OVF directory failed.");
            throw new OVFException("Create OVF directory failed.");
        }
        
        saveToFileByFullPath(envelope, appendSlash(getOVFDirectory())+ pureFileName);
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    public static void saveToFileByFullPath(EnvelopeType envelope, String fileName) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // The envelope must belong to a resource, which is true when it came from one of the load
        // methods. The whole resource is written, not only this envelope.
        Resource resource = envelope.eResource();
        // An existing file at this path is overwritten. try-with-resources closes the stream even
        // when save throws.
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            resource.save (out, null);
        } catch (FileNotFoundException e) {
            Logger.throwing(e);
            throw new OVFException("Save OVF file failed.");
        } catch (IOException e) {
            Logger.throwing(e);
            throw new OVFException("Save OVF file failed.");
        }
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    public static byte[] saveToBytes(EnvelopeType envelope) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
        // The whole serialized document is held in memory before being copied out as a byte array.
        ByteArrayOutputStream byteArray = saveToByteArrayOutputStream(envelope);
        if(Logger.isEnterExitLoggable()) Logger.exiting();
        return byteArray.toByteArray();
    }
    
    private static ByteArrayOutputStream saveToByteArrayOutputStream(EnvelopeType envelope) throws OVFException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering();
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
        VirtualSystemType vs = envelope.getVirtualSystem();
        if(vs == null) {
            String msg = OVFUtils.reportError(null, 
                "OVF file is missing at least one Virtual System.", "ERR_OVF_NO_VS");
            OVFException e = new OVFException(msg);
            Logger.throwing(e);
            throw e;
        }
        
        // The list keeps every product section in document order. The map that
        // getProductProperties builds can lose sections whose keys coincide.
        List<OVFProductSection> productSections = new ArrayList<OVFProductSection>();
        getProductProperties(envelope,vs, productSections);
        return productSections;
    }
    
    public static HashMap<String, OVFProductSection> getProductPropertiesForCustomization(EnvelopeType envelope) throws OVFException
    {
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
        
        HashMap<String, OVFProductSection> result = new HashMap<String, OVFProductSection>();
        
        // A resource can attach multiple product section info or no info.
        EList<SectionType> sections = vs.getSection();
        // Once normalized to "", virtSysId stays "" for all later sections and for every
        // property's setOvfVirtSysId.
        String virtSysId = vs.getId();
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl ps = (ProductSectionTypeImpl) section;
                String ovfClass = ps.getClass_();
                boolean hasVsId;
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
                // The key joins the non-empty parts among VS id, class and instance with ".". For
                // example, VS "vm1", class "com.app", instance "2" gives "vm1.com.app.2". VS "vm1"
                // with only instance "2" gives "vm1.2". With none of the three, the key is "".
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
                // The section is stored before it is filled. It is the same object, so the setters
                // below still reach the map entry. A later section with the same key replaces this
                // one in the map, but it stays in lst.
                result.put(vimKey, newSection);
                if (lst != null)
                {
                    lst.add(newSection);
                }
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
                // This is the raw instance value, so it can be null, unlike the ovfInstanceId that
                // was normalized to "" for the key.
                newSection.setOvfInstance(ps.getInstance());
                // Get the properties from this product section
                EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext();) 
                {
                    // A missing description, or one with a null value, becomes "".
                    String propDescription = "";
                    PropertyType property = (PropertyType)iterator.next();
                    MsgType description = property.getDescription();
                    if(description != null && description.getValue() != null) {
                        propDescription = description.getValue();
                    }
                    OVFProductProperty productProperty = new OVFProductProperty(property, (ProductSectionType)section);
                    productProperty.setOvfVirtSysId(virtSysId);
                    productProperty.setKey(property.getKey());
                    productProperty.setOvfProperty(property);
                    MsgType ovfCat = property.getCategory();
                    String ovfCatStr;
                    // Properties are grouped by category text. Those without a category share the
                    // "" group, and no category message id is set for them.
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
                    // This is the normalized class, so it is "" rather than null when the section
                    // has no class.
                    productProperty.setOvfClass(ovfClass);
                    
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
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
                
                // The first section whose class matches wins. Properties are appended to the
                // caller's list, and null is returned when nothing matches.
                if (productSection.getClass_().equals(ovfClass)) 
                {
                    // Get the properties from this product section
                    EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                    for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
                    {
                        PropertyType property = iterator.next();
                        // Preserve property 'order' in the envelope
                        properties.add(property);
                    }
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
        for (Iterator<SectionType> iter = sections.iterator(); iter.hasNext();) 
        {
            SectionType section = iter.next();
            if (section instanceof ProductSectionTypeImpl) 
            {
                ProductSectionTypeImpl productSection = (ProductSectionTypeImpl) section;
                
                if (productSection.getClass_().equals(ovfClass)) 
                {
                    // Get the properties from this product section
                    EList<PropertyType> propsList = ((ProductSectionTypeImpl)section).getProperty();
                    for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
                    {
                        PropertyType property = iterator.next();
                        // Properties are keyed by key, so a duplicate key keeps the last one and
                        // envelope order is lost.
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
                
                // Every ProductSection in the system must have a class, because getClass_() is
                // dereferenced. Sections are keyed by instance. A missing instance becomes the
                // null key, and sections sharing an instance keep only the last one.
                if (productSection.getClass_().equals(ovfClass)) 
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
        HashMap<String, PropertyType> properties = new HashMap<String, PropertyType>();
        
        // Get the properties from this product section
        EList<PropertyType> propsList = productSection.getProperty();
        for (Iterator<PropertyType> iterator = propsList.iterator(); iterator.hasNext(); ) 
        {
            PropertyType property = iterator.next();
            // A duplicate property key keeps the last property. An empty section gives an empty
            // map.
            properties.put(property.getKey(), property);
        }

        return properties;
    }
    
    
    public static HashMap<String, HashMap<String, PropertyType>> getProductSectionProperties (VirtualSystemType system, 
                                                                                              String ovfClass)
    {
        // The outer key is the section instance, and the inner key is the property key. For
        // example, class "com.app" with instances "1" and "2" gives two entries, each holding that
        // section's properties.
        HashMap<String, HashMap<String, PropertyType>> returnValue = new HashMap<String, HashMap<String,PropertyType>>();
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
}
