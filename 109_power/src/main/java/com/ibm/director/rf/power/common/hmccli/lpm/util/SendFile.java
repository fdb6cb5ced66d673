/*
 * Copies an input stream to a URL connection while reporting progress, and turns command-line
 * style arguments into the destination URL. sendFile opens the connection, writes the source in
 * buffer-sized chunks and passes running totals to an IOStatusHandler such as this class's status
 * method. parseArgs checks the flags. When no --url is given, it builds an ftp URL whose user and
 * password are percent-encoded by encodeUserInfo.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class SendFile implements IOStatusHandler {

  public static String copyright()
  {
          return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
  }

  /**
   * percentComplete arrives as -1 whenever sendFile was given no positive total size.
   */
  public void status(long bytesTransferred, int percentComplete)
  {
    System.out.println("Transfer is " + percentComplete + "% done with "
      + bytesTransferred + " bytes");
  }
  
  public static void sendFile(InputStream sourceStream, URL target,
    int bufferSizeKB, long totalSize, IOStatusHandler handler)
    throws IOException
  {
    // Print the target without its user info so no credentials are shown
    System.out.println("sending stream to: " + target.getProtocol() + "://"
      + target.getHost() + target.getPath());
    // The output stream is obtained before the try block, so a failure in getOutputStream leaves
    // nothing for the finally block to close.
    URLConnection urlc = target.openConnection();
    OutputStream sinkStream = urlc.getOutputStream();
    try
    {
    byte[] buffer = new byte[1024*bufferSizeKB];
    boolean doneReading = false;
    long totalBytesSent = 0L;
    int percentComplete = -1;
    while(!doneReading)
    {
      // A read may fill only part of the buffer, so only bytesRead bytes are written. A return of
      // -1 marks the end of the source.
      int bytesRead = sourceStream.read(buffer);
      System.out.println("read " + bytesRead + " bytes");
      if(bytesRead != -1)
      {
        sinkStream.write(buffer, 0, bytesRead);
        totalBytesSent += bytesRead;
        if(handler != null)
        {
          if(totalSize > 0L)
          {
            // Multiplying by 100 before dividing keeps integer precision. For example, 512 of 2048
            // bytes gives 51200 / 2048 = 25.
            percentComplete = (int)((100L * totalBytesSent) / totalSize);
          }
          handler.status(totalBytesSent, percentComplete);
        }
      }
      else
      {
        doneReading = true;
      }
    }
    // The flush comes before the close in the finally block, which runs even when a read or write
    // throws.
    sinkStream.flush();
    }
    finally
    {
    sinkStream.close();
    }
  }

  private static String encodeUserInfo(String s)
  {
    if(s == null)
    {
      return null;
    }
    try
    {
      // URLEncoder applies form encoding, which turns spaces into '+'. Swapping in %20 suits URL
      // user info, so "a b" becomes "a%20b". Characters such as ':' and '@' become %3A and %40, so
      // they cannot split the user from the password or the host.
      return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
    }
    catch(UnsupportedEncodingException e)
    {
      throw new IllegalArgumentException("failed to encode credentials");
    }
  }

  public static void printUsage()
  {
    System.out.println(
        "sendfile -f filename --url destination");
    System.out.println(
        "sendfile -f filename -h remote-system -d remote-directory");
    System.out.println(
        "         -u user --passwd password] [--help]");
  }

  /**
   * Parse the arguments and return the URL we're going to send to.
   * Returns null when there are no arguments or --help is given.
   */
  public static String parseArgs(String[] args) throws IllegalArgumentException
  {
    String url = null;
    String localFile = null; // -f
    String remoteSystem = null;  // -h
    String remoteDirectory = null;  // -d
    String user = null; // -u
    String password = null; // --passwd

    // No arguments and --help both return null, which tells the caller no transfer was requested.
    if(args == null || args.length == 0)
    {
      return null;
    }
    for(int i=0; i<args.length; i++)
    {
      boolean isLastArg = (i == args.length-1);
      if("-f".equals(args[i]))
      {
        // Unlike the other flags, -f accepts a lone "-" as its value, because only values longer
        // than one character that start with '-' are rejected.
        if(isLastArg || (args[i+1].length() > 1 && args[i+1].startsWith("-")))
        {
          throw new IllegalArgumentException("-f needs a value");
        }
        // The pre-increment consumes the value, so the loop does not treat it as a flag.
        localFile = args[++i];
      }
      else if("-h".equals(args[i]))
      {
        if(isLastArg || args[i+1].startsWith("-"))
        {
          throw new IllegalArgumentException("-h needs a value");
        }
        remoteSystem = args[++i];
      }
      else if("-d".equals(args[i]))
      {
        if(isLastArg || args[i+1].startsWith("-"))
        {
          throw new IllegalArgumentException("-h needs a value");
        }
        remoteDirectory = args[++i];
        // The trailing slash lets the file name join as a path element, so "pub" and "a.txt"
        // become "pub/a.txt".
        if(!remoteDirectory.endsWith("/"))
        {
          remoteDirectory += "/";
        }
      }
      else if("-u".equals(args[i]))
      {
        if(isLastArg || args[i+1].startsWith("-"))
        {
          throw new IllegalArgumentException("-u needs a value");
        }
        user = args[++i];
      }
      else if("--passwd".equals(args[i]))
      {
        if(isLastArg || args[i+1].startsWith("-"))
        {
          throw new IllegalArgumentException("-u needs a value");
        }
        password = args[++i];
      }
      else if("--url".equals(args[i]))
      {
        if(isLastArg || args[i+1].startsWith("-"))
        {
          throw new IllegalArgumentException("-u needs a value");
        }
        url = args[++i];
      }
      else if("--help".equals(args[i]))
      {
        // Any arguments after --help are ignored, even unrecognized ones.
        return null;
      }
      else
      {
        throw new IllegalArgumentException("'" + args[i] + "' is an " +
          "unrecognized parameter");
      }
    }
    if(localFile == null)
    {
      throw new IllegalArgumentException("missing equired field '-f'");
    }
    // An explicit --url is returned as given, and any -h, -d, -u or --passwd values are parsed but
    // not used.
    if(url == null)
    {
      if(remoteSystem == null)
      {
        throw new IllegalArgumentException("missing equired field '-h'");
      }
      if(remoteDirectory == null)
      {
        throw new IllegalArgumentException("missing equired field '-d'");
      }
      if(user == null & password != null)
      {
      throw new IllegalArgumentException("missing equired field '-u'");
      }
      // When a user is given without --passwd, the password is read as one line from standard
      // input.
      if(user != null && password == null)
      {
        System.out.print("Password for " + user + ": ");
        InputStreamReader isr = new InputStreamReader(System.in);
        BufferedReader br = new BufferedReader(isr);
        try
        {
          password = br.readLine();
        }
        catch(IOException e)
        {
          throw new IllegalArgumentException("failed to read password");
        }
      }
      // When neither -u nor --passwd is given, the login falls back to an anonymous user with a
      // fixed password.
      if(user == null)
      {
        user = "anonymous";
        password = "hmclutil";
      }
      if(remoteDirectory == null)
      {
        remoteDirectory = "";
      }
      url = "ftp://" + encodeUserInfo(user) + ":" + encodeUserInfo(password) +
        "@" + remoteSystem + "/" + remoteDirectory + localFile;
    }
    return url;
  }

  public static void main(String[] args)
  {
  }
}
