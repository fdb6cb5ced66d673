package com.ibm.director.im.cr.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.Socket;

/**
 * Implementation of interface IInputStreamFactory to get the inputstream for
 * the file requested to codetree agent on resource IP. This is used in case of
 * import from repository.
 * 
 */
public class InputStreamFactory extends StreamFactory implements
    IInputStreamFactory
{

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	
  /**
   * Constructor. Gets the client ready to interact with the codetree agent.
   * 
   * @param casClient
   *        the client handle to use to interact with CAS.
   * @param accessInfo
   *        codetree agents' ip and port info
   * @throws IOException
   *         on exception parsing access info
   */
  public InputStreamFactory(ICasClient casClient, String accessInfo)
      throws IOException
  {
    super(casClient, accessInfo);
  }

  /**
   * Gets the input stream for the source file.
   * 
   * @param fileName
   *        the path or name of the file on resource to open
   * @return the input stream of the source file to import
   * @throws IOException
   *         on error getting the socket port access info
   */
  @Override
  public InputStream getInputStream(String fileName) throws IOException
  {
    if (Logger.isEnterExitLoggable())
    {
      Logger.entering("fileName : " + fileName);
    }

    // Each call opens a new socket. The returned stream owns it and closes it in close().
    Socket socket = getSocket();
    boolean ok = false;
    try
    {
      OutputStream os = socket.getOutputStream();
      InputStream is = socket.getInputStream();
      String header = getGETRequestHeader(fileName);
      // The request header is sent before anything is read. getBytes() uses the platform default
      // charset, so a non-ASCII file name is encoded per platform.
      os.write(header.getBytes());
      // The response header must be consumed here, so that the caller's first read returns file
      // content. The parsed length is not used.
      parseResponseHeader(is);

      /*
       * do the following after reading header and response code, otherwise
       * unwanted garbage is returned to caller to read
       */
      CASInputStream cis = new CASInputStream(socket, is);
      ok = true;
      return cis;
    }
    finally
    {
      if (!ok)
      {
        try
        {
          socket.close();
        }
        catch (IOException ignore)
        {
        }
      }
    }
  }

  /**
   * Reads one byte at a time so that no byte past the header is taken from the socket; buffered
   * reading could swallow the start of the body. Returns the second token of the second header
   * line, e.g. "Content-Length: 1024" gives 1024, or 0 when that line has a single token.
   */
  private long parseResponseHeader(InputStream is) throws IOException
  {
    StringBuffer sb = new StringBuffer();
    boolean foundNL = false;
    boolean foundEnd = false;
    byte[] readChar = new byte[1];

    // read header until end of response header
    while (!foundEnd && (is.read(readChar) != -1))
    {
      // The header ends at two line feeds with only carriage returns between them, so both
      // "\r\n\r\n" and "\n\n" end it. If the stream ends first, whatever was read is parsed.
      if ((char) readChar[0] == '\n')
      {
        if (foundNL)
          foundEnd = true;
        foundNL = true;
      }
      else if ((char) readChar[0] != '\r')
        foundNL = false;

      sb.append((char) readChar[0]);
    }

    // parse header
    StringReader sr = new StringReader(sb.toString());
    BufferedReader inStream = new BufferedReader(sr);
    long contentLength = 0;
    String responseHeader = inStream.readLine();
    // The first line is the status line and is skipped; the second is taken as the length line.
    responseHeader = inStream.readLine();
    String[] result = (responseHeader == null) ? new String[0] : responseHeader.split("\\s");
    
    // parse the length of the content
    if (result.length > 1)
      contentLength = Long.parseLong(result[1]);
    if (Logger.isDebugLoggable())
      Logger.debug("ContentLength: " + contentLength);
    
    inStream.readLine();
    return contentLength;
  }

  
  
  private String getGETRequestHeader(String fileName)
  {
    StringBuilder sb = new StringBuilder(200);

    sb.append("GET TivoliCommonAgent HTTP/1.1\r\n");
    sb.append("Content-Type: application/octet-stream\r\n");
    sb.append("Content-Disposition: form-data;filename=\"");
    sb.append(fileName);
    sb.append("\"\r\n");
    sb.append("useBashOnWindows=\"false\"\r\n\r\n");

    return sb.toString();
  }

  /**
   * Wraps the socket's stream so that closing it also closes the socket.
   */
  private class CASInputStream extends InputStream
  {
    private Socket socket = null;
    private InputStream istream = null;

    private CASInputStream(Socket socket, InputStream is) throws IOException
    {
      this.socket = socket;
      this.istream = is;
    }

    @Override
    public void close() throws IOException
    {
      try
      {
        // Fields are set to null so a second close does nothing. Any error while closing is
        // ignored.
        if (istream != null)
        {
          istream.close();
          istream = null;
        }
        if (socket != null)
        {
          socket.close();
          socket = null;
        }
      }
      catch (Throwable ignore)
      {
      }
    }

    @Override
    public int read() throws IOException
    {
      return istream.read();
    }
  }

  
}
