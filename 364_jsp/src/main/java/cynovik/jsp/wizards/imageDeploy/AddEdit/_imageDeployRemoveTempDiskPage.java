/*
 * Renders a confirmation panel, built from JSF tags, for removing a temporary disk. It writes
 * fixed whitespace, loads two resource bundles into page variables, then builds a one-column panel
 * holding a hidden input, an instruction label and a two-column grid of OK and Cancel buttons,
 * whose bean methods doOK and doCancel are bound as their actions. Control runs from _jspService
 * through nested helpers. Each helper creates one tag, sets its page context and parent, runs
 * doStartTag and doEndTag, releases it, and returns true when the tag asked to skip the rest of
 * the page. Every caller passes that true straight up, so output stops at once. The bundles must
 * load before the panel because the button labels reference the ImageConsoleResources variable
 * that the second load defines.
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
 * The JSP runtime serves this servlet through _jspService, and the three getters expose the static
 * metadata that JspClassInformation requires.
 */
public final class _imageDeployRemoveTempDiskPage extends HttpJspBase
    implements JspClassInformation
{

    public _imageDeployRemoveTempDiskPage()
    {
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the value every later caller sees.
     */
    public String[] getDependants()
    {
        return jspDependants;
    }

    /**
     * Always "unknown", because the static initializer never changes it.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return isDebugClass;
    }

    /**
     * Builds the page in a fixed order: bundle loads, then the panel tree. Any helper that reports
     * a page skip ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory;
        PageContext pageContext;
        factory = null;
        pageContext = null;
        JspWriter out = null;
        try
        {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request, the response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // These writes emit only CR LF and tab template text; the arrays are preallocated so
            // no string conversion happens per request.
            out.write(blankLine);
            out.write(blankLines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(blankLine);
            out.write(newline);
            // Each tag helper returns true when its tag asked to skip the rest of the page
            if(loadMriBundle(pageContext))
                return;
            out.write(tabNewline);
            // Defines the ImageConsoleResources variable that the OK and Cancel labels read, so it
            // has to precede addRemoveTempDiskPanel.
            if(loadImageConsoleBundle(pageContext))
                return;
            out.write(tabTabNewline);
            out.write(blankLine);
            if(addRemoveTempDiskPanel(pageContext))
                return;
            out.write(tabNewlineBlankLine);
        }
        catch(Throwable ex)
        {
            // A plain exception clears any buffered markup and is handed to the page context's
            // error handling. A skip exception ends the request quietly, and the
            // WsSkipPageException subtype only prints its trace when tracing is enabled.
            if(!(ex instanceof SkipPageException))
            {
                // The buffer is cleared only when a writer exists and is buffered, so partially
                // rendered markup is not sent ahead of the error output.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(ex);
            } else
            if(ex instanceof WsSkipPageException)
            {
                ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs on normal completion, on an early skip return and after a handled exception, so
            // the context obtained from this factory is always given back.
            if(factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a resource bundle into the page variable MRIConsoleImage. The tag has no parent
     * because it sits at page level, and it is released on both branches before returning.
     */
    private boolean loadMriBundle(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag contract: any other end result means the page
        // continues and false is returned.
        if(_jspx_th_f_loadBundle_0.doEndTag() == 5)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        } else
        {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
    }

    /**
     * Same flow as loadMriBundle, but the bundle goes into the variable ImageConsoleResources,
     * which the button labels later reference by that exact name.
     */
    private boolean loadImageConsoleBundle(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if(_jspx_th_f_loadBundle_1.doEndTag() == 5)
        {
            _jspx_th_f_loadBundle_1.release();
            return true;
        } else
        {
            _jspx_th_f_loadBundle_1.release();
            return false;
        }
    }

    /**
     * Adds a hidden field with the component id Remove as a row of the outer panel; no value is
     * set on it here.
     */
    private boolean addRemoveHiddenInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag)parent);
        _jspx_th_h_inputHidden_0.setId("Remove");
        _jspx_th_h_inputHidden_0.doStartTag();
        if(_jspx_th_h_inputHidden_0.doEndTag() == 5)
        {
            _jspx_th_h_inputHidden_0.release();
            return true;
        } else
        {
            _jspx_th_h_inputHidden_0.release();
            return false;
        }
    }

    /**
     * Shows the text from the backing bean's removeText property, evaluated through the value
     * expression, as the panel's instruction row.
     */
    private boolean addInstructionsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ice_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_ice_outputLabel_0.setPageContext(pageContext);
        _jspx_th_ice_outputLabel_0.setParent((Tag)parent);
        _jspx_th_ice_outputLabel_0.setId("instructionsOutput");
        _jspx_th_ice_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_ice_outputLabel_0.setValue("#{imageDeployAddEditTempDiskPageBean.removeText}");
        _jspx_th_ice_outputLabel_0.doStartTag();
        if(_jspx_th_ice_outputLabel_0.doEndTag() == 5)
        {
            _jspx_th_ice_outputLabel_0.release();
            return true;
        } else
        {
            _jspx_th_ice_outputLabel_0.release();
            return false;
        }
    }

    /**
     * Attaches the request parameter type=Add to its parent, which is the OK button when called
     * from addOkButton.
     */
    private boolean addTypeParam(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((Tag)parent);
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        _jspx_th_f_param_0.doStartTag();
        if(_jspx_th_f_param_0.doEndTag() == 5)
        {
            _jspx_th_f_param_0.release();
            return true;
        } else
        {
            _jspx_th_f_param_0.release();
            return false;
        }
    }

    /**
     * Attaches an onclick behavior to the OK button, with the action string "get;stop" and the
     * bean's targetAction expression as its target.
     */
    private boolean addOkBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
        _jspx_th_f_behavior_0.setPageContext(pageContext);
        _jspx_th_f_behavior_0.setParent((Tag)parent);
        _jspx_th_f_behavior_0.setId("okButtonBehavior");
        _jspx_th_f_behavior_0.setEvent("onclick");
        _jspx_th_f_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_f_behavior_0.setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
        _jspx_th_f_behavior_0.doStartTag();
        if(_jspx_th_f_behavior_0.doEndTag() == 5)
        {
            _jspx_th_f_behavior_0.release();
            return true;
        } else
        {
            _jspx_th_f_behavior_0.release();
            return false;
        }
    }

    /**
     * Creates the OK submit button with the bean's doOK action. Its children are added only when
     * doStartTag returns non-zero, since 0 is SKIP_BODY. A child's skip result returns true at
     * once, bypassing this tag's doEndTag.
     */
    private boolean addOkButton(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag)parent);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_h_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_0.setId("OK");
        _jspx_th_h_commandExButton_0.setAction("#{imageDeployAddEditTempDiskPageBean.doOK}");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // Body order is the type parameter first, then the click behavior, with indentation text
        // written between them.
        if(_jspx_eval_h_commandExButton_0 != 0)
        {
            out.write(newlineTabs4);
            if(addTypeParam(_jspx_th_h_commandExButton_0, pageContext))
                return true;
            out.write(newlineTabs3);
            if(addOkBehavior(_jspx_th_h_commandExButton_0, pageContext))
                return true;
            out.write(newlineTabTab);
        }
        if(_jspx_th_h_commandExButton_0.doEndTag() == 5)
        {
            _jspx_th_h_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_h_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Mirrors addOkBehavior, with its own id cancelButtonBehavior but the same event, action
     * string and target expression.
     */
    private boolean addCancelBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag _jspx_th_f_behavior_1 = new BehaviorTag();
        _jspx_th_f_behavior_1.setPageContext(pageContext);
        _jspx_th_f_behavior_1.setParent((Tag)parent);
        _jspx_th_f_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_f_behavior_1.setEvent("onclick");
        _jspx_th_f_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_f_behavior_1.setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
        _jspx_th_f_behavior_1.doStartTag();
        if(_jspx_th_f_behavior_1.doEndTag() == 5)
        {
            _jspx_th_f_behavior_1.release();
            return true;
        } else
        {
            _jspx_th_f_behavior_1.release();
            return false;
        }
    }

    /**
     * Creates the Cancel submit button with the bean's doCancel action. Unlike OK it carries no
     * type parameter, only the click behavior.
     */
    private boolean addCancelButton(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag)parent);
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_h_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_1.setId("Cancel");
        _jspx_th_h_commandExButton_1.setAction("#{imageDeployAddEditTempDiskPageBean.doCancel}");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if(_jspx_eval_h_commandExButton_1 != 0)
        {
            out.write(newlineTabs3);
            if(addCancelBehavior(_jspx_th_h_commandExButton_1, pageContext))
                return true;
            out.write(newlineTabTab);
        }
        if(_jspx_th_h_commandExButton_1.doEndTag() == 5)
        {
            _jspx_th_h_commandExButton_1.release();
            return true;
        } else
        {
            _jspx_th_h_commandExButton_1.release();
            return false;
        }
    }

    /**
     * Two columns with zero padding and spacing lay OK and Cancel side by side in one row,
     * indented 2em from the panel edge.
     */
    private boolean addButtonGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)parent);
        _jspx_th_h_panelGrid_0.setId("buttonGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The OK button is added before Cancel, so OK fills the first column; swapping these calls
        // swaps the buttons.
        if(_jspx_eval_h_panelGrid_0 != 0)
        {
            out.write(newlineTabTab);
            if(addOkButton(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(newlineTabTab);
            if(addCancelButton(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(newlineTab);
        }
        if(_jspx_th_h_panelGrid_0.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_0.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_0.release();
            return false;
        }
    }

    /**
     * Root panel of the page: it has no parent tag and spans full width. With one column, each
     * child component becomes its own row, in the order hidden input, instruction label, button
     * grid.
     */
    private boolean addRemoveTempDiskPanel(PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent(null);
        _jspx_th_h_panelGrid_1.setId("removeTempDiskPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // If doStartTag returns SKIP_BODY, none of the children are rendered, but doEndTag still
        // runs and decides whether the page continues.
        if(_jspx_eval_h_panelGrid_1 != 0)
        {
            out.write(newlineTab);
            out.write(newlineTab);
            if(addRemoveHiddenInput(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(blankLineTab);
            if(addInstructionsLabel(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(newlineTabNewlineTab);
            out.write(newlineTab);
            if(addButtonGrid(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(blankLine);
        }
        if(_jspx_th_h_panelGrid_1.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_1.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_1.release();
            return false;
        }
    }

    /**
     * Filled in the static initializer with two entries and returned by getDependants.
     */
    private static String jspDependants[];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;
    /**
     * Template whitespace as char arrays, named after their content: CR LF pairs for newlines plus
     * tab characters, for example newlineTabs4 is CR LF followed by four tabs.
     */
    private static final char blankLine[] = "\r\n\r\n".toCharArray();
    private static final char blankLines[] = "\r\n\r\n\r\n".toCharArray();
    private static final char newline[] = "\r\n".toCharArray();
    private static final char tabNewline[] = "\t\r\n".toCharArray();
    private static final char tabTabNewline[] = "\t\t\r\n".toCharArray();
    private static final char newlineTab[] = "\r\n\t".toCharArray();
    private static final char blankLineTab[] = "\r\n\r\n\t".toCharArray();
    private static final char newlineTabNewlineTab[] = "\r\n\t\r\n\t".toCharArray();
    private static final char newlineTabTab[] = "\r\n\t\t".toCharArray();
    private static final char newlineTabs4[] = "\r\n\t\t\t\t".toCharArray();
    private static final char newlineTabs3[] = "\r\n\t\t\t".toCharArray();
    private static final char tabNewlineBlankLine[] = "\r\n\t\r\n\r\n".toCharArray();
    private static ProtectedFunctionMapper fnMap;

    static 
    {
        // Records the page's two dependencies, a tag library descriptor and an included header
        // page, each given as a resource path followed by stamps separated by ^.
        jspDependants = new String[2];
        jspDependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        jspDependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        fnMap = null;
    }
}
