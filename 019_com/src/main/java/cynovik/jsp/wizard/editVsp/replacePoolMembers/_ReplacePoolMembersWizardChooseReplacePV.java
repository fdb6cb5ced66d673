/*
 * Renders one wizard step as a portlet page: it sets the response type, exposes the portlet
 * request, response and config through the defineObjects tag, writes a stylesheet link, loads a
 * message bundle and then builds a nested tree of JSF component tags under one page-direction
 * panel. Each load or add helper creates one tag, gives it the page context and its parent, sets
 * its attributes, runs its start, body and end steps, releases it, and returns true only when the
 * tag's end step asked to skip the rest of the page. Every call to a helper is wrapped so that a
 * true result returns at once, so a skip climbs back to _jspService and nothing more is written.
 * The helpers share only the PageContext, its current JspWriter and the static whitespace arrays,
 * and the order of the calls inside each panel sets the order of its child components.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the container calls _jspService once per request, and the add helpers
 * build the component tree below it.
 */
public final class _ReplacePoolMembersWizardChooseReplacePV extends HttpJspBase implements JspClassInformation {

    /**
     * Holds a single entry naming the shared header page the view depends on.
     */
    private static String[] _jspx_dependants = new String[1];

    static {
        _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always reports "unknown", because classVersion is set once below and never reassigned.
     */
    public String getVersionInformation() {
       return classVersion;
    }
    /**
     * new String yields a separate instance that equals the literal but is not identical to it, so
     * compare it with equals and not ==.
     */
    private static String classVersion = new String("unknown");

    public  boolean isDebugClassFile() {
       return debugClassFile;
    }
    /**
     * Set to false here and never changed in this class, so isDebugClassFile always returns false.
     */
    private static boolean debugClassFile = false;

    /**
     * Writes the whole page; any Throwable from the helpers is caught here and routed to the page
     * error handling, and the finally block returns the page context in every case.
     */
    public void _jspService(HttpServletRequest   request,
                                  HttpServletResponse  response)
        throws IOException, ServletException {

        // Declared before the try so that catch and finally can test them for null when setup
        // fails partway.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // obtained, because a charset set after the writer exists does not affect how it
            // encodes.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, no session, an 8192-character buffer and autoflush on,
            // so output is flushed when the buffer fills instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            // The servlet context and config are fetched and their values discarded; neither is
            // used later in the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();


            // Line breaks between directives in the page source are written as they stand, so
            // these writes shape the leading whitespace of the HTML.
            out.write(CRLF);
            out.write(CRLF_X2);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF_X2);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF);
            out.write(CRLF_X2);
            out.write(CRLF_X2);

            // portlet scripting variables exposed by the defineObjects tag
            DefineObjectsTag __portlet_defineObjects = new DefineObjectsTag();
            // The defineObjects tag takes no parent because it sits at the top level of the page.
            __portlet_defineObjects.setPageContext(pageContext);
            __portlet_defineObjects.setParent(null);
            __portlet_defineObjects.doStartTag();
            // The portlet objects are looked up by name across all scopes right after the start
            // step; a name no scope holds gives null.
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE result ends the method at once; the tag is still released first, and the
            // finally block still frees the page context.
            if (__portlet_defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                __portlet_defineObjects.release();
                return;
            }
            // The lookups are done again after the end step, so objects the tag publishes at
            // either stage are picked up, and these later values are the ones used below.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            __portlet_defineObjects.release();

            out.write(STYLESHEET_LINK_START);
            // The stylesheet URL is the portlet context path plus the theme path, passed through
            // encodeURL; a null renderRequest or renderResponse here throws, and the catch below
            // hands that to the page error handling.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
            out.write(STYLESHEET_LINK_END);
    
