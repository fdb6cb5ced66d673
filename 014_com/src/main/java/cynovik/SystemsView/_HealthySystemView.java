/*
 * Renders a portlet page that shows healthy systems. It first writes a stylesheet link built from
 * the portlet request's context path, then renders a nested tree of faces tags: a view holding a
 * resource bundle and a script collector, which holds a form with a description box, a
 * checkbox-and-label grid and a navigator widget with an ajax refresh child. Each add helper
 * creates one tag handler and sets its page context, its parent (the handler it was given) and its
 * attributes. It then runs doStartTag, renders the body through child helpers unless the body is
 * skipped, and finishes with doEndTag and release. A helper returns false as soon as it or any
 * descendant sees SKIP_PAGE, and each caller then returns at once, so no further output is
 * written. _jspService owns the page context for the whole request and releases it in its finally
 * block.
 */
package cynovik.SystemsView;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

/**
 * Serves as the page servlet: the container calls _jspService once per request. The fields hold
 * only static constants shared by all requests, so the class keeps no per-request state between
 * calls.
 */
public final class _HealthySystemView extends HttpJspBase implements JspClassInformation {
	private static String[] dependants;
	public String[] getDependants() {return dependants; }

	/**
	 * Reported as is by getVersionInformation; isDebugClassFile reports debugClassFile, which is
	 * false.
	 */
	private static java.lang.String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	public String getVersionInformation() {return classVersion; }
	public boolean isDebugClassFile() {return debugClassFile;	}

