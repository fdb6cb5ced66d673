package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;

/**
 * This class facilities the capture of product sections for VM Control.
 *
 */
public class KVMProdcutSectionBuilder  {
    /**
     * Copyright notice.
     **/
    public static final String COPYRIGHT = "\n\n" + //
            "Licensed Materials - Property of IBM\n" + //
            "Program License Number: L-LHIH-7RRKU8\n" + //
            "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The KVM OVF logger */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Set the class to be used for storing the product section on the OVF.
     * If no override is set, the properties of each product class are stored
     * in a product section of the same class name.
     * If set, all properties are stored under this class.
     */
    private String overridePropClass = null;

    /**
     * The path of the default properties file that can be used to inject properties for a specific OS into the OVF.
     */
    final private static String defaultResource = "default_os.properties";

    /**
     * The server resource.
     */
    private ResourceInstance serverRi = null;

    /**
     * The IMEnvironment that carries information necessary for internationalization, the MRB and jobstatus updates.
     */
    private IMEnvironment imEnv = null;

    /**
     * The names of the networks of the guest.
     */
    private List<String> networks = null;

    /**
     * Indicates whether the default config was used in product properties generation...
     */
    private boolean usedDefaultConfig = false;

    /**
     * The appliance image properties when captured
     */
    private Properties m_prodProps = null;

    /**
     * The appliance determine guest os type val
     */
    private int m_osType = 0;
    
    /*
     * Product Section class that must be present in the OVF.
     */
    private static final String CRITICAL_CLASS = "com.ibm.ovf.kvm.system";

    
    /**
     * KVMProdcutSectionBuilder constructor.
     * 
     * @param servRi - Server resource identifier.
     * @param netNames - List of network names of the guest.
     * @param osTypeVal - guest os type value
     * @param env - IMEnvironment(if provided), carries MRB, job status and locale.
     */
    public KVMProdcutSectionBuilder(ResourceInstance servRi, List<String> netNames, Integer osTypeVal, IMEnvironment env) {
        // osTypeVal is unboxed into an int, so it must not be null.
        serverRi = servRi;
        imEnv = env;
        networks = netNames;
        // An os type of 0 selects the fixed "no OS" properties in insertOVFProductSections.
        m_osType = osTypeVal;
    }

    /**
     * Build the OVF product sections from the current properties.
     * <p>
     * If no valid initial properties are given, the empty properties are used for an unknown
     * guest os type, otherwise the default properties.
     * 
     * @param envelope - Envelope/OVF
     * @param initialProps - Product properties retrieved from the workload, may be null.
     * @throws PropertyNotFoundException The workflow property was not found.
     * @throws CaptureException A serious capture error occurred, such as the default properties could not be
     *             discovered.
     */
    public void insertOVFProductSections(EnvelopeType envelope, Properties initialProps) throws PropertyNotFoundException, CaptureException {
        // Verify proper Properties provided, if none, use default configuration
        if (initialProps != null && initialProps.size() > 1 && initialProps.containsKey("ProductClass1")) {
            // Properties are accepted only if they hold more than one entry and include
            // ProductClass1. If they are rejected, m_prodProps keeps whatever an earlier call on
            // this builder left there.
            m_prodProps = initialProps;
        } else if(initialProps != null) {
            KVMProgressStatus.jobStatusWarning( //
                    "Warning: The product property data retrieved from the live workload is not valid.", imEnv);
        } 
    
        if (m_prodProps != null) {
            insertProductSectionsHelper(m_prodProps, envelope, "Activation Engine");
        } else if (m_osType == 0) {
            m_prodProps = getNoneProperties(imEnv);
            // put m_prodProps values for OS into os specific producutsection
            insertProductSectionsHelper(m_prodProps, envelope, "default-none");
        }
        else  {
            // Fall back to the default properties.
            usedDefaultConfig = true;
    
            // The default properties come back with their networkport entries expanded to the
            // guest's networks.
            m_prodProps = getDefaultProperties(imEnv, networks);
            
            // put m_prodProps values for OS into os specific producutsection
            insertProductSectionsHelper(m_prodProps, envelope, "default");
        }
        // Os type 0 is exempt from this check. With overridePropClass set, every class is written
        // under the override name, so CRITICAL_CLASS is present only if the override names it.
        ProductSectionType pdt = OVFUtils.getProductSection(envelope, CRITICAL_CLASS);
        
        if (pdt == null && m_osType != 0) {
            // the critical product section must be present
            String msg = NLSFetcher.getString("ERROR_CAPTURE_PROVIDERS", imEnv.getLocale(), CRITICAL_CLASS);
            CaptureException ipe = new CaptureException(msg);
            logger.throwing(ipe);
            throw ipe;
        }
    }
    
    
    public String getOverridePropClass() {
        return overridePropClass;
    }
    
