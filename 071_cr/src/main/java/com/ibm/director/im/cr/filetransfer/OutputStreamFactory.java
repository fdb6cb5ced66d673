package com.ibm.director.im.cr.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Implementation of interface IOutputStreamFactory to get the outputstream for
 * writing a file to the codetree agent.
 *
 */
public class OutputStreamFactory extends StreamFactory implements
    IOutputStreamFactory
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
  public OutputStreamFactory(ICasClient casClient, String accessInfo)
      throws IOException
  {
    super(casClient, accessInfo);
  }

  
  /**
   * Gets the output stream for writing the file to the codetree agent.
   *
   * @param fileName
   *        is the name of the destination file
   * @param len
   *        is the total length of the file being sent by the caller
   * @return the output stream to the codetree agent
   * @throws IOException
   *         on exception getting the socket.
   */
  @Override
  public OutputStream getOutputStream(String fileName, long len)
      throws IOException
  {
    if (Logger.isEnterExitLoggable())
    {
      Logger.entering("fileName : " + fileName + " len " + len);
    }

    // Each call opens a new socket, and closing the returned stream closes that socket.
    Socket socket = getSocket();
    // get the HTTP POST request header for file transfer
    String httpHeader = getPOSTRequest(fileName, len);
    // wrap the stream in a CASOutputStream and return the stream
    try
    {
      return new CASOutputStream(socket, httpHeader);
    }
    catch (IOException e)
    {
      try
      {
        socket.close();
      }
      catch (IOException ignore)
      {
      }
      throw e;
    }
  }

  
  /**
   * The helper method to get the HTTP POST request header for file transfer
   */
  private String getPOSTRequest(String destFilename, long len)
  {
    String CRNL = "\r\n";
    StringBuffer sb = new StringBuffer(225);

    // The dash line below matches the boundary named in Content-Type. Content-Length is the
    // caller's len as given; nothing here counts the bytes actually written.
    sb.append("POST TivoliCommonAgent HTTP/1.1").append(CRNL);
    sb.append("Content-Type: application/octet-stream;boundary=--------------------").append(
        CRNL);
    sb.append("Content-Length: ").append(len).append(CRNL);
    sb.append("--------------------").append(CRNL);
    sb.append("Content-Disposition: form-data;filename=\"").append(destFilename).append('"').append(CRNL);
    sb.append("useBashOnWindows=\"false\"").append(CRNL);
    // The empty line ends the header, and body bytes follow directly after it.
    sb.append(CRNL);
    return sb.toString();
  }

  
  /**
   * The inner class implementation that implements the writes to
   * codetree agent's socket.
   */
  private class CASOutputStream extends OutputStream
  {
    private Socket socket = null;
    private OutputStream ostream = null;

    private CASOutputStream(Socket socket, String httpHeader)
        throws IOException
    {
      this.socket = socket;
      // The header is written when the stream is built, so it always precedes any body byte.
      this.ostream = socket.getOutputStream();
      ostream.write(httpHeader.getBytes());
      // Blocks the constructing thread for two seconds. An interrupt only cuts the wait short, is
      // logged, and construction goes on.
      try
      {
        // sleep 2 seconds after sending the request header
        java.lang.Thread.sleep(2 * 1000);
      }
      catch (InterruptedException ignore)
      {
        if (Logger.isDebugLoggable())
          Logger.debug(ignore.getMessage());
      }
    }

    @Override
    public void write(int b) throws IOException
    {
      // Every write is flushed at once, so single-byte writes each cost a flush.
      ostream.write(b);
      ostream.flush();
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
      ostream.write(b, off, len);
      ostream.flush();

    }

    @Override
    public void write(byte[] b) throws IOException
    {
      ostream.write(b);
      ostream.flush();
    }

    @Override
    public void flush() throws IOException
    {
      ostream.flush();
    }
    
    @Override
    public void close() throws IOException
    {
      try
      {
        if (ostream != null)
        {
          // Flushes before closing, and nulls the fields so that a repeated close does nothing.
          // Errors are ignored, so close never throws.
          flush();
          ostream.close();
          ostream = null;
        }
      }
      catch (Throwable ignore)
      {

      }
      finally
      {
        try
        {
          if (socket != null)
          {
            socket.close();
          }
        }
        catch (Throwable ignore)
        {

        }
        socket = null;
      }
    }
  }

  
}
