package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.HashMap;

import org.xml.sax.SAXException;

/**
 * Parses the volume properties that the storage provisioning tool writes (the elements of its
 * volume properties profile): a "volume" Vector of maps, each with volumeId, volumeName,
 * volumeSize, volumeStatus, volumeSetting, ownerPorts and a "mappings" map whose "mapping" Vector
 * holds maps with lun, host names and a "mappedEndpoint" Vector of maps with endpointType and
 * endpointID.
 */
public class SSPTVolumePropertiesParser
{
  private static final String START_TAG   = "<volumePropertiesList>";

  private static final String END_TAG     = "</volumePropertiesList>";

  public static final String  VOLUME_PROPERTIES_LIST = "volumePropertiesList";

  /**
   * Null or empty input gives an empty map, as SSPTStorageListParser does.
   */
  public static HashMap parseBlock( String block ) throws SAXException
  {
    if( (block == null) || block.equals( "" ) )
    {
      return new HashMap();
    }

    // remove any trash before/after the xml
    if( (block.indexOf( START_TAG ) != -1) && (block.indexOf( END_TAG ) != -1) )
    {
      block = block.substring( block.indexOf( START_TAG ), block.indexOf( END_TAG ) ) + END_TAG;
    }

    VolumePropertiesHandler tagHandler = new VolumePropertiesHandler();
    XmlTagParser.parseBlock( block, tagHandler );
    return tagHandler.getResult();
  }

  static class VolumePropertiesHandler extends XmlTagHandler
  {
    VolumePropertiesHandler()
    {
      tagDesc = new XmlTagDesc[]
      {
          new XmlTagDesc( -1, 2, false, false, false, VOLUME_PROPERTIES_LIST, VOLUME_PROPERTIES_LIST ), //0
          new XmlTagDesc( 0, 1, false, true, false, "generationDate", "generationDate" ), //1
          new XmlTagDesc( 0, 2, true, false, false, "volume", "volume" ), //2
          new XmlTagDesc( 2, 1, false, true, false, "volumeName", "volumeName" ), //3
          new XmlTagDesc( 2, 1, false, true, false, "volumeID", "volumeId" ), //4
          new XmlTagDesc( 2, 1, false, true, false, "volumeSize", "volumeSize" ), //5
          new XmlTagDesc( 2, 1, false, true, false, "volumeStatus", "volumeStatus" ), //6
          new XmlTagDesc( 2, 1, false, true, false, "volumeSetting", "volumeSetting" ), //7
          new XmlTagDesc( 2, 2, false, false, false, "ownerPorts", "ownerPorts" ), //8
          new XmlTagDesc( 8, 1, true, true, false, "port", "port" ), //9
          new XmlTagDesc( 2, 2, false, false, false, "mappings", "mappings" ), //10
          new XmlTagDesc( 10, 2, true, false, false, "mapping", "mapping" ), //11
          new XmlTagDesc( 11, 1, false, true, false, "lun", "lun" ), //12
          new XmlTagDesc( 11, 1, false, true, false, "hostName", "hostName" ), //13
          new XmlTagDesc( 11, 1, false, true, false, "hostGroupName", "hostGroupName" ), //14
          new XmlTagDesc( 11, 2, false, false, false, "hostList", "hostList" ), //15
          new XmlTagDesc( 15, 1, true, true, false, "hostName", "hostName" ), //16
          new XmlTagDesc( 11, 2, true, false, false, "mappedEndpoint", "mappedEndpoint" ), //17
          new XmlTagDesc( 17, 1, false, true, false, "endpointType", "endpointType" ), //18
          new XmlTagDesc( 17, 1, false, true, false, "endpointID", "endpointID" ) }; //19
    }

    HashMap getResult()
    {
      // Null when the block has no volumePropertiesList root
      return tagDesc[0].queryEncountered() ? (HashMap) tagDesc[0].getValue() : null;
    }
  }
}
