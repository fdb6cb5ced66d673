package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IMonNode;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Locale;

/**
 * Builds the localized usage pages for the resource monitor record and threshold commands, and
 * checks the order of threshold values. Both bundle fields start null and every page builder uses
 * them, so they must be loaded before any page is built.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ResourceMonitorCommands implements ICLI
{

    /**
     * The ResourceBundle that contains the common string translations used by
     * all CLIs.
     */
    private ResourceBundleLoader common_resources = null;

    /**
     * The ResourceBundle that contains the string translations specific to the
     * ResourceMonitorCLI.
     */
    private ResourceBundleLoader resourcemonitor_resources = null;

    /**
     * This is a non-static inner class, so an instance can only be created through an enclosing
     * ResourceMonitorCommands object.
     */
    public class NodeComparator implements Comparator<IMonNode> {

        /** indicates sort direction - true = a->z, false = z->a */
        private boolean sortFlag;

        /** Creates a comparator that sorts in ascending order.
         */
        NodeComparator()
        {
            // Ascending order is the default when no direction is given.
            this.sortFlag = true;
        }

        /** Creates a comparator with the given sort direction.
         * @param order - true for ascending, false for descending
         */
        NodeComparator(boolean order)
        {
            this.sortFlag = order;
        }

        /**
         * @return Returns the sortFlag.
         */
        public boolean isSortFlag() {
            return sortFlag;
        }

        /**
         * @param sortFlag The sortFlag to set.
         */
        public void setSortFlag(boolean sortFlag) {
            // Changing the direction while a sort is using this comparator breaks the Comparator
            // contract for that sort.
            this.sortFlag = sortFlag;
        }

        /* (non-Javadoc)
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        public int compare(IMonNode obj1, IMonNode obj2) {
            // Ordering uses String.compareTo on display names. It is case-sensitive and compares
            // UTF-16 code units rather than using locale collation, so "Zeta" sorts before "alpha"
            // in ascending order. A null display name on the first node throws
            // NullPointerException, and so does a null on the second node.
            int retval = obj1.getDispName().compareTo(obj2.getDispName());
            // Descending order is produced by negating the result. String.compareTo returns a
            // character difference or a length difference, which is never Integer.MIN_VALUE, so
            // the negation cannot overflow.
            if(!this.sortFlag)
                retval *= -1;
            return retval;
        }
    }

    /**
     * Get the usage page for "mkresmonrec".
     *
     * @param locale The locale for the message text.
     * @return The mkresmonrec usage page.
     */

    private String mkresmonrecManPage(Locale locale)
    {
        // The full product name is looked up once for the requested locale. It is substituted into
        // the header, the trailer and the lang, type and where.1 entries, so every mention on the
        // page matches.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // Sections are appended in the order they print: header, then options, then trailer.
        // Moving a call reorders the printed page.
        StringBuffer sb =
            new StringBuffer(
              resourcemonitor_resources.getTString(
                                 "manpage.mkresmonrec.header",
                                 new String[] { dirStdName}));
        // Options shared by all commands come from the common bundle. Option text specific to this
        // command comes from the resource monitor bundle, so each key must be looked up in the
        // bundle that defines it.
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.mkresmonrec.option.duration"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        // The ipaddress, groups and names options are each split across keys .1 to .3, which
        // together form one entry. The three keys must stay adjacent and in order.
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.mkresmonrec.option.monitor"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.mkresmonrec.option.recordname"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                      "manpage.mkresmonrec.trailer",
                      new String[] { dirStdName}));
        return sb.toString();
    }
    /**
     * get the usage page for "lsresmonrec"
     */
    private String lsresmonrecManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.lsresmonrec.header", new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.?"));
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.format.lsresmonrec"));
         sb.append(common_resources.getTString("manpage.option.h"));
         sb.append(common_resources.getTString("manpage.option.help"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
         sb.append(common_resources.getTString("manpage.option.lang",
             new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.long.lsresmonrec"));
         // The single-monitor option is assembled from a record-specific line plus a .common line.
         // stopresmonrec and rmresmonthresh append the same .common line.
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.singlemonitor.record"));
         sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.singlemonitor.common"));
         sb.append(common_resources.getTString("manpage.option.groups.1"));
         sb.append(common_resources.getTString("manpage.option.groups.2"));
         sb.append(common_resources.getTString("manpage.option.groups.3"));
         sb.append(common_resources.getTString("manpage.option.names.1"));
         sb.append(common_resources.getTString("manpage.option.names.2"));
         sb.append(common_resources.getTString("manpage.option.names.3"));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.record"));
         sb.append(resourcemonitor_resources.getTString(
             "manpage.option.starttime.record"));
         sb.append(common_resources.getTString("manpage.option.type",
                       new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
                    "manpage.option.view.lsresmonrec"));
         sb.append(common_resources.getTString("manpage.option.verbose"));
         sb.append(common_resources.getTString("manpage.option.where.1",
                   new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.where.2"));
         sb.append(resourcemonitor_resources.getTString(
                   "manpage.lsresmonrec.trailer",
                   new String[] { dirStdName}));
         return sb.toString();
     }

     /**
     * Get the usage page for "stopresmonrec".
     */
    private String stopresmonrecManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
                 resourcemonitor_resources.getTString(
                     "manpage.stopresmonrec.header",
                     new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                 "manpage.option.confirm.record"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.record"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.common"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.record"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.starttime.record"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                  new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                  "manpage.stopresmonrec.trailer",
                  new String[] { dirStdName}));
        return sb.toString();
    }
     /**
     * Get the usage page for "rmresmonrec".
     */
    private String rmresmonrecManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // This header is assembled from four keys (main, synopsis, description, operands), and
        // none of them receives the product name, unlike the single-key headers of most other
        // pages.
        StringBuffer sb =
            new StringBuffer(
                  resourcemonitor_resources.getTString(
                      "manpage.rmresmonrec.header.main"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.header.synopsis"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.header.description"));
        sb.append(resourcemonitor_resources.getTString(
                "manpage.rmresmonrec.header.operands"));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.option.confirm.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.monitor.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        // Here the second groups line and the second names line take the product name as a
        // parameter. Most other pages append them without arguments.
        sb.append(common_resources.getTString("manpage.option.groups.2",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2",
            new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
               "manpage.option.record.rmresmonrec"));
        sb.append(resourcemonitor_resources.getTString(
               "manpage.option.start.rmresmonrec"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                       new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonrec.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }

    /**
     * Get the usage string for "mkresmonthresh".
     */
    private String mkresmonthreshManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
            new StringBuffer(
                resourcemonitor_resources.getTString(
                    "manpage.mkresmonthresh.header",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.setting"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
                      "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.mkresmonthresh.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }

    /**
     * get the usage page for "lsresmonthresh"
     */
    private String lsresmonthreshManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.lsresmonthresh.header",
                 new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.lsresmonthresh.option.long"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.type",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                    new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));

        sb.append(resourcemonitor_resources.getTString(
                 "manpage.lsresmonthresh.trailer", new String[] { dirStdName}));
        return sb.toString();
    }
    /**
     * get the usage page for "chresmonthresh"
     */
    private String chresmonthreshManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // This header is also assembled from four keys (main, synopsis, description, operands),
        // none of which receives the product name.
        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                  "manpage.chresmonthresh.header.main"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.synopsis"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.description"));
         sb.append(resourcemonitor_resources.getTString(
                     "manpage.chresmonthresh.header.operands"));
         sb.append(common_resources.getTString("manpage.option.?"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.activate.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.confirm.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.deactivate.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.h"));
         sb.append(common_resources.getTString("manpage.option.help"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
         sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
         sb.append(common_resources.getTString("manpage.option.lang",
                           new String[] { dirStdName}));
         sb.append(resourcemonitor_resources.getTString(
                           "manpage.option.monitor.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.groups.1"));
         // As on the rmresmonrec page, the second groups and names lines take the product name
         // here.
         sb.append(common_resources.getTString("manpage.option.groups.2",
                           new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.groups.3"));
         sb.append(common_resources.getTString("manpage.option.names.1"));
         sb.append(common_resources.getTString("manpage.option.names.2",
                           new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.names.3"));
         sb.append(resourcemonitor_resources.getTString(
                           "manpage.option.setting.chresmonthresh"));
         sb.append(resourcemonitor_resources.getTString(
                          "manpage.option.threshold.chresmonthresh"));
         sb.append(common_resources.getTString("manpage.option.type",
                          new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.verbose"));
         sb.append(common_resources.getTString("manpage.option.where.1",
                          new String[] { dirStdName}));
         sb.append(common_resources.getTString("manpage.option.where.2"));
         sb.append(resourcemonitor_resources.getTString(
                         "manpage.chresmonthresh.trailer",
                         new String[] { dirStdName}));
         return sb.toString();
     }

    /**
     * get the usage page for "rmresmonthresh"
     */
    private String rmresmonthreshManPage(Locale locale)
    {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb =
        new StringBuffer(
             resourcemonitor_resources.getTString(
                 "manpage.rmresmonthresh.header",
                 new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.?"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.confirm.thresh"));
        sb.append(common_resources.getTString("manpage.option.h"));
        sb.append(common_resources.getTString("manpage.option.help"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(common_resources.getTString("manpage.option.lang",
            new String[] { dirStdName}));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.threshold"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.singlemonitor.common"));
        sb.append(common_resources.getTString("manpage.option.groups.1"));
        sb.append(common_resources.getTString("manpage.option.groups.2"));
        sb.append(common_resources.getTString("manpage.option.groups.3"));
        sb.append(common_resources.getTString("manpage.option.names.1"));
        sb.append(common_resources.getTString("manpage.option.names.2"));
        sb.append(common_resources.getTString("manpage.option.names.3"));
        sb.append(resourcemonitor_resources.getTString(
            "manpage.option.threshold"));
        sb.append(common_resources.getTString("manpage.option.type",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.verbose"));
        sb.append(common_resources.getTString("manpage.option.where.1",
                      new String[] { dirStdName}));
        sb.append(common_resources.getTString("manpage.option.where.2"));
        sb.append(resourcemonitor_resources.getTString(
                     "manpage.rmresmonthresh.trailer",
                     new String[] { dirStdName}));
        return sb.toString();
    }

    /**
     * Checks that the threshold values are in descending order (error high,
     * warning high, warning low, error low), ignoring values of zero. Writes
     * a message to the client and returns false on the first violation.
     */
    private boolean validateThreshold(
        double[] tmpThreshold, PrintWriter client_stdout)
    {
        // The expected layout is index 0 error high, 1 warning high, 2 warning low and 3 error
        // low, and the messages are chosen for those positions. An empty array returns true
        // without any check. A one-entry array reads tmpThreshold[1] and throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<tmpThreshold.length;i++){

                //Compare error high/warning high
                if(i == 0)
                {
                   // Double.compare is used instead of relational operators, so NaN counts as
                   // greater than every value and -0.0 counts as less than 0.0.
                   int int1 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i+1]);
                   // Equal values fail as well, so the order must be strictly descending. A zero
                   // error high means the value is unset, and the check is skipped. The test
                   // tmpThreshold[i] != 0 is also false for -0.0, so that value is treated as
                   // unset too. Example: {80, 80, 50, 10} stops here with the
                   // error-high/warning-high message.
                   if ((int1 < 0 || int1 == 0) && tmpThreshold[i] != 0)
                   {
                       // The message ends in a plain newline. This method does not flush the
                       // writer.
                       client_stdout.write(resourcemonitor_resources.getTString(
                                  "msg.display.higherrorhighwarning") + "\n");
                       return false;
                   }
                }
                else if(i == (tmpThreshold.length)-1)
                {
                   int int2 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i-1]);
                   // The check is skipped when the preceding slot is zero. A zero in the last slot
                   // is still compared, and it passes whenever the previous value is positive.
                   if ((int2 > 0 || int2 == 0) && tmpThreshold[i-1] != 0)
                   {
                       client_stdout.write(resourcemonitor_resources.getTString(
                                  "msg.display.lowerrorlowwarning") + "\n");
                       return false;
                   }
                }
                else
                {
                   // compare warning high/warning low
                   int int1 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i-1]);
                   int int2 = Double.compare(
                           tmpThreshold[i], tmpThreshold[i+1]);
                   // Each adjacent pair is examined from both sides, and either check is skipped
                   // only when the earlier (higher) slot holds zero. Example: for {95, 85, 0, 0},
                   // 95 > 85 and 85 > 0 pass. The 0/0 pair is skipped because its earlier value is
                   // zero, so the method returns true.
                   if ((int1 > 0 || int1 == 0) && tmpThreshold[i-1] != 0)
                   {
                       // The message depends on the position. At index 1 this pair is warning high
                       // against error high; at index 2 it is warning low against warning high.
                       if(i==1)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.highwarninghigherror") + "\n");
                       }
                       else if(i==2)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.lowwarninghighwarning") + "\n");
                       }
                       return false;

                   }
                   else if ((int2 < 0 || int2 == 0) && (tmpThreshold[i] != 0))
                   {
                       // At index 1 this pair is warning high against warning low; at index 2 it
                       // is warning low against error low.
                       if(i==1)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.highwarninglowwarning") + "\n");
                       }
                       else if(i==2)
                       {
                           client_stdout.write(resourcemonitor_resources.getTString(
                              "msg.display.lowwarninglowerror") + "\n");
                       }
                       return false;
                   }
               }
       }
       // This is reached only when no adjacent pair broke the descending order, which includes an
       // empty array.
       return true;
   }
}
