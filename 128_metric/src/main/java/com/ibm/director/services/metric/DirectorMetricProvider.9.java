package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter implements ILiveDataMetricProvider, IThresholdListener {

    /** The class name, used in logging */
    protected static final String       CLASSNAME          = DirectorMetricProvider.class.getName();

    /** Unique identifier for this metric provider */
    public static final String          ID                 = DirectorMetricProvider.class.getName();

    /** Metric definitions keyed by converted program path */
    private Map<String, ResourceInstance> m_metricDefinitions = null;

    /**
     *  Saves a metric definition.
     *
     * @param metricDefinition ResourceInstance object contains the metric definition
     */
    private void saveMetricDefinition(ResourceInstance metricDefinition) {
        // Serializes every property of the definition and stores the bytes under its "Program
        // Path" value in the "DirectorMetricDefinitions" storage, which readMetricDefinitions
        // reads back. Any failure, including a missing "Program Path" property, is logged and
        // nothing is stored. Without a persistence service this does nothing.
        final String methodName = "saveMetricDefinition(ResourceInstance)"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, methodName, "metricDefinition = " + metricDefinition); //$NON-NLS-1$
        }

        IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        IPersistentStorage storage = null;
        String programPath = null;

        if (persistence != null) {
            try {
                programPath = metricDefinition.getProperty("Program Path").getValue(); //$NON-NLS-1$

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "saving metric - key=" + programPath); //$NON-NLS-1$
                }

                // Record layout, which readMetricDefinitions must mirror: a 4-byte property count,
                // then for each property a 4-byte type, the UTF-8 name and the value. For example,
                // a boolean property named "On" takes 4 + (UTF-8 length of "On") + 2 bytes.
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                Property[] properties = metricDefinition.getProperties();

                writeInt(properties.length, byteStream);

                for (int i=0; i<properties.length; i++) {
                    Property prop = properties[i];

                    // Type and name are written even for unsupported types. The reader then reads
                    // no value for that type, so both sides stay aligned and the property comes
                    // back with a null value.
                    writeInt(prop.getType(), byteStream);
                    writeString(prop.getName(), byteStream);

                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "saving property name=" + prop.getName() + ", type=" + prop.getType() + ", value=" + prop.getValue()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    }

                    // property types: 1 = string, 7 = int, 15 = boolean, 20 = string array
                    switch(prop.getType()) {
                        case 1:
                            {
                                String val = prop.getValue();
                                writeString(val, byteStream);
                                break;
                            }

                        case 7:
                            {
                                Number num = ((Number)prop.getValueObject());
                                // Stored as 4 bytes; intValue() drops any bits beyond 32 if the
                                // Number is wider than an int.
                                writeInt(num.intValue(), byteStream);
                                break;
                            }

                        case 15:
                            {
                                Boolean b = ((Boolean)prop.getValueObject());
                                // Written as a 2-byte short, 1 for true and 0 for false.
                                DirectorMetricProvider.writeBoolean(b, byteStream);
                                break;
                            }
                        case 20:
                            {
                                String[] strings =(String[])((String[])prop.getValueObject());
                                // A null array is written as a count of 0 and so reads back as an
                                // empty array, not null.
                                writeStringArray(strings, byteStream);
                                break;
                            }

                        default:
                            {
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                     Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Property type not supported: Property name: " + prop.getName() + " Property type: " + prop.getType()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                                }
                            }
                    }
                }

                storage = persistence.getPersistentStorage("DirectorMetricDefinitions"); //$NON-NLS-1$
                storage.open();
                storage.writeData(programPath, byteStream.toByteArray());

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "record saved"); //$NON-NLS-1$
                }
            } catch (Throwable t) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception saving data for" + programPath, t); //$NON-NLS-1$
                }
            } finally {

                // The storage is closed whether or not the write succeeded. A close failure is
                // only logged.
                if (storage != null) {
                    try {
                        storage.close();
                    } catch (Throwable t) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception closing storage", t); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * Reads metric definitions and initializes them
     */
    private void readMetricDefinitions() {
        // Rebuilds every stored definition, registers each with the live data service and caches
        // it in m_metricDefinitions. m_metricDefinitions must be assigned before this runs. Any
        // exception, including one thrown while decoding a single record, is caught once outside
        // the loop, so it stops restoring all remaining keys.
        final String methodName = "readMetricDefinitions()"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, methodName);
        }

        IPersistenceService persistence = DirectorMetricBundleActivator.getPersistenceService();
        IPersistentStorage storage = null;

        if (persistence != null) {
            try {
                storage = persistence.getPersistentStorage("DirectorMetricDefinitions"); //$NON-NLS-1$

                if (storage != null) {
                    storage.open();

                    Property[] props = null;
                    Iterator<String> keys = storage.keySet();

                    while (keys.hasNext()) {
                        String key = keys.next();

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "restoring metric key=" + key); //$NON-NLS-1$
                        }

                        byte[] data = storage.readData(key);
                        // Empty records are skipped rather than decoded, since even the property
                        // count needs 4 bytes.
                        if(data == null || data.length == 0) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Data null or length of zero for key: "+key); //$NON-NLS-1$
                        }
                            continue;
                    }

                        // Read the byte array
                        String name = null;
                        String programPath = null;
                        int offset = 0;
                        int numProperties = ByteBufferUtils.ReadLONG(data, offset);
                        // Integer.SIZE / Byte.SIZE = 32 / 8 = 4 bytes, the width written by
                        // writeInt.
                        offset += Integer.SIZE / Byte.SIZE;

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "numProperties=" + numProperties); //$NON-NLS-1$
                        }

                        props = new Property[numProperties];

                        for (int i=0; i<numProperties; i++) {
                            int propType = ByteBufferUtils.ReadLONG(data, offset);
                            offset += (Integer.SIZE / Byte.SIZE);
                            String propName = ByteBufferUtils.ReadUTF8(data, offset);
                            // The offset advances by the encoded length of the decoded name, so
                            // writeString must emit exactly GetUTF8Length(name) bytes and no extra
                            // prefix.
                            offset += ByteBufferUtils.GetUTF8Length(propName);

                            Object propValue = null;

                           switch(propType) {
                                case 1:
                                    {
                                        propValue = (Object)ByteBufferUtils.ReadUTF8(data, offset);
                                        offset += ByteBufferUtils.GetUTF8Length((String)propValue);
                                        break;
                                    }

                                case 7:
                                    {
                                        propValue = (Object)ByteBufferUtils.ReadLONG(data, offset);
                                        offset += (Integer.SIZE / Byte.SIZE);
                                        break;
                                    }

                                case 15:
                                    {
                                        int boolVal = ByteBufferUtils.ReadSHORT(data, offset);
                                        // Any stored value other than 1 reads back as false.
                                        propValue = boolVal == 1?Boolean.TRUE:Boolean.FALSE;
                                        // Short.SIZE / Byte.SIZE = 16 / 8 = 2 bytes, matching
                                        // writeBoolean.
                                        offset += (Short.SIZE / Byte.SIZE);
                                        break;
                                    }

                                case 20:
                                    {
                                        List<String> strings = new ArrayList<String>();
                                        offset = readStringArray(strings, data, offset);
                                        propValue = strings.toArray(new String[strings.size()]);
                                        break;
                                    }

                                // No value bytes are consumed here, which matches the writer
                                // emitting none for an unknown type. propValue stays null.
                                default:
                                    {
                                       if (Log.logger.isLoggable(Level.WARNING)) {
                                          Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Property type not supported: Property name: " + propName + " Property type: " + propType);
                                       }
                                    }
                            }

                            // These casts expect both properties to have been stored as type 1
                            // strings; any other type throws and ends the read.
                            if (propName.equals("Program Path")) { //$NON-NLS-1$
                               programPath = (String) propValue;
                            }
                            else if (propName.equals("DisplayName")) { //$NON-NLS-1$
                               name = (String) propValue;
                            }

                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "property for metric - key=" + key + ", propName=" + propName + ", propType=" + propType + ", propValue=" + propValue); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                            }

                            // create the property
                            props[i] = new Property(propName, propValue, propType);
                        }

                        // A definition is only registered when both its display name and program
                        // path were recovered; otherwise it is skipped with a warning.
                        if (name != null && programPath != null) {
                            String metricId = getLiveDataService().addMetric(name, ID, programPath, props);
                            ResourceInstance metricDefinition = getLiveDataService().getMetric(metricId);
                            // The cache key is the converted path, while the storage key is the
                            // raw program path.
                            m_metricDefinitions.put(convertProgramPath(programPath), metricDefinition);
                        }
                        else {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASSNAME, methodName,
                                        "Name property or Program Path property was not found.  Name="+name+ " ProgramPath="+programPath);
                            }
                    }
                    }
                }
                else {
                    if (Log.logger.isLoggable(Level.WARNING)) {
                        Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Storage for reading metric definitions was not found.");
                }
            }
            } catch (Throwable t) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception reading metric definitions", t); //$NON-NLS-1$
                }
            } finally {
                if (storage != null) {
                    try {
                        storage.close();
                    } catch (Throwable t) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception closing storage", t); //$NON-NLS-1$
                        }
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * Routine to Write a boolean value to an OutputStream
     *
     * @param b boolean value to write
     * @param byteStream OutputStream containing the boolean value.
     *
     * @throws IOException
     */
    private static void writeBoolean(boolean b, ByteArrayOutputStream byteStream) throws IOException{
        // Fixed 2-byte encoding; readMetricDefinitions reads it back with ReadSHORT.
        byte[] tempBuffer = new byte[Short.SIZE/Byte.SIZE];
        if (b == true) {
            ByteBufferUtils.WriteSHORT(tempBuffer, 1, 0);
        }
        else {
            ByteBufferUtils.WriteSHORT(tempBuffer, 0, 0);
        }
        byteStream.write(tempBuffer);
    }

    /**
     * Routine to Write an int value to an OutputStream
     *
     * @param i int value to write
     * @param byteStream OutputStream containing the int value.
     *
     * @throws IOException
     */
    private static void writeInt(int i, ByteArrayOutputStream byteStream) throws IOException{
        // Fixed 4-byte encoding, read back with ReadLONG.
        byte[] tempBuffer = new byte[Integer.SIZE/Byte.SIZE];
        ByteBufferUtils.WriteLONG(tempBuffer, i, 0);
        byteStream.write(tempBuffer);
    }

    /**
     * Routine to Write a string to an OutputStream
     *
     * @param s string to write
     * @param byteStream OutputStream containing the string.
     *
     * @throws IOException
     */
    private static void writeString(String s, ByteArrayOutputStream byteStream) throws IOException{
        // Only the UTF-8 bytes are written, with no length prefix. The reader relies on
        // GetUTF8Length of the decoded string to find where the next field starts.
        int stringLength = ByteBufferUtils.GetUTF8Length(s);
        byte[] tempBuffer = new byte[Integer.SIZE/Byte.SIZE];
        tempBuffer = new byte[stringLength];
        ByteBufferUtils.WriteUTF8(tempBuffer, s, 0);
        byteStream.write(tempBuffer);
    }

    /**
     * Write objects of type String[] to an OutputStream
     *
     * @param strings String[] object to write to the output stream
     * @param byteStream OutputStream containing the list of string objects
     * @throws IOException
     */
    private static void writeStringArray(String[] strings, ByteArrayOutputStream byteStream) throws IOException {
        // A null array is treated as empty, so only the count 0 is written.
        int stringsCount = strings == null ? 0 : strings.length;

        writeInt(stringsCount, byteStream);
        if(stringsCount>0 && strings!=null){
            for (String s : strings) {
                writeString(s, byteStream);
            }
        }
    }

    /**
     * Read objects of type List<String> from stream
     *
     * @param strings list the read strings are added to
     * @param data  Byte array
     * @param offset offset into the byte[]
     * @return the offset just past the string array
     */
    private static int  readStringArray(List<String> strings, byte[] data, int offset) {
        // A count of zero or less appends nothing, and the returned offset is just past the 4-byte
        // count.
        int stringsCount = ByteBufferUtils.ReadLONG(data, offset);
        int resultoffset = offset+(Integer.SIZE / Byte.SIZE);
        if(stringsCount>0){
            for(int i=0; i<stringsCount; i++) {
                String s = ByteBufferUtils.ReadUTF8(data, resultoffset);
                resultoffset += ByteBufferUtils.GetUTF8Length(s);
                strings.add(s);
            }
        }

        return resultoffset;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#added(java.lang.String, int)
     */
    public void added(String identifier, int notifyType) {
        // notifyType is not passed on. Each callback sends its own fixed code to the live data
        // listeners.
        USMSLiveDataService.notifyLiveDataListeners(identifier, 9);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#changed(java.lang.String, int)
     */
    public void changed(String identifier, int notifyType) {
        USMSLiveDataService.notifyLiveDataListeners(identifier, 11);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IThresholdListener#removed(java.lang.String, int)
     */
    public void removed(String identifier, int notifyType) {
        USMSLiveDataService.notifyLiveDataListeners(identifier, 10);
    }

    /**
     * Returns whether or not the service fabric monitor program path parameter should be used on
     * the passed in MEP.
     *
     * @param mep the MEP to check
     * @param programPath the service fabric monitor program path
     *
     * @return true if the programPath can be used on the mep
     */
    private static boolean serviceFabricMonApplicable(IManageableElement mep, String programPath) {
        final String methodName = "serviceFabricMonApplicable"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASSNAME, methodName, "mep = " + mep + ", programPath = " + programPath); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        boolean result = false;

        // Only program paths starting with this prefix are restricted by target type; every other
        // path yields false.
        if (programPath.startsWith("RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm")) { //$NON-NLS-1$
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, methodName, "Service Fabric Monitor program path found, checking if the selected target is Virtual Server or Switch or a system pool"); //$NON-NLS-1$
            }

            // Allowed targets: a virtual Server, any SystemPool, or a Switch that is not virtual.
            // If isVirtualResource cannot check the element, it reports false, so a Switch is
            // accepted and a Server is rejected.
            String resourceType = mep.getResourceType();
            if (resourceType.equals("Server") && isVirtualResource(mep, resourceType)) { //$NON-NLS-1$
                result = true;
            }
            else if (resourceType.equals("SystemPool")) { //$NON-NLS-1$
                result=true;
            }
            else if (resourceType.equals("Switch") && !isVirtualResource(mep, resourceType)) { //$NON-NLS-1$
                result = true;
            }
            else {
                result = false;
            }
        }
        else {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.exiting(CLASSNAME, methodName, new StringBuilder().append("The program path ") //$NON-NLS-1$
                                                                             .append(programPath).append(" is not equal to ") //$NON-NLS-1$
                                                                             .append("RISRESTProbe,com.ibm.sdnm.partner.voltaire.iufm").append(" returning false").toString()); //$NON-NLS-1$ //$NON-NLS-2$
            }

            return false;
        }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASSNAME, methodName, "result = " + result); //$NON-NLS-1$
        }

        return result;
    }

    /**
     * Returns whether or not the managed element is a virtual resource
     *
     * @param mep  the managed element
     * @param resourceType the resource type
     *
     * @return true if the managed element is a virtual resource
     */
    private static boolean isVirtualResource(IManageableElement mep, String resourceType) {
        // Looks the element up in the resource cache by display name, GUID and type, and reads its
        // "Virtual" property. The result is true only when that property equals "true" in any
        // case. A missing cache service or a ResourceCachingException yields false.
        final String methodName = "isVirtualResource"; //$NON-NLS-1$

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASSNAME, methodName, "mep = " + mep + ", resourceType = " + resourceType); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        boolean result = false;
        // The element must expose a "DisplayName" property; a missing one throws, since only
        // ResourceCachingException is caught.
        Property nameProp = mep.getProperty("DisplayName", Locale.getDefault()); //$NON-NLS-1$
        ResourceReference hostResRef = new ResourceReference((String) nameProp.getValue(), mep.getGUID(), resourceType);
        ResourceInstance hostRI = null;
        ResourceCachingService rcs = DirectorMetricBundleActivator.getResourceCachingService();
        if (rcs != null) {
            try {
                hostRI = rcs.getResource(hostResRef);
                Property virtualProp = hostRI.getProperty("Virtual"); //$NON-NLS-1$
                if (virtualProp != null && virtualProp.getValue().equalsIgnoreCase("true")) { //$NON-NLS-1$
                    result = true;
                }
            }
            catch (ResourceCachingException e1) {
                 Log.logger.logp(Level.WARNING, CLASSNAME, methodName, "Catch Excepiton when calling executeCmdByCas()!", e1);
            }
        }
        else if(Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, methodName, "Could not fetch the ResourceInstance for the MEP, RCS is null");
            }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASSNAME, methodName, "result = " + result); //$NON-NLS-1$
             }

        return result;
       }
    }
