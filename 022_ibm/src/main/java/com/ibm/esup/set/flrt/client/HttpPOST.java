/*
 * Wraps an HTTP POST exchange as a character Reader. Each constructor opens the connection, sends
 * the request body, checks that the response code is 200, and keeps a reader over the response
 * stream. read delegates to that reader, and close releases both the reader and the connection.
 * One constructor sends text data line by line, while the other copies raw bytes from a stream as
 * multipart form data. A command-line main posts a file or standard input to a URL and prints the
 * response lines.
 */
package com.ibm.esup.set.flrt.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * Java reader interface for an HTTP POST transaction.
 * <br>
 * Example use:
 * <pre>
 * HttpPOST post = new HttpPOST(url, data);
 * BufferedReader rdr = new BufferedReader(post);
 * String inputLine;
 * while((inputLine = rdr.readLine()) != null) {
 *     System.out.println(inputLine);
 * }
 * </pre>
 */
public class HttpPOST extends Reader {
    /**
     * Response reader, set by either constructor only after a 200 response; read and close depend
     * on it being set.
     */
    private InputStreamReader in;
    private HttpURLConnection conn;

    /**
     * Set up HTTP connection and send request.
     * 'urlStr' is the URL, 'data' is the optional data as in the query
     * portion of an HTTP GET.
     */
    public HttpPOST(String urlStr, String data) throws IOException {
	// Null data is treated as an empty body, so the copy loop below sends no lines.
	if(data == null) data = "";
	String openStr = urlStr;
	URL url = new URL(openStr);
	URLConnection connection = url.openConnection();
	// URLs whose connection is not an HttpURLConnection are rejected, because setting the POST
	// method and reading a response code need that class.
	if(!(connection instanceof HttpURLConnection)) {
	    throw new IOException("HttpPOST.init: '" + urlStr + "' is not an HTTP resource.");
	}
	conn = (HttpURLConnection) connection;
	byte[] queryBytes = URLEncoder.encode(data, "UTF-8").getBytes();

	conn.setRequestProperty("Content-Length", String.valueOf(queryBytes.length));

	conn.setRequestMethod("POST");
	conn.setDoOutput(true);
	BufferedReader rdr = new BufferedReader(new StringReader(data));
	PrintWriter out = new PrintWriter(conn.getOutputStream());
	String line;
	// Each line is rewritten with println, so every line of the body ends with the platform line
	// separator.
	while((line = rdr.readLine()) != null) {
	    out.println(line);
	}
	out.flush();
	out.close();


	// Asking for the response code completes the request. Any code other than 200, including other
	// 2xx codes, disconnects and throws, so a caller never gets a reader for a failed request.
	int code = conn.getResponseCode();

	if(code != 200) {
	    conn.disconnect();
	    throw new IOException("HttpPOST error: response code: " + code);
	}

	in = new InputStreamReader(conn.getInputStream());
    }


    public HttpPOST(String urlStr, InputStream input) throws IOException {
	String openStr = urlStr;
	URL url = new URL(openStr);
	URLConnection connection = url.openConnection();
	if(!(connection instanceof HttpURLConnection)) {
	    throw new IOException("HttpPOST.init: '" + urlStr + "' is not an HTTP resource.");
	}
	conn = (HttpURLConnection) connection;

	conn.setRequestMethod("POST");
	conn.setRequestProperty("Content-Type", "multipart/form-data");
	conn.setDoOutput(true);

	OutputStream out = conn.getOutputStream();
	// The whole input is sent before the response is read; the stream stays open and belongs to
	// the caller.
	int copied = binCopy(input, out);
	out.flush();

	System.out.println(copied + " bytes copied");
	System.out.flush();

	int code = conn.getResponseCode();
	System.out.println("HttpPOST response code: " + code);
	if(code != 200) {
	    conn.disconnect();
	    throw new IOException("HttpPOST error: response code: " + code);
	}

	in = new InputStreamReader(conn.getInputStream());
    }


    private static int copyEncoded(InputStream in, OutputStream out) throws IOException {
	InputStreamReader rdr = new InputStreamReader(in);
	OutputStreamWriter wrt = new OutputStreamWriter(out);
	char[] inBuff = new char[4096];
	int count;
	int total = 0;
	while((count = rdr.read(inBuff, 0, inBuff.length)) > 0) {
	    String outStr = URLEncoder.encode(new String(inBuff), "UTF-8");
	    wrt.write(outStr, 0, count);
	    total += count;
	}
	return total;
    }

    // straight binary byte copy
    private static int binCopy(InputStream in, OutputStream out) throws IOException {
	byte[] buff = new byte[4096];
	int count;
	int total = 0;
	// The copy ends at end of stream and returns the total byte count. For example, a 10000-byte
	// input is written in chunks of 4096, 4096 and 1808 and returns 10000.
	while((count = in.read(buff)) > 0) {
	    out.write(buff, 0, count);
	    total += count;
	}
	return total;
    }

    public int read(char[] cbuf, int off, int len) throws IOException {
	// The response is decoded with the platform default charset set up in the constructor.
	return in.read(cbuf, off, len);
    }

    public void close() throws IOException {
	in.close();
	conn.disconnect();
    }


    public static void main(String[] args) throws Exception {
	if(args.length < 1) {
	    usage();
	    System.exit(1);
	}
	String urlStr = args[0];
	System.out.println("URL: " + urlStr);
	HttpPOST me = null;    // init keeps compiler happy
	// With "-f" and a file name, the file is posted; otherwise the body is read from standard
	// input, as in "HttpPOST URL < upload_file".
	if((args.length >= 3) && args[1].equalsIgnoreCase("-f")) {
	    if((args.length > 3) && (args.length > 2)) {
		System.out.println("Warning: extra arguments ignored.");
	    }
	    System.out.println("File name: " + args[2]);
	    File f = new File(args[2]);
	    if(!f.exists()) {
		errExit("File '" + args[2] + "' does not exist.");
	    }
	    if(!f.canRead()) {
		errExit("Cannot read file '" + args[2] + "'.");
	    }
	    InputStream in = new FileInputStream(f);
	    me = new HttpPOST(urlStr, in);
	    // The file can be closed here because the constructor has already sent all of it.
	    in.close();
	}
	else {
	    me = new HttpPOST(urlStr, System.in);
	}
	BufferedReader rdr = new BufferedReader(me);
	String inputLine;
	System.out.println("Request finished.");
	while((inputLine = rdr.readLine()) != null) {
	    System.out.println(inputLine);
	}
	System.out.println("HttpPOST finished.");
	me.close();
    }

    private static void usage() {
	System.out.println("Usage:  HttpPOST  URL -f upload_file\n" +
	   "   or:  HttpPOST  URL  < upload_file");
    }

    private static void errExit(String msg) {
	System.err.println(msg);
	System.exit(4);
    }
}
