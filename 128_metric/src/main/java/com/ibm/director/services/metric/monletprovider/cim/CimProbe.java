package com.ibm.director.services.metric.monletprovider.cim;

import com.ibm.director.services.metric.MetricStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.container.Cache;
import com.tivoli.twg.libs.string.Strings;
import com.tivoli.twg.monlet.core.MonletContextProvider;
import com.tivoli.twg.monlet.core.MonletNlsProvider;
import com.tivoli.twg.monlet.core.MonletNodeProvider;
import com.tivoli.twg.monlet.core.MonletProviderException;
import com.tivoli.twg.monlet.core.TabularDataProbe2;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @exclude
 * This monlet provider uses JCP ,  JavaTM Common Information Model (CIM) Client for Java SE
 * A monlet probe that has a CIM namespace hierarchy. It contains methods for browsing various namespaces, classes and
 * instances.  When required, get_dynamicInstanceDataFor refreshes the data.
 * 
 * Probes are leaves in the namespace tree.  They represent monitorable variables.
 * 
 * This class is not intended for use in non-CMM environments but makes some assumptions to adapt to their inclusion in
 * CMM including @com.ibm.sysmgmt.utils.Copyright annotations required for inclusion in Legal Notices
 * 
 * @see CimAdapter
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
               + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with\n"
               + "IBM Corp.\n\n\n")
public class CimProbe extends TabularDataProbe2 implements MonletNlsProvider, MonletNodeProvider, MonletContextProvider
{
    protected static final Logger logger = Logger.getLogger( CimProbe.class.getPackage().getName() );

    private static final String ROOT_NAME =
        "ROOT";

    private static final String CIM_SEPARATOR =
        "\\";

    private static final String CIM_NAMESPACE_NAME =
        "CIMV2";

    /**
     * CimAdapter for this client
     */
    private CimAdapter instanceCimAdapter;

    /**
     * Context String
     */
    private String iContext;

    /**
     * Shared by all probes. Ids are handed out in construction order starting at 0 and only label
     * trace output.
     */
    private static long nextInstanceID = 0;

    /** Unique object ID that doesn't change (unlike <code>hashCode()</code>), for use in trace messages */
    protected final long iInstance;

    /**
     * Constructs a CimProbe
     */
    public CimProbe()
    {
        // Assigned before any logging so that the entering and exiting messages already carry the
        // id.
        iInstance = nextInstanceID++;

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( "CimProbe", " CimProbe()", "start" + " - iInstance=" + iInstance );
        }

