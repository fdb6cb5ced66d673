package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.logging.Level;

/**
 * 
 * Helpers for extracting plug-in blocks from a configuration template document.
 * 
 */
public class ConfigurationTemplateBuilderUtilities
{
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

   static class PreParseData
   {
      String[] parsedBlocks;
      String documentWithoutBlocks;
   }
 
   /**
    * Splits on blockType, which String.split treats as a regex, and takes odd-numbered segments as
    * block bodies. With "configBlock>", "A<configBlock>X</configBlock>B" splits to ["A<", "X</",
    * "B"], giving block "X" and remaining text "AB".
    */
   static synchronized PreParseData preParsePlugInBlocks( String blockType,
                                                          String templateDocument )
   {
      ConfigMgrUtil.log(Level.INFO, "enter");

      int index = 0;
      int endIdx = 0;

      String currentBlk = null;
      String restOfTemplateDataBeforeBlock = null;
      StringBuffer templateDocumentWithoutBlocksBuffer = new StringBuffer();

      String[] segments = templateDocument.split(blockType, -1);
      PreParseData preParseData = new PreParseData();

      // split with a negative limit does not return an empty array; kept as a guard.
      if (segments.length == 0)
      {
         preParseData.parsedBlocks = new String[ 0 ];
      }
      else
      {
         // Each block takes two segments and one segment trails: 5 segments give 2 blocks.
         // The negative split limit keeps trailing empty segments, so text ending right after a
         // closing tag still yields the trailing segment.
         preParseData.parsedBlocks = new String[(segments.length - 1) / 2];
      }
      
      for( index = 0; index < preParseData.parsedBlocks.length; index++ )
      {
         currentBlk = segments[ 2 * index + 1 ];
         restOfTemplateDataBeforeBlock = segments[ 2 * index ];
         // - 2 to drop the "</" of the closing tag from the block
         endIdx = currentBlk.length() - 2;
         currentBlk = currentBlk.substring( 0, endIdx );
         // - 1 to drop the "<" of the opening tag from the data before the block
         endIdx = restOfTemplateDataBeforeBlock.length() - 1;
         templateDocumentWithoutBlocksBuffer.append(
            restOfTemplateDataBeforeBlock.substring( 0, endIdx ) );
         preParseData.parsedBlocks[ index ] = currentBlk;
      }

      if( preParseData.parsedBlocks.length > 0 )
      {
         // done with the blocks; now tack the rest of the template source,
         // after the last block, onto the end
         templateDocumentWithoutBlocksBuffer.append(segments[segments.length - 1]);
      }
      else
      {
         // didn't have any blocks; pass doc through
         templateDocumentWithoutBlocksBuffer.append( templateDocument );
      }

      preParseData.documentWithoutBlocks = templateDocumentWithoutBlocksBuffer.toString();
      ConfigMgrUtil.log(Level.INFO, "exit");
      
      return preParseData;
   }
}
