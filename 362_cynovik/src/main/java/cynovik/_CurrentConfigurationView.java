/*
 * Renders the current-configuration portlet page. `_jspService` sets up the page context, exposes
 * the portlet render objects, writes a stylesheet link and loads the msg bundle, then drives a
 * nested tree of JSF tag handlers and ends with an inline script. Each `_jspx_meth_` method builds
 * one tag handler, sets its attributes and parent, writes whitespace around its child calls and
 * releases it. It returns true when the tag or any descendant asks to skip the rest of the page,
 * so every caller unwinds at once. The tree is a form holding a main panel (context chooser,
 * hidden state fields, view button with spinner grid, message text and a refresh trigger) and a
 * navigator panel with its own refresh trigger. The script, prefixed with the portlet namespace,
 * links them in the browser: the view button refreshes the main panel, and when a system comes
 * back selected a hidden button refreshes the navigator panel while a spinner shows.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Handles one request per `_jspService` call. All per-request state lives in locals and the
 * PageContext, and nothing per request is stored in instance fields, so the tag handlers are
 * created fresh for every call.
 */
public final class _CurrentConfigurationView extends HttpJspBase
        implements
            JspClassInformation {

    /**
     * `_jspx_dependants` has no initializer and nothing in this class assigns it, so callers of
     * this method get null.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    private static String []_jspx_dependants;



    /**
     * Fixed values reported through `getVersionInformation` and `isDebugClassFile`; nothing in
     * this class writes them after initialization.
     */
    private static String _jspx_classVersion="unknown";
    private static boolean _jspx_isDebugClassFile=false;
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * Static markup and whitespace written between tags, turned into char arrays once at class
     * load so each request writes them without rebuilding strings. The write calls fix where each
     * array goes, and one array is reused at many points: `_jsp_string2` is written six times in a
     * row at the top of the page.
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
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n  \r\n".toCharArray();
        // `_jsp_string4` and `_jsp_string5` bracket the stylesheet URL printed in `_jspService`,
        // opening and closing the href attribute's single quotes around it.
        _jsp_string4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n    href='"
                .toCharArray();
        _jsp_string5 = "'\r\n    title=\"Style\">\r\n\r\n".toCharArray();
        _jsp_string6 = "\r\n    ".toCharArray();
        _jsp_string7 = "\r\n\r\n        ".toCharArray();
        _jsp_string8 = "\r\n\r\n            ".toCharArray();
        _jsp_string9 = " \r\n            ".toCharArray();
        _jsp_string10 = "\r\n                \r\n                "
                .toCharArray();
        _jsp_string11 = "\r\n                ".toCharArray();
        _jsp_string12 = "\r\n\r\n                ".toCharArray();
        _jsp_string13 = "\r\n                    ".toCharArray();
        _jsp_string14 = "\r\n\r\n                    ".toCharArray();
        _jsp_string15 = "\r\n                        ".toCharArray();
        _jsp_string16 = " \r\n                    ".toCharArray();
        _jsp_string17 = "\r\n                            ".toCharArray();
        _jsp_string18 = " \r\n                            ".toCharArray();
        _jsp_string19 = "\r\n\r\n                            ".toCharArray();
        _jsp_string20 = " \r\n                ".toCharArray();
        _jsp_string21 = "\r\n            ".toCharArray();
        _jsp_string22 = "\r\n                        \r\n            "
                .toCharArray();
        _jsp_string23 = "\r\n                \r\n        ".toCharArray();
        // `_jsp_string24` ends inside the JavaScript string literal for namespace and
        // `_jsp_string25` begins by closing it. The portlet namespace printed between them
        // therefore yields namespace = "view" + portletNamespace + ":", and every element lookup
        // in the script then appends "form1:" and a component id.
        _jsp_string24 = "\r\n\r\n\r\n    <script type=\"text/javascript\">\r\n    \r\n        var namespace = \"view"
                .toCharArray();
        // The script's element ids must match the component ids set further down:
        // `progressSpinnerGrid`, `hiddenViewButtonAction`, `hiddenSelectedSystem`,
        // `hiddenUpdateTableButton` and `hiddenUpdateTableAction`. If one is renamed on only one
        // side, `getElementById` returns null and that handler fails. `viewButtonClicked` and
        // `hiddenUpdateTableButtonClicked` set the hidden flag fields.
        // `onViewStart`/`onViewComplete` serve `mainPanelRefreshSubmit`, and
        // `onNavStart`/`onNavComplete` serve `currentConfigNavAjaxRefreshSubmit`.
        _jsp_string25 = ":\";\r\n\r\n        function startProgressSpinner(){\r\n            // alert( 'startProgressSpinner' );\r\n            document.getElementById( namespace + \"form1:progressSpinnerGrid\" ).style.display = '';\r\n        }\r\n\r\n        function stopProgressSpinner() {\r\n            // alert( 'stopProgressSpinner' );\r\n            document.getElementById( namespace + \"form1:hiddenUpdateTableAction\" ).value = '';\r\n            document.getElementById( namespace + \"form1:progressSpinnerGrid\" ).style.display = 'none';\r\n        }\r\n\r\n        // Do when View Button is clicked\r\n        function viewButtonClicked(thisObj, thisEvent)\r\n        {\r\n            // alert( 'viewButtonClicked' );\r\n            document.getElementById( namespace + \"form1:hiddenViewButtonAction\" ).value = 'VIEWBUTTONCLICKED';\r\n        }\r\n\r\n        // Do when Update Table Button is clicked\r\n        function hiddenUpdateTableButtonClicked(thisObj, thisEvent)\r\n        {\r\n            // alert( 'hiddenUpdateTableButtonClicked' );\r\n            document.getElementById( namespace + \"form1:hiddenUpdateTableAction\" ).value = 'UPDATETABLEBUTTONCLICKED';\r\n            // need to reset this to keep server and GUI in synch\r\n            document.getElementById( namespace + \"form1:hiddenViewButtonAction\" ).value = '';\r\n            startProgressSpinner();\r\n        }\r\n\r\n        function onViewStart()\r\n        {\r\n            // alert( 'onViewStart' );\r\n            var hiddenViewButtonAction = document.getElementById( namespace + \"form1:hiddenViewButtonAction\" ).value;\r\n            if( hiddenViewButtonAction == 'VIEWBUTTONCLICKED' ) {\r\n                waitState( true );\r\n            }\r\n\r\n            return true;\r\n        }\r\n\r\n        function onViewComplete()\r\n        {\r\n            // alert( 'onViewComplete' );\r\n            var hiddenViewButtonAction = document.getElementById( namespace + \"form1:hiddenViewButtonAction\" ).value;\r\n            var selectedSystem = document.getElementById( namespace + \"form1:hiddenSelectedSystem\" ).value;\r\n\r\n            if( hiddenViewButtonAction == 'VIEWBUTTONCLICKED' && selectedSystem.length > 0 ) {\r\n                // alert( 'update table' );\r\n                hiddenViewButtonAction = '';\r\n                document.getElementById( namespace + \"form1:hiddenUpdateTableButton\" ).click();\r\n                selectedSystem = '';\r\n            }\r\n            else if( hiddenViewButtonAction == 'VIEWBUTTONCLICKED' ) {\r\n                hiddenViewButtonAction = '';\r\n                selectedSystem = '';\r\n                waitState( false );        \r\n            }\r\n        }\r\n\r\n        function onNavStart()\r\n        {\r\n            // alert( 'onNavStart' );\r\n            var hiddenUpdateTableAction = document.getElementById( namespace + \"form1:hiddenUpdateTableAction\" ).value;\r\n            if( hiddenUpdateTableAction == 'UPDATETABLEBUTTONCLICKED' ) {\r\n                return true;\r\n            }\r\n\r\n            return false;\r\n        }\r\n\r\n        function onNavComplete()\r\n        {\r\n            // alert( 'onNavComplete' );\r\n            var hiddenUpdateTableAction = document.getElementById( namespace + \"form1:hiddenUpdateTableAction\" ).value;\r\n            hiddenUpdateTableAction = '';\r\n            defaultAjaxOnComplete();\r\n            stopProgressSpinner();\r\n        }\r\n\r\n    </script>\r\n\r\n"
                .toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Writes the whole page into the PageContext's writer, and the order of steps matters. The
     * portlet objects must be defined before the stylesheet URL is encoded with them. The msg
     * bundle must be loaded before the view tree evaluates its `#{msg...}` expressions. Any
     * Throwable lands in the catch block, and the page context is released in finally once a
     * factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // the page writer, kept for clearing the buffer on error
        Object _jspx_out = null;
        // Current writer. While the view tag buffers its body it points at a BodyContent, and
        // `popBody` puts the outer writer back.
        Object out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page, no session (false), an 8192-character buffer and autoflush
            // on. The content type is set before the writer is obtained, so output uses
            // ISO-8859-1.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string3);
            // The three portlet objects start null and are filled from page-scope lookups once
            // DefineObjectsTag has run. `renderRequest` and `renderResponse` must be found, since
            // both are dereferenced below without a null check; a null here ends in the catch
            // block.
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // DefineObjectsTag is run for its effect of placing `renderRequest`, `renderResponse`
            // and `portletConfig` into page attributes, which `findAttribute` then reads back.
            DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_defineObjects_0.setPageContext(pageContext);
            _jspx_th_defineObjects_0.setParent(null);
            _jspx_th_defineObjects_0.doStartTag();
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // `Tag.SKIP_PAGE` from `doEndTag` stops the page at once, with the handler released
            // first; nothing after this point is written.
            if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_defineObjects_0.release();
                return;
            }
            // The objects are read again after `doEndTag`, so any value the tag sets or changes
            // during its end tag is the one used for the URL and namespace below.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // After release comes the stylesheet link: the context path plus the theme stylesheet
            // path, passed through `renderResponse.encodeURL`. For example, context path /app
            // gives href='encodeURL("/app/ibmjsfres/usmi/faces/theme/stylesheet.css")'.
            _jspx_th_defineObjects_0.release();
            ((JspWriter)out).write(_jsp_string4);
            ((JspWriter)out).print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/ibmjsfres/usmi/faces/theme/stylesheet.css").toString()));
            ((JspWriter)out).write(_jsp_string5);
            // Loads the resource bundle under the name msg. A true result means SKIP_PAGE, so
            // nothing more is written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            ((JspWriter)out).write(_jsp_string1);
            // ViewTag encloses every JSF component tag below. Its body writes the script collector
            // tree and then the inline script with the namespace.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // The `doStartTag` result decides body handling. 0 (SKIP_BODY) skips the body; 1
            // (EVAL_BODY_INCLUDE) writes straight to out. Anything else (EVAL_BODY_BUFFERED, 2)
            // swaps out for a BodyContent that the tag holds until `popBody`.
            if (_jspx_eval_f_view_0 != 0)
            {
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body runs at least once and repeats while `doAfterBody` returns 2
                // (EVAL_BODY_AGAIN). For example, returns of 2 then 0 write the component tree and
                // script twice.
                do
                {
                    ((JspWriter)out).write(_jsp_string6);
                    // Child methods fetch the writer with `pageContext.getOut()`. When the body is
                    // buffered, their output goes into the view tag's BodyContent rather than the
                    // response.
                    if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                        return;
                    ((JspWriter)out).write(_jsp_string24);
                    ((JspWriter)out).print(renderResponse.getNamespace());
                    ((JspWriter)out).write(_jsp_string25);
                    // `doAfterBody` alone decides repetition: 2 loops again and any other value
                    // ends the body.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

                    if (evalDoAfterBody != 2)
                        break;
                }
                while (true);
                // `popBody` runs only when `pushBody` did, keeping the writer stack balanced for
                // the trailing line break.
                if (_jspx_eval_f_view_0 != 1)
                    out = pageContext.popBody();
            }
            // 5 is `Tag.SKIP_PAGE`, the same value every child method checks.
            if (_jspx_th_f_view_0.doEndTag() == 5) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            ((JspWriter)out).write(_jsp_string2);
        }
        catch (Throwable t)
        {
            // A real error first clears any buffered, unflushed output so a partial page is not
            // mixed with the error output, then goes to `handlePageException`. A SkipPageException
            // is a normal stop and is not reported.
            if (!(t instanceof SkipPageException))
            {
                // Go back to the response-level writer, since out may still point at a pushed
                // BodyContent when the error struck.
                out = _jspx_out;
                if (out != null && ((JspWriter)out).getBufferSize() != 0)
                    ((JspWriter)out).clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                // This branch runs only for skip exceptions; the WsSkipPageException kind prints
                // its stack trace only when tracing is enabled, and other skip exceptions are
                // ignored.
                WsSkipPageException wse = (WsSkipPageException)t;
                wse.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after a normal end, an early return or an exception, but only when
            // `getDefaultFactory` had succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the loadBundle tag with var msg and the config-manager editor resource basename, which
     * the `#{msg.*}` expressions on the view button and message text rely on. The tag has no body,
     * and the result is true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");

        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the top `messageText` line from `msg.currentConfigViewViewMessage`, directly under
     * form1. Like every child method here, it returns true on SKIP_PAGE so each caller stops at
     * once.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_outputText_0.setId("messageText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{msg.currentConfigViewViewMessage}");

        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // 0 means SKIP_BODY. Any other value writes the whitespace body once; no after-body loop
        // runs for this tag.
        if (_jspx_eval_h_outputText_0 != 0) out.write(_jsp_string9);
        // Release still happens before true is reported, so the handler is not left holding the
        // page context.
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Builds the single-selection context chooser at the top of `mainPanelBox`. Its value and task
     * come from the `pc_CurrentConfigurationView` bean, with includeRun set to false. Unlike the
     * plain leaf tags, it may buffer its body, using the same start, after-body and pop sequence
     * as the view tag.
     */
    private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
        _jspx_th_usmc_simpleContextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_simpleContextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_usmc_simpleContextChooser_0.setId("currentConfigContextChooser");
        _jspx_th_usmc_simpleContextChooser_0.setIncludeRun("false");
        _jspx_th_usmc_simpleContextChooser_0.setValue("#{pc_CurrentConfigurationView.sccValue}");
        _jspx_th_usmc_simpleContextChooser_0.setSelectionPolicy("single");
        _jspx_th_usmc_simpleContextChooser_0.setModelID("USMI");
        _jspx_th_usmc_simpleContextChooser_0.setTask("#{pc_CurrentConfigurationView.ccTask}");
        _jspx_th_usmc_simpleContextChooser_0.setHomeID("RESOURCE_NAVIGATOR");

        // For example, a return of 2 pushes a BodyContent, so the whitespace lands in the
        // chooser's buffer rather than the panel's writer; a return of 1 writes it straight
        // through.
        int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
        if (_jspx_eval_usmc_simpleContextChooser_0 != 0) {
            if (_jspx_eval_usmc_simpleContextChooser_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_usmc_simpleContextChooser_0.setBodyContent((BodyContent)out);
                _jspx_th_usmc_simpleContextChooser_0.doInitBody();
            }
            // Whitespace-only body, written again each time `doAfterBody` returns 2.
            do {
                ((JspWriter)out).write(_jsp_string11);
            } while (_jspx_th_usmc_simpleContextChooser_0.doAfterBody() == 2);

            // Pop only after a push, so the outer writer is back in place for the sibling
            // components that follow.
            if (_jspx_eval_usmc_simpleContextChooser_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_simpleContextChooser_0.doEndTag() == 5) {
            _jspx_th_usmc_simpleContextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_simpleContextChooser_0.release();
        return false;
    }

    /**
     * Hidden (display:none) field bound to `viewButtonAction`. The script writes VIEWBUTTONCLICKED
     * into it on a view click and clears it before a table update, and as a bound input its value
     * goes to the bean with the form.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_inputText_0.setId("hiddenViewButtonAction");
        _jspx_th_h_inputText_0.setStyle("display:none");
        _jspx_th_h_inputText_0.setValue("#{pc_CurrentConfigurationView.viewButtonAction}");

        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) out.write(_jsp_string13);
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Hidden field bound to `selectedSystem`. `onViewComplete` reads it after the main panel
     * refresh and starts the table update only when its length is above zero. It sits inside
     * `mainPanelBox`, the panel that `mainPanelRefreshSubmit` targets.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_inputText_1.setId("hiddenSelectedSystem");
        _jspx_th_h_inputText_1.setStyle("display:none");
        _jspx_th_h_inputText_1.setValue("#{pc_CurrentConfigurationView.selectedSystem}");

        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != 0) out.write(_jsp_string13);
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Attaches a get;stop onclick behavior to the hidden update button. It targets
     * `currentConfigNavPanelBox`, the panel whose `currentConfigNavAjaxRefreshSubmit` carries
     * `onNavStart` and `onNavComplete`.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("hiddenUpdateTableButtonAjaxBehavior");
        _jspx_th_hx_behavior_0.setTargetAction("currentConfigNavPanelBox");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_eval_hx_behavior_0 != 0) out.write(_jsp_string15);
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Invisible button that the script clicks from `onViewComplete`. Its onclick runs
     * `hiddenUpdateTableButtonClicked`, which sets `hiddenUpdateTableAction`, clears the view flag
     * and shows the spinner. Its id must stay `hiddenUpdateTableButton` for the script's `click()`
     * lookup.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_hx_commandExButton_0.setId("hiddenUpdateTableButton");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setOnclick("return hiddenUpdateTableButtonClicked(this, event);");

        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The nested behavior is written only when the button evaluates its body; with 0 the
        // button ends without an onclick behavior.
        if (_jspx_eval_hx_commandExButton_0 != 0) {
            out.write(_jsp_string15);
            // A true result from the behavior means SKIP_PAGE; returning at once leaves the rest
            // of this button and its siblings unwritten.
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Hidden container for the client-side state: the view flag field, the selected-system field
     * and the update button. Its display is none, so the children only carry values and clicks for
     * the script. They are written in order, and a true result from any child aborts the remaining
     * siblings.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("hiddenPanelBox");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        _jspx_th_hx_panelBox_1.setStyle("display:none");

        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        // A nonzero `doStartTag` lets all three children render; 0 skips them, but `doEndTag`
        // still runs.
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * View button behavior. On click it targets `mainPanelBox`, whose `mainPanelRefreshSubmit`
     * calls `onViewStart` and `onViewComplete`.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("viewButtonAjaxBehavior");
        _jspx_th_hx_behavior_1.setTargetAction("mainPanelBox");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_eval_hx_behavior_1 != 0) out.write(_jsp_string15);
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Visible view button with a localized label and title from the msg bundle. Its onclick writes
     * VIEWBUTTONCLICKED into `hiddenViewButtonAction`, so `onViewStart` and `onViewComplete` treat
     * the next main-panel refresh as a view request.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_commandExButton_1.setId("viewButton");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.currentConfigViewViewButton}");
        _jspx_th_hx_commandExButton_1.setTitle("#{msg.currentConfigViewViewButtonTitle}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_1.setOnclick("return viewButtonClicked(this, event);");

        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        // The behavior child is emitted only inside an evaluated body, as with the hidden update
        // button.
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Progress text from the bean's `progressMessage`, placed before the spinner image in the same
     * line-direction panel.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_1.setId("progressText");
        _jspx_th_h_outputText_1.setValue("#{pc_CurrentConfigurationView.progressMessage}");

        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != 0) out.write(_jsp_string18);
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Spinner image whose source comes from the bean's `processingGif`; it shows only while
     * `progressSpinnerGrid` is displayed.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_graphicImage_0.setId("spinImage");
        _jspx_th_h_graphicImage_0.setValue("#{pc_CurrentConfigurationView.processingGif}");

        int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_eval_h_graphicImage_0 != 0) out.write(_jsp_string17);
        if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Lays out the progress text and spinner in one line (lineDirection), left and bottom aligned,
     * inside the spinner grid.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_3.setId("gridProgressID");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
        _jspx_th_hx_panelBox_3.setAlign("left");
        _jspx_th_hx_panelBox_3.setValign("bottom");

        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != 0) {
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string17);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * `progressSpinnerGrid` starts hidden. `startProgressSpinner` clears its display style to show
     * it and `stopProgressSpinner` sets it back to none, both looking it up by this id. It is
     * declared with two columns and holds the single progress panel.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_h_panelGrid_0.setId("progressSpinnerGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyle("display:none");

        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Row holding the view button followed by the spinner grid, laid out in line direction so the
     * spinner appears next to the button when shown.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_2.setId("viewButtonPanelBox");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("panelBox");

        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Message text under the button row, bound to the bean's `resourceMessage`.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputText_2.setId("resourceMessageText");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{pc_CurrentConfigurationView.resourceMessage}");

        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_eval_h_outputText_2 != 0) out.write(_jsp_string20);
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Refresh trigger for `mainPanelBox`. `onViewStart` enters wait state only when the view flag
     * is set. `onViewComplete` clicks the hidden update button if a system is selected, and
     * otherwise leaves wait state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("mainPanelRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("mainPanelBox");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("return onViewStart();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("return onViewComplete();");

        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_eval_hx_ajaxRefreshSubmit_0 != 0) out.write(_jsp_string11);
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Main panel and the refresh target of the view button. It holds the chooser, the hidden state
     * panel, the button row, the resource message and its own refresh trigger, in that order. Each
     * true child result is passed straight up so the form and page stop.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("mainPanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");

        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Hidden field bound to `updateTableAction`. `hiddenUpdateTableButtonClicked` sets it to
     * UPDATETABLEBUTTONCLICKED and `stopProgressSpinner` clears it. `onNavStart` returns true only
     * while it holds that value.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_h_inputText_2.setId("hiddenUpdateTableAction");
        _jspx_th_h_inputText_2.setStyle("display:none");
        _jspx_th_h_inputText_2.setValue("#{pc_CurrentConfigurationView.updateTableAction}");

        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != 0) out.write(_jsp_string11);
        if (_jspx_th_h_inputText_2.doEndTag() == 5) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Navigator widget over the USMI model at full width, rooted at the bean's `homeID`, with no
     * column chooser or navigation history. Body handling follows the same buffered pattern as the
     * context chooser.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_usmc_navigatorWidget_0.setId("currentConfigNavWidget");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_CurrentConfigurationView.homeID}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // Whitespace body, repeated while `doAfterBody` returns EVAL_BODY_AGAIN (2).
            do {
                ((JspWriter)out).write(_jsp_string11);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);

            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Refresh trigger for `currentConfigNavPanelBox`, the panel targeted by the hidden update
     * button's behavior. `onNavComplete` runs `defaultAjaxOnComplete` and then
     * `stopProgressSpinner`, which clears the update flag and hides the spinner.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("currentConfigNavAjaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("return onNavStart();");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("return onNavComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("currentConfigNavPanelBox");

        int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_eval_hx_ajaxRefreshSubmit_1 != 0) out.write(_jsp_string11);
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Navigator panel, a sibling of `mainPanelBox` inside form1. It holds the update flag field,
     * the navigator widget and its refresh trigger, written in that order.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_4.setId("currentConfigNavPanelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setStyleClass("panelBox");

        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Form with dynamic refresh on and `stopRefresh()` run on submit. Its id form1 is part of
     * every client id the script builds, so changing it requires matching changes to the script's
     * lookups. It writes the message text, the main panel and the navigator panel in that order.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setOnsubmit("stopRefresh()");

        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == 5) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Wraps form1 as the view tag's only child component. Its result feeds the view loop, where
     * true ends `_jspService` without writing the inline script.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");

        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }
}