    public void setOverridePropClass(String overridePropClass) {
        this.overridePropClass = overridePropClass;
    }
    
    /**
     * Use the input properties to insert the product sections sections into the OVF.
     * 
     * @param productProps - Properties to use.
     * @param envelope The envelope (OVF) to add the product information to.
     * @param label - Where the properties were determined from. Used for error messages only
     * @throws PropertyNotFoundException
     */
    private void insertProductSectionsHelper(Properties productProps, EnvelopeType envelope, String label) throws PropertyNotFoundException {
        // Expected layout, as in getNoneProperties: ProductClass1=com.ibm.ovf.kvm.system, then
        // com.ibm.ovf.kvm.system.1=nocust, then nocust.value, nocust.type and so on.
        if (!productProps.containsKey("ProductClass1")) {
            throw new PropertyNotFoundException("KVM OVF ProductSection build failure for" //
                    + " provider '" + label + "'. Should be at least one " //
                    + "ProductClass property " //
                    + "(ProductClass1 missing).");
        }
        // These checks only trace which additional classes are present.
        if (productProps.containsKey("ProductClass2")) {
            logger.finer("ProductClass2");
        }
        if (productProps.containsKey("ProductClass3")) {
            logger.finer("ProductClass3");
        }
        
        int pclassNum = 1;
        int osNetworks = 0;
        // Classes are read from ProductClass1 upward and stop at the first missing number.
        // ProductClass1 and ProductClass3 without ProductClass2 processes only ProductClass1.
        while (true) {
            String key = "ProductClass" + pclassNum;
            String sectionClass = productProps.getProperty(key);
            if (sectionClass == null) break; // no more product classes
            int propNum = 1;
            // pclassNum is incremented before the continue below, so a class without properties
            // does not repeat forever.
            ++pclassNum;
            // A class's properties are numbered from 1, and reading stops at the first missing
            // index.
            String propKey = productProps.getProperty(sectionClass + "." + propNum);
            if (propKey == null) {
                // Assume no properties for this.
                logger.finer("No properties found for product section class: " + sectionClass);
                continue;
            } else {
                String ovfClass = sectionClass;
                // With an override, all classes merge into one section, and each class sets the
                // product name again, so the last class processed determines it.
                if(overridePropClass != null) {
                    ovfClass = overridePropClass;
                }
                KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CAPTURE_PRODCLASS", 2L, 95L, ovfClass);
                // An existing section is reused, so classes with the same OVF class name add to
                // one section.
                ProductSectionType pdt = OVFUtils.getProductSection(envelope, ovfClass);
                if (pdt == null) {
                    pdt = OVFUtils.addProductSection(envelope, ovfClass);
                }
                
                // If no ".product" entry exists, the product name falls back to the class name.
                String productName = productProps.getProperty(sectionClass + ".product", sectionClass);
                MsgType prodName = org.sellara.schemas.ovf.envelope.EnvelopeFactory.eINSTANCE.createMsgType();
                prodName.setValue(productName);
                pdt.setProduct(prodName);
            
                 while (propKey != null) {
                     String category = productProps.getProperty(propKey + ".category");
                     if (category != null) {
                         MsgType newCategory = org.sellara.schemas.ovf.envelope.EnvelopeFactory.eINSTANCE.createMsgType();
                         newCategory.setValue(category);
                         pdt.addCategory(newCategory);
                     }
                     
                     // Missing attributes default to type "string", not user configurable, empty
                     // value, the key as label, and an empty description. Boolean.valueOf yields
                     // true only for "true", ignoring case.
                     OVFUtils.addProductSectionProperty(pdt, //
                             propKey, //
                             productProps.getProperty(propKey + ".type", "string"), //
                             Boolean.valueOf(productProps.getProperty(propKey + ".userConfigurable", "false")), //
                             productProps.getProperty(propKey + ".value", ""), //
                             productProps.getProperty(propKey + ".label", propKey), //
                             productProps.getProperty(propKey + ".description", ""));
        
                     // update the networking count
                     if (propKey.contains(".usedhcp")) {
                         // Each property key containing ".usedhcp" counts as one network of the
                         // properties.
                         osNetworks++;
                     }
                     // The index is pre-incremented, so this reads the next property of the same
                     // class.
                     propKey = productProps.getProperty(sectionClass + "." + ++propNum);
                 }
            }
        }

        // Warn when the networks of the properties do not match the networks of the guest.
        if (osNetworks != networks.size()) {
            // networks must be non-null. A mismatch only warns and the capture continues; a guest
            // with 2 networks and one ".usedhcp" key reports "2" and "1".
            KVMProgressStatus.jobStatusWarning(imEnv, "WARNING_NETS_MISMATCH", //
                    String.valueOf(networks.size()), String.valueOf(osNetworks));
        }
        KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CAPTURE_PROD_PROVIDER", 2L, 95L, label);
    }

