/*
 * Copies an input stream to whatever a URL connection accepts, in fixed-size chunks, and reports
 * progress to an optional IOStatusHandler after each chunk. SendFile is itself such a handler: it
 * prints the percentage and byte count. parseArgs turns command-line options into a target URL
 * string. It returns a given --url unchanged, or builds an ftp URL from the host, directory, file
 * name and credentials, asking for a password when only a user is given.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * class implements callback to print out status while transferring file using FTP
 */
public  class SendFile implements IOStatusHandler {

    //////////////////////////////////////////////////////
    // IOStatusHandler interface implementation
    public void status(long bytesComplete, int percentComplete) {
        // percentComplete arrives as -1 when sendFile was given no positive totalSize.
        System.out.println("Transfer is "+percentComplete+"% done with "+bytesComplete+" bytes");
    }
    
    /**
     * Each chunk is bufferSizeKB times 1024 bytes. totalSize is used only for the percentage. The
     * sink stream is closed on every exit from the loop, but the source stream is left for the
     * caller to close.
     */
    public static void sendFile(InputStream sourceStream, URL target, int bufferSizeKB,  long totalSize, IOStatusHandler handler) throws IOException {
        // hide credentials embedded in the URL
        String shownTarget = target.toString();
        if (target.getUserInfo() != null) {
            // Strips "user:password@" from the printed text only, so the credentials are not
            // echoed. The URL that is opened still carries them.
            shownTarget = shownTarget.replace(target.getUserInfo()+"@", "");
        }
        System.out.println("sending stream to: "+shownTarget);
        URLConnection urlc = target.openConnection();
        // The output stream is obtained before the try block, so if obtaining it fails there is
        // nothing to close.
        OutputStream sinkStream = urlc.getOutputStream();
        try {
        
        byte buf[] = new byte[1024*bufferSizeKB];
        int bytesRead = 0;
        boolean doneReading = false;
        long totalBytesSent = 0;
        // -1 stands for unknown progress and stays so when totalSize is 0 or less.
        int percentComplete = -1;

        while (!doneReading) {
            bytesRead = sourceStream.read(buf);
            System.out.println("read "+bytesRead+" bytes");
            if (bytesRead == -1) {
                doneReading = true;
            } else {
                sinkStream.write(buf, 0, bytesRead);
                totalBytesSent += bytesRead;
                if (handler != null) {
                    if (totalSize > 0) {
                        // Multiplying before dividing keeps whole-percent precision in long
                        // arithmetic; for example, 512 of 2048 bytes gives 51200/2048 = 25.
                        percentComplete = (int)((100*totalBytesSent)/totalSize);
                    }
                    handler.status(totalBytesSent, percentComplete);
                }
            }
        }
        // Pushes any buffered bytes out before the stream is closed in the finally block.
        sinkStream.flush();
        } finally {
        sinkStream.close();
        }
    }

    private static String encodeUserInfo(String s) {
        if (s == null) {
            return null;
        }
        try {
            // URLEncoder uses form encoding, which turns a space into '+'. In URL user info a '+'
            // would be taken literally, so it is rewritten as %20; for example, "a b" becomes
            // "a%20b".
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("failed to encode credentials");
        }
    }

    public static void printUsage() {
        System.out.println("sendfile -f filename --url destination");
        System.out.println("sendfile -f filename -h remote-system -d remote-directory");
        System.out.println("         -u user --passwd password] [--help]");
    }

    public static String parseArgs(String[] args)
        throws IllegalArgumentException {
        String url = null;
        String localFile = null;
        String remoteSystem = null;
        String remoteDirectory = null;
        String user = null;
        String password = null;

        // No arguments and --help both yield null, so a caller cannot tell the two apart from the
        // result.
        if ((args == null) || (args.length == 0)) {
            return null;
        }

        for (int i = 0; i < args.length; ++i) {
            boolean isLastArg = (i == (args.length-1));

            if ("-f".equals(args[i])) {
                // For -f a lone "-" is accepted as the file name, while the other options reject
                // any value starting with "-".
                if (isLastArg || ((args[i+1].length() > 1) && (args[i+1].startsWith("-")))) {
                    throw new IllegalArgumentException("-f needs a value");
                } else {
                    localFile = args[++i];
                }
            } else if ("-h".equals(args[i])) {
                if (isLastArg || args[i+1].startsWith("-") ) {
                    throw new IllegalArgumentException("-h needs a value");
                } else {
                    remoteSystem = args[++i];
                }
            } else if ("-d".equals(args[i])) {
                if (isLastArg || args[i+1].startsWith("-")) {
                    throw new IllegalArgumentException("-d needs a value");
                } else {
                    remoteDirectory = args[++i];
                    // The trailing slash makes the directory and file name join into one path, so
                    // "pub" and "a.bin" give "pub/a.bin".
                    if (!remoteDirectory.endsWith("/")) {
                        remoteDirectory = remoteDirectory+"/";
                    }
                }
            } else if ("-u".equals(args[i])) {
                if (isLastArg || args[i+1].startsWith("-")) {
                    throw new IllegalArgumentException("-u needs a value");
                } else {
                    user = args[++i];
                }
            } else if ("--passwd".equals(args[i])) {
                if (isLastArg || args[i+1].startsWith("-")) {
                    throw new IllegalArgumentException("--passwd needs a value");
                } else {
                    password = args[++i];
                }
            } else if ("--url".equals(args[i])) {
                if (isLastArg || args[i+1].startsWith("-")) {
                    throw new IllegalArgumentException("--url needs a value");
                } else {
                    url = args[++i];
                }
            } else if ("--help".equals(args[i])) {
                return null;
            } else {
                throw new IllegalArgumentException("'"+args[i]+"' is an unrecognized parameter");
            }
        }

        if (localFile == null) {
            throw new IllegalArgumentException("missing equired field '-f'");
        }

        // When --url is given, -h, -d, -u and --passwd are not checked or used, and the URL is
        // returned as typed.
        if (url == null) {
            if (remoteSystem == null) {
                throw new IllegalArgumentException("missing equired field '-h'");
            }
            if (remoteDirectory == null) {
                throw new IllegalArgumentException("missing equired field '-d'");
            }
            if (user==null & password!=null) {
                throw new IllegalArgumentException("missing equired field '-u'");
            }

            if (user!=null & password==null) {
                // The prompt goes to standard output and the password is read as one line from
                // standard input.
                System.out.print("Password for "+user+": ");

                InputStreamReader isr = new InputStreamReader(System.in);
                BufferedReader br = new BufferedReader (isr);

                try {
                    password = br.readLine();
                } catch (IOException e) {
                    throw new IllegalArgumentException("failed to read password");
                }

            }

            // With no user, an anonymous login with a fixed password is used.
            if (user==null) {
                user = "anonymous";
                password = "hmclutil";
            }

            if (remoteDirectory == null) {
                remoteDirectory = "";
            }

            url = "ftp://"+encodeUserInfo(user)+":"+encodeUserInfo(password)+"@"+remoteSystem+"/"+remoteDirectory+localFile;
        }

        return url;
    }
    
        public static void main(String args[]) {
        }
}
