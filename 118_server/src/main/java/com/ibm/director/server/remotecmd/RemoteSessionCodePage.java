/*
 * Converts single-byte and double-byte code page characters to Unicode, using a binary mapping
 * file named cp<codepage>.uni in the directory given by the twg.directory.bin system property. The
 * constructor reads the whole file and parses a CPMapHeader, whose bitmask says which lead-byte
 * rows exist. It then parses those rows, in order, into a 256-slot table of CPToUnicodeMapRow.
 * After construction the table is only read, by convertToUnicode and isDBCSFirstChar. If the file
 * cannot be read, the table stays empty and every conversion yields 0xffff.
 */
package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Used to handle codepage mappings
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n\n" + 
        "\n")
class RemoteSessionCodePage {
    /*
     * Logger
     * 
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd");

    static class CPToUnicodeMapRow {
        public int first_col1;
        public int last_col1;
        public int first_col2;
        public int last_col2;
        public int[] data;
        public int size;

        /**
         * Reads one row at offset: four unsigned bytes giving two column ranges, then one unsigned
         * short per column. A range whose last is below its first holds one entry, and a zero
         * first_col2 means there is no second range. For example, columns 0x40–0x7e and 0x80–0xfe
         * give 63 + 127 = 190 entries, so size is 4 + 380 = 384 bytes.
         */
        public CPToUnicodeMapRow(byte[] bytedata, int offset) {
            int col1_len = 1;
            int col2_len = 0;
            ByteBufferUtils bbu = new ByteBufferUtils(bytedata, offset);

            first_col1 = bbu.ReadUCHAR();
            last_col1 = bbu.ReadUCHAR();
            first_col2 = bbu.ReadUCHAR();
            last_col2 = bbu.ReadUCHAR();

            /* figure out size of row data */
            if (last_col1 >= first_col1) {
                col1_len = last_col1 - first_col1 + 1;
            }

            if (first_col2 != 0) {
                col2_len = 1;
                if (last_col2 > first_col2) {
                    col2_len = last_col2 - first_col2 + 1;
                }
            }
            data = new int[col1_len + col2_len];

            for (int i = 0; i < col1_len; i++)
                data[i] = bbu.ReadUSHORT();

            for (int i = 0; i < col2_len; i++)
                data[i + col1_len] = bbu.ReadUSHORT();

            size = 4 + 2 * (col1_len + col2_len);
        }
    }

    static class CPMapHeader {
        public int overall_len;
        public int file_version;
        public int offset_cp_to_uni;
        public int offset_uni_to_cp;
        public long[] cp_to_uni_rows;
        public long[] uni_to_cp_rows;

        /**
         * Four leading fields are followed by eight 32-bit masks per direction, giving one bit for
         * each of the 256 possible lead bytes.
         */
        public CPMapHeader(byte[] bytedata) {
            ByteBufferUtils bbu = new ByteBufferUtils(bytedata);

            overall_len = bbu.ReadLONG();
            file_version = bbu.ReadLONG();
            offset_cp_to_uni = bbu.ReadLONG();
            offset_uni_to_cp = bbu.ReadLONG();

            cp_to_uni_rows = new long[256 / 32];
            uni_to_cp_rows = new long[256 / 32];

            int i;
            for (i = 0; i < 256 / 32; i++)
                cp_to_uni_rows[i] = bbu.ReadULONG();

            for (i = 0; i < 256 / 32; i++)
                uni_to_cp_rows[i] = bbu.ReadULONG();

        }
    }

    /**
     * Indexed by lead byte: slot 0 maps single bytes, and a null slot means there is no row.
     * cp_to_unicode_tab_len is one past the highest filled slot, and 0 when nothing was loaded.
     */
    CPToUnicodeMapRow[] cp_to_unicode_tab;
    int cp_to_unicode_tab_len;

    public RemoteSessionCodePage(int codepage) {
        byte[] mapfile_data = null;

        boolean retry = false;
        cp_to_unicode_tab = new CPToUnicodeMapRow[256];
        cp_to_unicode_tab_len = 0;

        String filename = "cp" + codepage + ".uni";

        FileInputStream fis = null;

        try {
            fis = new FileInputStream(System.getProperty("twg.directory.bin") + File.separator + filename);
            mapfile_data = new byte[fis.available()];
            fis.read(mapfile_data);
            fis.close();

        }
        catch (FileNotFoundException e) {
            logger.fine("Mapping file for codepage " + codepage + " not found.");
        }
        catch (IOException e) {
            logger.fine("I/O Error reading mapping file for codepage " + codepage + ".");
        }
        finally {
            if (fis != null) {
                try {
                    fis.close();
                }
                catch (IOException e) {
                    logger.fine("I/O Error closing mapping file for codepage " + codepage + ".");
                }
            }
        }

        if (mapfile_data != null) {
            CPMapHeader hdr = new CPMapHeader(mapfile_data);
            int offset = hdr.offset_cp_to_uni;
            for (int row_i = 0; row_i < 256; row_i++) {
                // Bit row_i lives in mask word row_i / 32 at position row_i & 31, so row 0x81 is
                // bit 1 of word 4. Rows sit back to back from offset_cp_to_uni, so offset must
                // advance by each row's size in this order.
                if ((hdr.cp_to_uni_rows[row_i / 32] & ((long) 1 << (row_i & 0x1f))) != 0) {
                    cp_to_unicode_tab[row_i] = new CPToUnicodeMapRow(mapfile_data, offset);
                    offset += cp_to_unicode_tab[row_i].size;
                    cp_to_unicode_tab_len = row_i + 1;
                }
                else
                    cp_to_unicode_tab[row_i] = null;
            }
        }
    }

    /**
     * Replaces the 0xffff not-found marker with defaultmap.
     */
    public int convertToUnicode(byte[] minibuf, int defaultmap) {
        int uni_code = convertToUnicode(minibuf);
        if (uni_code == 0xffff)
            uni_code = defaultmap;

        return uni_code;
    }

    /**
     * minibuf[1] is read only when the first byte has its own row, so a lead byte needs a two-byte
     * buffer. Returns 0xffff when there is no table, when the first byte is 0, or when the column
     * falls in neither range.
     */
    public int convertToUnicode(byte[] minibuf) {
        int cp = -1;
        int code;
        code = 0xffff;

        if (0 == cp_to_unicode_tab_len)
            return code;

        cp = minibuf[0] & 0xff;
        if (0 == cp)
            return code;

        CPToUnicodeMapRow row = null;
        if (cp < cp_to_unicode_tab_len) {
            row = cp_to_unicode_tab[cp];
        }

        // A lead byte with a row switches to the trail byte as the column; otherwise the first
        // byte is looked up in row 0.
        if (row != null) {
            cp = minibuf[1] & 0xff;
        }
        else {
            row = cp_to_unicode_tab[0];
        }

        if (row != null) {
            int col1_len;

            // A reversed range is a run: the code is data[0] plus the column's distance from
            // last_col1. For example, last_col1 0x20, data[0] 0x20 and column 0x41 give 0x41. Such
            // a range stores one entry, so col1_len is 1 when locating the second range.
            if (row.first_col1 > row.last_col1) {
                if (cp >= row.last_col1 && cp <= row.first_col1) {
                    code = row.data[0] + cp - row.last_col1;
                    return code;
                }
                col1_len = 1;
            }
            else {
                if (cp >= row.first_col1 && cp <= row.last_col1) {
                    code = row.data[cp - row.first_col1];
                    return code;
                }
                col1_len = row.last_col1 - row.first_col1 + 1;
            }
            if (row.first_col2 != 0) {
                if (row.first_col2 > row.last_col2) {
                    if (cp >= row.last_col2 && cp <= row.first_col2) {
                        code = row.data[col1_len] + cp - row.last_col2;
                        return code;
                    }
                }
                else {
                    if (cp >= row.first_col2 && cp <= row.last_col2) {
                        code = row.data[col1_len + cp - row.first_col2];
                        return code;
                    }
                }
            }
        }

        return code;
    }

    /**
     * Returns true when the byte's slot is filled, which means convertToUnicode will consume a
     * second byte for it. A byte of 0, or one beyond the loaded rows, returns false.
     */
    public boolean isDBCSFirstChar(byte b) {
        boolean res = false;
        int cp = b & 0xff;

        if (0 == cp || cp > cp_to_unicode_tab_len)
            return false;

        CPToUnicodeMapRow row = cp_to_unicode_tab[cp];
        if (row != null)
            res = true;

        return res;
    }

}
