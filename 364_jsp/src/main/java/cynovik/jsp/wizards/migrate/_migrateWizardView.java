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
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.PageContextImpl;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;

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



    /**
     * Renders the "closeButton_panelBox" box. Its one tag child comes from
     * _jspx_meth_hx_commandExButton_0, with template text written before and after it.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        // The page context and parent must both be set before doStartTag, as the classic Tag
        // lifecycle requires. Every method below does the same.
        _jspx_th_hx_panelBox_2.setPageContext( pageContext);
        // parentTag must be a classic Tag, because a JspTag that is not a Tag throws
        // ClassCastException here. All callers pass the enclosing tag handler.
        _jspx_th_hx_panelBox_2.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_2.setId("closeButton_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // Template text and children are written only when the tag asks for its body. With
        // SKIP_BODY, only doEndTag runs.
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A nested SKIP_PAGE ends this method at once and propagates up without reaching
            // doEndTag.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_2.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag is rendered. The handler is
        // released and true is returned so every ancestor stops too.
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Renders "message_panelBox", which holds a message box followed by the close-button box.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext( pageContext);
        _jspx_th_hx_panelBox_1.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_1.setId("message_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        // This box renders only while migrateStateMachine.wizardRendered is false. It stands in
        // for the wizard, not beside it.
        _jspx_th_hx_panelBox_1.setRendered("#{!migrateStateMachine.wizardRendered}");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string10);
            // The close-button box follows the message box, so the button appears below the
            // message in this pageDirection box.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Loads the bundle under the name MRIConsoleImage. The checkbox label text in
     * _jspx_meth_h_outputText_5 reads its LABEL_CHECKBOX_SHOW key, so renaming the var breaks that
     * expression.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext( pageContext);
        _jspx_th_f_loadBundle_2.setParent( (Tag) parentTag);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
        // The start result is not checked because this tag is given no body. Only doEndTag can
        // stop the page.
        _jspx_th_f_loadBundle_2.doStartTag();
        int evalDoEnd = _jspx_th_f_loadBundle_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Loads the bundle under the name MRI. The learn-more text and the contents header and lines
     * (outputText_1 to _4) read keys from it through #{MRI...}.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext( pageContext);
        _jspx_th_f_loadBundle_3.setParent( (Tag) parentTag);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_3.setVar("MRI");
        _jspx_th_f_loadBundle_3.doStartTag();
        int evalDoEnd = _jspx_th_f_loadBundle_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext( pageContext);
        _jspx_th_h_outputText_0.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_0.setId("description");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // The first description line comes from migrateWelcomeBean, not from a bundle key.
        _jspx_th_h_outputText_0.setValue("#{migrateWelcomeBean.firstLine}");
        _jspx_th_h_outputText_0.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders "description1PanelBox", which wraps the first description line.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext( pageContext);
        _jspx_th_hx_panelBox_4.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_4.setId("description1PanelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_4.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Renders the help icon shown as the first cell of the help grid.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext( pageContext);
        _jspx_th_h_graphicImage_0.setParent( (Tag) parentTag);
        _jspx_th_h_graphicImage_0.setId("help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        // The image path is prefixed with the request's context path, so it resolves under
        // wherever the application is deployed.
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_0.doStartTag();
        int evalDoEnd = _jspx_th_h_graphicImage_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Renders the learn-more link text from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext( pageContext);
        _jspx_th_h_outputText_1.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_1.setId("learnMoreText");
        _jspx_th_h_outputText_1.setValue("#{MRI.MigrateLearnMoreLink}");
        _jspx_th_h_outputText_1.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Behavior attached to the visible learn-more link.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext( pageContext);
        _jspx_th_hx_behavior_0.setParent( (Tag) parentTag);
        _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        // This must equal the id of the hidden button set in _jspx_meth_hx_commandExButton_1.
        // Renaming either one alone breaks the link.
        _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        int evalDoEnd = _jspx_th_hx_behavior_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders the visible learn-more link. Its body is the link text plus the behavior that
     * forwards clicks to the hidden "learnMoreButton".
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext( pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent( (Tag) parentTag);
        _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // The text child goes first and the behavior second. Both get this link as their
            // parent.
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_hx_outputLinkEx_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Behavior attached to the hidden learn-more button. Its target action is taken from
     * migrateWelcomeBean.learnMoreLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext( pageContext);
        _jspx_th_hx_behavior_1.setParent( (Tag) parentTag);
        _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_1.setTargetAction("#{migrateWelcomeBean.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        int evalDoEnd = _jspx_th_hx_behavior_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Renders the hidden "learnMoreButton" submit button that the visible link's behavior targets.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_1.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_1.setType("submit");
        // display:none keeps the button out of sight. Only the link's behavior is meant to trigger
        // it.
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
        // On submit, the action listener runs migrateWelcomeBean.learnMoreLinkHandler.
        _jspx_th_hx_commandExButton_1.setActionListener("#{migrateWelcomeBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Renders the help row as a three-column grid: icon, link, hidden button.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext( pageContext);
        _jspx_th_h_panelGrid_0.setParent( (Tag) parentTag);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("link");
        // Three columns and three children give one row. A fourth child would start a second row.
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        // A width of 100% with zero padding and spacing stretches the row across the container
        // without extra gaps.
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        int evalDoEnd = _jspx_th_h_panelGrid_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Renders "helpPanelBox", whose only tag child is the help grid.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext( pageContext);
        _jspx_th_hx_panelBox_5.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_5.setId("helpPanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_5.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Renders a hidden submit button with no children inside the "spacer" box.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_2.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        // Its id must not repeat "spacer2HiddenButton" used in _jspx_meth_hx_commandExButton_3,
        // because both sit inside the same main box.
        _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Renders the "spacer" box, which holds only a hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext( pageContext);
        _jspx_th_hx_panelBox_6.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_6.setId("spacer");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        // The button is display:none, so this cellpadding of 5 is what gives the box its gap. The
        // later spacer uses 15 for a larger gap.
        _jspx_th_hx_panelBox_6.setCellpadding("5");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_6.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Renders the contents list header from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext( pageContext);
        _jspx_th_h_outputText_2.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_2.setId("tasksHeader");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{MRI.MigrateWelcomeContentsListHeader}");
        _jspx_th_h_outputText_2.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Renders the first contents line from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext( pageContext);
        _jspx_th_h_outputText_3.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_3.setId("content1");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{MRI.MigrateWelcomeContent1}");
        _jspx_th_h_outputText_3.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Renders the second contents line from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext( pageContext);
        _jspx_th_h_outputText_4.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_4.setId("content2");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{MRI.MigrateWelcomeContent2}");
        _jspx_th_h_outputText_4.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_4.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders "description2PanelBox": the header, then the two contents lines, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext( pageContext);
        _jspx_th_hx_panelBox_7.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_7.setId("description2PanelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            // The write and call order fixes the output order. Moving a call moves that text on
            // the page.
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_7.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Second hidden spacer button. Its body holds the same template text as
     * _jspx_meth_hx_commandExButton_2.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_3.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("spacer2HiddenButton");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Renders the "spacer2" box with a hidden button, for a larger gap than "spacer".
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext( pageContext);
        _jspx_th_hx_panelBox_8.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_8.setId("spacer2");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setCellpadding("15");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_8.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Renders the "showWelcomeId" checkbox. Its value is bound to
     * imageDeployWelcomeBean.showWelcome.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext( pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent( (Tag) parentTag);
        // The label in _jspx_meth_h_outputLabel_0 points at this id through setFor, so both must
        // change together.
        _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployWelcomeBean.showWelcome}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        int evalDoEnd = _jspx_th_h_selectBooleanCheckbox_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext( pageContext);
        _jspx_th_h_outputText_5.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_5.setId("migrateWelcomePage_showCheckboxLabelText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
        _jspx_th_h_outputText_5.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_5.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Renders the label for the checkbox. Its text comes from the MRIConsoleImage bundle.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext( pageContext);
        _jspx_th_h_outputLabel_0.setParent( (Tag) parentTag);
        _jspx_th_h_outputLabel_0.setId("migrateWelcomePage_showPanelBoxLabel");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        // This must equal the checkbox id "showWelcomeId" set in
        // _jspx_meth_h_selectBooleanCheckbox_0.
        _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_h_outputLabel_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Renders the box holding the checkbox and its label.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext( pageContext);
        _jspx_th_hx_panelBox_9.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_9.setId("migrateWelcomeBean_showPanelBox");
        // lineDirection, unlike the pageDirection used by the other boxes, places the checkbox and
        // its label side by side.
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The checkbox is rendered before its label, so the label follows it on the line.
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string27);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_9.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * Renders "mainPanelBox", the welcome page body. Its children are the first description, help
     * row, spacer, contents, second spacer and show-welcome checkbox, stacked in that order.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext( pageContext);
        _jspx_th_hx_panelBox_3.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_3.setId("mainPanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            // Each child gets this box as parent and is rendered in call order. A true from any
            // child stops the rest and skips this box's doEndTag.
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string28);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Welcome step, rendered only while #{migrateStateMachine.welcomeStepSelected} is true. The
     * subview is a naming container, so ids of components inside it only need to be unique within
     * welcomePanel.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) parent);
        _jspx_th_f_subview_0.setId("welcomePanel");
        _jspx_th_f_subview_0.setRendered("#{migrateStateMachine.welcomeStepSelected}");
        // SKIP_BODY omits all fixed text and nested tags of this step, but doEndTag below still
        // runs.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            // A true result from any nested helper means the page must stop, so it is passed
            // straight up. The rest of this method is then skipped: its remaining writes, doEndTag
            // and release.
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string5);
        	if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
        	out.write(_jsp_string29);
        	out.write(_jsp_string12);
        }
        // doEndTag decides whether the rest of the page runs. The tag is released on both paths
        // before returning.
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Puts the welcome step under the facet name welcomePanelFacet on the parent component. A
     * facet holds a single child component, which is why the whole step is wrapped in one subview.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parent);
        _jspx_th_f_facet_0.setName("welcomePanelFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls the subview
            // helper again with this facet as parent.
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Exposes the bundle as MRIConsoleImage for expressions rendered after it. The tag has no
     * body, so the doStartTag result is not checked.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag) parent);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Exposes the bundle as MRI for expressions rendered after it, including the target text in
     * the panel grid.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((Tag) parent);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_5.setVar("MRI");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }

    /**
     * The three message box helpers share messageBoxBean's collection and listeners. They differ
     * only by id: targets_messagebox, migrateSourcePage_messagebox and cvsnp_messagebox. Each id
     * must stay unique in its naming container.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_1.setId("targets_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Text from the MRI bundle. It renders empty-handed unless the MRI bundle was loaded earlier
     * in the same step.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("migrateTargetText");
        _jspx_th_h_outputText_6.setValue("#{MRI.MigrateTargetTaskContextChooserDescription}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * The label's body is the output text helper, so the label shows the bundle description rather
     * than a value of its own.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_1.setId("migrateTargetInfo");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("summary");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Host list for the target step. It has single selection, no toolbar, map, properties view or
     * navigation. Rows is "5" and the footer is "full".
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
        _jspx_th_usmc_navigatorWidget_0.setId("migrate_hostsTable");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("MIGRATE_SYSTEMS_LIST");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
        _jspx_th_usmc_navigatorWidget_0.setRows("5");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Indented box around the host list, with margin-left of 20px.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) parent);
        _jspx_th_hx_panelBox_10.setId("migrate_hostsList");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_10.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * With columns "1" each child component takes its own row. The message box, the label and the
     * host list therefore stack top to bottom in call order.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setId("migrateTargetsListPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string18);
        	if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string20);
        	if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string31);
        	if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Target step, rendered only while #{migrateStateMachine.targetStepSelected} is true. Its
     * children are passed this subview as parent, so their components nest under
     * migrateTargetPanel.
     */
    private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) parent);
        _jspx_th_f_subview_1.setId("migrateTargetPanel");
        _jspx_th_f_subview_1.setRendered("#{migrateStateMachine.targetStepSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            // Bundles are loaded inside the subview ahead of any component that reads them. Keep
            // each loadBundle call before the content that uses its var.
            if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            // The MRI bundle has to be loaded before the panel grid below, whose output text reads
            // #{MRI.MigrateTargetTaskContextChooserDescription}. Moving this call after the grid
            // leaves that expression without its variable when the text renders.
            if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string1);
        	if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Same pattern as facet_0, holding the target step under migrateTargetPanelFacet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) parent);
        _jspx_th_f_facet_1.setName("migrateTargetPanelFacet");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Same bundle and var as loadBundle_4, loaded again for the source step so it does not rely on
     * another step being rendered.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(pageContext);
        _jspx_th_f_loadBundle_6.setParent((Tag) parent);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    /**
     * Same bundle and var as loadBundle_5, loaded again for the source step.
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(pageContext);
        _jspx_th_f_loadBundle_7.setParent((Tag) parent);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * Message box of the source step. It is placed before the chooser box in the same panel box.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_2.setId("migrateSourcePage_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * Chooser for the source step. The task, chosen value and instructions all come from
     * migrateSourceBean, and selection policy "single" permits one choice. Unlike the other
     * helpers, it may buffer its body.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((Tag) parent);
        _jspx_th_usmc_contextChooser_0.setId("migrateSourceNavWidget");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setTask("#{migrateSourceBean.task}");
        _jspx_th_usmc_contextChooser_0.setSelectionPolicy("single");
        _jspx_th_usmc_contextChooser_0.setValue("#{migrateSourceBean.selection}");
        _jspx_th_usmc_contextChooser_0.setInstructions("#{migrateSourceBean.instructions}");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is written into a pushed body content instead of the page writer
        if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
            _jspx_th_usmc_contextChooser_0.doInitBody();
        }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // When buffered, every pass writes into the one body content pushed above.
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // The same start result is tested here and at the push above, so pushBody and popBody
            // always happen together. popBody must run before doEndTag so the end tag and later
            // siblings write to the enclosing writer again. The local out still points at the
            // popped body content, so any write added after this block must fetch
            // pageContext.getOut() anew.
            if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_contextChooser_0.release();
        return false;
    }

    /**
     * When #{migrateSourceBean.contextChooserRendered} is false, neither this box nor the chooser
     * inside it is rendered.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        _jspx_th_hx_panelBox_12.setId("contextChooserBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setRendered("#{migrateSourceBean.contextChooserRendered}");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Page-direction box holding the source step. The message box comes first, then the chooser
     * box.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) parent);
        _jspx_th_hx_panelBox_11.setId("mainPanelBox");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string18);
        	if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
        	out.write(_jsp_string20);
        	if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
        	out.write(_jsp_string33);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Source step, rendered only while #{migrateStateMachine.sourceStepSelected} is true. Layout
     * follows the welcome step: fixed text, two bundles, then the main panel box.
     */
    private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) parent);
        _jspx_th_f_subview_2.setId("sourcePanel");
        _jspx_th_f_subview_2.setRendered("#{migrateStateMachine.sourceStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string1);
        	if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
        	out.write(_jsp_string29);
        	out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Same pattern as facet_0, holding the source step under sourcePanelFacet.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parent);
        _jspx_th_f_facet_2.setName("sourcePanelFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Message box with id cvsnp_messagebox, bound to the same messageBoxBean as the other two.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_3.setId("cvsnp_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * for="nameInput" must match the id set in _jspx_meth_h_inputText_0. Renaming one without the
     * other breaks the link between label and input.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_2.setId("nameLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("nameInput");
        _jspx_th_usmc_outputLabel_2.setValue("#{imageDeployCreateVirtualServerNamePageBean.nameLabel}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Auto-focus tag with id autoName, created as a child of the name input tag. It has no body.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag) parent);
        _jspx_th_exfaces_autoFocus_0.setId("autoName");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Name input for the bean's name property. Required "true" makes an empty submitted value fail
     * JSF validation, so the bean is not updated. Whether the field is disabled comes from
     * nameDisabled on the same bean.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("nameInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{imageDeployCreateVirtualServerNamePageBean.name}");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setDisabled("#{imageDeployCreateVirtualServerNamePageBean.nameDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

  /**
   * One-column "namePanel" grid that stacks a message box, a label and a text input, with fixed
   * text between them.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) parent);
    _jspx_th_h_panelGrid_2.setId("namePanel");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setColumns("1");
    // Children are written only when the grid accepts its body. On SKIP_BODY only doEndTag runs.
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    // release() runs on both exits. SKIP_PAGE becomes true so the caller stops writing as well.
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Virtual server name step, shown only while migrateStateMachine.virtualServerNameStepSelected
   * is true. Its lead-in text and context-path writes match _jspx_meth_f_subview_4.
   */
  private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag) parent);
    _jspx_th_f_subview_3.setId("VSNamePanel");
    _jspx_th_f_subview_3.setRendered("#{migrateStateMachine.virtualServerNameStepSelected}");
    if (_jspx_th_f_subview_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // Evaluated on each request, so the output follows the context path the application is
      // deployed under. The value is written twice, each time between fixed chunks.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Registers the subview as facet "virtualServerNamePanelFacet" of the parent component. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) parent);
    _jspx_th_f_facet_3.setName("virtualServerNamePanelFacet");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Message box without a body. The doStartTag result is not checked, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_4.setParent((Tag) parent);
    _jspx_th_usmc_messageBox_4.setId("proc_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Immediate, so its close, help and response events are handled before the rest of the form is
    // validated.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    // Shown only while imageDeployProcessorPageBean.messageRendered is true, even though its
    // messages come from messageBoxBean.
    _jspx_th_usmc_messageBox_4.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) parent);
    _jspx_th_h_outputText_7.setId("inactivePanelMessage");
    _jspx_th_h_outputText_7.setStyle("font-weight: bold");
    _jspx_th_h_outputText_7.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
    // Bound to serverActive, so this bold notice appears only while that flag is true.
    _jspx_th_h_outputText_7.setRendered("#{imageDeployProcessorPageBean.serverActive}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) parent);
    _jspx_th_h_outputText_8.setId("description");
    _jspx_th_h_outputText_8.setValue("#{imageDeployProcessorPageBean.prompt}");
    // The prompt text is shown only while promptRendered is true.
    _jspx_th_h_outputText_8.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) parent);
    _jspx_th_h_outputText_9.setId("initialText");
    _jspx_th_h_outputText_9.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_3.setId("initialLabel");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the input in _jspx_meth_h_inputText_1 ("initialProc") so the label
    // refers to that field.
    _jspx_th_usmc_outputLabel_3.setFor("initialProc");
    if (_jspx_th_usmc_outputLabel_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_9(_jspx_th_usmc_outputLabel_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) parent);
    // Size 10 sets the visible width in characters, not a limit on what can be typed.
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setId("initialProc");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{imageDeployProcessorPageBean.initialProc}");
    // The disabled state comes from the bean on each request. A disabled field sends no value
    // back.
    _jspx_th_h_inputText_1.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
    if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) parent);
    _jspx_th_h_outputText_10.setId("initialRange");
    _jspx_th_h_outputText_10.setValue("#{imageDeployProcessorPageBean.initialRange}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * "initialGrid" puts the initial input and its range text side by side.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) parent);
    _jspx_th_h_panelGrid_5.setId("initialGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // Two columns place the input and its range text on one row. A third child would start a new
    // row.
    _jspx_th_h_panelGrid_5.setColumns("2");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Box for the initial value, shown only while initialRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) parent);
    _jspx_th_hx_panelBox_13.setId("initial");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
    // "pageDirection" stacks the label above the grid instead of placing them side by side.
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) parent);
    _jspx_th_h_outputText_11.setId("maxText");
    _jspx_th_h_outputText_11.setValue("#{imageDeployProcessorPageBean.maximumText}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_4.setId("maxLabel");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    // Must equal the id of the input in _jspx_meth_h_inputText_2 ("maxProc") so the label refers
    // to that field.
    _jspx_th_usmc_outputLabel_4.setFor("maxProc");
    if (_jspx_th_usmc_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_11(_jspx_th_usmc_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) parent);
    _jspx_th_h_inputText_2.setSize("10");
    _jspx_th_h_inputText_2.setId("maxProc");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{imageDeployProcessorPageBean.maximumProc}");
    _jspx_th_h_inputText_2.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
    if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) parent);
    _jspx_th_h_outputText_12.setId("maxRange");
    _jspx_th_h_outputText_12.setValue("#{imageDeployProcessorPageBean.maximumRange}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) parent);
    _jspx_th_h_panelGrid_6.setId("maxGrid");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("2");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Box for the maximum value, built the same way as _jspx_meth_hx_panelBox_13 but bound to the
   * maximum* bean properties.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag) parent);
    _jspx_th_hx_panelBox_14.setId("maximum");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Navigator table inside the processor panel. Rows, initial selection and selection policy come
   * from imageDeployProcessorPageBean on each request.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) parent);
    _jspx_th_usmc_navigatorWidget_1.setId("processorTypeTableNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    // Names the "processorPanel" id also set on the subview in _jspx_meth_f_subview_4 and the grid
    // in _jspx_meth_h_panelGrid_3. Keep them in step when renaming.
    _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("processorPanel");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
    // Empty rows are left out of the table.
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
    // The start result is kept because it decides both the push and the matching pop.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other non-skip
      // result asks for buffering, so a fresh BodyContent is pushed and handed to the tag before
      // doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the body loop below writes into the pushed buffer instead of the
        // page writer.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      // The body runs at least once and repeats while the tag returns EVAL_BODY_AGAIN. Its only
      // content is a fixed text chunk.
      do {
        out.write(_jsp_string12);
      } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Mirrors the push above under the same condition. Without popBody, later sibling output
      // would keep going into this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Box holding the navigator table, shown only while tableRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag) parent);
    _jspx_th_hx_panelBox_15.setId("initialProcessorPanelBox");
    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_15.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * One column stacks the initial, maximum and table boxes. Each box has its own rendered flag, so
   * any of them can be missing from the output.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) parent);
    _jspx_th_h_panelGrid_4.setId("processorGrid");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Processor panel body, in this order: message box, active-server notice, prompt, then the grid
   * of boxes.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setId("processorPanel");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Processor step, shown only while migrateStateMachine.processorStepSelected is true. It writes
   * the same lead-in text and context path as _jspx_meth_f_subview_3.
   */
  private boolean _jspx_meth_f_subview_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((Tag) parent);
    _jspx_th_f_subview_4.setId("processorPanel");
    _jspx_th_f_subview_4.setRendered("#{migrateStateMachine.processorStepSelected}");
    if (_jspx_th_f_subview_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

    /**
     * Renders the facet named processorPanelFacet under the given parent tag. Returns true only
     * when a tag inside asks to skip the remaining page, false when rendering should continue.
     * Every _jspx_meth_ method in this class follows the same true/false contract.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(context);
        _jspx_th_f_facet_4.setParent((Tag) tagobj);
        _jspx_th_f_facet_4.setName("processorPanelFacet");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. The facet tag gets no pushBody step, so its body is written
            // directly to the current writer.
            do {
                out.write(_jsp_string12);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up so every enclosing method stops writing too.
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, context)) return true;
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The handler is still
        // released before true is returned, so each caller's return-true chain unwinds to the page
        // service method.
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_5(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) tagobj);
        _jspx_th_usmc_messageBox_5.setId("mem_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        // Immediate lets the help, close and response listeners run in Apply Request Values, so
        // closing the message box is not blocked by validation errors elsewhere on the page.
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        // When messageRendered evaluates to false, the message box and its messages are not
        // rendered.
        _jspx_th_usmc_messageBox_5.setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        // The doStartTag result is ignored because this tag has no body to evaluate. Only doEndTag
        // can change the flow of the page.
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(context);
        _jspx_th_h_outputText_13.setParent((Tag) tagobj);
        _jspx_th_h_outputText_13.setId("inactivePanelMessage");
        _jspx_th_h_outputText_13.setStyle("font-weight: bold");
        _jspx_th_h_outputText_13.setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        // The bold inactive-panel text is rendered only when serverActive evaluates to true.
        _jspx_th_h_outputText_13.setRendered("#{imageDeployMemoryPageBean.serverActive}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(context);
        _jspx_th_h_outputText_14.setParent((Tag) tagobj);
        _jspx_th_h_outputText_14.setId("description");
        _jspx_th_h_outputText_14.setValue("#{imageDeployMemoryPageBean.prompt}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_5.setId("advanceMgmtLaunchingLabel");
        _jspx_th_usmc_outputLabel_5.setStyle("outputLabel");
        // The for value must equal the id of the command link rendered in
        // _jspx_meth_h_commandLink_0, or the label is not associated with the link.
        _jspx_th_usmc_outputLabel_5.setFor("advanceMgmtLaunchingLink");
        _jspx_th_usmc_outputLabel_5.setValue("#{MRI.AdditionalProperties}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(context);
        _jspx_th_h_outputText_15.setParent((Tag) tagobj);
        _jspx_th_h_outputText_15.setValue("#{MRI.ExtendedMgmt}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Renders the link that invokes launchExtendedMgmtUI on the page bean. Its visible text comes
     * from the nested outputText rather than from a value attribute.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(context);
        _jspx_th_h_commandLink_0.setParent((Tag) tagobj);
        _jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");
        _jspx_th_h_commandLink_0.setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            // A return other than EVAL_BODY_INCLUDE asks for a buffered body, so output is
            // redirected into a BodyContent that the link tag reads at doEndTag. With
            // EVAL_BODY_INCLUDE the body goes straight to the page writer and no buffer is pushed.
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            // The link text is produced by the nested outputText inside this loop. If the tag asks
            // for the body again, the text is emitted again into the same writer.
            do {
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_0, context)) return true;
                out.write(_jsp_string12);
            } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This pop must pair with the pushBody above under the same condition. It restores the
            // enclosing writer before doEndTag runs, so later template text is not written into
            // the link's buffer.
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }

    /**
     * Groups the Additional Properties label and the launch link in a page-direction box. Both are
     * hidden together when linkRendered evaluates to false.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_18.setId("advanceMgmtLaunchingBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        // Panel boxes have no doAfterBody loop here, so their body is evaluated at most once. A
        // SKIP_BODY return from doStartTag omits all child components and template text but still
        // runs doEndTag.
        if (_jspx_th_hx_panelBox_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * Outer box for the prompt text and the link box, laid out in line direction. The
     * promptRendered expression controls the prompt and the link area together, since the link box
     * is a child.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(context);
        _jspx_th_hx_panelBox_17.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_17.setId("promptAndExternalLinkBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setRendered("#{imageDeployMemoryPageBean.promptRendered}");
        // The write order here fixes the page layout: template text, prompt, template text, link
        // box, template text. Reordering these calls changes the emitted markup.
        if (_jspx_th_hx_panelBox_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Empty panel box with id filler. It has no children, so only its start and end markup are
     * produced.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(context);
        _jspx_th_hx_panelBox_19.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_19.setId("filler");
        _jspx_th_hx_panelBox_19.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_6.setId("initialMemoryOutputText");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        // The label points to initialMemoryInputText, the id set on the input in
        // _jspx_meth_h_inputText_3. The two ids must change together.
        _jspx_th_usmc_outputLabel_6.setFor("initialMemoryInputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(context);
        _jspx_th_h_inputText_3.setParent((Tag) tagobj);
        // The disabled state is taken from initialMemoryDisabled on every render, so the field can
        // be enabled or disabled per request without changing the page.
        _jspx_th_h_inputText_3.setId("initialMemoryInputText");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setValue("#{imageDeployMemoryPageBean.initialMemory}");
        _jspx_th_h_inputText_3.setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_21(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(context);
        _jspx_th_hx_panelBox_21.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_21.setId("initialMemoryInputPanelBox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Leaf tag with only an id. The refresh and submit behavior comes from the tag class itself.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) tagobj);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("submit1");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_7.setId("initialMemoryUnitsOutputText");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        // The label points to initialMemorySelectMenu, the id of the select menu in
        // _jspx_meth_h_selectOneMenu_0.
        _jspx_th_usmc_outputLabel_7.setFor("initialMemorySelectMenu");
        _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * The select items come from the initialUnits expression, so the option list is whatever that
     * property holds at render time. An empty collection yields a menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(context);
        _jspx_th_f_selectItems_0.setParent((Tag) tagobj);
        _jspx_th_f_selectItems_0.setId("initialUnitsItems");
        _jspx_th_f_selectItems_0.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Select menu for the initial memory unit. Its value is bound to initialUnit and its value
     * change listener is handleInitialValueChange.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) tagobj);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("initialMemorySelectMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set, the JSF lifecycle processes the selected unit and fires its value
        // change listener during Apply Request Values, before other inputs on the form are
        // validated. The unit change is therefore handled even when other fields hold invalid
        // values.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, context)) return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(context);
        _jspx_th_hx_behavior_2.setParent((Tag) tagobj);
        _jspx_th_hx_behavior_2.setId("initialBehavior");
        _jspx_th_hx_behavior_2.setEvent("onchange");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        // The behavior binds to the component with id initialMemorySelectMenu and refers to
        // initialMemoryUnitsInputPanelBox by id. Renaming either of those ids without updating
        // this tag breaks the onchange refresh of the units area.
        _jspx_th_hx_behavior_2.setTargetAction("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_behavior_2.setTarget("initialMemorySelectMenu");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(context);
        _jspx_th_h_outputText_16.setParent((Tag) tagobj);
        _jspx_th_h_outputText_16.setId("initialUnitsRangeOutputText");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Holds the unit menu, the behavior that refreshes on change, and the range text. The behavior
     * is placed after the menu it targets.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(context);
        _jspx_th_hx_panelBox_23.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_23.setId("initialMemoryUnitsSelectPanelBox");
        if (_jspx_th_hx_panelBox_23.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }

    /**
     * The box whose id is the behavior's targetAction. It contains the refresh submit, the units
     * label and the select panel box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(context);
        _jspx_th_hx_panelBox_22.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_22.setId("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_panelBox_22.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_22.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // submit1 sits inside the panel box whose id initialMemoryUnitsInputPanelBox is named
            // by the behavior in panelBox_23. It must stay inside this box for the refresh wiring
            // to find it.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Top of the initial memory section. When initialRendered evaluates to false, the input box
     * and the units box are both omitted.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_20.setId("initialMemoryPanelBox");
        // Children of an unrendered box are skipped along with it, so this single flag hides every
        // initial memory field.
        _jspx_th_hx_panelBox_20.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
        if (_jspx_th_hx_panelBox_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_8.setId("assignedMemoryOutputLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        // The label points to assignedMemoryInputText, the id of the input in
        // _jspx_meth_h_inputText_4.
        _jspx_th_usmc_outputLabel_8.setFor("assignedMemoryInputText");
        _jspx_th_usmc_outputLabel_8.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(context);
        _jspx_th_h_inputText_4.setParent((Tag) tagobj);
        _jspx_th_h_inputText_4.setId("assignedMemoryInputText");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Pairs the assigned memory label with its input in page direction. Unlike the initial memory
     * input, no disabled expression is set here.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(context);
        _jspx_th_hx_panelBox_25.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_25.setId("assignedMemoryInputPanelBox");
        _jspx_th_hx_panelBox_25.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_25.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_25, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_25, context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }

    /**
     * Second refresh submit, distinguished from submit1 only by its id. Ids must stay unique
     * within the form.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) tagobj);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("submit2");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(context);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_9.setId("assignedMemoryUnitsOutputLabel");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        // The label points to assignedMemorySelectMenu. No component in this class sets that id.
        _jspx_th_usmc_outputLabel_9.setFor("assignedMemorySelectMenu");
        _jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        // When assignedUnitsRendered evaluates to false, the units label is not rendered.
        _jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * The assigned unit options come from assignedUnits. An empty collection renders no options.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(context);
        _jspx_th_f_selectItems_1.setParent((Tag) tagobj);
        _jspx_th_f_selectItems_1.setId("assignedUnitsItems");
        _jspx_th_f_selectItems_1.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

	/**
	 * Emits one f:selectItem under the f:selectItems handler passed in. The label and value are
	 * deferred expressions that JSF resolves later, not strings used here.
	 */
	private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_f_selectItems_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
	_jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_f_selectItems_0);

	_jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonNew}");

	_jspx_th_f_selectItem_0.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.createNewRadioValue}");

	_jspx_th_f_selectItem_0.doStartTag();
	// Release happens on both paths, so the handler is always released once its own doEndTag has
	// run.
	if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItem_0.release();
		return true;
	}
	_jspx_th_f_selectItem_0.release();
	return false;
}
	/**
	 * Emits the assigned-memory units menu inside assignedMemoryUnitsSelectPanelBox.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");

	// The behavior tag in _jspx_meth_hx_behavior_3 names this id as its target, so the two must
	// change together.
	_jspx_th_h_selectOneMenu_1.setId("assignedMemorySelectMenu");

	_jspx_th_h_selectOneMenu_1.setValue("#{imageDeployMemoryPageBean.assignedUnit}");

	// Because immediate is true, the value-change listener runs in the Apply Request Values phase.
	// A units change is therefore handled before other inputs on the form are validated.
	_jspx_th_h_selectOneMenu_1.setImmediate("true");

	_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");

	_jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");

	_jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");

	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	// The menu's body, its markup chunks and the select items, is written only if doStartTag does
	// not return SKIP_BODY. doEndTag below still runs in both cases.
	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
		out.write(_jsp_string47);
		// An early return here skips this menu's own doEndTag and release. The true value travels
		// up through every enclosing panel method.
		if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
	}
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_1.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
}

	/**
	 * Hooks the assigned units menu's onchange event to the panel box named in setTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_hx_behavior_3.setId("assignedBehavior");

	_jspx_th_hx_behavior_3.setEvent("onchange");

	_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

	// This must equal the id set in _jspx_meth_hx_panelBox_26. That panel holds the
	// ajaxRefreshSubmit for the assigned units.
	_jspx_th_hx_behavior_3.setTargetAction("assignedMemoryUnitsInputPanelBox");

	// This must equal the id of the menu built in _jspx_meth_h_selectOneMenu_1.
	_jspx_th_hx_behavior_3.setTarget("assignedMemorySelectMenu");

	_jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_3.release();
		return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
}	
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
	_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_panelBox_27);

	_jspx_th_h_outputText_17.setId("assignedUnitsRangeOutputText");

	_jspx_th_h_outputText_17.setStyleClass("outputText");

	_jspx_th_h_outputText_17.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");

	_jspx_th_h_outputText_17.doStartTag();
	if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_17.release();
		return true;
	}
	_jspx_th_h_outputText_17.release();
	return false;
}

	/**
	 * Lays out the assigned units row: the menu, its behavior, then the range text. Each child
	 * goes between fixed markup chunks, so reordering the calls also reorders the markup around
	 * them.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
	_jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_26);

	_jspx_th_hx_panelBox_27.setId("assignedMemoryUnitsSelectPanelBox");

	int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
	if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
		out.write(_jsp_string43);
		if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
		if (_jspx_meth_hx_behavior_3(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string48);
		if (_jspx_meth_h_outputText_17(_jspx_th_hx_panelBox_27, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
	}
	if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_27.release();
		return true;
	}
	_jspx_th_hx_panelBox_27.release();
	return false;
}

	/**
	 * This panel is the one the assigned behavior names. It holds the ajaxRefreshSubmit, the units
	 * label and the units row.
	 */
	private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
	_jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_24);

	// The behavior in _jspx_meth_hx_behavior_3 refers to this id, so renaming it breaks that link.
	_jspx_th_hx_panelBox_26.setId("assignedMemoryUnitsInputPanelBox");

	_jspx_th_hx_panelBox_26.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
	if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string46);
		if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_26.release();
		return true;
	}
	_jspx_th_hx_panelBox_26.release();
	return false;
}

	/**
	 * The whole assigned-memory section, including both inner panels, is controlled by
	 * assignedRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
	_jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_24.setId("assignedMemoryPanelBox");

	_jspx_th_hx_panelBox_24.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");

	int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
	if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
		out.write(_jsp_string45);
		if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _jspx_page_context))
			return true;
		out.write(_jsp_string42);
		if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_24.release();
		return true;
	}
	_jspx_th_hx_panelBox_24.release();
	return false;
}
	/**
	 * Label for the maximum memory input field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_29);

	_jspx_th_usmc_outputLabel_10.setId("MemoryOutputText");

	_jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");

	// Must match the id set in _jspx_meth_h_inputText_5, or the label is not tied to that field.
	_jspx_th_usmc_outputLabel_10.setFor("maximumMemoryInputText");

	_jspx_th_usmc_outputLabel_10.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");

	_jspx_th_usmc_outputLabel_10.doStartTag();
	if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_10.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_10.release();
	return false;
}
	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
	_jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_29);

	// The label in _jspx_meth_usmc_outputLabel_10 refers to this id.
	_jspx_th_h_inputText_5.setId("maximumMemoryInputText");

	_jspx_th_h_inputText_5.setStyleClass("inputText");

	_jspx_th_h_inputText_5.setValue("#{imageDeployMemoryPageBean.maxMemory}");

	_jspx_th_h_inputText_5.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");

	_jspx_th_h_inputText_5.doStartTag();
	if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_5.release();
		return true;
	}
	_jspx_th_h_inputText_5.release();
	return false;
}

	/**
	 * Wraps the maximum memory label and input, stacked by the pageDirection layout.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
	_jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_28);

	_jspx_th_hx_panelBox_29.setId("maxMemoryInputPanelBox");

	_jspx_th_hx_panelBox_29.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
	if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_29, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_29, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_29.release();
		return true;
	}
	_jspx_th_hx_panelBox_29.release();
	return false;
}
	/**
	 * ajaxRefreshSubmit placed inside maximumMemoryUnitsInputPanelBox, which is the panel that
	 * _jspx_meth_hx_behavior_4 names.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_hx_ajaxRefreshSubmit_3.setId("submit3");

	_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_3.release();
	return false;
}	
	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_usmc_outputLabel_11.setId("maximumMemoryUnitsOutputText");

	_jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");

	// Must match the id set in _jspx_meth_h_selectOneMenu_2.
	_jspx_th_usmc_outputLabel_11.setFor("maximumMemorySelectMenu");

	_jspx_th_usmc_outputLabel_11.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");

	_jspx_th_usmc_outputLabel_11.doStartTag();
	if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_11.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_11.release();
	return false;
}
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
	_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);

	_jspx_th_f_selectItems_2.setId("maximumUnitsItems");

	// The menu's options come from maxUnits. An empty collection gives a menu with no options.
	_jspx_th_f_selectItems_2.setValue("#{imageDeployMemoryPageBean.maxUnits}");

	_jspx_th_f_selectItems_2.doStartTag();
	if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_2.release();
		return true;
	}
	_jspx_th_f_selectItems_2.release();
	return false;
}	
	/**
	 * Maximum memory units menu. Unlike the assigned units menu it has no rendered binding, so it
	 * shows whenever maxMemoryPanelBox is rendered.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");

	// Both the label in _jspx_meth_usmc_outputLabel_11 and the target in _jspx_meth_hx_behavior_4
	// refer to this id.
	_jspx_th_h_selectOneMenu_2.setId("maximumMemorySelectMenu");

	_jspx_th_h_selectOneMenu_2.setValue("#{imageDeployMemoryPageBean.maxUnit}");

	// Immediate, as with the assigned menu, so handleMaxValueChange runs before other fields are
	// validated.
	_jspx_th_h_selectOneMenu_2.setImmediate("true");

	_jspx_th_h_selectOneMenu_2.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");

	_jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");

	int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
		out.write(_jsp_string47);
		if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
	}
	if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_2.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_2.release();
	return false;
}

	/**
	 * Hooks the maximum units menu's onchange event to maximumMemoryUnitsInputPanelBox.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_hx_behavior_4.setId("maximumBehavior");

	_jspx_th_hx_behavior_4.setEvent("onchange");

	_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

	// Must equal the id set in _jspx_meth_hx_panelBox_30.
	_jspx_th_hx_behavior_4.setTargetAction("maximumMemoryUnitsInputPanelBox");

	_jspx_th_hx_behavior_4.setTarget("maximumMemorySelectMenu");

	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_4.release();
		return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
}	
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
	_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_31);

	_jspx_th_h_outputText_18.setId("maximumUnitsRangeOutputText");

	_jspx_th_h_outputText_18.setStyleClass("outputText");

	_jspx_th_h_outputText_18.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");

	_jspx_th_h_outputText_18.doStartTag();
	if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_18.release();
		return true;
	}
	_jspx_th_h_outputText_18.release();
	return false;
}

	/**
	 * Maximum units row: the menu, its behavior, then the range text, between the same markup
	 * chunks used for the assigned row.
	 */
	private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
	_jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_hx_panelBox_30);

	_jspx_th_hx_panelBox_31.setId("maximumMemoryUnitsSelectPanelBox");

	int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
	if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
		out.write(_jsp_string43);
		if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string43);
		if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string48);
		if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_31, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
	}
	if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_31.release();
		return true;
	}
	_jspx_th_hx_panelBox_31.release();
	return false;
}

	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
	_jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_hx_panelBox_28);

	// The behavior in _jspx_meth_hx_behavior_4 refers to this id.
	_jspx_th_hx_panelBox_30.setId("maximumMemoryUnitsInputPanelBox");

	_jspx_th_hx_panelBox_30.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
	if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string46);
		if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_30, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_30.release();
		return true;
	}
	_jspx_th_hx_panelBox_30.release();
	return false;
}

	/**
	 * The maximum-memory section is shown only when maximumRendered is true. It mirrors the
	 * assigned section: the input panel first, then the units panel.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
	_jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_28.setId("maxMemoryPanelBox");

	_jspx_th_hx_panelBox_28.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");

	int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
	if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
		out.write(_jsp_string45);
		if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, _jspx_page_context))
			return true;
		out.write(_jsp_string42);
		if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_28, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_28.release();
		return true;
	}
	_jspx_th_hx_panelBox_28.release();
	return false;
}
	/**
	 * Validate button. It submits the form and runs handleValidationButton as its action.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_32);

	_jspx_th_hx_commandExButton_4.setType("submit");

	_jspx_th_hx_commandExButton_4.setValue("#{ImageConsoleResources.Validate}");

	_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

	_jspx_th_hx_commandExButton_4.setId("validateButton");

	_jspx_th_hx_commandExButton_4.setAction("#{imageDeployMemoryPageBean.handleValidationButton}");

	_jspx_th_hx_commandExButton_4.doStartTag();
	if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_4.release();
		return true;
	}
	_jspx_th_hx_commandExButton_4.release();
	return false;
}
	/**
	 * Holds only the validate button. The button is hidden whenever validationButtonRendered is
	 * false.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
	_jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_hx_panelBox_16);

	_jspx_th_hx_panelBox_32.setId("validateToPowerRFBox");

	_jspx_th_hx_panelBox_32.setRendered("#{imageDeployMemoryPageBean.validationButtonRendered}");

	int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
	if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_32, _jspx_page_context))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_32.release();
		return true;
	}
	_jspx_th_hx_panelBox_32.release();
	return false;
}

	/**
	 * Top panel of the memory step. Its children render in this order: messages, heading text, the
	 * panels numbered 17, 19 and 20, the assigned section, the maximum section, then validate.
	 * Moving a call also moves it relative to the markup chunks written around it.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
	_jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_5);

	_jspx_th_hx_panelBox_16.setId("memoryPanelBox");

	_jspx_th_hx_panelBox_16.setWidth("100%");

	_jspx_th_hx_panelBox_16.setLayout("pageDirection");

	int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
	if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string40);
		if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
		out.write(_jsp_string33);
	}
	if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_16.release();
		return true;
	}
	_jspx_th_hx_panelBox_16.release();
	return false;
}

	/**
	 * Subview wrapping the memory panel. Its content is rendered only when the migrate state
	 * machine has the memory step selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
	_jspx_th_f_subview_5.setPageContext(_jspx_page_context);
	_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_5);

	_jspx_th_f_subview_5.setId("memoryPanel");

	// The rendered value is a deferred expression, so it is read from migrateStateMachine when the
	// view renders, not when this method runs.
	_jspx_th_f_subview_5.setRendered("#{migrateStateMachine.memoryStepSelected}");

	int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
	if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		out.write(_jsp_string3);
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, _jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_subview_5.release();
		return true;
	}
	_jspx_th_f_subview_5.release();
	return false;
}

	/**
	 * Registers the memory subview under the facet named memoryPanelFacet on the enclosing view
	 * tag.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();

	FacetTag _jspx_th_f_facet_5 = new FacetTag();
	_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_5.setParent((Tag) _jspx_th_f_view_0);

	_jspx_th_f_facet_5.setName("memoryPanelFacet");

	int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
	if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
		// The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
		// result ends the loop.
		do {
			out.write(_jsp_string12);
			if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_facet_5.release();
		return true;
	}
	_jspx_th_f_facet_5.release();
	return false;
}
	/**
	 * Message box bound to messageBoxBean.messages. Immediate is set, so its help, close and
	 * response listeners run before the rest of the form is validated.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
	_jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
	_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_hx_panelBox_9);

	_jspx_th_usmc_messageBox_6.setId("imageDeployNonZvmMessagebox");

	_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");

	_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");

	_jspx_th_usmc_messageBox_6.setImmediate("true");

	_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");

	_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");

	_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");

	_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");

	_jspx_th_usmc_messageBox_6.doStartTag();
	if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_6.release();
		return true;
	}
	_jspx_th_usmc_messageBox_6.release();
	return false;
}

  // Lazily resolved java.lang.String class used as the expected type of EL results.
  static Class class$0;

  /**
   * Radio group for the "new" choice. Its id is the target of ajBehavior1, so renaming it needs
   * the same change in that behavior. The value change listener is shared with the "existing"
   * group, and each group has its own disabled flag.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_0.setId("primaryDiskRadioGroupNew");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0
        .setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueNew}");
    _jspx_th_h_selectOneRadio_0
        .setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_0
        .setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupNewDisabled}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
        .doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    // release() runs on both the SKIP_PAGE path and the normal path, so the handler is released
    // before this method returns either way.
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Ties a click on the "new" radio group to the grid whose id is imageDeployNonZvmPrimaryDisk,
   * the outer grid built in _jspx_meth_h_panelGrid_7. Both the target and targetAction must match
   * those ids exactly.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_5.setId("ajBehavior1");
    _jspx_th_hx_behavior_5.setTarget("primaryDiskRadioGroupNew");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("imageDeployNonZvmPrimaryDisk");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * The "for" value must equal the navigator widget's id, nonZvmPrimaryDiskNavWidget, so the label
   * points at that widget.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12
        .setId("inputNonZvmPrimaryDiskStoragePoolDirections");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_12
        .setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanStoragePoolInstructions}");
    _jspx_th_usmc_outputLabel_12.setFor("nonZvmPrimaryDiskNavWidget");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Body tag. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
   * buffered in a BodyContent for the tag to handle, not written straight to the page.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_2.setId("nonZvmPrimaryDiskNavWidget");
    _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2
        .setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_2
        .setInitialSelection("#{imageDeployNonZvmPrimaryDiskPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_2
        .setHomeParms("#{imageDeployNonZvmPrimaryDiskPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2
        .doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the buffered case pushes a body. The popBody below is guarded by the same test, so
      // the push and the pop always pair up.
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2
            .setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body is written at least once, then again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string12);
      } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Nothing is written after the pop, so the local out is not set back to the enclosing
        // writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * One-column scrolling wrapper around the navigator widget. Whether it is enabled comes from
   * navWidgetEnabled on the page bean.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(
      JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("primaryDiskScrollableGrid");
    // With one column, each child component takes its own row.
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_0
        .setEnabled("#{imageDeployNonZvmPrimaryDiskPageBean.navWidgetEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0
        .doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_navigatorWidget_2(
          _jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return false;
  }

  /**
   * Help icon. Its rendered flag is the same learnMoreRendered as the link's, so the icon and the
   * link are shown or hidden together.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_1.setId("pd_help_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1
        .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1
        .setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("primaryDisk_learnMoreText");
    _jspx_th_h_outputText_19
        .setValue("#{ImageConsoleResources.KVMPrimaryDiskPageLearnMore}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Client behavior on the link. A click is passed to the component whose id is
   * primaryDisk_learnMoreButton, the hidden button below, and then stops. The targetAction must
   * match that button's id.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_6.setId("primaryDisk_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_6.setTargetAction("primaryDisk_learnMoreButton");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Learn-more link. The link itself carries no action: the nested behavior forwards the click to
   * the hidden submit button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_1.setId("primaryDisk_learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_1
        .setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
        .doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same spacing text is written before both children.
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * On click the button runs a GET to whatever helpLinkTargetAction on the page bean evaluates to,
   * then stops.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_7.setId("primaryDisk_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_7
        .setTargetAction("#{imageDeployNonZvmPrimaryDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Hidden submit button (display:none) that runs learnMoreLinkHandler. Users reach it only
   * through the link's behavior. It is not tied to learnMoreRendered, so it renders even when the
   * link does not.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("primaryDisk_learnMoreButton");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5
        .setActionListener("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
        .doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Three columns for the three children (icon, link, hidden button), so all three share one row.
   * Adding a child without changing the column count would wrap it onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_9.setId("link");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setColumns("3");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setWidth("100%");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Vertical box holding the learn-more row below the storage pool picker.
   */
  private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
    _jspx_th_hx_panelBox_33.setPageContext(pageContext);
    _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_33.setId("primaryDiskHelpPanelBox");
    _jspx_th_hx_panelBox_33.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
    if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_33, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_33.release();
      return true;
    }
    _jspx_th_hx_panelBox_33.release();
    return false;
  }

  /**
   * Indented one-column block under the "new" radio group: the directions label, the scrolling
   * navigator, then the help box, each in its own row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_8.setId("inputStoragePoolLabelGrid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setStyle("padding-left:15px");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      // Two template blocks are written back to back here, unlike the single block between the
      // other children.
      out.write(_jsp_string32);
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_h_panelGrid_8,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_33(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Option for the "existing" radio group. Its label comes from the ImageConsoleResources bundle
   * and its value from useExistingRadioValue.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1
        .setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonExisting}");
    _jspx_th_f_selectItem_1
        .setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.useExistingRadioValue}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Radio group for the "existing" choice. Its id is the target of ajBehavior2. It shares
   * radioButtonSelectionChange with the "new" group, so that listener runs for either group.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_1.setId("primaryDiskRadioGroupExisting");
    _jspx_th_h_selectOneRadio_1
        .setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_1
        .setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueExisting}");
    _jspx_th_h_selectOneRadio_1
        .setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_1
        .setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupExistingDisabled}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1
        .doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Same wiring as ajBehavior1, but for the "existing" group. Both behaviors refresh the same
   * outer grid.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_8.setId("ajBehavior2");
    _jspx_th_hx_behavior_8.setTarget("primaryDiskRadioGroupExisting");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_8.setTargetAction("imageDeployNonZvmPrimaryDisk");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Outer grid of the step. Its id, imageDeployNonZvmPrimaryDisk, is the targetAction of both
   * radio behaviors, so renaming it breaks their refresh. The children appear in page order:
   * message box, "new" group with its behavior, the storage pool block, then the "existing" group
   * with its behavior.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setId("imageDeployNonZvmPrimaryDisk");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Rendered only while migrateStateMachine reports the primary disk step as selected. When the
   * subview is not rendered, none of its children produce output.
   */
  private boolean _jspx_meth_f_subview_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
    _jspx_th_f_subview_6.setPageContext(pageContext);
    _jspx_th_f_subview_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_6.setId("primaryDiskPanel");
    _jspx_th_f_subview_6
        .setRendered("#{migrateStateMachine.primaryDiskStepSelected}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // Both checks are kept because each evaluation needs class$0. After the first request the
      // two checks just skip the lookup. ClassNotFoundException is checked, so it is rethrown as
      // NoClassDefFoundError.
      if (class$0 == null) {
        try {
          class$0 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The context path is written twice, between fixed template blocks. The result is cast to
      // String because class$0 asks the evaluator for that type.
      out
          .write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${pageContext.request.contextPath}", class$0, pageContext,
              _jspx_fnmap, false));
      out.write(_jsp_string35);
      if (class$0 == null) {
        try {
          class$0 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      out
          .write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${pageContext.request.contextPath}", class$0, pageContext,
              _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Registers the subview under the facet name primaryDiskPanelFacet. The enclosing component
   * looks the facet up by that name, so the name must stay in step with it.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("primaryDiskPanelFacet");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Equivalent to a do/while: the body is written once and repeated only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Exposes the bundle under the request variable MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(pageContext);
    _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_8
        .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    _jspx_th_f_loadBundle_8.release();
    return false;
  }

  /**
   * The var name ImageConsoleResources is the name the #{ImageConsoleResources...} expressions on
   * this page use. Renaming it breaks every label and text value drawn from this bundle.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(pageContext);
    _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_9
        .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    _jspx_th_f_loadBundle_9.release();
    return false;
  }



    /**
     * The message box is marked immediate in the JSF sense, so its events are handled before
     * validation. That keeps the close, help and response listeners from being held back by the
     * required volume field below.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _tag8=new MessageBoxTag();
        _tag8.setPageContext(pageContext);
        _tag8.setParent((Tag)parentTag);
        _tag8.setId("NonZvmPrimaryDiskNewMessagebox");
        _tag8.setMessageCollection("#{messageBoxBean.messages}");
        _tag8.setStyleClass("taskInfo");
        _tag8.setImmediate("true");
        _tag8.setCloseLinkVisible("true");
        _tag8.setHelpListener("#{messageBoxBean.handleHelp}");
        _tag8.setCloseListener("#{messageBoxBean.handleClose}");
        _tag8.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag8.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released and true is passed up so every enclosing method stops too.
        if (_tag8.doEndTag()==Tag.SKIP_PAGE){
           _tag8.release();
           return true;
        }
        _tag8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag9=new OutputTextTag();
        _tag9.setPageContext(pageContext);
        _tag9.setParent((Tag)parentTag);
        _tag9.setId("inputNonZvmPrimaryDiskStoragePoolText");
        _tag9.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.selectedPoolLabel}");
        _tag9.doStartTag();
        if (_tag9.doEndTag()==Tag.SKIP_PAGE){
           _tag9.release();
           return true;
        }
        _tag9.release();
        return false;
    }

    /**
     * This one-column grid with no padding or spacing holds only the storage pool text. The 1em
     * top margin separates it from the row above.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag10=new PanelGridTag();
        _tag10.setPageContext(pageContext);
        _tag10.setParent((Tag)parentTag);
        _tag10.setId("inputStoragePoolLabelGrid");
        _tag10.setColumns("1");
        _tag10.setCellpadding("0");
        _tag10.setCellspacing("0");
        _tag10.setWidth("100%");
        _tag10.setStyle("margin-top: 1em");
        // When doStartTag returns SKIP_BODY, the child label and the fragments around it are not
        // written. doEndTag still runs either way.
        if (_tag10.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            // A true result from the child passes the skip-page request straight up to the caller.
            if (_jspx_meth_h_outputText_20(_tag10,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag10.doEndTag()==Tag.SKIP_PAGE){
           _tag10.release();
           return true;
        }
        _tag10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag11=new OutputTextTag();
        _tag11.setPageContext(pageContext);
        _tag11.setParent((Tag)parentTag);
        _tag11.setId("inputNonZvmPrimaryDiskVolumeText");
        _tag11.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanVolumeLabel}");
        _tag11.doStartTag();
        if (_tag11.doEndTag()==Tag.SKIP_PAGE){
           _tag11.release();
           return true;
        }
        _tag11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_13(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag12=new UsmcOutputLabelTag();
        _tag12.setPageContext(pageContext);
        _tag12.setParent((Tag)parentTag);
        _tag12.setId("inputNonZvmPrimaryDiskVolumeLabel");
        _tag12.setStyleClass("outputLabel");
        // This for value must equal the id of the volume input, inputNonZvmPrimaryDiskVolume.
        // Renaming one without the other breaks the label association.
        _tag12.setFor("inputNonZvmPrimaryDiskVolume");
        if (_tag12.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_21(_tag12,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag12.doEndTag()==Tag.SKIP_PAGE){
           _tag12.release();
           return true;
        }
        _tag12.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_12(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag13=new PanelGridTag();
        _tag13.setPageContext(pageContext);
        _tag13.setParent((Tag)parentTag);
        _tag13.setId("inputVolumeLabelTextGrid");
        _tag13.setColumns("1");
        _tag13.setCellpadding("0");
        _tag13.setCellspacing("0");
        _tag13.setWidth("100%");
        _tag13.setStyle("margin-top: 1em");
        if (_tag13.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_13(_tag13,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag13.doEndTag()==Tag.SKIP_PAGE){
           _tag13.release();
           return true;
        }
        _tag13.release();
        return false;
    }

    /**
     * The volume label is required, so an empty submission fails validation. The read-only state
     * comes from the bean flag and is evaluated per request.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        InputTextTag _tag14=new InputTextTag();
        _tag14.setPageContext(pageContext);
        _tag14.setParent((Tag)parentTag);
        // The size value is the visible width in characters, not a limit on input length.
        _tag14.setSize("20");
        _tag14.setId("inputNonZvmPrimaryDiskVolume");
        _tag14.setStyleClass("inputText");
        _tag14.setRequired("true");
        _tag14.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}");
        _tag14.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}");
        if (_tag14.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
        }
        if (_tag14.doEndTag()==Tag.SKIP_PAGE){
           _tag14.release();
           return true;
        }
        _tag14.release();
        return false;
    }

    /**
     * This grid has two columns but only one child, the volume input, so it renders one row with a
     * single filled cell.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag15=new PanelGridTag();
        _tag15.setPageContext(pageContext);
        _tag15.setParent((Tag)parentTag);
        _tag15.setId("inputVolumeGrid");
        _tag15.setStyleClass("panelGrid");
        _tag15.setColumns("2");
        if (_tag15.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_6(_tag15,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag15.doEndTag()==Tag.SKIP_PAGE){
           _tag15.release();
           return true;
        }
        _tag15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_22(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag16=new OutputTextTag();
        _tag16.setPageContext(pageContext);
        _tag16.setParent((Tag)parentTag);
        _tag16.setId("inputNonZvmPrimaryDiskSizeText");
        _tag16.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}");
        _tag16.doStartTag();
        if (_tag16.doEndTag()==Tag.SKIP_PAGE){
           _tag16.release();
           return true;
        }
        _tag16.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_14(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag17=new UsmcOutputLabelTag();
        _tag17.setPageContext(pageContext);
        _tag17.setParent((Tag)parentTag);
        _tag17.setId("inputNonZvmPrimaryDiskSizeLabel");
        _tag17.setStyleClass("outputLabel");
        // This for value must equal the id of the size input, inputNonZvmPrimaryDiskSize.
        _tag17.setFor("inputNonZvmPrimaryDiskSize");
        if (_tag17.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_22(_tag17,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag17.doEndTag()==Tag.SKIP_PAGE){
           _tag17.release();
           return true;
        }
        _tag17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_14(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag18=new PanelGridTag();
        _tag18.setPageContext(pageContext);
        _tag18.setParent((Tag)parentTag);
        _tag18.setId("inputDiskSizeTextGrid");
        _tag18.setColumns("1");
        _tag18.setCellpadding("0");
        _tag18.setCellspacing("0");
        _tag18.setWidth("100%");
        _tag18.setStyle("margin-top: 1em");
        if (_tag18.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_14(_tag18,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag18.doEndTag()==Tag.SKIP_PAGE){
           _tag18.release();
           return true;
        }
        _tag18.release();
        return false;
    }

    /**
     * Unlike the volume label, the disk size is not marked required. Its read-only state comes
     * from its own bean flag.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        InputTextTag _tag19=new InputTextTag();
        _tag19.setPageContext(pageContext);
        _tag19.setParent((Tag)parentTag);
        _tag19.setSize("10");
        _tag19.setId("inputNonZvmPrimaryDiskSize");
        _tag19.setStyleClass("inputText");
        _tag19.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}");
        _tag19.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}");
        if (_tag19.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
        }
        if (_tag19.doEndTag()==Tag.SKIP_PAGE){
           _tag19.release();
           return true;
        }
        _tag19.release();
        return false;
    }

    /**
     * This shows the bean's allowed size range next to the size input, as text only. The range is
     * not enforced by this tag.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag20=new OutputTextTag();
        _tag20.setPageContext(pageContext);
        _tag20.setParent((Tag)parentTag);
        _tag20.setId("inputDiskSizeRange");
        _tag20.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}");
        _tag20.doStartTag();
        if (_tag20.doEndTag()==Tag.SKIP_PAGE){
           _tag20.release();
           return true;
        }
        _tag20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag21=new OutputTextTag();
        _tag21.setPageContext(pageContext);
        _tag21.setParent((Tag)parentTag);
        _tag21.setId("DiskSizeMBText");
        _tag21.setStyleClass("outputText");
        _tag21.setValue("#{ImageConsoleResources.STORAGE_MB}");
        _tag21.doStartTag();
        if (_tag21.doEndTag()==Tag.SKIP_PAGE){
           _tag21.release();
           return true;
        }
        _tag21.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _tag22=new AjaxRefreshSubmitTag();
        _tag22.setPageContext(pageContext);
        _tag22.setParent((Tag)parentTag);
        _tag22.setId("submit1");
        _tag22.doStartTag();
        if (_tag22.doEndTag()==Tag.SKIP_PAGE){
           _tag22.release();
           return true;
        }
        _tag22.release();
        return false;
    }

    /**
     * This grid has three columns but four children: input, range text, MB unit and submit. The
     * grid fills rows left to right, so row one is input, range and MB, and the submit tag starts
     * row two alone.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag23=new PanelGridTag();
        _tag23.setPageContext(pageContext);
        _tag23.setParent((Tag)parentTag);
        _tag23.setId("inputDiskSizeGrid");
        _tag23.setStyleClass("panelGrid");
        _tag23.setColumns("3");
        if (_tag23.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_7(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_23(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_24(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag23.doEndTag()==Tag.SKIP_PAGE){
           _tag23.release();
           return true;
        }
        _tag23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag24=new OutputTextTag();
        _tag24.setPageContext(pageContext);
        _tag24.setParent((Tag)parentTag);
        _tag24.setId("inputNonZvmPrimaryDiskFileFormatText");
        _tag24.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}");
        _tag24.doStartTag();
        if (_tag24.doEndTag()==Tag.SKIP_PAGE){
           _tag24.release();
           return true;
        }
        _tag24.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag25=new UsmcOutputLabelTag();
        _tag25.setPageContext(pageContext);
        _tag25.setParent((Tag)parentTag);
        _tag25.setId("inputNonZvmPrimaryDiskFileFormatLabel");
        _tag25.setStyleClass("outputLabel");
        // This for value must equal the menu id, fileFormatMenu. The label is rendered even when
        // the menu's rendered flag is false.
        _tag25.setFor("fileFormatMenu");
        if (_tag25.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_25(_tag25,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag25.doEndTag()==Tag.SKIP_PAGE){
           _tag25.release();
           return true;
        }
        _tag25.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_16(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag26=new PanelGridTag();
        _tag26.setPageContext(pageContext);
        _tag26.setParent((Tag)parentTag);
        _tag26.setId("inputFileFormatTextGrid");
        _tag26.setColumns("1");
        _tag26.setCellpadding("0");
        _tag26.setCellspacing("0");
        _tag26.setWidth("100%");
        _tag26.setStyle("margin-top: 1em");
        if (_tag26.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_15(_tag26,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag26.doEndTag()==Tag.SKIP_PAGE){
           _tag26.release();
           return true;
        }
        _tag26.release();
        return false;
    }

    /**
     * The select items tag must stay nested in the menu so that the menu gets its options from
     * fileFormatItems.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _tag27=new SelectItemsTag();
        _tag27.setPageContext(pageContext);
        _tag27.setParent((Tag)parentTag);
        _tag27.setId("fileFormatItems");
        _tag27.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}");
        _tag27.doStartTag();
        if (_tag27.doEndTag()==Tag.SKIP_PAGE){
           _tag27.release();
           return true;
        }
        _tag27.release();
        return false;
    }

    /**
     * The rendered and disabled flags are both read from the bean. When rendered is false, neither
     * the menu nor its items appear.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        SelectOneMenuTag _tag28=new SelectOneMenuTag();
        _tag28.setPageContext(pageContext);
        _tag28.setParent((Tag)parentTag);
        _tag28.setStyleClass("selectOneMenu");
        _tag28.setId("fileFormatMenu");
        _tag28.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}");
        _tag28.setRendered("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}");
        _tag28.setDisabled("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}");
        if (_tag28.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_f_selectItems_3(_tag28,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag28.doEndTag()==Tag.SKIP_PAGE){
           _tag28.release();
           return true;
        }
        _tag28.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_17(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag29=new PanelGridTag();
        _tag29.setPageContext(pageContext);
        _tag29.setParent((Tag)parentTag);
        _tag29.setId("inputFileFormatGrid");
        _tag29.setStyleClass("panelGrid");
        _tag29.setColumns("1");
        if (_tag29.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_selectOneMenu_3(_tag29,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag29.doEndTag()==Tag.SKIP_PAGE){
           _tag29.release();
           return true;
        }
        _tag29.release();
        return false;
    }

    /**
     * This is the outer single-column grid. It stacks the message box and then the pool, volume,
     * size and file format rows top to bottom, so the order of the calls is the order on screen.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag30=new PanelGridTag();
        _tag30.setPageContext(pageContext);
        _tag30.setParent((Tag)parentTag);
        _tag30.setId("imageDeployNonZvmPrimaryDiskNew");
        _tag30.setColumns("1");
        _tag30.setStyleClass("panelGrid");
        _tag30.setWidth("100%");
        if (_tag30.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_messageBox_7(_tag30,pageContext)){ 
                return true;
            }
            // Each separator fragment belongs to the gap it sits in; the gaps use different
            // fragments. Keep each one paired with the child that follows it when rows are moved.
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_11(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_12(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_13(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_14(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_15(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_16(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_17(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string33);
        }
        if (_tag30.doEndTag()==Tag.SKIP_PAGE){
           _tag30.release();
           return true;
        }
        _tag30.release();
        return false;
    }

    /**
     * This renders the primary disk subview, but only while
     * migrateStateMachine.primaryDiskNewStepSelected is true. Like every method here, it returns
     * true when some tag asked to skip the rest of the page, and the caller must then stop
     * writing.
     */
    private boolean _jspx_meth_f_subview_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        SubviewTag _tag31=new SubviewTag();
        _tag31.setPageContext(pageContext);
        _tag31.setParent((Tag)parentTag);
        _tag31.setId("imageDeployPrimaryDiskNewSubview");
        _tag31.setRendered("#{migrateStateMachine.primaryDiskNewStepSelected}");
        if (_tag31.doStartTag()!=Tag.SKIP_BODY){
            // The fixed fragments and the bundle loads are written in exactly this order. Moving
            // one moves it in the emitted markup.
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // A true result means the page is being skipped. Return at once and write nothing
            // further.
            if (_jspx_meth_f_loadBundle_8(_tag31,pageContext)) 
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_f_loadBundle_9(_tag31,pageContext)) 
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string52);
            // class$0 caches the Class for java.lang.String, which is the target type for the EL
            // evaluation below. The first caller resolves it and stores it. A lookup failure is
            // rethrown as NoClassDefFoundError, because the method cannot report
            // ClassNotFoundException on its own.
            Class stringType;
            if ((stringType = class$0) == null) { 
                try { 
                    stringType = Class.forName("java.lang.String"); 
                } catch (ClassNotFoundException ex) { 
                    throw new NoClassDefFoundError(ex.getMessage()); 
                } 
                class$0 = stringType; 
            }
            // This writes the request's context path, evaluated as a String, between two fixed
            // fragments. The output therefore changes with the path the application is deployed
            // under.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, (PageContext)pageContext, (ProtectedFunctionMapper)_jspx_fnmap, false));
            out.write(_jsp_string35);
            Class stringType1;
            // The block above has already set class$0 during this same call, so this check finds
            // it non-null and does not look the class up again.
            if ((stringType1 = class$0) == null) { 
                try { 
                    stringType1 = Class.forName("java.lang.String"); 
                } catch (ClassNotFoundException ex) { 
                    throw new NoClassDefFoundError(ex.getMessage()); 
                } 
                class$0 = stringType1; 
            }
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType1, (PageContext)pageContext, (ProtectedFunctionMapper)_jspx_fnmap, false));
            out.write(_jsp_string36);
            // The outer grid is written last inside the subview, after the fragments and the
            // context path values.
            if (_jspx_meth_h_panelGrid_10(_tag31,pageContext)){ 
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_tag31.doEndTag()==Tag.SKIP_PAGE){
           _tag31.release();
           return true;
        }
        _tag31.release();
        return false;
    }

	/**
	 * Renders the primaryDiskNewFacet facet tag and its subview. Every _jspx_meth method here
	 * follows one contract: it returns true when the page must stop rendering, and false
	 * otherwise. It returns true when its own doEndTag returns SKIP_PAGE or when a nested method
	 * returned true.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		FacetTag tag = new FacetTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		// The parent component stores this facet under this name, so the name must match the facet
		// that the parent looks up.
		tag.setName("primaryDiskNewFacet");
		int _jspx_eval_f_facet_7 = tag.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
				// A nested tag asked to skip the rest of the page, so return at once. This carries
				// the stop up through every enclosing method without writing any more template
				// text.
				if (_jspx_meth_f_subview_7((JspTag)tag, context))
					return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// Release the handler on both paths. A SKIP_PAGE result additionally tells the caller to
		// stop rendering.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_messageBox_8(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("NonZvmPrimaryDiskExistingMessagebox");

		// Both message boxes read the same messageBoxBean.messages collection and are told apart
		// only by their ids.
		tag.setMessageCollection("#{messageBoxBean.messages}");

		tag.setStyleClass("taskInfo");

		// With immediate set, JSF handles this box's help, close and response events in the Apply
		// Request Values phase. They therefore run before validation of the other inputs on the
		// form.
		tag.setImmediate("true");

		tag.setCloseLinkVisible("true");

		tag.setHelpListener("#{messageBoxBean.handleHelp}");

		tag.setCloseListener("#{messageBoxBean.handleClose}");

		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		// The doStartTag result is not checked because this tag is written with no body. Only the
		// doEndTag result decides whether the page continues.
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
				
		NavigatorTag tag = new NavigatorTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("nonZvmPrimaryDiskExistingNavWidget");

		tag.setWidth("100%");

		tag.setModelID("USMI");

		tag.setHomeID("CAPABILITIES_COLLECTION");

		tag.setIncludeDynamicRefresh("false");

		tag.setIncludeMapView("false");

		tag.setIncludeEmptyRows("false");

		tag.setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskExistingPageBean.selectionPolicy}");

		tag.setInitialSelection("#{imageDeployNonZvmPrimaryDiskExistingPageBean.initialSelection}");

		tag.setHomeParms("#{imageDeployNonZvmPrimaryDiskExistingPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_3 = tag.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffered body: render into a pushed body content
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			// The body is written at least once. It is written again only while doAfterBody
			// returns EVAL_BODY_AGAIN, and any other value ends the loop.
			do {
				out.write(_jsp_string5);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the push above, so popBody runs exactly when pushBody ran
			// and the writer stack stays balanced.
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("imageDeployNonZvmPrimaryDiskExisting");

		// A single column stacks the message box above the navigator widget.
		tag.setColumns("1");

		tag.setStyleClass("panelGrid");

		tag.setWidth("100%");
		int _jspx_eval_h_panelGrid_18 = tag.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_messageBox_8((JspTag)tag, context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_navigatorWidget_3((JspTag)tag, context))
				return true;
			out.write(_jsp_string3);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_subview_8(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("imageDeployPrimaryDiskExistingSubview");

		// This subview, and everything nested in it, is rendered only while migrateStateMachine
		// reports the primary-disk-existing step as selected.
		tag.setRendered("#{migrateStateMachine.primaryDiskExistingStepSelected}");
		int _jspx_eval_f_subview_8 = tag.doStartTag();
		if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			out.write(_jsp_string34);
			// The request context path is evaluated separately for each write and placed between
			// the template chunks _jsp_string34, _jsp_string35 and _jsp_string36. The EL result is
			// cast to String.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string35);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_18((JspTag)tag, context))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		FacetTag tag = new FacetTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setName("primaryDiskExistingFacet");
		int _jspx_eval_f_facet_8 = tag.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_8((JspTag)tag, context))
					return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("existingVirtualServersGrid");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_34 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string49);
								
			if (_jspx_meth_h_outputText_26((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string12);
								
			if (_jspx_meth_usmc_outputLabel_16((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string56);
							
			if (_jspx_meth_h_panelGrid_20((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string61);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskGrid");
		
		

		tag.setStyleClass("panelGrid");
		
		

		// The grid has two columns and exactly two children, the list box and the button group, so
		// they render side by side in a single row.
		tag.setColumns("2");
		int _jspx_eval_h_panelGrid_20 = tag.doStartTag();
		if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string57);
								
			if (_jspx_meth_hx_panelBox_35((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string58);
								
			if (_jspx_meth_hx_panelBox_36((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string60);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_panelBox_35(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskGroup");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_35 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string43);
								
			if (_jspx_meth_h_selectManyListbox_0((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string57);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
				
		SelectManyListboxTag tag = new SelectManyListboxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setStyle("min-width:200px");
		
		

		tag.setId("availableDisksList");
		
		

		// Shows 10 rows at a time; longer lists scroll inside the box.
		tag.setSize("10");
		
		

		// The chosen entries are bound to selectedAvailableDisks, and the options come from
		// availableDisksList through the nested selectItems tag. The value change listener fires
		// only when the submitted selection differs from the bound value.
		tag.setValue("#{imageDeployDataDisksPageBean.selectedAvailableDisks}");
		
		

		tag.setValueChangeListener("#{imageDeployDataDisksPageBean.onAvailableDisksSelectionChange}");
		int _jspx_eval_h_selectManyListbox_0 = tag.doStartTag();
		if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string47);
								
			if (_jspx_meth_f_selectItems_4((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string43);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		SelectItemsTag tag = new SelectItemsTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("bootOrderItems");
		
		

		tag.setValue("#{imageDeployDataDisksPageBean.availableDisksList}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_panelBox_36(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AddRemoveMoveUpDownButtonGroup");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_36 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string59);
								
			if (_jspx_meth_hx_commandExButton_6((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string43);
								
			if (_jspx_meth_hx_commandExButton_7((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_8((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_9((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_10((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string16);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("upButtonAvailableDiskPage");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
		
		

		// This is an action method, so its return value is the navigation outcome for the move-up
		// button.
		tag.setAction("#{imageDeployDataDisksPageBean.doUpAction}");
		
		

		// Whether the button is enabled is read from the bean on every render, so the bean must
		// keep the up, down, add, create and remove flags in step with the current selection.
		tag.setDisabled("#{imageDeployDataDisksPageBean.upButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("downButtonAvailableDiskPage");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
		
		

		tag.setAction("#{imageDeployDataDisksPageBean.doDownAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.downButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("addButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
		
		

		// Add, create and remove bind setActionListener, while up and down bind setAction. Under
		// JSF, only an action's returned outcome can drive navigation, so these three buttons stay
		// on the current view.
		tag.setActionListener("#{imageDeployDataDisksPageBean.doAddAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.addButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("createButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
		
		

		tag.setActionListener("#{imageDeployDataDisksPageBean.doCreateNewAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.createButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("removeButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
		
		

		tag.setActionListener("#{imageDeployDataDisksPageBean.doRemoveAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.removeButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("note");
		
		

		tag.setStyleClass("outputText");
		
		

		tag.setValue("#{ImageConsoleResources.DISKS_ASSIGNED_BASED_ON_ORDER}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskLabel");
		
		

		tag.setStyleClass("outputLabel");
		
		

		// This must equal the listbox id set in _jspx_meth_h_selectManyListbox_0
		// ("availableDisksList"). If either one is renamed alone, the label is no longer tied to
		// the list.
		tag.setFor("availableDisksList");
		
		

		tag.setValue("#{ImageConsoleResources.AVAILABLE_DISKS}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_loadBundle_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		

		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_loadBundle_11(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		

		// Expressions such as #{ImageConsoleResources.DATA_DISKS_ADD} in the buttons resolve
		// against this var name. If it is renamed here, those expressions must be renamed too.
		tag.setVar("ImageConsoleResources");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_messageBox_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("dataDisks_messagebox");
		
		

		tag.setMessageCollection("#{messageBoxBean.messages}");
		
		

		tag.setStyleClass("taskInfo");
		
		

		// Immediate here has the same effect as on the other message box: its events are handled
		// before the form is validated.
		tag.setImmediate("true");
		
		

		tag.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
		
		

		tag.setCloseLinkVisible("true");
		
		

		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		
		

		tag.setCloseListener("#{messageBoxBean.handleClose}");
		
		

		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		
		

		tag.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

  /**
   * Two-column scrollable grid with the id AvailableDisksGrid. Whether it is enabled follows
   * imageDeployDataDisksPageBean.availableDisksEnabled.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1=new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag)parent);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("AvailableDisksGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("2");
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageDeployDataDisksPageBean.availableDisksEnabled}");
    // A result of 0 is Tag.SKIP_BODY, so the body text and nested panel box are written only when
    // the tag asks for its body.
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doStartTag()!=0) {
      out.write(_jsp_string55);
      // A true result means SKIP_PAGE was requested further down. It is passed straight up without
      // writing the closing text or calling doEndTag here.
      if (_jspx_meth_hx_panelBox_34(_jspx_th_exfaces_scrollablePanelGrid_1,pageContext))
        return true;
      out.write(_jsp_string62);
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is still released before returning true, so
    // both exits release it.
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

  /**
   * Single-column grid holding a message box and then the scrollable grid, in that order. Swapping
   * the two calls swaps their places in the output.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_19=new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)parent);
    _jspx_th_h_panelGrid_19.setId("DataDisksPanel");
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_19.setColumns("1");
    if (_jspx_th_h_panelGrid_19.doStartTag()!=0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_19,pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_h_panelGrid_19,pageContext))
        return true;
      out.write(_jsp_string63);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Facet named dataDiskPanelFacet. The parent component finds this content by that name, so the
   * name must match what the parent expects.
   */
  private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9=new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag)parent);
    _jspx_th_f_facet_9.setName("dataDiskPanelFacet");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY. It repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9,pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Subview with the id dataDiskPanel that wraps the whole data disks step: two bundle loads, then
   * the DataDisksPanel grid.
   */
  private boolean _jspx_meth_f_subview_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9=new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag)parent);
    _jspx_th_f_subview_9.setId("dataDiskPanel");
    // The subview renders only while migrateStateMachine.dataDisksStepSelected is true, so this
    // step's content appears only on that wizard step.
    _jspx_th_f_subview_9.setRendered("#{migrateStateMachine.dataDisksStepSelected}");
    if (_jspx_th_f_subview_9.doStartTag()!=0) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle loads come before the grid so that the variables they define are set when the
      // grid's children evaluate their expressions.
      if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_f_subview_9,pageContext))
        return true;
      out.write(_jsp_string64);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Defines the request-scoped variable MRIConsoleImage from the named resource bundle. The tag
   * has no body and writes nothing.
   */
  private boolean _jspx_meth_f_loadBundle_12(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_12=new LoadBundleTag();
    _jspx_th_f_loadBundle_12.setPageContext(pageContext);
    _jspx_th_f_loadBundle_12.setParent((Tag)parent);
    _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_12.doStartTag();
    if (_jspx_th_f_loadBundle_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_12.release();
      return true;
    }
    _jspx_th_f_loadBundle_12.release();
    return false;
  }

  /**
   * Defines ImageConsoleResources from the named bundle. The button labels read the DATA_DISKS_*
   * keys through this variable name, so renaming the var means updating those value expressions
   * too.
   */
  private boolean _jspx_meth_f_loadBundle_13(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_13=new LoadBundleTag();
    _jspx_th_f_loadBundle_13.setPageContext(pageContext);
    _jspx_th_f_loadBundle_13.setParent((Tag)parent);
    _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_13.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_13.doStartTag();
    if (_jspx_th_f_loadBundle_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_13.release();
      return true;
    }
    _jspx_th_f_loadBundle_13.release();
    return false;
  }

  /**
   * Message box fed by messageBoxBean.messages. It renders only while
   * createVirtualServerDiskPageBean.messageRendered is true.
   */
  private boolean _jspx_meth_usmc_messageBox_10(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_10=new MessageBoxTag();
    _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_10.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_10.setId("disk_messagebox");
    _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
    // With immediate set, the box's events are handled in the apply request values phase, before
    // validation of the other inputs on the form.
    _jspx_th_usmc_messageBox_10.setImmediate("true");
    _jspx_th_usmc_messageBox_10.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
    // Help, close and response events go to separate messageBoxBean listeners, and the close link
    // is shown.
    _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_10.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.doStartTag();
    if (_jspx_th_usmc_messageBox_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_10.release();
      return true;
    }
    _jspx_th_usmc_messageBox_10.release();
    return false;
  }

  /**
   * Read-only note text taken from createVirtualServerDiskPageBean.diskPanelText.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27=new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)parent);
    _jspx_th_h_outputText_27.setId("note");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Label for the assigned disks list.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17=new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_17.setId("AssignedDiskLabel");
    _jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
    // "AssignedDisksList" must equal the id set on the select-many listbox, or the label is tied
    // to nothing.
    _jspx_th_usmc_outputLabel_17.setFor("AssignedDisksList");
    _jspx_th_usmc_outputLabel_17.setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
    _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_th_usmc_outputLabel_17.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Label whose for attribute names propertiesTable. That id must match the component it labels.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18=new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_18.setId("DiskPropertiesLabel");
    _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_18.setFor("propertiesTable");
    _jspx_th_usmc_outputLabel_18.setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
    _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_th_usmc_outputLabel_18.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Ajax refresh-submit marker with the id dynamicRefreshTextArea. It takes no attributes beyond
   * its id.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6=new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("dynamicRefreshTextArea");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }

  /**
   * Multi-select list of assigned disks. The selection is bound to selectedAssignedDisks and the
   * options come from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_1=new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_1.setParent((Tag)parent);
    // The CSS keeps the list between 200 and 500 pixels wide whatever the length of the option
    // labels.
    _jspx_th_h_selectManyListbox_1.setStyle("min-width:200px; max-width:500px");
    _jspx_th_h_selectManyListbox_1.setId("AssignedDisksList");
    // Ten rows are visible at once. Longer lists scroll inside the box.
    _jspx_th_h_selectManyListbox_1.setSize("10");
    _jspx_th_h_selectManyListbox_1.setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
    // Called when the submitted selection differs from the previous one, so it fires on change
    // rather than on every submit.
    _jspx_th_h_selectManyListbox_1.setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
    if (_jspx_th_h_selectManyListbox_1.doStartTag()!=0) {
      out.write(_jsp_string70);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_1,pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_h_selectManyListbox_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_1.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_1.release();
    return false;
  }

  /**
   * Option list for AssignedDisksList, read from assignedDisksList.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_5=new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag)parent);
    _jspx_th_f_selectItems_5.setId("AssignedDisksItems");
    _jspx_th_f_selectItems_5.setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Client behavior on the assigned disks list. Its target and targetAction refer to other
   * components by id string, so renaming either id breaks the link silently.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9=new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag)parent);
    _jspx_th_hx_behavior_9.setId("ajBehavior");
    _jspx_th_hx_behavior_9.setTarget("AssignedDisksList");
    // Reacts to the browser onchange event of the list, which fires each time the user changes the
    // selection.
    _jspx_th_hx_behavior_9.setEvent("onchange");
    // Action string as given. It is passed through unchanged to the behavior tag.
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("AssignedDisksGrid");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Stacks the listbox above its behavior tag (pageDirection), inside the AssignedDisks box.
   */
  private boolean _jspx_meth_hx_panelBox_39(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_39=new PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(pageContext);
    _jspx_th_hx_panelBox_39.setParent((Tag)parent);
    _jspx_th_hx_panelBox_39.setId("AssignedDisks");
    _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_39.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_39.doStartTag()!=0) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_selectManyListbox_1(_jspx_th_hx_panelBox_39,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_39,pageContext))
        return true;
      out.write(_jsp_string69);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  /**
   * Ajax refresh-submit marker with the id assignedDisksButtons, written first in the button
   * group.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5=new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("assignedDisksButtons");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Move-up button. It uses action rather than actionListener, so the bean method's return value
   * is used as a navigation outcome.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_11=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_11.setId("upButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    _jspx_th_hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
    // Disabled and rendered are evaluated separately. A rendered button may still be disabled, for
    // example when nothing can move up.
    _jspx_th_hx_commandExButton_11.setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
    _jspx_th_hx_commandExButton_11.setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
    _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_th_hx_commandExButton_11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  /**
   * Move-down button. Like move-up, it goes through action and navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_12=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_12.setId("downButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    _jspx_th_hx_commandExButton_12.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
    _jspx_th_hx_commandExButton_12.setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
    _jspx_th_hx_commandExButton_12.setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
    _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_th_hx_commandExButton_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }

  /**
   * Add button. It uses actionListener, so doAddAction gets the ActionEvent and produces no
   * navigation outcome, which keeps the view where it is.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_13=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_13.setId("addButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    _jspx_th_hx_commandExButton_13.setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
    _jspx_th_hx_commandExButton_13.setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
    _jspx_th_hx_commandExButton_13.setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
    _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_th_hx_commandExButton_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }

  /**
   * Create button. It is wired through actionListener like add, with its own disabled and rendered
   * flags.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_14=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_14.setId("createButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    _jspx_th_hx_commandExButton_14.setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
    _jspx_th_hx_commandExButton_14.setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
    _jspx_th_hx_commandExButton_14.setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
    _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_th_hx_commandExButton_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }

  /**
   * Remove button. It is wired through actionListener like add and create.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_15=new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_15.setId("removeButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_15.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    _jspx_th_hx_commandExButton_15.setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
    _jspx_th_hx_commandExButton_15.setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
    _jspx_th_hx_commandExButton_15.setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
    _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_th_hx_commandExButton_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  /**
   * Vertical column of the wizard's disk buttons in the order refresh marker, up, down, add,
   * create, remove. Reordering the calls reorders the buttons on screen.
   */
  private boolean _jspx_meth_hx_panelBox_40(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_40=new PanelBoxTag();
    _jspx_th_hx_panelBox_40.setPageContext(pageContext);
    _jspx_th_hx_panelBox_40.setParent((Tag)parent);
    _jspx_th_hx_panelBox_40.setId("AssignedDisksButtonGroup");
    _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_40.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_40.doStartTag()!=0) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_40,pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_40.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_40.release();
      return true;
    }
    _jspx_th_hx_panelBox_40.release();
    return false;
  }

  /**
   * Outer box that places the assigned disks list and its button column side by side.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_38=new PanelBoxTag();
    _jspx_th_hx_panelBox_38.setPageContext(pageContext);
    _jspx_th_hx_panelBox_38.setParent((Tag)parent);
    _jspx_th_hx_panelBox_38.setId("AssignedDisksListAndButtons");
    _jspx_th_hx_panelBox_38.setStyleClass("panelBox");
    // lineDirection lays the two child boxes out horizontally. valign top aligns them at their
    // upper edge instead of centring the shorter button column.
    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
    _jspx_th_hx_panelBox_38.setValign("top");
    if (_jspx_th_hx_panelBox_38.doStartTag()!=0) {
      out.write(_jsp_string43);
      out.write(_jsp_string69);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38,pageContext))
        return true;
      out.write(_jsp_string71);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_38,pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_38.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_38.release();
      return true;
    }
    _jspx_th_hx_panelBox_38.release();
    return false;
  }

  /**
   * Disk properties text area, 10 rows by 70 columns, showing
   * createVirtualServerDiskPageBean.diskProperties.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputTextarea
    InputTextareaTag _jspx_th_h_inputTextarea_0=new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)parent);
    _jspx_th_h_inputTextarea_0.setId("DiskPropertiesWindow");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{createVirtualServerDiskPageBean.diskProperties}");
    _jspx_th_h_inputTextarea_0.setRows("10");
    _jspx_th_h_inputTextarea_0.setCols("70");
    // Readonly only stops the browser from editing the text. The value is still bound to the bean
    // property.
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    if (_jspx_th_h_inputTextarea_0.doStartTag()!=0) {
      out.write(_jsp_string47);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Properties box: stacks the refresh region above the text area, top to bottom.
   */
  private boolean _jspx_meth_hx_panelBox_42(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
    _jspx_th_hx_panelBox_42.setPageContext(pageContext);
    _jspx_th_hx_panelBox_42.setParent((Tag)parent);
    _jspx_th_hx_panelBox_42.setId("DiskProperties");
    _jspx_th_hx_panelBox_42.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_42.setLayout("pageDirection");
    // Any nonzero result means the body is evaluated. Only SKIP_BODY (0) skips the literal text
    // and the child tags.
    if (_jspx_th_hx_panelBox_42.doStartTag() != 0) {
      out.write(_jsp_string47);
      // A true result means a nested tag asked to skip the rest of the page. The remaining body
      // text is not written.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6((JspTag)_jspx_th_hx_panelBox_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_h_inputTextarea_0((JspTag)_jspx_th_hx_panelBox_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    // 5 is Tag.SKIP_PAGE, and the flag is passed up to the caller.
    if (_jspx_th_hx_panelBox_42.doEndTag() == 5) {
      _jspx_th_hx_panelBox_42.release();
      return true;
    }
    _jspx_th_hx_panelBox_42.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("propertiesButtons");
    // This tag has no body, so the result of doStartTag is not needed. Only doEndTag can stop the
    // page.
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }

  /**
   * Edit button for the assigned-disk page. The label comes from the bundle, and the disabled and
   * rendered states come from the bean on each render.
   */
  private boolean _jspx_meth_hx_commandExButton_16(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_16.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_16.setId("editButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_16.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_16.setStyle("vertical-align:top");
    _jspx_th_hx_commandExButton_16.setValue("#{ImageConsoleResources.EditNavTaskName}");
    // The action listener runs on the server when the button submits the form.
    _jspx_th_hx_commandExButton_16.setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
    _jspx_th_hx_commandExButton_16.setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
    _jspx_th_hx_commandExButton_16.setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
    _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  /**
   * Button column: the refresh region sits above the edit button.
   */
  private boolean _jspx_meth_hx_panelBox_43(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(pageContext);
    _jspx_th_hx_panelBox_43.setParent((Tag)parent);
    _jspx_th_hx_panelBox_43.setId("PropertiesButtonGroup");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_43.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_43.doStartTag() != 0) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7((JspTag)_jspx_th_hx_panelBox_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_16((JspTag)_jspx_th_hx_panelBox_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release();
    return false;
  }

  /**
   * Puts the properties box and the button box side by side.
   */
  private boolean _jspx_meth_hx_panelBox_41(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
    _jspx_th_hx_panelBox_41.setPageContext(pageContext);
    _jspx_th_hx_panelBox_41.setParent((Tag)parent);
    _jspx_th_hx_panelBox_41.setId("DiskPropertiesAndButtons");
    _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
    // lineDirection lays the children out horizontally. valign top keeps both boxes aligned at the
    // top when their heights differ.
    _jspx_th_hx_panelBox_41.setLayout("lineDirection");
    _jspx_th_hx_panelBox_41.setValign("top");
    if (_jspx_th_hx_panelBox_41.doStartTag() != 0) {
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_42((JspTag)_jspx_th_hx_panelBox_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string73);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_43((JspTag)_jspx_th_hx_panelBox_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_41.doEndTag() == 5) {
      _jspx_th_hx_panelBox_41.release();
      return true;
    }
    _jspx_th_hx_panelBox_41.release();
    return false;
  }

  /**
   * Single-column grid, so each child below takes its own row in this order: label, box, label,
   * properties-and-buttons box.
   */
  private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(pageContext);
    _jspx_th_h_panelGrid_22.setParent((Tag)parent);
    _jspx_th_h_panelGrid_22.setId("AssignedDisksGrid");
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setColumns("1");
    if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
      out.write(_jsp_string67);
      if (_jspx_meth_usmc_outputLabel_17((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string68);
      if (_jspx_meth_hx_panelBox_38((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string46);
      if (_jspx_meth_usmc_outputLabel_18((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_41((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string74);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Indented box holding a heading text and the assigned-disks grid.
   */
  private boolean _jspx_meth_hx_panelBox_37(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag)parent);
    _jspx_th_hx_panelBox_37.setId("AssignedDisksBox");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setLayout("pageDirection");
    _jspx_th_hx_panelBox_37.setStyle("margin-left: 20px");
    if (_jspx_th_hx_panelBox_37.doStartTag() != 0) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_27((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
        return true;
      }
      out.write(_jsp_string66);
      if (_jspx_meth_h_panelGrid_22((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Scrollable single-column wrapper, so a long disk list scrolls inside its panel instead of
   * stretching the page.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag)parent);
    _jspx_th_exfaces_scrollablePanelGrid_2.setId("AssignedDisksPanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_2.setColumns("1");
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doStartTag() != 0) {
      out.write(_jsp_string65);
      if (_jspx_meth_hx_panelBox_37((JspTag)_jspx_th_exfaces_scrollablePanelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == 5) {
      _jspx_th_exfaces_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_2.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag)parent);
    _jspx_th_h_graphicImage_2.setId("disksAndDevices_help_image_id");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // The image URL starts from the request context path, so it resolves wherever the application
    // is mounted.
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == 5) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)parent);
    _jspx_th_h_outputText_28.setId("disksAndDevices_learnMoreText");
    _jspx_th_h_outputText_28.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == 5) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag)parent);
    _jspx_th_hx_behavior_10.setId("disksAndDevices_learnMoreLinkBehavior");
    // A click on the visible link is turned into a click on the hidden submit button, and STOP
    // ends the link's own handling. The target string must equal the button id set in
    // _jspx_meth_hx_commandExButton_17, or the click goes nowhere.
    _jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_10.setTargetAction("disksAndDevices_learnMoreButton");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * The link's body holds the help text and the behavior that forwards its click.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)parent);
    _jspx_th_hx_outputLinkEx_2.setId("disksAndDevices_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_28((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_10((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((Tag)parent);
    _jspx_th_hx_behavior_11.setId("disksAndDevices_learnMoreButtonBehavior");
    // The GET target comes from the bean at render time, so the help destination can change
    // without editing this page.
    _jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_11.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * This is a hidden submit button that exists only to be clicked by the link behavior. Its action
   * listener is the server-side handler for the "learn more" link.
   */
  private boolean _jspx_meth_hx_commandExButton_17(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_17.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_17.setType("submit");
    // The button is hidden with display:none rather than rendered=false, because a button that is
    // not rendered produces no element for the behavior to click.
    _jspx_th_hx_commandExButton_17.setStyle("display:none");
    _jspx_th_hx_commandExButton_17.setId("disksAndDevices_learnMoreButton");
    _jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
    if (_jspx_th_hx_commandExButton_17.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11((JspTag)_jspx_th_hx_commandExButton_17, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_23(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag)parent);
    _jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_23.setId("disksAndDevices_HelpLinkGrid");
    // Three columns hold the icon, the link and the hidden button in a single row. Zero padding
    // and zero spacing keep the icon next to the text.
    _jspx_th_h_panelGrid_23.setColumns("3");
    _jspx_th_h_panelGrid_23.setCellpadding("0");
    _jspx_th_h_panelGrid_23.setCellspacing("0");
    // When the bean reports false, the whole help row, including the hidden button, is left out of
    // the page.
    _jspx_th_h_panelGrid_23.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");
    if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_2((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_outputLinkEx_2((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_17((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string75);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Disk step layout, top to bottom: message box, scrollable assigned-disks area, help-link row.
   */
  private boolean _jspx_meth_h_panelGrid_21(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag)parent);
    _jspx_th_h_panelGrid_21.setId("DiskPanel");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setColumns("1");
    if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_10((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_scrollablePanelGrid_2((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_23((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Subview for the virtual-server-disk step. Its two bundles are loaded before the panel grid so
   * the grid's expressions can resolve their keys.
   */
  private boolean _jspx_meth_f_subview_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag)parent);
    _jspx_th_f_subview_10.setId("createVirtualServerDiskSubview");
    // The whole disk step renders only while the state machine reports that step as selected.
    // Otherwise none of the nested panels produce output.
    _jspx_th_f_subview_10.setRendered("#{migrateStateMachine.createVirtualServerDiskStepSelected}");
    if (_jspx_th_f_subview_10.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles must load before any child component whose expressions use them.
      if (_jspx_meth_f_loadBundle_12((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string51);
      if (_jspx_meth_f_loadBundle_13((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_21((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_10.doEndTag() == 5) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    _jspx_th_f_subview_10.release();
    return false;
  }

  /**
   * Registers the disk-step subview as the named facet of the parent component.
   */
  private boolean _jspx_meth_f_facet_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag)parent);
    _jspx_th_f_facet_10.setName("createVirtualServerDiskFacet");
    if (_jspx_th_f_facet_10.doStartTag() != 0) {
      // FacetTag repeats its body while doAfterBody returns EVAL_BODY_AGAIN (2), so the subview
      // may be rendered more than once per facet.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_10((JspTag)_jspx_th_f_facet_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_10.doEndTag() == 5) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_14(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    // Loads a resource bundle under the name given to setVar. EL expressions on the page reference
    // that name, so changing the var breaks every lookup that uses it.
    final LoadBundleTag _jspx_th_f_loadBundle_14 = new LoadBundleTag();
    _jspx_th_f_loadBundle_14.setPageContext(pageContext);
    _jspx_th_f_loadBundle_14.setParent((Tag)parent);
    _jspx_th_f_loadBundle_14.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_14.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_14.doStartTag();
    if (_jspx_th_f_loadBundle_14.doEndTag() == 5) {
      _jspx_th_f_loadBundle_14.release();
      return true;
    }
    _jspx_th_f_loadBundle_14.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_15(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final LoadBundleTag _jspx_th_f_loadBundle_15 = new LoadBundleTag();
    _jspx_th_f_loadBundle_15.setPageContext(pageContext);
    _jspx_th_f_loadBundle_15.setParent((Tag)parent);
    // The var matches the prefix used in expressions such as
    // #{ImageConsoleResources.EditNavTaskName}.
    _jspx_th_f_loadBundle_15.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_15.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_15.doStartTag();
    if (_jspx_th_f_loadBundle_15.doEndTag() == 5) {
      _jspx_th_f_loadBundle_15.release();
      return true;
    }
    _jspx_th_f_loadBundle_15.release();
    return false;
  }

  /**
   * Message box for the network step. It is closable and wired to the shared messageBoxBean
   * listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_11(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_11.setId("networkZVMMessagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    // Immediate makes the message box's listeners run in the Apply Request Values phase, ahead of
    // validation. Closing or answering a message therefore still works when other fields on the
    // form are invalid.
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    // The messages come from messageBoxBean, but visibility comes from imageDeployNetworkPageBean.
    // Both must agree for a message to appear.
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  /**
   * Navigator widget for the network step. Selection, selection policy and home parameters are
   * read from imageDeployNetworkPageBean.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out2 = pageContext2.getOut();
    final NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag)parent);
    _jspx_th_usmc_navigatorWidget_4.setId("networkNavWidget");
    _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
    // The value from doStartTag picks the body mode. 0 (SKIP_BODY) omits the body. 1
    // (EVAL_BODY_INCLUDE) writes it straight to the page writer. Any other value
    // (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent that the tag can read.
    final int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != 0) {
      JspWriter out = out2;
      // pushBody and setBodyContent must happen before doInitBody, so the tag sees its buffer when
      // the body starts.
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext2.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
      // Every pushBody must be matched by popBody, or later writes on this page go into the
      // widget's buffer instead of the response. The condition mirrors the one that did the push.
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext2.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_44(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
    _jspx_th_hx_panelBox_44.setPageContext(pageContext);
    _jspx_th_hx_panelBox_44.setParent((Tag)parent);
    // Wraps the navigator widget so it sits in its own box in the layout.
    _jspx_th_hx_panelBox_44.setId("networksNavWidgetPanelBox");
    if (_jspx_th_hx_panelBox_44.doStartTag() != 0) {
      out.write(_jsp_string78);
      if (_jspx_meth_usmc_navigatorWidget_4((JspTag)_jspx_th_hx_panelBox_44, pageContext)) {
        return true;
      }
      out.write(_jsp_string75);
    }
    if (_jspx_th_hx_panelBox_44.doEndTag() == 5) {
      _jspx_th_hx_panelBox_44.release();
      return true;
    }
    _jspx_th_hx_panelBox_44.release();
    return false;
  }
	
	/**
	 * Help icon for the network step. It uses the same rendered expression as the link at 137, so
	 * the icon and the link show or hide together.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_h_graphicImage_3.setId("help_id");
		_jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		// The start result is not consulted because this tag has no body; only the doEndTag result
		// decides whether the page continues.
		int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
		// SKIP_PAGE must reach the caller as true so every enclosing method returns without
		// writing anything more.
		if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_3.release();
			return true;
		}
		// The tag is released on both the continue and the skip path, so no state carries into the
		// next use of the class.
		_jspx_th_h_graphicImage_3.release();
		return false;
	}
	
	/**
	 * Text of the network help link, taken from the ImageConsoleResources bundle key
	 * NetworkLearnMore.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-network_learnMoreText
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_h_outputText_29.setId("network_learnMoreText");
		_jspx_th_h_outputText_29.setValue("#{ImageConsoleResources.NetworkLearnMore}");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}
	
	/**
	 * Click behaviour on the visible link. CLICK;STOP clicks the element whose id is
	 * "network_learnMoreButton", so this string must stay equal to the button id set at 187.
	 */
	private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-network_learnMoreLinkBehavior
		BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
		_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_hx_behavior_12.setId("network_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_12.setTargetAction("network_learnMoreButton");
		_jspx_th_hx_behavior_12.setEvent("onclick");
		int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
		if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_12.release();
			return true;
		}
		_jspx_th_hx_behavior_12.release();
		return false;
	}
	
	/**
	 * Visible help link for the network step. Its body holds the link text and the behaviour that
	 * forwards the click to the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_hx_outputLinkEx_3.setId("network_learnMoreLink");
		_jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
		// The body, with both child tags, is written only when doStartTag did not return
		// SKIP_BODY; doEndTag at 150 runs either way.
		if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			// On a true result this returns without calling doEndTag or release on the link, since
			// no further output is allowed.
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}
	
	/**
	 * Behaviour on the hidden button. GET;STOP uses the target resolved from helpLinkTargetAction
	 * when the button is clicked.
	 */
	private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_commandExButton_18, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-network_learnMoreButtonBehavior
		BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
		_jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_hx_commandExButton_18);
		_jspx_th_hx_behavior_13.setId("network_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_13.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_13.setEvent("onclick");
		int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
		if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_13.release();
			return true;
		}
		_jspx_th_hx_behavior_13.release();
		return false;
	}
	
	/**
	 * Submit button that is never shown; it exists so the link behaviour at 109 has an element to
	 * click, and its action listener runs learnMoreLinkHandler. It has no rendered condition, so
	 * it is always emitted even when the link is hidden.
	 */
	private boolean _jspx_meth_hx_commandExButton_18(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_hx_commandExButton_18.setType("submit");
		// display:none keeps the button off screen; renaming its id at 187 breaks the link
		// behaviour at 117.
		_jspx_th_hx_commandExButton_18.setStyle("display:none");
		_jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
		_jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
		if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_18, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_18.release();
			return true;
		}
		_jspx_th_hx_commandExButton_18.release();
		return false;
	}
	
	/**
	 * Three-column grid, so its three children (icon, link, hidden button) fill exactly one row. A
	 * fourth child would wrap onto a second row.
	 */
	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_hx_panelBox_45, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-link
		PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_hx_panelBox_45);
		_jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_25.setId("link");
		_jspx_th_h_panelGrid_25.setColumns("3");
		_jspx_th_h_panelGrid_25.setCellpadding("0");
		_jspx_th_h_panelGrid_25.setCellspacing("0");
		_jspx_th_h_panelGrid_25.setWidth("100%");
		int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string12);
			// Call order fixes cell order: icon first, then link, then button.
			if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}
	
	/**
	 * Box that holds the help row for the network step, laid out with pageDirection.
	 */
	private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_f_subview_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox-helpPanelBox
		PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
		_jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_f_subview_11);
		_jspx_th_hx_panelBox_45.setId("helpPanelBox");
		_jspx_th_hx_panelBox_45.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
		if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string23);
			if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_panelBox_45, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_45.release();
			return true;
		}
		_jspx_th_hx_panelBox_45.release();
		return false;
	}
	
	/**
	 * One-column root grid for the network step, so each child (message box, first panel box, help
	 * box) takes its own row in call order.
	 */
	private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_subview_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-networkRootPanel
		PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_subview_11);
		_jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_24.setId("networkRootPanel");
		_jspx_th_h_panelGrid_24.setColumns("1");
		_jspx_th_h_panelGrid_24.setCellpadding("0");
		_jspx_th_h_panelGrid_24.setCellspacing("0");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY)
		{

			// The message box comes before the content panels; moving it changes the row it lands
			// in.
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string77);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string75);
			out.write(_jsp_string79);
			if (_jspx_meth_hx_panelBox_45(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string80);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}
	
	/**
	 * Subview for the network mapping step. It is rendered only while
	 * migrateStateMachine.networkMappingStepSelected is true, and its body is the whole step.
	 */
	private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// 	f:subview-networkMapplingPanel
		SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
		_jspx_th_f_subview_11.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
		_jspx_th_f_subview_11.setId("networkMapplingPanel");
		_jspx_th_f_subview_11.setRendered("#{migrateStateMachine.networkMappingStepSelected}");
		int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
		if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundles are loaded before panelGrid_24 renders, so any variable they set is
			// already in scope for the tags below.
			if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string51);
			if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string34);
			// The context path is evaluated separately at each place it is written. The final
			// false argument writes it without XML escaping.
			out.write((String) PageContextImpl
					.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context,
							_jspx_fnmap, false));
			out.write(_jsp_string35);
			out.write((String) PageContextImpl
					.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context,
							_jspx_fnmap, false));
			out.write(_jsp_string76);
			if (_jspx_meth_h_panelGrid_24(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_subview_11.release();
			return true;
		}
		_jspx_th_f_subview_11.release();
		return false;
	}
	
	/**
	 * Facet named networkMappingPanelFacet on the enclosing expand task; its only content is the
	 * network subview.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_usmc_expandTask_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// 	f:facet-networkMappingPanelFacet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_th_usmc_expandTask_11);
		_jspx_th_f_facet_11.setName("networkMappingPanelFacet");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY)
		{
			// The body is written straight to the page writer, with no pushBody, and is repeated
			// for as long as doAfterBody asks for it.
			do
			{
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, _jspx_page_context))
					return true;
				out.write(_jsp_string9);
				// Any result other than EVAL_BODY_AGAIN ends the loop; with EVAL_BODY_AGAIN the
				// subview is rendered again.
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}
	
	/**
	 * Message box for the devices step, bound to messageBoxBean and shown only when
	 * imageDeployDevicesBean.messageRendered is true.
	 */
	private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:messageBox-devices_messagebox
		MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_usmc_messageBox_12.setId("devices_messagebox");
		_jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_12.setImmediate("true");
		_jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_12.setRendered("#{imageDeployDevicesBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_12 = _jspx_th_usmc_messageBox_12.doStartTag();
		if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_messageBox_12.release();
			return true;
		}
		_jspx_th_usmc_messageBox_12.release();
		return false;
	}
	
	/**
	 * Instruction text for the devices step, read from the bundle key DevicesPageBeanInstruction.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-devicesOutputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_outputText_30.setId("devicesOutputText");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}
	
	/**
	 * Navigator widget listing devices under the CAPABILITIES_COLLECTION home of the USMI model.
	 * The selection policy, home parameters and initial selection come from
	 * imageDeployDevicesBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:navigatorWidget-devicesTableNavWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_usmc_navigatorWidget_5.setId("devicesTableNavWidget");
		_jspx_th_usmc_navigatorWidget_5.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageDeployDevicesBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("devicesPanel");
		_jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
		int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
		// Unlike the other tags here, this one may ask for a buffered body, so all three start
		// results (skip, include, buffered) are handled.
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY)
		{
			// For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent
			// that the tag owns, and out points at that buffer until popBody.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
				// doInitBody runs once, before the first pass of the body, and only in the
				// buffered case.
				_jspx_th_usmc_navigatorWidget_5.doInitBody();
			}
			do
			{
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// popBody must come before doEndTag so out points at the enclosing writer again and
			// the tag can copy its buffer there. Skipping it would leave later output going into
			// the buffer.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_navigatorWidget_5.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_5.release();
		return false;
	}
	
	/**
	 * Help icon for the devices step, tied to the same rendered flag as the link at 546.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:graphicImage-help_id
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_4.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_graphicImage_4.setId("help_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_4.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
		int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_4.release();
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		return false;
	}
	
	/**
	 * Text of the devices help link, from the bundle key DevicesLearnMore.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-devices_learnMoreText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_h_outputText_31.setId("devices_learnMoreText");
		_jspx_th_h_outputText_31.setValue("#{ImageConsoleResources.DevicesLearnMore}");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}
	
	/**
	 * Click behaviour on the devices link. The target string must stay equal to the button id set
	 * at 596.
	 */
	private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-devices_learnMoreLinkBehavior
		BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
		_jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_hx_behavior_14.setId("devices_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_14.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_14.setTargetAction("devices_learnMoreButton");
		_jspx_th_hx_behavior_14.setEvent("onclick");
		int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
		if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_14.release();
			return true;
		}
		_jspx_th_hx_behavior_14.release();
		return false;
	}
	
	/**
	 * Visible help link for the devices step, mirroring the network link at 129 but bound to
	 * imageDeployDevicesBean.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx-devices_learnMoreLink
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_hx_outputLinkEx_4.setId("devices_learnMoreLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_4.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_14(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}
	
	/**
	 * Behaviour on the hidden devices button; GET;STOP uses the target from
	 * imageDeployDevicesBean.helpLinkTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_19, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-devices_learnMoreButtonBehavior
		BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
		_jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_hx_commandExButton_19);
		_jspx_th_hx_behavior_15.setId("devices_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_15.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_15.setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_15.setEvent("onclick");
		int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
		if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_15.release();
			return true;
		}
		_jspx_th_hx_behavior_15.release();
		return false;
	}
	
	/**
	 * Hidden submit button for the devices step. It runs learnMoreLinkHandler when clicked through
	 * the link behaviour at 518.
	 */
	private boolean _jspx_meth_hx_commandExButton_19(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton-devices_learnMoreButton
		CommandExButtonTag _jspx_th_hx_commandExButton_19 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_19.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_hx_commandExButton_19.setType("submit");
		_jspx_th_hx_commandExButton_19.setStyle("display:none");
		_jspx_th_hx_commandExButton_19.setId("devices_learnMoreButton");
		_jspx_th_hx_commandExButton_19.setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
		if (_jspx_eval_hx_commandExButton_19 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_19, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_19.release();
			return true;
		}
		_jspx_th_hx_commandExButton_19.release();
		return false;
	}
	
	/**
	 * Three-column help row for the devices step: icon, link, hidden button, in call order.
	 */
	private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_hx_panelBox_46, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-link
		PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_27.setParent((Tag) _jspx_th_hx_panelBox_46);
		_jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_27.setId("link");
		_jspx_th_h_panelGrid_27.setColumns("3");
		_jspx_th_h_panelGrid_27.setCellpadding("0");
		_jspx_th_h_panelGrid_27.setCellspacing("0");
		_jspx_th_h_panelGrid_27.setWidth("100%");
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string12);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}
	
	/**
	 * Box that holds the devices help row, laid out with pageDirection.
	 */
	private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_f_subview_12, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox-helpPanelBox
		PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
		_jspx_th_hx_panelBox_46.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_46.setParent((Tag) _jspx_th_f_subview_12);
		_jspx_th_hx_panelBox_46.setId("helpPanelBox");
		_jspx_th_hx_panelBox_46.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
		if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string23);
			if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelBox_46, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_46.release();
			return true;
		}
		_jspx_th_hx_panelBox_46.release();
		return false;
	}

  /**
   * Layout for the devices step. With one column, the message box, output text, navigator and
   * panel box each take a row of their own.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_26.setId("devicesPanel");
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setWidth("100%");
    _jspx_th_h_panelGrid_26.setColumns("1");
    // A nonzero start result means the body is evaluated. On SKIP_BODY (0) the nested tags are not
    // created at all, and only doEndTag runs.
    if (_jspx_th_h_panelGrid_26.doStartTag() != 0) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string38);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string33);
    }
    // The handler is released on both exit paths once doEndTag has run. A true result is passed up
    // so every ancestor also stops.
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Shown only while the state machine reports the devices step as selected. Rendering stops at
   * the subview, so nothing inside it is built into output when the step is not selected.
   */
  private boolean _jspx_meth_f_subview_12(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
    _jspx_th_f_subview_12.setPageContext(pageContext);
    _jspx_th_f_subview_12.setParent((Tag)parentTag);
    //  f:subview
    _jspx_th_f_subview_12.setId("devicesPanelSubview");
    // The value is an EL string that the tag resolves, not a literal boolean.
    _jspx_th_f_subview_12.setRendered("#{migrateStateMachine.devicesStepSelected}");
    if (_jspx_th_f_subview_12.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // The context path is evaluated again for each write, not cached. The two writes are
      // separated by fixed text, so their order here fixes where each path lands in the markup.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(_jsp_string82);
      out.write(_jsp_string51);
      // The devices panel grid must be nested here, with this subview as parent, to stay under the
      // rendered condition above.
      if (_jspx_meth_h_panelGrid_26(_jspx_th_f_subview_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string64);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }

  /**
   * Registers the devices subview as a facet named "devicesPanelFacet" of the parent component.
   * The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_12(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag)parentTag);
    //  f:facet
    _jspx_th_f_facet_12.setName("devicesPanelFacet");
    if (_jspx_th_f_facet_12.doStartTag() != 0) {
      // A do-while is used because the first body pass always runs once doStartTag has allowed the
      // body.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Exposes the bundle as "MRIConsoleImage". The tag has no body, so doStartTag's result is
   * ignored and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_f_loadBundle_16(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
    _jspx_th_f_loadBundle_16.setPageContext(pageContext);
    _jspx_th_f_loadBundle_16.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_16.doStartTag();
    if (_jspx_th_f_loadBundle_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_16.release();
      return true;
    }
    _jspx_th_f_loadBundle_16.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_17(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
    _jspx_th_f_loadBundle_17.setPageContext(pageContext);
    _jspx_th_f_loadBundle_17.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_17.setVar("MRI");
    _jspx_th_f_loadBundle_17.doStartTag();
    if (_jspx_th_f_loadBundle_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_17.release();
      return true;
    }
    _jspx_th_f_loadBundle_17.release();
    return false;
  }

  /**
   * Message box for the network details step. It reads and answers the shared messageBoxBean that
   * the other message boxes on this page also use.
   */
  private boolean _jspx_meth_usmc_messageBox_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_13.setParent((Tag)parentTag);
    //  usmc:messageBox
    _jspx_th_usmc_messageBox_13.setId("import_repositories_list_messagebox");
    // The messages come from a session-level bean shared with "timeoutSettings_messagebox", so
    // both boxes show the same collection.
    _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
    // Attribute values are passed as strings; the tag converts "true" itself.
    _jspx_th_usmc_messageBox_13.setImmediate("true");
    _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_13.doStartTag();
    if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_13.release();
      return true;
    }
    _jspx_th_usmc_messageBox_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)parentTag);
    //  usmc:outputLabel
    _jspx_th_usmc_outputLabel_19.setId("hostLabel");
    _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
    // Must match the id of the host name input ("hostNameInput"), or the label is not tied to that
    // field. Rename both together.
    _jspx_th_usmc_outputLabel_19.setFor("hostNameInput");
    _jspx_th_usmc_outputLabel_19.setValue("#{MRI.MigrateNetworkDetailsHostName}");
    _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag)parentTag);
    //  exfaces:autoFocus
    _jspx_th_exfaces_autoFocus_1.setId("autoName");
    _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Host name input, 40 characters wide. The autoFocus tag is nested in its body so that it
   * attaches to this input.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((Tag)parentTag);
    //  h:inputText
    _jspx_th_h_inputText_8.setSize("40");
    _jspx_th_h_inputText_8.setId("hostNameInput");
    // Because the field is required, an empty host name fails validation, and the bean value is
    // not updated on that submit.
    _jspx_th_h_inputText_8.setRequired("true");
    _jspx_th_h_inputText_8.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_8.setValue("#{migrateNetworkDetailsBean.hostName}");
    if (_jspx_th_h_inputText_8.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Navigator that lists resources for the network details step. It can buffer its body, so the
   * writer must be swapped and restored around it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((Tag)parentTag);
    //  usmc:navigatorWidget
    _jspx_th_usmc_navigatorWidget_6.setId("migrateNetworkDetailsNavWidget");
    _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeSort("false");
    // Must equal the id of the panel grid in _jspx_meth_h_panelGrid_28
    // ("migrateNetworkDetailsPanelGrid"), which is the region the widget refreshes. Rename both
    // together.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("migrateNetworkDetailsPanelGrid");
    _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{migrateNetworkDetailsBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{migrateNetworkDetailsBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    // The start result is kept because it decides below both whether a body buffer is pushed and
    // whether one must be popped.
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered output. A BodyContent
      // is pushed, handed to the tag and initialised before the first body pass.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above. An unmatched pop or push would leave later output
      // going to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) 
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_6.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_6.release();
    return false;
  }

  /**
   * Network details layout, one column. The message box, host label, host input and navigator are
   * stacked one per row, in the order of the calls below.
   */
  private boolean _jspx_meth_h_panelGrid_28(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_28.setId("migrateNetworkDetailsPanelGrid");
    _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_28.setColumns("1");
    if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_13(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string83);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  /**
   * Shown only while the network details step is selected. The two resource bundles must be loaded
   * before the panel grid, because its label text reads #{MRI...}.
   */
  private boolean _jspx_meth_f_subview_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
    _jspx_th_f_subview_13.setPageContext(pageContext);
    _jspx_th_f_subview_13.setParent((Tag)parentTag);
    //  f:subview
    _jspx_th_f_subview_13.setId("networkDetailsPanel");
    _jspx_th_f_subview_13.setRendered("#{migrateStateMachine.networkDetailsStepSelected}");
    if (_jspx_th_f_subview_13.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are loaded again here, so this subview does not depend on bundles loaded by
      // another part of the page.
      if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      // The panel grid is rendered last, after both bundles are in scope.
      if (_jspx_meth_h_panelGrid_28(_jspx_th_f_subview_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_13(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag)parentTag);
    //  f:facet
    _jspx_th_f_facet_13.setName("networkDetailsPanelFacet");
    if (_jspx_th_f_facet_13.doStartTag() != 0) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_13(_jspx_th_f_facet_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Same bundle and variable as _jspx_meth_f_loadBundle_16. This copy is for a different part of
   * the page.
   */
  private boolean _jspx_meth_f_loadBundle_18(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_18 = new LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(pageContext);
    _jspx_th_f_loadBundle_18.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_18.doStartTag();
    if (_jspx_th_f_loadBundle_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_18.release();
      return true;
    }
    _jspx_th_f_loadBundle_18.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_19 = new LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(pageContext);
    _jspx_th_f_loadBundle_19.setParent((Tag)parentTag);
    //  f:loadBundle
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_19.setVar("MRI");
    _jspx_th_f_loadBundle_19.doStartTag();
    if (_jspx_th_f_loadBundle_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_19.release();
      return true;
    }
    _jspx_th_f_loadBundle_19.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_14(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_14.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_14.setParent((Tag)parentTag);
    //  usmc:messageBox
    _jspx_th_usmc_messageBox_14.setId("timeoutSettings_messagebox");
    _jspx_th_usmc_messageBox_14.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_14.setImmediate("true");
    _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_14.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_14.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_14.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_14.doStartTag();
    if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_14.release();
      return true;
    }
    _jspx_th_usmc_messageBox_14.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_32(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag)parentTag);
    //  h:outputText
    _jspx_th_h_outputText_32.setId("timeoutText");
    _jspx_th_h_outputText_32.setValue("#{MRI.MigrateTimeoutLabel}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_20(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)parentTag);
    //  usmc:outputLabel
    _jspx_th_usmc_outputLabel_20.setId("timeoutLabel");
    _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_20.setFor("timeOutField");
    if (_jspx_th_usmc_outputLabel_20.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_32(_jspx_th_usmc_outputLabel_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Timeout input, 20 characters wide, bound to migrateTimeoutSettingPageBean.timeout. It is not
   * required, so it may be left empty.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((Tag)parentTag);
    //  h:inputText
    _jspx_th_h_inputText_9.setSize("20");
    _jspx_th_h_inputText_9.setId("timeOutField");
    _jspx_th_h_inputText_9.setStyleClass("inputText");
    // The standard Integer converter turns the text into an Integer. Non-numeric text such as "5m"
    // fails conversion and leaves the bean value unchanged.
    _jspx_th_h_inputText_9.setConverter("javax.faces.Integer");
    _jspx_th_h_inputText_9.setValue("#{migrateTimeoutSettingPageBean.timeout}");
    if (_jspx_th_h_inputText_9.doStartTag() != 0) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_33(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag)parentTag);
    //  h:outputText
    _jspx_th_h_outputText_33.setId("timeoutUnits");
    _jspx_th_h_outputText_33.setValue("#{MRI.MigrateTimeoutSettingUnits}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Two columns, so the timeout input and its units text fill a single row side by side. For
   * example, 2 children in 2 columns make 1 row; a third child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag)parentTag);
    //  h:panelGrid
    _jspx_th_h_panelGrid_30.setId("timeoutGrid");
    _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
    // Changing the column count to 1 would stack the units text under the input.
    _jspx_th_h_panelGrid_30.setColumns("2");
    if (_jspx_th_h_panelGrid_30.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_47(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag)parentTag);
    //  hx:panelBox
    _jspx_th_hx_panelBox_47.setId("TimeoutPanelBox");
    _jspx_th_hx_panelBox_47.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_47.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  /**
   * A submit button with the id "spacerHiddenButton". The inline style hides it, so it takes up no
   * visible space, but it is still rendered as a submit control.
   */
  private boolean _jspx_meth_hx_commandExButton_20(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_20.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_20.setParent((Tag)parentTag);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_20.setType("submit");
    _jspx_th_hx_commandExButton_20.setStyle("display:none");
    _jspx_th_hx_commandExButton_20.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_20.doStartTag() != 0) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_commandExButton_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_20.release();
      return true;
    }
    _jspx_th_hx_commandExButton_20.release();
    return false;
  }

  /**
   * Panel box with a cell padding of 5 that holds only the hidden button.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag)parentTag);
    //  hx:panelBox
    _jspx_th_hx_panelBox_48.setId("spacer");
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setCellpadding("5");
    if (_jspx_th_hx_panelBox_48.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_20(_jspx_th_hx_panelBox_48, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

    /**
     * Writes the timeout note text inside its label. This is a leaf tag: no body is evaluated, so
     * the writer is fetched but unused and only doEndTag's result matters.
     */
    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_21, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_21);
        _jspx_th_h_outputText_34.setId("migrateTimeoutSettingsNoteText");
        _jspx_th_h_outputText_34.setValue("#{MRI.MigrateTimeoutNote}");
        _jspx_th_h_outputText_34.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
        // makes every caller up the chain stop as well.
        if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        // Each call creates a fresh handler, and release is reached on both normal paths so the
        // instance is reset before it is dropped.
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Label wrapping the timeout note text. The nested outputText is created only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_usmc_outputLabel_21.setId("migrateTimeoutSettingsNote");
        _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
        // Must equal the nested outputText's id, migrateTimeoutSettingsNoteText, for the label to
        // be bound to it. Rename both together.
        _jspx_th_usmc_outputLabel_21.setFor("migrateTimeoutSettingsNoteText");
        int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_eval_usmc_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_34(_jspx_th_usmc_outputLabel_21, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Timeout-setting grid. It holds a message box, two panel boxes and then the note label,
     * separated by fixed template text. It returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_14, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_14);
        _jspx_th_h_panelGrid_29.setId("migrateTimeoutSettingPanel");
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_29.setWidth("100%");
        // One column, so each child occupies its own row, in call order.
        _jspx_th_h_panelGrid_29.setColumns("1");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_14(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_47(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_48(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string85);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Subview holding the timeout-setting step: two bundle loads, then the settings grid.
     */
    private boolean _jspx_meth_f_subview_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_14, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_14.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_14);
        _jspx_th_f_subview_14.setId("timeoutSettingPanel");
        // Resolved against migrateStateMachine. When it is false, this subview and everything in
        // it are not rendered.
        _jspx_th_f_subview_14.setRendered("#{migrateStateMachine.timeoutSettingStepSelected}");
        int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
        if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Keep the bundle loads ahead of the panel grid. Nested values such as
            // #{MRI.MigrateTimeoutNote} read names that f:loadBundle places in request scope.
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_14.release();
            return true;
        }
        _jspx_th_f_subview_14.release();
        return false;
    }

    /**
     * Facet carrying the timeout-setting subview into the wizard.
     */
    private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
        // A component holds at most one facet per name, so each step panel needs its own name.
        _jspx_th_f_facet_14.setName("timeoutSettingPanelFacet");
        int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
        if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                // The body is repeated only while the facet returns EVAL_BODY_AGAIN; otherwise it
                // runs once.
                int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle under the name MRIConsoleImage. It has no body, so
     * nothing is written.
     */
    private boolean _jspx_meth_f_loadBundle_20(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_20 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Exposes the ImageConsoleResources bundle under the name MRI, the name used by expressions
     * such as #{MRI.MigrateTimeoutNote}.
     */
    private boolean _jspx_meth_f_loadBundle_21(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_21 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_21.setVar("MRI");
        _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Writes the summary label text taken from migrateSummaryView.summaryLabel.
     */
    private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_22, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_22);
        _jspx_th_h_outputText_35.setId("summaryText");
        _jspx_th_h_outputText_35.setValue("#{migrateSummaryView.summaryLabel}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Label above the summary textarea. Its text comes from the nested summaryText output.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        _jspx_th_usmc_outputLabel_22.setId("summaryLabel");
        _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
        // Targets the textarea's id, summary, in the sibling tag, not the nested summaryText. The
        // two must stay in step.
        _jspx_th_usmc_outputLabel_22.setFor("summary");
        int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_eval_usmc_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_35(_jspx_th_usmc_outputLabel_22, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }

    /**
     * Summary textarea. Its body, when evaluated, is only template text, since the value comes
     * from the binding.
     */
    private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        // This id is the target of summaryLabel's for attribute.
        _jspx_th_h_inputTextarea_1.setId("summary");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1.setValue("#{migrateSummaryView.summary}");
        // A 15-row by 100-column box. readonly keeps the browser from letting the user edit the
        // bound summary.
        _jspx_th_h_inputTextarea_1.setRows("15");
        _jspx_th_h_inputTextarea_1.setCols("100");
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_eval_h_inputTextarea_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * Inner summary grid: the label, then the textarea, one per row.
     */
    private boolean _jspx_meth_h_panelGrid_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
        _jspx_th_h_panelGrid_32.setId("summaryGrid");
        _jspx_th_h_panelGrid_32.setColumns("1");
        // Zero padding and spacing with a 1em top margin set this grid's spacing from the
        // surrounding panel.
        _jspx_th_h_panelGrid_32.setCellpadding("0");
        _jspx_th_h_panelGrid_32.setCellspacing("0");
        _jspx_th_h_panelGrid_32.setWidth("100%");
        _jspx_th_h_panelGrid_32.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string46);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Outer summary grid, a single column that wraps the inner summaryGrid.
     */
    private boolean _jspx_meth_h_panelGrid_31(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        // Same id as the enclosing subview. f:subview is a naming container, so this grid's client
        // id is prefixed by the subview's and the two do not clash.
        _jspx_th_h_panelGrid_31.setId("summaryPanel");
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setWidth("100%");
        _jspx_th_h_panelGrid_31.setColumns("1");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_31, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    /**
     * Script element inside the summary step.
     */
    private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The value is only line breaks and tabs, so the element carries no statements.
        _jspx_th_exfaces_script_0.setValue("\r\n\t\t\r\n\t\t\r\n\t\t");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Subview for the summary step: bundle loads, the summary grid, then the script element.
     */
    private boolean _jspx_meth_f_subview_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
        _jspx_th_f_subview_15.setId("summaryPanel");
        // Rendered only while migrateStateMachine reports the summary step as selected.
        _jspx_th_f_subview_15.setRendered("#{migrateStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
        if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both bundles load before the grid, so MRIConsoleImage and MRI exist before any
            // nested expression is evaluated.
            if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_31(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string87);
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_15.release();
            return true;
        }
        _jspx_th_f_subview_15.release();
        return false;
    }

    /**
     * Facet carrying the summary subview into the wizard. It is the last facet the wizard body
     * writes.
     */
    private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_15.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
        if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_15.release();
            return true;
        }
        _jspx_th_f_facet_15.release();
        return false;
    }

    /**
     * The wizard component. Its body attaches sixteen named facets, one per step panel, in a fixed
     * order.
     */
    private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  exfaces:wizard
        com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_exfaces_wizard_0.setId("theWizard");
        // The same state machine bean supplies the step flags that decide which subview renders.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{migrateStateMachine}");
        // When false, the wizard and all its facets are not rendered.
        _jspx_th_exfaces_wizard_0.setRendered("#{migrateStateMachine.wizardRendered}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content instead of the page writer
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The tag asked for a buffered body, so out now points at the pushed BodyContent.
                // Every template write and child tag in the loop below goes there instead of the
                // enclosing writer. setBodyContent and doInitBody must follow the push and come
                // before the first body write.
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The whole body, all sixteen facets included, repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
            do {
                out.write(_jsp_string9);
                // A true result means some nested tag returned SKIP_PAGE. The rest of this body,
                // this tag's doEndTag and its release are skipped, and true passes up to the
                // caller.
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                // The text between facets differs from gap to gap, so reordering the facet calls
                // also changes the markup between them.
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string53);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string61);
                if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_15(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop is paired with the push above and happens only when a push happened. An
            // unmatched pop would leave the wrong writer in place for the rest of the page.
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    /**
     * Main panel box. It holds the ajax refresh submit, a nested panel box and then the wizard.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("migrate_mainPanelBox");
        // pageDirection lays the children out one below another.
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Form that wraps the main panel box. Every wizard input is a descendant of this form.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector that wraps the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("migrateWizard_scriptCollector");
        // Method binding on imConsoleMigrateBean, attached through the collector's preRender
        // attribute.
        _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleMigrateBean.init}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Page entry for the tag tree: view, script collector, form, panel box, wizard, facets,
     * subviews. A true result means a tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // The outermost tag, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content instead of the page writer
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Same buffering rule as the wizard. When the view's body is buffered, the whole
                // page below the view is written into this BodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string51);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undo the push only if one was made, so the page writer is the one left current after
            // the view.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
