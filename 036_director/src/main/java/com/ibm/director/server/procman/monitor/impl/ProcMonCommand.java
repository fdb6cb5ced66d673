package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;

@Copyright(
      "\n\n" +
      "Licensed Materials - Property of Example Vendor\n\n" +
      "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor\n\n\n"
)

public class ProcMonCommand extends Command 
{
    /**
     * Command id handed to Command by the constructor.
     */
    public static final int COMMAND_ID = 269;
    private static final byte NC_PATH_VERSION_1 = (byte) 0x01;
    /**
     * container moid - who is suppose to be our "parent" or our moid path is resource
     * id + iTarget + modelid; notice no 0x0000 in this path
     */
    public long iTarget;
    
    private int iSubcommand;
    private int  outputSize = 0;
    private int rc = 0;
    private boolean parsed = false;
    private byte[] outputData;
    private long indicator;
    
    /**
     * Adds two input parms in this order: the attribute-path buffer, then the independent-command
     * buffer.
     */
    ProcMonCommand(String component, String path, byte[] server, int subcommand, byte[] data)
    {
        super(COMMAND_ID);
        String lang = "en_US";       
        
        iSubcommand = subcommand;
        // ** NativeMO.ProcMgr begins **
            
        //----------------------------------------------------------------------------
        // NC path version 1
        //   1 : bytes
        //   2 : reserved
        //   4 : number of attribute translations
        // ( 4 : component string length        ) \ attribute translation 1
        // ( component string                   ) /
        // ( 4 : attribute path string length   ) \ 
        // ( attribute path string              ) /
        // ( .                                  ) 
        // ( .                                  ) 
        // ( .                                  ) 
        // ( 4 : component string length        ) \ attribute translation n
        // ( component string                   ) /
        // ( 4 : attribute path string length   ) \
        // ( attribute path string              ) /
        //----------------------------------------------------------------------------
        int post_lang =  11;

        // Name offsets are absolute within the buffer. With component and path encoded lengths of
        // 10 and 20: first_name is 23, second_name is 34, and path_size is 55.
        int first_name = post_lang + 4 + 4 + 4;
        int second_name = first_name + IntelByteBuffer.GetCompUnicodeLength( component) + 1;
        int path_size =  second_name + IntelByteBuffer.GetCompUnicodeLength(path) + 1;

        IntelByteBuffer AttrPath = new IntelByteBuffer(path_size);
        
        // Layout as written: total size at 0, version byte at 4, lang from 5, count 2 at 11, the
        // two name offsets at 15 and 19, component at 23.
        AttrPath.WriteLONG(path_size);
        AttrPath.WriteCHAR(NC_PATH_VERSION_1);
        AttrPath.WriteCompUnicode(lang);
        // The jump to 11 means lang's encoding must fit in bytes 5 to 10. If it runs longer, the
        // count overwrites its end.
        AttrPath.SetOffset(post_lang);
        AttrPath.WriteLONG(2);
        AttrPath.WriteLONG(first_name);
        AttrPath.WriteLONG(second_name);
        AttrPath.WriteCompUnicode(component);
        // One byte is left between the end of component and the start of path.
        AttrPath.SetOffset(second_name);
        AttrPath.WriteCompUnicode(path);
                
        AddInputParm(AttrPath.GetBuffer());
        // ** NativeMO.ProcMgr ends **

        int indep_size = 25; 
           //(ulong)(65555 section)     
        IntelByteBuffer AttrIndepCmd = new IntelByteBuffer(indep_size + data.length  + 4);
            /* ****  65555 query indep data ****
                        data format (total length: indep_size + data.length  + 4):
                        length: 4 bytes
                        Data version: 1 byte
                        reserved variable
                        errorCode: 4 bytes     (4 bytes)
                        Length of data: 4 bytes   (4 byte)
                        Length of data output: 4 bytes (4 byte)
                        serverd: 8 bytes (or ulong?)
                        subcommand: 4 bytes
                        (data:x bytes )
                        Length of command specific data: 4 bytes (4 byte)
                        Command specific data: x bytes
             */
        
        AttrIndepCmd.WriteLONG(indep_size + data.length  + 4);
        // Fields follow at 4 (version 2), 5 (error code), 9 (data length), 13 (output length), 17
        // (8-byte server), 25 (subcommand), then data from 29.
        AttrIndepCmd.WriteCHAR(2);            
        AttrIndepCmd.WriteLONG(0);  // errorCode
        // This length counts the 4-byte subcommand plus data. For 10 data bytes it is 14, and the
        // total length is 39.
        AttrIndepCmd.WriteLONG(data.length + 4);  // Length of data
        AttrIndepCmd.WriteLONG(indep_size);  // Length of data output
        
        // server must hold at least 8 bytes. Longer ids are cut to their first 8 bytes, and
        // shorter ones make System.arraycopy throw ArrayIndexOutOfBoundsException.
        if(server.length != 8)
        {
            byte[] temp = new byte[8];
            System.arraycopy(server, 0, temp, 0, temp.length);
            AttrIndepCmd.WriteCHARArray(temp);
        }
        else
            AttrIndepCmd.WriteCHARArray(server);
        AttrIndepCmd.WriteLONG(subcommand);
        AttrIndepCmd.WriteCHARArray(data);
        AddInputParm(AttrIndepCmd.GetBuffer());       
    }
    
