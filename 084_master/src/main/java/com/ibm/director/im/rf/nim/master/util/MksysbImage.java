package com.ibm.director.im.rf.nim.master.util;

import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

/**
 *
 * NIM mksysb image
 *
 */
public class MksysbImage extends SystemImage
{

    private static final String CName = "MksysbImage";

    /**
     * Contents of the mksysb image_data file
     */
    protected class ImageData
    {

        private static final String BYTES = " bytes";
        private static final String PROCESSING_LOGICAL_VOL = "processing logical volume ";
        private static final String CName = MksysbImage.CName + ".ImageData";

        /**
         * image_data file keys
         */
        private class Keys
        {
            static final String IMAGE_DATA = "image_data";
            static final String LOGICAL_VOLUME_POLICY = "logical_volume_policy";
            static final String ILS_DATA = "ils_data";
            static final String VG_DATA = "vg_data";
            static final String SOURCE_DISK_DATA = "source_disk_data";
            static final String LV_DATA = "lv_data";
            static final String FS_DATA = "fs_data";
            static final String POST_INSTALL_DATA = "post_install_data";
            static final String POST_RESTVG = "post_restvg";

            static final String VG_SOURCE_DISK_LIST = "VG_SOURCE_DISK_LIST";

            static final String HDISKNAME = "HDISKNAME";
            static final String SIZE_MB = "SIZE_MB";
            static final String PP_SIZE = "PP_SIZE";
            static final String PP = "PP";
            static final String LPS = "LPs";
            static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
            static final String LV_MIN_LPS = "LV_MIN_LPS";
            static final String FS_LV = "FS_LV";
            static final String FS_SIZE = "FS_SIZE";
            static final String MAX_LPS = "MAX_LPS";

            static final String TYPE = "TYPE";
            static final String PAGING = "paging";

            static final String YES = "yes";
            static final String NO = "no";

            static final String COPIES = "COPIES";
            static final String SHRINK = "SHRINK";
            static final String EXACT_FIT = "EXACT_FIT";
            static final String INTER_POLICY = "INTER_POLICY";
            static final String MINIMUM = "minimum";

            static final String LV_SEPARATE_PV = "LV_SEPARATE_PV";
            static final String STRIPE_WIDTH = "STRIPE_WIDTH";
            static final String STRIPE_SIZE = "STRIPE_SIZE";

            static final String ONE = "1";
        }

        /**
         * Pathname to the image.data file.
         */
        String iPathName = null;

        /**
         * Contents of the image.data file converted into a Java data structure
         * The file contents are organized into stanzas. Each stanza already has a name (e.g. image_data) and
         * there are multiple stanzas of the same name (e.g. vg_data) with each having unique content.
         * The top level HashMap therefore has an entry for each stanza type defined on the image_data file.
         * The HashMap value is a Vector of HashMaps with an entry in the next HashMap corresponding to each
         * stanza instance of the given name. Finally, the stanza instance HashMap stores the contents of the
         * stanza's ATTR = VALUE pairs as separate entries within the values HashMap.
         */
        HashMap<String, Vector<HashMap<String, String>>> iContent = new HashMap<String, Vector<HashMap<String, String>>>();

