/*
 * Renders, inside a portlet, an HTML page whose main control is a required text field bound to
 * createClusterWizardVSClusterName.name. Around that field it adds a stylesheet link, a message
 * bundle exposed as msg, a message box, a single-selection navigator and a help row. _jspService
 * sets up the page context, writes the fixed markup, then calls doLoadBundle0 and doPanelBox0.
 * Each do* helper builds one tag, gives it the page context and its parent tag, runs its start,
 * body and end steps, calls its child helpers in document order, and releases it. A helper returns
 * true when a tag ends with SKIP_PAGE or when a child helper returned true; the caller then
 * returns at once, so the signal climbs back to _jspService and stops the page.
 */
package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * Serves the page as a servlet through HttpJspBase, which routes requests to _jspService; the
 * three JspClassInformation methods only hand back the static fields below.
 */
public final class _CreateClusterWizardVSClusterName extends HttpJspBase implements JspClassInformation {

    public _CreateClusterWizardVSClusterName() {}

    /**
     * Holds one entry naming the shared header page this page depends on; getDependants returns
     * this array itself, not a copy.
     */
    private static String[] dependants = new String[1];
    static {
        dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    /**
     * Reported by getVersionInformation; fixed at the literal unknown.
     */
    private static String classVersion = new String("unknown");
    /**
     * Never changed, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;
	public String[] getDependants() {
		return dependants;
	}
	
	public String getVersionInformation(){
		return classVersion;
	}
	
	public boolean isDebugClassFile(){
		return debugClassFile;
	}


    /**
     * Drives one render: obtains a page context, exposes the portlet objects, writes the
     * stylesheet link, then the bundle and the panel tree. Any throwable other than a skip-page
     * signal goes to the page context's handler, and the page context is returned to the factory
     * in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, because a servlet response only
            // applies the charset to a writer obtained after it is set.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, no session needed, an 8192-byte buffer and
            // autoflush on, so a full buffer is sent to the client rather than raising an overflow
            // error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

      // The fixed whitespace between directives is written from shared static arrays, which must
      // never be modified since every request writes them.
      out.write(newline);
      out.write(blankLine);
      out.write(newline);
      out.write(newline);
      out.write(blankLine);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLine);
      out.write(blankLine);

    //  portlet:defineObjects
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
    // defineObjects exposes the render request, render response and portlet config as page
    // attributes in doStartTag, which is why they are looked up only after that call.
    _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released and the method returns with nothing more written; the
    // finally block still releases the page context.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
      return;
    }
    // The three objects are looked up again after doEndTag, so values the tag sets or replaces at
    // its end are the ones used below.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    _jspx_th_portlet_defineObjects_0.release();

      out.write(cssLinkStart);
      // findAttribute returns null for a missing attribute, so without the portlet objects this
      // line throws a NullPointerException, which the catch block hands to handlePageException.
      // The printed URL is the context path plus /theme/ensemblestyles.css, passed through
      // encodeURL and placed between the two link fragments.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
      out.write(cssLinkEnd);

    // The bundle is loaded before the panel so the msg expressions in later tags can resolve; true
    // means a tag asked for SKIP_PAGE and nothing else is rendered.
    if (doLoadBundle0(pageContext)) return;
      out.write(newline);
      out.write(blankLine);

    // Renders the whole visible body; both results end the method, since nothing is written after
    // it.
    if (doPanelBox0(pageContext)) return;

    }catch(Throwable t){
        // A skip-page signal is a normal stop, not an error; for anything else, buffered output
        // not yet sent is discarded before the error is handled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // Only this subtype has the trace hook; other SkipPageException instances end the page
            // silently.
            if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on success, early return and exception alike; the null check covers a failure
        // before the factory was assigned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

  //  f:loadBundle
  private boolean doLoadBundle0(PageContext pageContext)
          throws Throwable {
    // Exposes the named bundle under the name msg as a top-level tag with no parent; returns true
    // only when the tag ends with SKIP_PAGE.
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  //  f:loadBundle
  private boolean doLoadBundle1(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Loads the same basename under the same var a second time, now with the outer panel box as
    // its parent tag; the values must match doLoadBundle0 so msg keys resolve the same way in both
    // places.
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_1.setVar("msg");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  //  usmc:messageBox
  private boolean doMessageBox0(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Adds a message box whose contents come from messageBoxBean.messages, with its help, close
    // and response events sent to the three messageBoxBean methods named below; immediate and a
    // visible close link are set to true.
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_a_messageBox_0 = new MessageBoxTag();
    _jspx_th_a_messageBox_0.setPageContext(pageContext);
    _jspx_th_a_messageBox_0.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_a_messageBox_0.setId("vsNameWizardPage_messagebox");
    _jspx_th_a_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_a_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_a_messageBox_0.setImmediate("true");
    _jspx_th_a_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_a_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_a_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_a_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_a_messageBox_0.doStartTag();
    if (_jspx_th_a_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_messageBox_0.release();
      return true;
    }
    _jspx_th_a_messageBox_0.release();
    return false;
  }

  //  usmc:outputLabel
  private boolean doOutputLabel0(JspTag _jspx_th_t_panelBox_1, PageContext pageContext)
          throws Throwable {
    // The for value must equal the id set on the field in doInputText0 so the label attaches to
    // that field; the label text comes from msg, which must already be loaded.
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_a_label_0 = new UsmcOutputLabelTag();
    _jspx_th_a_label_0.setPageContext(pageContext);
    _jspx_th_a_label_0.setParent((Tag) _jspx_th_t_panelBox_1);
    _jspx_th_a_label_0.setId("vsCluster_nameFieldLabel");
    _jspx_th_a_label_0.setStyleClass("outputLabel");
    _jspx_th_a_label_0.setFor("vsCluster_nameField");
    _jspx_th_a_label_0.setValue("#{msg.CREATE_CLUSTER_VS_NAME_JSP}");
    _jspx_th_a_label_0.doStartTag();
    if (_jspx_th_a_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_label_0.release();
      return true;
    }
    _jspx_th_a_label_0.release();
    return false;
  }

  //  hx:panelBox
  private boolean doPanelBox1(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Lays the label out in a line-direction box nested in the outer panel; if the label helper
    // returns true, this method returns true at once and the chain above stops.
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_t_panelBox_1 = new PanelBoxTag();
    _jspx_th_t_panelBox_1.setPageContext(pageContext);
    _jspx_th_t_panelBox_1.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_t_panelBox_1.setId("vsCluster_nameBox");
    _jspx_th_t_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_t_panelBox_1 = _jspx_th_t_panelBox_1.doStartTag();
    // The label is rendered only when the start tag allows a body; with SKIP_BODY the box is still
    // ended and released.
    if (_jspx_eval_t_panelBox_1 != Tag.SKIP_BODY) {
      out.write(indent2);
      if (doOutputLabel0(_jspx_th_t_panelBox_1, pageContext)) return true;
      out.write(indent1);
    }
    if (_jspx_th_t_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelBox_1.release();
      return true;
    }
    _jspx_th_t_panelBox_1.release();
    return false;
  }

  //  exfaces:autoFocus
  private boolean doAutoFocus0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
          throws Throwable {
    // Nests the focus tag inside the text field passed in as its parent, so it is tied to that
    // field.
    pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_a_autoFocus_0 = new AutoFocusTag();
    _jspx_th_a_autoFocus_0.setPageContext(pageContext);
    _jspx_th_a_autoFocus_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_a_autoFocus_0.setId("vsClusterNameField_AutoFocus");
    _jspx_th_a_autoFocus_0.doStartTag();
    if (_jspx_th_a_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_autoFocus_0.release();
      return true;
    }
    _jspx_th_a_autoFocus_0.release();
    return false;
  }

  //  h:inputText
  private boolean doInputText0(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Builds the text field whose value is read from and written to
    // createClusterWizardVSClusterName.name; maxlength 128 caps the typed characters in the
    // browser, while size 40 only sets its visible width.
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_h_inputText_0.setId("vsCluster_nameField");
    // With required true, an empty submission fails JSF validation, so the name property is not
    // updated for that request.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setValue("#{createClusterWizardVSClusterName.name}");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setStyle("background-color: #FFF7DE");
    _jspx_th_h_inputText_0.setMaxlength("128");
    _jspx_th_h_inputText_0.setSize("40");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // The autofocus tag is rendered as the field's child only when the start tag allows a body.
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(indent2);
      if (doAutoFocus0(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(indent1);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  //  usmc:navigatorWidget
  private boolean doNavigatorWidget0(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Adds a single-selection navigator whose home and initial selection come from the same bean
    // as the name field. Unlike the other helpers, this tag may ask for a buffered body, so the
    // body follows the BodyTag protocol.
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_a_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_a_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_a_navigatorWidget_0.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_a_navigatorWidget_0.setId("viosNavigatorWidget");
    _jspx_th_a_navigatorWidget_0.setModelID("USMI");
    _jspx_th_a_navigatorWidget_0.setHomeID("#{createClusterWizardVSClusterName.homeId}");
    _jspx_th_a_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_a_navigatorWidget_0.setInitialSelection("#{createClusterWizardVSClusterName.initialVios}");
    int _jspx_eval_a_navigatorWidget_0 = _jspx_th_a_navigatorWidget_0.doStartTag();
    if (_jspx_eval_a_navigatorWidget_0 != Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered output: out
      // is switched to a fresh BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_a_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_a_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_a_navigatorWidget_0.doInitBody();
      }
      // The body, a line break and a tab, is written once and again for each EVAL_BODY_AGAIN from
      // doAfterBody; two EVAL_BODY_AGAIN results followed by SKIP_BODY write it three times.
      do {
        out.write(indent1);
      } while (_jspx_th_a_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer and must match the pushBody above before doEndTag
      // runs, or later output would go into the body buffer.
      if (_jspx_eval_a_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
    }
    if (_jspx_th_a_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_a_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_a_navigatorWidget_0.release();
    return false;
  }

  //  h:graphicImage
  private boolean doGraphicImage0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Puts the help icon in the grid's first cell; its URL starts from the request context path,
    // so it resolves under whatever path the application is deployed at.
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("vsCluster_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setAlt("");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  //  h:outputText
  private boolean doOutputText0(JspTag _jspx_th_ea_outputLink_0, PageContext pageContext)
          throws Throwable {
    // Supplies the link text from msg, the bundle loaded earlier.
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_ea_outputLink_0);
    _jspx_th_h_outputText_0.setId("vsCluster_learnMoreText");
    _jspx_th_h_outputText_0.setValue("#{msg.ANCHOR_VIOS_WHY_NO_SERVERS_LINK}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  //  hx:behavior
  private boolean doBehavior0(JspTag _jspx_th_ea_outputLink_0, PageContext pageContext)
          throws Throwable {
    // Attaches to the link's onclick; its target vsCluster_learnMoreButton is the id of the hidden
    // button in doCommandExButton0, so the two ids must stay equal.
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_ea_behavior_0 = new BehaviorTag();
    _jspx_th_ea_behavior_0.setPageContext(pageContext);
    _jspx_th_ea_behavior_0.setParent((Tag) _jspx_th_ea_outputLink_0);
    _jspx_th_ea_behavior_0.setId("vsCluster_learnMoreLinkBehavior");
    _jspx_th_ea_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_ea_behavior_0.setTargetAction("vsCluster_learnMoreButton");
    _jspx_th_ea_behavior_0.setEvent("onclick");
    _jspx_th_ea_behavior_0.doStartTag();
    if (_jspx_th_ea_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ea_behavior_0.release();
      return true;
    }
    _jspx_th_ea_behavior_0.release();
    return false;
  }

  //  hx:outputLinkEx
  private boolean doOutputLinkEx0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Builds the link in the grid's second cell, with the text and then the click behavior as its
    // children.
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_ea_outputLink_0 = new OutputLinkExTag();
    _jspx_th_ea_outputLink_0.setPageContext(pageContext);
    _jspx_th_ea_outputLink_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_ea_outputLink_0.setId("vsCluster_learnMoreLink");
    _jspx_th_ea_outputLink_0.setStyleClass("outputLink");
    int _jspx_eval_ea_outputLink_0 = _jspx_th_ea_outputLink_0.doStartTag();
    if (_jspx_eval_ea_outputLink_0 != Tag.SKIP_BODY) {
      out.write(indent4);
      if (doOutputText0(_jspx_th_ea_outputLink_0, pageContext)) return true;
      out.write(indent4);
      if (doBehavior0(_jspx_th_ea_outputLink_0, pageContext)) return true;
      out.write(indent3);
    }
    if (_jspx_th_ea_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ea_outputLink_0.release();
      return true;
    }
    _jspx_th_ea_outputLink_0.release();
    return false;
  }

  //  hx:behavior
  private boolean doBehavior1(JspTag _jspx_th_ea_commandButton_0, PageContext pageContext)
          throws Throwable {
    // Attaches to the hidden button's onclick, with its target action read from
    // createClusterWizardVSClusterName.learnMoreLinkTargetAction; the behavior string is passed to
    // the tag unchanged.
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_ea_behavior_1 = new BehaviorTag();
    _jspx_th_ea_behavior_1.setPageContext(pageContext);
    _jspx_th_ea_behavior_1.setParent((Tag) _jspx_th_ea_commandButton_0);
    _jspx_th_ea_behavior_1.setId("vsCluster_learnMoreButtonBehavior");
    _jspx_th_ea_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_ea_behavior_1.setTargetAction("#{createClusterWizardVSClusterName.learnMoreLinkTargetAction}");
    _jspx_th_ea_behavior_1.setEvent("onclick");
    _jspx_th_ea_behavior_1.doStartTag();
    if (_jspx_th_ea_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ea_behavior_1.release();
      return true;
    }
    _jspx_th_ea_behavior_1.release();
    return false;
  }

  //  hx:commandExButton
  private boolean doCommandExButton0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Renders a submit button in the grid's third cell, hidden by display:none so it cannot be
    // clicked directly on the page; learnMoreLinkHandler is registered as its action listener.
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_ea_commandButton_0 = new CommandExButtonTag();
    _jspx_th_ea_commandButton_0.setPageContext(pageContext);
    _jspx_th_ea_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_ea_commandButton_0.setType("submit");
    _jspx_th_ea_commandButton_0.setStyle("display:none");
    // doBehavior0 targets this id, so renaming it breaks that link.
    _jspx_th_ea_commandButton_0.setId("vsCluster_learnMoreButton");
    _jspx_th_ea_commandButton_0.setActionListener("#{createClusterWizardVSClusterName.learnMoreLinkHandler}");
    int _jspx_eval_ea_commandButton_0 = _jspx_th_ea_commandButton_0.doStartTag();
    if (_jspx_eval_ea_commandButton_0 != Tag.SKIP_BODY) {
      out.write(indent4);
      if (doBehavior1(_jspx_th_ea_commandButton_0, pageContext)) return true;
      out.write(indent3);
    }
    if (_jspx_th_ea_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ea_commandButton_0.release();
      return true;
    }
    _jspx_th_ea_commandButton_0.release();
    return false;
  }

  //  h:panelGrid
  private boolean doPanelGrid0(JspTag _jspx_th_t_panelBox_1, PageContext pageContext)
          throws Throwable {
    // Lays out the help row; doPanelBox2 calls it, so despite the parameter name its parent is the
    // helpPanelBox tag.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_t_panelBox_1);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    // Three columns and three children (image, link, hidden button) give one row; a fourth child
    // would start a second row.
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(indent3);
      if (doGraphicImage0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(indent3);
      if (doOutputLinkEx0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(indent3);
      if (doCommandExButton0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(indent2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  //  hx:panelBox
  private boolean doPanelBox2(JspTag _jspx_th_t_panelBox_0, PageContext pageContext)
          throws Throwable {
    // Wraps the help grid in a page-direction box, the last child of the outer panel.
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_t_panelBox_2 = new PanelBoxTag();
    _jspx_th_t_panelBox_2.setPageContext(pageContext);
    _jspx_th_t_panelBox_2.setParent((Tag) _jspx_th_t_panelBox_0);
    _jspx_th_t_panelBox_2.setId("helpPanelBox");
    _jspx_th_t_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_t_panelBox_2 = _jspx_th_t_panelBox_2.doStartTag();
    if (_jspx_eval_t_panelBox_2 != Tag.SKIP_BODY) {
      out.write(indent2);
      if (doPanelGrid0(_jspx_th_t_panelBox_2, pageContext)) return true;
      out.write(indent1);
    }
    if (_jspx_th_t_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelBox_2.release();
      return true;
    }
    _jspx_th_t_panelBox_2.release();
    return false;
  }

  //  hx:panelBox
  private boolean doPanelBox0(PageContext pageContext)
          throws Throwable {
    // Builds the top-level panel and renders its children in order: bundle, message box, label
    // box, name field, navigator and help box. The first child helper that returns true stops the
    // rest and makes this method return true.
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_t_panelBox_0 = new PanelBoxTag();
    _jspx_th_t_panelBox_0.setPageContext(pageContext);
    _jspx_th_t_panelBox_0.setParent(null);
    _jspx_th_t_panelBox_0.setId("vsNameWizardPage_layout");
    _jspx_th_t_panelBox_0.setLayout("pageDirection");
    _jspx_th_t_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_t_panelBox_0 = _jspx_th_t_panelBox_0.doStartTag();
    if (_jspx_eval_t_panelBox_0 != Tag.SKIP_BODY) {
      out.write(indent1);
      if (doLoadBundle1(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(blankIndent1);
      if (doMessageBox0(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(blankIndent1);
      out.write(indent1);
      if (doPanelBox1(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(indent1);
      if (doInputText0(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(blankIndent1);
      out.write(indentPair);
      if (doNavigatorWidget0(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(indentTriple);
      if (doPanelBox2(_jspx_th_t_panelBox_0, pageContext)) return true;
      out.write(blankLine);
    }
    // Reached only when every child helper returned false or the start tag skipped the body.
    if (_jspx_th_t_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelBox_0.release();
      return true;
    }
    _jspx_th_t_panelBox_0.release();
    return false;
  }


    /**
     * A carriage return plus line feed; every array below except cssLinkEnd starts with these two
     * characters.
     */
    private static final char[] newline =
        { '\r', '\n' };
   /**
    * Two line breaks, four characters.
    */
   private static final char[] blankLine =
        { '\r', '\n'  ,  '\r', '\n'  };
  
    /**
     * Opens a stylesheet link element and stops just inside its single-quoted href value;
     * _jspService prints the encoded URL right after it, so cssLinkEnd must follow to close the
     * quote and the element.
     */
    private static final char[] cssLinkStart =
        {  '\r', '\n'  ,  '\r', '\n'  ,  '<' ,  'L' ,  'I' ,  'N' ,  'K'  ,  ' ' ,  'r' ,  'e' ,  'l' ,  '='  ,  '"' ,  's' ,  't' ,  'y' ,  'l' ,  'e' ,  's' ,  'h' ,  'e' ,  'e' ,  't' ,  '"'  ,  ' ' ,  't' ,  'y' ,  'p' ,  'e'  ,  '=' ,  '"' ,  't' ,  'e' ,  'x' ,  't' ,  '/' ,  'c' ,  's' ,  's' ,  '"'  ,  ' ' ,  'h' ,  'r' ,  'e' ,  'f'  ,  '=' ,  '\''
        };
  
    /**
     * Closes the href quote and the element, then adds a tab and a line break.
     */
    private static final char[] cssLinkEnd =
        {  '\'' ,  '>' ,  '\t' ,  '\r', '\n'
        };
  
    /**
     * One line break and one tab, three characters; the number in each indent name is its tab
     * count, so indent3 is a break plus three tabs, five characters.
     */
    private static final char[] indent1 =
        {  '\r', '\n'  ,  '\t'
        };
  
    /**
     * A blank line and then one tab, five characters.
     */
    private static final char[] blankIndent1 =
        {  '\r', '\n'  ,  '\r', '\n' ,  '\t'
        };
  
    private static final char[] indent2 =
        {  '\r', '\n'  ,  '\t' ,  '\t'
        };
  
    /**
     * Two line breaks each followed by a tab, six characters; indentTriple below holds three such
     * pairs, nine characters.
     */
    private static final char[] indentPair =
        {  '\r', '\n'  ,  '\t'  ,  '\r', '\n' ,  '\t'
        };
  
    private static final char[] indentTriple =
        {  '\r', '\n'  ,  '\t'  ,  '\r', '\n' ,  '\t'  ,  '\r', '\n' ,  '\t'
        };
  
    private static final char[] indent3 =
        {  '\r', '\n'  ,  '\t' ,  '\t' ,  '\t'
        };
  
    private static final char[] indent4 =
        {  '\r', '\n'  ,  '\t' ,  '\t' ,  '\t' ,  '\t'
        };


private static ProtectedFunctionMapper functionMapper = null;
}
