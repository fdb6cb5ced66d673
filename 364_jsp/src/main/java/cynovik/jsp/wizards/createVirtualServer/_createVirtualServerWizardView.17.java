package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet that renders the create-virtual-server wizard view. Each _jspx_meth_ method runs one tag
 * handler through its full lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is not
 * written.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {

   /**
    * Fixed markup fragments written between tags. They are held as char arrays so each write can
    * pass them straight to the JspWriter. The order in which the methods write them makes up the
    * page, so moving a write changes the output.
    */
   private static final char[] _jsp_string1;

   private static final char[] _jsp_string3;

   private static final char[] _jsp_string4;

   private static final char[] _jsp_string6;

   private static final char[] _jsp_string10;

   private static final char[] _jsp_string15;

   private static final char[] _jsp_string16;

   private static final char[] _jsp_string17;

   private static final char[] _jsp_string24;

   private static final char[] _jsp_string28;

   private static final char[] _jsp_string29;

   private static final char[] _jsp_string30;

   private static final char[] _jsp_string31;

   private static final char[] _jsp_string32;

   private static final char[] _jsp_string33;

   private static final char[] _jsp_string35;

   private static final char[] _jsp_string36;

   private static final char[] _jsp_string39;

   private static final char[] _jsp_string43;

   private static final char[] _jsp_string77;

   /**
    * Passed to every EL evaluation in this class. The only expression evaluated here is the
    * request context path, which calls no functions.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;

   // cached java.lang.String class used as the expected EL result type
   static Class class$0;

   /**
    * Renders the navigator for the existing primary disk step under panelGrid_33. It returns true
    * only if the navigator ends the page. The handler is a new instance on each call and is
    * released on both exit paths.
    */
   private boolean _jspx_meth_usmc_navigatorWidget_9(final JspTag _jspx_th_h_panelGrid_33,
                                                     final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
      final NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_9.setPageContext(pageContext);
      // The parent must be a classic Tag because setParent accepts only that type. Every caller
      // here passes the handler it has just started.
      _jspx_th_usmc_navigatorWidget_9.setParent((Tag) _jspx_th_h_panelGrid_33);
      _jspx_th_usmc_navigatorWidget_9
            .setId("nonZvmPrimaryDiskExistingNavWidget");
      _jspx_th_usmc_navigatorWidget_9.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_9
            .setHomeID("CAPABILITIES_COLLECTION");
      _jspx_th_usmc_navigatorWidget_9
            .setIncludeDynamicRefresh("false");
      _jspx_th_usmc_navigatorWidget_9.setIncludeMapView("false");
      _jspx_th_usmc_navigatorWidget_9
            .setIncludeEmptyRows("false");
      // These #{...} strings are handed over unevaluated. The navigator tag resolves them against
      // imageDeployNonZvmPrimaryDiskExistingPageBean.
      _jspx_th_usmc_navigatorWidget_9
            .setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskExistingPageBean.selectionPolicy}");
      _jspx_th_usmc_navigatorWidget_9
            .setInitialSelection("#{imageDeployNonZvmPrimaryDiskExistingPageBean.initialSelection}");
      _jspx_th_usmc_navigatorWidget_9
            .setHomeParms("#{imageDeployNonZvmPrimaryDiskExistingPageBean.homeParms}");
      final int _jspx_eval_usmc_navigatorWidget_9 =
            _jspx_th_usmc_navigatorWidget_9.doStartTag();
      // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight to the page. Any
      // other result means the body is buffered.
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.SKIP_BODY) {
         JspWriter out2 = out;
         if (_jspx_eval_usmc_navigatorWidget_9 != BodyTag.EVAL_BODY_INCLUDE) {
            // A buffered body is written to the pushed BodyContent instead of the page writer.
            // setBodyContent and doInitBody must run before the first pass, as the BodyTag
            // contract requires.
            out2 = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_9
                  .setBodyContent((BodyContent) out2);
            _jspx_th_usmc_navigatorWidget_9.doInitBody();
         }
         // The body is written at least once and then repeated for as long as doAfterBody asks for
         // EVAL_BODY_AGAIN.
         do {
            out2.write(_jsp_string6);
         } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         // The popBody call must be paired with the pushBody above. Without it,
         // pageContext.getOut() would go on returning the buffer, and later output would be lost.
         if (_jspx_eval_usmc_navigatorWidget_9 != BodyTag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }
      // SKIP_PAGE is passed up as true so that every enclosing method stops writing.
      if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_navigatorWidget_9.release();
         return true;
      }
      _jspx_th_usmc_navigatorWidget_9.release();
      return false;
   }

   /**
    * One-column grid, so the message box and the navigator stack vertically.
    */
   private boolean _jspx_meth_h_panelGrid_33(final JspTag _jspx_th_f_subview_18,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
      _jspx_th_h_panelGrid_33.setPageContext(pageContext);
      _jspx_th_h_panelGrid_33.setParent((Tag) _jspx_th_f_subview_18);
      _jspx_th_h_panelGrid_33.setId("imageDeployNonZvmPrimaryDiskExisting");
      _jspx_th_h_panelGrid_33.setColumns("1");
      _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_33.setWidth("100%");
      final int _jspx_eval_h_panelGrid_33 =
            _jspx_th_h_panelGrid_33.doStartTag();
      if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
         out.write(_jsp_string6);
         // A true result from a child means the page was ended. The grid returns at once without
         // its own doEndTag.
         if (_jspx_meth_usmc_messageBox_18(_jspx_th_h_panelGrid_33,
                                           pageContext)) {
            return true;
         }
         out.write(_jsp_string31);
         if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_h_panelGrid_33,
                                               pageContext)) {
            return true;
         }
         out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_33.release();
         return true;
      }
      _jspx_th_h_panelGrid_33.release();
      return false;
   }

   /**
    * Subview for the existing primary disk step. It is rendered only while the state machine
    * reports that step as selected. When it is not rendered, its contents are still run through
    * here, but the components produce no output.
    */
   private boolean _jspx_meth_f_subview_18(final JspTag _jspx_th_f_facet_18,
                                           final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:subview
      final SubviewTag _jspx_th_f_subview_18 = new SubviewTag();
      _jspx_th_f_subview_18.setPageContext(pageContext);
      _jspx_th_f_subview_18.setParent((Tag) _jspx_th_f_facet_18);
      _jspx_th_f_subview_18.setId("imageDeployPrimaryDiskExistingSubview");
      _jspx_th_f_subview_18
            .setRendered("#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskExistingStepSelected}");
      final int _jspx_eval_f_subview_18 = _jspx_th_f_subview_18.doStartTag();
      if (_jspx_eval_f_subview_18 != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         out.write(_jsp_string1);
         out.write(_jsp_string6);
         out.write(_jsp_string6);
         out.write(_jsp_string1);
         out.write(_jsp_string28);
         // The class is cached on first use. Concurrent first calls all store the same
         // String.class, so the race only repeats the assignment. The context path is evaluated
         // once for each place it appears in the markup.
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string29);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string33);
         if (_jspx_meth_h_panelGrid_33(_jspx_th_f_subview_18, pageContext)) {
            return true;
         }
         out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_18.release();
         return true;
      }
      _jspx_th_f_subview_18.release();
      return false;
   }

   /**
    * Registers the subview as the facet named imageDeployPrimaryDiskExistingFacet on panel_10. The
    * facet name is the key the parent uses to find this content.
    */
   private boolean _jspx_meth_f_facet_18(final JspTag _jspx_th_panel_10,
                                         final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:facet
      final FacetTag _jspx_th_f_facet_18 = new FacetTag();
      _jspx_th_f_facet_18.setPageContext(pageContext);
      _jspx_th_f_facet_18.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_facet_18
            .setName("imageDeployPrimaryDiskExistingFacet");
      final int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
      if (_jspx_eval_f_facet_18 != Tag.SKIP_BODY) {
         // FacetTag output goes straight to the page writer with no pushBody. The subview is
         // emitted again on each EVAL_BODY_AGAIN.
         do {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_18(_jspx_th_f_facet_18, pageContext)) {
               return true;
            }
            out.write(_jsp_string10);
         } while (_jspx_th_f_facet_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_18.release();
         return true;
      }
      _jspx_th_f_facet_18.release();
      return false;
   }

   /**
    * Message box for the devices step. It reads the shared messageBoxBean.messages collection, so
    * it shows whatever messages that bean holds. It appears only when
    * imageDeployDevicesBean.messageRendered is true.
    */
   private boolean _jspx_meth_usmc_messageBox_19(final JspTag _jspx_th_h_panelGrid_34,
                                                 final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // usmc:messageBox
      final MessageBoxTag _jspx_th_usmc_messageBox_19 = new MessageBoxTag();
      _jspx_th_usmc_messageBox_19.setPageContext(pageContext);
      _jspx_th_usmc_messageBox_19.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_usmc_messageBox_19.setId("devices_messagebox");
      _jspx_th_usmc_messageBox_19
            .setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_19.setStyleClass("taskInfo");
      // The string "true" is parsed by the tag, not by this code.
      _jspx_th_usmc_messageBox_19.setImmediate("true");
      _jspx_th_usmc_messageBox_19
            .setCloseLinkVisible("true");
      _jspx_th_usmc_messageBox_19
            .setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_usmc_messageBox_19
            .setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_usmc_messageBox_19
            .setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_19
            .setRendered("#{imageDeployDevicesBean.messageRendered}");
      // This tag has no body, so the doStartTag result is not examined, and doEndTag always runs
      // next.
      _jspx_th_usmc_messageBox_19.doStartTag();
      if (_jspx_th_usmc_messageBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_19.release();
         return true;
      }
      _jspx_th_usmc_messageBox_19.release();
      return false;
   }

   /**
    * Instruction text for the devices step. It reads from the bundle exposed as
    * ImageConsoleResources, which _jspx_meth_f_loadBundle_11 registers under that var name.
    */
   private boolean _jspx_meth_h_outputText_48(final JspTag _jspx_th_h_panelGrid_34,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_48 =
            new OutputTextTag();
      _jspx_th_h_outputText_48.setPageContext(pageContext);
      _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_h_outputText_48.setId("devicesOutputText");
      _jspx_th_h_outputText_48.setStyleClass("outputText");
      _jspx_th_h_outputText_48
            .setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
      _jspx_th_h_outputText_48.doStartTag();
      if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_48.release();
         return true;
      }
      _jspx_th_h_outputText_48.release();
      return false;
   }

   /**
    * Navigator for the devices table. Its selection policy, parameters and initial selection all
    * come from imageDeployDevicesBean.
    */
   private boolean _jspx_meth_usmc_navigatorWidget_10(final JspTag _jspx_th_h_panelGrid_34,
                                                      final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
      final NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_10.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_usmc_navigatorWidget_10.setId("devicesTableNavWidget");
      _jspx_th_usmc_navigatorWidget_10.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_10
            .setHomeID("CAPABILITIES_COLLECTION");
      _jspx_th_usmc_navigatorWidget_10
            .setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
      _jspx_th_usmc_navigatorWidget_10
            .setHomeParms("#{imageDeployDevicesBean.homeParms}");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeDynamicRefresh("false");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeMapView("false");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeEmptyRows("false");
      // "devicesPanel" matches the id given to panelGrid_34. If either id is renamed without the
      // other, the navigator's update target will not match its enclosing panel.
      _jspx_th_usmc_navigatorWidget_10.setAjaxTargetId("devicesPanel");
      _jspx_th_usmc_navigatorWidget_10
            .setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
      final int _jspx_eval_usmc_navigatorWidget_10 =
            _jspx_th_usmc_navigatorWidget_10.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.SKIP_BODY) {
         JspWriter out2 = out;
         if (_jspx_eval_usmc_navigatorWidget_10 != BodyTag.EVAL_BODY_INCLUDE) {
            out2 = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_10
                  .setBodyContent((BodyContent) out2);
            _jspx_th_usmc_navigatorWidget_10.doInitBody();
         }
         do {
            out2.write(_jsp_string6);
         } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (_jspx_eval_usmc_navigatorWidget_10 != BodyTag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }
      if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_navigatorWidget_10.release();
         return true;
      }
      _jspx_th_usmc_navigatorWidget_10.release();
      return false;
   }

   /**
    * Help icon. The URL is built from the request context path plus a fixed theme path, so the
    * image resolves under whatever context root the application uses.
    */
   private boolean _jspx_meth_h_graphicImage_2(final JspTag _jspx_th_h_panelGrid_35,
                                               final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:graphicImage
      final GraphicImageTag _jspx_th_h_graphicImage_2 =
            new GraphicImageTag();
      _jspx_th_h_graphicImage_2.setPageContext(pageContext);
      _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_h_graphicImage_2.setId("help_id");
      _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_2
            .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
      // The icon uses the same learnMoreRendered expression as the learn-more link, so the two
      // appear and disappear together.
      _jspx_th_h_graphicImage_2
            .setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
      _jspx_th_h_graphicImage_2.doStartTag();
      if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_2.release();
         return true;
      }
      _jspx_th_h_graphicImage_2.release();
      return false;
   }

   /**
    * Link text read from the ImageConsoleResources bundle.
    */
   private boolean _jspx_meth_h_outputText_49(final JspTag _jspx_th_hx_outputLinkEx_2,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_49 =
            new OutputTextTag();
      _jspx_th_h_outputText_49.setPageContext(pageContext);
      _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
      _jspx_th_h_outputText_49.setId("devices_learnMoreText");
      _jspx_th_h_outputText_49
            .setValue("#{ImageConsoleResources.DevicesLearnMore}");
      _jspx_th_h_outputText_49.doStartTag();
      if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_49.release();
         return true;
      }
      _jspx_th_h_outputText_49.release();
      return false;
   }

   /**
    * Behaviour attached to the learn-more link for the onclick event.
    */
   private boolean _jspx_meth_hx_behavior_16(final JspTag _jspx_th_hx_outputLinkEx_2,
                                             final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // hx:behavior
      final BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
      _jspx_th_hx_behavior_16.setPageContext(pageContext);
      _jspx_th_hx_behavior_16.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
      _jspx_th_hx_behavior_16.setId("devices_learnMoreLinkBehavior");
      _jspx_th_hx_behavior_16
            .setBehaviorAction("CLICK;STOP");
      // This value must equal the id of the hidden button ("devices_learnMoreButton"). A link
      // click is routed to that button, so renaming either one breaks the link.
      _jspx_th_hx_behavior_16
            .setTargetAction("devices_learnMoreButton");
      _jspx_th_hx_behavior_16.setEvent("onclick");
      _jspx_th_hx_behavior_16.doStartTag();
      if (_jspx_th_hx_behavior_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_16.release();
         return true;
      }
      _jspx_th_hx_behavior_16.release();
      return false;
   }

   /**
    * Learn-more link. It is shown only when imageDeployDevicesBean.learnMoreRendered is true, and
    * it contains its text and its click behaviour.
    */
   private boolean _jspx_meth_hx_outputLinkEx_2(final JspTag _jspx_th_h_panelGrid_35,
                                                final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:outputLinkEx
      final OutputLinkExTag _jspx_th_hx_outputLinkEx_2 =
            new OutputLinkExTag();
      _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_hx_outputLinkEx_2.setId("devices_learnMoreLink");
      _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
      _jspx_th_hx_outputLinkEx_2
            .setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
      final int _jspx_eval_hx_outputLinkEx_2 =
            _jspx_th_hx_outputLinkEx_2.doStartTag();
      if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
         if (_jspx_meth_h_outputText_49(_jspx_th_hx_outputLinkEx_2,
                                        pageContext)) {
            return true;
         }
         out.write(_jsp_string15);
         if (_jspx_meth_hx_behavior_16(_jspx_th_hx_outputLinkEx_2,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_outputLinkEx_2.release();
         return true;
      }
      _jspx_th_hx_outputLinkEx_2.release();
      return false;
   }

   /**
    * The button's own onclick behaviour. Its target comes from
    * imageDeployDevicesBean.helpLinkTargetAction, not from a fixed id.
    */
   private boolean _jspx_meth_hx_behavior_17(final JspTag _jspx_th_hx_commandExButton_9,
                                             final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // hx:behavior
      final BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
      _jspx_th_hx_behavior_17.setPageContext(pageContext);
      _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_commandExButton_9);
      _jspx_th_hx_behavior_17.setId("devices_learnMoreButtonBehavior");
      _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
      _jspx_th_hx_behavior_17
            .setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
      _jspx_th_hx_behavior_17.setEvent("onclick");
      _jspx_th_hx_behavior_17.doStartTag();
      if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_17.release();
         return true;
      }
      _jspx_th_hx_behavior_17.release();
      return false;
   }

   /**
    * Submit button that the learn-more link triggers. It carries the learnMoreLinkHandler action
    * listener. No rendered expression is set on it, so it is rendered even when the icon and link
    * are not.
    */
   private boolean _jspx_meth_hx_commandExButton_9(final JspTag _jspx_th_h_panelGrid_35,
                                                   final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:commandExButton
      final CommandExButtonTag _jspx_th_hx_commandExButton_9 =
            new CommandExButtonTag();
      _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_hx_commandExButton_9.setType("submit");
      // The button is kept out of sight so that the visible link is the only control. It still
      // takes part in submits.
      _jspx_th_hx_commandExButton_9.setStyle("display:none");
      _jspx_th_hx_commandExButton_9.setId("devices_learnMoreButton");
      _jspx_th_hx_commandExButton_9
            .setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
      final int _jspx_eval_hx_commandExButton_9 =
            _jspx_th_hx_commandExButton_9.doStartTag();
      if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
         if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_9,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_9.release();
         return true;
      }
      _jspx_th_hx_commandExButton_9.release();
      return false;
   }

   /**
    * Three-column grid with zero padding and spacing, so the icon, link and button sit in a single
    * row.
    */
   private boolean _jspx_meth_h_panelGrid_35(final JspTag _jspx_th_hx_panelBox_68,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
      _jspx_th_h_panelGrid_35.setPageContext(pageContext);
      _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_hx_panelBox_68);
      _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_35.setId("link");
      _jspx_th_h_panelGrid_35.setColumns("3");
      _jspx_th_h_panelGrid_35.setCellpadding("0");
      _jspx_th_h_panelGrid_35.setCellspacing("0");
      _jspx_th_h_panelGrid_35.setWidth("100%");
      final int _jspx_eval_h_panelGrid_35 =
            _jspx_th_h_panelGrid_35.doStartTag();
      if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
         out.write(_jsp_string24);
         if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_35, pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
         if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_35,
                                          pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
         if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_35,
                                             pageContext)) {
            return true;
         }
         out.write(_jsp_string77);
      }
      if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_35.release();
         return true;
      }
      _jspx_th_h_panelGrid_35.release();
      return false;
   }

   /**
    * Help area below the devices table. It lays out its one child grid in page direction.
    */
   private boolean _jspx_meth_hx_panelBox_68(final JspTag _jspx_th_h_panelGrid_34,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:panelBox
      final PanelBoxTag _jspx_th_hx_panelBox_68 = new PanelBoxTag();
      _jspx_th_hx_panelBox_68.setPageContext(pageContext);
      _jspx_th_hx_panelBox_68.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_hx_panelBox_68.setId("helpPanelBox");
      _jspx_th_hx_panelBox_68.setLayout("pageDirection");
      final int _jspx_eval_hx_panelBox_68 = _jspx_th_hx_panelBox_68.doStartTag();
      if (_jspx_eval_hx_panelBox_68 != Tag.SKIP_BODY) {
         out.write(_jsp_string17);
         if (_jspx_meth_h_panelGrid_35(_jspx_th_hx_panelBox_68,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_68.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_68.release();
         return true;
      }
      _jspx_th_hx_panelBox_68.release();
      return false;
   }

   /**
    * The id "devicesPanel" is the Ajax target named by the devices navigator. The children are
    * written in a fixed order: messages, instructions, table, then help.
    */
   private boolean _jspx_meth_h_panelGrid_34(final JspTag _jspx_th_f_subview_19,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
      _jspx_th_h_panelGrid_34.setPageContext(pageContext);
      _jspx_th_h_panelGrid_34.setParent((Tag) _jspx_th_f_subview_19);
      _jspx_th_h_panelGrid_34.setId("devicesPanel");
      _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_34.setWidth("100%");
      _jspx_th_h_panelGrid_34.setColumns("1");
      final int _jspx_eval_h_panelGrid_34 =
            _jspx_th_h_panelGrid_34.doStartTag();
      if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
         out.write(_jsp_string1);
         if (_jspx_meth_usmc_messageBox_19(_jspx_th_h_panelGrid_34,
                                           pageContext)) {
            return true;
         }
         out.write(_jsp_string35);
         if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_34,
                                        pageContext)) {
            return true;
         }
         out.write(_jsp_string36);
         if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_h_panelGrid_34,
                                                pageContext)) {
            return true;
         }
         out.write(_jsp_string39);
         if (_jspx_meth_hx_panelBox_68(_jspx_th_h_panelGrid_34, pageContext)) {
            return true;
         }
         out.write(_jsp_string43);
      }
      if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_34.release();
         return true;
      }
      _jspx_th_h_panelGrid_34.release();
      return false;
   }

   /**
    * Subview for the devices step. It is rendered only while the state machine reports
    * imageDeployDevicesStepSelected.
    */
   private boolean _jspx_meth_f_subview_19(final JspTag _jspx_th_f_facet_19,
                                           final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:subview
      final SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
      _jspx_th_f_subview_19.setPageContext(pageContext);
      _jspx_th_f_subview_19.setParent((Tag) _jspx_th_f_facet_19);
      _jspx_th_f_subview_19.setId("imageDeployDevicesSubview");
      _jspx_th_f_subview_19
            .setRendered("#{CreateVirtualServerStateMachine.imageDeployDevicesStepSelected}");
      final int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
      if (_jspx_eval_f_subview_19 != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         // The context path is written twice, between fixed fragments. Each occurrence is a
         // separate evaluation that uses the cached String class.
         out.write(_jsp_string28);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string29);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string30);
         out.write(_jsp_string4);
         if (_jspx_meth_h_panelGrid_34(_jspx_th_f_subview_19, pageContext)) {
            return true;
         }
         out.write(_jsp_string32);
         out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_19.release();
         return true;
      }
      _jspx_th_f_subview_19.release();
      return false;
   }

   /**
    * Registers the devices subview as the facet named imageDeployDevicesFacet on panel_10.
    */
   private boolean _jspx_meth_f_facet_19(final JspTag _jspx_th_panel_10,
                                         final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:facet
      final FacetTag _jspx_th_f_facet_19 = new FacetTag();
      _jspx_th_f_facet_19.setPageContext(pageContext);
      _jspx_th_f_facet_19.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_facet_19.setName("imageDeployDevicesFacet");
      final int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
      if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_19(_jspx_th_f_facet_19, pageContext)) {
               return true;
            }
            out.write(_jsp_string10);
         } while (_jspx_th_f_facet_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_19.release();
         return true;
      }
      _jspx_th_f_facet_19.release();
      return false;
   }

   /**
    * Exposes this bundle to EL under the var MRIConsoleImage. The tag has no body, so only
    * doEndTag can end the page.
    */
   private boolean _jspx_meth_f_loadBundle_10(final JspTag _jspx_th_panel_10,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // f:loadBundle
      final LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
      _jspx_th_f_loadBundle_10.setPageContext(pageContext);
      _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_loadBundle_10
            .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_10.doStartTag();
      if (_jspx_th_f_loadBundle_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_10.release();
         return true;
      }
      _jspx_th_f_loadBundle_10.release();
      return false;
   }

   /**
    * Exposes this bundle under the var ImageConsoleResources. The #{ImageConsoleResources...}
    * values in the output text tags resolve through this name.
    */
   private boolean _jspx_meth_f_loadBundle_11(final JspTag _jspx_th_panel_10,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // f:loadBundle
      final LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
      _jspx_th_f_loadBundle_11.setPageContext(pageContext);
      _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_loadBundle_11
            .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_11.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_11.doStartTag();
      if (_jspx_th_f_loadBundle_11.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_11.release();
         return true;
      }
      _jspx_th_f_loadBundle_11.release();
      return false;
   }

   /**
    * Message box for the disk step. It shares messageBoxBean with the devices box but has its own
    * id. It appears only when createVirtualServerDiskPageBean.messageRendered is true.
    */
   private boolean _jspx_meth_usmc_messageBox_20(final JspTag _jspx_th_h_panelGrid_32,
                                                 final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // usmc:messageBox
      final MessageBoxTag _jspx_th_usmc_messageBox_20 = new MessageBoxTag();
      _jspx_th_usmc_messageBox_20.setPageContext(pageContext);
      _jspx_th_usmc_messageBox_20.setParent((Tag) _jspx_th_h_panelGrid_32);
      _jspx_th_usmc_messageBox_20.setId("disk_messagebox");
      _jspx_th_usmc_messageBox_20
            .setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_20.setStyleClass("taskInfo");
      _jspx_th_usmc_messageBox_20.setImmediate("true");
      _jspx_th_usmc_messageBox_20
            .setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
      _jspx_th_usmc_messageBox_20
            .setCloseLinkVisible("true");
      _jspx_th_usmc_messageBox_20
            .setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_usmc_messageBox_20
            .setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_usmc_messageBox_20
            .setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_20
            .setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
      _jspx_th_usmc_messageBox_20.doStartTag();
      if (_jspx_th_usmc_messageBox_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_20.release();
         return true;
      }
      _jspx_th_usmc_messageBox_20.release();
      return false;
   }

   /**
    * Note text under the disk step. The text comes from
    * createVirtualServerDiskPageBean.diskPanelText, not from a bundle.
    */
   private boolean _jspx_meth_h_outputText_50(final JspTag _jspx_th_h_panelGrid_32,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_50 =
            new OutputTextTag();
      _jspx_th_h_outputText_50.setPageContext(pageContext);
      _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_panelGrid_32);
      _jspx_th_h_outputText_50.setId("note");
      _jspx_th_h_outputText_50.setStyleClass("outputText");
      _jspx_th_h_outputText_50
            .setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
      _jspx_th_h_outputText_50.doStartTag();
      if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_50.release();
         return true;
      }
      _jspx_th_h_outputText_50.release();
      return false;
   }

}
