/*
 * Renders the confirmation panel for removing a linked disk in the image-deploy add/edit wizard,
 * as a servlet that drives JSF tag handlers directly. _jspService gets a page context, writes
 * fixed whitespace, loads two resource bundles into page variables, and then builds a one-column
 * panel. That panel holds a hidden field, an instructions label bound to a backing bean, and a
 * nested two-column grid with OK and Cancel buttons. Each helper creates one tag, links it to its
 * enclosing tag, runs the start and end calls, and returns true when the end call asks to skip the
 * rest of the page. Every caller then stops writing and passes true upward.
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

/**
 * The runtime calls _jspService once per request. The static fields are shared by all requests and
 * the shown code only reads them after the static block fills them, so the class keeps no
 * per-request state in fields.
 */
public final class _imageDeployRemoveLinkedDiskPage
        extends HttpJspBase
        implements JspClassInformation
{

    static {
        // Holds one entry for each resource this page depends on: the tag library descriptor and a
        // header page under the wizard folder. Each string joins the path with further markers
        // using '^'.
        dependants = new String[2];
        _imageDeployRemoveLinkedDiskPage.dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _imageDeployRemoveLinkedDiskPage.dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        // These two values are reported through getVersionInformation and isDebugClassFile to meet
        // the JspClassInformation contract.
        versionInformation = "unknown";
        debugClassFile = false;
        // Fixed template text that goes between tags, kept as char arrays so each
        // out.write(char[]) copies characters without building a String per request. text1 is
        // three CR LF pairs, text2 is one, and the others mix CR LF with tabs for indentation.
        text1 = "\r\n\r\n\r\n".toCharArray();
        text2 = "\r\n".toCharArray();
        text3 = "\r\n\r\n".toCharArray();
        text4 = "\t\r\n".toCharArray();
        text5 = "\t\t\r\n".toCharArray();
        text6 = "\r\n\t".toCharArray();
        text7 = "\r\n\r\n\t".toCharArray();
        text8 = "\r\n\t\r\n\t".toCharArray();
        text9 = "\r\n\t\t".toCharArray();
        text10 = "\r\n\t\t\t\t".toCharArray();
        text11 = "\r\n\t\t\t".toCharArray();
        text12 = "\r\n\t\r\n\r\n".toCharArray();
    }

    public _imageDeployRemoveLinkedDiskPage() {
    }

    /**
     * Returns the shared array itself, so a caller that changes an element changes it for every
     * later call.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return versionInformation;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Output is produced in document order. The bundles must load before the panel, because the
     * button labels resolve #{ImageConsoleResources.OK} and #{ImageConsoleResources.Cancel}
     * through the variable that the second bundle defines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192-byte buffer, and automatic flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All writes go through this writer. Because it buffers, output written before an
            // exception can still be discarded in the catch block.
            _jspx_out = pageContext.getOut();
            JspWriter out = _jspx_out;
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text3);
            out.write(text2);
            // Each load returns true only when its tag asked to skip the page. The nested ifs then
            // fall through without writing anything more, so the response ends with whatever was
            // already written.
            if (!loadMRIConsoleImageBundle(pageContext)) {
                out.write(text4);
                if (!loadImageConsoleResourcesBundle(pageContext)) {
                    out.write(text5);
                    out.write(text3);
                    // When the panel finishes normally, the trailing text12 whitespace closes the
                    // page. When it returns true, that trailing text is left out. The return still
                    // runs the finally block.
                    if (!writeRemoveLinkedDiskPanel(pageContext)) {
                        out.write(text12);
                        return;
                    }
                }
            }
        }
        catch (Throwable t) {
            // SkipPageException marks a deliberate stop rather than a failure, so it is kept away
            // from page error handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // Clears buffered output that has not been flushed, so a partial page does not mix
                // with the error output. A writer with a zero buffer size has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself threw, pageContext is still null and this call is
                // skipped.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // WsSkipPageException is checked only inside the skip branch. Its stack trace
                // prints only when tracing is enabled.
                if (t instanceof WsSkipPageException) {((WsSkipPageException )t).printStackTraceIfTraceEnabled();}
            }
        }
        finally {
            // Runs on every exit, including the early return after text12, so the page context
            // goes back to the factory once per request. It is skipped only when no factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Makes the named bundle available to later expressions under the variable MRIConsoleImage. It
     * has no parent tag because it sits at the top level of the page. True means the end tag
     * returned SKIP_PAGE.
     */
    private boolean loadMRIConsoleImageBundle(PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Release runs on both branches so the handler's attributes are reset before it is
        // dropped. Returning true tells _jspService to stop writing.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Follows the same pattern as loadMRIConsoleImageBundle but for the ImageConsoleResources
     * bundle, whose variable supplies the OK and Cancel button labels.
     */
    private boolean loadImageConsoleResourcesBundle(PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with component id "Remove" as the first row of the outer panel. No value
     * binding is set on it here.
     */
    private boolean writeRemoveHiddenInput(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        // The parent link lets the JSF tag find the enclosing panel grid, so the component becomes
        // that grid's child. Passing a different tag would attach it somewhere else in the
        // component tree.
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputHidden_0.setId("Remove");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    private boolean writeInstructionsLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        // A deferred expression that is read from the backing bean when the view renders, so the
        // instruction text follows the bean's state.
        _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployAddEditLinkedDiskPageBean.removeText}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Attaches a request parameter named type with the value Add to the OK button. It is sent only
     * with that button's submission, not with Cancel.
     */
    private boolean writeTypeParameter(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  f:param
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * The OK and Cancel behaviors use the same onclick event, the same behavior action string and
     * the same bean targetAction binding. Only their ids differ.
     */
    private boolean writeOkButtonBehavior(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("okButtonBehavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Builds the OK button, whose action binding calls doOK on the backing bean. Its body is
     * written only when doStartTag does not return SKIP_BODY. The body holds the type parameter
     * and then the behavior, separated by indentation text.
     */
    private boolean writeOkButton(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_0.setId("OK");
        _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditLinkedDiskPageBean.doOK}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(text10);
            // A true result from a child means the page is being skipped. This method then returns
            // at once, so neither later children nor this button's doEndTag run.
            if (writeTypeParameter(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(text11);
            if (writeOkButtonBehavior(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(text9);
        }
        // doEndTag runs even when the body was skipped, so the button component is still
        // completed.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    private boolean writeCancelButtonBehavior(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Has the same shape as writeOkButton, but its action is doCancel and its body holds only a
     * behavior, with no type parameter.
     */
    private boolean writeCancelButton(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_1.setId("Cancel");
        _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditLinkedDiskPageBean.doCancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(text11);
            if (writeCancelButtonBehavior(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(text9);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Builds the grid nested inside the outer panel. With columns set to 2 and two children, OK
     * and Cancel fill one row as two cells. A third child would start a second row.
     */
    private boolean writeButtonGrid(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setId("buttonGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        // Indents the whole button grid by 2em inside its row of the outer panel.
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(text9);
            if (writeOkButton(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(text9);
            if (writeCancelButton(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(text6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Builds the outer single-column grid at full width. Its three children (the hidden input, the
     * label and the button grid) each get their own row. A true result from any child ends the
     * method without calling doEndTag on this grid.
     */
    private boolean writeRemoveLinkedDiskPanel(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("removeLinkedDiskPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(text6);
            out.write(text6);
            if (writeRemoveHiddenInput(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text7);
            if (writeInstructionsLabel(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text8);
            out.write(text6);
            if (writeButtonGrid(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text3);
        }
        // Returns true to _jspService only when this grid's own end tag asks to skip the page.
        // Otherwise false lets the caller write the closing text.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }


    /**
     * Filled once in the static initializer and shared by every instance and every request.
     */
    private static String[] dependants;
    private static String versionInformation;
    private static boolean debugClassFile;
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static ProtectedFunctionMapper functionMapper = null;


}