    /**
     * Return retrieved default properties from defaultResource file.
     * 
     * @param imEnv the IMEnvironment that provides a mechanism for reporting back to the JOBs info and progress.
     * @param nets the network names of the guest.
     * @return A non-null properties object that corresponds to the default os_properties.
     * @throws CaptureException The default properties could not be read.
     */
    static public Properties getDefaultProperties(IMEnvironment imEnv, List<String> nets) throws CaptureException {
        Properties osProps = new Properties();
        KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CAPTURE_DEFAULTPROD", 2L, 95L);

        // The resource is looked up through the Activator's class loader, so the file must be
        // visible to that class loader.
        ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
        InputStream scriptStream = cl.getResourceAsStream(defaultResource);
        try {
            osProps.load(scriptStream);
        }
        catch (IOException e) {
            // default configuration not reachable.
            logger.throwing(e);
            String msg = NLSFetcher.getString(//
                    "ERROR_CAPTURE_DEFAULT_PRODPROPS", imEnv.getLocale(), //
                    "IOException: " + e.getMessage());
            CaptureException iop = new CaptureException(msg, e);
            throw iop;
        }
        finally {
            if (scriptStream != null) {
                try {
                    scriptStream.close();
                }
                catch (IOException e) {
                    logger.throwing(e);
                }
            }
        }
        // fix the eth0 props to be valid for the detected # of nets
        modifyNetworkportProps(osProps, nets);

        return osProps;
    }

    /**
     * Return the properties used when no guest os is defined.
     * 
     * @param imEnv the IMEnvironment that provides the locale for error messages.
     * @return A non-null properties object with a single non-configurable property.
     * @throws CaptureException The properties could not be loaded.
     */
    static public Properties getNoneProperties(IMEnvironment imEnv) throws CaptureException {
        Properties osProps = new Properties();
        // Inline text in properties format, holding one class with a single non-configurable
        // property.
        String props = "ProductClass1=com.ibm.ovf.kvm.system\n" //
                + "com.ibm.ovf.kvm.system.1=nocust\n" //
                + "nocust.value=OS not defined for VA\n" //
                + "nocust.type=string\n" //
                + "nocust.userConfigurable=false\n" //
                + "nocust.label=No properties available to customize\n" //
                + "nocust.description=No properties available to customize.";
        ByteArrayInputStream sis = new ByteArrayInputStream(props.getBytes());
        try {
            osProps.load(sis);
            return osProps;
        }
        catch (IOException e) {
            logger.throwing(e);
            String msg = NLSFetcher.getString(//
                    "ERROR_CAPTURE_DEFAULT_PRODPROPS", imEnv.getLocale(), //
                    "IOException: " + e.getMessage());
            CaptureException iop = new CaptureException(msg, e);
            throw iop;
        }
    }