	/**
	 * Template text written between tags is kept as character arrays so JspWriter.write(char[])
	 * can emit it without building a String on each request. Changing these changes only the
	 * whitespace and literal markup in the response.
	 */
	private static final char[] lineBreak = "\n".toCharArray();
	private static final char[] doubleLineBreak = "\n\n".toCharArray();
	/**
	 * Together with stylesheetLinkEnd, this wraps the encoded stylesheet URL to form one link
	 * element with a single-quoted href. The URL must be printed between the two writes.
	 */
	private static final char[] stylesheetLinkStart = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char[] stylesheetLinkEnd = "'>\n\n".toCharArray();
	private static final char[] viewBodyStart = "\n\n\n\t".toCharArray();
	private static final char[] loadBundleEnd = "\n\n\t".toCharArray();
	private static final char[] scriptCollectorStart = "\n\t\t".toCharArray();
	private static final char[] formStart = "\n\n\t\t\t".toCharArray();
	private static final char[] indentFour = "\n\t\t\t\t".toCharArray();
	private static final char[] indentThree = "\n\t\t\t".toCharArray();
	private static final char[] afterPanelBox = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] checkboxBehaviorIndent = "\n\t\t\t\t\t".toCharArray();
	private static final char[] afterPanelGrid = "\n\t\t\t\n\n\t\t\t".toCharArray();
	private static final char[] formEnd = "\n\n\t\t".toCharArray();
	private static final char[] scriptCollectorEnd = "\n\t".toCharArray();
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;
   

	/**
	 * The order is fixed: set the content type, get the page context and writer, publish the
	 * portlet objects, write the stylesheet link, then render the faces view tree. Any Throwable
	 * is routed to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context obtains its writer, so that the UTF-8 charset applies to
			// everything written afterwards.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: this servlet, the request and response, no error page URL, no
			// session required, an 8192-character buffer and autoflush on. Without a session,
			// nothing here can rely on session-scoped attributes.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			_jspx_out = pageContext.getOut();
		    // Leading template whitespace: six single and two double line breaks, ten newlines in
		    // all, before the stylesheet link.
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(lineBreak);
		    _jspx_out.write(doubleLineBreak);
		    _jspx_out.write(doubleLineBreak);
				
			/********************* DefineObjectsTag (begin) *********************/
				/* _jspx_th_portletAPI_defineobjects_172521_0 */
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletAPI_defineobjects_172521_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				// DefineObjectsTag has no parent and places the portlet request, response and
				// config into the page context. Only after that can findAttribute look them up by
				// name.
				_jspx_th_portletAPI_defineobjects_172521_0.setPageContext(pageContext);
				_jspx_th_portletAPI_defineobjects_172521_0.setParent(null);
				int _jspx_eval_portletAPI_defineobjects_172521_0 = _jspx_th_portletAPI_defineobjects_172521_0.doStartTag();
				javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
				// If the tag asks to skip the rest of the page, it is released and the method
				// returns. The finally block still releases the page context.
				if (_jspx_th_portletAPI_defineobjects_172521_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_portletAPI_defineobjects_172521_0.release();
					return;
				}
				// The objects are looked up again after doEndTag, and these later copies are the
				// ones used to build the stylesheet URL below.
				javax.portlet.PortletRequest faultRenderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse faultRenderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig faultPortletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
				_jspx_th_portletAPI_defineobjects_172521_0.release();
			/********************* DefineObjectsTag (final) *********************/
			
		    _jspx_out.write(stylesheetLinkStart);
		      // The URL is the context path followed by /theme/stylesheet.css. For a context path
		      // of /console this gives /console/theme/stylesheet.css, which then passes through
		      // encodeURL so the portlet response can rewrite it. A null context path would become
		      // the text null through String.valueOf.
		      _jspx_out.print(faultRenderResponse.encodeURL(new StringBuffer(String.valueOf(faultRenderRequest.getContextPath())).append(new StringBuffer("/theme/stylesheet.css").append("").toString()).append("").toString()));
		    _jspx_out.write(stylesheetLinkEnd);
		    // addView returns true only when the whole tag tree finished without SKIP_PAGE, and
		    // only then is the trailing blank line written. On false the method simply falls
		    // through to finally.
		    if (addView(pageContext)) {
		      _jspx_out.write(doubleLineBreak);
				return;
			}
					
		}
		catch (Throwable t) {
			// A SkipPageException counts as a normal early stop and is not reported as an error.
			// Anything else discards the buffered, possibly half-rendered output and is handed to
			// handlePageException.
			if (! (t instanceof SkipPageException)){
				// Clearing is attempted only when the writer exists and is buffered. With a
				// zero-size buffer, output has already gone to the client.
				if (_jspx_out!=null && _jspx_out.getBufferSize()!=0)
					_jspx_out.clearBuffer();
				if (pageContext!=null) pageContext.handlePageException(t);
			} else {
				// For the container's own skip exception, the stack trace is printed only when
				// tracing is enabled, so normal skips stay quiet.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {	((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
			}
		}
		finally {
			// The page context is released on every exit path, including the SKIP_PAGE returns
			// above. This is skipped only if no factory was obtained.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}

	}
	
	/**
	 * Adds the message bundle named by the basename under the variable msgs, as a child of the
	 * view tag. The result of doStartTag is not used because this tag renders no body. Returns
	 * false only when doEndTag asks to skip the page.
	 */
	private boolean addLoadBundle(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();

      boolean done = true;

        /********************* LoadBundleTag (begin) *********************/
        /* <f:loadBundle> */
          /* _jspx_th_f_loadBundle_0 */
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(pageContext);
          _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
          _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
          _jspx_th_f_loadBundle_0.setVar("msgs");
          int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
          if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            done = false;
            return done;
          }
          _jspx_th_f_loadBundle_0.release();
        /* </f:loadBundle> */
        /********************* LoadBundleTag (final) *********************/

        return done;
      }

        /**
         * Outputs the text held by systemViewBean.tableDescriptionHeaderHealthy inside the panel
         * box. The id descriptionHeaderHealthy must stay unique within the view.
         */
        private boolean addDescriptionHeaderText(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* OutputTextTag (begin) *********************/
        /* <h:outputText> */
          /* _jspx_th_h_outputText_0 */
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_0.setPageContext(pageContext);
          _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelBox_0);
          _jspx_th_h_outputText_0.setId("descriptionHeaderHealthy");
          _jspx_th_h_outputText_0.setValue("#{systemViewBean.tableDescriptionHeaderHealthy}");
          int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
          if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            done = false;
            return done;
          }
          _jspx_th_h_outputText_0.release();
        /* </h:outputText> */
        /********************* OutputTextTag (final) *********************/

        return done;
      }

        /**
         * Adds a full-width box whose only body is the description header text. Despite its name,
         * the parent argument is the form tag passed in by addForm.
         */
        private boolean addDescriptionPanelBox(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* PanelBoxTag (begin) *********************/
        /* <hx:panelBox> */
          /* _jspx_th_h_panelBox_0 */
          com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          _jspx_th_h_panelBox_0.setPageContext(pageContext);
          _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_3);
          _jspx_th_h_panelBox_0.setWidth("100%");
          _jspx_th_h_panelBox_0.setId("descriptionHeaderPanelBoxHealthy");
          int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
          // The body, meaning the indentation and the header text, is rendered only when
          // doStartTag did not return SKIP_BODY. Otherwise control goes straight to doEndTag.
          if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
            _jspx_out.write(indentFour);
              // When the child stops the page, this returns false at once, before this tag's own
              // doEndTag and release.
              if (!addDescriptionHeaderText(_jspx_th_h_panelBox_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(indentThree);
          }
          if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_0.release();
            done = false;
            return done;
          }
          _jspx_th_h_panelBox_0.release();
        /* </hx:panelBox> */
        /********************* PanelBoxTag (final) *********************/

        return done;
      }

        /**
         * Attaches a client behavior to the checkbox: on its onchange event it acts on the
         * component with id navElementHealthySystemView, using the action string get;stop as
         * given. That id must match the one set on the navigator widget in addNavigatorWidget, or
         * the behavior targets nothing.
         */
        private boolean addSelectionChangeBehavior(JspTag _jspx_th_h_selectBooleanCheckbox_1, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* BehaviorTag (begin) *********************/
        /* <hx:behavior> */
          /* _jspx_th_bh_behavior_0 */
          com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_bh_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
          _jspx_th_bh_behavior_0.setPageContext(pageContext);
          _jspx_th_bh_behavior_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_1);
          _jspx_th_bh_behavior_0.setId("selectionHealthyChangeBehavior");
          _jspx_th_bh_behavior_0.setEvent("onchange");
          _jspx_th_bh_behavior_0.setTargetAction("navElementHealthySystemView");
          _jspx_th_bh_behavior_0.setBehaviorAction("get;stop");
          int _jspx_eval_bh_behavior_0 = _jspx_th_bh_behavior_0.doStartTag();
          if (_jspx_th_bh_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bh_behavior_0.release();
            done = false;
            return done;
          }
          _jspx_th_bh_behavior_0.release();
        /* </hx:behavior> */
        /********************* BehaviorTag (final) *********************/

        return done;
      }

        /**
         * The checkbox is bound to systemViewBean.displayOnlineHealthy, and
         * selectionChangedHealthy listens for value changes. Because immediate is true, the faces
         * lifecycle processes its value and fires the change event during apply request values,
         * before other inputs are validated. Despite its name, the parent argument is the option
         * grid tag.
         */
        private boolean addDisplayOnlineCheckbox(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* SelectBooleanCheckboxTag (begin) *********************/
        /* <h:selectBooleanCheckbox> */
          /* _jspx_th_h_selectBooleanCheckbox_0 */
          com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
          _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
          _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_5);
          _jspx_th_h_selectBooleanCheckbox_0.setId("displayOnlineHealthy");
          _jspx_th_h_selectBooleanCheckbox_0.setValue("#{systemViewBean.displayOnlineHealthy}");
          _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
          _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{systemViewBean.selectionChangedHealthy}");
          int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
          // The checkbox body holds the change behavior. It is rendered only when the body is not
          // skipped, so that the behavior nests under this checkbox.
          if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            _jspx_out.write(checkboxBehaviorIndent);
              if (!addSelectionChangeBehavior(_jspx_th_h_selectBooleanCheckbox_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(indentFour);
          }
          if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            done = false;
            return done;
          }
          _jspx_th_h_selectBooleanCheckbox_0.release();
        /* </h:selectBooleanCheckbox> */
        /********************* SelectBooleanCheckboxTag (final) *********************/

        return done;
      }

        /**
         * The label points to the checkbox through the id displayOnlineHealthy, so renaming that
         * id in addDisplayOnlineCheckbox requires the same change here. Its text comes from
         * systemViewBean.displayOnlineSystems.
         */
        private boolean addDisplayOnlineLabel(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* UsmcOutputLabelTag (begin) *********************/
        /* <usmc:outputLabel> */
          /* _jspx_th_w_outputLabel_0 */
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_w_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          _jspx_th_w_outputLabel_0.setPageContext(pageContext);
          _jspx_th_w_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
          _jspx_th_w_outputLabel_0.setFor("displayOnlineHealthy");
          _jspx_th_w_outputLabel_0.setId("displayOnlineHealthyLabel");
          _jspx_th_w_outputLabel_0.setValue("#{systemViewBean.displayOnlineSystems}");
          int _jspx_eval_w_outputLabel_0 = _jspx_th_w_outputLabel_0.doStartTag();
          if (_jspx_th_w_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_w_outputLabel_0.release();
            done = false;
            return done;
          }
          _jspx_th_w_outputLabel_0.release();
        /* </usmc:outputLabel> */
        /********************* UsmcOutputLabelTag (final) *********************/

        return done;
      }

      /**
       * Adds a two-column grid. A grid fills cells left to right, so the checkbox is added before
       * the label to place the checkbox in column one and its label in column two on a single row.
       * Swapping the two calls swaps the columns.
       */
      private boolean addOptionFieldsGrid(JspTag _jspx_th_w_form_0, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* PanelGridTag (begin) *********************/
        /* <h:panelGrid> */
          /* _jspx_th_h_panelGrid_1 */
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_w_form_0);
          _jspx_th_h_panelGrid_1.setId("optionFields");
          _jspx_th_h_panelGrid_1.setColumns("2");
          int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            _jspx_out.write(indentFour);
              if (!addDisplayOnlineCheckbox(_jspx_th_h_panelGrid_1, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(indentFour);
              if (!addDisplayOnlineLabel(_jspx_th_h_panelGrid_1, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(indentThree);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            done = false;
            return done;
          }
          _jspx_th_h_panelGrid_1.release();
        /* </h:panelGrid> */
        /********************* PanelGridTag (final) *********************/

        return done;
      }

        /**
         * Adds an ajax refresh submit with only an id, as the body of the navigator widget. It has
         * no body of its own, so only doEndTag can stop the page.
         */
        private boolean addSelectionAjaxRefresh(JspTag _jspx_th_w_navigator_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    boolean done = true;

      /********************* AjaxRefreshSubmitTag (begin) *********************/
      /* <hx:ajaxRefreshSubmit> */
        /* _jspx_th_ajax_refreshSubmit_0 */
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_ajax_refreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_ajax_refreshSubmit_0.setPageContext(pageContext);
        _jspx_th_ajax_refreshSubmit_0.setParent((Tag) _jspx_th_w_navigator_0);
        _jspx_th_ajax_refreshSubmit_0.setId("selectionHealthyAjaxRefresh");
        int _jspx_eval_ajax_refreshSubmit_0 = _jspx_th_ajax_refreshSubmit_0.doStartTag();
        if (_jspx_th_ajax_refreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_ajax_refreshSubmit_0.release();
          done = false;
          return done;
        }
        _jspx_th_ajax_refreshSubmit_0.release();
      /* </hx:ajaxRefreshSubmit> */
      /********************* AjaxRefreshSubmitTag (final) *********************/

      return done;
    }

        /**
         * Adds the navigator widget that lists systems. Its binding goes to
         * systemViewBean.navElementHealthy and its home id comes from
         * systemViewBean.healthyHomeId. Ajax and the properties view are on, the map view is off,
         * and the model id is USMI.
         */
        private boolean addNavigatorWidget(JspTag _jspx_th_w_form_0, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* NavigatorTag (begin) *********************/
        /* <usmc:navigatorWidget> */
          /* _jspx_th_w_navigator_0 */
          com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_w_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
          _jspx_th_w_navigator_0.setPageContext(pageContext);
          _jspx_th_w_navigator_0.setParent((Tag) _jspx_th_w_form_0);
          _jspx_th_w_navigator_0.setId("navElementHealthySystemView");
          _jspx_th_w_navigator_0.setWidth("100%");
          _jspx_th_w_navigator_0.setIncludeAjax("true");
          _jspx_th_w_navigator_0.setBinding("#{systemViewBean.navElementHealthy}");
          _jspx_th_w_navigator_0.setModelID("USMI");
          _jspx_th_w_navigator_0.setHomeID("#{systemViewBean.healthyHomeId}");
          _jspx_th_w_navigator_0.setIncludePropertiesView("true");
          _jspx_th_w_navigator_0.setIncludeMapView("false");
          int _jspx_eval_w_navigator_0 = _jspx_th_w_navigator_0.doStartTag();
          if (_jspx_eval_w_navigator_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. A BodyContent is pushed, _jspx_out is switched to it, and the tag is given
            // it before doInitBody, so that the tag, not the page, receives the body output.
            if (_jspx_eval_w_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_w_navigator_0.setBodyContent((BodyContent)  _jspx_out);
              _jspx_th_w_navigator_0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. For example, a tag that returns it once renders the indentation and
            // the refresh child twice.
            do {
              _jspx_out.write(indentFour);
                if (!addSelectionAjaxRefresh(_jspx_th_w_navigator_0, pageContext)) {
                  done = false;
                  return done;
                }
              _jspx_out.write(indentThree);
              int evalDoAfterBody = _jspx_th_w_navigator_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the body pushed above so that output goes back to the enclosing writer. It must
            // pair with the pushBody and is done only in the same buffered case.
            if (_jspx_eval_w_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_w_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_w_navigator_0.release();
            done = false;
            return done;
          }
          _jspx_th_w_navigator_0.release();
        /* </usmc:navigatorWidget> */
        /********************* NavigatorTag (final) *********************/

        return done;
      }

      /**
       * Adds the form and renders its three children in order: the description box, the option
       * grid and the navigator widget. This call order is the order they appear in the response.
       */
      private boolean addForm(JspTag _jspx_th_h_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* UsmcFormTag (begin) *********************/
        /* <usmc:form> */
          /* _jspx_th_w_form_0 */
          com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_w_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
          _jspx_th_w_form_0.setPageContext(pageContext);
          _jspx_th_w_form_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
          _jspx_th_w_form_0.setStyleClass("form");
          _jspx_th_w_form_0.setId("formHealthySystemView");
          int _jspx_eval_w_form_0 = _jspx_th_w_form_0.doStartTag();
          if (_jspx_eval_w_form_0 != Tag.SKIP_BODY) {
            _jspx_out.write(formStart);
              if (!addDescriptionPanelBox(_jspx_th_w_form_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(afterPanelBox);
              if (!addOptionFieldsGrid(_jspx_th_w_form_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(afterPanelGrid);
              if (!addNavigatorWidget(_jspx_th_w_form_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(formEnd);
          }
          if (_jspx_th_w_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_w_form_0.release();
            done = false;
            return done;
          }
          _jspx_th_w_form_0.release();
        /* </usmc:form> */
        /********************* UsmcFormTag (final) *********************/

        return done;
      }

      /**
       * Wraps the form in the script collector; its body is the form and surrounding whitespace.
       */
      private boolean addScriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* ScriptCollectorTag (begin) *********************/
        /* <hx:scriptCollector> */
          /* _jspx_th_h_scriptCollector_0 */
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_h_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
          _jspx_th_h_scriptCollector_0.setId("scriptCollectorHealthySystemView");
          int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
          if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
            _jspx_out.write(scriptCollectorStart);
              if (!addForm(_jspx_th_h_scriptCollector_0, pageContext)) {
                done = false;
                return done;
              }
            _jspx_out.write(scriptCollectorEnd);
          }
          if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            done = false;
            return done;
          }
          _jspx_th_h_scriptCollector_0.release();
        /* </hx:scriptCollector> */
        /********************* ScriptCollectorTag (final) *********************/

        return done;
      }

      /**
       * Root of the faces tree, with no parent. On each pass through the body, the bundle is added
       * first and then the script collector, which contains everything else. It returns true only
       * when the view and all descendants finished without SKIP_PAGE, and _jspService reads that
       * result.
       */
      private boolean addView(PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        boolean done = true;

        /********************* ViewTag (begin) *********************/
        /* <f:view> */
          /* _jspx_th_f_view_0 */
          com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
          _jspx_th_f_view_0.setPageContext(pageContext);
          _jspx_th_f_view_0.setParent(null);
          int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
          if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Same buffering rule as in the navigator: a buffered start result routes the view's
            // body into a pushed BodyContent, which is popped again after the loop.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent)  _jspx_out);
              _jspx_th_f_view_0.doInitBody();
            }
            do {
              _jspx_out.write(viewBodyStart);
                if (!addLoadBundle(_jspx_th_f_view_0, pageContext)) {
                  done = false;
                  return done;
                }
              _jspx_out.write(loadBundleEnd);
                if (!addScriptCollector(_jspx_th_f_view_0, pageContext)) {
                  done = false;
                  return done;
                }
              _jspx_out.write(lineBreak);
              // Ends the body loop unless the view tag asks for another pass with EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
          }
          // Even after the whole body has rendered, doEndTag may still ask to skip the page, and
          // addView then returns false.
          if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            done = false;
            return done;
          }
          _jspx_th_f_view_0.release();
        /* </f:view> */
        /********************* ViewTag (final) *********************/

        return done;
      }
    }
