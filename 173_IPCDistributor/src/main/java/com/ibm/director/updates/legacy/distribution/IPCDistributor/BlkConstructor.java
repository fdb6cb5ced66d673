/*
 * Turns a package description held as a string into a .blk file on disk. The constructor only
 * stores the description, a directory path and a base name. localCreate joins path and name, feeds
 * the UTF-8 bytes of the description to a BlkFilePackContext whose output is that name plus .blk,
 * and runs its fp_operation. It then closes the output channel and a read stream on the new file,
 * and logs each IOException to both loggers before rethrowing it.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BlkConstructor {
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";

    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");

    private String thePkg = null;
    private String path = null;
    private String filename = null;

    /**
     * Only stores the arguments, so a bad path or name surfaces later in localCreate.
     */
    public  BlkConstructor( String pkg, String pth, String name ) {
        if( Log.isLoggable( Level.FINER ) ) Log.entering( this.getClass().getName(), "BlkConstructor", new Object[]{ pkg, pth, name } );

        thePkg = pkg;
        path = pth;
        filename = name;

        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "BlkConstructor", "thePkg: " + pkg + "path: " + pth + "filename: " + name );     // DEBUG

        if( Log.isLoggable( Level.FINER ) ) Log.exiting( this.getClass().getName(), "BlkConstructor" );

    }

    // Builds the .blk file for path + filename from the package description
    protected void localCreate( ) throws InterruptedException, IOException,UnsupportedEncodingException, NoSuchAlgorithmException {
        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "ENTER_LOCALCREATE" ) + "localCreate" );

        BlkFilePackContext fpc = null;
        BufferedInputStream bis = null;

        // Path and name are joined with no separator, so path must end with one: "/tmp/" and "pkg"
        // give "/tmp/pkg", and later "/tmp/pkg.blk".
        StringBuffer sb = new StringBuffer();
        sb.append( path );
        sb.append( filename );

        String file = sb.toString();
        try {
            // A null thePkg makes getBytes throw NullPointerException, which nothing here catches.
            fpc = new BlkFilePackContext(
                    new ByteArrayInputStream(
                            thePkg.getBytes(
                                    "UTF8"
                            )
                    ),
                    file
            );
        }
        catch( UnsupportedEncodingException e ) {
            Log.logp( Level.SEVERE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "ERROR_PARSING_FP" ), e );     // CRITICAL
            FfdcLogger.log(e, this, 138, new Object[]{"ERROR_PARSING_FP", file});
            // After rethrowing, fpc stays null and the second try block is never reached.
            throw( e );
        }

        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "LOCALCREATE_PATH" ) + path );

        try {
            // Must match the name BlkFilePackContext gives its output channel, file plus .blk.
            File blkFile = new File( file + ".blk" );

            if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.INFO, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "LOCAL_CREATE_BLK_FILENAME" ) );

            try {
                fpc.fp_operation();
            } catch (IOException e) {
                Log.logp( Level.SEVERE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "ERROR_CREATING_BLK" ) + e.getMessage(), e );
                FfdcLogger.log(e, this, 170, new Object[]{"ERROR_CREATING_BLK", fpc});
                throw( e );
            }

            // FileInputStream throws FileNotFoundException, an IOException, if fp_operation left
            // no .blk file.
            bis = new BufferedInputStream(new FileInputStream(blkFile));
        } finally {
            try {
                // fpc is always set here, since a failed construction leaves the method before
                // this try; op is the pack's output channel.
                if( null != fpc ) {
                    fpc.op.close();
                }

                if( null != bis ) {
                    bis.close();
                }
            }
            catch( IOException e ) {
                Log.logp( Level.SEVERE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "ERROR_ACCESS_FILE" ), e );     // CRITICAL

                FfdcLogger.log(e, this, 188, new Object[]{"ERROR_ACCESS_FILE", fpc});
                throw( e );

            }
        }

        if( Log.isLoggable( Level.FINE ) ) Log.logp( Level.FINE, this.getClass().getName(), "localCreate", IPCDistributorActivator.getResourceString( "EXIT_LOCALCREATE" ) + "localCreate" );
    }
}
