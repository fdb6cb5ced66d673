package com.ibm.director.statusmgr.resmon.cli;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.monitor.IMonNode;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ResourceMonitorCommands implements ICLI {

    /**
     * Option text shared by all commands comes from this bundle. Both bundles must be loaded
     * before any manpage method runs, because they start as null.
     */
    private ResourceBundleLoader												common_resources						= null;
    /**
     * Text specific to resource monitor commands comes from this bundle, including each command's
     * header, trailer and own options.
     */
    private ResourceBundleLoader												resourcemonitor_resources				= null;

    /**
     * runresmonManPage
     *
     * Get the manpage for runresmon
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String runresmonManPage(Locale locale) {
        // The locale is used only to look up the product name. getTString is given no locale, so
        // the language of every other string is whatever the loaders were set up with. The name
        // fills the {0} argument of the header, trailer, type and where.1 entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // The order of these appends is the order of the sections in the page. Options are listed
        // by option name, and the shared entries are interleaved with those specific to this
        // command. To move an option in the output, move its line here.
        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.runresmon.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.file.monitor"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        // The ipaddress, groups, names and where text is split over several keys. All parts must
        // be kept together and in sequence, or the option's paragraph comes out broken.
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.runresmon"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.sort"));
        // The type and where.1 entries take the product name as an argument. The other shared
        // entries here are fetched with no arguments.
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.runresmon.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * mkresmonrecManPage
     *
     * Get the manpage for mkresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String mkresmonrecManPage(Locale locale) {
        // Built the same way as the runresmon page. Only the header, the trailer, and the
        // duration, monitor and recordname entries come from keys specific to mkresmonrec.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.duration"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.monitor"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.option.recordname"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * lsresmonrecManPage
     *
     * Get the manpage for lsresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String lsresmonrecManPage(Locale locale) {
        // Built the same way as the runresmon page. The lsresmonrec page adds the format, long,
        // record, starttime and view entries.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.lsresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.format.lsresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.long.lsresmonrec"));
        // The singlemonitor entry is made of a record part and a common part, which must be
        // appended in this order. The stopresmonrec and rmresmonthresh pages use the same pairing.
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.starttime.record"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.view.lsresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * stopresmonrecManPage
     *
     * Get the manpage for stopresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String stopresmonrecManPage(Locale locale) {
        // Reuses the lsresmonrec single-monitor, record and starttime text, with its own confirm
        // entry.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.stopresmonrec.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.record"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.starttime.record"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.stopresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * rmresmonrecManPage
     *
     * Get the manpage for rmresmonrec
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String rmresmonrecManPage(Locale locale) {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb;
        // Unlike most pages, this header is built from four separate keys with no product name
        // argument. Here the product name goes to groups.2 and names.2 instead.
        sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.main"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.synopsis"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.description"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.header.operands"));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        // In this page the groups.2 and names.2 entries are given the product name. The other
        // pages fetch them without arguments.
        sb.append(this.common_resources.getTString("manpage.option.groups.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.record.rmresmonrec"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.start.rmresmonrec"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonrec.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * mkresmonthreshManPage
     *
     * Get the manpage for mkresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String mkresmonthreshManPage(Locale locale) {
        // In the mkresmonthresh page, minimumduration comes after help and before ipaddress. The
        // maximumqueuedevents, resenddelay and setting entries follow names.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.mkresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.minimumduration"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.maximumqueuedevents"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.resenddelay"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.setting"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.mkresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * lsresmonthreshManPage
     *
     * Get the manpage for lsresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String lsresmonthreshManPage(Locale locale) {
        // The lsresmonthresh page has no command-specific options between ? and h. Its long option
        // comes from a key under the command's own prefix.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.option.long"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.lsresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * chresmonthreshManPage
     *
     * Get the manpage for chresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String chresmonthreshManPage(Locale locale) {
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        // Built like the rmresmonrec page: a header from four keys, and the product name passed to
        // groups.2 and names.2. The options use the keys ending in .chresmonthresh instead of the
        // shared threshold keys.
        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.main"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.synopsis"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.description"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.header.operands"));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        // Activate, confirm, deactivate and minimumduration are listed before h to keep the
        // options in name order.
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.activate.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.deactivate.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.minimumduration.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.monitor.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.maximumqueuedevents.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.resenddelay.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.setting.chresmonthresh"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold.chresmonthresh"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.chresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * rmresmonthreshManPage
     *
     * Get the manpage for rmresmonthresh
     *
     * @param locale
     *            the locale that is being used by this processing instance.
     */
    private String rmresmonthreshManPage(Locale locale) {
        // The rmresmonthresh page uses the single-monitor threshold text followed by the common
        // part, like the record commands.
        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer(this.resourcemonitor_resources.getTString("manpage.rmresmonthresh.header",
                new String[] { dirStdName }));

        sb.append(this.common_resources.getTString("manpage.option.?"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.confirm.thresh"));
        sb.append(this.common_resources.getTString("manpage.option.h"));
        sb.append(this.common_resources.getTString("manpage.option.help"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.1"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.2"));
        sb.append(this.common_resources.getTString("manpage.option.ipaddress.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.threshold"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.singlemonitor.common"));
        sb.append(this.common_resources.getTString("manpage.option.groups.1"));
        sb.append(this.common_resources.getTString("manpage.option.groups.2"));
        sb.append(this.common_resources.getTString("manpage.option.groups.3"));
        sb.append(this.common_resources.getTString("manpage.option.names.1"));
        sb.append(this.common_resources.getTString("manpage.option.names.2"));
        sb.append(this.common_resources.getTString("manpage.option.names.3"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.option.threshold"));
        sb.append(this.common_resources.getTString("manpage.option.type", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.verbose"));
        sb.append(this.common_resources.getTString("manpage.option.where.1", new String[] { dirStdName }));
        sb.append(this.common_resources.getTString("manpage.option.where.2"));
        sb.append(this.resourcemonitor_resources.getTString("manpage.rmresmonthresh.trailer", new String[] { dirStdName }));

        return sb.toString();
    }

    /**
     * Convenience class to compare monitor nodes.
     */
    private static class NodeComparator implements Comparator<IMonNode> {

        /**
         * True means ascending by display name. False reverses the order.
         */
        private boolean sortFlag;

        /**
         * constructor
         * 
         * Default constructor if no sort option is specified.
         */
        NodeComparator() {
            // Ascending is the default when no sort option is given.
            this.sortFlag = true;
        }

        /**
         * constructor
         * 
         * @param sortFlag
         *            the sort option for output (ascending (true) or descending (false))
         */
        NodeComparator(boolean sortFlag) {
            this.sortFlag = sortFlag;
        }

        /**
         * isSortFlag
         * 
         * Indicates if the sort flag is ascending or descending.
         * 
         * @return the value of the sort flag
         */
        public boolean isSortFlag() {
            return this.sortFlag;
        }

        /**
         * setSortFlag
         * 
         * Set the value of the sortFlag
         * 
         * @param sortFlag
         *            the value to set
         */
        public void setSortFlag(boolean sortFlag) {
            // The comparator keeps state. Changing the flag while a sort using this instance is
            // running breaks the Comparator contract and can give an inconsistent order.
            this.sortFlag = sortFlag;
        }

        /**
         * compare
         * 
         * Performs a comparison between two monitor node display names.
         * 
         * @param o1
         *            the first node
         * @param o2
         *            the second node
         * @return 0 if the two are equal; a negative int if it is less than, a positive int if it is greater than.
         */
        @Override
        public int compare(IMonNode o1, IMonNode o2) {
            // String.compareTo compares UTF-16 code units. The order is therefore case-sensitive
            // and ignores locale, so "Zeta" sorts before "alpha". A null display name on either
            // node throws a NullPointerException.
            int retval = o1.getDispName().compareTo(o2.getDispName());
            // String.compareTo returns a difference of chars or of lengths. Neither can be
            // Integer.MIN_VALUE, so negating it never overflows. Flipping the sign is a full
            // reversal, and equal names still compare as 0.
            if (!this.sortFlag) {
                retval *= -1;
            }
            return retval;
        }

    }

    /**
     * validateThreshold
     * 
     * Validates the threshold setting
     */
    private boolean validateThreshold(double[] tmpThreshold, PrintWriter client_stdout) {
        // The array is read as high error, high warning, low warning, low error, from index 0 down
        // to the last, and each value must be strictly greater than the one after it. Any array
        // with at least one entry needs a second one, since index 0 reads index 1. An empty array
        // skips the loop and returns true. Only the first rule broken is reported, because every
        // failed check returns at once. For example, {90, 80, 20, 10} passes. {80, 90, 20, 10}
        // fails at index 0. {0, 80, 20, 10} passes, because the zero high error turns off both
        // checks that involve it.
        for (int i = 0; i < tmpThreshold.length; i++) {
            // The first entry is only checked against the one after it, since it has no earlier
            // neighbour.
            if (i == 0) {
                // Checking High Error vs. High Warning
                int cmpNext = Double.compare(tmpThreshold[i], tmpThreshold[i + 1]);
                // This reads as "less than or equal", so a high error equal to the high warning is
                // also refused. Double.compare ranks NaN above every number, so a NaN here passes
                // this check.
                if (cmpNext < 0 || cmpNext == 0) {
                    // A zero high error is exempt from this check, whatever the high warning
                    // holds.
                    if (tmpThreshold[i] != 0) {
                        client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.higherrorhighwarning") + "\n");
                        return false;
                    }
                }
            }
            else if (i == tmpThreshold.length - 1) {
                // Checking Low Error vs. Low Warning
                int cmpPrev = Double.compare(tmpThreshold[i], tmpThreshold[i - 1]);
                // The low error must be strictly below the low warning. An equal value is refused
                // as well.
                if (cmpPrev > 0 || cmpPrev == 0) {
                    // The exemption here depends on the earlier entry, the low warning, not on the
                    // low error itself. A zero low warning lets any low error through.
                    if (tmpThreshold[i - 1] != 0) {
                        client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowerrorlowwarning") + "\n");
                        return false;
                    }
                }
            }
            else {
                // Middle entries are checked against both neighbours. Both results are computed
                // before either check runs.
                int cmpPrev = Double.compare(tmpThreshold[i], tmpThreshold[i - 1]);
                int cmpNext = Double.compare(tmpThreshold[i], tmpThreshold[i + 1]);
                if (cmpPrev > 0 || cmpPrev == 0) {
                    // As at index 0, the check is dropped when the larger neighbour is zero.
                    if (tmpThreshold[i - 1] != 0) {
                        // Checking High Warning vs. High Error
                        if (i == 1) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.highwarninghigherror") + "\n");
                        }
                        // Checking Low Warning vs. High Warning
                        else if (i == 2) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowwarninghighwarning") + "\n");
                        }
                        return false;
                    }
                }
                if (cmpNext < 0 || cmpPrev == 0) {
                    // This check is exempt when the current entry is zero, not when its neighbour
                    // is.
                    if (tmpThreshold[i] != 0) {
                        // Checking High Warning vs. Low Warning
                        if (i == 1) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.highwarninglowwarning") + "\n");
                        }
                        // Checking Low Warning vs. Low Error
                        else if (i == 2) {
                            client_stdout.write(this.resourcemonitor_resources.getTString("msg.display.lowwarninglowerror") + "\n");
                        }
                        return false;
                    }

                }
            }
        }
        // Reached only when every entry passed its checks, or when the array is empty.
        return true;
    }

}
