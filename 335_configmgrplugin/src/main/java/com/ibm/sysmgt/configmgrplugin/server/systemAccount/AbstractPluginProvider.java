/*
 * Keeps the shared state and call-order checks for a system-account config-manager plugin, with
 * logging and text-dump helpers for its subclasses. Callers are expected to call
 * setInitializationProperties, then setConnection, then setDeviceInformation; each later step
 * re-runs the earlier guard, so checkForConfigBlock fails unless all three have run and cfgMap is
 * set. setConnection keeps the CIM client handle found among the connections, and
 * setDeviceInformation records the device ID and operating-system type from the first device
 * entry. The dump methods turn maps, vectors, arrays and pulled config blocks into readable debug
 * text.
 */
package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.ConfigMgrUtilities;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBundleActivator;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 ********************************************************************
 * This class is used to manage the DM ibm-systemAccount plug-in operations.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractPluginProvider implements IConfigMgrServerComponent
{

    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved."
            + " US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Becomes true only through setInitializationProperties; checkInitialized throws code 100
     * while it is false.
     */
    protected boolean  bInitialized           = false;
    /**
     * checkForConfigBlock throws code 100 while this is still null, even when the plugin is
     * initialized, connected and has a device.
     */
    protected HashMap  cfgMap                 = null;
    protected static final int AGENT_VERSION_UNKNOWN = 0;
    protected static final int AGENT_VERSION_PRE_520 = 1;
    protected static final int AGENT_VERSION_520 = 2;

    protected String   getCfgBlkErrKey        = null;

    protected ServerPluginNLSReader sNLSReader          = null;
    /**
     * Starts as AGENT_VERSION_UNKNOWN; the PRE_520 and 520 constants are the other values defined
     * for it.
     */
    protected int agentVersion = AGENT_VERSION_UNKNOWN;
    protected CIMObjectPath op                = null;
    /**
     * Stays null until setDeviceInformation accepts a supported device; checkForDeviceInfo throws
     * code 106 while it is null.
     */
    protected Long moID = null;
    /**
     * Defaults to Windows; setDeviceInformation overwrites it only when the device matches one of
     * the three system types it tests, so an unmatched device keeps the earlier value.
     */
    protected String osType = SystemAccountServiceFactory.OS_TYPE_WINDOWS;
    /**
     * Holds the array passed to setConnection, stored only after a CIM client handle was found in
     * it; setConnection nulls it first, so a failed call leaves the plugin unconnected.
     */
    protected ServerPluginConnection[] connections = null;
    /**
     * The last CIMClientHandleSPC found in the connection array, set by extractAllConnections.
     */
    protected CIMClientHandleSPC cimSPC = null;
    protected final static String BUNDLE_NAME     = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle"; //$NON-NLS-1$
    /**
     * isTMO and isNMO compare these against the exact runtime class name of a manageable element.
     */
    private static final String TIER_MO_CLASS_NAME = "com.tivoli.twg.tier.TieredManagedObject";
    private static final String NATIVE_MO_CLASS_NAME = "com.tivoli.twg.engine.TWGNativeManagedObject";

    /**
     * Matched case-insensitively against a tiered element's Protocols values to decide whether it
     * is supported.
     */
    private static final String CIM_PROTOCOL_STRING = "CIM";

    protected ConfigMgrUtilities configMgrUtilities = null;
    public AbstractPluginProvider()
    {
        configMgrUtilities = new ConfigMgrUtilities();
        // Load the message resource bundle
        sNLSReader = new ServerPluginNLSReader();
        // The class loader of the runtime class is used, so a subclass loads the bundle through
        // its own loader.
        sNLSReader.setBundlePath(
            BUNDLE_NAME, this.getClass().getClassLoader() );
    }

    protected Object getPropertyValue(CIMInstance target, String name) {
        Object prop = target.getPropertyValue( name );
        return prop;
    }

    protected void checkInitialized()
            throws ServerPluginException
    {
        // Every other guard method calls this one first, so it is the base of the call-order
        // checks.
        if (!bInitialized) {
            ServerPluginLog.logD( getUniqueName(),
                    "setInitializationProperties() not invoked" );
            throw new ServerPluginException(
                            100,
                            "Plugin not initialized" );
        }
    }

    public void setInitializationProperties( HashMap prp )
            throws ServerPluginException
    {
        ServerPluginLog.logD( getUniqueName() + ".setInitializationProperties()",
                "enter" );
        // The passed map is not read here; only the initialized flag changes.
        bInitialized = true;
        ServerPluginLog.logD( getUniqueName() + ".setInitializationProperties()",
                "exit" );
    }

    public void setDisconnect()
            throws ServerPluginException
    {
    }

    public void setDeviceInformation( ServerPluginDeviceInfo dev[] )
            throws ServerPluginException
    {
        ServerPluginLog.logD( getUniqueName(), "enter" );
        // Requires an earlier setInitializationProperties and a successful setConnection, else
        // code 100 is thrown.
        checkForConnection();

        if( dev == null )
        {
            ServerPluginLog.logD( getUniqueName(), "DeviceInfo array is null" );
            throw new ServerPluginException( 105 );
        }

        // Only the first entry is used below; extra entries are only logged.
        if( dev.length > 1 )
        {
            ServerPluginLog.logD( getUniqueName(), "deviceInfo[..] has more than 1 entry" );
        }
        // Dump all of the device data...
        for( int ix = 0; ix < dev.length; ix++ )
        {
            if( dev[ix] == null )
            {
                ServerPluginLog.logD( getUniqueName(), "deviceInfo["+ ix +"]:\nnull" );
            }
            else
            {
                HashMap map = dev[ix].getHashMap();
                if( map == null )
                {
                    ServerPluginLog.logD(getUniqueName(), "deviceInfo[" + ix + "]:\nMissing HashMap" );
                }
                else {
                    ServerPluginLog.logD(getUniqueName(), "deviceInfo["+ ix +"]:\n" + dumpHashMap( map ) );
                }
            }
        }

        // The device ID is read only when the map has the target_device_id key, but the ID itself
        // comes from the separate DEVICE_MOID key.
        if( dev[0] != null )
        {
            HashMap map = dev[0].getHashMap();
            if( map != null )
            {
                if( map.containsKey( "target_device_id" ) )
                {
                    // Obtain & validate the MEP ID
                    moID = (Long) map.get( "DEVICE_MOID" );
                    // moID is assigned before this check, so it is cleared again before 11027
                    // is thrown.
                    if( !isSupportedDevice( moID ) )
                    {
                    	moID = null;
                    	throw new ServerPluginException( 11027 );
                    }
                    // The tests run in order Windows, Linux, i5, so the first match sets osType.
                    if (MEPHelper.isWindowSystem(moID))
                    	osType = SystemAccountServiceFactory.OS_TYPE_WINDOWS;
                    else if (MEPHelper.isLinuxSystem(moID))
                    	osType = SystemAccountServiceFactory.OS_TYPE_LINUX;
                    else if (MEPHelper.isI5System(moID))
                    	osType = SystemAccountServiceFactory.OS_TYPE_I5OS;
                  }
                else
                {
                    // With this key missing, moID keeps whatever value it had, and
                    // checkForDeviceInfo fails if that is still null.
                    ServerPluginLog.logD(getUniqueName(),
                        "deviceInfo[0]:\nMissing target_device_id key" );
                }
            }
        }
        ServerPluginLog.logD( getUniqueName(), "exit" );
    }

    protected void checkForDeviceInfo()
    		throws ServerPluginException
    {
        // The chain is checkInitialized, then connections, then the device ID, matching the
        // required call order.
        checkForConnection();

        if( moID == null )
        {
            ServerPluginLog.logD( getUniqueName(),
                    "setDeviceInformation() not invoked" );
            throw new ServerPluginException(
                            106 );
        }
    }

    protected void checkForConfigBlock()
    		throws ServerPluginException
    {
        // Runs the initialization, connection and device checks before looking at the config map.
        checkForDeviceInfo();

        if( cfgMap == null )
        {
            ServerPluginLog.logD( getUniqueName(),
                    "setConfigBlock() not invoked" );
            throw new ServerPluginException(
                            100,
                            "Plugin config block not set" );
        }
    }

    protected void checkForConnection() throws ServerPluginException {
        checkInitialized();

        if( connections == null )
        {
            ServerPluginLog.logD( getUniqueName(), "setConnection() not invoked" );
            throw new ServerPluginException( 100,
                                             "Plugin connections not set" );
        }
    }

    /**
     * Sets the connections from the DM client or server.
     */
    public void setConnection( ServerPluginConnection cimom[] )
            throws ServerPluginException
    {
    	// Cleared before any check, so a call that throws leaves checkForConnection failing until
    	// a later call succeeds.
    	connections = null;

        ServerPluginLog.logD( getUniqueName(), "enter" );
        checkInitialized();
        if( cimom == null )
        {
            ServerPluginLog.logD( getUniqueName(), "Connection array is null" );
            // A null array gives code 104, the same code used when no CIM client handle is found.
            throw new ServerPluginException( 104 );
        }

        // Reset so a handle from an earlier call cannot survive when the new array has none.
        cimSPC = null;
        // This loop only logs null entries and entries with no connection map; it does not filter
        // the array passed on below.
        for( int i = 0; i < cimom.length; i++ )
        {
            if( cimom[i] == null )
            {
                ServerPluginLog.logD( getUniqueName(),
                                      "connections[" + i + "] is null, skipping!" );
                continue;
            }
            HashMap conMap = cimom[i].getConnectionHashMap();
            if (conMap == null) {
                ServerPluginLog.logD( getUniqueName(),
                        "connections["+ i +"] has null hashmap." );
                continue;
            }
            ServerPluginLog.logD( getUniqueName(),
                    "connections["+ i +"]:" );
        }

        // True when at least one entry is a CIMClientHandleSPC; null entries fail the instanceof
        // test and are logged as unknown types.
        if ( !extractAllConnections(cimom) )
        {
            ServerPluginLog.logD( getUniqueName(),
                                  "No Service Processor connection(s)" );
            throw new ServerPluginException( 104 );
        }
        connections = cimom;
    }

    private boolean extractAllConnections(ServerPluginConnection[] connections)
    {
        StringBuffer sb = null;
        ServerPluginConnection conn = null;
        boolean bGotOne = false;
        sb = new StringBuffer( "CFGMGR.PLUGIN -- " );
        sb.append( getUniqueName() );
        sb.append( " ServiceProcessorPluginProvider.extractAllConnections() " );
        // The prefix is captured before the entry count is appended, so every later message reuses
        // the plugin name without the count.
        String logPrefix = sb.toString();
        sb.append( "entered, number of connections is: " );
        sb.append( connections.length );
        sb.append( "\n" );
        ServerPluginLog.printD( sb.toString(), true, false );
        for ( int i = 0; i < connections.length; i++ )
        {
            sb = new StringBuffer( logPrefix );
            sb.append( "working on connection: " );
            sb.append( i );
            sb.append( "\n" );
            ServerPluginLog.printD( sb.toString(), true, false );

            conn = connections[i];

            // When several entries match, each overwrites cimSPC, so the last matching entry wins.
            if(  (Object) conn instanceof CIMClientHandleSPC )
            {
                sb = new StringBuffer( logPrefix );
                sb.append( "connection[" );
                sb.append( i );
                sb.append( "] is a WbemCIMOMHandleSPC.\n" );
                ServerPluginLog.print(sb.toString(), true, false );
                cimSPC = (CIMClientHandleSPC) (Object) conn;
                bGotOne = true;
            }
            else
            {
                sb = new StringBuffer( logPrefix );
                sb.append( "connection: " );
                sb.append( i );
                sb.append( " is not one of our types, conn = " );
                sb.append( conn );
                sb.append( "\n" );
                ServerPluginLog.printD( sb.toString(), true, false );
            }
        }
        return bGotOne;
    }

    /**
     * Looks the ID up through the manageable element service and checks only the first element
     * returned; an empty or null result means unsupported.
     */
    public boolean isSupportedDevice( long deviceID ) {
        ServerPluginLog.log(getUniqueName(), "Enter");
        boolean isSupportedDevice = false;
        List<Long> oids = new ArrayList<Long>();
        oids.add(new Long(deviceID));
        List meps = SysAccBundleActivator.getManageableElementService().getByID(oids);

        if ((meps == null) || (meps.size() <= 0)) return isSupportedDevice;
            IManageableElement mep = (IManageableElement)meps.get(0);
        // A native element is supported outright, while a tiered element needs CIM listed among
        // its protocols.
        if (isNMO(mep)) {
            isSupportedDevice = true;
            ServerPluginLog.log(getUniqueName(), "It's a NativeMO");
        } else if (isTMO(mep)) {
            ServerPluginLog.log(getUniqueName(), "It's a TiredMO");
            //check protocols
            Property protocolProp = mep.getProperty("Protocols", null );
            if ((protocolProp != null) && (protocolProp.getValueObject() != null)) {
                ServerPluginLog.log(getUniqueName(), "Protocol:" + protocolProp.getDisplayValue());
                // The Protocols value is cast to a String array; for example {"SNMP", "cim"} is
                // supported because the match ignores case.
                String[] protocolStrings = (String[])protocolProp.getValueObject();
                if ((protocolStrings != null) && (protocolStrings.length > 0)) {
                    for (int i=0; i < protocolStrings.length; i++) {
                        if (CIM_PROTOCOL_STRING.equalsIgnoreCase(protocolStrings[i])) {
                            isSupportedDevice = true;
                            break;
                        }
                    }
                }
            }
        } else {
            ServerPluginLog.log(getUniqueName(), "It's not a NativeMO or TiredMO");
        }

        return isSupportedDevice;
    }

    /**
     * Matches only the exact class name, so a subclass of the tiered class returns false; null
     * returns false.
     */
    public static boolean isTMO(IManageableElement manageableElement) {

        if ( manageableElement != null ) {
            return TIER_MO_CLASS_NAME
                    .equals(manageableElement.getClass().getName());
        }
        return false;
    }

    /**
     * Matches only the exact class name, so a subclass of the native class returns false; null
     * returns false.
     */
    public static boolean isNMO(IManageableElement manageableElement) {

        if ( manageableElement != null ) {
            return NATIVE_MO_CLASS_NAME.equals(manageableElement.getClass().getName());
        }

        return false;
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Helpful Utility Methods
    ///////////////////////////////////////////////////////////////////////////

    protected static String format_config_group( String key,
                                                 String val )
    {
        // A null or empty value yields an empty string, with no tags at all.
        if( val == null || val.equals( "" ) )
        {
            return "";
        }

        // StringTokenizer skips empty tokens, so blank lines are dropped; for key "users" and
        // value "a\n\nb" the result is "<users>\n   a\n   b\n</users>\n".
        StringTokenizer st = new StringTokenizer( val, "\n" );
        StringBuffer sb = new StringBuffer();
        while( st.hasMoreTokens() )
        {
            sb.append( "   " );
            sb.append( st.nextToken() );
            sb.append( "\n" );
        }

        return "<" +
                key +
                ">\n" +
                sb.toString() +
                "</" +
                key +
                ">\n";
    }

    protected Object getProperty(Map map, String keyValue ) {
        // Returns null both when the key is absent and when it maps to null, so callers cannot
        // tell the two apart.
        if( map.containsKey( keyValue ) ) {
            return map.get( keyValue );
        } else {
            return null;
        }
    }

    protected static String dumpHashMap( HashMap cfgMap )
    {
        return dumpHashMap( cfgMap, "" );
    }

    /**
     * Each entry becomes one line of indent, key, ": " and the dumped value; a null map gives the
     * indent plus "<null>".
     */
    protected static String dumpHashMap( HashMap map, String indent )
    {
        Map.Entry entry;
        String key;
        String dumpStr = "";

        if( map == null )
        {
            return indent + "<null>";
        }

        Set prop = map.entrySet();
        Iterator ix = prop.iterator();
        while( ix.hasNext() )
        {
            entry = (Map.Entry) ix.next();
            // Null entries and null keys are skipped rather than printed.
            if( entry == null )
            {
                continue;
            }

            key = (String)entry.getKey();
            if( key == null )
            {
                continue;
            }

            // Nested maps and vectors recurse through dumpObject, which adds two spaces of indent
            // per level.
            dumpStr += indent +
                       key +
                       ": " +
                       dumpObject( entry.getValue(), indent ) +
                       "\n";
        }

        return dumpStr;
    }

    protected static String dumpObject( Object object,
                                        String indent )
    {
        if( object == null )
        {
            return "<null>";
        }

        // Matching uses the exact class name, so subclasses such as a LinkedHashMap fall through
        // to the unknown-class text.
        String name = object.getClass().getName();

        if( name.equals( "java.lang.String" ) )
        {
            return "(String) " + (String)object;
        }
        else if( name.equals( "java.lang.Integer" ) )
        {
            return "(Integer) " + ( (Integer) object ).toString();
        }
        else if( name.equals( "java.lang.Long" ) )
        {
            return "(Long) " + ( (Long) object ).toString();
        }
        else if( name.equals( "java.lang.Boolean" ) )
        {
            return "(Boolean) " + ( (Boolean) object ).toString();
        }
        else if( name.equals( "java.util.HashMap" ) )
        {
            // The closing brace takes the outer indent, while the inner entries use the indent
            // plus two spaces.
            return "(HashMap) {\n" +
                   dumpHashMap( (HashMap) object, indent + "  " ) +
                   indent +
                   "}";
        }
        else if( name.equals( "java.util.Vector" ) )
        {
            return "(Vector) {\n" +
                   dumpVector( (Vector) object, indent + "  " ) +
                   indent +
                   "}";
        }
        else if( name.charAt( 0 ) == '[' )
        {
            // The easiest way to deal with arrays is to explicitly test
            // if this object is an array of any of the known classes
            return dumpArray( object, name, indent );
        }

        // We don't know how to dump this object
        return "(" + name + ") <unknown class>";
    }

    /**
     * Writes each element on its own line at the given indent, dumped through dumpObject.
     */
    protected static String dumpVector( Vector vector,
                                        String indent )
    {
        Enumeration e;
        String dumpStr = "";

        e = vector.elements();
        while( e.hasMoreElements() )
        {
            dumpStr += indent +
                       dumpObject( e.nextElement(), indent ) +
                       "\n";
        }

        return dumpStr;
    }

    /**
     * Elements are printed only for one-dimensional int and String arrays; other types give only
     * the type name with "<not implemented>", and deeper arrays give "<too many dimensions>".
     */
    protected static String dumpArray( Object object,
                                       String name,
                                       String indent )
    {
        String aPar = "";
        String aVal = "";
        int aDim = 0;
        char aChr = '[';

        // Drops the first '[' that dumpObject already matched; the loop below still counts it as
        // the first dimension.
        name = name.substring( 1 );

        // Count the array dimensions
        while( aChr == '[' )
        {
            aPar += "[]";
            aDim++;
            aChr = name.charAt( 0 );
            name = name.substring( 1 );
        }

        // The default text is chosen before the type is known and is replaced below only for
        // one-dimensional int and String arrays.
        if( aDim > 1 )
        {
            aVal = "<too many dimensions>";
        }
        else
        {
            aVal = "<not implemented>";
        }

        // Insert the name
        if( aChr == 'B' )
        {
            name = "byte";
        }
        else if( aChr == 'C' )
        {
            name = "char";
        }
        else if( aChr == 'D' )
        {
            name = "double";
        }
        else if( aChr == 'F' )
        {
            name = "float";
        }
        else if( aChr == 'I' )
        {
            // For an int array {1, 2} the result is "(int[]) {1, 2}".
            int mx, ix;

            name = "int";
            if( aDim == 1 )
            {
                mx = ( (int []) object ).length;
                aVal = "";
                for( ix = 0; ix < mx; ix++ )
                {
                    if( ix > 0 )
                    {
                        aVal += ", ";
                    }
                    aVal += "" + ( (int[]) object)[ix];
                }
            }
        }
        else if( aChr == 'J' )
        {
            name = "long";
        }
        else if( aChr == 'S' )
        {
            name = "short";
        }
        else if( aChr == 'Z' )
        {
            name = "boolean";
        }
        else if( aChr == 'L' )
        {
            // Object array names look like "[Ljava.lang.String;", so after the loop name holds the
            // class name with a trailing ';' that is cut off here.
            int len = name.length();
            if( len > 0 &&
                name.charAt( len - 1 ) == ';' )
            {
                name = name.substring( 0, len - 1 );
            }

            if( name.equals( "java.lang.String" ) )
            {
                int mx, ix;

                name = "String";
                if( aDim == 1 )
                {
                    mx = ( (String []) object ).length;
                    aVal = "";
                    for( ix = 0; ix < mx; ix++ )
                    {
                        if( ix > 0 )
                        {
                            aVal += ", ";
                        }
                        aVal += "" + ( (String []) object )[ix];
                    }
                }
            }
            else if( name.equals( "java.lang.Integer" ) )
            {
                name = "Integer";
            }
            else if( name.equals( "java.lang.Boolean" ) )
            {
                name = "Boolean";
            }
            else if( name.equals( "java.util.HashMap" ) )
            {
                name = "HashMap";
            }
            else if( name.equals( "java.util.Vector" ) )
            {
                name = "Vector";
            }
            else
            {
                // Any other element class keeps its full name, for example "(java.lang.Object[])
                // {<unknown class>}".
                aVal = "<unknown class>";
            }
        }
        else
        {
            // An unknown type code is put back in front of the remaining name so the output still
            // shows the raw JVM form.
            name = "" + aChr + name;
            aVal = "<unknown class>";
        }

        return "(" + name + aPar + ") {" + aVal + "}";
    }

    /**
     * Returns the value trimmed; a missing key and a null value both throw code 100 with a message
     * naming the key.
     */
    protected String getCMDefPropertyValue ( HashMap properties, String key ) throws ServerPluginException
    {
        if ( properties.containsKey( key ) )
        {
            String value = (String)properties.get( key );
            if( value != null )
            {
                ServerPluginLog.logD( getUniqueName(), key + "=" + value );
                return value.trim();
            }
            else
            {
                ServerPluginLog.logD( getUniqueName(), "cmdef " + key + " has null value" );
                throw new ServerPluginException( 100,
                                                 "cmdef "+key+" has null value" );
            }
        }
        else
        {
            ServerPluginLog.logD( getUniqueName(), "cmdef " + key + " does not exist" );
            throw new ServerPluginException( 100,
                                             "cmdef "+key+" does not exist" );
        }
    }

    /**
     * Logs one block per entry with its situation, config block, info block and log messages; a
     * null block prints "<null>" and a null message array prints "{}".
     */
    protected void dumpPulledData( ServerPluginPullConfigBlock[] pullData )
    {
        for( int ix = 0; ix < pullData.length; ix++ )
        {
            int sn = pullData[ix].getSituation();
            String cb = pullData[ix].getConfigBlock();
            String ib = pullData[ix].getInfoBlock();
            String[] la = pullData[ix].getLogMessage();
            String ss;

            // Situation codes 0, 1 and 2 are given names; any other code is printed as its number.
            if( sn == 0 )
            {
                ss = "Success";
            }
            else if( sn == 1 )
            {
                ss = "Need Additional Info";
            }
            else if( sn == 2 )
            {
                ss = "Error";
            }
            else
            {
                ss = "" + sn;
            }

            if (cb == null) {
                cb = "<null>";
            }
            if (ib == null) {
                ib = "<null>";
            }
            String ls = "{";
            if (la != null) {
                for( int lx = 0; lx < la.length; lx++ )
                {
                    if( lx != 0 )
                    {
                        ls += ", ";
                    }
                    ls += la[lx];
                }
            }
            ls += "}";
            ServerPluginLog.logD( getUniqueName(), "\n"+
                                 "  Situation[" + ix +"]: " + ss + "\n"+
                                 "ConfigBlock[" + ix +"]:\n" + cb + "\n"+
                                 "  InfoBlock[" + ix +"]:\n" + ib + "\n"+
                                 "        Log[" + ix +"]: " + ls );
        }
    }

    /**
     * Replaces any existing log messages with a single message and marks the block with situation
     * 2, which dumpPulledData reports as Error.
     */
    protected void setPullError( ServerPluginPullConfigBlock pullData,
                               String logMsg )
    {
        String msg[] = new String[1];
        msg[0] = logMsg;
        pullData.setSituation( 2 );
        pullData.setLogMessage( msg );
    }
}
