/*
 * Copies the content behind a URL into an output stream in fixed-size chunks and can report
 * progress to an IOStatusHandler; the class itself implements that handler by printing each update
 * to standard output. getFile reads until the input stream reports end of data, then flushes and
 * closes the sink.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class GetFile implements IOStatusHandler {
    
    public static String copyright(){
        return "\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                "\n";
    }
    
     
    public void status(long bytesTransferred, int percentComplete) {
        System.out.println("Transfer is " + percentComplete + "% done with " +
                           bytesTransferred + " bytes");
    }

    /**
    * A convenience method for getting a file and streaming it to another
    * OutputStream.
    *
    * @param sinkStream      OutputStream (can be FileOutputStream)
    * @param source          URL that points to the content to be read
    * @param bufferSizeKB    number of kilobytes for the stream read buffer
    * @param handler         can be null, otherwise used to update % complete
    * @throws IOException    raises lower level exceptions.
    */
    public static void getFile(OutputStream sinkStream, URL source, int bufferSizeKB,
                               IOStatusHandler handler) throws IOException {
        System.out.println("reading stream from: " + source.toString());
        URLConnection urlc = source.openConnection();
        // A protocol starting with http covers both http and https, whose connections are
        // HttpURLConnection subclasses; user interaction is turned off and the Referer header is
        // set to the URL itself.
        if (source.getProtocol().startsWith("http")){
            ((HttpURLConnection)urlc).setAllowUserInteraction(false);
            ((HttpURLConnection)urlc).setRequestProperty( "Referer", source.toString() );
        }
        
        InputStream sourceStream = urlc.getInputStream();
        // bufferSizeKB is in kilobytes, so 2 gives a 2048-byte buffer.
        byte[] buffer = new byte[1024*bufferSizeKB];
        boolean doneReading = false;
        // getContentLength returns -1 when the length is unknown; then percentComplete stays -1 in
        // every status call.
        long totalSize = urlc.getContentLength();
        long totalBytesSent = 0;
        int percentComplete = -1;
        while (!doneReading) {
            int bytesRead = sourceStream.read(buffer);
            if (bytesRead != -1) {
                sinkStream.write(buffer, 0, bytesRead);
                totalBytesSent += bytesRead;
                if (handler != null) {
                    if (totalSize > 0) {
                        // The multiplication is done in long before dividing, so large byte counts
                        // do not overflow; for example 1024 of 2048 bytes gives 50.
                        percentComplete = (int) ((100 * totalBytesSent)/totalSize);
                    }
                    handler.status(totalBytesSent, percentComplete);
                }
            } else {
                doneReading = true;
            }
        }
        sinkStream.flush();
        // The sink is closed here, so callers must not write to it afterwards.
        sinkStream.close();
    }

    /**
     * Downloads a fixed URL to a local file with a 2 KB buffer and no progress handler, then
     * prints the elapsed time in seconds.
     */
    public static void main ( String args[])
    {
        System.out.println("getfile start");
        try {
        new GetFile();
        FileOutputStream outStream =
                new FileOutputStream("vnc.zip");

        URL url =
                new URL("http://umn.dl.sourceforge.net/sourceforge/vnc-tight/tightvnc-1.2.9_x86_viewer.zip");
        long startTime = System.currentTimeMillis();
        getFile(outStream, url, 2, null);
        long elapsed = System.currentTimeMillis() - startTime;
        System.out.println("elapsed = " + ((double)elapsed)/1000);
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
            System.err.println("FileNotFoundException: " + fnfe);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            System.err.println("IOException: " + ioe);
        }
    }
}
