package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * This class extends the sun.net.ftp.FtpClient. It provides some supporting utility
 * methods.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FTPClient extends sun.net.ftp.FtpClient
{
	/**
	 * Mirrors the transfer type last set through binary() or ascii() on this object; it starts
	 * false, so a new client is taken to be in ASCII mode.
	 */
	private boolean binaryMode;
	
	/* (non-Javadoc)
	 * @see sun.net.ftp.FtpClient#binary()
	 */
	public void binary() throws IOException{
		super.binary();
		// The flag is set only after the superclass call returns, so a failed TYPE command leaves
		// the recorded mode unchanged.
		binaryMode = true;
	}
	
	/* (non-Javadoc)
	 * @see sun.net.ftp.FtpClient#ascii()
	 */
	public void ascii() throws IOException{
		super.ascii();
		binaryMode = false;
	}
	
	
	/**
	 * This method issues a FTP LIST command to grab file details for a given file.
	 */
	
	sun.net.TelnetInputStream list(String path) throws IOException {
        Socket socket;

        if ( path != null ) {
            // With a null path, LIST is sent without an argument and the server lists its current
            // working directory.
            socket = openDataConnection("LIST " + path);
        } else {
            socket = openDataConnection("LIST");
        }
        // The stream is built with the tracked mode, so line-end handling follows the mode that
        // binary() or ascii() last set.
        return new sun.net.TelnetInputStream(socket.getInputStream(), binaryMode);
    }
	
	/**
	 * This method checks whether a given file exists on the ftp server.
	 * 
	 * @param file String representing the path of the file on the server.
	 * @return boolean 
	 */
	public boolean exists(String file){
		try {
			// Any IOException while opening the listing counts as "does not exist". A listing that
			// opens counts as "exists", even if it has no lines.
			InputStream in = list(file);
			if(in == null)
				return false;
			else
				in.close();
				return true;
		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * This method issues SIZE command to obtain the size of a given file.
	 * 
	 * @param filename String contains name of the file
	 * @return long file size in bytes
	 * @throws IOException
	 */
	long getFileSize(String filename) throws IOException{
		
		// SIZE command requires binary mode if current mode is ascii.
		boolean isAscii = false;
		if(!binaryMode){
			isAscii = true;
			binary();
		}
		
		issueCommandCheck("SIZE "+filename);
		String response = getResponseString();
		
		//set the mode back to ASCII
		if(isAscii)
			ascii();
		
		if(response.startsWith("213")){
			// For the reply "213 1024", substring(4) gives "1024" and the result is 1024. A
			// non-numeric value throws NumberFormatException, not IOException.
			String sizeString = response.substring(4, response.length());
			
			return Long.valueOf(sizeString.trim());
		}
		else
			throw new IOException("SIZE failed. "+response);
	}
	
	/**
	 * Issues MDTM command to obtain last modified time of a file.
	 * @param filename String file name
	 * @return Date object represening the last modified date and time
	 * @throws IOException
	 */
	Date getLastModified(String filename) throws IOException{

		issueCommandCheck("MDTM "+filename);
		String response = getResponseString();
		
		if(response.startsWith("213")){
			String modifiedString = response.substring(4, response.length());
			// The value is 14 digits and is read in UTC. parse(String)
			// stops after the seconds, so a fractional suffix such as ".123" is ignored.
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			try {
				Date date = format.parse(modifiedString.trim());
				return date;
			} catch (ParseException e) {
				throw new IOException("MDTM failed. "+e);
			}
		}
		else
			throw new IOException("MDTM failed. "+response);
	}
	
	/**
	 * Deletes a file on the server
	 * @param filename
	 * @throws IOException
	 */
	void delete(String filename) throws IOException{
		issueCommandCheck("DELE "+filename);
		String response = getResponseString();
		
		// A 550 reply is reported as a missing file. Any other reply that is not 250 becomes a
		// plain IOException.
		if(response.startsWith("550")){
			throw new NoSuchFileException(filename);
		}
		else if(!response.startsWith("250"))
			throw new IOException("DELE failed. "+response);
	}
	
	/**
	 * Creates a new directory on the server.
	 * @param directory
	 * @throws IOException
	 */
	void mkdir(String directory) throws IOException{
		
		issueCommandCheck("MKD "+directory);
		String response = getResponseString();
		
		// A 550 reply is taken to mean the directory already exists. 257 is the only reply
		// accepted as success.
		if(response.startsWith("550")){
			throw new FileAlreadyExistsException(directory, null, response);
		}
		else if (!response.startsWith("257")) {
			throw new IOException("MKD failed. "+response);
		}
	
	}
	
	/**
	 * Removes a directory on the server.
	 * @param directory
	 * @throws IOException
	 */
	void rmdir(String directory) throws IOException{
		issueCommandCheck("RMD "+directory);
		String response = getResponseString();
		// A 550 reply is reported as NotDirectoryException for the given name. 250 is the only
		// reply accepted as success.
		if(response.startsWith("550")){
			throw new NotDirectoryException(directory);
		}
		else if (!response.startsWith("250")) {
			throw new IOException("RMD failed. "+response);
		}
	}
}