        CimAdapter.initializeStatics();

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( "CimProbe", "CimProbe()", " end" + " - iInstance=" + iInstance );
        }
    }

    /**
     * Attempts to reinitialize CimAdapter So that WMI may be tried again
     * 
     * @return <code>true</code> if <code>adapter != null</code>
     */
    private boolean initialize()
    {
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( "CimProbe", "initialize()", "start - iInstance=" + iInstance );

        // An existing adapter is reused. Only a null one triggers a cache lookup.
        if ( instanceCimAdapter == null )
        {
            // iContext is set only by initialize(long) and so by setContext. Before that this
            // always logs a warning and returns false.
            if ( iContext == null )
            {
                logger.logp( Level.WARNING, "CimProbe", "initialize()", "CIM Client context not defined "
                    + Strings.getStackTrace() );
            }
            else
            {
                try
                {
                    instanceCimAdapter = (CimAdapter) iCimAdapterCache.retrieve( iContext );
                }
                catch ( Throwable t )
                {
                    // Throwable is caught so that a bad context leaves the adapter null instead of
                    // propagating to the caller. For example, text that Long.parseLong rejects
                    // ends up here.
                    logger.logp( Level.WARNING, "CimProbe", "initialize()",
                                 "CIM Client failed to intialize for iContext: " + iContext, t );
                }
            }
        }

        boolean returnboolean = ( instanceCimAdapter != null );

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( "CimProbe", "initialize()", "end - return value=" + returnboolean );

        return returnboolean;
    }

    /**
     * Each probe has its own cache, keyed by the moid as decimal text. When a lookup misses,
     * access builds a new adapter and yields null if construction fails.
     */
    private final Cache<String, CimAdapter> iCimAdapterCache = new Cache<String, CimAdapter>()
    {
        private static final long serialVersionUID =
            -777861508311475546L;

        @Override
        public CimAdapter access( String aMoid )
        {
            if ( logger.isLoggable( Level.FINEST ) )
                logger.entering( "CimProbe", "iCimAdapterCache.access(Object moid=" + aMoid + ")", "start" + " - iInstance=" + iInstance );

            // The key must be decimal long text. Otherwise NumberFormatException escapes access,
            // and both initialize methods catch Throwable around retrieve for this reason.
            long moidVal =
                Long.parseLong( "" + aMoid );
            CimAdapter result =
                null;

            try
            {
                result = new CimAdapter( moidVal );
            }
            catch ( CimAdapterException e )
            {
                logger.logp( Level.WARNING, "CimProbe", "iCimAdapterCache.access(Object moid)", "CIM Client not available" );
            }

            // On failure the key is passed to remove and null is returned. Callers treat null as
            // having no adapter.
            if ( result == null )
            {
                remove( aMoid + "" );
                logger.logp( Level.WARNING, "CimProbe", "iCimAdapterCache.access(Object)", "removing: " + aMoid );
            }

            if ( logger.isLoggable( Level.FINEST ) )
                logger.exiting( "CimProbe", "iCimAdapterCache.access(Object moid)", "end client returned: " + ( result != null ) );

            return result;
        }
    };

    /**
     * (Re)intitializes a CimAdapter based by retrieving one from the cache given a moid
     * 
     * @param moid managed object id of a Windows system
     * @return <code>true</code> if adapter returned is not <code>null</code>
     */
    private boolean initialize(long moid)
    {
        if ( logger.isLoggable( Level.FINEST ) )
            logger.entering( "CimProbe", "initialize(long moid = " + moid + ")", "start" + " - iInstance=" + iInstance );

        // Cleared first, so a failed lookup never leaves the previous system's adapter in place.
        instanceCimAdapter = null;

        // Stored before the lookup and kept even if it fails, so later calls to initialize() retry
        // the same moid. For example, moid 1234 becomes key "1234".
        iContext = moid + "";
        try
        {
            instanceCimAdapter = (CimAdapter) iCimAdapterCache.retrieve( moid + "" );
        }
        catch ( Throwable t )
        {
            logger.logp( Level.WARNING, "CimProbe", "initialize(moid)",
                         "CIM Client failed to intialize for moid: " + moid, t );
        }

        if ( logger.isLoggable( Level.FINEST ) )
        {
            logger.logp( Level.FINEST, "CimProbe", "initialize(moid)", "context assigned: " + iContext );
            logger.exiting( "CimProbe", "initialize(moid)", "end adapter returned: " + ( instanceCimAdapter != null ) );
        }

        return instanceCimAdapter != null;
    }

    /**
     * Attempts to reinitialize CimAdapter So that WMI may be tried again
     * 
     * @param path Vector of namespace paths used for a method call to return a metric for this probe.
     * @return <code>true</code> if <code>adapter != null</code>
     */
    private boolean initialize(Vector path)
    {
        // The path is not used. Adapter availability depends only on the context set by
        // setContext.
        return initialize();
    }

    /**
     * Sets the context which for us is the managed object id of the system. Loads the adapter.
     * 
     * @param moid the TEM system type managed object id of interest
     */
    public void setContext(long moid) throws MonletProviderException
    {
        if ( logger.isLoggable( Level.FINEST ) )
            logger.entering( "CimProbe", "setContext( moid=" + moid + ")", "start iInstance=" + iInstance );

        // The result is ignored, so setContext does not throw when no adapter could be built.
        // Later calls retry through initialize().
        initialize( moid );
        if ( logger.isLoggable( Level.FINEST ) )
            logger.exiting( "CimProbe", "setContext(long moid)", "end" );
    }

    /**
     * Placeholder for the tabular probe interface; no row names are reported.
     * 
     * @return null <code>null</code>
     */
    @SuppressWarnings( "rawtypes" )
    public Enumeration rowNames() throws MonletProviderException
    {
        return null;
    }

    /**
     * Implementation of MonletNodeProvider interface. Examine any property names and return them as attribute
     * descriptions.
     * 
     * @return Enumeration of attribute description vectors (class name, property name, format, path).
     */
    @SuppressWarnings( { "unchecked" } )
    public Enumeration getChildAttributes(Vector path) throws MonletProviderException
    {
        if ( logger.isLoggable( Level.FINEST ) )
            logger.entering( "CimProbe", "getChildAttributes(Vector parent =" + path + ")", "start" );

        Vector<Vector<Object>> childAttributes =
            new Vector<Vector<Object>>();

        // Without an adapter this returns an empty enumeration rather than throwing.
        if ( initialize( path ) )
        {
            Vector<String> names = instanceCimAdapter.getPropertyNames( path );
            for ( String name : names )
            {
                try
                {
                    Object value = instanceCimAdapter.getPropertyValue( path, name );
                    // Non-null, non-String values get a numeric format and everything else gets
                    // "%s". For example, a Double gives "%10.2lf", while a String or null gives
                    // "%s".
                    String fmt = "" + ( value != null && !( value instanceof String ) ? "%10.2lf" : "%s" );
                    Vector<Object> child =
                        new Vector<Object>();

                    child.add( getClass().getName() );
                    child.add( name );
                    child.add( fmt );
                    // The same path Vector object is shared by every child entry.
                    child.add( path );

                    childAttributes.add( child );
                }
                catch ( Throwable t )
                {
                    // A property that fails is logged and skipped, and the remaining properties
                    // are still reported.
                    logger.logp( Level.WARNING, "CimProbe", "", "Exception getting property", t );
                }
            }
        }

        if ( logger.isLoggable( Level.FINEST ) )
            logger.exiting( "CimProbe", "getChildAttributes(Vector parent)", "end - strings produced=" + childAttributes );

        return childAttributes.elements();
    }

    public Vector getChildPaths(Vector path) throws MonletProviderException, SecurityException
    {
        if ( logger.isLoggable( Level.FINEST ) )
            logger.entering( "CimProbe", "getChildPaths(Vector path=" + path + ")", "start" );

        // Works on a lowered copy, so the caller's Vector is left untouched. The adapter is
        // queried with 'ROOT\cimv2' and the names it returns are shown as 'ROOT\CIMV2'.
        path = cimv2ToLower( path );
        Vector<String> childPaths =
            new Vector<String>();

        if ( initialize( path ) )
        {
            if ( instanceCimAdapter.hasChildNameSpaceNames( path ) )
            {
                childPaths.addAll( instanceCimAdapter.getChildNameSpaceNames( path ) );
            }

            // Runs before class and instance names are added, so only namespace names are
            // rewritten.
            for ( int i = 0; i < childPaths.size(); i++ )
            {
                childPaths.setElementAt( cimv2ToUpper( "" + childPaths.elementAt( i ) ), i );
            }

            // Prevent the addition of child class names and instance
            // names to the root
            if (path.size() > 0)
            {
                childPaths.addAll( instanceCimAdapter.getClassNames( path ) );

                childPaths.addAll( instanceCimAdapter.getInstanceNames( path ) );
            }
        }

        if ( logger.isLoggable( Level.FINEST ) )
            logger.exiting( "CimProbe", "getChildPaths(Vector path)", "end" + " - found =" + childPaths );

        return childPaths;
    }

    /**
     * Implementation of MonletNodeProvider interface. This code always returns true.
     */
    public boolean hasChildNodes(Vector path) throws MonletProviderException
    {
        return true;
    }

    /**
     * Get the requested monitorable data.  In order to refresh CIM data, the instance is refetched
     * and the property retrieved from the local copy.
     * 
     * @param attribute the name of the requested data attribute as displayed on the TEM navigation tree.
     * @return result - object (String, or Double) result suitable for TEM display
     */
    public Object get_dynamicInstanceDataFor(Vector path, String attribute)
    {
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( "CimProbe", "get_dynamicInstanceDataFor(Vector path = " + path
                + ", String attribute = " + attribute + ")", "start" );

        // A lowered copy; the caller's path is not modified.
        Vector<String> mpath = cimv2ToLower( path );

        Object result =
            null;

        if ( initialize( mpath ) )
        {
            instanceCimAdapter.refreshInstance( mpath );
            result = instanceCimAdapter.getPropertyValue( mpath, attribute );
        }

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( "CimProbe", "get_dynamicInstanceDataFor(Vector path, String attribute)", "result=" + result );

        // null when no adapter is available.
        return result;
    }

    /**
     * Returns a copy of the given path with a leading 'ROOT\CIMV2' namespace replaced by 'ROOT\cimv2'
     */
    private static final Vector<String> cimv2ToLower(Vector<String> path) {
        Vector<String> v =
            new Vector<String>( path );

        // An empty path comes back as an empty copy.
        if ( v.size() != 0 )
        {
            String tag =
                ROOT_NAME + CIM_SEPARATOR + CIM_NAMESPACE_NAME;

            String ns =
                "" + v.firstElement();

            // This is a case-sensitive prefix match on the first element only. For example,
            // "ROOT\CIMV2\sub" becomes "ROOT\cimv2\sub", while "root\CIMV2" is unchanged.
            if ( ns.length() > 0 && ns.startsWith( tag ) )
            {
                ns = ROOT_NAME + CIM_SEPARATOR + CIM_NAMESPACE_NAME.toLowerCase()
                    + ns.substring( tag.length(), ns.length() );
                v.setElementAt( ns, 0 );
            }
        }

        return v;
    }

    /**
     * Returns a path with a leading 'ROOT\cimv2' replaced with 'ROOT\CIMV2'
     */
    private static final String cimv2ToUpper(String path) {
        String tag =
            ROOT_NAME + CIM_SEPARATOR + CIM_NAMESPACE_NAME.toLowerCase();

        String ns =
            path;

        // Inverse of cimv2ToLower. "ROOT\cimv2\sub" becomes "ROOT\CIMV2\sub", and any other name
        // is returned as given.
        if ( ns.length() > 0 && ns.startsWith( tag ) )
        {
            ns = ROOT_NAME + CIM_SEPARATOR + CIM_NAMESPACE_NAME + ns.substring( tag.length(), ns.length() );
            path = ns;
        }

        return path;
    }

    /**
     * Return the metric string for the given key. This uses the MetricStringFetcher to get the
     * string.
     * 
     * @param key - the String Key
     * @param locale - the target Locale
     * @return MDI_String - for the key in the target Locale
     * @throws MonletProviderException - if there is a problem looking up the string
     */
    public String getString(String key, Locale locale) throws MonletProviderException {

        String result;
        result = MetricStringFetcher.getString( key, locale );

        return result;
    }

    /**
     * Return the metric string for the given key. This uses the MetricStringFetcher to get the
     * string.
     * 
     * @param key - the String Key
     * @param locale - the target Locale
     * @param defaultValue - the default value for the String
     * @return MDI_String - for the key in the target Locale
     * @throws MonletProviderException - if there is a problem looking up the string
     */
    public String getString(String key, Locale locale, final String defaultValue) throws MonletProviderException {

        String result;
        result = MetricStringFetcher.getString( key, locale, defaultValue );

        return result;
    }
}
