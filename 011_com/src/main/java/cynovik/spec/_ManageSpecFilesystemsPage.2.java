package cynovik.spec;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Generated page helpers that render the toolbar, footer, menu and the
 * file system table header and column markup.
 */
public final class _ManageSpecFilesystemsPage
	extends HttpJspBase
	implements JspClassInformation {

	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	
	/**
	 * Renders the add button inside the toolbar box. It returns true only when some tag asked to
	 * skip the rest of the page, and every caller then returns true at once, so that signal climbs
	 * to the top of the page.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. The cast means the given parent must be a classic Tag.
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{fsMsgs.createWorkloadWizardFilesystem_add}");
		_jspx_th_hx_commandExButton_2.setId("addButton");
		_jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
		// The value, disabled and action settings are expression strings. The tag resolves them
		// against the managed beans, not this method.
		_jspx_th_hx_commandExButton_2.setDisabled("#{manageSpecFilesystemPageBean.addFilesystemDisabled}");
		_jspx_th_hx_commandExButton_2.setAction("#{manageSpecFilesystemPageBean.doAddFilesystemAction}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		// The behavior and auto-focus children run only when the button lets its body be
		// evaluated. On SKIP_BODY the button ends with no children.
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			// On a true result from a child this method returns at once, before doEndTag and
			// release of this button.
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string14);
			if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_hx_commandExButton_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		// Release runs on both exit paths, so the handler drops its attributes whether or not the
		// page is cut short.
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

		/**
		 * Attaches a click behavior to the modify button. The writer from getOut is not kept, so
		 * this method writes no template text of its own.
		 */
		private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
		throws Throwable {
			pageContext.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
			_jspx_th_hx_behavior_4.setPageContext(pageContext);
			_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);
			_jspx_th_hx_behavior_4.setEvent("onclick");
			_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_4.setId("behavior3");
			// The modify button's behavior targets "dialogsHolder", while the remove button's
			// targets "mainSpecComp;". They are not interchangeable.
			_jspx_th_hx_behavior_4.setTargetAction("dialogsHolder");
			// The function name is prefixed with the bean's namespace. For example, a namespace
			// "ns1" gives "ns1StoreFocusId(this,event);", so the script called on click depends on
			// that value.
			_jspx_th_hx_behavior_4.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
			_jspx_th_hx_behavior_4.doStartTag();
			if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_4.release();
				return true;
			}
			_jspx_th_hx_behavior_4.release();
			return false;
		}

		/**
		 * Renders the modify button. It has the same shape as the add button, but with a single
		 * behavior child and no auto-focus.
		 */
		private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
			_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_4);
			_jspx_th_hx_commandExButton_3.setType("submit");
			_jspx_th_hx_commandExButton_3.setValue("#{fsMsgs.createWorkloadWizardFilesystem_view}");
			_jspx_th_hx_commandExButton_3.setId("modifyButton");
			_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
			_jspx_th_hx_commandExButton_3.setAction("#{manageSpecFilesystemPageBean.doModifySelectedFilesystem}");
			_jspx_th_hx_commandExButton_3.setDisabled("#{manageSpecFilesystemPageBean.modifyFilesystemDisabled}");
			int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
			if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
				out.write(_jsp_string14);
				if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext)) {
					return true;
				}
				out.write(_jsp_string13);
			}
			if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_3.release();
				return true;
			}
			_jspx_th_hx_commandExButton_3.release();
			return false;
		}

			/**
			 * Click behavior for the remove button. Unlike the modify button's behavior, it sets
			 * no action function.
			 */
			private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
			throws Throwable {
				pageContext.getOut();
				//  hx:behavior
				BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
				_jspx_th_hx_behavior_5.setPageContext(pageContext);
				_jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
				_jspx_th_hx_behavior_5.setEvent("onclick");
				_jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
				_jspx_th_hx_behavior_5.setId("behavior4");
				_jspx_th_hx_behavior_5.setTargetAction("mainSpecComp;");
				_jspx_th_hx_behavior_5.doStartTag();
				if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_behavior_5.release();
					return true;
				}
				_jspx_th_hx_behavior_5.release();
				return false;
			}

			/**
			 * Renders the remove button, with the same structure and early-return rules as the
			 * other two toolbar buttons.
			 */
			private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:commandExButton
				CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
				_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
				_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_4);
				_jspx_th_hx_commandExButton_4.setType("submit");
				_jspx_th_hx_commandExButton_4.setValue("#{fsMsgs.createWorkloadWizardFilesystem_remove}");
				_jspx_th_hx_commandExButton_4.setId("removeButton");
				_jspx_th_hx_commandExButton_4.setDisabled("#{manageSpecFilesystemPageBean.removeFilesystemDisabled}");
				_jspx_th_hx_commandExButton_4.setAction("#{manageSpecFilesystemPageBean.doRemoveSelectedFilesystem}");
				_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
				int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
				if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
					out.write(_jsp_string14);
					if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
				}
				if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_commandExButton_4.release();
					return true;
				}
				_jspx_th_hx_commandExButton_4.release();
				return false;
			}

	/**
	 * Toolbar box holding the add, modify and remove buttons. The order of the calls below is the
	 * order they appear in the output. The template text between buttons comes from these writes,
	 * not from the buttons.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_facet_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_4.setId("tableHeader");
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * The facet name "toolbar" is the key under which the enclosing component finds this content,
	 * as with any JSF facet. Renaming it detaches the toolbar.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_ajaxArea_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_ajaxArea_0);
		_jspx_th_f_facet_0.setName("toolbar");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
			// other result ends the loop after one pass.
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string9);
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
				 * Pager for the table footer. With showOnlyNextPrevious set to false, the first
				 * and last images set below are used as well as next and previous.
				 */
				private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:pagerDeluxe
					PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
					_jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
					_jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
					_jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
					_jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
					_jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
					_jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
					_jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
					_jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
					_jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
					_jspx_th_hx_pagerDeluxe_0.doStartTag();
					if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_pagerDeluxe_0.release();
						return true;
					}
					_jspx_th_hx_pagerDeluxe_0.release();
					return false;
				}

				/**
				 * Go-to-page control. Its alt text is resolved from the message bundle expression.
				 */
				private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:pagerGoto
					PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
					_jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
					_jspx_th_hx_pagerGoto_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
					_jspx_th_hx_pagerGoto_0.setId("goto12");
					_jspx_th_hx_pagerGoto_0.setAlt("#{msgs.gotoPage}");
					_jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
					_jspx_th_hx_pagerGoto_0.doStartTag();
					if (_jspx_th_hx_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_pagerGoto_0.release();
						return true;
					}
					_jspx_th_hx_pagerGoto_0.release();
					return false;
				}

				/**
				 * Statistics line with both the total count and the shown count switched on.
				 */
				private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:outputStatistics
					OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
					_jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
					_jspx_th_hx_outputStatistics_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
					_jspx_th_hx_outputStatistics_0.setTotal("true");
					_jspx_th_hx_outputStatistics_0.setShown("true");
					_jspx_th_hx_outputStatistics_0.doStartTag();
					if (_jspx_th_hx_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_outputStatistics_0.release();
						return true;
					}
					_jspx_th_hx_outputStatistics_0.release();
					return false;
				}

			/**
			 * Footer box holding the pager, the go-to control and the statistics, written in that
			 * order.
			 */
			private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:panelBox
				PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
				_jspx_th_hx_panelBox_5.setPageContext(pageContext);
				_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_facet_1);
				_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
				_jspx_th_hx_panelBox_5.setId("footer2");
				_jspx_th_hx_panelBox_5.setAlign("left");
				_jspx_th_hx_panelBox_5.setValign("middle");
				int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
				if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
					out.write(_jsp_string13);
					if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
					if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
					if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
				}
				if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_panelBox_5.release();
					return true;
				}
				_jspx_th_hx_panelBox_5.release();
				return false;
			}

		/**
		 * Facet named "footer". As with the toolbar, the name is what ties this content to the
		 * enclosing component.
		 */
		private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_ajaxArea_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  f:facet
			FacetTag _jspx_th_f_facet_1 = new FacetTag();
			_jspx_th_f_facet_1.setPageContext(pageContext);
			_jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_ajaxArea_0);
			_jspx_th_f_facet_1.setName("footer");
			int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
			if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_hx_panelBox_5(_jspx_th_f_facet_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_facet_1.release();
				return true;
			}
			_jspx_th_f_facet_1.release();
			return false;
		}

	/**
	 * The literal rendered value "false" keeps this button from producing markup. It is still
	 * created and released on every render, as the only child of the menu facet.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_f_facet_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_commandExButton_5.setType("button");
		_jspx_th_hx_commandExButton_5.setId("contextMenuButton");
		_jspx_th_hx_commandExButton_5.setRendered("false");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Facet named "menu", attached to the data table rather than to the ajax area.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_2.setName("menu");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_2, pageContext)) {
					return true;
				}
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

				/**
				 * Header text for the selection column. It uses the same message key as the
				 * column's headerValue and the checkbox title, so all three show the same label.
				 */
				private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_3, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
					_jspx_th_h_outputText_0.setPageContext(pageContext);
					_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_facet_3);
					_jspx_th_h_outputText_0.setId("selectFsHeader");
					_jspx_th_h_outputText_0.setStyleClass("outputText");
					_jspx_th_h_outputText_0.setValue("#{fsMsgs.createWorkloadWizard_select}");
					_jspx_th_h_outputText_0.doStartTag();
					if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_0.release();
						return true;
					}
					_jspx_th_h_outputText_0.release();
					return false;
				}

			/**
			 * Header facet of the selection column. Its single child is the header text.
			 */
			private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  f:facet
				FacetTag _jspx_th_f_facet_3 = new FacetTag();
				_jspx_th_f_facet_3.setPageContext(pageContext);
				_jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_columnEx_0);
				_jspx_th_f_facet_3.setName("header");
				int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
				if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
					do {
						out.write(_jsp_string13);
						if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_3, pageContext)) {
							return true;
						}
						out.write(_jsp_string10);
						int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_f_facet_3.release();
					return true;
				}
				_jspx_th_f_facet_3.release();
				return false;
			}

				/**
				 * Per-row checkbox bound to selectFilesystem on the page bean.
				 */
				private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
				throws Throwable {
					JspWriter out = pageContext.getOut();
					//  h:selectBooleanCheckbox
					SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
					_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
					_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_exfaces_columnEx_0);
					_jspx_th_h_selectBooleanCheckbox_1.setId("selectFilesystem");
					_jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecFilesystemPageBean.selectFilesystem}");
					_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
					_jspx_th_h_selectBooleanCheckbox_1.setTitle("#{fsMsgs.createWorkloadWizard_select}");
					// The handler first runs the script from attachAutoFocusScript. It then clicks
					// the element whose client id the bean supplies and returns that result. That
					// id must match an element present in the page, or the call on null fails in
					// the browser.
					_jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{manageSpecFilesystemPageBean.tableHeaderAjaxTriggerClientID}').click();");
					int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
					if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
						out.write(_jsp_string10);
					}
					if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_selectBooleanCheckbox_1.release();
						return true;
					}
					_jspx_th_h_selectBooleanCheckbox_1.release();
					return false;
				}

		/**
		 * Selection column: fixed in place, not sortable or filterable, centered, 70px wide and
		 * unwrapped. Its value is the literal "selected", not an expression.
		 */
		private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  exfaces:columnEx
			UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
			_jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
			_jspx_th_exfaces_columnEx_0.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
			_jspx_th_exfaces_columnEx_0.setId("selectFsCol");
			_jspx_th_exfaces_columnEx_0.setRendered("true");
			_jspx_th_exfaces_columnEx_0.setValue("selected");
			_jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
			_jspx_th_exfaces_columnEx_0.setAlign("center");
			_jspx_th_exfaces_columnEx_0.setWidth("70px");
			_jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
			_jspx_th_exfaces_columnEx_0.setSortable("false");
			_jspx_th_exfaces_columnEx_0.setFilterable("false");
			_jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
			_jspx_th_exfaces_columnEx_0.setNowrap("true");
			_jspx_th_exfaces_columnEx_0.setHeaderValue("#{fsMsgs.createWorkloadWizard_select}");
			int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
			if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
				// Here out is switched to the pushed BodyContent, so the children below write into
				// the tag's buffer instead of the page.
				if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
					_jspx_th_exfaces_columnEx_0.doInitBody();
				}
				do {
					// The header facet is written before the checkbox, so the column body holds
					// the header first and the row control second.
					out.write(_jsp_string10);
					if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This pop runs under the same test as the push above, restoring the outer writer.
				// The two tests must stay identical so that pushes and pops pair up.
				if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
			}
			if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_exfaces_columnEx_0.release();
				return true;
			}
			_jspx_th_exfaces_columnEx_0.release();
			return false;
		}

				/**
				 * Header text of the directory column, using the same mount point message key as
				 * the column's headerValue.
				 */
				private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_exfaces_sortHeader_0, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
					_jspx_th_h_outputText_1.setPageContext(pageContext);
					_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_exfaces_sortHeader_0);
					_jspx_th_h_outputText_1.setId("dirHeader");
					_jspx_th_h_outputText_1.setStyleClass("outputText");
					_jspx_th_h_outputText_1.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");
					_jspx_th_h_outputText_1.doStartTag();
					if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_1.release();
						return true;
					}
					_jspx_th_h_outputText_1.release();
					return false;
				}

			/**
			 * Sort header of the directory column. Its body is buffered and unbuffered by the same
			 * rule as the columns, so the text child is written into the header's own content.
			 */
			private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_4, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  exfaces:sortHeader
				EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
				_jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
				_jspx_th_exfaces_sortHeader_0.setParent((Tag) _jspx_th_f_facet_4);
				_jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
				_jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
				_jspx_th_exfaces_sortHeader_0.setId("dirSort");
				int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
				if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
						_jspx_th_exfaces_sortHeader_0.doInitBody();
					}
					do {
						out.write(_jsp_string14);
						if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext)) {
							return true;
						}
						out.write(_jsp_string13);
						int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_exfaces_sortHeader_0.release();
					return true;
				}
				_jspx_th_exfaces_sortHeader_0.release();
				return false;
			}

		/**
		 * Header facet of the directory column. Its single child is the sort header.
		 */
		private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  f:facet
			FacetTag _jspx_th_f_facet_4 = new FacetTag();
			_jspx_th_f_facet_4.setPageContext(pageContext);
			_jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_columnEx_1);
			_jspx_th_f_facet_4.setName("header");
			int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
			if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string13);
					if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_4, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_facet_4.release();
				return true;
			}
			_jspx_th_f_facet_4.release();
			return false;
		}

			/**
			 * Error image in the directory cell, shown only when the bean's
			 * renderInvalidFilesystemImage flag is true. Alt and title use the same validation
			 * message, so that text serves as both tooltip and alternative text.
			 */
			private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:graphicImageEx
				GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
				_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
				_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_exfaces_columnEx_1);
				_jspx_th_hx_graphicImageEx_0.setValue("/images/err2.gif");
				_jspx_th_hx_graphicImageEx_0.setId("image1");
				_jspx_th_hx_graphicImageEx_0.setAlt("#{manageSpecFilesystemPageBean.currentFilesystemValidationError}");
				_jspx_th_hx_graphicImageEx_0.setTitle("#{manageSpecFilesystemPageBean.currentFilesystemValidationError}");
				_jspx_th_hx_graphicImageEx_0.setRendered("#{manageSpecFilesystemPageBean.renderInvalidFilesystemImage}");
				int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
				if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string10);
				}
				if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_graphicImageEx_0.release();
					return true;
				}
				_jspx_th_hx_graphicImageEx_0.release();
				return false;
			}

				/**
				 * Text of the directory cell. It shows the same expression that the column uses as
				 * its value.
				 */
				private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
					_jspx_th_h_outputText_2.setPageContext(pageContext);
					_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_exfaces_columnEx_1);
					_jspx_th_h_outputText_2.setId("dirOut");
					_jspx_th_h_outputText_2.setStyleClass("outputText");
					_jspx_th_h_outputText_2.setValue("#{fs.directory}");
					_jspx_th_h_outputText_2.doStartTag();
					if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_2.release();
						return true;
					}
					_jspx_th_h_outputText_2.release();
					return false;
				}

		/**
		 * Directory column. It is sortable, and its value expression matches the text shown in the
		 * cell, so sorting follows what the user sees.
		 */
		private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  exfaces:columnEx
			UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new UIEnhancedTableColumnTag();
			_jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
			_jspx_th_exfaces_columnEx_1.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
			_jspx_th_exfaces_columnEx_1.setId("dirCol");
			_jspx_th_exfaces_columnEx_1.setValue("#{fs.directory}");
			_jspx_th_exfaces_columnEx_1.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");
			_jspx_th_exfaces_columnEx_1.setSortable("true");
			int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
			if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
					_jspx_th_exfaces_columnEx_1.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					// The error image is written before the directory text, so an invalid entry
					// shows its marker at the start of the cell.
					out.write(_jsp_string10);
					if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
			}
			if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_exfaces_columnEx_1.release();
				return true;
			}
			_jspx_th_exfaces_columnEx_1.release();
			return false;
		}

}