        protected ImageData()
        {
            final String MName = "ImageData";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            Lsnim.Obj mksysb = lsnimObj();

            String imageDataFileName = null; // image.data pathname as seen by the NIM master

            // With no such NIM object the content stays empty, and the failure message below is
            // logged.
            if (mksysb != null)
            {
                String location = mksysb.getFirstValue("location");

                boolean imageExists = Globals.nimFileExists(location);
                if (imageExists)
                {
                    // See if the mksysb file contains an ./image.data file
                    NimCmd nimCmd = new NimCmd("restore -Tqf " + location + " 2>/dev/null | grep ^\\./image.data\\$");
                    // The command lists the archive's members and keeps only the exact name
                    // ./image.data. Empty output still splits into one empty string, so the loop
                    // below always sees at least one entry.
                    String[] fileNames = nimCmd.output().split("\\n");
                    if (fileNames.length > 0)
                    {
                        for (String fileName : fileNames)
                        {
                            if (fileName.matches("\\./image\\.data"))
                            {
                                imageDataFileName = fileName;
                                if (logger.isLoggable(Level.INFO))
                                {
                                    logger.logp(Level.INFO, CName, MName, Globals.loggerMsgPrefix() + "Found image.data file: " + fileName);
                                }
                            }
                            else
                            {
                                if (logger.isLoggable(Level.INFO))
                                {
                                    logger.logp(Level.INFO, CName, MName, Globals.loggerMsgPrefix() + "./image.data file not found");
                                }
                            }
                            break; // only the first listed name is examined
                        }

                        // Restore the image.data file
                        if (imageDataFileName != null)
                        {
                            if (logger.isLoggable(Level.INFO))
                            {
                                logger.logp(Level.INFO, CName, MName, Globals.loggerMsgPrefix() + "Restoring image.data file: " +
                                        imageDataFileName); // file location is relative to the archive image
                            }

                            // The file is restored relative to the working directory, which is why
                            // its pathname is built from workingDir below.
                            String workingDir = Globals.getWorkingDir();

                            nimCmd = new NimCmd("cd " + workingDir + "; " +
                                    "restore -xvqf " + location + " " + imageDataFileName);

                            String pathName = workingDir + "/image.data";
                            // Success is judged only by the file being present afterwards; the
                            // command output is not read.
                            if (Globals.nimFileExists(pathName))
                            {
                                iPathName = pathName;
                                parse();    // parse the extracted image.data file
                            }
                        }
                    }
                }
                else
                {
                    Globals.logMsg("ERROR_UNABLE_TO_READ_FILE", new String[]
                            {
                                location
                            });
                }
            }

            // This covers a missing NIM object, an archive without ./image.data and a failed
            // restore. A parse failure after a successful restore is not reported here.
            if (iPathName == null)
            {
                Globals.logMsg("FAIL_TO_EXTRACT_IMAGE_DATA_FILE", new String[]
                        {
                            MksysbImage.this.iName
                        });
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Parse the contents of the extracted image.data file.
         */
        protected boolean parse()
        {
            final String MName = "parse";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            boolean rc = true;

            Scanner sc = Globals.nimFileScanner(iPathName);
            // If the file cannot be opened, false is returned and iContent stays empty.
            if (sc == null)
            {
                rc = false;
            }

            if (rc)
            {   // scanner open for reading the image.data file
                Pattern commentLinePattern = Pattern.compile("#.*");
                // A stanza header is a whole line made of a name with no whitespace followed
                // directly by a colon, e.g. "vg_data:". It is tested before the attribute pattern,
                // so any such line starts a new stanza.
                Pattern stanzaNamePattern = Pattern.compile("([^\\s]+):");

                // The key is at least one non-whitespace character. The value is everything after
                // the '=' and any whitespace that follows it, trailing whitespace included. The
                // key group is greedy, so "A=B=C" is read as key "A=B" and value "C".
                Pattern attrKeyValPattern = Pattern.compile("[\\s]*([^\\s]+)[\\s]*=[\\s]*(.*)");
                Pattern anyLinePattern = Pattern.compile("(.+)");

                HashMap<String, String> curStanza = null;
                int lineNum = 0;
                // Each \n and each \r is a delimiter by itself, so a CRLF ending or a blank line
                // yields an empty token. None of the patterns below matches an empty token, which
                // is why such tokens are dropped at the end of the loop.
                sc.useDelimiter("[\n\r]"); // line delimiters
                while (sc.hasNext())
                {
                    String line = null;
                    // hasNext(Pattern) must match the whole token, so a line is a comment only
                    // when # is its first character. A # after leading whitespace falls through to
                    // the other branches.
                    if (sc.hasNext(commentLinePattern))
                    {
                        line = sc.next(commentLinePattern);
                        // (drop the match; comment lines are ignored)
                    }
                    else if (sc.hasNext(stanzaNamePattern))
                    {
                        line = sc.next(stanzaNamePattern);
                        ++lineNum;

                        // Handle a new stanza
                        MatchResult mr = sc.match();
                        String stanzaName = mr.group(1);

                        // Stanzas with the same name are kept in file order in one Vector.
                        // vgDiskNames reads only the first vg_data.
                        Vector<HashMap<String, String>> stanzaArray = iContent.get(stanzaName);
                        if (stanzaArray == null)
                        {   // a stanza by this name does not exist yet, create the array of its
                            // values
                            stanzaArray = new Vector<HashMap<String, String>>();
                            iContent.put(stanzaName, stanzaArray);
                        }

                        curStanza = new HashMap<String, String>();
                        stanzaArray.add(curStanza);
                    }
                    else if (curStanza != null)
                    {
                        if (sc.hasNext(attrKeyValPattern))
                        {
                            line = sc.next(attrKeyValPattern);
                            ++lineNum;

                            MatchResult mr = sc.match();
                            String key = mr.group(1);
                            String val = mr.group(2);
                            // A later duplicate key within one stanza overwrites the earlier
                            // value.
                            curStanza.put(key, val);
                        }
                        else if (sc.hasNext(anyLinePattern))
                        {
                            // A line inside a stanza that is neither a header nor KEY = VALUE is
                            // skipped with a warning, and the stanza stays current.
                            line = sc.next(anyLinePattern).trim(); // trim any leading/trailing
                                                                   // whitespace
                            ++lineNum;
                            if (line.length() > 0 && logger.isLoggable(Level.WARNING))
                            {
                                // lineNum counts only the stanza, attribute and other consumed
                                // lines, not comment lines or dropped empty tokens, so it can
                                // trail the real line number in the file.
                                logger.logp(Level.WARNING, CName, MName, Globals.loggerMsgPrefix() + "Error parsing image.data file line " +
                                        lineNum + ": '" + line + "'");
                            }
                        }
                    }
                    else
                    { // no current stanza - all other lines are ignored
                        // (drop the match and see if there is another token)
                        if (sc.hasNext(anyLinePattern))
                        {
                            // Warns only for lines that are not blank.
                            line = sc.next(anyLinePattern).trim(); // trim any leading/trailing
                                                                   // whitespace
                            ++lineNum;
                            if (line.length() > 0 && logger.isLoggable(Level.WARNING))
                            {
                                logger.logp(Level.WARNING, CName, MName, Globals.loggerMsgPrefix() + "Error parsing image.data file line " +
                                        lineNum + ": '" + line + "'");
                            }
                        }
                    }
                    // Reached for tokens no pattern accepted, mainly the empty tokens between
                    // consecutive delimiters. Consuming the token keeps the loop from testing the
                    // same one forever.
                    if (line == null)
                    {
                        // Drop the line.
                        line = sc.next(); // let's move to next line
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }

            return rc;
        }

        /**
         * Determine if the content is empty.
         *
         * @return Boolean true when the content is empty.
         */
        public boolean isEmpty()
        {
            final String MName = "isEmpty";

            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            boolean rc = iContent.isEmpty();

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }

            return rc;
        }

        /**
         * Get the content in the format of an image.data file.
         *
         * @return The ImageData content as a String.
         */
        protected String getString()
        {
            // Stanzas are written in the fixed order below, with each stanza's instances in file
            // order. Stanza names not in the list are left out of the output. Attributes come out
            // in HashMap order, not file order, each written as a tab, KEY, "= " and VALUE, with a
            // blank line after every stanza.
            StringWriter writer = new StringWriter();

            // Order of stanzas within the image.data file
            String[] stanzaNames = new String[]
                {
                    Keys.IMAGE_DATA,
                    Keys.LOGICAL_VOLUME_POLICY,
                    Keys.ILS_DATA,
                    Keys.VG_DATA,
                    Keys.SOURCE_DISK_DATA,
                    Keys.LV_DATA,
                    Keys.FS_DATA,
                    Keys.POST_INSTALL_DATA,
                    Keys.POST_RESTVG
                };

            for (String stanzaName : stanzaNames)
            {
                Vector<HashMap<String, String>> stanzas = iContent.get(stanzaName);
                if (stanzas != null)
                {
                    for (HashMap<String, String> stanza : stanzas)
                    {
                        writer.write(stanzaName + ":\n");
                        Set<Map.Entry<String, String>> entries = stanza.entrySet();
                        for (Iterator<Map.Entry<String, String>> j = entries.iterator(); j.hasNext();)
                        {
                            Map.Entry<String, String> entry = j.next();
                            writer.write("\t" + entry.getKey() + "= " + entry.getValue() + "\n");
                        }
                        writer.write("\n");
                    }
                }
            }

            return writer.toString();
        }

        /**
         * Print the unmodified contents to the specified stream.
         *
         * @param out The stream on which to print the content.
         */
        protected void print(PrintStream out)
        {
            final String MName = "print";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            out.print(getString());

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Write the contents of the class to a file.
         *
         * @param pathName The pathname of the file to write.
         */
        protected boolean writeFile(String pathName)
        {
            return Globals.nimCreateFile(pathName, getString());
        }

        /**
         * Parse the image.data's vg_data stanza VG_SOURCE_DISK_LIST to get the list of backup
         * source disk names.
         *
         * @return The vg_data stanza VG_SOURCE_DISK_LIST disk names as an array of Strings.
         */
        protected String[] vgDiskNames()
        {
            final String MName = "vgDiskNames";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            String[] rc = null;
            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.VG_DATA);
            if (stanzas != null && stanzas.size() > 0)
            {
                // Assume there is only one vg_data stanza, which is the rootvg.
                // Return the VG_SOURCE_DISK_LIST field from the first vg_data stanza.
                String disks = stanzas.elementAt(0).get(Keys.VG_SOURCE_DISK_LIST);
                if (disks != null)
                {
                    // The parser strips whitespace before the value, and split drops trailing
                    // empty strings, so "hdisk0 hdisk1 " gives two names. An empty value still
                    // gives one empty name, which numDisks counts as 1.
                    rc = disks.split("\\s+");
                }
            }
            if (rc == null)
            {
                // Never returns null. A missing vg_data stanza or VG_SOURCE_DISK_LIST gives an
                // empty array.
                rc = new String[0];
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rc));
            }

            return rc;
        }

        /**
         * Get the source_disk_data stanza SIZE_MB value for the disk name.
         *
         * @param diskName The disk name.
         *
         * @return The size in bytes.
         */
        protected long diskSize(String diskName)
        {
            final String MName = "diskSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + diskName);
            }

            long rc = 0;

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.SOURCE_DISK_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> sourceDiskData : stanzas)
                {
                    String hdiskName = sourceDiskData.get(Keys.HDISKNAME);
                    if (hdiskName != null && hdiskName.equals(diskName))
                    {
                        String sizeMb = sourceDiskData.get(Keys.SIZE_MB);
                        if (sizeMb != null)
                        {
                            // SIZE_MB is converted to bytes; 4096 gives 4,294,967,296. A value
                            // that is not numeric throws NumberFormatException. The first stanza
                            // with this HDISKNAME and a SIZE_MB wins, and an unknown disk yields
                            // 0.
                            rc = Long.valueOf(sizeMb) * 1024 * 1024;
                            break;
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc + BYTES);
            }

            return rc;
        }

