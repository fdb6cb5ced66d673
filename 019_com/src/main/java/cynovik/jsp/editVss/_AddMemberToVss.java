/*
 * Serves one HTML page that sets up a portlet render context, links a stylesheet, loads message
 * bundles and then builds a nested tree of JSF component tags: view, script collector, form,
 * refreshable panel, and inside that a message box, a close-button panel and a main layout. The
 * main layout holds intro text, the current name, a multi-select chooser, a help link with a
 * hidden submit button, and OK/Cancel buttons. Each helper creates one tag and sets its page
 * context, parent and attributes. It runs the tag's start, writes any child tags and whitespace,
 * runs the end, and releases the tag. A helper returns true only when a tag reports SKIP_PAGE, and
 * every caller then returns at once, so that signal climbs the chain of calls up to _jspService.
 * The helpers share no fields; they share state only through the PageContext and whatever writer
 * it currently returns.
 */
package cynovik.jsp.editVss;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService; the
 * JspClassInformation getters report the three static fields below.
 */
public final class _AddMemberToVss extends HttpJspBase implements JspClassInformation {

    /**
     * One-slot array, filled in the static block and returned as-is by getDependants.
     */
    private static String[] dependants = new String[1];
    /**
     * Reported unchanged by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");

    /**
     * Read only by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean debugClassFile = false;

    static {
        // The only dependency entry names the common header page; the array has exactly one slot,
        // so recording a second dependency also needs the array enlarged.
        dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    /**
     * Fixed template text written between tags; converting each to a char array once at class load
     * lets every request write it with JspWriter.write(char[]).
     */
    private static final char[] newline= "\r\n".toCharArray();
    private static final char[] doubleNewline= "\r\n\r\n".toCharArray();
    /**
     * Together with stylesheetLinkEnd this brackets the URL printed in _jspService: the href value
     * opens with a single quote here and closes with the quote that starts stylesheetLinkEnd.
     */
    private static final char[] stylesheetLinkStart= "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char[] stylesheetLinkEnd= "'>\t\r\n".toCharArray();
    private static final char[] indent1= "\r\n\t".toCharArray();
    private static final char[] indent2= "\r\n\t\t".toCharArray();
    private static final char[] indent3= "\r\n\t\t\t".toCharArray();
    /**
     * This and the indentation arrays around it are whitespace only; they shape the layout of the
     * emitted HTML and nothing else.
     */
    private static final char[] indent4= "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] panelBoxIndent= "\r\n\t        \t\t".toCharArray();
    private static final char[] panelBoxEndIndent= "\r\n\t \t\t\t".toCharArray();
    private static final char[] afterButtonsPanel= "\r\n\t \t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] beforeLayoutPanel= "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] indent5= "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] betweenPanels= "\r\n\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] indent6= "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] indent7= "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] endOfLayout= "\r\n\t\t\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;



    /**
     * Hands back the static array itself rather than a copy, so each caller sees the same
     * dependency list.
     */
    @Override
    public String[] getDependants() {
	return dependants;
    }

    @Override
    public String getVersionInformation() {
	return classVersion;
    }

    /**
     * Always false, because debugClassFile is initialised to false and never assigned again.
     */
    @Override
    public boolean isDebugClassFile() {
	return debugClassFile;
    }

    /**
     * Runs once per request: it obtains a PageContext, writes leading markup, publishes the
     * portlet objects, emits the stylesheet link, then loads a bundle and renders the view. Any
     * Throwable except SkipPageException is passed to handlePageException, and the page context is
     * released on every path.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {


	// Declared null before the try so that the catch and finally blocks can tell how far setup got
	// before a failure.
	JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the response type before the page context and its writer exist, so the charset
            // applies to everything written afterwards.
            response.setContentType("text/html;charset=ISO-8859-1");
            // By the JspFactory contract the arguments mean: no error page URL, no session
            // required, an 8192-character buffer, and autoflush on. The page therefore never
            // creates an HTTP session itself.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the page-level writer. If a failure happens while a body buffer is pushed, the
            // catch block can still restore and clear the writer that belongs to the response.
            _jspx_out = out;

            // Whitespace that sits in front of the first tag; it only affects the layout of the
            // output.
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(doubleNewline);
            // Start as null and are assigned once the portlet tag has published its page
            // attributes.
            javax.portlet.PortletRequest renderRequest = null;
            javax.portlet.RenderResponse renderResponse = null;

            //DefineObjectsTag
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsr168dev_005fdefineObjects_005f0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            // The portlet defineObjects tag publishes renderRequest, renderResponse and
            // portletConfig as page attributes. It has no parent because it sits at the top level
            // of the page.
            _jspx_th_jsr168dev_005fdefineObjects_005f0.setPageContext(pageContext);
            _jspx_th_jsr168dev_005fdefineObjects_005f0.setParent(null);
            _jspx_th_jsr168dev_005fdefineObjects_005f0.doStartTag();

            //  gather variables for the jsp tag
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null when no scope holds the name.
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // If the tag's end returns SKIP_PAGE, the rest of the page is abandoned: the tag is
            // released, the method returns, and the finally block still releases the page context.
            if (_jspx_th_jsr168dev_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                
                _jspx_th_jsr168dev_005fdefineObjects_005f0.release();
                return;
            }
            // These lookups are repeated after doEndTag, and this second set is the one the
            // stylesheet link actually uses.
            javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            
            _jspx_th_jsr168dev_005fdefineObjects_005f0.release();
            out.write(stylesheetLinkStart);
            // The href is the context path plus a fixed theme path, passed through encodeURL. For
            // example, a context path of "/app" gives "/app/theme/ensemblestyles.css" before
            // encoding. If either object is null, the resulting exception goes to the catch block.
            out.print( renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
            out.write(stylesheetLinkEnd);
                // Loads the first bundle under var msg before the view is built, so it is in place
                // before any component tag runs; a true result ends the request here.
                if (loadCreateClusterWizardBundle(pageContext)) return;
            out.write(newline);
            out.write(newline);
                // Builds the whole component tree; true means some nested tag asked to skip the
                // rest of the page.
                if (view(pageContext)) return;

        } catch (Throwable t) {
            // SkipPageException marks a deliberate early stop, not an error; every other Throwable
            // is treated as a page failure.
            if (!(t instanceof SkipPageException)){
                // Switches back to the page-level writer, because a pushed body buffer may still
                // be current when the failure happens.
                out = _jspx_out;
                // Drops any output that is buffered but not yet flushed, so handlePageException
                // starts from an empty buffer; a writer with no buffer is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Happens only if getPageContext succeeded; an earlier failure is swallowed here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A deliberate skip produces no error page; only this subtype logs its stack
                // trace, and only when tracing is enabled.
                if(t instanceof WsSkipPageException) {
                     ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
                }    
            }
        } finally {
            // Runs on every path, including the early returns and the exception paths, so the page
            // context is always given back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Loads one resource bundle at top level and binds it to the EL name msg. Like each helper
     * below, it returns true only when doEndTag reports SKIP_PAGE, and it releases the tag on both
     * paths.
     */
    private boolean loadCreateClusterWizardBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
        _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
        _jspx_th_f_005floadBundle_005f0.setParent(null);
        _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        // loadAddMemberBundle later binds the same name msg inside the refreshable panel, so EL
        // expressions such as #{msg.X} depend on which binding is current when they resolve.
        _jspx_th_f_005floadBundle_005f0.setVar("msg");
        _jspx_th_f_005floadBundle_005f0.doStartTag();
        if (_jspx_th_f_005floadBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_f_005floadBundle_005f0.release();
            return true;
        }
        
        _jspx_th_f_005floadBundle_005f0.release();
        return false;
    }

    /**
     * Adds the message box as the first child of the enclosing tag it is given; at its one call
     * site that tag is the refreshable panel box.
     */
    private boolean messageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmi_005fmessageBox_005f0 = new MessageBoxTag();
        _jspx_th_usmi_005fmessageBox_005f0.setPageContext(pageContext);
        _jspx_th_usmi_005fmessageBox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fview_005f0);
        _jspx_th_usmi_005fmessageBox_005f0.setId("addMemberToVspWizardSummaryPage_messagebox");
        // The messages, help, close and response handlers all come from messageBoxBean, which
        // makes that bean a required managed bean for this page.
        _jspx_th_usmi_005fmessageBox_005f0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmi_005fmessageBox_005f0.setStyleClass("taskInfo");
        _jspx_th_usmi_005fmessageBox_005f0.setImmediate("true");
        _jspx_th_usmi_005fmessageBox_005f0.setCloseLinkVisible("true");
        _jspx_th_usmi_005fmessageBox_005f0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmi_005fmessageBox_005f0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmi_005fmessageBox_005f0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmi_005fmessageBox_005f0.doStartTag();
        if (_jspx_th_usmi_005fmessageBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fmessageBox_005f0.release();
            return true;
        }
        
        _jspx_th_usmi_005fmessageBox_005f0.release();
        return false;
    }

    /**
     * Adds a close button whose action listener is closePortlet and whose access key is L.
     */
    private boolean closeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f2);
        _jspx_th_h_005fcommandExButton_005f0.setId("wizard_closeButton");
        _jspx_th_h_005fcommandExButton_005f0.setValue("#{addMemberToVssBean.closeLabel}");
        _jspx_th_h_005fcommandExButton_005f0.setActionListener("#{addMemberToVssBean.closePortlet}");
        _jspx_th_h_005fcommandExButton_005f0.setAccesskey("L");
        // Renders only when displayContent is false, the exact negation of layoutPanel's rendered
        // expression, so any single render shows either this button or the main layout, never
        // both.
        _jspx_th_h_005fcommandExButton_005f0.setRendered("#{!addMemberToVssBean.displayContent}");
        _jspx_th_h_005fcommandExButton_005f0.doStartTag();
        if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fcommandExButton_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fcommandExButton_005f0.release();
        return false;
    }

    /**
     * Wraps the close button in a panel box that uses the lineDirection layout.
     */
    private boolean buttonsPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fform_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_usmi_005fpanelBox_005f2 = new PanelBoxTag();
        _jspx_th_usmi_005fpanelBox_005f2.setPageContext(pageContext);
        _jspx_th_usmi_005fpanelBox_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fform_005f0);
        _jspx_th_usmi_005fpanelBox_005f2.setId("buttons_panelBox");
        _jspx_th_usmi_005fpanelBox_005f2.setLayout("lineDirection");
        _jspx_th_usmi_005fpanelBox_005f2.setStyleClass("updatePanelNoPadding");
        // When doStartTag returns SKIP_BODY, neither the child nor its surrounding whitespace is
        // written, but doEndTag still runs.
        if (_jspx_th_usmi_005fpanelBox_005f2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(panelBoxIndent);
                // A true result from the child returns at once, skipping this panel's own doEndTag
                // and release, so SKIP_PAGE passes straight up the chain. Every container helper
                // below follows this same pattern.
                if (closeButton(_jspx_th_usmi_005fpanelBox_005f2, pageContext)) return true;
            out.write(panelBoxEndIndent);
        }
        if (_jspx_th_usmi_005fpanelBox_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fpanelBox_005f2.release();
            return true;
        }
        
        _jspx_th_usmi_005fpanelBox_005f2.release();
        return false;
    }

    /**
     * Binds a second bundle to msg, this time as a child of the refreshable panel. The
     * AddMemberToVss message keys used by the layout's text and buttons are meant to resolve
     * against this bundle.
     */
    private boolean loadAddMemberBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_005floadBundle_005f1 = new LoadBundleTag();
        _jspx_th_f_005floadBundle_005f1.setPageContext(pageContext);
        _jspx_th_f_005floadBundle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f0);
        _jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVss");
        _jspx_th_f_005floadBundle_005f1.setVar("msg");
        _jspx_th_f_005floadBundle_005f1.doStartTag();
        if (_jspx_th_f_005floadBundle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_f_005floadBundle_005f1.release();
            return true;
        }
        
        _jspx_th_f_005floadBundle_005f1.release();
        return false;
    }

    /**
     * Writes the introductory text, resolved through msg at render time.
     */
    private boolean introductionText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f4);
        _jspx_th_h_005foutputText_005f0.setId("addMemberToVss_introductionText");
        _jspx_th_h_005foutputText_005f0.setStyleClass("outputText");
        _jspx_th_h_005foutputText_005f0.setValue("#{msg.AddMemberToVssIntroductionText}");
        _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005foutputText_005f0.release();
            return true;
        }
        
        _jspx_th_h_005foutputText_005f0.release();
        return false;
    }

    /**
     * Writes the bold label that sits in front of the current name.
     */
    private boolean currentVssLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f5);
        _jspx_th_h_005foutputText_005f1.setId("addMemberToVssPageVSS");
        _jspx_th_h_005foutputText_005f1.setStyleClass("outputText");
        _jspx_th_h_005foutputText_005f1.setStyle("font-weight:bold");
        // The literal colon and space follow the EL result. For example, if the key resolves to
        // "Current", the label reads "Current: ".
        _jspx_th_h_005foutputText_005f1.setValue("#{msg.AddMemberToVssCurrentVssInfo}: ");
        _jspx_th_h_005foutputText_005f1.doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005foutputText_005f1.release();
            return true;
        }
        
        _jspx_th_h_005foutputText_005f1.release();
        return false;
    }

    /**
     * Writes the name supplied by addMemberToVssBean.vssName, with no label of its own.
     */
    private boolean currentVssName(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f5);
        _jspx_th_h_005foutputText_005f2.setId("addMemberToVssPageCurrentVSS");
        _jspx_th_h_005foutputText_005f2.setStyleClass("outputText");
        _jspx_th_h_005foutputText_005f2.setValue("#{addMemberToVssBean.vssName}");
        _jspx_th_h_005foutputText_005f2.doStartTag();
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005foutputText_005f2.release();
            return true;
        }
        
        _jspx_th_h_005foutputText_005f2.release();
        return false;
    }

    /**
     * Groups the label and the name, in that order and under one lineDirection panel box.
     */
    private boolean currentVssPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_usmi_005fpanelBox_005f5 = new PanelBoxTag();
        _jspx_th_usmi_005fpanelBox_005f5.setPageContext(pageContext);
        _jspx_th_usmi_005fpanelBox_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f4);
        _jspx_th_usmi_005fpanelBox_005f5.setId("addMemberToVssPage_currentVSS");
        _jspx_th_usmi_005fpanelBox_005f5.setLayout("lineDirection");
        if (_jspx_th_usmi_005fpanelBox_005f5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent6);
                // The label is written first; reversing these two calls would put the name in
                // front of its label.
                if (currentVssLabel(_jspx_th_usmi_005fpanelBox_005f5, pageContext)) return true;
            out.write(indent6);
                if (currentVssName(_jspx_th_usmi_005fpanelBox_005f5, pageContext)) return true;
            out.write(indent5);
        }
        if (_jspx_th_usmi_005fpanelBox_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fpanelBox_005f5.release();
            return true;
        }
        
        _jspx_th_usmi_005fpanelBox_005f5.release();
        return false;
    }

    /**
     * A chooser that allows multiple selections. Its selection is bound to
     * addMemberToVssBean.selection and its home id to addMemberToVssBean.homeId.
     */
    private boolean contextChooser(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:contextChooser
        ContextChooserTag _jspx_th_usmi_005fcontextChooser_005f0 = new ContextChooserTag();
        _jspx_th_usmi_005fcontextChooser_005f0.setPageContext(pageContext);
        _jspx_th_usmi_005fcontextChooser_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f7);
        _jspx_th_usmi_005fcontextChooser_005f0.setId("addMemberToVss_contextChooser");
        // The model id and the all-resources-disabled flag are fixed values handed to the widget
        // as they stand.
        _jspx_th_usmi_005fcontextChooser_005f0.setModelID("USMI");
        _jspx_th_usmi_005fcontextChooser_005f0.setAllResourcesDisabled("true");
        _jspx_th_usmi_005fcontextChooser_005f0.setHomeID("#{addMemberToVssBean.homeId}");
        _jspx_th_usmi_005fcontextChooser_005f0.setSelectionPolicy("multiple");
        _jspx_th_usmi_005fcontextChooser_005f0.setValue("#{addMemberToVssBean.selection}");
        _jspx_th_usmi_005fcontextChooser_005f0.doStartTag();
        if (_jspx_th_usmi_005fcontextChooser_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fcontextChooser_005f0.release();
            return true;
        }
        
        _jspx_th_usmi_005fcontextChooser_005f0.release();
        return false;
    }

    /**
     * Holds only the chooser; cellpadding and cellspacing are both zero, so the box adds no space
     * of its own around it.
     */
    private boolean contextChooserLayout(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_usmi_005fpanelBox_005f6 = new PanelBoxTag();
        _jspx_th_usmi_005fpanelBox_005f6.setPageContext(pageContext);
        _jspx_th_usmi_005fpanelBox_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f4);
        _jspx_th_usmi_005fpanelBox_005f6.setId("addMemberToVss_ContextChooserLayout");
        _jspx_th_usmi_005fpanelBox_005f6.setLayout("lineDirection");
        _jspx_th_usmi_005fpanelBox_005f6.setCellpadding("0");
        _jspx_th_usmi_005fpanelBox_005f6.setCellspacing("0");
        if (_jspx_th_usmi_005fpanelBox_005f6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent6);
                if (contextChooser(_jspx_th_usmi_005fpanelBox_005f6, pageContext)) return true;
            out.write(indent5);
        }
        if (_jspx_th_usmi_005fpanelBox_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fpanelBox_005f6.release();
            return true;
        }
        
        _jspx_th_usmi_005fpanelBox_005f6.release();
        return false;
    }

    /**
     * Draws the help icon; its URL is the request context path followed by a fixed image path.
     */
    private boolean helpIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelGroup_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f0 = new GraphicImageExTag();
        _jspx_th_h_005fgraphicImageEx_005f0.setPageContext(pageContext);
        _jspx_th_h_005fgraphicImageEx_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelGroup_005f0);
        _jspx_th_h_005fgraphicImageEx_005f0.setId("addMemberToVss_helpIcon");
        // For example, a context path of "/app" gives "/app/theme/img/HelpIcon.gif".
        _jspx_th_h_005fgraphicImageEx_005f0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The title and the alt text share one message key, so both show the same help-link text.
        _jspx_th_h_005fgraphicImageEx_005f0.setTitle("#{msg.AddMemberToVssHelpLink}");
        _jspx_th_h_005fgraphicImageEx_005f0.setAlt("#{msg.AddMemberToVssHelpLink}");
        _jspx_th_h_005fgraphicImageEx_005f0.setStyleClass("graphicImage");
        _jspx_th_h_005fgraphicImageEx_005f0.doStartTag();
        if (_jspx_th_h_005fgraphicImageEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fgraphicImageEx_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fgraphicImageEx_005f0.release();
        return false;
    }

    /**
     * Supplies the visible text of the help link, using the same message key as the icon's title.
     */
    private boolean helpLinkText(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005foutputLinkEx_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
        _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005foutputLinkEx_005f0);
        _jspx_th_h_005foutputText_005f3.setId("addMemberToVss_helpLinkText");
        _jspx_th_h_005foutputText_005f3.setValue("#{msg.AddMemberToVssHelpLink}");
        _jspx_th_h_005foutputText_005f3.doStartTag();
        if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005foutputText_005f3.release();
            return true;
        }
        
        _jspx_th_h_005foutputText_005f3.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the help link. Its target is the literal id
     * addMemberToVss_helpButton, the id given to the hidden submit button in helpButton.
     */
    private boolean helpLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005foutputLinkEx_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_f_005fbehavior_005f0 = new BehaviorTag();
        _jspx_th_f_005fbehavior_005f0.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005foutputLinkEx_005f0);
        _jspx_th_f_005fbehavior_005f0.setId("addMemberToVss_helpLinkBehavior");
        _jspx_th_f_005fbehavior_005f0.setBehaviorAction("click;stop");
        // The link depends on this id matching the hidden button's id exactly; renaming either one
        // breaks the tie between the link and that button.
        _jspx_th_f_005fbehavior_005f0.setTargetAction("addMemberToVss_helpButton");
        _jspx_th_f_005fbehavior_005f0.setEvent("onclick");
        _jspx_th_f_005fbehavior_005f0.doStartTag();
        if (_jspx_th_f_005fbehavior_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_f_005fbehavior_005f0.release();
            return true;
        }
        
        _jspx_th_f_005fbehavior_005f0.release();
        return false;
    }

    /**
     * Builds the help link with its text first and its behavior second; the inline style shifts
     * the link up by 4px relative to its normal position.
     */
    private boolean helpLink(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelGroup_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_h_005foutputLinkEx_005f0 = new OutputLinkExTag();
        _jspx_th_h_005foutputLinkEx_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputLinkEx_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelGroup_005f0);
        _jspx_th_h_005foutputLinkEx_005f0.setId("addMemberToVss_helpLink");
        _jspx_th_h_005foutputLinkEx_005f0.setStyleClass("outputLink");
        _jspx_th_h_005foutputLinkEx_005f0.setStyle("position:relative; bottom:4px;");
        if (_jspx_th_h_005foutputLinkEx_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent7);
                if (helpLinkText(_jspx_th_h_005foutputLinkEx_005f0, pageContext)) return true;
            out.write(indent7);
                if (helpLinkBehavior(_jspx_th_h_005foutputLinkEx_005f0, pageContext)) return true;
            out.write(indent6);
        }
        if (_jspx_th_h_005foutputLinkEx_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005foutputLinkEx_005f0.release();
            return true;
        }
        
        _jspx_th_h_005foutputLinkEx_005f0.release();
        return false;
    }

    /**
     * Attaches the hidden button's onclick behavior. Its target comes from
     * addMemberToVssBean.helpLinkTargetAction at render time, not from a fixed id.
     */
    private boolean helpButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcommandExButton_005f1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_f_005fbehavior_005f1 = new BehaviorTag();
        _jspx_th_f_005fbehavior_005f1.setPageContext(pageContext);
        _jspx_th_f_005fbehavior_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcommandExButton_005f1);
        _jspx_th_f_005fbehavior_005f1.setId("addMemberToVss_helpButtonBehavior");
        _jspx_th_f_005fbehavior_005f1.setBehaviorAction("get;stop");
        _jspx_th_f_005fbehavior_005f1.setTargetAction("#{addMemberToVssBean.helpLinkTargetAction}");
        _jspx_th_f_005fbehavior_005f1.setEvent("onclick");
        _jspx_th_f_005fbehavior_005f1.doStartTag();
        if (_jspx_th_f_005fbehavior_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_f_005fbehavior_005f1.release();
            return true;
        }
        
        _jspx_th_f_005fbehavior_005f1.release();
        return false;
    }

    /**
     * Builds a submit button hidden with display:none, so the user can reach it only through the
     * help link's behavior. Its action listener is helpLinkHandler.
     */
    private boolean helpButton(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelGroup_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_005fcommandExButton_005f1 = new CommandExButtonTag();
        _jspx_th_h_005fcommandExButton_005f1.setPageContext(pageContext);
        _jspx_th_h_005fcommandExButton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelGroup_005f0);
        _jspx_th_h_005fcommandExButton_005f1.setType("submit");
        _jspx_th_h_005fcommandExButton_005f1.setStyle("display:none;");
        _jspx_th_h_005fcommandExButton_005f1.setId("addMemberToVss_helpButton");
        _jspx_th_h_005fcommandExButton_005f1.setActionListener("#{addMemberToVssBean.helpLinkHandler}");
        // The button's body holds its behavior tag, so the behavior is written only when
        // doStartTag does not skip the body.
        if (_jspx_th_h_005fcommandExButton_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent7);
                if (helpButtonBehavior(_jspx_th_h_005fcommandExButton_005f1, pageContext)) return true;
            out.write(indent6);
        }
        if (_jspx_th_h_005fcommandExButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fcommandExButton_005f1.release();
            return true;
        }
        
        _jspx_th_h_005fcommandExButton_005f1.release();
        return false;
    }

    /**
     * Groups the icon, the link and the hidden button in that order; the link's behavior needs the
     * hidden button's id on the same page.
     */
    private boolean helpPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new PanelGroupTag();
        _jspx_th_h_005fpanelGroup_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelGroup_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f4);
        _jspx_th_h_005fpanelGroup_005f0.setId("addMemberToVss_helpPanel");
        if (_jspx_th_h_005fpanelGroup_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent6);
                if (helpIcon(_jspx_th_h_005fpanelGroup_005f0, pageContext)) return true;
            out.write(indent6);
                if (helpLink(_jspx_th_h_005fpanelGroup_005f0, pageContext)) return true;
            out.write(indent6);
                if (helpButton(_jspx_th_h_005fpanelGroup_005f0, pageContext)) return true;
            out.write(indent5);
        }
        if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fpanelGroup_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fpanelGroup_005f0.release();
        return false;
    }

    /**
     * Builds the submit button that runs okAction. It is disabled whenever okButtonDisabled
     * evaluates to true.
     */
    private boolean okButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new CommandButtonTag();
        _jspx_th_h_005fcommandButton_005f0.setPageContext(pageContext);
        _jspx_th_h_005fcommandButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005fcommandButton_005f0.setId("addMemberToVss_okButton");
        _jspx_th_h_005fcommandButton_005f0.setType("submit");
        _jspx_th_h_005fcommandButton_005f0.setValue("#{msg.AddMemberToVssOKButton}");
        _jspx_th_h_005fcommandButton_005f0.setAction("#{addMemberToVssBean.okAction}");
        _jspx_th_h_005fcommandButton_005f0.setDisabled("#{addMemberToVssBean.okButtonDisabled}");
        _jspx_th_h_005fcommandButton_005f0.setStyleClass("commandButton");
        _jspx_th_h_005fcommandButton_005f0.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fcommandButton_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fcommandButton_005f0.release();
        return false;
    }

    /**
     * Builds the Cancel button that runs cancelAction.
     */
    private boolean cancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_005fcommandButton_005f1 = new CommandButtonTag();
        _jspx_th_h_005fcommandButton_005f1.setPageContext(pageContext);
        _jspx_th_h_005fcommandButton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005fcommandButton_005f1.setId("addMemberToVss_cancelButton");
        _jspx_th_h_005fcommandButton_005f1.setValue("#{msg.AddMemberToVssCancelButton}");
        // For a JSF command button, immediate=true runs the action in the apply-request-values
        // phase, before validation and model update. Cancel therefore works even when the input is
        // invalid, and the chooser's selection is not pushed into the bean.
        _jspx_th_h_005fcommandButton_005f1.setImmediate("true");
        _jspx_th_h_005fcommandButton_005f1.setAction("#{addMemberToVssBean.cancelAction}");
        _jspx_th_h_005fcommandButton_005f1.setStyleClass("commandButton");
        _jspx_th_h_005fcommandButton_005f1.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fcommandButton_005f1.release();
            return true;
        }
        
        _jspx_th_h_005fcommandButton_005f1.release();
        return false;
    }

    /**
     * Lays out OK and Cancel in a grid with two columns and 10px cell spacing.
     */
    private boolean actionButtons(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
        _jspx_th_h_005fpanelGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f4);
        _jspx_th_h_005fpanelGrid_005f0.setId("addMemberToVss_actionButtons");
        // With two columns, the two buttons share one row; a third child would begin a second row.
        _jspx_th_h_005fpanelGrid_005f0.setColumns("2");
        _jspx_th_h_005fpanelGrid_005f0.setCellspacing("10");
        _jspx_th_h_005fpanelGrid_005f0.setStyleClass("panelGrid");
        if (_jspx_th_h_005fpanelGrid_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent6);
                if (okButton(_jspx_th_h_005fpanelGrid_005f0, pageContext)) return true;
            out.write(indent6);
                if (cancelButton(_jspx_th_h_005fpanelGrid_005f0, pageContext)) return true;
            out.write(indent5);
        }
        if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fpanelGrid_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fpanelGrid_005f0.release();
        return false;
    }

    /**
     * The main content box, with its children stacked in pageDirection order: intro, current name,
     * chooser, help and buttons.
     */
    private boolean layoutPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_usmi_005fpanelBox_005f4 = new PanelBoxTag();
        _jspx_th_usmi_005fpanelBox_005f4.setPageContext(pageContext);
        _jspx_th_usmi_005fpanelBox_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f3);
        _jspx_th_usmi_005fpanelBox_005f4.setId("addMemberToVssPage_layout");
        _jspx_th_usmi_005fpanelBox_005f4.setLayout("pageDirection");
        _jspx_th_usmi_005fpanelBox_005f4.setStyleClass("panelBox");
        // Renders only when displayContent is true, the complement of the close button's
        // condition.
        _jspx_th_usmi_005fpanelBox_005f4.setRendered("#{addMemberToVssBean.displayContent}");
        if (_jspx_th_usmi_005fpanelBox_005f4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent5);
                if (introductionText(_jspx_th_usmi_005fpanelBox_005f4, pageContext)) return true;
            // The same whitespace fragment separates each pair of sections and has no effect
            // beyond layout.
            out.write(betweenPanels);
                if (currentVssPanel(_jspx_th_usmi_005fpanelBox_005f4, pageContext)) return true;
            out.write(betweenPanels);
                if (contextChooserLayout(_jspx_th_usmi_005fpanelBox_005f4, pageContext)) return true;
            out.write(betweenPanels);
                if (helpPanel(_jspx_th_usmi_005fpanelBox_005f4, pageContext)) return true;
            out.write(betweenPanels);
                if (actionButtons(_jspx_th_usmi_005fpanelBox_005f4, pageContext)) return true;
            out.write(endOfLayout);
        }
        if (_jspx_th_usmi_005fpanelBox_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fpanelBox_005f4.release();
            return true;
        }
        
        _jspx_th_usmi_005fpanelBox_005f4.release();
        return false;
    }

    /**
     * Adds an ajaxRefreshSubmit tag inside the refreshable panel. Only its id is set here, so any
     * other behavior comes from the tag's own defaults.
     */
    private boolean selectionAjaxRefresh(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fpanelBox_005f3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_h_005fajaxRefreshSubmit_005f0 = new AjaxRefreshSubmitTag();
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setPageContext(pageContext);
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fpanelBox_005f3);
        _jspx_th_h_005fajaxRefreshSubmit_005f0.setId("selectionAjaxRefresh");
        _jspx_th_h_005fajaxRefreshSubmit_005f0.doStartTag();
        if (_jspx_th_h_005fajaxRefreshSubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
        return false;
    }

    /**
     * Holds everything that can change on a refresh: the message box, the close-button panel, the
     * second bundle, the main layout and the ajax refresh tag, written in that order.
     */
    private boolean refreshablePanel(javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_005fform_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_usmi_005fpanelBox_005f3 = new PanelBoxTag();
        _jspx_th_usmi_005fpanelBox_005f3.setPageContext(pageContext);
        _jspx_th_usmi_005fpanelBox_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_005fform_005f0);
        _jspx_th_usmi_005fpanelBox_005f3.setId("refreshablePanelBox");
        _jspx_th_usmi_005fpanelBox_005f3.setLayout("pageDirection");
        _jspx_th_usmi_005fpanelBox_005f3.setStyleClass("updatePanelNoPadding");
        _jspx_th_usmi_005fpanelBox_005f3.setWidth("100%");
        if (_jspx_th_usmi_005fpanelBox_005f3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent4);
                if (messageBox(_jspx_th_usmi_005fpanelBox_005f3, pageContext)) return true;
            out.write(indent4);
                if (buttonsPanel(_jspx_th_usmi_005fpanelBox_005f3, pageContext)) return true;
            out.write(afterButtonsPanel);
                // The second bundle is loaded after the close-button panel and before layoutPanel,
                // so msg is rebound before any of the layout's tags run.
                if (loadAddMemberBundle(_jspx_th_usmi_005fpanelBox_005f3, pageContext)) return true;
            out.write(beforeLayoutPanel);
                if (layoutPanel(_jspx_th_usmi_005fpanelBox_005f3, pageContext)) return true;
            out.write(endOfLayout);
                // The ajax refresh tag is written last, after the layout, as the final child of
                // this panel box.
                if (selectionAjaxRefresh(_jspx_th_usmi_005fpanelBox_005f3, pageContext)) return true;
            out.write(indent3);
        }
        if (_jspx_th_usmi_005fpanelBox_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fpanelBox_005f3.release();
            return true;
        }
        
        _jspx_th_usmi_005fpanelBox_005f3.release();
        return false;
    }

    /**
     * Builds the form that wraps the refreshable panel. At its one call site the parent it is
     * given is the script collector.
     */
    private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:form
        UsmcFormTag _jspx_th_usmi_005fform_005f0 = new UsmcFormTag();
        _jspx_th_usmi_005fform_005f0.setPageContext(pageContext);
        _jspx_th_usmi_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fview_005f0);
        _jspx_th_usmi_005fform_005f0.setId("addMemberToVssForm");
        // Dynamic refresh is turned on and the built-in error message widget is turned off, which
        // leaves the message box as the page's place for messages.
        _jspx_th_usmi_005fform_005f0.setIncludeDynamicRefresh("true");
        _jspx_th_usmi_005fform_005f0.setIncludeErrorMessageWidget("false");
        if (_jspx_th_usmi_005fform_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent3);
                if (refreshablePanel(_jspx_th_usmi_005fform_005f0, pageContext)) return true;
            out.write(indent2);
        }
        if (_jspx_th_usmi_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_usmi_005fform_005f0.release();
            return true;
        }
        
        _jspx_th_usmi_005fform_005f0.release();
        return false;
    }

    /**
     * Wraps the form in a script collector whose postRender hook is
     * addMemberToVssBean.doPostRenderProcessing.
     */
    private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_h_005fscriptCollector_005f0 = new ScriptCollectorTag();
        _jspx_th_h_005fscriptCollector_005f0.setPageContext(pageContext);
        _jspx_th_h_005fscriptCollector_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fview_005f0);
        _jspx_th_h_005fscriptCollector_005f0.setId("addMemberToVss_scriptCollector");
        _jspx_th_h_005fscriptCollector_005f0.setPostRender("#{addMemberToVssBean.doPostRenderProcessing}");
        if (_jspx_th_h_005fscriptCollector_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(indent2);
                if (form(_jspx_th_h_005fscriptCollector_005f0, pageContext)) return true;
            out.write(indent1);
        }
        if (_jspx_th_h_005fscriptCollector_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_h_005fscriptCollector_005f0.release();
            return true;
        }
        
        _jspx_th_h_005fscriptCollector_005f0.release();
        return false;
    }

    /**
     * Runs the JSF view tag as the root of the component tree and follows the standard BodyTag
     * protocol for its body.
     */
    private boolean view(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:view
        ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
        _jspx_th_f_005fview_005f0.setPageContext(pageContext);
        _jspx_th_f_005fview_005f0.setParent(null);
        // The result chooses how the body is handled: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
        // writes straight to the current writer, and any other value buffers the body.
        int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
        if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // After pushBody, pageContext.getOut returns the new body buffer, so the helpers
            // called below, which each fetch their writer from the page context, write into that
            // buffer.
            out = pageContext.pushBody();
            _jspx_th_f_005fview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_005fview_005f0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
          // with any other result it runs exactly once.
          do {
            out.write(indent1);
                if (scriptCollector(_jspx_th_f_005fview_005f0, pageContext)) return true;
            out.write(newline);
          } while (_jspx_th_f_005fview_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer only on the buffered path, matching the earlier
            // pushBody, so the push and the pop stay balanced.
            out = pageContext.popBody();
          }
        }
        // doEndTag runs whether or not the body was written; a SKIP_PAGE result here makes
        // _jspService return without writing anything further.
        if (_jspx_th_f_005fview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _jspx_th_f_005fview_005f0.release();
            return true;
        }
        
        _jspx_th_f_005fview_005f0.release();
        return false;
    }
}
