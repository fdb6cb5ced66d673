package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;

/** 
 * Internal JAVA file transfer (FT) constants that are used by file transfer
 * agent objects to transfer files between and from servers and agents.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft Ltd. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft Ltd.\n\n\n")
public interface FTConstants 
{
    /**
     * Interface fields are implicitly public static final. Constants like this are inlined into
     * callers, so changing a value requires recompiling every user. Also, 1.21f == 1.21 is false
     * because the float widens to 1.2100000381...; compare against this constant itself.
     */
    float  VERSION_121 = 1.21f;

    String TASK_ID = "Tivoli|TWGFtransTask";

    String START_AGENT_TASK_NAME = "StartFTClient";

    /** Console operation.
    */
    int  CONSOLE = 0x00;
    /** Agent operation.
    */
    int  AGENT = 0x01;
    /** Management Server operation.
    */
    int  SERVER = 0x02;
    /** Management Server using V1 compatible operation
    */
    int  V1_SERVER = 0x03;

    
    /** A directory based file system */
    public static final int  DIRECTORY_SYSTEM = 0x00;

    /** A drive based file system */
    public static final int  DRIVE_SYSTEM = 0x01;

    /** File source states. */
    public static final int  UNINITIALIZED_FILE_SOURCE = 0x00;
    /**
     * File source states run 0 to 3. They share numbers with CONSOLE through V1_SERVER, so the
     * value alone does not tell which group a number belongs to.
     */
    public static final int  INITIALIZING_FILE_SOURCE = 0x01;
    public static final int  FILE_SOURCE_READY = 0x02;
    public static final int  FILE_SOURCE_UNAVAILABLE = 0x03;

   // ********************************************************
   // START File Transfer Base Constants
   // ********************************************************
                                  
    /** STATELESS_INIT file transfer command ID. */
    public static final int  STATELESS_INIT = 0x0100; 

    /** STATELESS_NEGOTIATE file transfer command ID. */
    public static final int  STATELESS_NEGOTIATE = 0x0101; 

    /** STATELESS_DIR_LIST file transfer command ID. */
    public static final int  STATELESS_DIR_LIST = 0x0102; 

    /** STATELESS_FILE_LIST file transfer command ID. */
    public static final int  STATELESS_FILE_LIST = 0x0103; 

    /** STATELESS_SEND_FILE file transfer command ID. */
    public static final int  STATELESS_SEND_FILE = 0x0104; 

    /** STATELESS_RECV_FILE file transfer command ID. */
    public static final int  STATELESS_RECV_FILE = 0x0105; 

    /** STATELESS_DELETE_FILE file transfer command ID. */
    public static final int  STATELESS_DELETE_FILE = 0x0106; 

    /** STATELESS_GET_ATTRIBS file transfer command ID. */
    public static final int  STATELESS_GET_ATTRIBS = 0x0107; 

    /** STATELESS_GET_DRIVE_INFO file transfer command ID. */
    public static final int  STATELESS_GET_DRIVE_INFO = 0x0108;

    /** STATELESS_MKDIR file transfer command ID. */
    public static final int  STATELESS_MKDIR = 0x0109;

    /** STATELESS_RMDIR file transfer command ID. */
    public static final int  STATELESS_RMDIR = 0x0110;

    /** STATELESS_CLEANUP_SCAN file transfer command ID. */
    public static final int  STATELESS_CLEANUP_SCAN = 0x0111;

    /** STATELESS_DIRECTED_SEND file transfer command ID. */
    public static final int  STATELESS_DIRECTED_SEND = 0x0112;
    
    /** STATELESS_CANCEL_DIRECTED file transfer command ID. */
    public static final int  STATELESS_CANCEL_DIRECTED = 0x0113;

    /** STATELESS_DIRECTED_GET_SIZE file transfer command ID. */
    public static final int  STATELESS_DIRECTED_GET_SIZE = 0x0114;

    /** STATELESS_RENAME_FILE file transfer command ID. */
    public static final int  STATELESS_RENAME_FILE = 0x0115;

    /** STATELESS_GET_REG file transfer command ID. */
    public static final int  STATELESS_GET_REG = 0x010A;

    /** STATELESS_GET_ENV file transfer command ID. */
    public static final int  STATELESS_GET_ENV = 0x010B;

    /** STATELESS_DIRECTED_GET file transfer command ID. */
    public static final int  STATELESS_DIRECTED_GET = 0x116;
        
    /** REQUEST_ACCESS file transfer command ID. */
    public static final int  REQUEST_ACCESS = 0x117;
    
    /** CLEANUP File System Agent command ID */
    public static final int  CLEANUP = 0x118;
    
    // New Stateless File Transfer 2 requests

    /** STATELESS_SEND_FILE2 file transfer command ID. */
    public static final int  STATELESS_SEND_FILE2 = 0x0120; 

    /** STATELESS_RECV_FILE2 file transfer command ID. */
    public static final int  STATELESS_RECV_FILE2 = 0x0121; 
    
    /** STATELESS_DIRECTED_GET_SIZE2 file transfer command ID. */
    public static final int  STATELESS_DIRECTED_GET_SIZE2 = 0x0122; 
    
    /** STATELESS_GET_ATTRIBS2 file transfer command ID. */
    public static final int  STATELESS_GET_ATTRIBS2 = 0x0123; 
        
    /** STATELESS_CLEANUP_SCAN2 file transfer command ID. */
    public static final int  STATELESS_CLEANUP_SCAN2 = 0x0124; 
    
    /** STATELESS_DIRECTED_GET2 file transfer command ID. */
    public static final int  STATELESS_DIRECTED_GET2 = 0x0125; 
    
    /** STATELESS_DIRECTED_SEND2 file transfer command ID. */
    public static final int  STATELESS_DIRECTED_SEND2 = 0x0126; 
    
    /** Compression Constants File Transfer Base*/
    short BC_TYPE_UNCOMP =0;
    /**
     * No compression constant here takes 1 or 2. BC_TYPE_UNCOMP is a short and the rest are int,
     * but all fit a short as constants.
     */
    int BC_TYPE_DEFAULT_COMPRESSION = 3;
    int BC_TYPE_BEST_COMPRESSION = 4;
    int BC_TYPE_BEST_SPEED = 5;
    
    
    // ********************************************************
    // END File Transfer Base Constants
    // ********************************************************

    // ********************************************************
    // START V1 Compatible Constants
    // ********************************************************
    
    /** V1 Compatible Return Codes */
    public static final int  V1_SUCCESS = 0;
    /**
     * The V1 return codes are 0 and 1, then a separate consecutive block starting at 4096
     * (0x1000).
     */
    public static final int  V1_FAILURE = 1;

    public static final int  V1_FILE_TOO_LARGE = 4096;
    public static final int  V1_FILE_NOT_FOUND = 4097;
    public static final int  V1_IO_EXCEPTION = 4098;
    public static final int  V1_REGISTRY_ERROR = 4099;    
    
    /** File system object's static variables */
    public static final long  V1_MAX_READ_WRITE_FILE_SIZE = 49152;

    /**
     * The sense is the reverse of DRIVE_SYSTEM above: 0 here means a drive system, while
     * DRIVE_SYSTEM is 1. Do not pass one where the other is expected.
     */
    public static final byte  V1_SOURCE_IS_DRIVE_SYSTEM = 0x00;
    public static final byte  V1_SOURCE_NOT_DRIVE_SYSTEM = 0x01;
    
    /** V1 Support Constants */
    String V1_CLIENT_SN_NAME  = "FSClientNode";
    String V1_SERVER_SN_NAME = "TWGNewFtransTaskServer";
        
    /** File System V1 compatible service request IDs */
    public static final int  V1_PUT_LOCAL_FILES = 0x0201;

    public static final int  V1_GET_REMOTE_FILES = 0x0202;

    public static final int  V1_MAKE_LOCAL_DIRECTORY = 0x0203;
    
    public static final int  V1_GET_LOCAL_PROPERTIES = 0x0204;
    
    public static final int  V1_DELETE_LOCAL_FILES = 0x0205;

    public static final int  V1_DOES_DIR_EXIST = 0x0206;
    
    public static final int  V1_IS_DRIVE_SYSTEM = 0x0207;
    
    public static final int  V1_GET_DRIVES = 0x0208;
    
    public static final int  V1_FILL_DIRECTORY = 0x0209;
    
    public static final int  V1_DOES_FILE_EXIST = 0x020A;
        
    /**
     * The V1 request IDs run 0x0201 to 0x020A, then resume at 0x020E. No constant here uses 0x020B
     * to 0x020D.
     */
    public static final int  V1_IS_DIRECTORY = 0x020E;

    public static final int  V1_IS_ABSOLUTE = 0x020F;

    public static final int  V1_CAN_WRITE = 0x0210;

    /**
     * Unlike the other V1 request IDs these are long and sit outside the 0x02xx range.
     */
    public static final long  V1_READ_FILE = 0x04;

    public static final long  V1_WRITE_FILE = 0x05;

    // ********************************************************
    // END V1 Compatible Constants
    // ********************************************************
    
    // ********************************************************
    // START File Transfer V2 Constants
    // ********************************************************
    /** Default Buffer size. */
    public static final int  DEFAULT_MAXIMUM_BUFFER_SIZE = 64000;

    /** Default Buffer size. */
    public static final int  DEFAULT_BUFFER_SIZE = 64000;

    /** Maximum Buffer size allowed. */
    public static final int  MAXIMUM_BUFFER_SIZE = 64000;

    /** Default timeout 2 minutes. */
    public static final int  DEFAULT_TIMEOUT = 120000;

    /** Number Send Retries. */
    public static final int  NUMBER_SEND_RETRIES = 0x01;

    /** String returned with get address. */
    public static final String  ADDRESS_DELIMITER = "::";

    /** String containing the drive and volume delimiter. */
    public static final String DEFAULT_DRIVE_DELIMITER = ":";

    /** String containing the file separator. */
    public static final String DEFAULT_NAME_DELIMITER = "\\";

    /** String containing the path delimiter. */
    public static final String DEFAULT_PATH_DELIMITER = "\\";

    /** String containing the root. */
    public static final String DEFAULT_ROOT = "\\";

    /** String containing the search request. */
    public static final String DEFAULT_SEARCH_STRING = "*.*";

    /** File Transfer Base Name. */
    public static final String TWG_FILE_TRANSFER_BASE = "FileBase";

    /**This is the first send chunk in a series. */
    public static final short FIRST_CHUNK = 0x01;

    /**This is the middle message in a send chunk series. */
    public static final short MIDDLE_CHUNK = 0x00;

    /**This is the last message in a send chunk series. */
    public static final short LAST_CHUNK = 0x02;

    /** This is the only message in send a chunk series. */
    public static final short ONLY_CHUNK = 0x03;

    /** File Transfer Base Drive Constants. */
    public static final int REG_NONE= 0;

    /**
     * The values follow the Windows registry value types. REG_DWORD and REG_DWORD_LITTLE_ENDIAN
     * share 4, so a switch may list only one of them; duplicate case labels do not compile.
     */
    public static final int REG_SZ= 1;

    public static final int REG_EXPAND_SZ= 2;

    public static final int REG_BINARY= 3;

    public static final int REG_DWORD= 4;

    public static final int REG_DWORD_LITTLE_ENDIAN= 4;

    public static final int REG_DWORD_BIG_ENDIAN= 5;

    public static final int DRIVE_SIZE= 64;

    /** FileTransferSourceBase success. */
    public static final int FILE_TRANSFER_BASE_SUCCESS = 0;

    /** FileTransferSourceBase insufficient storage. */
    public static final int FILE_TRANSFER_BASE_INSUFFICIENT_STORAGE = 3;

    /** FileTransferSourceBase system not available. */
    public static final int FILE_TRANSFER_BASE_SYSTEM_NOT_AVAILABLE = 19;

    /** FileTransferSourceBase invalid parameter. */
    public static final int FILE_TRANSFER_BASE_INVALID_PARAMETER = 17;

    /** FileTransferSourceBase timed out. */
    public static final int FILE_TRANSFER_BASE_TIME_OUT = 42;

    /** FileTransferSourceBase file not found. */
    public static final int FILE_TRANSFER_BASE_FILE_NOT_FOUND = 21;

    /** FileTransferSourceBase unexpected error. */
    public static final int FILE_TRANSFER_BASE_UNEXPECTED_ERROR = 2;

    /** FileTransferSourceBase not authorized. */
    public static final int FILE_TRANSFER_BASE_NOT_AUTHORIZED = 18;

    /** FileTransferSourceBase directory already exists. */
    public static final int FILE_TRANSFER_BASE_DIRECTORY_ALREADY_EXISTS = 20;

    /** FileTransferSourceBase directory does not exist. */
    public static final int FILE_TRANSFER_BASE_DIRECTORY_DOES_NOT_EXIST = 22;

    /** FileTransferSourceBase directory not empty. */
    public static final int FILE_TRANSFER_BASE_DIRECTORY_NOT_EMPTY = 47;

    /** FileTransferSourceBase removedir failed. */
    public static final int FILE_TRANSFER_BASE_RMDIR_FAILED = 48;

    /** FileTransferSourceBase open failed. */
    public static final int FILE_TRANSFER_BASE_OPEN_FAILED = 49;

    /** FileTransferSourceBase make directory failed. */
    public static final int FILE_TRANSFER_BASE_MKDIR_FAILED = 50;

    /** Invalid directory error codes returned from a query. */
    public static final int INVALID_DIR_QUERY1 = 15;

    /**
     * A query result equal to any of these four is one of the invalid-directory codes. Check all
     * four, not a range.
     */
    public static final int INVALID_DIR_QUERY2 = 26;

    public static final int INVALID_DIR_QUERY3 = 108;

    public static final int INVALID_DIR_QUERY4 = 111;

    /** Invalid directory error codes returned from a set. */
    public static final int INVALID_DIR_SET1 = 2;

    /**
     * The set codes overlap other groups: 2 and 3 equal FILE_TRANSFER_BASE_UNEXPECTED_ERROR and
     * FILE_TRANSFER_BASE_INSUFFICIENT_STORAGE. A value's meaning depends on which call returned
     * it.
     */
    public static final int INVALID_DIR_SET2 = 3;

    public static final int INVALID_DIR_SET3 = 5;

    public static final int INVALID_DIR_SET4 = 8;

    public static final int INVALID_DIR_SET5 = 87;

    public static final int INVALID_DIR_SET6 = 206;

    /** containing an int error code representing a time out */
    public static final int TIMEOUT = -65534;

    /** containing an int error code representing a BASE_DEAD */
    public static final int BASE_DEAD = 1000;

    /** containing an int error code representing a DISK_ACCESS */
    public static final int DISK_ACCESS = 1001;

    /** containing an int error code representing a DOSOPENS_ERR */
    public static final int DOSOPENS_ERR = 1002;

    /** containing an int error code representing a DOSWRITE_ERR */
    public static final int DOSWRITE_ERR = 1003;

    /** containing an int error code representing a TRANSFER_SIZE_MISMATCH */
    public static final int TRANSFER_SIZE_MISMATCH = 1004;

    /** containing an int error code representing a DOSCLOSE_ERR */
    public static final int DOSCLOSE_ERR = 1005;

    /** containing an int error code representing a DOSREAD_ERR */
    public static final int DOSREAD_ERR = 1006;

    /** containing an int error code representing a NO_FILESIZE */
    public static final int NO_FILESIZE = 1007;

    /** containing an int error code representing a DOSOPENS_FAIL */
    public static final int DOSOPENS_FAIL = 1008;

    /** containing an int error code representing a DOSWRITE_FAIL */
    public static final int DOSWRITE_FAIL = 1009;

    /** containing an int error code representing a DOSREAD_FAIL */
    public static final int DOSREAD_FAIL = 1010;

    /** containing an int error code representing a NO_FILESIZE_FAIL */
    public static final int NO_FILESIZE_FAIL = 1011;

    /** containing an int error code representing a INIT_FAIL */
    public static final int INIT_FAIL = 1012;

    /** containing an int error code representing a QUERY_DISK_FAIL */
    public static final int QUERY_DISK_FAIL = 1013;

    /** containing an int error code representing a SET_DISK_FAIL */
    public static final int SET_DISK_FAIL = 1014;

    /** containing an int error code representing a FILE_QUERY_FAIL */
    public static final int FILE_QUERY_FAIL = 1015;

    /** containing an int error code representing a FILE_SET_FAIL */
    public static final int FILE_SET_FAIL = 1016;

    /** containing an int error code representing a DOSDELETE_FAIL */
    public static final int DOSDELETE_FAIL = 1017;

    /** containing an int error code representing a INVALID_COMMAND */
    public static final int INVALID_COMMAND = 1018;

    /** containing an int error code representing a DIR_DELETE_ERROR */
    public static final int DIR_DELETE_ERROR = 1019;

    /** containing an int error code representing a FILE_DELETE_ERROR */
    public static final int FILE_DELETE_ERROR = 1020;

    /** containing an int error code representing a SUB_DELETE_ERROR */
    public static final int SUB_DELETE_ERROR = 1021;

    /** containing an int error code representing a ATSET_ERROR */
    public static final int ATSET_ERR = 1022;

    /** containing an int error code representing a DOSREADONLY_ERROR */
    public static final int DOSREADONLY_ERR = 1023;

    /** containing an int error code representing a DOSCREATEDIR_FAIL */
    public static final int DOSCREATEDIR_FAIL = 1024;

    /** containing an int error code representing a DOSSETCURRENT_FAIL */
    public static final int DOSSETCURRENT_FAIL = 1025;

    /** containing an int error code representing a FILE_PTR_ERR */
    public static final int FILE_PTR_ERR = 1026;

    /** containing an int error code representing a FILE_SIZE_MISMATCH */
    public static final int FILE_SIZE_MISMATCH = 1027;

    /** containing an int error code representing a REMXCOPY_FAIL */
    public static final int REMXCOPY_FAIL = 1028;

    /** containing an int error code representing a SEM_FAIL */
    public static final int SEM_FAIL = 1029;

    /** containing an int error code representing a RECEIVE_DIR_ERR */
    public static final int RECEIVE_DIR_ERR = 1030;

    /** containing an int error code representing a SEM_TIMEOUT */
    public static final int SEM_TIMEOUT = 1031;

    /** containing an int error code representing a DOSFINDDIRS_FAIL */
    public static final int DOSFINDDIRS_FAIL = 1032;

    /** containing an int error code representing a FS_QUERY_FAIL */
    public static final int FS_QUERY_FAIL = 1033;

    /** containing an int error code representing a NOT_ENOUGH_ROOM */
    public static final int NOT_ENOUGH_ROOM = 1034;

    /** containing an int error code representing a ATTRIBUTE_ERR */
    public static final int ATTRIBUTE_ERR = 1035;

    /** containing an int error code representing a PREATTRIBUTE_ERR */
    public static final int PREATTRIBUTE_ERR = 1038;

    /** containing an int error code representing a POSTATTRIBUTE_ERR */
    public static final int POSTATTRIBUTE_ERR = 1039;

    /** containing an int error code representing a DOSOPENT_ERR */
    public static final int DOSOPENT_ERR = 1036;

    /** containing an int error code representing a DOSOPENT_FAIL */
    public static final int DOSOPENT_FAIL = 1037;

    /** containing an int error code representing a SORRY_IN_USE */
    public static final int SORRY_IN_USE = 1040;

    /** containing an int error code representing a COMPRESSION_FAILED */
    public static final int COMPRESSION_FAILED = 1041;

    /** containing an int error code representing a DECOMPRESSION_FAILED */
    public static final int DECOMPRESSION_FAILED = 1042;

    /** containing an int error code representing a NEED_MORE_INFO */
    public static final int NEED_MORE_INFO =  1050;

    /** containing an int error code representing a MKDIR_FAILED */
    public static final int MKDIR_FAILED =  1051;

    /** containing an int error code representing a RMDIR_FAILED*/
    public static final int RMDIR_FAILED =   1052;

    /** containing an int error code representing a REMOVE_FILE_FAILED */
    public static final int REMOVE_FILE_FAILED =  1053;

    /** containing an int error code representing a FILE_NOT_FOUND */
    public static final int FILE_NOT_FOUND =   1054;

    /** containing an int error code representing a AMBIGUOUS */
    public static final int AMBIGUOUS =   1055;

    /** containing an int error code representing a OPEN_FAILED*/
    public static final int OPEN_FAILED =  1056;

    /** containing an int error code representing a MEMORY_CONSTRAINED */
    public static final int MEMORY_CONSTRAINED =   1057;

    /** containing an int error code representing a SEEK_FAILED*/
    public static final int SEEK_FAILED =  1058;

    /** containing an int error code representing a INSUFFICIENT_INPUT_PARMS */
    public static final int INSUFFICIENT_INPUT_PARMS = 1059;

    /** containing an int error code representing a INVALID_INPUT_PARM */
    public static final int INVALID_INPUT_PARM =   1060;

    /** containing an int error code representing a TOO_MANY */
    public static final int TOO_MANY =   1061;

    /** containing an int error code representing a GENERIC_FAILURE  */
    public static final int GENERIC_FAILURE = 1062;


    // ********************************************************
    // START File Transfer V2 New Exceptions
    // ********************************************************
    /** containing an int error code representing a GENERAL_EXCEPTION  */
    public static final int GENERAL_EXCEPTION = 8192;

    /** containing an int error code representing a IO_EXCEPTION*/
    public static final int IO_EXCEPTION = 8193;

    /** containing an int error code representing a COMMUNICATION_EXCEPTION  */
    public static final int COMMUNICATION_EXCEPTION = 8194;

    /** containing an int error code representing a SERVICENODE_EXCEPTION*/
    public static final int SERVICENODE_EXCEPTION = 8195;

    /** containing an int error code representing a SERVICE_ACTIVATION_EXCEPTION  */
    public static final int SERVICE_ACTIVATION_EXCEPTION = 8196;

    /** containing an int error code representing a SECURITY_EXCEPTION*/
    public static final int SECURITY_EXCEPTION = 8197;

    /** containing an int error code representing a INVALID_PARM_EXCEPTION  */
    public static final int INVALID_PARM_EXCEPTION = 8198;

    /** containing an int error code representing a INTERRUPTED_EXCEPTION*/
    public static final int INTERRUPTED_EXCEPTION = 8199;

    /** containing an int error code representing a SYSTEM_SECURED  */
    public static final int SYSTEM_SECURED = 8200;

    // ********************************************************
    // END File Transfer V2 New Exceptions
    // ********************************************************

    public static final int    CANCEL_TRANSFER_FAILED = 8448;
              

    /**
     * The result codes 0 to 6 overlap other groups, for example RESULT_OK equals V1_SUCCESS and
     * FILE_TRANSFER_BASE_SUCCESS. Interpret them only for the call that returns them.
     */
    public static final int    RESULT_OK = 0;
    public static final int    RESULT_UNSUPPORTED = 1;
    public static final int    RESULT_NOT_AVAIL = 2;
    public static final int    RESULT_NOT_ACCESSABLE = 3;
    public static final int    RESULT_NOT_AUTHORIZED = 4;
    public static final int    RESULT_FAILED = 5;
    public static final int    RESULT_BAD_PWD_LEN = 6;

    // ********************************************************
    // END File Transfer V2 Constants
    // ********************************************************
}