    /**
     * Return corrected network properties from defaultProps file.
     * this all assumes that in the default config properties the networks are numbered 0..n-1 with incremental
     * property idxs in increasing order of ethX where X= 0..n-1
     * 
     * WARNING: this is not coded for config where networks not numbered in increasing order to correspond to
     * propertyidxs.
     * 
     * @param osProps - this should be the default config OS properties which is used for (re)creating
     *        the os networking product section. We modify this for each network and return it suitably altered.
     * @param nets -list of network descriptions(names) for each NIC, the corresponding IDX is the network interface number.
     */
    private static void modifyNetworkportProps(Properties osProps, List<String> nets) {

        // Every key starting with networkport.eth0 is copied once per guest network, with
        // "ethname" in its value replaced. For nets [br0, br1], value "Use ethname" yields
        // networkport.eth0.x="Use eth0 (br0)" and networkport.eth1.x="Use eth1 (br1)". With no
        // networks, nothing is added.
        final String DEFAULT_KEY = "networkport.eth0";
        Enumeration keys = osProps.propertyNames();
        // changes are collected first and applied after the enumeration
        int numNetworks = nets.size();
        Properties adds = new Properties();
        ArrayList<String> removes = new ArrayList<String>();
        ArrayList<String> networkports = new ArrayList<String>();
        logger.finer("Adding " + (numNetworks - 1) + " default networkport sections");
        while (keys.hasMoreElements()) {
            String iPropKey = (String) keys.nextElement();
            String iPropValue = osProps.getProperty(iPropKey);
            if (iPropKey.startsWith(DEFAULT_KEY)) {
                // add in all networks for eth0...
                for (int i = 0; i < numNetworks; i++) {
                    String curkey = "networkport.eth" + i + iPropKey.substring(DEFAULT_KEY.length());
                    String modVal = iPropValue.replace("ethname", "eth" + i + " (" + nets.get(i) + ")");
                    adds.put(curkey, modVal);
                }
            }
            // check all other networkport keys...
            else if (iPropValue.startsWith(DEFAULT_KEY)) {
                // insertProductSectionsHelper stops at the first missing index, so removing an
                // index also hides any higher index of that class.
                if (numNetworks == 0) {
                    // remove these networkport keys as nets dont exist in this guest os.
                    removes.add(iPropKey);
                }
                else if (numNetworks > 1) {
                    // save for later...
                    networkports.add(iPropKey);
                }
            }
        }
        // update all eth0 networks needed for this guestos
        osProps.putAll(adds);
        // remove all netkeys for eth0 when no such nets exist
        for (String key : removes) {
            osProps.remove(key);
        }
        //
        // Keys whose value refers to networkport.eth0 are copied for eth1..ethn.
        // The last segment of each key is a property index which is moved past
        // the indexes of the previous networks.
        //
        if (networkports.size() > 0) {
            // The last dot-separated segment of each key must parse as an integer.
            for (String portKey : networkports) {
                String[] parts = portKey.split("\\.");
                // the last seg is propertyIdx
                int x = parts.length - 1;
                for (int j = 1; j < numNetworks; j++) {
                    // increment the propertyIdx to first available in contiguous props set.
                    String propIndex = String.valueOf(new Integer(parts[x]).intValue() + (networkports.size() * j));
                    // Every "eth0" in the value is renamed, so networkport.eth0.usedhcp becomes
                    // networkport.eth1.usedhcp.
                    String newval = osProps.getProperty(portKey).replace("eth0", "eth" + j);
                    String newkey = portKey.replace("." + parts[x], "." + propIndex);
                    logger.finer("New network intermediate key: " + newkey + "=" + newval);
                    osProps.put(newkey, newval);
                }
            }
        }
    }

    /**
     * @return true if the default config for this image will be used.
     */
    public boolean isUsedDefaultConfig() {
        return usedDefaultConfig;
    }

    /**
     * @return the prodProperties that were used for the OVF.
     */
    public Properties getProdProperties() {
        return m_prodProps;
    }

    /**
     * Copyright notice.
     * 
     * @return string that contains copyright
     **/
    static String copyright() {
        return COPYRIGHT;
    }
}
