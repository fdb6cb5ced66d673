package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated JSP page class for the migrate wizard view. It sets up the static
 * resources of the page and renders the migrate wizard view, and it builds the
 * tag handlers for the bundles, the refresh submit, the message box and the
 * close button.
 */
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {
    private static String[] _jspx_dependants;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object o = null;
        JspWriter writer = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The charset has to be set before the page context creates the writer, or the output
            // would not be encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session is needed, an 8192-char buffer, and
            // autoflush on. With autoflush, output beyond 8192 chars is flushed, so only the
            // unflushed part can be cleared on error.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out = context.getOut();
            writer = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Each tag method returns true when its tag ends the page. The nested ifs then write
            // nothing more after that tag, so the output stops at that point.
            if (!_jspx_meth_f_loadBundle_0(context)) {
                out.write(_jsp_string1);
                // The bundle exposed as "MRI" must be loaded before the view renders, because
                // values such as "#{MRI.CLOSE_LABEL}" on the close button resolve against it.
                if (!_jspx_meth_f_loadBundle_1(context)) {
                    out.write(_jsp_string4);
                    out.write(_jsp_string3);
                    if (!_jspx_meth_f_view_0(context)) {
                        out.write(_jsp_string1);
                    }
                }
            }
        } catch (Throwable e) {
            // SkipPageException marks a page that was stopped on purpose, so it skips the error
            // handling below. Any other Throwable clears the pending output so a partial page is
            // not sent before the error is handled.
            if (!((Object) (e) instanceof SkipPageException)) {
                JspWriter bufferWriter = writer;
                if (bufferWriter != null && bufferWriter.getBufferSize() != 0) {
                    bufferWriter.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(e);
                }
                // The return still runs the finally block, so the page context is released on the
                // error path too.
                return;
            }
            if ((Object) (e) instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The factory is null only if getDefaultFactory itself failed. In that case no context
            // was ever obtained, so there is nothing to release.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Loads the image resource bundle into the page scope as "MRIConsoleImage". It returns true
     * only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        tag.setVar("MRIConsoleImage");
        tag.doStartTag();
        // SKIP_PAGE is 5 in the JSP Tag interface. Returning true tells the caller to stop
        // rendering the rest of the page.
        if (tag.doEndTag() == 5) {
            // The tag is released on both paths because a new handler is created on every call and
            // never reused.
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Loads the console resource bundle as "MRI". Expressions later on the page, such as the close
     * button label, read from this variable.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tag.setVar("MRI");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the refresh submit with a fixed id. The onstart and oncomplete scripts are passed as
     * plain strings and run in the browser, not on the server.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("migrateWizard_ajaxRefreshSubmit");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the message box bound to messageBoxBean. The messages, help, close and response
     * handlers are all given as expression strings, so renaming a bean method breaks them without
     * a compile error.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageBoxTag tag = new MessageBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("form1_messagebox");
        tag.setMessageCollection("#{messageBoxBean.messages}");
        tag.setStyleClass("taskInfo");
        tag.setImmediate("true");
        tag.setCloseLinkVisible("true");
        tag.setHelpListener("#{messageBoxBean.handleHelp}");
        tag.setCloseListener("#{messageBoxBean.handleClose}");
        tag.setResponseListener("#{messageBoxBean.handleResponse}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the submit button that closes the wizard through
     * migrateStateMachine.closeButtonAction. Its label comes from the "MRI" bundle, which must
     * already be loaded.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("closeMigrateWizard");
        tag.setType("submit");
        tag.setValue("#{MRI.CLOSE_LABEL}");
        // The access key "L" must not clash with other access keys on the same rendered page.
        tag.setAccesskey("L");
        tag.setStyleClass("commandExButton");
        tag.setAction("#{migrateStateMachine.closeButtonAction}");
        int result = tag.doStartTag();
        // Only the whitespace of the tag body is written, and only when the tag does not skip its
        // body.
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    static {
        // Lists the files this page depends on. Each entry is a path, a millisecond timestamp and
        // a readable time, joined by '^'. Header.jsp appears many times, once for each include, so
        // the array size of 28 must match the number of entries below.
        _jspx_dependants = new String[28];
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[2] = "/jsp/wizards/migrate/migrateWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[3] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[4] = "/jsp/wizards/migrate/migrateTargetPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[5] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[6] = "/jsp/wizards/migrate/migrateSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[7] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[8] = "/jsp/wizards/imageDeploy/imageDeployCreateVirtualServerNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[9] = "/jsp/wizards/imageDeploy/imageDeployProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[10] = "/jsp/wizards/imageDeploy/imageDeployMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[11] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[12] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskNewPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[13] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[14] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskExistingPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[15] = "/jsp/wizards/imageDeploy/imageDeployDataDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[16] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[17] = "/jsp/wizards/createVirtualServer/createVirtualServerDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[18] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[19] = "/jsp/wizards/imageDeploy/imageDeployNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[20] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[21] = "/jsp/wizards/imageDeploy/imageDeployDevicesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[22] = "/jsp/wizards/migrate/migrateNetworkDetailsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[23] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[24] = "/jsp/wizards/migrate/migrateTimeoutSettingPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[25] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[26] = "/jsp/wizards/migrate/migrateSummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[27] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * These are set in a later static block than the dependants. Java runs static initializers in
     * text order, so they are ready before any instance method can run.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Fixed template text is stored as char arrays so out.write(char[]) can send it on each
        // request without converting a String. Most of it is the CRLF and tab whitespace between
        // tags.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\t\t\r\n".toCharArray();
        _jsp_string5 = "\r\n\t".toCharArray();
        _jsp_string6 = "\r\n\t\t\r\n\t".toCharArray();
        _jsp_string7 = "      \r\n\t".toCharArray();
        _jsp_string8 = "\r\n\t   \r\n\t".toCharArray();
        _jsp_string9 = "\r\n\t\t".toCharArray();
        _jsp_string10 = "      \r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string11 = "\t\r\n\t\t\t".toCharArray();
        _jsp_string12 = "\r\n\t\t\t".toCharArray();
        _jsp_string13 = "\r\n      \t".toCharArray();
        _jsp_string14 = "\t \t    \r\n\t".toCharArray();
        _jsp_string15 = "     \t\r\n\t\r\n\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n        \t".toCharArray();
        _jsp_string18 = "\r\n\r\n\t".toCharArray();
        _jsp_string19 = "\t\r\n        ".toCharArray();
        _jsp_string20 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string21 = "\t\r\n\t\t".toCharArray();
        _jsp_string22 = "\r\n    \t".toCharArray();
        _jsp_string23 = "\r\n        ".toCharArray();
        _jsp_string24 = "\t\r\n\t\r\n\t".toCharArray();
        _jsp_string25 = "\r\n        \t\t\r\n\t".toCharArray();
        _jsp_string26 = "\t\t\t\r\n\t\t".toCharArray();
        _jsp_string27 = "\t\t\r\n\t".toCharArray();
        _jsp_string28 = "\t\t  \t\r\n\t\r\n".toCharArray();
        _jsp_string29 = "\t".toCharArray();
        _jsp_string30 = "\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string31 = "\t                \r\n\t\r\n\t".toCharArray();
        _jsp_string32 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string33 = "\r\n\t\r\n".toCharArray();
        // This fragment ends inside an open href attribute. The text written right after it
        // supplies the start of the path, so changing the order of writes would break the link.
        _jsp_string34 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string35 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
                .toCharArray();
        _jsp_string36 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();
        _jsp_string37 = "\r\n     ".toCharArray();
        _jsp_string38 = "\r\n\t\t                \r\n\t".toCharArray();
        _jsp_string39 = "\r\n   \t\t\t\t".toCharArray();
        _jsp_string40 = "\r\n\t\r\n\t\r\n\t\r\n\t".toCharArray();
        _jsp_string41 = "\r\n\t\r\n\t\t".toCharArray();
        _jsp_string42 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string43 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string44 = " \r\n\t\t\t\t".toCharArray();
        _jsp_string45 = "\t\t\r\n\t\t\t".toCharArray();
        _jsp_string46 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string47 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = " \r\n\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\r\n\t        ".toCharArray();
        _jsp_string50 = "\t\r\n\t        ".toCharArray();
        _jsp_string51 = "\t\r\n".toCharArray();
        _jsp_string52 = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string53 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
        _jsp_string54 = "\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string55 = "\r\n\t    \r\n\t    ".toCharArray();
        _jsp_string56 = "\r\n\t\t\t    \r\n\t\t    ".toCharArray();
        _jsp_string57 = "\r\n\t\t\t    ".toCharArray();
        _jsp_string58 = "\r\n\t\t\t        \r\n\t\t\t\t".toCharArray();
        _jsp_string59 = "\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string60 = "  \r\n\t\t\t".toCharArray();
        _jsp_string61 = "\r\n\t\t\t\r\n\t\t".toCharArray();
        _jsp_string62 = " \t\r\n\t".toCharArray();
        _jsp_string63 = "\t   \r\n".toCharArray();
        _jsp_string64 = " ".toCharArray();
        _jsp_string65 = "\r\n\t    ".toCharArray();
        _jsp_string66 = "\r\n\r\n\t\t    ".toCharArray();
        _jsp_string67 = "\r\n\t\t    \r\n\t\t    \t".toCharArray();
        _jsp_string68 = "\r\n\t\t        ".toCharArray();
        _jsp_string69 = "\r\n\t\t\t\t    ".toCharArray();
        _jsp_string70 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string71 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string72 = " \r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string73 = "\r\n\r\n\t\t\t\t\t".toCharArray();
        _jsp_string74 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string75 = "\t\r\n\t".toCharArray();
        _jsp_string76 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
        _jsp_string77 = "\t                \r\n\t".toCharArray();
        _jsp_string78 = "                               \r\n\t\t".toCharArray();
        _jsp_string79 = "\t  \r\n\t\r\n\t".toCharArray();
        _jsp_string80 = "\r\n\t\r\n\t\r\n".toCharArray();
        _jsp_string81 = "\t\t\t\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string82 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n\t\r\n".toCharArray();
        _jsp_string83 = "\r\n\t\t\t\t\r\n\t".toCharArray();
        _jsp_string84 = "\r\n\t\r\n\t\r\n\t".toCharArray();
        _jsp_string85 = "\t      \r\n".toCharArray();
        _jsp_string86 = "\t\t\t\t\r\n\t\t".toCharArray();
        _jsp_string87 = "\r\n\r\n\t\t".toCharArray();
        // Null because this page calls no EL functions.
        _jspx_fnmap = null;
    }
}
