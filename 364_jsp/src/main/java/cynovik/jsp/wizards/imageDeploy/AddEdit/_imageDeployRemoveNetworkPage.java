/*
 * Serves one HTTP request by writing a page that loads two resource bundles and then builds a
 * one-column JSF panel grid holding a hidden input, an instructions label bound to the page bean's
 * removeText, and a two-column grid with OK and Cancel submit buttons. _jspService writes literal
 * whitespace between tag calls and invokes one private helper per tag. Each helper configures a
 * fresh tag handler, attaches it to its parent, runs doStartTag, renders its children when the
 * body is evaluated, and runs doEndTag. Every helper returns true when its tag answers SKIP_PAGE,
 * and each caller then returns at once, so the rest of the page is left unwritten. The bundles
 * must load first because the button labels read the ImageConsoleResources variable.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;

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

public final class _imageDeployRemoveNetworkPage extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Paths of the tag library and included header this page depends on, each followed by
     * caret-separated timestamp fields; getDependants hands back this same array.
     */
    private static String[] dependants = new String[2];
    private static String classVersion;
    private static boolean debugClassFile;
    static { dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        classVersion = new String("unknown");
        debugClassFile = false; }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() { return classVersion; }

    /**
     * Always false, as fixed by the static initializer.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile; }

    /**
     * Drives the whole render: it sets up the page context and writer, writes the leading
     * whitespace, loads both bundles, builds the panel tree and writes the trailing whitespace,
     * stopping early whenever a helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;

        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset is
            // already in place when output is obtained from the response.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session required, an 8192-character buffer and
            // auto-flush on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The order of these writes fixes the exact leading text of the response; for example
            // chunk1 then chunk2 emit two plus three, five CRLF pairs in all.
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk3);
            out.write(chunk3);
            out.write(chunk3);
            out.write(chunk3);
            out.write(chunk3);
            out.write(chunk1);
            out.write(chunk3);

            // a tag returning true means SKIP_PAGE: the rest of the page is not rendered
            if (loadMriConsoleBundle(pageContext)) return;
            out.write(chunk4);
            // Must run before createRemoveNetworkDiskPanel because it publishes
            // ImageConsoleResources, which the OK and Cancel buttons read for their labels.
            if (loadImageConsoleBundle(pageContext)) return;
            out.write(chunk5);

            out.write(chunk1);

            // Builds the whole panel tree; a true result means some nested tag asked to skip the
            // page, so the trailing whitespace below is not written.
            if (createRemoveNetworkDiskPanel(pageContext)) return;
            out.write(chunk12); return;
        }
        catch (Throwable t) {
            // A SkipPageException is a normal early stop and is swallowed here; any other
            // throwable first drops whatever output is still buffered and then goes to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)) {
                // A zero buffer size means the writer is unbuffered, so there is nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }

                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if ((t instanceof WsSkipPageException)) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory once a factory was obtained.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Exposes the resource bundle named by the basename under the request-scope variable
     * MRIConsoleImage. doStartTag's result is not consulted because nothing is nested inside; only
     * doEndTag matters, where 5 is Tag.SKIP_PAGE and makes this return true. The handler is
     * released on both paths.
     */
    private boolean loadMriConsoleBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same pattern as loadMriConsoleBundle, publishing ImageConsoleResources, whose OK and Cancel
     * keys label the buttons built in createOkButton and createCancelButton.
     */
    private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with id Remove as a child of the panel passed in; only the id is set on
     * it. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean createRemoveInput(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag)parent);
        _jspx_th_h_inputHidden_0.setId("Remove");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Label whose text comes from the page bean's removeText expression when the component
     * renders; the string given to setValue is a value binding, not display text.
     */
    private boolean createInstructionsLabel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployAddEditNetworkPageBean.removeText}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Registers a parameter named type with value Add under the OK button passed in as parent; the
     * Cancel button gets no such parameter.
     */
    private boolean createTypeParam(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((Tag)parent);
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == 5) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Onclick behavior for the OK button, with the target resolved from the page bean's
     * targetAction. It has the same settings as createCancelBehavior except its id, so both
     * buttons point at one click target.
     */
    private boolean createOkBehavior(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag)parent);
        _jspx_th_hx_behavior_0.setId("okButtonBehavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Submit button labelled from ImageConsoleResources.OK that invokes the bean's doOK action. A
     * nonzero doStartTag result, meaning anything but SKIP_BODY, lets it write its children in
     * order: the type parameter, then the onclick behavior, each preceded by indentation
     * whitespace. A true from either child returns at once without reaching this tag's doEndTag.
     */
    private boolean createOkButton(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_0.setId("OK");
        _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditNetworkPageBean.doOK}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != 0)
        {
            out.write(chunk10);
            if (createTypeParam(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(chunk11);
            if (createOkBehavior(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(chunk9);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    private boolean createCancelBehavior(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag)parent);
        _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Counterpart of createOkButton, bound to doCancel and the Cancel label; its only child is the
     * onclick behavior.
     */
    private boolean createCancelButton(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_1.setId("Cancel");
        _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditNetworkPageBean.doCancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0)
        {
            out.write(chunk11);
            if (createCancelBehavior(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(chunk9);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Two-column grid with zero padding and spacing, indented 2em. Its two children, OK then
     * Cancel, fill one row in that order, so swapping the calls swaps the buttons' positions.
     */
    private boolean createButtonGrid(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)parent);
        _jspx_th_h_panelGrid_0.setId("buttonGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0)
        {
            out.write(chunk9);
            if (createOkButton(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(chunk9);
            if (createCancelButton(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(chunk6);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Root of the tag tree, so it has no parent tag: a full-width single-column grid in which each
     * of its three children, the hidden input, the label and the button grid, takes its own row
     * from top to bottom in call order. This same handler object is passed down as the parent of
     * each child.
     */
    private boolean createRemoveNetworkDiskPanel(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent(null);
        _jspx_th_h_panelGrid_1.setId("removeNetworkDiskPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0)
        {
            // Whitespace placed between child components, written only when the grid evaluates its
            // body.
            out.write(chunk6);
            out.write(chunk6);
            if (createRemoveInput(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(chunk7);
            if (createInstructionsLabel(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(chunk8);
            out.write(chunk6);
            if (createButtonGrid(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(chunk1);
        }
        // Reached only when no child asked to skip; a SKIP_PAGE answer here still returns true to
        // _jspService.
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Literal whitespace written between the page's tags by _jspService and the helpers to
     * reproduce the page's layout; chunk1, for example, is two CRLF pairs, four characters.
     */
    private static final char[] chunk1 = "\r\n\r\n".toCharArray();
    private static final char[] chunk2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] chunk3 = "\r\n".toCharArray();
    private static final char[] chunk4 = "\t\r\n".toCharArray();
    private static final char[] chunk5 = "\t\t\r\n".toCharArray();
    private static final char[] chunk6 = "\r\n\t".toCharArray();
    private static final char[] chunk7 = "\r\n\r\n\t".toCharArray();
    private static final char[] chunk8 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] chunk9 = "\r\n\t\t".toCharArray();
    private static final char[] chunk10 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] chunk11 = "\r\n\t\t\t".toCharArray();
    private static final char[] chunk12 = "\r\n\t\r\n\r\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;
}
