/*
 * Renders one wizard page as an HTML fragment inside a portlet. It links a stylesheet and loads a
 * message bundle under the name "msg". It then builds a tree of JSF tags: a message box, a line
 * showing the chosen VIOS name, a context chooser with an AJAX refresh, and a help row whose link
 * drives a hidden submit button. _jspService drives the flow and calls layoutPanelBox, which calls
 * one helper per child tag. Each helper creates one tag, sets its parent to the enclosing tag,
 * runs doStartTag and doEndTag, then releases it. A helper returns true when the page must stop,
 * and every caller passes that up by returning at once.
 */
package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

public final class _CreateClusterWizardAddVios
        extends HttpJspBase
        implements JspClassInformation
{

    /**
     * Reported to the container through getDependants; it holds one entry, for the common header
     * page this page depends on.
     */
    private static String dependants[];
    /**
     * Returned by getVersionInformation; it is fixed at "unknown" and not computed.
     */
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Whitespace runs written between tags keep the page's layout. They are held as char arrays so
     * each request writes them with JspWriter.write(char[]) and builds no new strings.
     */
    private static final char NEWLINE[];
    private static final char DOUBLE_NEWLINE[];
    private static final char STYLESHEET_HEAD[];
    private static final char STYLESHEET_TAIL[];
    private static final char NEWLINE_TAB[];
    private static final char DOUBLE_NEWLINE_TAB[];
    private static final char TRIPLE_NEWLINE_TAB[];
    private static final char NEWLINE_TWO_TABS[];
    private static final char NEWLINE_TAB_NEWLINE_TAB[];
    private static final char NEWLINE_THREE_TABS[];
    private static final char NEWLINE_FOUR_TABS[];
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Runs once when the class loads, before any request, so every final array below is set before
     * _jspService can write it.
     */
    static 
    {
        dependants        = new String [1];
        dependants[0]     = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013"; //$NON-NLS-1$
        classVersion      = new String ( "unknown" ); //$NON-NLS-1$
        debugClassFile    = false;
        
        NEWLINE = "\r\n".toCharArray(); //$NON-NLS-1$
        DOUBLE_NEWLINE = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
        // Opens a link element whose href is quoted with a single quote. _jspService prints the
        // encoded URL right after this and then writes STYLESHEET_TAIL, which closes the quote and
        // the tag, so the three writes must stay in that order.
        STYLESHEET_HEAD = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray(); //$NON-NLS-1$
        STYLESHEET_TAIL = "'>\t\r\n".toCharArray(); //$NON-NLS-1$
        NEWLINE_TAB = "\r\n\t".toCharArray(); //$NON-NLS-1$
        DOUBLE_NEWLINE_TAB = "\r\n\r\n\t".toCharArray(); //$NON-NLS-1$
        TRIPLE_NEWLINE_TAB = "\r\n\r\n\r\n\t".toCharArray(); //$NON-NLS-1$
        NEWLINE_TWO_TABS = "\r\n\t\t".toCharArray(); //$NON-NLS-1$
        NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray(); //$NON-NLS-1$
        NEWLINE_THREE_TABS = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
        NEWLINE_FOUR_TABS = "\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
        functionMapper = null;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later call.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Handles one request. It writes blank lines, publishes the portlet objects, links the
     * stylesheet, loads the bundle and then renders the panel tree. The page context is obtained
     * first and released in the finally block on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory factory;
        PageContext pageContext;
        Object page;
        JspWriter out;
        JspWriter _jspx_out;
        page = null;
        _jspx_out = null;
        factory = null;
        pageContext = null;
        try
        {
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written so that the ISO-8859-1 charset governs how the
            // writer encodes the page.
            response.setContentType("text/html;charset=ISO-8859-1"); //$NON-NLS-1$
            // Arguments are: no error page URL, no session needed, an 8192-character buffer, and
            // autoflush on. Because there is a buffer, the catch block below can discard partial
            // output.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Copied to a variable declared outside the try so that the catch block can still
            // reach the writer if a later step throws.
            _jspx_out = out;
            out.write( NEWLINE);
            out.write( DOUBLE_NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( DOUBLE_NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( NEWLINE);
            out.write( DOUBLE_NEWLINE);
            out.write( DOUBLE_NEWLINE);
            javax.portlet.PortletRequest renderRequest = null;
            javax.portlet.RenderResponse renderResponse = null;
            javax.portlet.PortletConfig portletConfig = null;
            // This tag publishes renderRequest, renderResponse and portletConfig as attributes.
            // findAttribute then reads them back, searching the page, request, session and
            // application scopes in that order.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsp_scriptDefineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_jsp_scriptDefineObjects_0.setPageContext(pageContext);
            _jspx_th_jsp_scriptDefineObjects_0.setParent(null);
            _jspx_th_jsp_scriptDefineObjects_0.doStartTag();
            renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE in the JSP tag API. On that result the tag is released and
            // nothing further is rendered, so the response holds only the leading blank lines.
            if (_jspx_th_jsp_scriptDefineObjects_0.doEndTag() == 5)
            {
                _jspx_th_jsp_scriptDefineObjects_0.release();
            } else
            {
                // Read again after doEndTag, since the end of the tag may set or replace these
                // attributes. The values read before it are not used past this point.
                renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_jsp_scriptDefineObjects_0.release();
                out.write( STYLESHEET_HEAD);
                // Encodes the context path plus the stylesheet path through the portlet response
                // so the portal can rewrite it. For example, context path "/app" gives
                // "/app/theme/ensemblestyles.css" before encoding.
                out.print(renderResponse.encodeURL((new StringBuffer()).append(renderRequest.getContextPath()).append("/theme/ensemblestyles.css").toString()));
                out.write( STYLESHEET_TAIL);
                // A true result means a tag asked to skip the page. The return stops all further
                // output, but the finally block still releases the page context.
                if (loadMessageBundle(pageContext))
                    return;
                out.write( NEWLINE);
                out.write( DOUBLE_NEWLINE);
                // Renders the whole component tree. Its true result also means skip page, and the
                // returns inside it stop output at the point where the skip was requested.
                if (layoutPanelBox(pageContext))
                    return;
            }
        }
        catch(Throwable t)
        {
            // SkipPageException is a normal stop, not an error, so it skips the error handling
            // below.
            if (!(t instanceof SkipPageException))
            {
                // Clears partial output so that whatever handlePageException produces is not mixed
                // with half a page. It clears only when buffering is on (size not 0).
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                // pageContext is still null only if the factory or getPageContext failed. In that
                // case the throwable is not passed on and the method returns.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // This subclass prints its stack trace only when tracing is enabled. A plain
            // SkipPageException ends the request quietly.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Gives the page context back to the factory on every path, including the early
            // returns for skip page and the error path.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the bundle at the top level (no parent tag) so that "#{msg...}" expressions can
     * resolve. It returns true only when doEndTag answers SKIP_PAGE (5), and the tag is released
     * in both branches before returning.
     */
    private boolean loadMessageBundle(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The basename is looked up as a resource bundle. The keys read later, such as
        // CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO and ADD_VIOS_WHY_NO_SERVERS_LINK, must exist in
        // it.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        else
        {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
    }

    /**
     * Loads the same bundle under the same "msg" name, but as a child of the root panel. This is
     * the first child layoutPanelBox renders, so the panel's later children can resolve msg keys.
     */
    private boolean loadMessageBundleInPanel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_1.setVar("msg");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
        {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        else
        {
            _jspx_th_f_loadBundle_1.release();
            return false;
        }
    }

    /**
     * Shows the list held in messageBoxBean.messages. Help, close and response events are bound to
     * three method expressions on the same bean.
     */
    private boolean messageBox(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_dw_messageBox_0 = new MessageBoxTag();
        _jspx_th_dw_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_dw_messageBox_0.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_dw_messageBox_0.setId("addViosWizardPage_messagebox");
        _jspx_th_dw_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_dw_messageBox_0.setStyleClass("taskInfo");
        // In standard JSF, immediate "true" processes this component's events during Apply Request
        // Values, before the other inputs on the page are validated.
        _jspx_th_dw_messageBox_0.setImmediate("true");
        _jspx_th_dw_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_dw_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_dw_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_dw_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_dw_messageBox_0.doStartTag();
        if (_jspx_th_dw_messageBox_0.doEndTag() == 5)
        {
            _jspx_th_dw_messageBox_0.release();
            return true;
        }
        else
        {
            _jspx_th_dw_messageBox_0.release();
            return false;
        }
    }

    /**
     * Writes the bundle text for CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO in bold, followed by ":
     * ". The caller renders it right before the VIOS name so the two read as label and value.
     */
    private boolean selectedViosLabel(JspTag _jspx_th_h_panelBox_1, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelBox_1);
        _jspx_th_h_outputText_0.setId("addViosWizardPageVIOS");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setStyle("font-weight:bold");
        _jspx_th_h_outputText_0.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Writes choosedVios.name from the createClusterWizardVSClusterName bean. This is a different
     * bean from createClusterWizardAddVios, which is bound to the chooser below.
     */
    private boolean choosedViosName(JspTag _jspx_th_h_panelBox_1, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelBox_1);
        _jspx_th_h_outputText_1.setId("addViosWizardPageChoosedVIOS");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        else
        {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    /**
     * Wraps the label and the name in a panel with the lineDirection layout. Its body is rendered
     * only when doStartTag returns non-zero (0 is SKIP_BODY). If a child reports skip page, the
     * method returns true at once, and this panel's doEndTag and release are then not called.
     */
    private boolean choosedViosPanel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
        _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelBox_1.setId("addViosWizardPage_choosedVIOS");
        _jspx_th_h_panelBox_1.setLayout("lineDirection");
        // The children are written in order, label then name, with newline and tab runs between
        // them. Swapping the calls swaps their order in the output.
        if (_jspx_th_h_panelBox_1.doStartTag() != 0)
        {
            out.write( NEWLINE_TWO_TABS);
            if (selectedViosLabel(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write( NEWLINE_TWO_TABS);
            if (choosedViosName(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write( NEWLINE_TAB);
        }
        if (_jspx_th_h_panelBox_1.doEndTag() == 5)
        {
            _jspx_th_h_panelBox_1.release();
            return true;
        } else
        {
            _jspx_th_h_panelBox_1.release();
            return false;
        }
    }

    /**
     * Binds the chooser to the "USMI" model. Its home id and its selection both come from
     * createClusterWizardAddVios, so the selection the user makes is stored in
     * viosChooser.selection.
     */
    private boolean contextChooser(JspTag _jspx_th_h_panelBox_2, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ContextChooserTag _jspx_th_dw_contextChooser_0 = new ContextChooserTag();
        _jspx_th_dw_contextChooser_0.setPageContext(_jspx_page_context);
        _jspx_th_dw_contextChooser_0.setParent((Tag)_jspx_th_h_panelBox_2);
        _jspx_th_dw_contextChooser_0.setId("addViosContextChooser");
        _jspx_th_dw_contextChooser_0.setModelID("USMI");
        _jspx_th_dw_contextChooser_0.setHomeID("#{createClusterWizardAddVios.homeId}");
        _jspx_th_dw_contextChooser_0.setValue("#{createClusterWizardAddVios.viosChooser.selection}");
        // The flag is passed as the string "true", as are the other boolean-like attributes on
        // these tags. The tag converts it.
        _jspx_th_dw_contextChooser_0.setAllResourcesDisabled("true");
        _jspx_th_dw_contextChooser_0.doStartTag();
        if (_jspx_th_dw_contextChooser_0.doEndTag() == 5)
        {
            _jspx_th_dw_contextChooser_0.release();
            return true;
        }
        else
        {
            _jspx_th_dw_contextChooser_0.release();
            return false;
        }
    }

    /**
     * Attached as the next child of the chooser's panel, right after the chooser. On the client it
     * runs waitState(true) when the request starts and defaultAjaxOnComplete() when it ends.
     */
    private boolean ajaxRefreshSubmit(JspTag _jspx_th_h_panelBox_2, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_ajax_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_ajax_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_ajax_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelBox_2);
        _jspx_th_ajax_ajaxRefreshSubmit_0.setId("addViosWizardPage_ajaxRefreshSubmit");
        _jspx_th_ajax_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_ajax_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_ajax_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_ajax_ajaxRefreshSubmit_0.doEndTag() == 5)
        {
            _jspx_th_ajax_ajaxRefreshSubmit_0.release();
            return true;
        }
        else
        {
            _jspx_th_ajax_ajaxRefreshSubmit_0.release();
            return false;
        }
    }

    /**
     * Holds the chooser and its AJAX refresh side by side with lineDirection layout and zero cell
     * padding and spacing. It follows the same body and skip-page rules as the other panels.
     */
    private boolean contextChooserPanel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
        _jspx_th_h_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_2.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelBox_2.setId("addViosContextChooserLayout");
        _jspx_th_h_panelBox_2.setLayout("lineDirection");
        _jspx_th_h_panelBox_2.setCellpadding("0");
        _jspx_th_h_panelBox_2.setCellspacing("0");
        if (_jspx_th_h_panelBox_2.doStartTag() != 0)
        {
            out.write( NEWLINE_TWO_TABS);
            // The chooser must be rendered before the AJAX tag, so that the AJAX tag follows it as
            // its sibling inside this panel.
            if (contextChooser(_jspx_th_h_panelBox_2, _jspx_page_context))
                return true;
            out.write( NEWLINE_TWO_TABS);
            if (ajaxRefreshSubmit(_jspx_th_h_panelBox_2, _jspx_page_context))
                return true;
            out.write( NEWLINE_TAB);
        }
        if (_jspx_th_h_panelBox_2.doEndTag() == 5)
        {
            _jspx_th_h_panelBox_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelBox_2.release();
            return false;
        }
    }

    /**
     * The image URL is resolved at render time from the request's context path. For example,
     * "/app" gives "/app/theme/img/HelpIcon.gif". The alt text is set to an empty string.
     */
    private boolean helpIcon(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_0.setId("addVios_help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_0.setAlt("");
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == 5)
        {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        else
        {
            _jspx_th_h_graphicImage_0.release();
            return false;
        }
    }

    /**
     * Body text of the help link, taken from the ADD_VIOS_WHY_NO_SERVERS_LINK key. It resolves
     * only because the msg bundle was loaded earlier inside the root panel.
     */
    private boolean learnMoreText(JspTag _jspx_th_h_outputLinkEx_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_outputLinkEx_0);
        _jspx_th_h_outputText_2.setId("addVios_learnMoreText");
        _jspx_th_h_outputText_2.setValue("#{msg.ADD_VIOS_WHY_NO_SERVERS_LINK}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    /**
     * Attaches an onclick behavior to the help link. Its target, "addVios_learnMoreButton", is the
     * id learnMoreButton gives the hidden button, so the two ids must stay identical.
     */
    private boolean learnMoreLinkBehavior(JspTag _jspx_th_h_outputLinkEx_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dw_behavior_0 = new BehaviorTag();
        _jspx_th_dw_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_dw_behavior_0.setParent((Tag)_jspx_th_h_outputLinkEx_0);
        _jspx_th_dw_behavior_0.setId("addVios_learnMoreLinkBehavior");
        _jspx_th_dw_behavior_0.setBehaviorAction("CLICK;STOP");
        _jspx_th_dw_behavior_0.setTargetAction("addVios_learnMoreButton");
        _jspx_th_dw_behavior_0.setEvent("onclick");
        _jspx_th_dw_behavior_0.doStartTag();
        if (_jspx_th_dw_behavior_0.doEndTag() == 5)
        {
            _jspx_th_dw_behavior_0.release();
            return true;
        }
        else
        {
            _jspx_th_dw_behavior_0.release();
            return false;
        }
    }

    /**
     * An extended output link whose body holds its text and then its click behavior. Both are
     * parented to this link, not to the grid.
     */
    private boolean learnMoreLink(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_h_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_h_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputLinkEx_0.setId("addVios_learnMoreLink");
        _jspx_th_h_outputLinkEx_0.setStyleClass("outputLink");
        // A non-zero doStartTag result means the body is evaluated. Four tabs indent the children
        // one level deeper than the grid's three.
        if (_jspx_th_h_outputLinkEx_0.doStartTag() != 0)
        {
            out.write( NEWLINE_FOUR_TABS);
            if (learnMoreText(_jspx_th_h_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_FOUR_TABS);
            if (learnMoreLinkBehavior(_jspx_th_h_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_THREE_TABS);
        }
        if (_jspx_th_h_outputLinkEx_0.doEndTag() == 5)
        {
            _jspx_th_h_outputLinkEx_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputLinkEx_0.release();
            return false;
        }
    }

    /**
     * Attached to the hidden button. It runs "GET;STOP" on click, with the target taken from
     * createClusterWizardAddVios.learnMoreLinkTargetAction when the page is rendered.
     */
    private boolean learnMoreButtonBehavior(JspTag _jspx_th_h_commandExButton_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_dw_behavior_1 = new BehaviorTag();
        _jspx_th_dw_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_dw_behavior_1.setParent((Tag)_jspx_th_h_commandExButton_0);
        _jspx_th_dw_behavior_1.setId("addVios_learnMoreButtonBehavior");
        _jspx_th_dw_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_dw_behavior_1.setTargetAction("#{createClusterWizardAddVios.learnMoreLinkTargetAction}");
        _jspx_th_dw_behavior_1.setEvent("onclick");
        _jspx_th_dw_behavior_1.doStartTag();
        if (_jspx_th_dw_behavior_1.doEndTag() == 5)
        {
            _jspx_th_dw_behavior_1.release();
            return true;
        }
        else
        {
            _jspx_th_dw_behavior_1.release();
            return false;
        }
    }

    /**
     * A submit button hidden with display:none whose action listener is learnMoreLinkHandler. Its
     * id is the target named by learnMoreLinkBehavior, so renaming one means renaming the other.
     */
    private boolean learnMoreButton(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("addVios_learnMoreButton");
        _jspx_th_h_commandExButton_0.setActionListener("#{createClusterWizardAddVios.learnMoreLinkHandler}");
        if (_jspx_th_h_commandExButton_0.doStartTag() != 0)
        {
            out.write( NEWLINE_FOUR_TABS);
            if (learnMoreButtonBehavior(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_THREE_TABS);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == 5)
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
     * A three-column, full-width grid with no cell padding or spacing. The three children it
     * renders (icon, link, hidden button) fill exactly one row of three cells, in call order.
     */
    private boolean linkPanelGrid(JspTag _jspx_th_h_panelBox_3, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_panelBox_3);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("addVios_link");
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        // Changing the number of children or the column count changes how the cells wrap into
        // rows. For example, a fourth child with three columns would start a second row.
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
        {
            out.write( NEWLINE_THREE_TABS);
            if (helpIcon(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_THREE_TABS);
            if (learnMoreLink(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_THREE_TABS);
            if (learnMoreButton(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_TWO_TABS);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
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
     * A pageDirection panel whose only child is the help link grid. It is the last child of the
     * root panel, so it renders below the chooser.
     */
    private boolean helpPanelBox(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
        _jspx_th_h_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_3.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelBox_3.setId("addVios_helpPanelBox");
        _jspx_th_h_panelBox_3.setLayout("pageDirection");
        if (_jspx_th_h_panelBox_3.doStartTag() != 0)
        {
            out.write( NEWLINE_TWO_TABS);
            if (linkPanelGrid(_jspx_th_h_panelBox_3, _jspx_page_context))
                return true;
            out.write( NEWLINE_TAB);
        }
        if (_jspx_th_h_panelBox_3.doEndTag() == 5)
        {
            _jspx_th_h_panelBox_3.release();
            return true;
        } else
        {
            _jspx_th_h_panelBox_3.release();
            return false;
        }
    }

    /**
     * The root panel, with no parent tag. Its children are the bundle load, message box,
     * chosen-VIOS line, chooser panel and help panel, rendered in that order. Each child can end
     * the page by returning true, and a true result here makes _jspService return.
     */
    private boolean layoutPanelBox(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_0.setParent(null);
        _jspx_th_h_panelBox_0.setId("addViosWizardPage_layout");
        _jspx_th_h_panelBox_0.setLayout("pageDirection");
        _jspx_th_h_panelBox_0.setStyleClass("updatePanelNoPadding");
        if (_jspx_th_h_panelBox_0.doStartTag() != 0)
        {
            out.write( NEWLINE_TAB);
            // The bundle is loaded first inside the panel so that the msg expressions in the later
            // children can resolve.
            if (loadMessageBundleInPanel(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write( DOUBLE_NEWLINE_TAB);
            if (messageBox(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write( TRIPLE_NEWLINE_TAB);
            if (choosedViosPanel(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write( DOUBLE_NEWLINE_TAB);
            if (contextChooserPanel(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write( NEWLINE_TAB_NEWLINE_TAB);
            if (helpPanelBox(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            // Trailing blank lines are written before the root panel's end tag.
            out.write( DOUBLE_NEWLINE);
        }
        // The root panel is ended and released only after every child has finished without asking
        // to skip the page.
        if (_jspx_th_h_panelBox_0.doEndTag() == 5)
        {
            _jspx_th_h_panelBox_0.release();
            return true;
        } else
        {
            _jspx_th_h_panelBox_0.release();
            return false;
        }
    }

}
