/*
 * Holds the shared constants of the TFTP code: status codes, identifiers, TFTP opcodes and error
 * codes with their message text, option names and bounds, and log message strings. The class has
 * no methods or state; every member is a public static final value for other classes to read. The
 * short opcode values 1 to 6 and error codes 0 to 8 are the numbers the TFTP protocol carries in
 * its two-byte opcode and error code fields.
 */
package com.ibm.director.tftp;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * TftpConstants
 * <p>
 * This class defines several constants used by Tftp packets.
 * 
 * <BR>
 * Package: com.ibm.director.tftp
 */

@Copyright(
        value = "\n\n"+
        		  "Licensed Materials - Property of Northwind Systems\n\n" +
        		  "(C) Copyright Northwind Systems 2007, 2011 " +  
                  "All Rights Reserved.\n\n" + 
                  "US Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with\n" +
                  "Northwind Systems\n\n\n")
public class TftpConstants {

    /** Copyright Notice */    
	public static final String copyright = "(C) Copyright Northwind Systems 2006, 2010.";	
	 
	/*------------------------TFTP CONSTANTS--------------------------*/
   	
   	// Status codes		
	public static final int SUCCESS = 0; 
	/**
	 * Success is zero and each failure kind is a distinct negative number, so any failure result
	 * is below zero.
	 */
	public static final int PORT_69_IS_BUSY = -1; 	
	public static final int ERROR = -2;
	public static final int FSM_69_PORT_ERROR = -3;
	
	
	// Identifiers 	
	public static final String FSM_BUNDLE = "com.ibm.itme.security";
	/**
	 * FEATURE and LOGGER hold the same text, the package name, so the two compare equal although
	 * they are kept as separate names.
	 */
	public static final String FEATURE = "com.ibm.director.tftp";
	public static final String LOGGER = "com.ibm.director.tftp";
	/**
	 * Key text for an install directory property; LOG_INVALID_PROPERTY at the end reports when
	 * that property does not exist.
	 */
	public static final String INSTALL_DIR = "InstallDirectory";
	 
    // Persistent Storage
    public static final String PERSISTENCE_STORAGE_KEY = "BCTftpFtpSettings";
    
    // TFTP transmission mode option
	public static final String TFTP_MODE_OPTION_KEY = "tftpModeOption";		 
    /**
     * This is a char, not an int, so a comparison must use the character '2', whose int value is
     * 50, not the number 2.
     */
    public static final char TFTP_MODE_OPTION_VALUE = '2';
    
    // Number of times to try ports before to fail.
	public static final int TIMES_TRY_GET_PORT = 5;	
	 	
	
	// Packet size definition, it is the amount of packet size to subtract
	//    to the maximum to be used by the overall packet: Header + datapart	
	public static final int PACKET_ACK_SIZE = 4;
	/**
	 * Both sizes are four bytes: a two-byte opcode plus a two-byte block number. With the default
	 * packet size of 516 in TftpProperties, subtracting PACKET_DATA_HEADER leaves 512 bytes of
	 * file data per DATA packet.
	 */
	public static final int PACKET_DATA_HEADER= 4;
	
	
	// OpCodes.
	public static final short PACKET_RRQ = 1;
	public static final short PACKET_WRQ = 2;
	/**
	 * A DATA packet starts with PACKET_DATA_HEADER bytes of opcode and block number, then the file
	 * bytes; an ACK is only those four bytes.
	 */
	public static final short PACKET_DATA = 3;
	public static final short PACKET_ACK = 4;
	public static final short PACKET_ERROR = 5;
	/**
	 * OACK, value 6, is the reply to a request that carried options such as blksize, timeout or
	 * tsize; values 1 to 5 are the base protocol opcodes.
	 */
	public static final short PACKET_OACK = 6;
	
	
	// Errors.	
	public static final short ERRORCODE_UNDEFINED = 0;
	/**
	 * Each error code is paired by name with a STR_ message, so adding a code means adding both.
	 * The codes run contiguously from 0 to 8.
	 */
	public static final String STR_ERRORCODE_UNDEFINED = "Undefined error";
	
	public static final short ERRORCODE_FILENOTFOUND = 1;
	public static final String STR_ERRORCODE_FILENOTFOUND = "File not found";
	
	public static final short ERRORCODE_ACCESSVIOLATION = 2;
	/**
	 * This message ends with a trailing space, so it differs from the bare words when compared or
	 * concatenated.
	 */
	public static final String STR_ERRORCODE_ACCESSVIOLATION = "File access violation ";
	
	public static final short ERRORCODE_DISKFULL = 3;
	public static final String STR_ERRORCODE_DISKFULL = "Disk has no space left";
	
	public static final short ERRORCODE_ILLEGALOPERATION = 4;
	public static final String STR_ERRORCODE_ILLEGALOPERATION = "Illegal Operation";
	
	public static final short ERRORCODE_UNKNOWNTID= 5;
	public static final String STR_ERRORCODE_UNKNOWNTID = "Unknown transaction TID";
	
	public static final short ERRORCODE_FILEALREADYEXIST = 6;
	public static final String STR_ERRORCODE_FILEALREADYEXIST = "File already exists on destination";
	
	public static final short ERRORCODE_NOSUCHUSER = 7;
	public static final String STR_ERRORCODE_NOSUCHUSER = "No such user";
	
