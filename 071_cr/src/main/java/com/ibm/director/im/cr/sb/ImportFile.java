package com.ibm.director.im.cr.sb;

import com.ibm.director.im.common.importdata.ImportFileReference;

import java.io.InputStream;
import java.math.BigInteger;

/**
 * ImportFile is an Appliance Archive RepositoryItem for the import file
 * 
 *
 */
public class ImportFile extends DefaultRepositoryItem
{
  // The virtual appliance id for the file
  private String m_vaId;
  
  //The name of this file
  private String m_fileName;
  
  //The size of this file
  private BigInteger m_fileSize;

  //The inputstream that contains the content for this file
  private InputStream m_inputStream;
  
  //The file reference object for this file
  private ImportFileReference m_fileRef;

  //The capacity of the file
  private long m_capacity;
  
  /**
   * Constructor
   * 
   * @param vaId
   *          The virtual appliance id for the file
   * @param fileName
   *          The name of file, without the directory (eg. myfile, not /tmp/myfile) 
   * @param fileSize
   *          The size of the file
   * @param importFile
   *          The {@link InputStream} that contains the content for this file
   * @param fileRef
   *          The file reference object for this file
   * @param capacity
   *          The capacity of the file
   */
  public ImportFile(String vaId, String fileName, BigInteger fileSize, 
                    InputStream importFile, ImportFileReference fileRef, 
                    long capacity)
  {
    // Values are stored as given. Nothing checks fileSize against capacity or against the stream's
    // real length.
    m_vaId = vaId;
    m_fileName = fileName;
    m_fileSize = fileSize;
    m_inputStream = importFile;
    m_fileRef = fileRef;
    m_capacity = capacity;
  }
  
  /**
   * @return The virtual appliance id for this import file
   */
  public String getVirtualApplianceId()
  {
    return m_vaId;
  }
  
  /**
   * @return The name of this file
   */
  public String getFileName()
  {
    return m_fileName;
  }
  
  /**
   * @return The size of this file
   */
  public BigInteger getSize()
  {
    return m_fileSize;
  }
  
  /**
   * Narrows the return type to InputStream, so callers need no cast. The same stream is returned
   * on every call, so a read by one caller advances it for all. This item never closes it.
   */
  @Override
  public InputStream getContents()
  {
    return m_inputStream;
  }

  /**
  * @return The objects that contains the source and destination information
  * for the file transfer
  */  
  public ImportFileReference getFileRef()
  {
    return m_fileRef;
  }
  
  /**
  * @return The capacity of the File
  */ 
  public long getCapacity()
  {
          // Capacity is kept separately from getSize: size is a BigInteger, capacity a long.
          return m_capacity;
  }

}
