/*
 * Wraps a stream written to an SMB disk session and ends the session when the stream is closed.
 */
package com.ibm.director.server.file.smb;

import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.DiskSession;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream on a file of an SMB disk session; closing it also closes the session.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
class SmbOutputStream extends FilterOutputStream
{
    private DiskSession diskSession;

    SmbOutputStream(DiskSession diskSession, OutputStream out)
    {
        super(out);
        this.diskSession = diskSession;
    }

    /**
     * FilterOutputStream would write the array one byte at a time through write(int); this passes
     * the whole range to the wrapped stream in one call.
     */
    public void write(byte[] b, int off, int len) throws IOException
    {
        out.write(b, off, len);
    }

    public void close() throws IOException
    {
        // FilterOutputStream.close flushes and closes the wrapped stream first; the finally block
        // then still closes the session, and a session failure replaces any earlier exception.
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
                // The new IOException keeps only the text of the session's exception, not the
                // exception itself.
                throw new IOException(e.toString());
            }
        }
    }
}
