package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Root of the profile parse. It switches on the current section title and hands back the child
 * object that receives the deeper lines.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 * This class represents a Storage object read from the smcli output.
 * Depending on the current profile section it creates the objects for
 * controllers, arrays, logical drives, physical drives and mappings.
 * It also holds a reference to the StorageSystem object that is filled
 * in from the smcli output.
 *
 */
public class FAStTStorage extends BaseObj {

    // Logging
    private static Log log = SSPTLogFactory.getLog( FAStTStorage.class.getName() );
    
    // FAStT separator tokens
    private static final String SEPARATOR_NONE     = "NONE";
    private static final String SEPARATOR_HIGHLIGHT = "-------------------";
    private static final String SEPARATOR_CONTROLLERS    = "CONTROLLERS";
    private static final String SEPARATOR_ARRAYS    = "ARRAYS";
    private static final String SEPARATOR_STANDARD_LOGICAL_DRIVES    = "STANDARD LOGICAL DRIVES";
    private static final String SEPARATOR_SNAPSHOT_REPOSITORY_LOGICAL_DRIVES    = "SNAPSHOT REPOSITORY LOGICAL DRIVES";
    private static final String SEPARATOR_SNAPSHOT_LOGICAL_DRIVES    = "SNAPSHOT LOGICAL DRIVES";
    private static final String SEPARATOR_DRIVES    = "DRIVES";
    private static final String SEPARATOR_MAPPINGS  = "MAPPINGS";
    private static final String SEPARATOR_NO_MAPPINGS   = "NO MAPPINGS";
    
    // FAStT attribute tokens. Used to determine which ones to handle.
    private static String[] attributes = {
            "PROFILE FOR STORAGE SUBSYSTEM",
            "JUNK"
    };
    
    /**
     * Index into attributes of the entry whose value becomes the storage system ID.
     */
    private final int STORAGE_NAME = 0;
    
    /**
     * Section name cut from the last title that contained the dash run, e.g. "ARRAYS" from
     * "ARRAYS-------------------". It stays NONE until such a title is seen.
     */
    private String currentSeparator;
    /**
     * Index of the last attributes entry matched. -1 means none yet, so the next expected name is
     * attributes[0].
     */
    private int attrCount;   // counts the attributes
    /**
     * Kept so a child created on the following deeper line can be named after the title above it.
     */
    private String prevTitle; // previous title
    private StorageSystem storageSystem;
    
    /**
     * Main constructor - accepts a storage system. A reference to
     * the storage system is kept in this object.
     * @param storageSystem
     */
    public FAStTStorage(StorageSystem storageSystem) {
        // Null is passed where child objects pass their creator, since this object sits at the
        // top.
        super( null );
        
        this.storageSystem = storageSystem; // place storage system reference here        
        
        currentSeparator = SEPARATOR_NONE;
        attrCount = -1;   
    }   
    
