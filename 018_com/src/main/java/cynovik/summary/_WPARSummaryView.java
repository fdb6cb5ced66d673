/*
 * Renders the summary page as HTML by writing fixed text and running a tree of JSF and portlet tag
 * handlers through the standard JSP tag lifecycle. _jspService sets up the page context, writes
 * leading whitespace, runs the portlet define-objects tag and writes a stylesheet link. It then
 * calls _jspx_meth_f_view_0, the root of a chain of private methods. Each of those methods builds
 * one tag handler and calls the methods for its child tags in page order. Each returns true when
 * its tag asks to skip the rest of the page, and every caller returns at once on true, so the
 * signal climbs back to _jspService. The msgs bundle is loaded first in the view because later
 * tags use #{msgs...} expressions.
 */
package cynovik.summary;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.RequestLinkTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.OutputHeaderTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet run once per request through _jspService. Every request gets its own PageContext
 * and fresh tag handler instances. The only fields are static and no method writes them, so
 * concurrent requests share nothing that changes.
 */
public final class _WPARSummaryView extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    public _WPARSummaryView() {
    }

    /**
     * Returns the shared static dependants array as it stands; nothing in this class assigns it.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Renders one response. The steps are: page context setup, leading whitespace, portlet
     * objects, stylesheet link, then the JSF view tree. A SKIP_PAGE from any tag ends output early
     * through a plain return. Any other Throwable goes to the catch block, and the finally block
     * always hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, javax.servlet.ServletException {
        // These are declared null outside the try so that the catch and finally blocks can see
        // them. The null checks there cover a failure that happens before a value is assigned.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;

        try {
            // The default JspFactory supplies page contexts, and the finally block returns this
            // page context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the writer picks up the charset; a charset set after the writer was
            // obtained would not change its encoding.
            response.setContentType("text/html; charset=UTF-8");

            // The arguments are: no error page URL, no session needed, an 8192-char output buffer
            // and autoFlush on. With this buffer, output reaches the client only once 8192 chars
            // pile up or the page ends, which is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(
                    this, request, response,
                    null, false, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the page's own writer. The catch block restores out from this copy before
            // clearing, so clearing always hits the top-level page buffer.
            _jspx_out = out;

            // These lines copy the whitespace that precedes the markup: 23 single newlines here,
            // then two double newlines, 27 newline characters in all before the portlet tag runs.
            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            // The two-newline constant adds the blank lines that separate the directive block from
            // the portlet setup.
            out.write(_jsp_string2);

            out.write(_jsp_string2);

            // This portlet tag has no parent and no body. Running it makes the render request,
            // render response and portlet config available as page attributes.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);

            // The return value of doStartTag is ignored because the tag has no body to evaluate;
            // only the doEndTag result below decides whether to continue.
            _jspx_th_portlet_defineObjects_0.doStartTag();

            // findAttribute looks in page, request, session and application scope in that order,
            // so a missing attribute yields null rather than an exception.
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

            // When the tag asks to skip the page, the handler is released and rendering stops. The
            // finally block still releases the page context, and nothing after this point,
            // including the stylesheet link, is written.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            // The three objects are read again after doEndTag, so the locals hold whatever the tag
            // left in scope once it finished rather than what it exposed at start.
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // The handler is released on the normal path as well, so each path through this block
            // releases it exactly once.
            _jspx_th_portlet_defineObjects_0.release();

            // Opens a LINK element. The URL printed next becomes the value of its single-quoted
            // href, which the following constant closes.
            out.write(_jsp_string3);

            // The context path is prefixed so the link works under any deployment root; for a
            // context path of /app the href is /app/theme/stylesheet.css. encodeURL may add a
            // session identifier when the servlet container tracks sessions through URLs.
            out.print(response.encodeURL(request.getContextPath() + "/theme/stylesheet.css"));

            // Closes the href quote and the LINK element, then adds a blank line.
            out.write(_jsp_string4);

            // Renders the whole JSF view. A true result means some tag in the tree returned
            // SKIP_PAGE, so the method returns without the trailing newline.
            if (_jspx_meth_f_view_0(pageContext))
                return;
            // This trailing newline is written only when no tag asked to skip the page.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop, not a failure, so it bypasses error
            // handling. Any other Throwable discards buffered output and is handed to the page
            // context. A WsSkipPageException is only traced, and only when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A writer with a zero buffer size has nothing to discard. Otherwise, text still
                // in the 8192-char buffer is dropped so error output does not follow a
                // half-rendered page; anything autoFlush already sent stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Error handling needs a page context, so a failure raised before getPageContext
                // returned is not forwarded from here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, normal, SKIP_PAGE return or exception, so the page context
            // is always handed back to the factory that created it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the WelcomePage resource bundle under the variable name msgs. Every #{msgs.key}
     * expression in the view reads its text from this bundle, so _jspx_meth_f_view_0 calls this
     * method before any child that uses msgs. Moving it later would leave those expressions with
     * nothing to resolve.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.messages.WelcomePage");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // This end-tag check repeats in every method below. SKIP_PAGE releases the handler and
        // returns true, and each caller returns true at once. For example, a SKIP_PAGE from the
        // summary page tag makes the layout box, form, script collector and view methods return
        // true in turn, and the version dialog is never written.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Produces the page title text from msgs.productName. It runs inside the h1 header, so the
     * header's styling wraps it.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The id summaryTitle is fixed here; only the styling class depends on stylesheet rules.
        _jspx_th_h_outputText_0.setId("summaryTitle");
        _jspx_th_h_outputText_0.setStyleClass("summaryPageTitle");
        _jspx_th_h_outputText_0.setValue("#{msgs.productName}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Wraps the title in an h1-level header. This is the first of the two children of the title
     * grid, so it fills the left column.
     */
    private boolean _jspx_meth_exfaces_outputHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:outputHeader
        com.ibm.usmi.console.faces.taglib.OutputHeaderTag _jspx_th_exfaces_outputHeader_0 = new OutputHeaderTag();
        _jspx_th_exfaces_outputHeader_0.setPageContext(pageContext);
        _jspx_th_exfaces_outputHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_outputHeader_0.setId("summaryTitleHeader");
        _jspx_th_exfaces_outputHeader_0.setLevel("h1");
        _jspx_th_exfaces_outputHeader_0.setStyleClass("summaryHeader");
        int _jspx_eval_exfaces_outputHeader_0 = _jspx_th_exfaces_outputHeader_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. This tag does not buffer
        // its body, so the indentation and the child's output go straight to the current writer.
        if (_jspx_eval_exfaces_outputHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(_jspx_th_exfaces_outputHeader_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_exfaces_outputHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_outputHeader_0.release();
            return true;
        }
        _jspx_th_exfaces_outputHeader_0.release();
        return false;
    }

    /**
     * Builds the submit button that runs the setup advisor action. It is hidden from view and is
     * pressed by the behavior attached to the advisor link, which finds it by the id
     * setupAdvisorButton.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        // Immediate makes the JSF action run during the apply request values phase, so the bean
        // action fires without validating or updating other inputs in the form.
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        _jspx_th_hx_commandExButton_0.setDisabled("false");
        _jspx_th_hx_commandExButton_0.setValue("#{msgs.configurationAdvisor}");
        _jspx_th_hx_commandExButton_0.setId("setupAdvisorButton");
        // visibility:hidden keeps the button rendered in the page, although invisible. The click
        // behavior needs the element to exist; the button still takes up its layout space.
        _jspx_th_hx_commandExButton_0.setStyle("visibility:hidden;");
        // This method expression is invoked when the button submits. Its outcome drives the next
        // navigation.
        _jspx_th_hx_commandExButton_0.setAction("#{wparSummaryViewPageBean.doSetupAdvisorAction}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Renders the version link with the id versionLink. The version dialog names this id as the
     * control that opens it, so renaming either id breaks the link between them.
     */
    private boolean _jspx_meth_hx_requestLink_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:requestLink
        com.ibm.faces.taglib.html_extended.RequestLinkTag _jspx_th_hx_requestLink_0 = new RequestLinkTag();
        _jspx_th_hx_requestLink_0.setPageContext(pageContext);
        _jspx_th_hx_requestLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_requestLink_0.setId("versionLink");
        _jspx_th_hx_requestLink_0.setStyleClass("requestLink");
        _jspx_th_hx_requestLink_0.setValue("#{msgs.welcome_version}");
        int _jspx_eval_hx_requestLink_0 = _jspx_th_hx_requestLink_0.doStartTag();
        if (_jspx_eval_hx_requestLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_requestLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_requestLink_0.release();
            return true;
        }
        _jspx_th_hx_requestLink_0.release();
        return false;
    }

    /**
     * Produces the visible advisor text inside the advisor link; the same message key is used for
     * the hidden button's label and the link's title.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msgs.configurationAdvisor}");
        _jspx_th_h_outputText_1.setId("setupAdvisorTxt");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is indentation only, written to whatever writer is current. Inside the
            // outer link that writer is the link's pushed body content, not the page.
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Adds an onclick behavior whose action list is click;stop, aimed at setupAdvisorButton. A
     * click on the surrounding link presses the hidden submit button and stops the event there.
     * The target is matched by id, so the button's id and this value must change together.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        _jspx_th_hx_behavior_0.setId("setupAdvisorBe");
        _jspx_th_hx_behavior_0.setTargetAction("setupAdvisorButton");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders the visible advisor link around its text and click behavior. This tag can ask for a
     * buffered body, so its children are written into separate body content that the tag itself
     * then renders.
     */
    private boolean _jspx_meth_h_outputLink_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLink_0.setStyleClass("commandLink");
        _jspx_th_h_outputLink_0.setId("setupAdvisorLink");
        _jspx_th_h_outputLink_0.setTitle("#{msgs.configurationAdvisor}");
        _jspx_th_h_outputLink_0.setStyle("margin-left: 5px");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns the new body content. The nested
                // methods fetch their writer that way, so their output lands in this buffer too,
                // not in the page.
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value leaves the loop after a single pass.
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_hx_behavior_0(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag, and only when a body was pushed, so
            // pushes and pops stay balanced and later siblings write to the page again.
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }

    /**
     * Right-aligns the advisor link inside the title's right-hand column.
     */
    private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setStyle("text-align: right");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputLink_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Right-hand cell of the title grid. Its pageDirection layout stacks three children vertically
     * in call order: the hidden advisor button, the version link, then the right-aligned advisor
     * link group. Reordering the calls below reorders what the user sees.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_1.setId("setupWparManagerPnl");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        _jspx_th_hx_panelBox_1.setAlign("right");
        // Zero cell padding and cell spacing, together with 100% width and height and bottom
        // alignment, push the stacked links to the bottom right corner of the title row.
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        _jspx_th_hx_panelBox_1.setValign("bottom");
        _jspx_th_hx_panelBox_1.setHeight("100%");
        _jspx_th_hx_panelBox_1.setStyle("height: 100%; text-align: right");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_requestLink_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Title row. With two columns and exactly two children, the grid forms one row: the header
     * goes in column 1 with class summaryTitleColumn and the link box in column 2 with class
     * summaryTitleLinksColumn. A third child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("summaryTitleLayout");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyleClass("summaryPageTitleDivider");
        // The column classes are applied by position: the first name styles column 1 and the
        // second styles column 2.
        _jspx_th_h_panelGrid_0.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_outputHeader_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Writes the product description from msgs.productDescription as a paragraph directly under
     * the title row.
     */
    private boolean _jspx_meth_wpar_outputParagraph_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  wpar:outputParagraph
        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
        _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
        _jspx_th_wpar_outputParagraph_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_wpar_outputParagraph_0.setId("pageDescription");
        _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
        _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.productDescription}");
        int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0.doStartTag();
        if (_jspx_th_wpar_outputParagraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wpar_outputParagraph_0.release();
            return true;
        }
        _jspx_th_wpar_outputParagraph_0.release();
        return false;
    }

    /**
     * Places the summary page widget under the page id WPARMANAGER_SUMMARY. This tag has no body,
     * so only its start and end calls run.
     */
    private boolean _jspx_meth_usmc_summaryPage_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:summaryPage
        com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag _jspx_th_usmc_summaryPage_0 = new SummaryPageTag();
        _jspx_th_usmc_summaryPage_0.setPageContext(pageContext);
        _jspx_th_usmc_summaryPage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_summaryPage_0.setId("SummaryTask");
        _jspx_th_usmc_summaryPage_0.setPageID("WPARMANAGER_SUMMARY");
        int _jspx_eval_usmc_summaryPage_0 = _jspx_th_usmc_summaryPage_0.doStartTag();
        if (_jspx_th_usmc_summaryPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_summaryPage_0.release();
            return true;
        }
        _jspx_th_usmc_summaryPage_0.release();
        return false;
    }

    /**
     * Label for the version value. Its for attribute names wparmgt_version_text, the id set on the
     * matching output text, so both ids must change together.
     */
    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_0.setId("wparmgt_version_label");
        _jspx_th_h_outputLabel_0.setStyleClass("outputText");
        _jspx_th_h_outputLabel_0.setValue("#{msgs.welcome_wparmgt_version}");
        _jspx_th_h_outputLabel_0.setFor("wparmgt_version_text");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Shows the version string read from wparSummaryViewPageBean.version, under the id that the
     * version label points to.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("wparmgt_version_text");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{wparSummaryViewPageBean.version}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label for the build date value. It names wparmgt_builddate_text as its target, which the
     * next output text uses as its id.
     */
    private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_1.setId("wparmgt_builddate_label");
        _jspx_th_h_outputLabel_1.setFor("wparmgt_builddate_text");
        _jspx_th_h_outputLabel_1.setStyleClass("outputText");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.welcome_wparmgt_builddate}");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Shows the build date from wparSummaryViewPageBean.buildDate, under the id
     * wparmgt_builddate_text.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("wparmgt_builddate_text");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{wparSummaryViewPageBean.buildDate}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Label for the build level value, tied by its for attribute to wparmgt_buildlevel_text.
     */
    private boolean _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_2.setId("wparmgt_buildlevel_label");
        _jspx_th_h_outputLabel_2.setFor("wparmgt_buildlevel_text");
        _jspx_th_h_outputLabel_2.setStyleClass("outputText");
        _jspx_th_h_outputLabel_2.setValue("#{msgs.welcome_wparmgt_buildlevel}");
        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

    /**
     * Shows the build level from wparSummaryViewPageBean.buildLevel, under the id
     * wparmgt_buildlevel_text.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("wparmgt_buildlevel_text");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{wparSummaryViewPageBean.buildLevel}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Version details table. Two columns and six children in call order give three rows of label
     * and value: row 1 holds version, row 2 build date, row 3 build level. Adding or dropping a
     * single child would shift every later pair across rows.
     */
    private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("VersionGrid");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setBgcolor("white");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // The calls alternate label then value. Each label is followed directly by the text it
        // names, so every pair lands in one row.
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Box named box4 that frames the version grid as the main content of the version dialog.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_2.setId("box4");
        _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Adds the auto-focus tag, id okVersionAutoFocus, as the first child of the dialog's OK
     * button.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_autoFocus_0.setId("okVersionAutoFocus");
        int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Click behavior on the OK button. The action list hide;stop hides the element with the id
     * versionDialog and stops the event. The target must match the dialog's id.
     */
    private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("hide;stop");
        _jspx_th_hx_behavior_1.setId("behavior1");
        _jspx_th_hx_behavior_1.setTargetAction("versionDialog");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * OK button of the version dialog. Its type is reset rather than submit, so pressing it does
     * not post the form; the nested hide behavior closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_1.setId("button1");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_1.setType("reset");
        _jspx_th_hx_commandExButton_1.setValue("#{msgs.welcome_Ok}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Children run in order: the auto-focus tag, then the hide behavior, each preceded by
            // indentation written to the current writer.
            out.write(_jsp_string12);
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Centers the OK button within the dialog footer.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("versionButtonBox");
        _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_3.setAlign("center");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Footer group styled panelDialog_Footer. It holds the centered button box under the version
     * table.
     */
    private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGroup_1.setId("group1");
        _jspx_th_h_panelGroup_1.setStyleClass("panelDialog_Footer");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Version information dialog. It is modeless, tied to the control with the id versionLink, and
     * titled from msgs.welcome_version_info. The title close button is off, so the footer's OK
     * button is the control the page provides for closing it. The hide behavior finds the dialog
     * through the id versionDialog.
     */
    private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelDialog
        com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
        _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelDialog_0.setType("modeless");
        _jspx_th_hx_panelDialog_0.setId("versionDialog");
        _jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
        _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
        _jspx_th_hx_panelDialog_0.setFor("versionLink");
        _jspx_th_hx_panelDialog_0.setTitle("#{msgs.welcome_version_info}");
        int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
        if (_jspx_eval_hx_panelDialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The body order puts the details box before the footer, so the table shows above the
            // OK button.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        }
        _jspx_th_hx_panelDialog_0.release();
        return false;
    }

    /**
     * Main page layout, stacked vertically at full width. Children in call order: the title grid,
     * the description paragraph, the summary widget, then the version dialog. The dialog comes
     * after the link it refers to.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_0.setId("wparManagerSummaryPageLayout");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_summaryPage_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            // A wider blank line is written before the dialog, separating it from the summary
            // widget.
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Form form1 encloses the whole layout, so the hidden advisor submit button posts this form.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setId("form1");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector wrapping the form. The behaviors and dialog inside it run on the client, so
     * they are kept within this collector.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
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
     * Root of the JSF view; it has no parent tag. Body order is fixed: the msgs bundle is loaded
     * first, then the script collector with everything else. A true result from either child ends
     * the view and is passed up to _jspService.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string5);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string1);
                // The view body normally runs once. It repeats only if the view tag returns
                // EVAL_BODY_AGAIN from doAfterBody.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body content was pushed, so the page writer is current again when
            // doEndTag runs.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Whitespace runs that copy the page's indentation between tags. Each is a static char array
     * built once and shared by all requests; write(char[]) reads it without changing it.
     */
    private static final char[] _jsp_string15 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the single-quoted href of the stylesheet LINK and adds a blank line; it pairs with the
     * opening fragment below.
     */
    private static final char[] _jsp_string4 = "'>\n\n".toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string1 = "\n".toCharArray();
    /**
     * Starts the stylesheet LINK element and opens its href value. The encoded stylesheet URL is
     * printed between this fragment and the closing one.
     */
    private static final char[] _jsp_string3 = "\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    private static final char[] _jsp_string13 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returned by getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Version text reported by getVersionInformation; it always reads unknown here.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Flag reported by isDebugClassFile; it is false and nothing in the class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Part of the class information interface; returns the fixed version text.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Part of the class information interface; returns the fixed debug flag.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
}
