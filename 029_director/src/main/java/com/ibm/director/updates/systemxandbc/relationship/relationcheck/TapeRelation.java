package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class TapeRelation
    extends BaseRelationshipClass
{
    // Convenience member
    private static String CLASS = TapeRelation.class.getName();
    // Constants
    protected static final int VERSION_LEN = 4;
    /**
     * Matches exactly one character: a period, digit or letter. A comma also matches, because
     * commas in a character class are literal.
     */
    private static final String QUESTION_MARK = "[\\.,0-9,a-z,A-Z]";
    private static final String WILD_CARD = ".";
    private static final String VERSION_CHARS = "[\\[,\\?,\\.,\\*,0-9,a-z,A-Z]";
    /**
     * Vendor strings are the first MFG_STRING_LEN characters of each expanded driver file ID;
     * shorter IDs yield none.
     */
    private static final int MFG_STRING_LEN = 8;

    /**
     * Vendor strings expanded from the driver files of the update.
     */
    private List<String> vendorList;

    /**
     * Performs the relationship check between the given endpoints and the update.
     *
     * @throws UpdateServiceException
     */
    @Override
    public void check( List<IManageableComponent> endpoints,
                       IRelationshipProviderStatus status,
                       IManageableUpdate update,
                       boolean drawRelationships,
                       Object customOptions )
        throws UpdateServiceException
    {
        final String METHOD = "check";

        ResourceInstance updateResourceInstance = null;

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, "check", new Object[] { endpoints, status, update, drawRelationships, customOptions } );
        }

        // updateData is an instance field that prepareEndpointData and compareUpdateEndpoint read
        // later, so it must be set before the endpoint loop.
        updateData = updateFactory.getXBCUpdateData( update );

        try
        {
            updateResourceInstance = update.getResourceInstance();

            // Builds a list of the DriverFiles from the Update
            dvProdVer = buildDriver( updateData );

            if ( logger.isLoggable( Level.FINEST ) )
            {
                logger.logp( Level.FINEST,
                             CLASS,
                             METHOD,
                             "DriverFiles: " + dvProdVer );
            }

            // Prepare the update model to system model and architecture mapped tree.
            buildUpdateMtOsArch( update );

            if ( logger.isLoggable( Level.FINEST ) )
            {
                logger.logp( Level.FINEST,
                             CLASS,
                             METHOD,
                             "Update MT/OS/Arch: " + updateSystemsInfo );
            }

            // Get all directly and indirectly superseded update information.
            supersedeUpdateChain = processSupersedes( update );
        }
        catch ( ResourceCachingException rce )
        {
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp( Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce );
            }
            FfdcLogger.log( rce, this, 160, new Object[] { "Relationship requirementInfo exception",
                                                           update.toString() } );
            // A caching failure here ends the check before any endpoint is examined or any
            // relationship is changed.
            UpdateServiceException ex = new UpdateServiceException( "EXC_RESOURCE_CACHING", rce, new String[] {} );
            logger.throwing( CLASS, METHOD, ex );
            throw ex;
        }

        try
        {
            fillEndpoints( endpoints, updateResourceInstance );

            for ( ResourceReference endpointRef : findApplicableEndpoints( update, endpoints ) )
            {
                // Get the endpoint manageable component from endpoint resource reference.
                IManageableComponent mc = umEndpointUtils.getComponentByReference( endpointRef );
                MEPSummaryColl mepData = new MEPSummaryColl();

                // get the computersystem rcs resource from the endpoint resource reference
                ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources( new ResourceReference[] {
                                                                                                                     endpointRef } );
                // if computer system resource is found then go ahead
                if ( computerSystems != null )
                {
                    // This is reached only when the lookup returned an array. For a null result
                    // the endpoint is passed over without any relationship being drawn or cleared.
                    for ( ResourceInstance computerSystem : computerSystems )
                    {
                        if ( logger.isLoggable( Level.FINEST ) )
                        {
                            logger.logp( Level.FINEST,
                                         CLASS,
                                         METHOD,
                                         "ComputerSystem :" + computerSystem.getResourceId() + " " + computerSystem.getResourceName() );
                        }

                        // fill the data structure with Software Installations on this endpoint.
                        prepareEndpointData( mepData, mc, update );

                        // Compares update to endpoint.
                        compareUpdateEndpoint( dvProdVer,
                                               updateResourceInstance,
                                               mepData,
                                               computerSystem,
                                               status,
                                               update );
                    }
                }
            } // end for endpoints
        }
        catch ( ResourceCachingException rce )
        {
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp( Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce );
            }
            FfdcLogger.log( rce, this, 271, new Object[] { "Resource Caching Exception",
                                                           endpoints.toString(),
                                                           update.toString() } );
            // A caching failure on one endpoint ends the whole check. Endpoints handled before it
            // keep the relationships already drawn or cleared.
            UpdateServiceException ex = new UpdateServiceException( "EXC_RESOURCE_CACHING", rce, new String[] {} );
            logger.throwing( CLASS, METHOD, ex );
            throw ex;
        }

        logger.exiting( CLASS, METHOD );
    }

    private void compareUpdateEndpoint( final Map<String, String> updateNameProductVersion,
                                        final ResourceInstance softwarePatchResourceInstance,
                                        final MEPSummaryColl mepData,
                                        ResourceInstance computerSystemResourceInstance,
                                        IRelationshipProviderStatus status,
                                        IManageableUpdate imu )
        throws ResourceCachingException
    {
        final String METHOD = "compareUpdateEndpoint";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { updateNameProductVersion,
                                                           softwarePatchResourceInstance,
                                                           mepData,
                                                           computerSystemResourceInstance,
                                                           status,
                                                           imu } );
        }

        boolean outOfCompliance = false;
        boolean installedOn = false;
        String minimumLevel = "";

        // Returning here skips both the clearing and the removal below, so relationships already
        // drawn between this update and computer system stay as they are.
        if ( mepData.getAll() == null )
        {
            logger.logp( Level.INFO, CLASS, METHOD, "Empty Endpoint data" );
            logger.exiting( CLASS, METHOD );
            return;
        }

        if ( logger.isLoggable( Level.FINER ) )
        {
            dumpRelationshipCheckInformation( imu, mepData );
        }

        for ( final MEPSummary endpt : mepData.getAll() )
        {
            final String version = endpt.getValue( "Version" );
            final String name = endpt.getValue( "SoftwareID" );

            // prepareEndpointData adds no Version value for installations without a Version
            // property. The matching and comparison below need both the ID and the version.
            if ( !updUtils.containsData( new String[] { name, version } ) )
            {
                continue;
            }

            if ( logger.isLoggable( Level.FINEST ) )
            {
                logger.logp( Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + name + " Version:" + version );
            }

            Set<String> keys = updateNameProductVersion.keySet();

            for ( final String updateName : keys )
            {
                // The endpoint's SoftwareID is the pattern here and the update's driver name is
                // the text searched, not the other way round.
                if ( findName( name, updateName ) )
                {
                    String updateVersion = updateNameProductVersion.get( updateName );

                    if ( !updUtils.containsData( new String[] { updateVersion } ) )
                    {
                        continue;
                    }

                    if ( logger.isLoggable( Level.FINEST ) )
                    {
                        logger.logp( Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:" + updateVersion );
                    }

                    // prepare the update driver version's regular expression to find min level
                    minimumLevel = getPatternForMinimumLevel( updateName );
                    // An empty pattern comes from an update name of at most one character. Such a
                    // driver entry is skipped altogether: it neither draws appliesTo nor marks the
                    // update as installed.
                    if ( minimumLevel.length() > 0 )
                    {
                        // If the version on the device matches the min level pattern and is below the update version,
                        // raise the under compliance flag; otherwise the update counts as installed.
                        if ( isSysAtMinimumLevel( minimumLevel, version ) && !isDeviceCompliant( version, updateVersion ) )
                        {
                            if ( logger.isLoggable( Level.FINEST ) )
                            {
                                logger.logp( Level.FINEST,
                                             CLASS,
                                             METHOD,
                                             "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() +
                                                 " and computerSystem:" + computerSystemResourceInstance.getResourceName() );
                            }

                            BaseRelationshipClass.CapsulatedParam param =
                                new BaseRelationshipClass.CapsulatedParam( imu, endpt, version, updateData, null, null );
                            // When the update XML has supersedes information, the appliesTo
                            // relationship carries the cumulative severity. That severity is also
                            // stored on param before drawNeedsRelation receives it.
                            if ( isXmlSupersedesInfoExist( updateData ) )
                            {
                                int cumulativeSeverity = getCumulativeSeverity( param );
                                param.setCumulativeSeverity( cumulativeSeverity );
                                relRcsUtils.drawRelationship( "appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity );
                            }
                            else
                            {
                                rcsChangeUtils.drawRelationship( "appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance );
                            }

                            publishVersions( computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVersion, status );

                            if ( updUtils.isOSAgnosicUpdate( imu ) )
                            {
                                drawRequiresRelationship( computerSystemResourceInstance, imu );
                            }

                            // Draw the 'needs' relation between the update and the endpoint.
                            drawNeedsRelation( imu,
                                               umEndpointUtils.getComponentByReference( new ResourceReference( computerSystemResourceInstance.getResourceName(),
                                                                                                               computerSystemResourceInstance.getResourceId(),
                                                                                                               computerSystemResourceInstance.getResourceType() ) ),
                                               param );

                            outOfCompliance = true;
                            // The break leaves only the loop over driver names. The remaining
                            // endpoint entries are still checked and may draw appliesTo again or
                            // set installedOn.
                            break;
                        }
                        else
                        {
                            // This branch runs when the device version is at or above the update
                            // version. It also runs when the version does not match the
                            // minimum-level pattern at all, so a version of a different shape also
                            // counts as installed.
                            installedOn = true;
                            installations.add( endpt.getPKey() );
                        }
                    }
                }
            }// end for keys name-version pair
        }

        // outOfCompliance stays set once any entry sets it. After that, installedOn is not drawn
        // and compliance relationships are kept, even if another entry was found installed.
        if ( outOfCompliance != true )
        {
            if ( installedOn )
            {
                drawInstalledOnRelationship( softwarePatchResourceInstance, computerSystemResourceInstance );
            }

            relRcsUtils.clearComplianceRelationships( computerSystemResourceInstance, softwarePatchResourceInstance );
        }

        // This runs whatever outOfCompliance is, so installedOn relationships are removed whenever
        // no entry counted as installed.
        if ( !installedOn )
        {
            // The update is not installed on this computer system, so clear its installedOn relationships.
            removeInstalledOnRelationships( softwarePatchResourceInstance, computerSystemResourceInstance );
        }

        logger.exiting( CLASS, METHOD );
    }

    private boolean findName( final String name,
                              final String upname )
    {
        final String METHOD = "findName";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { name, upname } );
        }

        // Each whitespace-separated token of the SoftwareID is compiled as a regular expression
        // and must be found somewhere in upname. The loop stops at the first token that is missing
        // or does not compile. Example: "ABC 3580" matches "XABC-3580" but not "XABC-3590".
        // Because tokens are regular expressions, a '.' in the ID matches any character.
        Pattern splitPattern = Pattern.compile( "[\\s]+" );
        String[] patterns = splitPattern.split( name );
        boolean foundEntryInDriverFiles = false;
        int j = 0;

        do
        {
            try
            {
                String aPattern = patterns[j];
                Pattern p = Pattern.compile( aPattern );

                Matcher m = p.matcher( upname );
                foundEntryInDriverFiles = m.find();
            }
            catch ( PatternSyntaxException e )
            {
                // The software ID is not a valid pattern; treat it as no match.
                foundEntryInDriverFiles = false;
            }
            j++;
        }
        while ( ( j < patterns.length ) && foundEntryInDriverFiles );

        logger.exiting( CLASS, METHOD, foundEntryInDriverFiles );
        return foundEntryInDriverFiles;
    }

    private String getPatternForMinimumLevel( final String name )
    {
        final String METHOD = "getPatternForMinimumLevel";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { name } );
        }

        StringBuilder regExPattern = new StringBuilder();
        StringBuilder workPattern = new StringBuilder();
        boolean inBracket = false;
        int charCount = 0;

        // Narrow down to the last VERSION_LEN version characters of the name. (Chars inside brackets are not
        // counted, a bracket expression counts as one.)
        for ( int i = name.length() - 1; i > 0 && charCount < VERSION_LEN; i-- )
        {
            // The loop stops at index 1, so the first character of the name never enters the
            // pattern. A name of one character, or an empty one, gives an empty pattern.
            String aStr = String.valueOf( name.charAt( i ) );

            if ( "]".equals( aStr ) )
            {
                inBracket = true;
            }

            // VERSION_CHARS also holds ',' because commas inside a character class are literal, so
            // a comma is counted like a digit.
            if ( aStr.matches( VERSION_CHARS ) )
            {
                if ( "[".equals( aStr ) )
                {
                    inBracket = false;
                }

                if ( !inBracket )
                {
                    charCount++;
                }
            }

            // Every visited character is prepended, counted or not. So a separator such as '-' or
            // '_' between counted characters stays in the pattern and must appear in the device
            // version too. Example: "XYZ-1.2A" yields "1.2A", which becomes "[1][.][2][A]".
            workPattern.replace( 0,
                                 workPattern.length(),
                                 name.charAt( i ) + workPattern.toString() );
        }

        for ( int i = 0; i < workPattern.length(); i++ )
        {
            // For Question Marks, we want to replace them with a regular expression syntax which matches any
            // digit, letter or period.
            if ( workPattern.charAt( i ) == '?' )
            {
                regExPattern.append( QUESTION_MARK ); // "[\.,0-9,a-z,A-Z]"
            }
            // For the Asterisk, we want to replace them with a regular expression syntax which matches
            // any character (the "." does this)
            else if ( workPattern.charAt( i ) == '*' )
            {
                regExPattern.append( WILD_CARD );
            }
            else if ( workPattern.charAt( i ) == '[' )
            {
                regExPattern.append( "[" );
                i++;
                for ( ; workPattern.charAt( i ) != ']'; i++ )
                {
                    regExPattern.append( workPattern.charAt( i ) + "," );
                }
                if ( regExPattern.charAt( regExPattern.length() - 1 ) == ',' )
                {
                    regExPattern.setLength( regExPattern.length() - 1 );
                }
                regExPattern.append( "]" );
            }
            // No special characters - a direct character match will suffice.
            else
            {
                // Every other character, including '.', becomes a one-character class and
                // matches only itself, so "[.]" means a literal period.
                regExPattern.append( "[" + workPattern.charAt( i ) + "]" );
            }
        }

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASS, METHOD, regExPattern.toString() );
        }

        return ( regExPattern.toString() );
    }

    private boolean isSysAtMinimumLevel( final String minimumLevel,
                                         final String version )
    {
        final String METHOD = "isSysAtMinimumLevel";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { minimumLevel, version } );
        }

        boolean matchedPattern = false;
        try
        {
            // Pattern.matches must match the whole version, not just part of it. With the pattern
            // "[1][.][2][A]", the version "1.2A" matches, but "1.2A.1" and "01.2A" do not.
            matchedPattern = Pattern.matches( minimumLevel, version );
        }
        catch ( PatternSyntaxException e )
        {
            // The minimum level is not a valid pattern; treat it as no match.
            matchedPattern = false;
        }

        logger.exiting( CLASS, METHOD, matchedPattern );
        return matchedPattern;
    }

    /**
         * isDeviceCompliant
         * </br>
         * <p>
         * Returns a flag indicating if the device driver or firmware level is at a level which is equal to or later
         * than the
         * level of the update.
         * 
         * @param version
         * @param upversion
         * @return boolean
         */
    private boolean isDeviceCompliant( final String version,
                                       final String upversion )
    {
        final String METHOD = "isDeviceCompliant";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { version, upversion } );
        }

        boolean isCompliant = true;
        boolean foundSpecialChar = false;
        // The class also contains ',', so an update version with a comma takes the positional
        // comparison below, just like one with '?' or '*'.
        String specialCharsPattern = "[\\?,\\*]+";

        try
        {
            Pattern p = Pattern.compile( specialCharsPattern );
            Matcher m = p.matcher( upversion );
            foundSpecialChar = m.find();
        }
        catch ( PatternSyntaxException e )
        {
            if ( logger.isLoggable( Level.WARNING ) )
            {
                logger.logp( Level.WARNING, CLASS, METHOD, e.toString() );
            }
            logger.exiting( CLASS, METHOD, false );
            return false;
        }

        if ( ( upversion.indexOf( '?' ) == -1 ) && foundSpecialChar != true )
        {
            // no wild cards
            isCompliant = ( version.compareTo( upversion ) >= 0 );
        }
        else
        {
            // The first position outside the wildcards that differs decides. If every compared
            // position is equal up to the shorter length, the result stays true. So version "1.2"
            // against "1.2.5.?" is compliant, while "1.2.4" against "1.2.5.?" is not.
            boolean comparedVal = false;
            // wildcards found
            // if a question mark is at a position, the character at corresponding device version position is
            // automatically equal to or greater than update version.
            // current device version x(major).y(minor) > planned update version x.y
            // e.g. 1.2.5.6.7 > 1.2.5.?
            // If a character is found (not *?, any vale), check if it's >= the update pattern.
            //
            for ( int i = 0; ( i < version.length() ) && ( i < upversion.length() ) && ( comparedVal == false ); i++ )
            {
                if ( ( upversion.charAt( i ) != '?' ) && ( upversion.charAt( i ) != '*' ) ) // wildcard positions are skipped
                {
                    if ( version.charAt( i ) < upversion.charAt( i ) )
                    {
                        isCompliant = false;
                        comparedVal = true;
                    }
                    else if ( version.charAt( i ) > upversion.charAt( i ) )
                    {
                        isCompliant = true;
                        comparedVal = true;
                    }
                }
            }
        }

        logger.exiting( CLASS, METHOD, isCompliant );
        return isCompliant;
    }

    @Override
    public void prepareEndpointData( MEPSummaryColl mepData,
                                     IManageableComponent mc,
                                     IManageableUpdate update )
        throws ResourceCachingException
    {
        final String METHOD = "prepareEndpointData";

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { mepData, mc, update } );
        }

        List<String> guids = new ArrayList<String>();
        Property prop = null;
        String guid = mc.getGUID();

        // SoftwareInstallations have a collection of endpoint GUIDs, so we put this GUID in the list by itself
        guids.add( guid );

        // Get the DriverFile names/IDs that apply to this update
        List<DriverFile> driverFiles = updateData.getDriverFiles();

        // Build up a list of vendors to filter the software installations against.
        vendorList = new ArrayList<String>();
        // expandTapeDriverFile fills the vendorList created just above, and
        // getApplicableSoftwareInstallations builds its vendor filter from it, so the expansion
        // must come first. vendorList is rebuilt on every call, and without driver files it stays
        // empty.
        if ( driverFiles != null )
        {
            for ( DriverFile driver : driverFiles )
            {
                expandTapeDriverFile( driver );
            }
        }

        // Get the applicable SoftwareInstallation resources
        ResourceInstance[] softwareInstallationInstances = getApplicableSoftwareInstallations( mc, update );

        if ( softwareInstallationInstances == null )
        {
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp( Level.SEVERE, CLASS, METHOD, "There are not softwareInstallation instances." );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }

        for ( ResourceInstance softwareInstallation : softwareInstallationInstances )
        {
            // Installations without a SoftwareID property, or with a null or empty value, are left
            // out of mepData.
            prop = softwareInstallation.getProperty( "SoftwareID" );
            String swid = "";
            if ( prop != null )
            {
                swid = prop.getValue();
                if ( ( swid == null ) || swid.equals( "" ) )
                {
                    continue;
                }
            }
            else
            {
                continue;
            }

            String softwareInstallationGuid = softwareInstallation.getResourceId();
            String softwareInstallationType = softwareInstallation.getResourceType();
            MEPSummary softwareInstallations = mepData.createMEPSummary( softwareInstallationGuid );
            softwareInstallations.addKey( MEPSummary.makeMEPSummaryKey( softwareInstallationType, "Guid", softwareInstallationGuid ) );
            softwareInstallations.addValue( "SMGuid", softwareInstallationGuid );
            softwareInstallations.addValue( "SoftwareID", swid.trim() );
            prop = softwareInstallation.getProperty( "Version" );
            if ( prop != null )
            {
                String version = prop.getValue();
                if ( version != null )
                {
                    softwareInstallations.addValue( "Version", version.trim() );
                }
            }
            softwareInstallations.addValue( "PhysicalEndpointGUID", guid );

            mepData.add( softwareInstallations );
        }

        logger.exiting( CLASS, METHOD );
    }

    /**
     * @param endpoint
     *
     * @return A list of ResourceInstances for the SoftwareInstallation resource type which are applicable to the
     *         device (given
     *         its GUID) and to this update (given the vendors from the DriverFile names/IDs).
     */
    private ResourceInstance[] getApplicableSoftwareInstallations( final IManageableComponent endpoint,
                                                                   final IManageableUpdate update )
        throws ResourceCachingException
    {
        final String METHOD = "getApplicableSoftwareInstallations";

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { endpoint, update } );
        }

        // Build the RLC:
        // (SoftwareInstallations where relationship:installedOn = Endpoint

        // Filter by Vendor
        ResourceFilterClause vendorClause = new ResourceFilterClause( ResourceFilterClause.UNION );
        ResourceFilter filter;
        for ( String vendor : vendorList )
        {
            filter = new ResourceFilter( "SoftwareInstallation" );
            filter.setFilterString( "Vendor='" + vendor + "'" );
            vendorClause.addResourceFilter( filter );
        }

        // Filter by relationship:installedOn = Endpoint
        ResourceFilter machineFilter = new ResourceFilter( "SoftwareInstallation" );

        RelationshipFilterClause installedClause = new RelationshipFilterClause( RelationshipFilterClause.UNION );
        RelationshipFilter installedOnFilter = new RelationshipFilter( "installedOn" );
        ResourceFilter endpointFilter = new ResourceFilter( endpoint.getGUID(), endpoint.getResourceType() );
        endpointFilter.addInternalId( endpoint.getObjectID() );
        installedOnFilter.setResourceFilter( endpointFilter );
        installedClause.addRelationshipFilter( installedOnFilter );
        machineFilter.addRelationshipFilterClause( installedClause );

        // Combine the filters into an intersection clause
        ResourceFilterClause resourceFilterClause =
            new ResourceFilterClause( ResourceFilterClause.INTERSECTION );
        // The intersection keeps only installations that are installedOn this endpoint and whose
        // Vendor matches at least one vendorList string, since the vendor clause is a union.
        resourceFilterClause.addResourceFilter( machineFilter );
        resourceFilterClause.addResourceFilterClause( vendorClause );

        ResourceFilter finalFilter = new ResourceFilter( "SoftwareInstallation" );
        finalFilter.addResourceFilterClause( resourceFilterClause );

        // Build the RLC
        ResourceListCriteria rlc = new ResourceListCriteria( "SoftwareInstallation" );
        rlc.addResourceFilter( finalFilter );

        // Run the RLC
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.logp( Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc );
        }
        ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources( rlc );

        if ( logger.isLoggable( Level.FINER ) )
        {
            if ( logger.isLoggable( Level.FINEST ) && result != null )
            {
                for ( int i = 0; i < result.length; i++ )
                {
                    logger.logp( Level.FINEST, CLASS, METHOD, "Returning ResourceInstance[" + i + "]: " + result[i] );
                }
            }
            logger.exiting( CLASS, METHOD, result == null ? null : result.length );
        }

        return result;
    }

    /**
     * Expands the bracket ([...]) and curly bracket ({...}) expressions of the driver file ID and adds the
     * first MFG_STRING_LEN characters of every resulting string to the vendor list. A '?' becomes a '%'.
     * @param driverFile driver file to process
     */
    private void expandTapeDriverFile( DriverFile driverFile )
    {
        final String METHOD = "expandTapeDriverFile";

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, driverFile );
        }

        // replace removes every occurrence of each prefix, wherever it stands, before expansion.
        // The MFG_STRING_LEN prefix is then taken from what remains.
        String idString = driverFile.getDriverFile().replace( "Tape:", "" ).replace( "Changer:", "" );

        // Solve bracket expressions
        int state = 0; // normal
        // Example: "ABCDEFG[HJ]{X,YZ}" expands to "ABCDEFGHX", "ABCDEFGHYZ", "ABCDEFGJX" and
        // "ABCDEFGJYZ", and the vendor list receives "ABCDEFGH" twice and "ABCDEFGJ" twice. Each
        // bracket or curly group multiplies the number of strings by its number of alternatives.
        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        List<Character> classChars = new ArrayList<Character>();
        List<StringBuilder> curlyBracketStrings = new ArrayList<StringBuilder>();
        StringBuilder curlyBracketString = new StringBuilder();
        for ( char chr : idString.toCharArray() )
        {
            switch ( chr )
            {
            case '[':
                // opening bracket
                state = 1;
                classChars = new ArrayList<Character>();
                break;
            case ']':
                // closing bracket
                state = 0;
                List<StringBuilder> tempBuilders = new ArrayList<StringBuilder>( classChars.size() * builders.size() );
                // Combine new character possibilities with pre-existing string builders
                if ( builders.isEmpty() )
                {
                    // If no existing strings, just add all the characters from the class
                    for ( Character classChar : classChars )
                    {
                        tempBuilders.add( new StringBuilder().append( classChar ) );
                    }
                }
                else
                {
                    // For each existing string, copy and add the character from the class
                    for ( StringBuilder builder : builders )
                    {
                        for ( Character classChar : classChars )
                        {
                            tempBuilders.add( new StringBuilder().append( builder ).append( classChar ) );
                        }
                    }
                }
                // Work with new results
                builders = tempBuilders;
                break;
            case '{':
                // opening curly bracket
                state = 2;
                curlyBracketStrings = new ArrayList<StringBuilder>();
                curlyBracketString = new StringBuilder();
                break;
            case '}':
                // closing curly bracket
                state = 0;
                // Commas only close the alternatives before them, so the last alternative is added
                // here when the curly bracket closes.
                curlyBracketStrings.add( curlyBracketString );
                tempBuilders = new ArrayList<StringBuilder>( curlyBracketStrings.size() * builders.size() );
                // Combine new character possibilities with pre-existing string builders
                if ( builders.isEmpty() )
                {
                    // If no existing strings, just add all the characters from the bracket string
                    tempBuilders.addAll( curlyBracketStrings );
                }
                else
                {
                    // For each existing string, copy and add the character from the bracket string
                    for ( StringBuilder builder : builders )
                    {
                        for ( StringBuilder bracketString : curlyBracketStrings )
                        {
                            tempBuilders.add( new StringBuilder().append( builder ).append( bracketString ) );
                        }
                    }
                }
                // Work with new results
                builders = tempBuilders;
                break;
            // A run of '?' gives a single '%', because state 3 holds until the next normal
            // character. A '?' before any normal character or group appends nothing, since no
            // string exists yet.
            case '?':
                if ( state != 3 )
                {
                    // wild card -> append as a LIKE '%'
                    state = 3;
                    for ( StringBuilder builder : builders )
                    {
                        builder.append( '%' );
                    }
                }
                break;
            case ',':
                // separator inside curly brackets
                if ( state == 2 )
                {
                    curlyBracketStrings.add( curlyBracketString );
                    curlyBracketString = new StringBuilder();
                    break;
                }
                // outside curly brackets a comma is a normal character
            default:
                // Normal character -> append
                switch ( state )
                {
                case 1:
                    // append to character class
                    classChars.add( chr );
                    break;
                case 2:
                    // append to curly bracket string
                    curlyBracketString.append( chr );
                    break;
                default:
                    // Leaving state 3 here lets a later '?' add another '%'.
                    if ( state == 3 )
                    {
                        state = 0;
                    }
                    // append to all
                    if ( builders.isEmpty() )
                    {
                        // Only the first plain character creates the initial empty string. After a
                        // leading group, characters are appended to the strings that group
                        // produced.
                        builders.add( new StringBuilder() );
                    }
                    for ( StringBuilder builder : builders )
                    {
                        builder.append( chr );
                    }
                    break;
                }
            }
        }

        // Add the manufacturer prefix of every expanded string
        for ( StringBuilder builder : builders )
        {
            // Strings shorter than MFG_STRING_LEN contribute no vendor. A '%' from a '?' counts as
            // one of the eight characters.
            if ( builder.length() > MFG_STRING_LEN - 1 )
            {
                vendorList.add( builder.substring( 0, MFG_STRING_LEN ) );
            }
        }

        logger.exiting( CLASS, METHOD );
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return ( CLASS + " " + super.toString() );
    }

    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.relationship.relationcheck.BaseRelationshipClass#compareSupersedesVersion
     */
    @Override
    protected int compareSupersedesVersion( CapsulatedParam param,
                                            SupersedesInfo supersedes )
    {
        final String METHOD = "compareSupersedesVersion";

        logger.entering( CLASS, METHOD, new Object[] { param, supersedes } );

        Map<String, String> dvProdVer = buildSupersedesDriver( supersedes.getDriverFiles() );

        // 0 means the device is not under-compliant to the superseded update.
        int compare = 0;

        MEPSummary mepSummary = param.getMepSummary();
        if ( mepSummary == null )
        {
            // it should not happen. Just put it for logging.
            logger.logp( Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check." );

            logger.exiting( CLASS, METHOD, compare );
            return compare;
        }

        // The result becomes -1 if any matching driver name finds the installed version fitting
        // the minimum-level pattern and below the superseded version. A later name never resets it
        // to 0.
        Set<String> keys = dvProdVer.keySet();
        final String name = mepSummary.getValue( "SoftwareID" );

        for ( final String updateName : keys )
        {
            if ( findName( name, updateName ) )
            {
                String updateVersion = dvProdVer.get( updateName );

                // A missing version ends the search and returns the result found so far, so driver
                // names after this one are not checked.
                if ( updateVersion == null )
                {
                    // do not check out device version:
                    logger.logp( Level.WARNING,
                                 CLASS,
                                 METHOD,
                                 "There is no enough supersede information in update XML file to look up supersede update version." );

                    logger.exiting( CLASS, METHOD, compare );
                    return compare;
                }

                // prepare the update driver version's regular expression to find min level
                String minimumLevel = getPatternForMinimumLevel( updateName );
                if ( minimumLevel.length() > 0 )
                {
                    // look for update and if it applies to the version on the device, the version on the device is
                    // below min level then raise under compliance flag.
                    String installedVersion = param.getInstalledVersion();

                    // If the installed version does not fully match the pattern, this driver name
                    // leaves the result unchanged.
                    if ( isSysAtMinimumLevel( minimumLevel, installedVersion ) )
                    {
                        if ( !isDeviceCompliant( installedVersion, updateVersion ) )
                        {
                            compare = -1; // under-compliant
                        }
                        // else equal or later version
                    }
                    // else no need to check-out as the device is neither under-compliant nor equal to supersede update
                    // version
                }
            }
            // else continuing to check
        }

        logger.exiting( CLASS, METHOD, compare );
        return compare;
    }
}
