package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * UnsupportedOperationException thrown when an attempt is made to write to
 * a read-only file system.
 */
@Copyright
public class ReadOnlyFileSystemException
    extends UnsupportedOperationException 
{

}
