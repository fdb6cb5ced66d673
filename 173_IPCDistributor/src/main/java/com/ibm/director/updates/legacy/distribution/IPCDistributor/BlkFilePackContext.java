/*
 * Configures a TWGFilePackContext so that a file pack description read from a stream is written
 * out as a .blk file. The constructor does all the setup: default modifiers, the input channel, a
 * temporary pack name, the output file, and the pack and data types. The caller then runs
 * fp_operation and closes the output channel.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.tivoli.twg.SoftwarePackageEditor.pkgeditbase.TWGFilePackContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BlkFilePackContext extends TWGFilePackContext {
    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");

    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";

    private static final String TEMP_FP = "tmp.fp";
    private static final String BLK_EXT= ".blk";

    /**
     * fpIS becomes the input channel, and filename, given without extension, names the output
     * file.
     */
    public BlkFilePackContext(InputStream fpIS, String filename) throws IOException {
        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", "ENTER_CONSTRUCTOR" );

        // default modifiers
        modifiers = 7L;
        if( Log.isLoggable( Level.FINE ) ) {
            Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", IPCDistributorActivator.getResourceString( "DEFAULT_MODIFIER" ) + modifiers );
            Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", "FP file content: " + fpIS );
        }

        setIChannel( new TWGFilePackContext.IChannel( fpIS ) );
        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", IPCDistributorActivator.getResourceString( "INPUT_CHANNEL") );   // DEBUG

        // Set the File Pack name to a temporary name
        setFpName( TEMP_FP );
        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", IPCDistributorActivator.getResourceString( "SETTING_FP" ) );     // DEBUG

        // The output name is filename plus .blk, so "/tmp/pkg" becomes "/tmp/pkg.blk", the same
        // file BlkConstructor opens after fp_operation.
        StringBuffer sb = new StringBuffer();
        sb.append( filename );
        sb.append( BlkFilePackContext.BLK_EXT );

        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "BlkFilePackContext", "BLK file name: " + sb.toString() );                        // DEBUG

        // The output channel is the .blk file
        setOChannel( new TWGFilePackContext.OChannel( sb.toString() ) );
        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.INFO, this.getClass().getName(), "BlkFilePackContext", IPCDistributorActivator.getResourceString( "OUTPUT_CHANNEL" ) );

        // Pack type 10 and data type 1 are fixed for every instance, and no constructor argument
        // changes them.
        setPType( 10 );

        setDType( 1 );

        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.INFO, this.getClass().getName(), "BlkFilePackContext", IPCDistributorActivator.getResourceString( "SETUP_PAK" ) );

        if( Log.isLoggable( Level.FINER ) ) Log.logp( Level.FINER, this.getClass().getName(), "BlkFilePackContext", "EXIT_CONSTRUCTOR" );

    }
}