     // Loads the cluster wizard bundle under the name msg before the layout is built; the layout
     // panel loads a second bundle under the same name as its first child.
     if (loadCreateClusterWizardBundle(pageContext)) {
         return;
     }
     out.write(CRLF);
     out.write(CRLF_X2);
      // Builds the whole component tree; a true result means some tag asked to skip the page, so
      // nothing further is written.
      if (addLayoutPanel(pageContext)) {
         return;
      }
          } catch (Throwable t) {
            // Ordinary failures discard buffered output and go to handlePageException; a
            // SkipPageException only ends the page, and the platform variant is traced when
            // tracing is on.
            if (!(t instanceof SkipPageException)){
                // A buffer size of 0 marks an unbuffered writer, on which clearBuffer would throw,
                // so clearing happens only when there is a buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
                if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal end, early return and error alike, so the page context is always
            // given back once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Whitespace written between tags; these static arrays are shared by every request and must
     * never be modified.
     */
    private static final char[] CRLF = "\r\n".toCharArray();
    private static final char[] CRLF_X2 = "\r\n\r\n".toCharArray();
    
    
    /**
     * Opens a link tag whose href is quoted with single quotes; the encoded URL is printed between
     * this and STYLESHEET_LINK_END without any escaping.
     */
    private static final char[] STYLESHEET_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char[] STYLESHEET_LINK_END = "'>\t\r\n".toCharArray();

    /**
     * Top-level bundle load with a null parent; returns true only when the tag's end step returns
     * SKIP_PAGE, and releases the tag on both paths.
     */
    private boolean loadCreateClusterWizardBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          LoadBundleTag __jsf_lbundle = new LoadBundleTag();
          __jsf_lbundle.setPageContext(pageContext);
          __jsf_lbundle.setParent(null);
          __jsf_lbundle.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
            __jsf_lbundle.setVar("msg");
          __jsf_lbundle.doStartTag();
          if (__jsf_lbundle.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lbundle.release();
             return true;
          }
          __jsf_lbundle.release();
          return false;
    }
    /**
     * Same steps as the top-level load, but with the layout panel as parent and the
     * replace-pool-members bundle; parent must be a classic Tag, since the cast fails for any
     * other JspTag.
     */
    private boolean loadReplacePoolMembersBundle( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          LoadBundleTag __jsf_lbundle = new LoadBundleTag();
          __jsf_lbundle.setPageContext(pageContext);
          __jsf_lbundle.setParent((Tag) parent);
          __jsf_lbundle.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
            __jsf_lbundle.setVar("msg");
          __jsf_lbundle.doStartTag();
          if (__jsf_lbundle.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lbundle.release();
             return true;
          }
          __jsf_lbundle.release();
          return false;
    }

    /**
     * Message box bound to the messages of messageBoxBean, with help, close and response listeners
     * and a visible close link. immediate is true, so its events are processed in the
     * apply-request-values phase, before validation.
     */
    private boolean addMessageBox( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          MessageBoxTag __jsf_msgBox = new MessageBoxTag();
            __jsf_msgBox.setPageContext(pageContext);
            __jsf_msgBox.setParent((Tag) parent);
            __jsf_msgBox.setId("replacePoolMembersWizardPage_messagebox");
            __jsf_msgBox.setMessageCollection("#{messageBoxBean.messages}");
            __jsf_msgBox.setStyleClass("taskInfo");
            __jsf_msgBox.setImmediate("true");
            __jsf_msgBox.setCloseLinkVisible("true");
            __jsf_msgBox.setHelpListener("#{messageBoxBean.handleHelp}");
            __jsf_msgBox.setCloseListener("#{messageBoxBean.handleClose}");
            __jsf_msgBox.setResponseListener("#{messageBoxBean.handleResponse}");
          __jsf_msgBox.doStartTag();
          if (__jsf_msgBox.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_msgBox.release();
             return true;
          }
          __jsf_msgBox.release();
          return false;
    }

    /**
     * Bold label whose text is the bundle entry followed by ": ", so it reads as a caption for the
     * value text placed after it.
     */
    private boolean addVssSelectedInfoText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_1 = new OutputTextTag();
          __jsf_text_1.setPageContext(pageContext);
          __jsf_text_1.setParent((Tag) parent);
          __jsf_text_1.setId("replacePoolMembersChooseReplacePv_VSS");
            __jsf_text_1.setStyleClass("outputText");
            __jsf_text_1.setStyle("font-weight:bold");
            __jsf_text_1.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
          __jsf_text_1.doStartTag();
          if (__jsf_text_1.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_1.release();
             return true;
          }
          __jsf_text_1.release();
          return false;
    }

    /**
     * Shows the vssName property of the replacePoolMembersWizard bean; it carries no style, so it
     * appears in normal weight next to the bold label.
     */
    private boolean addVssNameText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_2 = new OutputTextTag();
          __jsf_text_2.setPageContext(pageContext);
          __jsf_text_2.setParent((Tag) parent);
          __jsf_text_2.setId("replacePoolMembersChooseReplacePvPageChoosedVSS");
            __jsf_text_2.setStyleClass("outputText");
            __jsf_text_2.setValue("#{replacePoolMembersWizard.vssName}");
          __jsf_text_2.doStartTag();
          if (__jsf_text_2.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_2.release();
             return true;
          }
          __jsf_text_2.release();
          return false;
    }
    /**
     * A line break and one tab, written before a panel's end tag so the closing markup lines up.
     */
    private static final char[] CRLF_TAB = "\r\n\t".toCharArray();

    /**
     * Line-direction panel that puts the label and the value on one row; both children are added
     * only when the start step does not return SKIP_BODY.
     */
    private boolean addChoosedVssPanel( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_lineDirectionPanel_1 = new PanelBoxTag();
          __jsf_lineDirectionPanel_1.setPageContext(pageContext);
          __jsf_lineDirectionPanel_1.setParent((Tag) parent);
            __jsf_lineDirectionPanel_1.setId("replacePoolMembersChooseReplacePv_choosedVSS");
            __jsf_lineDirectionPanel_1.setLayout("lineDirection");

              // The body is written straight to the current writer; unlike the context chooser, no
              // body content is pushed here.
              if (__jsf_lineDirectionPanel_1.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    // The panel itself is passed as parent, so each text component nests inside it; a true result
    // from a child skips this panel's end step and is passed up.
    if (addVssSelectedInfoText(__jsf_lineDirectionPanel_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB);
    if (addVssNameText(__jsf_lineDirectionPanel_1, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_lineDirectionPanel_1.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lineDirectionPanel_1.release();
             return true;
          }
          __jsf_lineDirectionPanel_1.release();
          return false;
    }
    /**
     * A line break and two tabs, written before each child of a panel.
     */
    private static final char[] CRLF_TAB_TAB = "\r\n\t\t".toCharArray();

    /**
     * Bold caption for the selected storage pool, built from a bundle entry plus ": ".
     */
    private boolean addSpSelectedInfoText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_3 = new OutputTextTag();
          __jsf_text_3.setPageContext(pageContext);
          __jsf_text_3.setParent((Tag) parent);
          __jsf_text_3.setId("replacePoolMembersChooseReplacePv_SP");
            __jsf_text_3.setStyleClass("outputText");
            __jsf_text_3.setStyle("font-weight:bold");
            __jsf_text_3.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
          __jsf_text_3.doStartTag();
          if (__jsf_text_3.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_3.release();
             return true;
          }
          __jsf_text_3.release();
          return false;
    }

    /**
     * Shows the spName property of the replacePoolMembersWizard bean in normal weight.
     */
    private boolean addSpNameText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_4 = new OutputTextTag();
          __jsf_text_4.setPageContext(pageContext);
          __jsf_text_4.setParent((Tag) parent);
          __jsf_text_4.setId("replacePoolMembersChooseReplacePvPageChoosedSP");
            __jsf_text_4.setStyleClass("outputText");
            __jsf_text_4.setValue("#{replacePoolMembersWizard.spName}");
          __jsf_text_4.doStartTag();
          if (__jsf_text_4.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_4.release();
             return true;
          }
          __jsf_text_4.release();
          return false;
    }
    /**
     * Two line-and-tab pairs, written between sibling panels in the layout.
     */
    private static final char[] CRLF_TAB_CRLF_TAB = "\r\n\t\r\n\t".toCharArray();

    /**
     * Same label-and-value row as the VSS panel, for the storage pool name.
     */
    private boolean addChoosedSpPanel( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_lineDirectionPanel_2 = new PanelBoxTag();
          __jsf_lineDirectionPanel_2.setPageContext(pageContext);
          __jsf_lineDirectionPanel_2.setParent((Tag) parent);
            __jsf_lineDirectionPanel_2.setId("replacePoolMembersChooseReplacePv_choosedSP");
            __jsf_lineDirectionPanel_2.setLayout("lineDirection");

              if (__jsf_lineDirectionPanel_2.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    if (addSpSelectedInfoText(__jsf_lineDirectionPanel_2, pageContext)) return true;
                out.write(CRLF_TAB_TAB);
    if (addSpNameText(__jsf_lineDirectionPanel_2, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_lineDirectionPanel_2.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lineDirectionPanel_2.release();
             return true;
          }
          __jsf_lineDirectionPanel_2.release();
          return false;
    }
    /**
     * Bold caption for the chosen VIOS, built from a bundle entry plus ": ".
     */
    private boolean addViosSelectedInfoText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_5 = new OutputTextTag();
          __jsf_text_5.setPageContext(pageContext);
          __jsf_text_5.setParent((Tag) parent);
          __jsf_text_5.setId("replacePoolMembersPageVIOS");
            __jsf_text_5.setStyleClass("outputText");
            __jsf_text_5.setStyle("font-weight:bold");
            __jsf_text_5.setValue("#{msg.REPLACE_POOL_MEMBERS_VIOS_SELECTED_INFO}: ");
          __jsf_text_5.doStartTag();
          if (__jsf_text_5.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_5.release();
             return true;
          }
          __jsf_text_5.release();
          return false;
    }

    /**
     * Reads the name through a different bean, replacePoolMembersWizardChooseVios, via its
     * choosedVios property, not through the wizard bean used by the other two rows.
     */
    private boolean addViosNameText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_6 = new OutputTextTag();
          __jsf_text_6.setPageContext(pageContext);
          __jsf_text_6.setParent((Tag) parent);
          __jsf_text_6.setId("replacePoolMembersChooseReplacePvPageChoosedVIOS");
            __jsf_text_6.setStyleClass("outputText");
            __jsf_text_6.setValue("#{replacePoolMembersWizardChooseVios.choosedVios.name}");
          __jsf_text_6.doStartTag();
          if (__jsf_text_6.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_6.release();
             return true;
          }
          __jsf_text_6.release();
          return false;
    }

    /**
     * Row that pairs the VIOS caption with its name, following the same pattern as the other two
     * selection rows.
     */
    private boolean addChoosedViosPanel( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_lineDirectionPanel_3 = new PanelBoxTag();
          __jsf_lineDirectionPanel_3.setPageContext(pageContext);
          __jsf_lineDirectionPanel_3.setParent((Tag) parent);
            __jsf_lineDirectionPanel_3.setId("replacePoolMembersChooseReplacePv_choosedVIOS");
            __jsf_lineDirectionPanel_3.setLayout("lineDirection");

              if (__jsf_lineDirectionPanel_3.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    if (addViosSelectedInfoText(__jsf_lineDirectionPanel_3, pageContext)) return true;
                out.write(CRLF_TAB_TAB);
    if (addViosNameText(__jsf_lineDirectionPanel_3, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_lineDirectionPanel_3.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lineDirectionPanel_3.release();
             return true;
          }
          __jsf_lineDirectionPanel_3.release();
          return false;
    }

    /**
     * Context chooser for the replacement volumes: model USMI, home id and selection bound to the
     * replacePoolMembersWizardChooseReplacePV bean, and allResourcesDisabled set to true. Unlike
     * the other helpers it follows the full body-tag protocol, so it can handle a buffered body.
     */
    private boolean addPvContextChooser( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          ContextChooserTag __jsf_contextChooser = new ContextChooserTag();
          __jsf_contextChooser.setPageContext(pageContext);
          __jsf_contextChooser.setParent((Tag) parent);
            __jsf_contextChooser.setId("replacePoolMembers_replacePV_pvContextChooser");
            __jsf_contextChooser.setModelID("USMI");
            __jsf_contextChooser.setHomeID("#{replacePoolMembersWizardChooseReplacePV.homeId}");
            __jsf_contextChooser.setValue("#{replacePoolMembersWizardChooseReplacePV.pvChooser.selection}");
            __jsf_contextChooser.setAllResourcesDisabled("true");
          // The start result picks the path: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes to
          // the current writer, and any other value buffers the body.
          int evalDoStartTag = __jsf_contextChooser.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
            // a buffered body is written into its own body content
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page's current writer; the local out is
                // switched to it so the body text goes into the tag and not straight into the
                // response.
                out = pageContext.pushBody();
                __jsf_contextChooser.setBodyContent((BodyContent) out);
                __jsf_contextChooser.doInitBody();
            }
            // A do-while, so the body is written at least once; if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, the whitespace is written three times.
            do {
                out.write(CRLF_TAB_TAB);
            } while (__jsf_contextChooser.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popped only on the path that pushed, keeping push and pop balanced; without the pop,
            // getOut in every later helper would return this body content instead of the page
            // writer.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
          }
          // The end step runs whether or not the body was evaluated, and SKIP_PAGE is passed up as
          // true.
          if (__jsf_contextChooser.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_contextChooser.release();
             return true;
          }
          __jsf_contextChooser.release();
          return false;
    }

    /**
     * Wraps the chooser in a line-direction panel with zero cell padding and spacing, so the panel
     * adds no gap around it.
     */
    private boolean addPvContextChooserLayout( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_lineDirectionPanel_4 = new PanelBoxTag();
          __jsf_lineDirectionPanel_4.setPageContext(pageContext);
          __jsf_lineDirectionPanel_4.setParent((Tag) parent);
            __jsf_lineDirectionPanel_4.setId("replacePoolMembers_replacePV_pvContextChooserLayout");
            __jsf_lineDirectionPanel_4.setLayout("lineDirection");
            __jsf_lineDirectionPanel_4.setCellpadding("0");
            __jsf_lineDirectionPanel_4.setCellspacing("0");
          
            if (__jsf_lineDirectionPanel_4.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    if (addPvContextChooser(__jsf_lineDirectionPanel_4, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_lineDirectionPanel_4.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_lineDirectionPanel_4.release();
             return true;
          }
          __jsf_lineDirectionPanel_4.release();
          return false;
    }

    /**
     * Help icon placed before the first link; its URL is built from the request context path at
     * render time, and alt is empty.
     */
    private boolean addWhyNoPvsHelpImage( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          GraphicImageTag __jsf_image_7 = new GraphicImageTag();
          __jsf_image_7.setPageContext(pageContext);
          __jsf_image_7.setParent((Tag) parent);
            __jsf_image_7.setId("replacePoolMembers_whyNoPvsHelp_id");
            __jsf_image_7.setStyleClass("graphicImage");
            __jsf_image_7.setAlt("");
            __jsf_image_7.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
          __jsf_image_7.doStartTag();
          if (__jsf_image_7.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_image_7.release();
             return true;
          }
          __jsf_image_7.release();
          return false;
    }

    /**
     * Link caption taken from the CHOOSE_PV_WHY_NO_PV_LINK bundle entry.
     */
    private boolean addWhyNoPvsText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_8 = new OutputTextTag();
          __jsf_text_8.setPageContext(pageContext);
          __jsf_text_8.setParent((Tag) parent);
          __jsf_text_8.setId("replacePoolMembers_whyNoPvsText");
            __jsf_text_8.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
          __jsf_text_8.doStartTag();
          if (__jsf_text_8.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_8.release();
             return true;
          }
          __jsf_text_8.release();
          return false;
    }

    /**
     * On click, the behavior targets the element with id replacePoolMembers_whyNoPvsButton and
     * stops; that id must match the one set in addWhyNoPvsButton, or the click reaches nothing.
     */
    private boolean addWhyNoPvsLinkBehavior( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          BehaviorTag __jsf_behavior_9 = new BehaviorTag();
          __jsf_behavior_9.setPageContext(pageContext);
          __jsf_behavior_9.setParent((Tag) parent);
            __jsf_behavior_9.setId("replacePoolMembers_whyNoPvsLinkBehavior");
            __jsf_behavior_9.setBehaviorAction("CLICK;STOP");
            __jsf_behavior_9.setTargetAction("replacePoolMembers_whyNoPvsButton");
            __jsf_behavior_9.setEvent("onclick");
          __jsf_behavior_9.doStartTag();
          if (__jsf_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_behavior_9.release();
             return true;
          }
          __jsf_behavior_9.release();
          return false;
    }
    /**
     * Deeper indentation for children of links and buttons inside the grid; the three-tab form
     * comes before their end tags.
     */
    private static final char[] CRLF_TAB_TAB_TAB_TAB = "\r\n\t\t\t\t".toCharArray();
    private static final char[] CRLF_TAB_TAB_TAB = "\r\n\t\t\t".toCharArray();

    /**
     * Link whose body holds the caption text and the click behavior; both are added only when the
     * start step does not return SKIP_BODY.
     */
    private boolean addWhyNoPvsLink( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          OutputLinkExTag __jsf_linkExTag = new OutputLinkExTag();
          __jsf_linkExTag.setPageContext(pageContext);
          __jsf_linkExTag.setParent((Tag) parent);
            __jsf_linkExTag.setId("replacePoolMembers_whyNoPvsLink");
            __jsf_linkExTag.setStyleClass("outputLink");
          if (__jsf_linkExTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyNoPvsText(__jsf_linkExTag, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyNoPvsLinkBehavior(__jsf_linkExTag, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
          }
          if (__jsf_linkExTag.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_linkExTag.release();
             return true;
          }
          __jsf_linkExTag.release();
          return false;
    }

    /**
     * Behavior nested in the hidden button: on click it uses action GET;STOP with a target taken
     * from the whyNoPvsLinkTargetAction property of the chooser step bean.
     */
    private boolean addWhyNoPvsButtonBehavior( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          BehaviorTag __jsf_behavior_10 = new BehaviorTag();
          __jsf_behavior_10.setPageContext(pageContext);
          __jsf_behavior_10.setParent((Tag) parent);
            __jsf_behavior_10.setId("replacePoolMembers_whyNoPvsButtonBehavior");
            __jsf_behavior_10.setBehaviorAction("GET;STOP");
            __jsf_behavior_10.setTargetAction("#{replacePoolMembersWizardChooseReplacePV.whyNoPvsLinkTargetAction}");
            __jsf_behavior_10.setEvent("onclick");
          __jsf_behavior_10.doStartTag();
          if (__jsf_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_behavior_10.release();
             return true;
          }
          __jsf_behavior_10.release();
          return false;
    }

    /**
     * Submit button hidden with display:none, so the link's behavior is the visible way to press
     * it; pressing it runs the whyNoPvsLinkHandler action listener of the same bean.
     */
    private boolean addWhyNoPvsButton( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          CommandExButtonTag __jsf_buttonExTag = new CommandExButtonTag();
          __jsf_buttonExTag.setPageContext(pageContext);
          __jsf_buttonExTag.setParent((Tag) parent);
            __jsf_buttonExTag.setType("submit");
            __jsf_buttonExTag.setStyle("display:none");
            __jsf_buttonExTag.setId("replacePoolMembers_whyNoPvsButton");
            // The id above is the target of the link behavior, so the two names must change
            // together.
            __jsf_buttonExTag.setActionListener("#{replacePoolMembersWizardChooseReplacePV.whyNoPvsLinkHandler}");
          if (__jsf_buttonExTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyNoPvsButtonBehavior(__jsf_buttonExTag, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
          }
          if (__jsf_buttonExTag.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_buttonExTag.release();
             return true;
          }
          __jsf_buttonExTag.release();
          return false;
    }

    /**
     * Three-column grid filled in call order with the image, the link and the hidden button, so
     * the three children make exactly one row; adding a fourth child would start a second row.
     */
    private boolean addWhyNoPvsLinkGrid( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelGridTag __jsf_grid_1 = new PanelGridTag();
          __jsf_grid_1.setPageContext(pageContext);
          __jsf_grid_1.setParent((Tag) parent);
            __jsf_grid_1.setStyleClass("panelGrid");
            __jsf_grid_1.setId("replacePoolMembers_whyNoPvs_link");
            __jsf_grid_1.setColumns("3");
            __jsf_grid_1.setCellpadding("0");
            __jsf_grid_1.setCellspacing("0");
            __jsf_grid_1.setWidth("100%");
          if (__jsf_grid_1.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyNoPvsHelpImage(__jsf_grid_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyNoPvsLink(__jsf_grid_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyNoPvsButton(__jsf_grid_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB);
          }
          if (__jsf_grid_1.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_grid_1.release();
             return true;
          }
          __jsf_grid_1.release();
          return false;
    }

    /**
     * Page-direction panel holding the help grid; it stacks its children vertically.
     */
    private boolean addWhyNoPvsHelpPanel( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_pageDirectionPanel_5 = new PanelBoxTag();
          __jsf_pageDirectionPanel_5.setPageContext(pageContext);
          __jsf_pageDirectionPanel_5.setParent((Tag) parent);
            __jsf_pageDirectionPanel_5.setId("replacePoolMembers_whyNoPvsHelpPanelBox");
            __jsf_pageDirectionPanel_5.setLayout("pageDirection");

              if (__jsf_pageDirectionPanel_5.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    if (addWhyNoPvsLinkGrid(__jsf_pageDirectionPanel_5, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_pageDirectionPanel_5.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_pageDirectionPanel_5.release();
             return true;
          }
          __jsf_pageDirectionPanel_5.release();
          return false;
    }
    /**
     * Two line breaks and a tab, written between larger blocks of the layout.
     */
    private static final char[] CRLF_TAB_X2 = "\r\n\r\n\t".toCharArray();

    /**
     * Second help icon, the same as the first but with its own id so both can exist in one view.
     */
    private boolean addWhyLessDataHelpImage( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          GraphicImageTag __jsf_image_8 = new GraphicImageTag();
          __jsf_image_8.setPageContext(pageContext);
          __jsf_image_8.setParent((Tag) parent);
            __jsf_image_8.setId("replacePoolMembers_whyLessDataHelp_id");
            __jsf_image_8.setStyleClass("graphicImage");
            __jsf_image_8.setAlt("");
            __jsf_image_8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
          __jsf_image_8.doStartTag();
          if (__jsf_image_8.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_image_8.release();
             return true;
          }
          __jsf_image_8.release();
          return false;
    }

    /**
     * Caption for the second help link, from the CHOOSE_PV_WHY_LESS_DATA_LINK bundle entry.
     */
    private boolean addWhyLessDataText( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          OutputTextTag __jsf_text_9 = new OutputTextTag();
          __jsf_text_9.setPageContext(pageContext);
          __jsf_text_9.setParent((Tag) parent);
          __jsf_text_9.setId("replacePoolMembers_whyLessDataText");
            __jsf_text_9.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
          __jsf_text_9.doStartTag();
          if (__jsf_text_9.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_text_9.release();
             return true;
          }
          __jsf_text_9.release();
          return false;
    }

    /**
     * Click behavior that targets replacePoolMembers_whyLessDataButton; that id must match the one
     * set in addWhyLessDataButton.
     */
    private boolean addWhyLessDataLinkBehavior( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          BehaviorTag __jsf_behavior_11 = new BehaviorTag();
          __jsf_behavior_11.setPageContext(pageContext);
          __jsf_behavior_11.setParent((Tag) parent);
            __jsf_behavior_11.setId("replacePoolMembers_whyLessDataLinkBehavior");
            __jsf_behavior_11.setBehaviorAction("CLICK;STOP");
            __jsf_behavior_11.setTargetAction("replacePoolMembers_whyLessDataButton");
            __jsf_behavior_11.setEvent("onclick");
          __jsf_behavior_11.doStartTag();
          if (__jsf_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_behavior_11.release();
             return true;
          }
          __jsf_behavior_11.release();
          return false;
    }

    /**
     * Link with the second caption and its click behavior, built the same way as the first help
     * link.
     */
    private boolean addWhyLessDataLink( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          OutputLinkExTag __jsf_linkExTag_1 = new OutputLinkExTag();
          __jsf_linkExTag_1.setPageContext(pageContext);
          __jsf_linkExTag_1.setParent((Tag) parent);
            __jsf_linkExTag_1.setId("replacePoolMembers_whyLessDataLink");
            __jsf_linkExTag_1.setStyleClass("outputLink");
          if (__jsf_linkExTag_1.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyLessDataText(__jsf_linkExTag_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyLessDataLinkBehavior(__jsf_linkExTag_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
          }
          if (__jsf_linkExTag_1.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_linkExTag_1.release();
             return true;
          }
          __jsf_linkExTag_1.release();
          return false;
    }

    /**
     * Behavior on the second hidden button, with action GET;STOP and a target taken from the
     * whyLessDataLinkTargetAction property.
     */
    private boolean addWhyLessDataButtonBehavior( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
          BehaviorTag __jsf_behavior_12 = new BehaviorTag();
          __jsf_behavior_12.setPageContext(pageContext);
          __jsf_behavior_12.setParent((Tag) parent);
            __jsf_behavior_12.setId("replacePoolMembers_whyLessDataButtonBehavior");
            __jsf_behavior_12.setBehaviorAction("GET;STOP");
            __jsf_behavior_12.setTargetAction("#{replacePoolMembersWizardChooseReplacePV.whyLessDataLinkTargetAction}");
            __jsf_behavior_12.setEvent("onclick");
          __jsf_behavior_12.doStartTag();
          if (__jsf_behavior_12.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_behavior_12.release();
             return true;
          }
          __jsf_behavior_12.release();
          return false;
    }

    /**
     * Hidden submit button that runs the whyLessDataLinkHandler action listener; it is reached
     * through the link behavior that names its id.
     */
    private boolean addWhyLessDataButton( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          CommandExButtonTag __jsf_buttonExTag_1 = new CommandExButtonTag();
          __jsf_buttonExTag_1.setPageContext(pageContext);
          __jsf_buttonExTag_1.setParent((Tag) parent);
            __jsf_buttonExTag_1.setType("submit");
            __jsf_buttonExTag_1.setStyle("display:none");
            __jsf_buttonExTag_1.setId("replacePoolMembers_whyLessDataButton");
            __jsf_buttonExTag_1.setActionListener("#{replacePoolMembersWizardChooseReplacePV.whyLessDataLinkHandler}");
          if (__jsf_buttonExTag_1.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB_TAB);
    if (addWhyLessDataButtonBehavior(__jsf_buttonExTag_1, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
          }
          if (__jsf_buttonExTag_1.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_buttonExTag_1.release();
             return true;
          }
          __jsf_buttonExTag_1.release();
          return false;
    }

    /**
     * Three-column grid for the second help row, filled with the image, the link and the button,
     * so it forms one row like the first grid.
     */
    private boolean addWhyLessDataLinkGrid( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelGridTag __jsf_grid_2 = new PanelGridTag();
          __jsf_grid_2.setPageContext(pageContext);
          __jsf_grid_2.setParent((Tag) parent);
            __jsf_grid_2.setStyleClass("panelGrid");
            __jsf_grid_2.setId("replacePoolMembers_whyLessData_link");
            __jsf_grid_2.setColumns("3");
            __jsf_grid_2.setCellpadding("0");
            __jsf_grid_2.setCellspacing("0");
            __jsf_grid_2.setWidth("100%");
          if (__jsf_grid_2.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyLessDataHelpImage(__jsf_grid_2, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyLessDataLink(__jsf_grid_2, pageContext)) return true;
                out.write(CRLF_TAB_TAB_TAB);
    if (addWhyLessDataButton(__jsf_grid_2, pageContext)) return true;
                out.write(CRLF_TAB_TAB);
          }
          if (__jsf_grid_2.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_grid_2.release();
             return true;
          }
          __jsf_grid_2.release();
          return false;
    }

    /**
     * Page-direction box for the second help grid, placed last in the layout.
     */
    private boolean addWhyLessDataHelpPanel( JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_pageDirectionPanel_6 = new PanelBoxTag();
          __jsf_pageDirectionPanel_6.setPageContext(pageContext);
          __jsf_pageDirectionPanel_6.setParent((Tag) parent);
            __jsf_pageDirectionPanel_6.setId("replacePoolMembers_whyLessDataHelpPanelBox");
            __jsf_pageDirectionPanel_6.setLayout("pageDirection");
          
            if (__jsf_pageDirectionPanel_6.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB_TAB);
    if (addWhyLessDataLinkGrid(__jsf_pageDirectionPanel_6, pageContext)) return true;
                out.write(CRLF_TAB);
              }
          if (__jsf_pageDirectionPanel_6.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_pageDirectionPanel_6.release();
             return true;
          }
          __jsf_pageDirectionPanel_6.release();
          return false;
    }

    /**
     * Root of the component tree, with no parent and style class updatePanelNoPadding. Children
     * are added top to bottom: the bundle, the message box, the three selection rows, the volume
     * chooser and the two help panels, and each one stops the page if it returns true.
     */
    private boolean addLayoutPanel( PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

          PanelBoxTag __jsf_pageDirectionPanel_7 = new PanelBoxTag();
          __jsf_pageDirectionPanel_7.setPageContext(pageContext);
          __jsf_pageDirectionPanel_7.setParent((Tag) null);
            __jsf_pageDirectionPanel_7.setId("replacePoolMembersWizardPage_layout");
            __jsf_pageDirectionPanel_7.setLayout("pageDirection");
            __jsf_pageDirectionPanel_7.setStyleClass("updatePanelNoPadding");
            
            if (__jsf_pageDirectionPanel_7.doStartTag() != Tag.SKIP_BODY) {
                out.write(CRLF_TAB);
    // The replace-pool-members bundle is loaded before any component that reads msg, so every
    // later bundle lookup in this panel comes after it.
    if (loadReplacePoolMembersBundle(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_X2);
    // The message box comes right after the bundle and before the selection rows, so messages
    // appear at the top of the panel.
    if (addMessageBox(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_X2);
    if (addChoosedVssPanel(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_CRLF_TAB);
    if (addChoosedSpPanel(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_CRLF_TAB);
    if (addChoosedViosPanel(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_CRLF_TAB);
    if (addPvContextChooserLayout(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_X2);
    if (addWhyNoPvsHelpPanel(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF_TAB_X2);
    if (addWhyLessDataHelpPanel(__jsf_pageDirectionPanel_7, pageContext)) return true;
                out.write(CRLF);
              }
          // Reached only when no child asked to skip the page; its own SKIP_PAGE result is passed
          // to _jspService the same way.
          if (__jsf_pageDirectionPanel_7.doEndTag() == Tag.SKIP_PAGE) {
             __jsf_pageDirectionPanel_7.release();
             return true;
          }
          __jsf_pageDirectionPanel_7.release();
          return false;
    }
    private static ProtectedFunctionMapper functionMapper = null;
}