        /**
         * Get the number of disks specified in the image.data file.
         *
         * @return The number of disks specified in the image.data file as an Integer.
         */
        protected int numDisks()
        {
            final String MName = "numDisks";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }
            if (logger.isLoggable(Level.FINER))
            {
                // vgDiskNames is called separately for this log and for the returned value.
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + vgDiskNames().length);
            }
            return vgDiskNames().length;
        }

        /**
         * Get the total image size, which is the sum of all source disk sizes.
         *
         * @return The number of bytes in the mksysb image.
         */
        protected long imageSize()
        {
            final String MName = "imageSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            long rc = 0;

            String[] diskNames = vgDiskNames();
            // Disks missing from source_disk_data add 0.
            for (String diskName : diskNames)
            {
                rc += diskSize(diskName);
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc + BYTES);
            }

            return rc;
        }

        /**
         * Using values from specified lv_data stanza, convert the input LPs to a filesystem size.
         *
         * @param numLps The number of logical partitions to convert.
         * @param lvData The contents of a lv_data stanza.
         *
         * @return The size in 512-byte blocks corresponding to the input number of logical partitions.
         */
        protected long lpsToFsSize(long numLps, HashMap<String, String> lvData)
        {
            final String MName = "lpsToFsSize";

            long rc = 0;

            String ppSize = lvData.get(Keys.PP_SIZE);
            String pp = lvData.get(Keys.PP);
            String lps = lvData.get(Keys.LPS);
            if (ppSize != null && pp != null && lps != null)
            {

                try
                {
                    // PP_SIZE is in megabytes, and one megabyte is 2048 blocks of 512 bytes, so
                    // PP_SIZE * 1024 * 2 is the number of blocks in one physical partition. PP /
                    // LPs is the number of copies per logical partition. It is integer division,
                    // so a ratio that is not whole is truncated. Example: PP_SIZE 32, PP 20, LPs
                    // 10 and numLps 10 give 32 * 2048 * 10 * 2 = 1,310,720 blocks. Only
                    // NumberFormatException is caught here, and in that case the result stays 0.
                    rc = Long.valueOf(ppSize) * 1024 * 2 * numLps * (Long.valueOf(pp) / Long.valueOf(lps));
                }
                catch (NumberFormatException e)
                {
                    logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
                }
            }

            return rc;
        }

        /**
         * Using values from specified lv_data stanza, convert number of logical partitions to LV
         * size in bytes.
         *
         * @param numLps The number of logical partitions to convert.
         * @param lvData The contents of a lv_data stanza.
         *
         * @return The size in bytes corresponding to the input number of logical partitions.
         */
        protected long lpsToSize(long numLps, HashMap<String, String> lvData)
        {
            return lpsToFsSize(numLps, lvData) * 512;
        }

        /**
         * Using values from the specified stanza, convert size to number of logical partitions. This
         * function does a ceil() operation such that there exist enough LPs to support the
         * specified size.
         *
         * @param size The size which to convert to LPs.
         * @param lvData The contents of a lv_data stanza.
         *
         *
         * @return The number of logical partitions required to contain the input size.
         */
        protected long sizeToLps(long size, HashMap<String, String> lvData)
        {
            String ppSize = lvData.get(Keys.PP_SIZE);
            String pp = lvData.get(Keys.PP);
            String lps = lvData.get(Keys.LPS);

            long rc = 0;
            if (ppSize != null && pp != null && lps != null)
            {
                long numerator = size * Long.valueOf(lps);
                // This is the bytes in one physical partition (PP_SIZE megabytes * 1024 * 2 * 512)
                // times PP. Dividing size * LPs by it divides size by the bytes one logical
                // partition takes across all its copies, and PP / LPs is not truncated as it is in
                // lpsToFsSize. Example: 100 MB (104,857,600 bytes) with PP_SIZE 32, PP 20 and LPs
                // 10 gives 1,048,576,000 / 671,088,640. That is 1 with a remainder, so the result
                // is 2 LPs of 64 MB each.
                long denominator = Long.valueOf(ppSize) * 1024 * 2 * 512 * Long.valueOf(pp);

                rc = numerator / denominator; // floor
                if (numerator % denominator != 0)
                {
                    ++rc; // ceil
                }
            }

            return rc;
        }

        /**
         * Calculate the total amount of disk space currently allocated for all logical volumes in
         * the mksysb image.
         *
         * @return The bytes of allocated disk space in the mksysb image.
         */
        protected long allocatedSize()
        {
            final String MName = "allocatedSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            long rc = 0; // bytes

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    String lps = lvData.get(Keys.LPS); // logical partitions
                    // Every lv_data stanza must have a numeric LPs. A missing or non-numeric value
                    // throws NumberFormatException here, before lpsToSize sees it.
                    long size = lpsToSize(Long.valueOf(lps), lvData);

                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(
                                Level.FINEST,
                                CName,
                                MName,
                                Globals.loggerMsgPrefix() + PROCESSING_LOGICAL_VOL + lvData.get(Keys.LOGICAL_VOLUME) + "\n\tLPs = " + lps +
                                        "\n\tsize = " + size);
                    }

                    rc += size;
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }

            return rc;
        }

        /**
         * Calculate the amount of disk space currently unallocated disk space in the mksysb image.
         *
         * @return The bytes of unallocated disk space in the mksysb image.
         */
        protected long unallocatedSize()
        {
            final String MName = "unallocatedSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            long rc = imageSize() - allocatedSize();

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc + BYTES);
            }

            return rc;
        }

        /**
         * Calculate the total amount of disk space in the mksysb image that can be given up without
         * impacting the data stored on its LVs. The minimum resulting free space size is also
         * provided as a parameter (bytes).
         *
         * Only LVs that belong to a defined filesystem are included in the calculation.
         *
         * @param minFreeSpace The minimum number of bytes of free space to keep per logical volume
         * when doing the calculation.
         *
         * @return The calculated free space size in bytes.
         */
        protected long freeSpaceSize(long minFreeSpace)
        {
            final String MName = "freeSpaceSize";
            // A negative minimum is treated as 0. setMinFreeSpaceLpsPerFilesystem and scaleFsDown
            // do the same.
            if (minFreeSpace < 0)
            {
                minFreeSpace = 0L;
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + minFreeSpace + BYTES);
            }

            long rc = 0; // bytes

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    String lvName = lvData.get(Keys.LOGICAL_VOLUME);

                    // Process only the LVs that are already part of a defined shrinkable filesystem.
                    if (shrinkableLv(lvName))
                    {
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + PROCESSING_LOGICAL_VOL + lvName);
                        }

                        String lps = lvData.get(Keys.LPS);
                        String lvMinLps = lvData.get(Keys.LV_MIN_LPS);
                        if (lps != null && lvMinLps != null)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "LPs = " + lps + " / LV_MIN_LPS = " +
                                        lvMinLps);
                            }
                            // sizeToLps rounds the reserve up to whole LPs, so any minFreeSpace
                            // above 0 reserves at least one LP.
                            long minLpDelta = sizeToLps(minFreeSpace, lvData);

                            // Take into account the minimum free space for the logical volume.
                            long lpsVal = Long.valueOf(lps);
                            long lvMinLpsVal = Long.valueOf(lvMinLps);
                            long freeSpace = 0;
                            // Only LPs beyond LV_MIN_LPS plus the LPs reserved for minFreeSpace
                            // count as free. Example: LPs 50, LV_MIN_LPS 20 and a 2-LP reserve
                            // give 28 LPs.
                            if (lpsVal - lvMinLpsVal > minLpDelta)
                            {
                                freeSpace = lpsToSize(lpsVal - (lvMinLpsVal + minLpDelta), lvData);
                                rc += freeSpace;
                            }
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "free space = " +
                                        freeSpace +
                                        BYTES);
                            }
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }

            return rc;
        }

        /**
         * Get the fs_data stanza that is associated with the named logical volume. The matching is
         * based on the fs_data "FS_LV" matching "/dev/" followed by the logical volume name.
         *
         * @param lvName The name of the logical volume.
         *
         * @return The matching fs_data stanza, or null if none found.
         */
        protected HashMap<String, String> getLvFs(String lvName)
        {
            final String MName = "getLvFs";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + lvName);
            }

            HashMap<String, String> rc = null;
            String fsName = null;

            Vector<HashMap<String, String>> fsDataStanzas = iContent.get(Keys.FS_DATA);
            if (fsDataStanzas != null)
            {
                for (Iterator iter = fsDataStanzas.iterator(); iter.hasNext();)
                {
                    HashMap<String, String> fsData = (HashMap<String, String>) iter.next();
                    fsName = "/dev/" + lvName;
                    // Every fs_data stanza must have FS_LV. Its value is compared exactly with
                    // "/dev/" plus the LV name, e.g. "/dev/hd4" for hd4, and the first match wins.
                    if (fsData.get(Keys.FS_LV).equals(fsName))
                    {
                        rc = fsData;
                        break;
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (rc != null ? fsName : "''"));
            }
            return rc;
        }

        /**
         * Set the fs_data stanza FS_SIZE for a filesystem, computed from the number and size of its
         * physical partitions.
         *
         * @param lvName The name of the logical volume to process.
         * @param ppVal The new value for PP.
         * @param ppSizeVal The physical partition size.
         *
         * @return long array, where the elements are [oldFsSize, newFsSize].
         */
        protected long[] setFsSize(String lvName, long ppVal, long ppSizeVal)
        {
            final String MName = "setFsSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + lvName + " " + ppVal + " " + ppSizeVal);
            }

            long rc[] = new long[]
                {
                    0, 0
                }; // calculated [old,new] FS_SIZE values

            HashMap<String, String> fsData = getLvFs(lvName);
            if (fsData != null)
            {
                String fsSize = fsData.get(Keys.FS_SIZE);
                // Only an fs_data stanza that already has FS_SIZE is updated. Otherwise both
                // returned values stay 0.
                if (fsSize != null)
                {
                    long fsSizeVal = Long.valueOf(fsSize);
                    rc[0] = fsSizeVal;

                    // FS_SIZE is counted in 512-byte blocks. ppSizeVal is in kilobytes, so PP * KB
                    // * 2 gives the block count. Example: PP 10 with PP_SIZE 32 (32768 KB) gives
                    // 655,360 blocks, which is 320 MB. The PP count passed in covers every copy of
                    // the LV.
                    fsSizeVal = ppVal * ppSizeVal;
                    fsSizeVal = fsSizeVal * 2;
                    fsData.put(Keys.FS_SIZE, Long.toString(fsSizeVal));

                    rc[1] = fsSizeVal;
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + "FS_SIZE [old, new] = " + Arrays.toString(rc));
            }

            return rc;
        }

        /**
         * Determine if the logical volume is shrinkable. If there is no matching fs_data stanza
         * then the volume is not part of a defined filesystem and therefore the volume is not
         * shrinkable.
         *
         * @param lvName The name of the logical volume to consider for shrinking.
         *
         * @return Boolean true if the volume is shrinkable; false otherwise.
         */
        protected boolean shrinkableLv(String lvName)
        {
            final String MName = "shrinkableLv";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + lvName);
            }

            boolean rc = false;

            // An LV counts as shrinkable exactly when some fs_data stanza names it.
            if (getLvFs(lvName) != null)
            {
                rc = true;
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }
            return rc;
        }

        /**
         * Update each logical volume such that its number of logical partitions (and its
         * corresponding number of physical partitions) support the minimum requested free space per
         * filesystem. This function will only update a lv_data stanza when:
         *
         * a) the volume is part of a shrinkable filesystem
         *
         * b) the new number of logical partitions is larger than the lv_data stanza LPS value (i.e.
         * this function will only increase an LV size)
         *
         * The new number of logical partitions is capped at the lv_data stanza MAX_LPS value.
         *
         * @param minFreeSpace The minimum number of bytes of free space to include in each logical
         * volume in the mksysb image.
         */
        protected void setMinFreeSpaceLpsPerFilesystem(long minFreeSpace)
        {
            final String MName = "setMinFreeSpaceLpsPerFilesystem";
            if (minFreeSpace < 0)
            {
                minFreeSpace = 0L;
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + minFreeSpace + BYTES);
            }

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    String lvName = lvData.get(Keys.LOGICAL_VOLUME);

                    // Process only the lv_data stanzas of shrinkable LVs.
                    if (shrinkableLv(lvName))
                    {
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + PROCESSING_LOGICAL_VOL + lvName);
                        }

                        String lps = lvData.get(Keys.LPS);
                        String lvMinLps = lvData.get(Keys.LV_MIN_LPS);
                        String maxLps = lvData.get(Keys.MAX_LPS);
                        if (lps != null && lvMinLps != null && maxLps != null)
                        {

                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "LPs = " + lps + " / LV_MIN_LPS = " +
                                        lvMinLps);
                            }
                            long minLpDelta = sizeToLps(minFreeSpace, lvData);

                            // Take into account the minimum free space per filesystem.
                            long lvMinLpsVal = Long.valueOf(lvMinLps) + minLpDelta;
                            long lpsVal = Long.valueOf(lps);
                            long maxLpsVal = Long.valueOf(maxLps);

                            // Update the LV only if the calculated minimum size results in a larger
                            // filesystem than it is currently set to use.
                            if (lpsVal < lvMinLpsVal)
                            {
                                String pp = lvData.get(Keys.PP);
                                String ppSize = lvData.get(Keys.PP_SIZE);

                                if (pp != null && ppSize != null)
                                {
                                    // Reset the LPs and PPs values to satisfy the minimum free
                                    // space.
                                    if (lvMinLpsVal > maxLpsVal)
                                    {
                                        lvMinLpsVal = maxLpsVal;
                                    }
                                    lpsVal = lvMinLpsVal;
                                    // The old ratio of PP to LPs is applied to the new LP count,
                                    // multiplying before dividing. Example: LPs 10 and PP 20
                                    // raised to 15 LPs give 30 PP. lps still holds the value read
                                    // before the put below.
                                    long ppVal = lpsVal * Long.valueOf(pp) / Long.valueOf(lps);
                                    lvData.put(Keys.PP, Long.toString(ppVal));
                                    lvData.put(Keys.LPS, Long.toString(lpsVal));

                                    if (logger.isLoggable(Level.FINEST))
                                    {
                                        logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "setting LPs = " + lpsVal +
                                                " / PP = " + ppVal);
                                    }

                                    // Adjust the filesystem size.
                                    long ppSizeVal = Long.valueOf(ppSize) * 1024;
                                    setFsSize(lvName, ppVal, ppSizeVal);
                                }
                            }
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Update each logical volume such that its number of logical partitions (and its
         * corresponding number of physical partitions) yield a total image size where the
         * filesystems have the minimum requested free space.
         *
         * The set of N lv_data stanzas has its sizes scaled, to new size S', by a factor F
         * calculated as follows:
         *
         * A = allocated Size S = image size U = unallocated size F = target free space size / total
         * possible free space size where total possible free space per stanza = (size per stanza -
         * LV_MIN_LPS)
         *
         * new Size per stanza = (size per stanza * F) If:
         *
         * S' = A + F * U then:
         *
         * F * U = S' - A F = (S' - A) / U
         *
         * and:
         *
         * S' = A + F * (S - A)
         *
         * @param targetSize The target size to use as a guideline for scaling down.
         * @param minFreeSpace The minimum number of bytes of free space to include in each logical
         * volume in the mksysb image.
         */
        protected void scaleFsDown(long targetSize, long minFreeSpace)
        {
            final String MName = "scaleFsDown";
            if (minFreeSpace < 0)
            {
                minFreeSpace = 0L;
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + targetSize + BYTES + " " + minFreeSpace + BYTES);
            }

            long allocedSize = allocatedSize();
            // allocatedSize counts every LV, shrinkable or not, while only shrinkable LVs give up
            // space below. A value of 0 means the target already fits.
            long reduceAmount = allocedSize > targetSize ? allocedSize - targetSize : 0;

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "targeted reduction amount = " + reduceAmount +
                        BYTES + " (" + allocedSize + " - " + targetSize + ")");
            }

            if (reduceAmount > 0)
            {
                // Scaling happens only when VG_SOURCE_DISK_LIST names exactly one disk. Otherwise
                // only a warning is logged.
                if (numDisks() == 1)
                {
                    long freeSpace = freeSpaceSize(minFreeSpace);
                    // freeSpace leaves out LV_MIN_LPS and the minFreeSpace reserve of every
                    // shrinkable LV. A reduction larger than it is refused with a warning, and no
                    // stanza changes.
                    if (freeSpace > 0)
                    {
                        // Ensure the filesystem can be adjusted to meet the requested targeted
                        // size.
                        if (reduceAmount <= freeSpace)
                        {
                            // Rounded up, so the share of free space each LV gives up is never
                            // below the requested share. Example: 301 MB to reduce out of 1000 MB
                            // free gives 30100 / 1000 = 30 with a remainder, so 31 percent, and
                            // each LV keeps 69 percent of its free LPs.
                            long reducePercent = (reduceAmount * 100) / freeSpace;
                            if ((reduceAmount * 100) % freeSpace != 0)
                            {
                                ++reducePercent; // ceil
                            }

                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "reduce percent = " + reducePercent);
                            }

                            // Get the percentage of free LPs to keep in each LV.
                            long percent = 100 - reducePercent;

                            long freedBytes = 0;
                            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

                            if (stanzas != null)
                            {
                                for (HashMap<String, String> lvData : stanzas)
                                {
                                    String lvName = lvData.get(Keys.LOGICAL_VOLUME);

                                    // Process only the lv_data stanzas of shrinkable LVs.
                                    if (shrinkableLv(lvName))
                                    {
                                        if (logger.isLoggable(Level.FINEST))
                                        {
                                            logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + PROCESSING_LOGICAL_VOL +
                                                    lvName);
                                        }

                                        String lps = lvData.get(Keys.LPS);
                                        String lvMinLps = lvData.get(Keys.LV_MIN_LPS);
                                        String pp = lvData.get(Keys.PP);
                                        String ppSize = lvData.get(Keys.PP_SIZE);
                                        // An lv_data stanza missing any of these fields is
                                        // skipped.
                                        if (lps != null && lvMinLps != null && pp != null && ppSize != null)
                                        {
                                            if (logger.isLoggable(Level.FINEST))
                                            {
                                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "LPs = " + lps +
                                                        " / LV_MIN_LPS = " + lvMinLps);
                                            }
                                            long minLpDelta = sizeToLps(minFreeSpace, lvData);

                                            // Take into account the minimum free space per
                                            // filesystem.
                                            long lvMinLpsVal = Long.valueOf(lvMinLps) + minLpDelta;

                                            // Update the LV only if there are sufficient free LPs
                                            // for the filesystem.
                                            long lpsVal = Long.valueOf(lps);
                                            // An LV with no LPs above its minimum is left
                                            // unchanged.
                                            if (lpsVal > lvMinLpsVal)
                                            {

                                                // Adjust the LPs for the requested reduction
                                                // percent.
                                                long freeLps = (percent * (lpsVal - lvMinLpsVal) / 100);
                                                long newLpsVal = lvMinLpsVal + freeLps;
                                                long ppVal = Long.valueOf(pp);
                                                // PP is scaled by the ratio of new to old LPs, using
                                                // the value read before the stanza is updated.
                                                // Multiplying first keeps the division from losing
                                                // more than a fraction. Example: PP 200 with LPs
                                                // going from 100 to 76 gives 152.
                                                ppVal = ppVal * newLpsVal / lpsVal;

                                                // The bytes this LV gives up are used only in the
                                                // log of the actual reduction.
                                                long lvFreedBytes = lpsToSize(lpsVal - lvMinLpsVal - freeLps, lvData);

                                                freedBytes += lvFreedBytes;

                                                // Store the new LPs and PP values to the lv_data
                                                // stanza.
                                                lvData.put(Keys.LPS, Long.toString(newLpsVal));
                                                lvData.put(Keys.PP, Long.toString(ppVal));

                                                if (logger.isLoggable(Level.FINEST))
                                                {
                                                    logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() +
                                                            "setting LPs = " +
                                                            newLpsVal + " / PP = " + ppVal);
                                                }

                                                // Adjust the filesystem size.
                                                long ppSizeVal = Long.valueOf(ppSize) * 1024;
                                                // ppSizeVal is in kilobytes, as setFsSize expects,
                                                // and FS_SIZE follows the new PP count.
                                                setFsSize(lvName, ppVal, ppSizeVal);
                                            }
                                        }
                                    }
                                }
                            }
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() +
                                        "actual reduction amount = " + freedBytes + BYTES);
                            }
                        }
                        else
                        {
                            if (logger.isLoggable(Level.WARNING))
                            {
                                logger.logp(
                                        Level.WARNING,
                                        CName,
                                        MName,
                                        Globals.loggerMsgPrefix() + "the reduction amount required is larger than the available free space");
                            }
                        }
                    }
                    else
                    {
                        if (logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CName, MName, Globals.loggerMsgPrefix() +
                                    "no free space available for reduction");
                        }
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.logp(
                                Level.WARNING,
                                CName,
                                MName,
                                Globals.loggerMsgPrefix() + "more than one disk specified in the image.data file - no action performed");
                    }
                }
            }
            else
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CName, MName, Globals.loggerMsgPrefix() +
                            "target size is already large enough to contain the logical volume sizes");
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Sum the minimum _new_ LV file system sizes, based on the LV_MIN_LPS value.
         *
         * @return The size of the data contained on LVs in bytes.
         */
        protected long shrinkSize()
        {
            final String MName = "shrinkSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            long rc = 0; // bytes

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    String lvMinLps = lvData.get(Keys.LV_MIN_LPS);

                    // Convert LV_MIN_LPS to size.
                    rc += lpsToSize(Long.valueOf(lvMinLps), lvData);
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc + BYTES);
            }

            return rc;
        }

        /**
         * Get the total amount of paging space currently allocated for all paging spaces in the
         * mksysb image.
         *
         * @return The bytes of disk space allocated to all paging space in the mksysb image.
         */
        protected long pagingSpaceSize()
        {
            final String MName = "pagingSpaceSize";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            long rc = 0; // bytes

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    // TYPE must be present in every lv_data stanza, and the match with "paging" is
                    // exact and case-sensitive. numPagingSpace and resizePagingSpace rely on the
                    // same rule.
                    if (lvData.get(Keys.TYPE).equals(Keys.PAGING))
                    {
                        String lps = lvData.get(Keys.LPS); // logical partitions
                        rc += lpsToSize(Long.valueOf(lps), lvData);
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc + BYTES);
            }

            return rc;
        }

        /**
         * Get the number of paging spaces is in the mksysb image.
         *
         * @return The number of paging spaces as an Integer.
         */
        protected int numPagingSpace()
        {
            final String MName = "numPagingSpace";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            int rc = 0;

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    if (lvData.get(Keys.TYPE).equals(Keys.PAGING))
                    {
                        ++rc;
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }

            return rc;
        }

        /**
         * Resize all paging spaces so that they evenly share the target size.
         *
         * @param targetSize The target size (in bytes) of the ROOTVG paging space after resizing.
         */
        protected void resizePagingSpace(long targetSize)
        {
            final String MName = "resizePagingSpace";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + targetSize + BYTES);
            }

            int numPs = numPagingSpace();

            // Each paging space gets an equal share, rounded down; a 2 GB target across 2 paging
            // spaces gives 1 GB each. With no paging space numPs is 0 and this division throws
            // ArithmeticException, so numPagingSpace() must be above 0 before this method is
            // called.
            long dividedPsSize = targetSize / numPs; // int division

            // Always put at least one byte of "space" in each paging space
            if (dividedPsSize <= 0)
            {
                // A 1-byte share still yields 0 LPs below, and the LV_MIN_LPS floor then raises
                // that.
                dividedPsSize = 1;
            }

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "each paging space size = " + dividedPsSize + BYTES);
            }

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA); // stanzas
                                                                                  // contributing to
                                                                                  // rootvg size

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    if (lvData.get(Keys.TYPE).equals(Keys.PAGING))
                    {
                        // Resize this paging space to its share of the target size.
                        String lvName = lvData.get(Keys.LOGICAL_VOLUME);
                        String ppSize = lvData.get(Keys.PP_SIZE);
                        String pp = lvData.get(Keys.PP);
                        String lps = lvData.get(Keys.LPS);
                        String maxLps = lvData.get(Keys.MAX_LPS);
                        String lvMinLps = lvData.get(Keys.LV_MIN_LPS);

                        // A paging space stanza missing any of these fields is left as it is.
                        if (lvName != null && ppSize != null && pp != null && lps != null && maxLps != null && lvMinLps != null)
                        {
                            // Adjust the number of LPs based on old to new size.
                            long ppSizeVal = Long.valueOf(ppSize) * 1024;
                            long ppVal = Long.valueOf(pp);
                            long lpsVal = Long.valueOf(lps);
                            long maxLpsVal = Long.valueOf(maxLps);
                            long lvMinLpsVal = Long.valueOf(lvMinLps);
                            // Copies per logical partition, by integer division; PP 20 and LPs 10
                            // give 2.
                            long ppLpRatio = ppVal / lpsVal;
                            // ppSizeVal is in kilobytes, so ppSizeVal * 2 * 512 is bytes, and this
                            // is the bytes one LP takes across all its copies. Example: PP_SIZE 32
                            // is 32768 KB, and with 2 copies one LP is 67,108,864 bytes.
                            long lpSize = ppSizeVal * ppLpRatio * 2 * 512;
                            // Rounds down. A share of 1 GB (1,073,741,824 bytes) with 64 MB LPs
                            // gives 16 LPs, and any remainder smaller than one LP is not
                            // allocated.
                            long newLps = dividedPsSize / lpSize; // integer divide; floor
                            // MAX_LPS is raised to hold the new count before the LV_MIN_LPS floor
                            // below is applied.
                            if (maxLpsVal < newLps)
                            {
                                maxLpsVal = newLps;
                            }
                            // This floor can push the paging space, and so the total, above the
                            // target size.
                            if (newLps < lvMinLpsVal)
                            {
                                newLps = lvMinLpsVal;
                            }

                            ppVal = newLps * ppLpRatio;

                            // Store the new values to the lv_data stanza.
                            lvData.put(Keys.LPS, Long.toString(newLps));
                            lvData.put(Keys.PP, Long.toString(ppVal));
                            lvData.put(Keys.MAX_LPS, Long.toString(maxLpsVal));

                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "resizing paging space: " + lvName +
                                        "\nnew paging space size: " + dividedPsSize + BYTES + "\nLPs = " + newLps + "\nPP = " + ppVal +
                                        "\nMAX_LPS = " + maxLpsVal);
                            }
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Determine if the mksysb image_data contains any mirrored volumes.
         *
         * @return Boolean true if the mksysb contains mirrored volumes; false otherwise.
         */
        protected boolean hasMirroring()
        {
            boolean rc = false;

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);
            if (stanzas != null)
            {
                for (Iterator iter = stanzas.iterator(); iter.hasNext();)
                {
                    HashMap<String, String> lvData = (HashMap<String, String>) iter.next();
                    // COPIES must be present in every lv_data stanza. Any value other than the
                    // exact string "1" counts as mirrored.
                    if (!lvData.get(Keys.COPIES).equals(Keys.ONE))
                    {
                        rc = true;
                        break;
                    }
                }
            }

            return rc;
        }

        /**
         * Update each logical volume to use no mirroring. Adjust the corresponding Physical
         * Partitions (PP) for each logical volume to match the Logical Partitions (LPs).
         */
        protected void unmirror()
        {
            final String MName = "unmirror";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LV_DATA);

            if (stanzas != null)
            {
                for (HashMap<String, String> lvData : stanzas)
                {
                    // Update the volume only if it is mirrored.
                    if (!lvData.get(Keys.COPIES).equals(Keys.ONE))
                    {
                        lvData.put(Keys.COPIES, Keys.ONE);
                        // "Convert" the volume from mirrored to unmirrored by setting its PP to be
                        // the same as its LP.
                        lvData.put(Keys.PP, lvData.get(Keys.LPS));

                        // Clear the appropriate fields for unmirrored volumes.
                        lvData.put(Keys.INTER_POLICY, Keys.MINIMUM);
                        // getString writes these empty values out as "STRIPE_WIDTH= " and
                        // "STRIPE_SIZE= ".
                        lvData.put(Keys.STRIPE_WIDTH, "");
                        lvData.put(Keys.STRIPE_SIZE, "");
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Set the image.data file values to known defaults. The parameters to this function allow
         * for variation on specific settings.
         *
         * @param shrink Specify the logical_volume_policy stanza SHRINK value.
         * @param exactFit Specify the logical_volume_policy stanza EXACT_FIT value.
         * @param allowMirroringOnSingleDisk If true, then mirroring for more than one copy is
         * allowed for a single disk specified in the image.data file. This does not have any effect
         * if the image was originally unmirrored.
         */
        protected void setDefaultImageDataValues(boolean shrink, boolean exactFit, boolean allowMirroringOnSingleDisk)
        {
            final String MName = "setDefaultImageDataValues";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + "shrink(" + shrink + ") exactFit(" + exactFit +
                        ") allowMirroringOnSingleDisk(" + allowMirroringOnSingleDisk + ")");
            }

            // Update the logical_volume_policy stanza.
            Vector<HashMap<String, String>> stanzas = iContent.get(Keys.LOGICAL_VOLUME_POLICY);
            if (stanzas != null)
            {
                for (HashMap<String, String> lvPolicy : stanzas)
                {
                    // Only existing logical_volume_policy stanzas are changed. None is created
                    // when the file has none.
                    lvPolicy.put(Keys.SHRINK, (shrink ? Keys.YES : Keys.NO));
                    lvPolicy.put(Keys.EXACT_FIT, (exactFit ? Keys.YES : Keys.NO));
                }
            }

            if (allowMirroringOnSingleDisk)
            {
                // Update the lv_data stanzas.
                stanzas = iContent.get(Keys.LV_DATA);
                if (stanzas != null)
                {
                    for (HashMap<String, String> lvData : stanzas)
                    {
                        // Update the volume only if it is mirrored.
                        if (!lvData.get(Keys.COPIES).equals(Keys.ONE))
                        {
                            lvData.put(Keys.INTER_POLICY, Keys.MINIMUM);
                            lvData.put(Keys.LV_SEPARATE_PV, Keys.NO);
                            lvData.put(Keys.STRIPE_WIDTH, Keys.ONE);
                        }
                    }
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Set the image.data file values to known defaults: no shrink, no exact fit, and
         * mirroring allowed on a single disk.
         */
        protected void setDefaultImageDataValues()
        {
            setDefaultImageDataValues(false, false, true);
        }
    }

    /**
     * Constructor
     *
     * @param name Name of the mksysb.
     */
    public MksysbImage(String name)
    {
        super(name, ImageType.MKSYSB);
    }

    /**
     * Extract the contents of the mksysb image_data file.
     *
     * @return An ImageData object representing the contents of the mksysb image_data file.
     */
    public ImageData extractImageDataFile()
    {
        // The ImageData constructor restores and parses image.data. On any failure it still
        // returns an object, whose isEmpty() is then true.
        return new ImageData(); // the mksysb image.data constructor restores and parses image.data
    }

    /**
     * Determine if the mksysb can support secondary adapter configuration at install time. This is
     * determined from searching for the NIM methods/c_cfgadptrs file.
     *
     * @return Boolean indicating that the mksysb supports secondary adapter configuration.
     */
    @Override
    protected boolean secondaryAdapterSupport()
    {
        final String MName = "secondaryAdapterSupport";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        boolean rc = false;

        Lsnim.Obj mksysb = lsnimObj();
        if (mksysb != null)
        {
            String location = mksysb.getFirstValue("location");

            // A missing image file logs an error and gives false. With no NIM object the result is
            // also false.
            boolean imageExists = Globals.nimFileExists(location);
            if (imageExists)
            {
                // See if the mksysb file contains the c_cfgadptrs file
                NimCmd nimCmd = new NimCmd(
                        "restore -Tqf " +
                                location +
                                " 2>/dev/null | grep ^\\./usr/lpp/bos.sysmgt/nim/methods/c_cfgadptrs\\$");
                String[] fileNames = nimCmd.output().split("\\n");
                if (fileNames.length > 0 && fileNames[0].trim().length() > 0)
                {
                    rc = true;
                }
            }
            else
            {
                Globals.logMsg("ERROR_UNABLE_TO_READ_FILE", new String[]
                        {
                            location
                        });
                rc = false;
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Get the lsnim Obj
     *
     * @return An Lsnim Obj resource.
     */
    @Override
    public Lsnim.Obj lsnimObj()
    {
        // The callers in this class treat a null result as no such mksysb.
        return Globals.getLsnim().result().selectMksysbByName(iName).getFirstObj();
    }

    /**
     * Get the spot name from the Mksysb image resource
     *
     * @param imageResource An NIM mksysb lsnim obj.
     *
     * @return The NIM SPOT name for the specified mksysb
     */
    @Override
    protected String getSpotName(Lsnim.Obj imageResource)
    {
        final String MName = "getSpotName";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }

        String spotName = imageResource.getFirstValue("extracted_spot");

        if (spotName == null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() +
                        " spot name not found, refreshing image to handle concurrent modification.");
            }
            // Retried once after the refresh. Null is still returned if extracted_spot is absent
            // after that.
            imageResource.refresh(); // handle concurrently running jobs and management operations
            spotName = imageResource.getFirstValue("extracted_spot");
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + spotName);
        }
        return spotName;
    }

    /**
     * Perform any needed operations on the extracted SPOT for this system image. Nothing is
     * needed for a mksysb.
     *
     * @param newSpotName The localized name of the newly extract SPOT for this 'common' (not yet
     * localized resource).
     *
     * @return boolean indicating success; always true.
     */
    @Override
    protected boolean finializeExtractedSpot(String newSpotName)
    {
        return true;
    }

    /**
     * Get image source name.
     * 
     * @return String - image source.
     */
    @Override
    public String getSource()
    {
        return "mksysb";
    }

    /**
     * Get Kernel Type
     */
    @Override
    public String getMachineNetbootKernel()
    {
        Lsnim.Obj mksysb = lsnimObj();
        return getMachineNetbootKernel(mksysb);
    }

    /**
     * Get copyright.
     *
     * @return The copyright String.
     */
    static String copyright()
    {
        return "" + "\n\n" + "Licensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + "\n";
    }

}
