/*
 * Renders a portlet settings form for remote control and binds its values and actions to
 * setupRemoteControlBean. The form holds an RDP checkbox, RDP and VNC port fields, resolution and
 * colour menus, custom width and height fields, two client path fields, and OK, Apply, Restore and
 * Cancel buttons. _jspService sets up the page context, the portlet objects and the msg bundle,
 * then opens f:view and calls a chain of private helpers. Each helper builds one tag handler,
 * links it to its parent, runs its start, body and end steps, and releases it. The helpers keep no
 * state of their own: they share the PageContext, whose current writer each one fetches. Every
 * helper returns true only when a doEndTag answers SKIP_PAGE, and each caller passes that true
 * upward until _jspService stops writing.
 */
package cynovik;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Runs as a JSP page servlet: the container calls _jspService for each request, and the three
 * JspClassInformation methods report the static dependency list, version string and debug flag
 * below. Per-request state lives only in locals and in the page context. The static fields are
 * only read once class initialization has finished.
 */
public final class _SetupRemoteControl extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Never assigned in this class, so getDependants returns null and reports no dependent files.
     */
    private static java.lang.String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed values that getVersionInformation and isDebugClassFile return unchanged; nothing in
     * the class writes them.
     */
    private static java.lang.String _jspx_version = "unknown";
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_version;
    }

    public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
    }

    /**
     * Literal page text. Each piece is turned into a char array once, in the static block, and
     * every request writes those same arrays. The arrays are shared by all requests and must never
     * be modified at run time.
     */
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
    static {
        // Most pieces are only carriage-return line feeds and indentation between tags. Editing
        // those changes the whitespace of the HTML and nothing else. The pieces holding BR, HR,
        // the checkbox body or the script change what the browser shows or runs.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n    ".toCharArray();
        _jsp_string4 = "\r\n\t\t".toCharArray();
        _jsp_string5 = "\r\n\r\n            ".toCharArray();
        _jsp_string6 = "\r\n\t\t\t".toCharArray();
        _jsp_string7 = "\r\n\r\n\t\t\t\t".toCharArray();
        // The checkbox tag's body. It is written as plain characters into the current writer and
        // is not run as a tag by this class.
        _jsp_string8 = "\r\n\t\t\t\t\t<exfaces:autoFocus id=\"useRdpChkBox_AutoFocus\" />\r\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\r\n\t\t\t".toCharArray();
        // _jsp_string10, 18, 19, 21 and 22 carry the break and rule markup. Each is written by
        // exactly one of the f:verbatim helpers, so editing one affects only that spot in the
        // form.
        _jsp_string10 = "\r\n\t\t\t\t<BR>\r\n\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\r\n                ".toCharArray();
        _jsp_string12 = "\r\n                ".toCharArray();
        _jsp_string13 = "\r\n\t\t\t    ".toCharArray();
        _jsp_string14 = "\r\n                \t".toCharArray();
        _jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t        ".toCharArray();
        _jsp_string17 = "\r\n\r\n\t        ".toCharArray();
        _jsp_string18 = "\r\n\t\t\t    <BR>\r\n\t\t\t".toCharArray();
        _jsp_string19 = "\r\n                <BR>\r\n                <HR>\r\n                <BR>\r\n            ".toCharArray();
        _jsp_string20 = "\r\n            ".toCharArray();
        _jsp_string21 = "\r\n                    <BR> \r\n                ".toCharArray();
        _jsp_string22 = "\r\n                <BR> \r\n                <BR> \r\n            ".toCharArray();
        _jsp_string23 = "\r\n\r\n        ".toCharArray();
        // The script is split around the portlet namespace. _jsp_string24 ends inside the quoted
        // prefix "view", _jspService prints renderResponse.getNamespace() next, and _jsp_string25
        // starts with the closing colon and quote. These three writes must stay together, in that
        // order, with nothing else between them.
        _jsp_string24 = "\r\n\t<script type=\"text/javascript\">\r\n        var namespace = \"view".toCharArray();
        // The script finds elements by client id: the namespace prefix, then srcForm, then the
        // component id, for example view plus the namespace plus ":srcForm:rdpPortInput". Renaming
        // the form or any of useRdpChkBox, resolutionMenu, rdpPortInput or widthHeightGrid below
        // needs the same change here. The top-level statements run while the browser parses the
        // script, so they read the values just rendered and set the field state on first display.
        _jsp_string25 = ":\";\r\n\t    var useRdpBox = document.getElementById(namespace + \"srcForm:useRdpChkBox\")\r\n\t    var resolutionMenu = document.getElementById(namespace + \"srcForm:resolutionMenu\")\r\n\r\n        if (useRdpBox.checked == true) {\r\n            // Enable the input field\r\n            document.getElementById(namespace + \"srcForm:rdpPortInput\").disabled = \"\";\r\n        } else {\r\n            // Disable the input field\r\n            document.getElementById(namespace + \"srcForm:rdpPortInput\").disabled = \"true\";\r\n        }\r\n        if (resolutionMenu.value == \"8\") {\r\n            // Make the input field visible\r\n            document.getElementById(namespace + \"srcForm:widthHeightGrid\").style.display = \"\";\r\n        } else {\r\n            // Make the input field invisible\r\n            document.getElementById(namespace + \"srcForm:widthHeightGrid\").style.display = \"none\";\r\n        }\r\n\r\n        function toggleRdp() {\r\n            if (useRdpBox.checked == true) {\r\n                // Enable the input field\r\n                document.getElementById(namespace + \"srcForm:rdpPortInput\").disabled = \"\";\r\n\t\t\t} else {\r\n                // Disable the input field\r\n                document.getElementById(namespace + \"srcForm:rdpPortInput\").disabled = \"true\";\r\n            }\r\n            return true;\r\n        }\r\n\r\n        function toggleCustomSize() {\r\n            if (resolutionMenu.value == \"8\") {\r\n                // Make the input field visible\r\n                document.getElementById(namespace + \"srcForm:widthHeightGrid\").style.display = \"\";\r\n            } else {\r\n                // Make the input field invisible\r\n                document.getElementById(namespace + \"srcForm:widthHeightGrid\").style.display = \"none\";\r\n            }\r\n            return true;\r\n        }\r\n    </script>\r\n\r\n".toCharArray();
    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request. It writes the leading text, sets up the portlet objects, loads msg,
     * then runs f:view with the form helpers inside it and the script after them. out is
     * reassigned whenever a body is pushed or popped. _jspx_out keeps the page-level writer so the
     * error path can get back to it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got. A null
    // factory skips the release, and a null page context skips handlePageException.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before any output is written, because the charset in the content type only
            // governs a response writer obtained afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: no error page URL, no session, an 8192-character buffer, and
            // auto-flush. Output up to that size stays uncommitted, which is what lets the catch
            // block still clear partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // out starts as the page-level writer. _jspx_out holds onto it even after out is
            // replaced by a pushed BodyContent.
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left between the page's directives. They go into the buffer before any
            // tag runs and are not committed yet.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The three portlet objects start as null and are filled from attributes that the
            // defineObjects tag places, which findAttribute looks up across page, request, session
            // and application scope.
            javax.portlet.PortletRequest renderRequest = null;
            javax.portlet.RenderResponse renderResponse = null;
            javax.portlet.PortletConfig portletConfig = null;
            // defineObjects has no parent and no body; it is run only for the attributes it leaves
            // behind.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletExt_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portletExt_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portletExt_defineObjects_0.setParent(null);
            // The start tag's result is not used. The objects are read right after the start tag
            // and again after the end tag, so if doEndTag replaces any of them the later values
            // win.
            int _jspx_eval_portletExt_defineObjects_0 = _jspx_th_portletExt_defineObjects_0.doStartTag();
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from this tag stops the whole page. The handler is released and the method
            // returns before the bundle, the form or the script are written.
            if (_jspx_th_portletExt_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portletExt_defineObjects_0.release();
                return;
            }
            // renderResponse must be non-null from here on. The script prefix later calls
            // getNamespace on it, and a null would throw into the catch block, which clears the
            // buffered output and passes the error to handlePageException.
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // Released on the normal path as well as the SKIP_PAGE path. A new handler is created
            // for every request and never reused.
            _jspx_th_portletExt_defineObjects_0.release();

            out.write(_jsp_string2);


            // Loads the bundle under the name msg before f:view opens. Every #{msg...} label,
            // title, item label and fieldName below is resolved against it, so this call must stay
            // ahead of the view. A true result means SKIP_PAGE and ends the request.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;

            out.write(_jsp_string2);
            //  f:view
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // doStartTag has three outcomes. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other value,
            // such as EVAL_BODY_BUFFERED, pushes a BodyContent, hands it to the tag, and calls
            // doInitBody before the first pass.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, pageContext.getOut returns the BodyContent. Every helper
                    // fetches its writer from pageContext, so all nested components write into the
                    // view's buffer rather than the page writer.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written once per pass and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. Each repeat writes the form and the script again.
                do {
                    out.write(_jsp_string3);


                    // A true from the script collector means some nested tag returned SKIP_PAGE.
                    // The method then returns at once, without the script or the closing text.
                    if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext))
                        return;

                    // The script is written only after the form, because its top-level statements
                    // look elements up as soon as the browser reads them. Elements that appeared
                    // later in the page would not be found yet.
                    out.write(_jsp_string24);
                    // The namespace printed here is the only part of the id prefix that varies per
                    // portlet. That is why it is written at run time and not kept in the static
                    // text.
                    out.print(renderResponse.getNamespace());
                    out.write(_jsp_string25);
                    // Only EVAL_BODY_AGAIN repeats the body; SKIP_BODY or any other result ends
                    // the loop.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Popped only when a body was pushed, so push and pop stay paired. out is back to
                // the page writer before the view's end tag runs.
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here returns before
            // the final line break.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            // A closing line break, written only after the view ended normally.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Handles any failure other than a skip. out is reset to the page-level writer,
            // because it may still point at a pushed BodyContent. Unflushed output is then cleared
            // so the error page does not follow a half-written form. Finally handlePageException
            // reports the error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // The buffer size is 8192 here, so the clear runs whenever out exists. Output
                // already flushed by auto-flush cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, including each early SKIP_PAGE return, so the page context is
            // handed back whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Creates a LoadBundleTag with no parent, sets the base name and the variable name, and runs
     * start and end tags with no body. It returns true only if doEndTag answers SKIP_PAGE. The
     * handler is released on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
        // msg is the variable that every #{msg...} expression in the other helpers refers to.
        // Renaming it means changing each of those expressions.
        _jspx_th_f_loadBundle_0.setVar("msg");
        // The start tag's result is not consulted. This tag has no body, and only doEndTag decides
        // whether the page goes on.
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the useRdpChkBox checkbox inside the panel box, bound to
     * setupRemoteControlBean.useRdp. Its id must match the id the page script builds, or the
     * script's lookups at load and on click will fail.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_selectBooleanCheckbox_0.setId("useRdpChkBox");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // toggleRdp is defined in the script written after the form. It enables rdpPortInput when
        // the box is checked and disables it otherwise, and returns true so the click still
        // changes the box.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return toggleRdp()");
        // The binding supplies the initial checked state. A non-immediate submit writes the new
        // state back to the bean.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{setupRemoteControlBean.useRdp}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The body text is written only when doStartTag does not return SKIP_BODY. There is no
        // pushBody here, so the text goes straight to the current writer.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        // SKIP_PAGE from the checkbox's end tag stops the panel box, the form and the page. The
        // handler is released first.
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label for the checkbox. Its text comes from msg.USE_RDP in the bundle loaded by _jspService.
     */
    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputLabel_0.setId("useRdpChkBoxLabel");
        // setFor names the sibling id useRdpChkBox in the same panel box, so the two ids must
        // change together.
        _jspx_th_h_outputLabel_0.setFor("useRdpChkBox");
        _jspx_th_h_outputLabel_0.setValue("#{msg.USE_RDP}");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Groups the checkbox and its label in one panel box under the form. The checkbox helper runs
     * before the label helper, so the box holds them in that order. A true from either child stops
     * here and passes true up to the form helper.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("useRdpPanel");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // Children run only when the box's start tag allows a body. On SKIP_BODY the box ends with
        // neither the checkbox nor the label.
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            //  h:selectBooleanCheckbox
            if (_jspx_meth_h_selectBooleanCheckbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            //  h:outputLabel
            if (_jspx_meth_h_outputLabel_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        // The panel box's own end tag is checked after both children. A true from either child
        // returns before this point.
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Emits a single line break after the RDP panel. Wrapping the markup in f:verbatim makes it a
     * component of its own, so it stays in sequence with the sibling components in the form.
     */
    private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        // Same three-way handling as f:view. The body is buffered only when doStartTag returns
        // neither SKIP_BODY nor EVAL_BODY_INCLUDE, and the pushed body is popped before doEndTag.
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                // The break markup is written once unless doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * Label for the RDP port field, with its text from msg.RDP_PORT.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_1.setId("rdpPort");
        // setFor must name rdpPortInput, the id of the input text built by the next helper in the
        // same grid.
        _jspx_th_usmc_outputLabel_1.setFor("rdpPortInput");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.RDP_PORT}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Attaches the converter registered as UsmiInteger to the RDP port input. The parent passed in
     * is that input's handler, so the converter applies to that one field.
     */
    private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_converter_0.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Attaches the validator registered as NumericRange to the RDP port field. No bounds are set
     * on the tag itself; the range is carried by the min and max attributes added next to the same
     * input.
     */
    private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_validator_0.setValidatorId("NumericRange");
        int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Stores min as an attribute of the RDP port input. The value is the string "1", and nothing
     * in this class parses it.
     */
    private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_attribute_0.setName("min");
        _jspx_th_f_attribute_0.setValue("1");
        int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Stores max as the string "65535". With min at 1, the stored bounds for the RDP port are 1
     * and 65535, the 16-bit port range without 0.
     */
    private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_attribute_1.setName("max");
        _jspx_th_f_attribute_1.setValue("65535");
        int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * fieldName is set from msg.RDP_PORT, the same key the label uses, so the name stored on the
     * field matches the visible label text.
     */
    private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msg.RDP_PORT}");
        int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Renders the RDP port box, bound to setupRemoteControlBean.rdpPort. Its children run in a
     * fixed order: converter, validator, then the min, max and fieldName attributes. The page
     * script disables this box whenever the RDP checkbox is clear.
     */
    private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setId("rdpPortInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        // Six characters is enough for the widest stored bound, 65535, which has five digits.
        _jspx_th_h_inputText_0.setSize("6");
        _jspx_th_h_inputText_0.setValue("#{setupRemoteControlBean.rdpPort}");
        _jspx_th_h_inputText_0.setRequired("true");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        // The converter, validator and range attributes are attached only when the body is
        // evaluated. On SKIP_BODY the field is left with none of them for this request.
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  f:converter
            if (_jspx_meth_f_converter_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:validator
            if (_jspx_meth_f_validator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        // The input's end tag runs after all five children. A true from any child returns before
        // it.
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Label for the VNC port field, with its text from msg.VNC_PORT.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_2.setId("vncPort");
        // setFor must name vncPortInput, the id set by the next helper.
        _jspx_th_usmc_outputLabel_2.setFor("vncPortInput");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.VNC_PORT}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Same converter id as the RDP port, attached to the VNC port input passed in as parent.
     */
    private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_converter_1.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    /**
     * NumericRange validator for the VNC port. Its bounds come from the min and max attributes the
     * next two helpers add.
     */
    private boolean _jspx_meth_f_validator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1 = new javax.faces.webapp.ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_validator_1.setValidatorId("NumericRange");
        int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_1.release();
            return true;
        }
        _jspx_th_f_validator_1.release();
        return false;
    }

    /**
     * min "1" on the VNC port input, the same lower bound as the RDP port.
     */
    private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_attribute_3.setName("min");
        _jspx_th_f_attribute_3.setValue("1");
        int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * max "65535" on the VNC port input. The stored bounds therefore match the RDP port's: 1 and
     * 65535.
     */
    private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_attribute_4.setName("max");
        _jspx_th_f_attribute_4.setValue("65535");
        int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * fieldName is set from msg.VNC_PORT, the same key as this field's label.
     */
    private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_attribute_5.setName("fieldName");
        _jspx_th_f_attribute_5.setValue("#{msg.VNC_PORT}");
        int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Renders the VNC port box, six characters wide, with the same child order as the RDP port
     * box. The page script never touches this box, so it stays enabled whatever the RDP checkbox
     * holds.
     */
    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_1.setId("vncPortInput");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setSize("6");
        // Bound to vncPort; on a successful submit the converted value is written there.
        _jspx_th_h_inputText_1.setValue("#{setupRemoteControlBean.vncPort}");
        // Always required. Empty input fails validation on every submit except Restore and Cancel.
        _jspx_th_h_inputText_1.setRequired("true");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        // Children are attached only if the body is evaluated. An early true from any of them
        // skips this input's end tag.
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  f:converter
            if (_jspx_meth_f_converter_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:validator
            if (_jspx_meth_f_validator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Label for the resolution menu, with its text from msg.RESOLUTION.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_3.setId("resolutionLabel");
        // setFor names resolutionMenu, which is also the id the page script reads.
        _jspx_th_usmc_outputLabel_3.setFor("resolutionMenu");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.RESOLUTION}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * First resolution item, labelled from msg.FULL. Item values run as the strings "0" to "8" in
     * the order the menu helper calls these methods, so the call order sets both position and
     * value.
     */
    private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setItemValue("0");
        _jspx_th_f_selectItem_0.setItemLabel("#{msg.FULL}");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Value "1", labelled from msg.QXGA. The user sees the label; the value is what is submitted.
     */
    private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setItemValue("1");
        _jspx_th_f_selectItem_1.setItemLabel("#{msg.QXGA}");
        int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Value "2", labelled from msg.UXGA.
     */
    private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_2.setItemValue("2");
        _jspx_th_f_selectItem_2.setItemLabel("#{msg.UXGA}");
        int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    /**
     * Value "3", labelled from msg.SXGAP.
     */
    private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_3.setItemValue("3");
        _jspx_th_f_selectItem_3.setItemLabel("#{msg.SXGAP}");
        int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }

    /**
     * Value "4", labelled from msg.SXGAM.
     */
    private boolean _jspx_meth_f_selectItem_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(pageContext);
        _jspx_th_f_selectItem_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_4.setItemValue("4");
        _jspx_th_f_selectItem_4.setItemLabel("#{msg.SXGAM}");
        int _jspx_eval_f_selectItem_4 = _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }

    /**
     * Value "5", labelled from msg.XGA.
     */
    private boolean _jspx_meth_f_selectItem_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_5 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_5.setPageContext(pageContext);
        _jspx_th_f_selectItem_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_5.setItemValue("5");
        _jspx_th_f_selectItem_5.setItemLabel("#{msg.XGA}");
        int _jspx_eval_f_selectItem_5 = _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_5.release();
            return true;
        }
        _jspx_th_f_selectItem_5.release();
        return false;
    }

    /**
     * Value "6", labelled from msg.SVGA.
     */
    private boolean _jspx_meth_f_selectItem_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_6 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_6.setPageContext(pageContext);
        _jspx_th_f_selectItem_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_6.setItemValue("6");
        _jspx_th_f_selectItem_6.setItemLabel("#{msg.SVGA}");
        int _jspx_eval_f_selectItem_6 = _jspx_th_f_selectItem_6.doStartTag();
        if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_6.release();
            return true;
        }
        _jspx_th_f_selectItem_6.release();
        return false;
    }

    /**
     * Value "7", labelled from msg.VGA.
     */
    private boolean _jspx_meth_f_selectItem_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_7 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_7.setPageContext(pageContext);
        _jspx_th_f_selectItem_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_7.setItemValue("7");
        _jspx_th_f_selectItem_7.setItemLabel("#{msg.VGA}");
        int _jspx_eval_f_selectItem_7 = _jspx_th_f_selectItem_7.doStartTag();
        if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_7.release();
            return true;
        }
        _jspx_th_f_selectItem_7.release();
        return false;
    }

    /**
     * Last resolution item, labelled from msg.CUSTOM. Its value is the one the page script tests.
     */
    private boolean _jspx_meth_f_selectItem_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_8 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_8.setPageContext(pageContext);
        _jspx_th_f_selectItem_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        // Picking value "8" shows widthHeightGrid, and any other value hides it. Changing this
        // value needs the same change to both "8" comparisons in the script.
        _jspx_th_f_selectItem_8.setItemValue("8");
        _jspx_th_f_selectItem_8.setItemLabel("#{msg.CUSTOM}");
        int _jspx_eval_f_selectItem_8 = _jspx_th_f_selectItem_8.doStartTag();
        if (_jspx_th_f_selectItem_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_8.release();
            return true;
        }
        _jspx_th_f_selectItem_8.release();
        return false;
    }

    /**
     * Resolution menu bound to setupRemoteControlBean.resolution, with nine items added in order.
     * Its id must stay resolutionMenu for the script's lookup.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_selectOneMenu_0.setId("resolutionMenu");
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        // toggleCustomSize is defined in the page script. It shows widthHeightGrid when the value
        // is "8" and hides it otherwise, and returns true so the change goes ahead.
        _jspx_th_h_selectOneMenu_0.setOnchange("return toggleCustomSize()");
        _jspx_th_h_selectOneMenu_0.setValue("#{setupRemoteControlBean.resolution}");
        // The title reuses msg.RESOLUTION, the same key as the menu's label.
        _jspx_th_h_selectOneMenu_0.setTitle("#{msg.RESOLUTION}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // Items are added as children in call order, so the menu lists them in that order. A true
        // from any item helper returns before the remaining items are added.
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        // Checked only after all nine items. A true from an item returns before this end tag runs.
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Label for the colour menu, with its text from msg.COLORS.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_4.setId("colorsLabel");
        // setFor names colorsMenu, the id set by the colour menu helper.
        _jspx_th_usmc_outputLabel_4.setFor("colorsMenu");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.COLORS}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * First colour item, value "0" labelled from msg.BPP_24. The colour items reuse values "0" to
     * "3". They belong to colorsMenu only, so they do not clash with the resolution values.
     */
    private boolean _jspx_meth_f_selectItem_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_9 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_9.setPageContext(pageContext);
        _jspx_th_f_selectItem_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
        // The value is the string submitted for colorsMenu when this item is picked.
        _jspx_th_f_selectItem_9.setItemValue("0");
        _jspx_th_f_selectItem_9.setItemLabel("#{msg.BPP_24}");
        int _jspx_eval_f_selectItem_9 = _jspx_th_f_selectItem_9.doStartTag();
        if (_jspx_th_f_selectItem_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_9.release();
            return true;
        }
        _jspx_th_f_selectItem_9.release();
        return false;
    }

    /**
     * Value "1", labelled from msg.BPP_16.
     */
    private boolean _jspx_meth_f_selectItem_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_10 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_10.setPageContext(pageContext);
        _jspx_th_f_selectItem_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_10.setItemValue("1");
        _jspx_th_f_selectItem_10.setItemLabel("#{msg.BPP_16}");
        int _jspx_eval_f_selectItem_10 = _jspx_th_f_selectItem_10.doStartTag();
        if (_jspx_th_f_selectItem_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_10.release();
            return true;
        }
        _jspx_th_f_selectItem_10.release();
        return false;
    }

    /**
     * Value "2", labelled from msg.BPP_15.
     */
    private boolean _jspx_meth_f_selectItem_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_11 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_11.setPageContext(pageContext);
        _jspx_th_f_selectItem_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_11.setItemValue("2");
        _jspx_th_f_selectItem_11.setItemLabel("#{msg.BPP_15}");
        int _jspx_eval_f_selectItem_11 = _jspx_th_f_selectItem_11.doStartTag();
        if (_jspx_th_f_selectItem_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_11.release();
            return true;
        }
        _jspx_th_f_selectItem_11.release();
        return false;
    }

    /**
     * Value "3", labelled from msg.BPP_8, the last colour item.
     */
    private boolean _jspx_meth_f_selectItem_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_12 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_12.setPageContext(pageContext);
        _jspx_th_f_selectItem_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_12.setItemValue("3");
        _jspx_th_f_selectItem_12.setItemLabel("#{msg.BPP_8}");
        int _jspx_eval_f_selectItem_12 = _jspx_th_f_selectItem_12.doStartTag();
        if (_jspx_th_f_selectItem_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_12.release();
            return true;
        }
        _jspx_th_f_selectItem_12.release();
        return false;
    }

    /**
     * Colour menu bound to setupRemoteControlBean.colors, with four items valued "0" to "3". It
     * has no onchange handler, and the page script never looks it up.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_selectOneMenu_1.setId("colorsMenu");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setValue("#{setupRemoteControlBean.colors}");
        _jspx_th_h_selectOneMenu_1.setTitle("#{msg.COLORS}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        // Items run in call order, which sets their order in the menu. A true from any item
        // returns before the rest.
        if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string16);
            //  f:selectItem
            if (_jspx_meth_f_selectItem_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Four-column grid filled cell by cell in call order. Row one holds the RDP label, RDP input,
     * VNC label and VNC input. Row two holds the resolution label and menu, then the colour label
     * and menu. Eight children over four columns give two rows, and adding or removing one cell
     * shifts every later cell.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_0.setId("mainGrid");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        // Four columns pairs each label with its field twice per row. Changing this number
        // regroups all eight cells.
        _jspx_th_h_panelGrid_0.setColumns("4");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        // The grid's end tag runs after all eight cells. A true from any cell returns before it.
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Line break between the main grid and the custom size grid, kept in sequence with them by
     * f:verbatim.
     */
    private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                // Written into the current writer, which is a pushed BodyContent when the start
                // tag asked for buffering.
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Label for the custom width field, with its text from msg.WIDTH.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_5.setId("widthLabel");
        // setFor names widthInput, the id set by the width input helper.
        _jspx_th_usmc_outputLabel_5.setFor("widthInput");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.WIDTH}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * UsmiInteger converter on the width input, the same converter id the port fields use.
     */
    private boolean _jspx_meth_f_converter_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_2 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_2.setPageContext(pageContext);
        _jspx_th_f_converter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_converter_2.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }

    /**
     * NumericRange validator on the width input. Its bounds come from the next two attributes.
     */
    private boolean _jspx_meth_f_validator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag _jspx_th_f_validator_2 = new javax.faces.webapp.ValidatorTag();
        _jspx_th_f_validator_2.setPageContext(pageContext);
        _jspx_th_f_validator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_validator_2.setValidatorId("NumericRange");
        int _jspx_eval_f_validator_2 = _jspx_th_f_validator_2.doStartTag();
        if (_jspx_th_f_validator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_2.release();
            return true;
        }
        _jspx_th_f_validator_2.release();
        return false;
    }

    /**
     * min "640" on the width input.
     */
    private boolean _jspx_meth_f_attribute_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(pageContext);
        _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_attribute_6.setName("min");
        _jspx_th_f_attribute_6.setValue("640");
        int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * max "2560" on the width input. Together with the height bounds, the stored limits span from
     * 640 by 480 up to 2560 by 2048.
     */
    private boolean _jspx_meth_f_attribute_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(pageContext);
        _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_attribute_7.setName("max");
        _jspx_th_f_attribute_7.setValue("2560");
        int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * fieldName is set from msg.WIDTH, the same key as the width label.
     */
    private boolean _jspx_meth_f_attribute_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(pageContext);
        _jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_attribute_8.setName("fieldName");
        _jspx_th_f_attribute_8.setValue("#{msg.WIDTH}");
        int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Renders the custom width box, bound to setupRemoteControlBean.customWidth, with the same
     * child order as the port fields. The box sits inside widthHeightGrid, and hiding that grid
     * with display none does not take the box out of the form: it is still submitted with whatever
     * value it holds.
     */
    private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_2.setId("widthInput");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        // Five characters hold the largest stored width bound, 2560, with one to spare.
        _jspx_th_h_inputText_2.setSize("5");
        _jspx_th_h_inputText_2.setValue("#{setupRemoteControlBean.customWidth}");
        _jspx_th_h_inputText_2.setRequired("true");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        // Children are attached only when the body runs. An early true from a child skips this
        // input's end tag and release.
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  f:converter
            if (_jspx_meth_f_converter_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:validator
            if (_jspx_meth_f_validator_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_2, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Label for the custom height field, with its text from msg.HEIGHT.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_6.setId("heightLabel");
        // setFor names heightInput, the id set by the height input helper.
        _jspx_th_usmc_outputLabel_6.setFor("heightInput");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.HEIGHT}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * UsmiInteger converter on the height input.
     */
    private boolean _jspx_meth_f_converter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_3 = new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_3.setPageContext(pageContext);
        _jspx_th_f_converter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
        _jspx_th_f_converter_3.setConverterId("UsmiInteger");
        int _jspx_eval_f_converter_3 = _jspx_th_f_converter_3.doStartTag();
        if (_jspx_th_f_converter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_3.release();
            return true;
        }
        _jspx_th_f_converter_3.release();
        return false;
    }

    /**
     * NumericRange validator on the height input. Its bounds come from the next two attributes.
     */
    private boolean _jspx_meth_f_validator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag _jspx_th_f_validator_3 = new javax.faces.webapp.ValidatorTag();
        _jspx_th_f_validator_3.setPageContext(pageContext);
        _jspx_th_f_validator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
        _jspx_th_f_validator_3.setValidatorId("NumericRange");
        int _jspx_eval_f_validator_3 = _jspx_th_f_validator_3.doStartTag();
        if (_jspx_th_f_validator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_3.release();
            return true;
        }
        _jspx_th_f_validator_3.release();
        return false;
    }

    /**
     * min "480" on the height input.
     */
    private boolean _jspx_meth_f_attribute_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(pageContext);
        _jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
        _jspx_th_f_attribute_9.setName("min");
        _jspx_th_f_attribute_9.setValue("480");
        int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }

    /**
     * max "2048" on the height input. With min at 480, the stored height bounds are 480 and 2048.
     */
    private boolean _jspx_meth_f_attribute_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(pageContext);
        _jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
        _jspx_th_f_attribute_10.setName("max");
        _jspx_th_f_attribute_10.setValue("2048");
        int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
        if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_10.release();
            return true;
        }
        _jspx_th_f_attribute_10.release();
        return false;
    }

    /**
     * fieldName is set from msg.HEIGHT, the same key as the height label.
     */
    private boolean _jspx_meth_f_attribute_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_11.setPageContext(pageContext);
        _jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
        _jspx_th_f_attribute_11.setName("fieldName");
        _jspx_th_f_attribute_11.setValue("#{msg.HEIGHT}");
        int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
        if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_11.release();
            return true;
        }
        _jspx_th_f_attribute_11.release();
        return false;
    }

    /**
     * Renders the custom height box, bound to setupRemoteControlBean.customHeight. Like the width
     * box, it is submitted with the form even while its grid is hidden.
     */
    private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_3.setId("heightInput");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        // Five characters cover the largest stored height bound, 2048.
        _jspx_th_h_inputText_3.setSize("5");
        _jspx_th_h_inputText_3.setValue("#{setupRemoteControlBean.customHeight}");
        _jspx_th_h_inputText_3.setRequired("true");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  f:converter
            if (_jspx_meth_f_converter_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:validator
            if (_jspx_meth_f_validator_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext))
                return true;
            out.write(_jsp_string15);
            //  f:attribute
            if (_jspx_meth_f_attribute_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_3, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Custom size grid: width label, width input, height label, height input, so four cells over
     * four columns make one row. The id widthHeightGrid is what the page script shows and hides.
     */
    private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_1.setId("widthHeightGrid");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setColumns("4");
        // This inline style is only the initial state. The script sets display to an empty string
        // to show the grid when the resolution value is "8", both on load and on each menu change.
        _jspx_th_h_panelGrid_1.setStyle("display:none");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        // The grid's end tag runs after all four cells. A true from any cell returns before it.
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Writes a line break, a horizontal rule and another line break, separating the display
     * settings above from the path fields below.
     */
    private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * Label for the vmwareInput path field, with its text from msg.VMWARE_VMRC_PATH.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_7.setId("vmwareVmrcPath");
        // setFor names vmwareInput, the id set by the next helper.
        _jspx_th_usmc_outputLabel_7.setFor("vmwareInput");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.VMWARE_VMRC_PATH}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sixty-character path box bound to setupRemoteControlBean.vmwareVmrcPath. It has no body and
     * no converter or validator children, so required is the only check declared on it here.
     */
    private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputText_4.setId("vmwareInput");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setSize("60");
        _jspx_th_h_inputText_4.setValue("#{setupRemoteControlBean.vmwareVmrcPath}");
        _jspx_th_h_inputText_4.setRequired("true");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        // No body handling: the start tag's result is not used, and only the end tag can stop the
        // page.
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Line break between the two path entries. In the one-column grid this component takes a row
     * of its own.
     */
    private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                // The break markup is written once per body pass into the current writer.
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }

    /**
     * Label for the vmConnectInput path field, with its text from msg.VMCONNECT_PATH.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_8.setId("vmConnectPath");
        // setFor names vmConnectInput, the id set by the next helper.
        _jspx_th_usmc_outputLabel_8.setFor("vmConnectInput");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.VMCONNECT_PATH}");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Sixty-character path box bound to setupRemoteControlBean.vmConnectPath. As with the first
     * path box, required is its only declared check.
     */
    private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputText_5.setId("vmConnectInput");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setSize("60");
        _jspx_th_h_inputText_5.setValue("#{setupRemoteControlBean.vmConnectPath}");
        _jspx_th_h_inputText_5.setRequired("true");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * One-column grid, so each child is its own row. The five rows are the first path label, its
     * input, the break, the second path label and its input.
     */
    private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_2.setId("pathPanelGrid");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        // A single column stacks each label above its field, unlike the four-column grids above.
        _jspx_th_h_panelGrid_2.setColumns("1");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string11);
            //  f:verbatim
            if (_jspx_meth_f_verbatim_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string11);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string13);
            //  h:inputText
            if (_jspx_meth_h_inputText_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        // The grid's end tag runs after all five children. A true from any of them returns before
        // it.
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Writes two line breaks before the button grid.
     */
    private boolean _jspx_meth_f_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(pageContext);
        _jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                // Written once per pass; the tag decides through doAfterBody whether there is
                // another pass.
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_4.release();
            return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
    }

    /**
     * OK button. It is not immediate, so the full faces lifecycle runs on submit: conversion,
     * validation of every required field, model update, then saveSetting. If any field fails,
     * saveSetting is not invoked and the form is shown again with the messages.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_0.setId("okButton");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        // The value returned by saveSetting drives navigation after a successful submit.
        _jspx_th_hx_commandExButton_0.setAction("#{setupRemoteControlBean.saveSetting}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Apply button, also not immediate. It goes through the same conversion, validation and model
     * update as OK before applySetting is invoked.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_1.setId("applyButton");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.APPLY}");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        // applySetting is reached only when every required field converts and validates.
        _jspx_th_hx_commandExButton_1.setAction("#{setupRemoteControlBean.applySetting}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Restore button, bound to restoreDefaults.
     */
    private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_2.setId("restoreButton");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.RESTORE}");
        // Immediate, so restoreDefaults is invoked during apply request values, before conversion,
        // validation and model update. The values typed into the form are not pushed into the bean
        // first.
        _jspx_th_hx_commandExButton_2.setImmediate("true");
        _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_2.setAction("#{setupRemoteControlBean.restoreDefaults}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Cancel button. Being of type submit, it still posts the whole form, and the value closePage
     * returns drives the navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_3.setId("cancelButton");
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setValue("#{msg.Cancel}");
        _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
        // Immediate, so closePage runs in the apply-request-values phase, before the other inputs
        // are validated. Cancel therefore works even when required fields are empty or invalid.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        _jspx_th_hx_commandExButton_3.setAction("#{setupRemoteControlBean.closePage}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Button grid: four buttons over four columns make one row, in the order OK, Apply, Restore,
     * Cancel.
     */
    private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_3.setId("buttonsPanel");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        // Four columns keep all four buttons on one row; a fifth button would start a second row.
        _jspx_th_h_panelGrid_3.setColumns("4");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string12);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        // The grid's end tag runs after all four buttons. A true from any button returns before
        // it.
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Builds the form and calls its direct children in order: RDP panel box, break, main grid,
     * break, hidden size grid, rule, path grid, breaks, button grid. A true from any child stops
     * the form and returns true up to the script collector.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setStyleClass("form");
        // srcForm is the form id that sits between the namespace prefix and each component id in
        // the script's lookups, so it must not change on its own.
        _jspx_th_usmc_form_0.setId("srcForm");
        // The form's children run only when its start tag allows a body; the end tag runs in
        // either case.
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string9);
            //  f:verbatim
            if (_jspx_meth_f_verbatim_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string9);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string17);
            //  f:verbatim
            if (_jspx_meth_f_verbatim_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string5);
            //  f:verbatim
            if (_jspx_meth_f_verbatim_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string20);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string5);
            //  f:verbatim
            if (_jspx_meth_f_verbatim_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string5);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string23);
        }
        // Checked after every child has run. An early true from a child returns before this point,
        // and this handler is then not released.
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Wraps the form under f:view with the id srcScriptCollector. The form is its only component
     * child. It returns true, without writing the closing whitespace, when the form or this tag's
     * own end tag asks to skip the page.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("srcScriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        // The form runs only when the collector's start tag allows a body; otherwise the page
        // carries no form, but the script is still written afterwards.
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            //  usmc:form
            if (_jspx_meth_usmc_form_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        // The end tag runs after the form. SKIP_PAGE here passes true up to _jspService, which
        // then stops before the script.
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }
}
