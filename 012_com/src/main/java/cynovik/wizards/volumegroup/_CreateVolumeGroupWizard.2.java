package cynovik.wizards.volumegroup;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-volume-group wizard page with classic JSP tag handlers, one private method
 * per tag. Every method returns true only when some tag's doEndTag answered Tag.SKIP_PAGE. Each
 * caller then returns true at once, so that answer travels up to the page and nothing after it is
 * written.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation
{
	/**
	 * First bullet of the first content section. The methods that follow differ only in id, the
	 * bound value and the item number, and _jspx_meth_h_outputText_4 through _11 map to items 1
	 * through 8.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setId("createVolumeGroupWelcome_content1item1");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{createVolumeGroupWelcome.welcomeContent1Item1}");
		// doStartTag has to run before doEndTag even though its result is unused here. A JSF
		// component tag finds or creates its component in doStartTag, and doEndTag works on that
		// component.
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		// SKIP_PAGE ends the whole page, not just this tag, so the true result here stops every
		// enclosing method too.
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		// A new handler is built on every call and released after its end tag. Nothing here reuses
		// a handler between calls.
		_jspx_th_h_outputText_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("createVolumeGroupWelcome_content1item2");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{createVolumeGroupWelcome.welcomeContent1Item2}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setId("createVolumeGroupWelcome_content1item3");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{createVolumeGroupWelcome.welcomeContent1Item3}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("createVolumeGroupWelcome_content1item4");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{createVolumeGroupWelcome.welcomeContent1Item4}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setId("createVolumeGroupWelcome_content1item5");
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{createVolumeGroupWelcome.welcomeContent1Item5}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("createVolumeGroupWelcome_content1item6");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{createVolumeGroupWelcome.welcomeContent1Item6}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("createVolumeGroupWelcome_content1item7");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{createVolumeGroupWelcome.welcomeContent1Item7}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("createVolumeGroupWelcome_content1item8");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{createVolumeGroupWelcome.welcomeContent1Item8}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Renders the bullet list of welcome items 1 to 8 inside the first content section. Its id
	 * "createVolumeGroupWelcome_content1Bullets" is the component id the children hang under.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) parent);
		_jspx_th_hx_jspPanel_0.setId("createVolumeGroupWelcome_content1Bullets");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		// SKIP_BODY means the panel's children are neither written nor built. Any other result
		// runs the body below at least once.
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other
			// non-skip result, such as EVAL_BODY_BUFFERED, gets a pushed BodyContent so the tag
			// can see its body. From here on "out" is that buffer, so all child output lands in
			// it.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// do/while, because the body is always written once before doAfterBody is asked. It is
			// written again only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// The eight items 4 to 11 are written as one _jsp_string22, then seven
				// _jsp_string23 separators, then one _jsp_string24. Adding or removing an item
				// changes the separator count to match: n items take n - 1 separators.
				out.write(_jsp_string22);
				// The child gets this panel as its parent, so its component attaches under the
				// panel and not under the outer box.
				if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody runs only on the path where pushBody ran, and it puts "out" back to the
			// enclosing writer. Removing either half of the pair sends later output to the wrong
			// writer.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * The verbatim body is the single static _jsp_string20. With a pushed BodyContent the tag
	 * receives that text as its body; with EVAL_BODY_INCLUDE it is written straight through.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((Tag) parent);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Renders the heading of the second content section. Its bullets follow in
	 * _jspx_meth_hx_jspPanel_1.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) parent);
		_jspx_th_h_outputText_12.setId("createVolumeGroupWelcome_content2");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{createVolumeGroupWelcome.welcomeContent2}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) parent);
		_jspx_th_h_outputText_13.setId("createVolumeGroupWelcome_content2item1");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{createVolumeGroupWelcome.welcomeContent2Item1}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) parent);
		_jspx_th_h_outputText_14.setId("createVolumeGroupWelcome_content2item2");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{createVolumeGroupWelcome.welcomeContent2Item2}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Same shape as the first bullet panel, but with two items. It writes one opening string, one
	 * separator and one closing string.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) parent);
		_jspx_th_hx_jspPanel_1.setId("createVolumeGroupWelcome_content2Bullets");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string22);
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Same body as _jspx_meth_f_verbatim_1. The two differ only in their position inside the
	 * welcome box.
	 */
	private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((Tag) parent);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}

	/**
	 * The checked state is bound to createVolumeGroupWelcome.showWelcome. The id
	 * "showcreateVolumeGroupWelcome" is the one the label's setFor refers to.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showcreateVolumeGroupWelcome");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVolumeGroupWelcome.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		// This tag's body is only the static _jsp_string5. It is written only when doStartTag does
		// not return SKIP_BODY, and no body buffer is pushed.
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_0.setId("showcreateVolumeGroupWelcomelabel");
		// Has to stay equal to the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0.
		// Renaming one without the other breaks the label-to-input link.
		_jspx_th_usmc_outputLabel_0.setFor("showcreateVolumeGroupWelcome");
		_jspx_th_usmc_outputLabel_0.setValue("#{createVolumeGroupWelcome.showWelcomeLabel}");
		_jspx_th_usmc_outputLabel_0.setTitle("#{createVolumeGroupWelcome.showWelcomeTitle}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * lineDirection puts the checkbox and its label on one line.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) parent);
		_jspx_th_hx_panelBox_6.setId("showcreateVolumeGroupWelcomepanel");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * pageDirection stacks the children top to bottom. The call order below is the on-screen
	 * order: heading text, verbatim block, first section, its bullets, a separator, second
	 * section, its bullets, a separator, then the show-welcome checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) parent);
		_jspx_th_hx_panelBox_5.setId("createVolumeGroupWelcome_PanelBox1");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * A subview is a JSF naming container, so the ids set on the tags beneath it are scoped inside
	 * "createVolumeGroupWelcomeView". Whether the subview's component renders is bound to the
	 * wizard machine's createVolumeGroupWelcomeSelected value.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) parent);
		_jspx_th_f_subview_0.setId("createVolumeGroupWelcomeView");
		_jspx_th_f_subview_0.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupWelcomeSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// Static text around the welcome box. The five _jsp_string1 writes are kept in order,
			// since each is output verbatim.
			out.write(_jsp_string17);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string10);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * The facet never pushes a body, so its static text and the subview go straight to the
	 * caller's writer. The facet name ties the subview to the parent component under that key.
	 * Changing it detaches the welcome panel from whatever looks it up by that name.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("createVolumeGroupWelcomePanel");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		// Loops on doAfterBody like the buffered tags. With no pushBody, any repeat writes the
		// facet text again into the same writer.
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Attributes go to the tag as strings, including the flags "true". The help, close and
	 * response listeners are method bindings on messageBoxBean. The message list comes from
	 * messageBoxBean.messages.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((Tag) parent);
		_jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Lists the collection named by home id "PowerHAAvailableClustersCollection" in model "USMI".
	 * It uses single selection, a toolbar and no column chooser or properties view. The row count
	 * is passed as the string "10".
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
		_jspx_th_usmc_navigatorWidget_0.setRows("10");
		_jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		// Same body handling as the panels. Its only body text is _jsp_string5.
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Wraps the navigator widget so it has its own container id, "chooseclusternavwidgetPB".
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) parent);
		_jspx_th_hx_panelBox_8.setId("chooseclusternavwidgetPB");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * Static markup written as-is by the methods above. These arrays are shared by every request,
	 * so changing one changes every response.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	private static final char[] _jsp_string22;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string25;
}
