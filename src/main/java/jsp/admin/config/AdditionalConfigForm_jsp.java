/*
 * Renders an HTML table fragment for a single admin setting. The fragment holds a localized label,
 * a pair of cells with a two-character text field bound to rtPurgeVal, a "days" message and a
 * hidden rtPurge field, and then a trailing row. _jspService writes the static markup and calls
 * the private helpers in page order. Each helper borrows a tag handler from one of six pools, sets
 * its page context, parent and attributes, runs the start and end calls, and hands the handler
 * back to its pool. The Struts messages-present and messages-not-present tags on rtPurgeVal choose
 * between error-styled and normal cells, and between an error row and a blank row.
 */
package jsp.admin.config;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class AdditionalConfigForm_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * One factory shared by every instance. It hands out a page context for each request and gives
	 * _jspInit the application context.
	 */
	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	private static List dependants;

	/**
	 * Shared by writeLabelMessage, writeDaysMessageInPresent and writeDaysMessageInNotPresent.
	 * These run one after another and never nest, so one pooled MessageTag can serve all three in
	 * turn.
	 */
	private TagHandlerPool messageKeyPool;
	/**
	 * Used by writePresentFieldCells and later by writePresentErrorRow. The first handler is
	 * returned before the second is borrowed.
	 */
	private TagHandlerPool messagesPresentPropertyPool;
	/**
	 * Shared by the two text-field helpers. Each sets size and property again on every use because
	 * handlers come back from the pool with earlier attribute values.
	 */
	private TagHandlerPool textSizePropertyPool;
	/**
	 * Shared by the two hidden-field helpers. Both set property and value before each start call.
	 */
	private TagHandlerPool hiddenValuePropertyPool;
	/**
	 * Used by writeNotPresentFieldCells and writeNotPresentBlankRow, in that order.
	 */
	private TagHandlerPool messagesNotPresentPropertyPool;
	/**
	 * Only writeErrors borrows from this pool.
	 */
	private TagHandlerPool errorsPropertyPool;
	private ExpressionFactory expressionFactory;
	/**
	 * Read in _jspInit from a servlet-context attribute keyed by the class name. It is null when
	 * the container stored no such attribute.
	 */
	private AnnotationProcessor annotationProcessor;

	// Classes resolved by name on first use and cached
	static Class annotationProcessorClass;
	static Class messageTagClass;
	static Class messagesPresentTagClass;
	static Class elTextTagClass;
	static Class elHiddenTagClass;
	static Class stringClass;
	static Class messagesNotPresentTagClass;
	static Class elErrorsTagClass;

	/**
	 * Returns the static list, so all instances of this page report the same object.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Every pool field is dereferenced by the helpers without a null check, so this must run
	 * before any _jspService call.
	 */
	public void _jspInit() {
		messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messagesPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		textSizePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messagesNotPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		errorsPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The factory comes from the application context tied to this servlet's context. All pages
		// in that context therefore share it.
		expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		ServletContext servletContext = getServletConfig().getServletContext();
		// Uses the cached class when set. Otherwise it resolves the class once, and a failure
		// becomes a NoClassDefFoundError, an Error, so init stops rather than going on with a null
		// class.
		Class c = annotationProcessorClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.AnnotationProcessor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache write has no lock. Two racing threads each resolve the same class and
			// store the same value, so the race is harmless.
			annotationProcessorClass = c;
		}

		// The attribute key is the fully qualified class name, the same string passed to forName
		// above.
		annotationProcessor = (AnnotationProcessor) servletContext.getAttribute(c.getName());
	}

	/**
	 * Releases all six pools created in _jspInit. Once this has run, the helpers cannot count on
	 * usable pools.
	 */
	public void _jspDestroy() {
		messageKeyPool.release();
		messagesPresentPropertyPool.release();
		textSizePropertyPool.release();
		hiddenValuePropertyPool.release();
		messagesNotPresentPropertyPool.release();
		errorsPropertyPool.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			response.setContentType("text/html");
			// Arguments: error page "/common/Error.jsp", session enabled, an 8192-character
			// buffer, and autoflush on. Output up to that size stays in the buffer and can still
			// be discarded in the catch block.
			pageContext = pageFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the writer so the catch block can clear it even if out has been
			// reassigned.
			out = pageContext.getOut();
			_jspx_out = out;
			// Opens a three-column outer table (30%, 40%, 30%). The label cell is filled by the
			// next call.
			out.write("\n\n\n\n\n\n\n\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockLabel\" width=\"30%\">");
			// Each helper returns true only when a tag's end call returned SKIP_PAGE. Returning at
			// once stops all later markup, and the finally block still releases the context.
			if (writeLabelMessage(_jspx_page_context))
				return;
			out.write("</td>\n    <td class=\"BlockContent\" width=\"40%\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n");
			// The present and not-present helpers test the same property. One writes ErrorField
			// cells and the other BlockContent cells inside the same inner row.
			if (writePresentFieldCells(_jspx_page_context))
				return;
			out.write("          \n");
			if (writeNotPresentFieldCells(_jspx_page_context))
				return;
			out.write("          \n        </tr>\n");
			// Second present/not-present pair: an error row when rtPurgeVal has messages,
			// otherwise a blank row.
			if (writePresentErrorRow(_jspx_page_context))
				return;
			out.write('\n');
			if (writeNotPresentBlankRow(_jspx_page_context))
				return;
			out.write("\n      </table>\n    </td>\n    <td class=\"BlockLabel\" colspan=\"2\" width=\"30%\"></td>\n  </tr>\n</table>\n\n");
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop, so it is neither cleared nor sent to the
			// error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards buffered partial markup so the error page is not appended to half a
				// table. Anything already flushed by autoflush has gone out and stays. A failing
				// clear is swallowed so the original throwable is still handled.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				// Forwards the throwable to the error page named in getPageContext.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, early return and exception alike, so every request
			// releases the context it obtained.
			pageFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized text for key admin.settings.RtDataPurge as a top-level tag with no
	 * parent. The start result is not examined because the tag has no body here.
	 */
	private boolean writeLabelMessage(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_messageKey_0 = messageKeyPool;
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.el.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		// The pool returns either an idle handler or a new one. The setters below overwrite
		// whatever the handler held from its last use.
		MessageTag _jspx_th_messageKey_0_reused = (MessageTag) _jspx_th_messageKey_0.get(c);
		_jspx_th_messageKey_0_reused.setPageContext(_jspx_page_context);
		_jspx_th_messageKey_0_reused.setParent(null);
		_jspx_th_messageKey_0_reused.setKey("admin.settings.RtDataPurge");
		_jspx_th_messageKey_0_reused.doStartTag();
		// The handler goes back to the pool on both paths. A caller that sees true returns up to
		// _jspService without touching this handler again.
		if (_jspx_th_messageKey_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_messageKey_0_reused);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_messageKey_0_reused);
		return false;
	}

	/**
	 * Writes the error-styled field cells when the messages-present tag on rtPurgeVal lets its
	 * body run. Returns true if any nested helper or the tag's end call asks to skip the page.
	 */
	private boolean writePresentFieldCells(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_logic_messagesPresent_0 = messagesPresentPropertyPool;
		Class c = messagesPresentTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messagesPresentTagClass = c;
		}
		// Handler for the property test. Nested helpers receive it as their parent tag.
		MessagesPresentTag _jspx_th_logic_messagesPresent_0_reused = (MessagesPresentTag) _jspx_th_logic_messagesPresent_0.get(c);
		_jspx_th_logic_messagesPresent_0_reused.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesPresent_0_reused.setParent(null);
		_jspx_th_logic_messagesPresent_0_reused.setProperty("rtPurgeVal");
		int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0_reused.doStartTag();
		// Any start result but SKIP_BODY writes the body at least once.
		if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// The body goes straight to the page writer because no body content is pushed. A
				// repeat via EVAL_BODY_AGAIN would write the cells a second time.
				out.write("\n          <td class=\"ErrorField\">\n            ");
				// An early return here leaves this handler out of its pool. The whole page is
				// stopping at that point.
				if (writeRtPurgeTextInPresent(_jspx_th_logic_messagesPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n          </td>\n          <td class=\"ErrorField\" width=\"100%\">");
				if (writeDaysMessageInPresent(_jspx_th_logic_messagesPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n            ");
				if (writeRtPurgeHiddenInPresent(_jspx_th_logic_messagesPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n          </td>\n");
				// The loop ends as soon as doAfterBody returns anything other than
				// EVAL_BODY_AGAIN.
				evalDoAfterBody = _jspx_th_logic_messagesPresent_0_reused.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_messagesPresent_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			messagesPresentPropertyPool.reuse(_jspx_th_logic_messagesPresent_0_reused);
			return true;
		}
		messagesPresentPropertyPool.reuse(_jspx_th_logic_messagesPresent_0_reused);
		return false;
	}

	/**
	 * Renders the text input for rtPurgeVal inside the present branch. The EL tag takes expression
	 * strings, here the literal "2" for size and "rtPurgeVal" for the property.
	 */
	private boolean writeRtPurgeTextInPresent(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_htmlEL_text_0 = textSizePropertyPool;
		Class c = elTextTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elTextTagClass = c;
		}
		ELTextTag _jspx_th_htmlEL_text_0_reused = (ELTextTag) _jspx_th_htmlEL_text_0.get(c);
		_jspx_th_htmlEL_text_0_reused.setPageContext(_jspx_page_context);
		// setParent takes a Tag. The JspTag passed in is the MessagesPresentTag handler, so the
		// cast holds.
		_jspx_th_htmlEL_text_0_reused.setParent((Tag) _jspx_th_logic_messagesPresent_0);
		_jspx_th_htmlEL_text_0_reused.setSizeExpr("2");
		_jspx_th_htmlEL_text_0_reused.setPropertyExpr("rtPurgeVal");
		_jspx_th_htmlEL_text_0_reused.doStartTag();
		if (_jspx_th_htmlEL_text_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			textSizePropertyPool.reuse(_jspx_th_htmlEL_text_0_reused);
			return true;
		}
		textSizePropertyPool.reuse(_jspx_th_htmlEL_text_0_reused);
		return false;
	}

	/**
	 * Writes the admin.settings.Days message after the field, using the same key as the
	 * not-present branch.
	 */
	private boolean writeDaysMessageInPresent(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_messageKey_1 = messageKeyPool;
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.el.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		MessageTag _jspx_th_messageKey_1_reused = (MessageTag) _jspx_th_messageKey_1.get(c);
		_jspx_th_messageKey_1_reused.setPageContext(_jspx_page_context);
		_jspx_th_messageKey_1_reused.setParent((Tag) _jspx_th_logic_messagesPresent_0);
		_jspx_th_messageKey_1_reused.setKey("admin.settings.Days");
		_jspx_th_messageKey_1_reused.doStartTag();
		if (_jspx_th_messageKey_1_reused.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_messageKey_1_reused);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_messageKey_1_reused);
		return false;
	}

	/**
	 * Renders the hidden rtPurge field inside the present branch. Its value comes from the
	 * CONST_DAYS expression.
	 */
	private boolean writeRtPurgeHiddenInPresent(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_htmlEL_hidden_0 = hiddenValuePropertyPool;
		Class c = elHiddenTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elHiddenTagClass = c;
		}
		ELHiddenTag _jspx_th_htmlEL_hidden_0_reused = (ELHiddenTag) _jspx_th_htmlEL_hidden_0.get(c);
		_jspx_th_htmlEL_hidden_0_reused.setPageContext(_jspx_page_context);
		_jspx_th_htmlEL_hidden_0_reused.setParent((Tag) _jspx_th_logic_messagesPresent_0);
		_jspx_th_htmlEL_hidden_0_reused.setPropertyExpr("rtPurge");
		// String.class is cached under its own lazy lookup and used as the expected type for the
		// evaluation below.
		Class valueType = stringClass;
		if (valueType == null) {
			try {
				valueType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = valueType;
		}
		// The expression is evaluated against this page context and coerced to String under EL
		// rules, which makes the cast consistent with the requested type.
		_jspx_th_htmlEL_hidden_0_reused.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${CONST_DAYS}", valueType, _jspx_page_context, null, false));
		_jspx_th_htmlEL_hidden_0_reused.doStartTag();
		if (_jspx_th_htmlEL_hidden_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			hiddenValuePropertyPool.reuse(_jspx_th_htmlEL_hidden_0_reused);
			return true;
		}
		hiddenValuePropertyPool.reuse(_jspx_th_htmlEL_hidden_0_reused);
		return false;
	}

	/**
	 * Mirror of writePresentFieldCells for when rtPurgeVal has no messages. It uses BlockContent
	 * cells and passes the not-present handler as parent to its three nested helpers.
	 */
	private boolean writeNotPresentFieldCells(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_logic_messagesNotPresent_0 = messagesNotPresentPropertyPool;
		Class c = messagesNotPresentTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messagesNotPresentTagClass = c;
		}
		MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0_reused = (MessagesNotPresentTag) _jspx_th_logic_messagesNotPresent_0.get(c);
		_jspx_th_logic_messagesNotPresent_0_reused.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesNotPresent_0_reused.setParent(null);
		_jspx_th_logic_messagesNotPresent_0_reused.setProperty("rtPurgeVal");
		// A SKIP_BODY result leaves the cells out. Exactly one of the two field-cell helpers
		// normally produces the row's cells.
		int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0_reused.doStartTag();
		if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write("\n          <td class=\"BlockContent\">\n            ");
				// On an early return the body loop is abandoned and the end call and reuse below
				// do not run.
				if (writeRtPurgeText(_jspx_th_logic_messagesNotPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n          </td>\n          <td class=\"BlockContent\" width=\"100%\">");
				if (writeDaysMessageInNotPresent(_jspx_th_logic_messagesNotPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n            ");
				if (writeRtPurgeHiddenInNotPresent(_jspx_th_logic_messagesNotPresent_0_reused, _jspx_page_context))
					return true;
				out.write("\n          </td>\n");
				evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0_reused.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_messagesNotPresent_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			messagesNotPresentPropertyPool.reuse(_jspx_th_logic_messagesNotPresent_0_reused);
			return true;
		}
		messagesNotPresentPropertyPool.reuse(_jspx_th_logic_messagesNotPresent_0_reused);
		return false;
	}

	/**
	 * Same text input as writeRtPurgeTextInPresent (size "2", property rtPurgeVal), but parented
	 * to the not-present tag. Both draw from textSizePropertyPool.
	 */
	private boolean writeRtPurgeText(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_htmlEL_text_1 = textSizePropertyPool;
		Class c = elTextTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elTextTagClass = c;
		}
		ELTextTag _jspx_th_htmlEL_text_1_reused = (ELTextTag) _jspx_th_htmlEL_text_1.get(c);
		_jspx_th_htmlEL_text_1_reused.setPageContext(_jspx_page_context);
		_jspx_th_htmlEL_text_1_reused.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
		_jspx_th_htmlEL_text_1_reused.setSizeExpr("2");
		_jspx_th_htmlEL_text_1_reused.setPropertyExpr("rtPurgeVal");
		_jspx_th_htmlEL_text_1_reused.doStartTag();
		if (_jspx_th_htmlEL_text_1_reused.doEndTag() == Tag.SKIP_PAGE) {
			textSizePropertyPool.reuse(_jspx_th_htmlEL_text_1_reused);
			return true;
		}
		textSizePropertyPool.reuse(_jspx_th_htmlEL_text_1_reused);
		return false;
	}

	/**
	 * Same days message as the present branch, parented to the not-present handler.
	 */
	private boolean writeDaysMessageInNotPresent(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_messageKey_2 = messageKeyPool;
		Class c = messageTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.taglibs.standard.tag.el.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageTagClass = c;
		}
		MessageTag _jspx_th_messageKey_2_reused = (MessageTag) _jspx_th_messageKey_2.get(c);
		_jspx_th_messageKey_2_reused.setPageContext(_jspx_page_context);
		_jspx_th_messageKey_2_reused.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
		_jspx_th_messageKey_2_reused.setKey("admin.settings.Days");
		_jspx_th_messageKey_2_reused.doStartTag();
		if (_jspx_th_messageKey_2_reused.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_messageKey_2_reused);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_messageKey_2_reused);
		return false;
	}

	/**
	 * Same hidden rtPurge field with the CONST_DAYS value as the present branch. Only the parent
	 * handler differs.
	 */
	private boolean writeRtPurgeHiddenInNotPresent(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_htmlEL_hidden_1 = hiddenValuePropertyPool;
		Class c = elHiddenTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elHiddenTagClass = c;
		}
		ELHiddenTag _jspx_th_htmlEL_hidden_1_reused = (ELHiddenTag) _jspx_th_htmlEL_hidden_1.get(c);
		_jspx_th_htmlEL_hidden_1_reused.setPageContext(_jspx_page_context);
		_jspx_th_htmlEL_hidden_1_reused.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
		_jspx_th_htmlEL_hidden_1_reused.setPropertyExpr("rtPurge");
		// Shares the stringClass cache with writeRtPurgeHiddenInPresent, so whichever helper runs
		// first fills it.
		Class valueType = stringClass;
		if (valueType == null) {
			try {
				valueType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = valueType;
		}
		_jspx_th_htmlEL_hidden_1_reused.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${CONST_DAYS}", valueType, _jspx_page_context, null, false));
		_jspx_th_htmlEL_hidden_1_reused.doStartTag();
		if (_jspx_th_htmlEL_hidden_1_reused.doEndTag() == Tag.SKIP_PAGE) {
			hiddenValuePropertyPool.reuse(_jspx_th_htmlEL_hidden_1_reused);
			return true;
		}
		hiddenValuePropertyPool.reuse(_jspx_th_htmlEL_hidden_1_reused);
		return false;
	}

	/**
	 * Adds a full-width error row, prefixed with "- ", when rtPurgeVal has messages. The errors
	 * themselves come from writeErrors.
	 */
	private boolean writePresentErrorRow(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_logic_messagesPresent_1 = messagesPresentPropertyPool;
		Class c = messagesPresentTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messagesPresentTagClass = c;
		}
		MessagesPresentTag _jspx_th_logic_messagesPresent_1_reused = (MessagesPresentTag) _jspx_th_logic_messagesPresent_1.get(c);
		_jspx_th_logic_messagesPresent_1_reused.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesPresent_1_reused.setParent(null);
		// Tests the same property as writePresentFieldCells, so the error row and the error-styled
		// cells appear together.
		_jspx_th_logic_messagesPresent_1_reused.setProperty("rtPurgeVal");
		int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1_reused.doStartTag();
		if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				// The span stays open until writeErrors has written its output, so the errors land
				// inside it.
				out.write("\n        <tr>\n          <td class=\"ErrorField\" colspan=\"2\">\n            <span class=\"ErrorFieldContent\">- ");
				if (writeErrors(_jspx_th_logic_messagesPresent_1_reused, _jspx_page_context))
					return true;
				out.write("</span>            \n          </td>\n        </tr>\n");
				evalDoAfterBody = _jspx_th_logic_messagesPresent_1_reused.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_messagesPresent_1_reused.doEndTag() == Tag.SKIP_PAGE) {
			messagesPresentPropertyPool.reuse(_jspx_th_logic_messagesPresent_1_reused);
			return true;
		}
		messagesPresentPropertyPool.reuse(_jspx_th_logic_messagesPresent_1_reused);
		return false;
	}

	/**
	 * Writes the queued messages for property rtPurgeVal through the EL errors tag, nested in the
	 * messages-present handler.
	 */
	private boolean writeErrors(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		TagHandlerPool _jspx_th_htmlEL_errors_0 = errorsPropertyPool;
		Class c = elErrorsTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			elErrorsTagClass = c;
		}
		ELErrorsTag _jspx_th_htmlEL_errors_0_reused = (ELErrorsTag) _jspx_th_htmlEL_errors_0.get(c);
		_jspx_th_htmlEL_errors_0_reused.setPageContext(_jspx_page_context);
		_jspx_th_htmlEL_errors_0_reused.setParent((Tag) _jspx_th_logic_messagesPresent_1);
		// Property is given as an expression string. Here it is the literal "rtPurgeVal", so only
		// messages for that field are written.
		_jspx_th_htmlEL_errors_0_reused.setPropertyExpr("rtPurgeVal");
		_jspx_th_htmlEL_errors_0_reused.doStartTag();
		if (_jspx_th_htmlEL_errors_0_reused.doEndTag() == Tag.SKIP_PAGE) {
			errorsPropertyPool.reuse(_jspx_th_htmlEL_errors_0_reused);
			return true;
		}
		errorsPropertyPool.reuse(_jspx_th_htmlEL_errors_0_reused);
		return false;
	}

	/**
	 * Writes an empty two-column row in place of the error row when rtPurgeVal has no messages.
	 */
	private boolean writeNotPresentBlankRow(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool _jspx_th_logic_messagesNotPresent_1 = messagesNotPresentPropertyPool;
		Class c = messagesNotPresentTagClass;
		if (c == null) {
			try {
				c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messagesNotPresentTagClass = c;
		}
		MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1_reused = (MessagesNotPresentTag) _jspx_th_logic_messagesNotPresent_1.get(c);
		_jspx_th_logic_messagesNotPresent_1_reused.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesNotPresent_1_reused.setParent(null);
		_jspx_th_logic_messagesNotPresent_1_reused.setProperty("rtPurgeVal");
		int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1_reused.doStartTag();
		// The body has no nested tags, so the only exit with true from this helper is the end call
		// below.
		if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write("\n        <tr>\n          <td class=\"BlockContent\" colspan=\"2\">\n          </td>\n        </tr>\n");
				evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1_reused.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		// Same pool-return pattern as the other helpers: reuse on both paths, with true only for
		// SKIP_PAGE.
		if (_jspx_th_logic_messagesNotPresent_1_reused.doEndTag() == Tag.SKIP_PAGE) {
			messagesNotPresentPropertyPool.reuse(_jspx_th_logic_messagesNotPresent_1_reused);
			return true;
		}
		messagesNotPresentPropertyPool.reuse(_jspx_th_logic_messagesNotPresent_1_reused);
		return false;
	}
}