    public int getSubcommand() {
        return iSubcommand;
    }
    
    /**
     * The indicator is only stored and returned; nothing in this class reads it.
     */
    public void setPrivateIndicator(long ind)
    {
        indicator = ind;
    }
    
    public long getPrivateIndicator()
    {
        return indicator;
    }
    
    /**
     * Reads the reply using the same offsets as the request header. Output data starts at 25,
     * where the request held the subcommand.
     */
    private void parseOutputData()
    {
        IntelByteBuffer temp = new IntelByteBuffer(OutputParm(0));
        
        int size = temp.ReadLONG(0);
        // version, ignored
        temp.ReadCHAR(4);
        rc = temp.ReadLONG(5);
        outputSize = temp.ReadLONG(9);
        // served-by value, ignored
        temp.ReadLONG(13);
        // server id, ignored
        temp.ReadCHARArray(17, 8);
        
        // The data length is the total size minus the 25-byte header, so a size of 40 yields 15
        // bytes.
        outputData = temp.ReadCHARArray(25, size-25);
        parsed = true;
    }
    
    public int getOutputDataSize()
    {
        // The reply is parsed once, on first access. Before any output parm exists, the getters
        // return 0 or null.
        if (parsed)
        {
            return outputSize;
           
        }
        else if (NumOutputParms() > 0 && !parsed)
        {       
            parseOutputData();
            return outputSize;
        }
        return 0;
    }
    
    public byte[] getOutputData()
    {
        if (parsed)
        {
            return outputData;
           
        }
        else if (NumOutputParms() > 0 && !parsed)
        {       
            parseOutputData();
            return outputData;
        }
        return null;
    }

    /**
     * 0 is returned both before any reply exists and when the reply reports 0, so 0 alone does not
     * show that the command ran.
     */
    public int getRC()
    {
        if (parsed)
        {
            return rc;
           
        }
        else if (!parsed && NumOutputParms() > 0)
        {       
            parseOutputData();
            return rc;
        }
        return 0;
    }
    


    static String copyright()
    {
        final String c = "(C) Copyright Example Vendor 2000, 2010 All Rights Reserved." + "\n\n";
        final String o = "US Government Users Restricted Rights - Use, duplication or" + "\n";
        final String r = "disclosure restricted by GSA ADP Schedule Contract with" + "\n";
        final String w = "Example Vendor" + "\n\n\n";

        final String s = "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n\n";

        return s + c + o + r + w;
    }
}
