/*
 * Wraps a stream read from an SMB disk session and ends the session when the stream is closed.
 */
package com.ibm.director.server.file.smb;

import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.DiskSession;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream on a file of an SMB disk session; closing it also closes the session.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
class SmbInputStream extends FilterInputStream
{
    private DiskSession diskSession;

    SmbInputStream(DiskSession diskSession, InputStream in)
    {
        super(in);
        this.diskSession = diskSession;
    }

    public void close() throws IOException
    {
        // The finally block tries to close the session even when closing the stream throws; if
        // both fail, the session's exception is the one thrown and the stream's is lost.
        try
        {
            super.close();
        }
        finally
        {
            try
            {
                diskSession.CloseSession();
            }
            catch (Exception e)
            {
                // Any failure of CloseSession becomes an IOException carrying only its toString
                // text, so the cause's stack trace is not kept.
                throw new IOException(e.toString());
            }
        }
    }
}