    /**
     * Called by the parser when a line is one indentation step deeper. Returning this keeps the
     * storage object as the receiver. Returning a new object makes it the receiver for the
     * following lines.
     */
    @Override
    BaseObj lowerLevelObject(String line, int currLevel) throws ParserException {
        log.trace( "lowerLevelObject - enter" );
        BaseObj result = this; // default is return this object

        if ( SEPARATOR_CONTROLLERS.equalsIgnoreCase( currentSeparator ) ) {
            // Controllers and arrays start a new object only at indentation 6. Other deeper steps
            // in these sections stay with this object.
            if ( currLevel == 6 ) {
                // We are in a new controller.
                String cntrName = "Controller " + Integer.toString( storageSystem.countControllers() ); 
                log.debug( "FAStTStorage - create a FAStTController object: " + cntrName );
                // The name comes from the controller count in storageSystem at this moment.
                // prevTitle is the title line just above the deeper line.
                FAStTController cntrl = new FAStTController( this, cntrName, storageSystem, prevTitle );
                result = cntrl; 
            }
        }
        else if ( SEPARATOR_ARRAYS.equalsIgnoreCase( currentSeparator ) ) {
            if ( currLevel == 6 ) {
                // We are in a new array.
                log.debug( "FAStTStorage - create a FAStTArray object: " + prevTitle );
                FAStTArray newArray = new FAStTArray( this, prevTitle, storageSystem );
                result = newArray;
            }
        }
        else if ( SEPARATOR_STANDARD_LOGICAL_DRIVES.equalsIgnoreCase( currentSeparator ) ) {
            // We are in a new set of standard LDs
            log.debug( "FAStTStorage - create a FAStTStandardLDs object" );
            // The logical drive and drive sections create a new object on any deeper step,
            // whatever the level.
            FAStTStandardLDs standardLDs = new FAStTStandardLDs( this, storageSystem );
            result = standardLDs;
        }
        else if ( SEPARATOR_SNAPSHOT_REPOSITORY_LOGICAL_DRIVES.equalsIgnoreCase( currentSeparator ) ) {
            // We are in a new set of snapshot repository LDs
            log.debug( "FAStTStorage - create a FAStTRepositoryLDs object" );
            FAStTRepositoryLDs repositoryLDs = new FAStTRepositoryLDs( this, storageSystem );
            result = repositoryLDs;
        }
        else if ( SEPARATOR_SNAPSHOT_LOGICAL_DRIVES.equalsIgnoreCase( currentSeparator ) ) {
            // We are in a new set of snapshot LDs
            log.debug( "FAStTStorage - create a FAStTSnapshotLDs object" );
            FAStTSnapshotLDs snapshotLDs = new FAStTSnapshotLDs( this, storageSystem );
            result = snapshotLDs;
        }
        else if ( SEPARATOR_DRIVES.equalsIgnoreCase( currentSeparator ) ) {
            log.debug( "FAStTStorage - create a FAStTPhysicalDrives object" );
            FAStTPhysicalDrives fastTDrives = new FAStTPhysicalDrives( this );
            // Unlike the other children, the drives object gets the storage system through a
            // setter instead of the constructor.
            fastTDrives.setStorageSystem(storageSystem);
            result = fastTDrives;
        }
        else if ( currentSeparator.startsWith( SEPARATOR_MAPPINGS ) || currentSeparator.startsWith( SEPARATOR_NO_MAPPINGS ) ) {
            // startsWith, unlike the equality checks above, so titles that extend these words
            // still match. "NO MAPPINGS" is tested separately because it does not start with
            // "MAPPINGS".
            if ( currLevel == 3 ) {                
                log.debug( "FAStTStorage - create a FAStTMapping object" );
                // Mapping support is set to false when the title above mentions DISABLED in any
                // case, and to true otherwise.
                if( prevTitle.toUpperCase().indexOf("DISABLED") != -1 ) {
                    storageSystem.setSupportsMapping( false );
                }
                else {
                    storageSystem.setSupportsMapping( true );
                }
                FAStTMapping mapping = new FAStTMapping( this, storageSystem );
                result = mapping;
            }
        }
        else {
            log.debug( "FAStTStorage - nothing to do for separator " + currentSeparator );
        }
        
        log.trace( "lowerLevelObject - exit" );
        return result;
    }
    /**
     * Moving back up always returns to the storage object, since it has no parent to climb to.
     */
    @Override
    BaseObj upperLevelObject(String line, int currLevel) {
        return this; // default is return this lowest level object
    }
    @Override
    void handleAttribute(Attribute currAttr) throws ParserException {
        log.trace( "handleAttribute - enter, attrName=" + currAttr.getName() );
        // Names must appear in the order of attributes. Only the next expected name advances
        // attrCount, and every other name is still stored below.
        if ( currAttr.getName().compareTo( attributes[ attrCount + 1 ] ) == 0 ) {
            attrCount++;
            // The first matching attribute, "PROFILE FOR STORAGE SUBSYSTEM", gives the storage
            // system ID.
            if ( attrCount == STORAGE_NAME ) {
                String systemName = currAttr.getVal();
                storageSystem.setID( systemName );
            }
        }
            
        attrMap.put( currAttr.getName(), currAttr.getVal() );
        log.trace( "handleAttribute - exit" );
    }
    @Override
    void handleTitle(String title) throws ParserException {
        log.trace( "handleTitle - enter, title=" + title + ", currentSeparator=" + currentSeparator );
        // Before looking at the separator character, make sure it is
        // expected. Otherwise, SMCli might have failed.
        if ( SEPARATOR_NONE.equalsIgnoreCase( currentSeparator ) ) {
            // An SMcli failure is recognised only before any section has been entered. Later
            // titles with this text are treated as ordinary titles.
            if ( title.startsWith( "SMcli failed." ) ) {
                String message = "FAStTStorage.handleTitle - parser encountered SMCli Error";
                throw new ParserException( message );
            }
        }
        
        int endSeparator = title.indexOf( SEPARATOR_HIGHLIGHT );
        // Greater than 0 requires text before the dashes. A title that starts with dashes, or has
        // none, leaves the current section unchanged.
        if ( endSeparator > 0 ) {
            currentSeparator = title.substring( 0, endSeparator );
        }
        
        prevTitle = title; // saves for next
        log.trace( "handleTitle - exit, currentSeparator=" + currentSeparator  );
    }
}