	public static final short ERRORCODE_OPTIONFAILED = 8;
	public static final String STR_ERRORCODE_OPTIONFAILED = "Option negotiation not supported by server";
	
	
	// Strings related with Options and Modes.
	public static final String STR_BLKSIZE = "blksize";
	public static final String STR_TIMEOUT = "timeout";
	public static final String STR_TSIZE = "tsize";
	public static final String STR_OCTET = "octet";
	public static final String STR_NETASCII = "netascii";
	public static final String STR_TXT = ".txt";
	public static final String STR_PREFIX = "test";
	public static final String STR_SUFFIX = "none";
	/**
	 * rw is the read-write mode string that java.io.RandomAccessFile accepts.
	 */
	public static final String STR_RW = "rw";
	
	
	// Options values.
	public static final int BLKSIZE_MIN = 8;
	/**
	 * Block size bounds in bytes of data; a full packet at the maximum is 65464 +
	 * PACKET_DATA_HEADER = 65468 bytes.
	 */
	public static final int BLKSIZE_MAX = 65464;
	public static final int TIMEOUT_MIN = 1; 
	public static final int TIMEOUT_MAX = 256;
	
	
	
	/*--------------------------LOG_MACRO----------------------------*/
	
	public static final String LOG_START = "Initializing";
	/**
	 * Fixed log texts. Several end with a space because a value is appended, so TftpProperties
	 * logs LOG_PORT_SERVER_LOADED with the default port as "Port server loaded 69".
	 */
	public static final String LOG_START_PLUG = "Starting plug-in";
	public static final String LOG_START_SERVER = "Initializing Server";
	public static final String LOG_START_CONNECTION = "Starting connection ";
	public static final String LOG_FAILED_LOAD_PROPERTIES = "Failed to load properties";
	public static final String LOG_RRQ = "New RRQ";
	public static final String LOG_WRQ = "New WRQ";
	public static final String LOG_CAN_NOT_START_SOCKET = "Can not start socket";
	public static final String LOG_CAN_NOT_GET_PORT = "Can not get a valid port";
	public static final String LOG_CAN_NOT_SEND = "Can not send package";
	public static final String LOG_CAN_NOT_READ = "Could not read the file";	
	public static final String LOG_INVALID_PATH_MODE = "Invalid path or invalid mode";
	public static final String LOG_INVALID_MODE = "Invalid mode for path, use octet mode";
	public static final String LOG_INVALID_PATH = "Invalid or null path name";	
	public static final String LOG_GET = "Get File";
	public static final String LOG_PUT = "Put File";
	public static final String LOG_FILE_OK = "It is a valid File";
	public static final String LOG_PATH_AND_MODE_OK = "Path and mode are ok";
	public static final String LOG_FILE_NOT_FOUND = "File not Found";
	public static final String LOG_ERROR_TIMEOUT = "Time out exceeded";
	public static final String LOG_IOEXCEPTION = "IOException, probably invalid file";
	public static final String LOG_FINISH_THREAD = "Finished thread ";
	public static final String LOG_FINISH_TRANSMITION = "The transmission will be finished";
	public static final String LOG_LAST_PACKET = "Last packet sent";
	/**
	 * No trailing space, so with the default value TftpProperties logs "Time out loaded1000".
	 * LOG_NUMBER_PORTS_LOADED is joined to its number the same way.
	 */
	public static final String LOG_TIMEOUT_LOADED = "Time out loaded";
	public static final String LOG_FAILED_TO_LOAD_TIME_OUT = "Failed to load time out";
	public static final String LOG_MAX_TIME_OUTS_LOADED = "Max_timeouts loaded ";
	public static final String LOG_FAILED_TO_LOAD_MAX_TIME_OUT = "Failed to load max timeouts ";
	public static final String LOG_PORT_SERVER_LOADED = "Port server loaded ";
	public static final String LOG_FAILED_TO_LOAD_PORT_SERVER = "Failed to load port server ";
	public static final String LOG_PACKET_SIZE_LOADED = "Packet size loaded ";
	public static final String LOG_FAILED_TO_LOAD_PACKET_SIZE = "Failed to load packet size ";
	public static final String LOG_NUMBER_PORTS_LOADED = "Number ports loaded";
	public static final String LOG_FAILED_TO_LOAD_NUMBER_PORTS = "Failed to load number ports ";
	public static final String LOG_NUMBER_PORT_START = "Number port to start loaded";
	public static final String LOG_FAILED_TO_LOAD_NUMBER_PORT_START = "Failed to load number port to start ";
	public static final String LOG_CAN_NOT_START_SERVER = "Can not start server";
	public static final String LOG_WRITE_OACK = "Valid options was received";
	public static final String LOG_READ_PACKET_OACK = "Read all client's options requested";
	public static final String LOG_BLKSIZE = "Option blksize received ";
	public static final String LOG_BAD_OPTION = "The Value it is not correct for ";
	public static final String LOG_TSIZE = "Option tsize received ";
	public static final String LOG_TIMEOUT = "Option timeout received ";
	public static final String LOG_INVALID_OPTION ="Unsoported Option ";
	public static final String LOG_SEND_OACK = "Sending OACK";
	public static final String LOG_MKDIR = "dir tftproot created";
	/**
	 * Built with File.separatorChar, so this is not a compile-time constant. It is evaluated when
	 * the class initializes and shows the path with the platform separator, for example
	 * data\tftproot on Windows.
	 */
	public static final String LOG_FAIL_MKDIR = "Director" + File.separatorChar + "data" 
		+ File.separatorChar + "tftproot can not be created or already exist";
	public static final String LOG_INVALID_PROPERTY = "Property InstallDirectory do not exist";	
	
	
}
