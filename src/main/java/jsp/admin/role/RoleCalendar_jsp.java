package jsp.admin.role;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Alert Calendar tab
 */
public final class RoleCalendar_jsp extends HttpJspBase
                implements JspSourceDependent {

  /**
   * One shared factory supplies and takes back every page context this page uses.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. A handler
   * taken with get must go back through reuse before its method returns.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Tag classes, each loaded by name on first use and cached for every instance of this page.
   */
  static Class classMessageTag, classMessagesPresentTag, classCheckboxTag, classMessagesNotPresentTag, classSelectTag, classOptionsCollectionTag, classErrorsTag;
  static Class classIfTag, classBoolean, classHiddenTag;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The pools and the expression factory are then shared by
   * all requests.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Null when the servlet context holds no attribute under this class name.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler, so no request may still be rendering once this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.release();
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
  }

  /**
   * Renders the tab in order: the time-select checks, the header tab, then the calendar form. A
   * true result from any helper means a tag asked to skip the rest of the page, so output stops
   * there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Uncaught errors forward to /common/Error.jsp. The page joins the session and buffers 8192
      // characters with auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // checkDateStart reads the end select at the next form index, and checkDateEnd reads the
      // start select at the previous one. Each start select must therefore sit directly before its
      // end select in the form. The resolved message text is placed inside a single-quoted script
      // string.
      out.write("\n\n\n\n\n\n\n\n\n<script type=\"text/Javascript\">\n    function checkDateStart(elt) {\n        var index = elt.selectedIndex;\n        var elems = elt.form.elements;\n        for (var i = 0; i < elems.length; i++) {\n            if (elems[i] == elt) {\n                var startOption = elems[i].options[elems[i].selectedIndex].value;\n                var endOption = elems[i + 1].options[elems[i + 1].selectedIndex].value;\n                if (startOption == endOption) {\n                    disableSaveButton();\n                    alert('");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("');\n                } else {\n                    enableSaveButton();\n                }\n            }\n        }\n    }\n\n  function checkDateEnd(elt) {\n      var index = elt.selectedIndex;\n      var elems = elt.form.elements;\n      for (var i = 0; i < elems.length; i++) {\n          if (elems[i] == elt) {\n              var endOption = elems[i].options[elems[i].selectedIndex].value;\n              var startOption = elems[i - 1].options[elems[i - 1].selectedIndex].value;\n              if (endOption == startOption) {\n                  disableSaveButton();\n                  alert('");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // The save button is found by the form name RoleCalendarForm and by its CompactButton or
      // CompactButtonInactive class. Renaming the form or either class stops the toggling.
      out.write("');\n              } else {\n                   enableSaveButton();\n              }\n          }\n        }\n  }\n\n     function enableSaveButton() {\n    var form = document.forms['RoleCalendarForm'];\n    for (var i = 0; i < form.elements.length; i++) {\n        if (form.elements[i].type == 'submit' &&\n            form.elements[i].className == 'CompactButtonInactive') {\n            form.elements[i].disabled = false;\n            form.elements[i].className = 'CompactButton';\n        }\n    }\n  }\n\n   function disableSaveButton() {\n    var form = document.forms['RoleCalendarForm'];\n    for (var i = 0; i < form.elements.length; i++) {\n        if (form.elements[i].type == 'submit' &&\n            form.elements[i].className == 'CompactButton') {\n            form.elements[i].disabled = true;\n            form.elements[i].className = 'CompactButtonInactive';\n        }\n    }\n  }\n</script>\n\n");
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write("\n\n<!--  ALERT CALENDAR -->\n");
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, not an error, so it bypasses the error page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Buffered output is dropped so the error page does not follow half a page. An IOException
        // here is ignored so the original throwable still reaches the error handling.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for admin.role.error.SelectAnotherStartTime into the start-time
   * alert. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admin.role.error.SelectAnotherStartTime");
    _jspx_th_fmt_message_0.doStartTag();
    // The handler is returned to the pool on both paths.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized text for admin.role.error.SelectAnotherEndTime into the end-time alert,
   * with the same SKIP_PAGE rule.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admin.role.error.SelectAnotherEndTime");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Inserts the .header.tab definition. Its body runs again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Stops at once when the nested put asks to skip the page.
        if (_jspx_meth_tiles_005fput_005f0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Gives the enclosing insert a tabKey of admin.role.props.AlertCalendarTab.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The insert tag must be the parent, since the put hands its name and value to that enclosing
    // tag.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("admin.role.props.AlertCalendarTab");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Renders the notification calendar form of the role.
   *
   * @param	pageContext
   * @return		true when the rest of the page is to be skipped
   * @exception	Throwable
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext pageContext)  throws Throwable
	{
    // Literal markup is written to the page context's current writer. All helpers receive the same
    // pageContext, so their output interleaves with these literals in call order.
    JspWriter out = pageContext.getOut();
    // The handler comes from the pool for form tags that carry an action attribute. Every setting
    // it needs must be applied below before doStartTag, because a pooled instance may still hold
    // state from an earlier use.
    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(pageContext);
    // A null parent marks this form as the outermost tag on the page, with no enclosing tag
    // handler. It is still passed to each helper below, so the nested checkbox, select and message
    // tags find it as their parent.
    _jspx_th_html_005fform_005f0.setParent(null);
    // The action is set before doStartTag, which writes the opening form element with this path.
    // The value goes through setActionExpr, so it is handled as an expression-capable attribute
    // even though it is a fixed literal here.
    _jspx_th_html_005fform_005f0.setActionExpr("/admin/role/SaveNotificationCalendar");
    // doStartTag both writes the form start and decides whether the body, meaning the whole table
    // and the hidden field, is written at all.
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // SKIP_BODY leaves out the whole table and the hidden field. doEndTag below still runs in that
    // case, so the form element is closed either way.
    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is emitted once per pass. Nothing outside the loop resets the output, so a second
      // pass writes a second copy of the table inside the same form.
      do {
        // Cell widths are given only in this first row, and later rows follow the same column
        // layout. The fixed widths add up to 50 percent: eight cells at 5 and one at 10. The four
        // select cells share the rest. Only the first label of each row gets padding: 6px.
        out.write("\n  <table width=\"100%\" cellspacing=\"0\" class=\"TableBottomLine\">\n    <tr>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        // A true result from any helper here means the rest of the page is to be skipped, the same
        // meaning as this method's own return value. It is passed straight up at once, so no later
        // markup is written and the form's doEndTag below is not reached on that path.
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"10%\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // This literal closes the text cell but does not open the next one, and the literal after
        // the select closes a cell with </td>. So the opening of the select cell has to come from
        // the messagesPresent / messagesNotPresent calls in between. Keep each pair next to its
        // select when moving cells, or the table markup loses its balance.
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // The text cell opens on the same line as the closing select cell, with no newline between
        // them. The first row differs from later rows here only in whitespace and the width
        // attribute.
        out.write("</td>\n      <td class=\"BlockLabel\" width=\"5%\">");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        // Only the second select of each half-row is followed by a third messagesPresent call
        // before its cell closes. The first select's cell closes directly after the select. Each
        // half-row therefore has three messagesPresent calls but only two messagesNotPresent
        // calls.
        if (_jspx_meth_logic_005fmessagesPresent_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // colspan="12" must match the cell count of a data row. Each half-row has six cells:
        // checkbox, label, text, select, text, select. Two halves make twelve, so adding or
        // removing a cell per half means changing this to 10 or 14 in every separator row.
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        // Row k, counting from 0, uses checkboxes 2k and 2k+1, selects 4k to 4k+3, messagesPresent
        // 6k to 6k+5, messagesNotPresent 4k to 4k+3 and fmt messages 6k+2 to 6k+7. For this row, k
        // = 1 gives checkboxes 2 and 3, selects 4 to 7, messagesPresent 6 to 11 and messages 8 to
        // 13. The last row, k = 6, ends at checkbox 13, select 27, messagesPresent 41 and message
        // 43.
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // The extra blank line in this literal is whitespace only and does not change the table
        // structure.
        out.write("</td>\n\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f28(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f29(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f30(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f31(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f28(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f29(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f32(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f33(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f30(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f34(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f31(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f32(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f35(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f36(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f33(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f37(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f34(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f35(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f38(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f39(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f36(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f40(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f37(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f38(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f41(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f42(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f39(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f43(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f40(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f41(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    ");
        // The c:if block sits after the seventh row but before the table closes. Anything it
        // writes must therefore be complete table rows to keep the markup valid.
        if (_jspx_meth_c_005fif_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n  </table>\n");
        // The hidden field is written after the table but still inside the form body, so it is
        // sent along with the checkboxes and selects when the form is submitted to the action set
        // above.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write('\n');
        // doAfterBody decides whether the whole table is written again. The loop repeats only on
        // EVAL_BODY_AGAIN. That constant is inherited by BodyTag from IterationTag, so comparing
        // against either type gives the same value. Any other result, including SKIP_BODY, ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the end of the form. SKIP_PAGE from it means the caller must stop rendering,
    // which this method signals by returning true. Any other result lets the page go on.
    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is handed back before returning on both exits after doEndTag. After reuse it
      // belongs to the pool again and must not be touched by this method.
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    // This is the normal exit. The handler goes back to the same pool it was taken from on line
    // 29, keeping get and reuse paired for every call that reaches doEndTag.
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Writes the weekdays[1] checkbox. Index 1 is shared by this checkbox, the starts[1] select and
   * all four message checks, so they address the same entry of the form's arrays.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // ELTags have no body 
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its expressions and finds its form through them.
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((Tag) parent);
    _jspx_th_html_checkbox_0.setPropertyExpr("weekdays[1]");
    _jspx_th_html_checkbox_0.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_0.doStartTag();
    // The handler goes back to the pool on both paths. Returning true passes SKIP_PAGE up so no
    // further output is written.
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * The key is resolved against the page's resource bundle. A key missing from the bundle prints
   * as ???key??? rather than failing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);
    _jspx_th_fmt_message_0.setKey("admin.role.alert.Monday");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) parent);
    _jspx_th_fmt_message_1.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * This cell and the one from the messagesNotPresent check on the same property are alternatives.
   * For any request exactly one of them opens the 5% cell, styled ErrorField when starts[1] has
   * messages and BlockContent otherwise.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_0.setProperty("starts[1]");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // The body is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\" width=\"5%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_0.setProperty("starts[1]");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\" width=\"5%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the starts[1] select. Its value decides which option comes out selected, and
   * checkDateStart runs in the browser on every change.
   */
  private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag) parent);
    _jspx_th_html_select_0.setPropertyExpr("starts[1]");
    _jspx_th_html_select_0.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // When the tag wants its body buffered, out is switched to a BodyContent, so the newline
      // padding and the options are written into the buffer instead of the page.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The options are written inside the select's body so they can see the select's current
        // value. A SKIP_PAGE from them ends the page right away.
        if (_jspx_meth_html_005foptionsCollection_005f0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
      // The pop must mirror the push above. Skipping it would leave the rest of the page writing
      // into the select's buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // ELTags have no body 
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_options_collection_0 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_options_collection_0.setPageContext(pageContext);
    _jspx_th_html_options_collection_0.setParent((Tag) parent);
    // The options come from the form's startOptions property, and each element supplies one option
    // value and label.
    _jspx_th_html_options_collection_0.setPropertyExpr("startOptions");
    _jspx_th_html_options_collection_0.doStartTag();
    if (_jspx_th_html_options_collection_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) parent);
    _jspx_th_fmt_message_2.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Opens the 23% cell with ErrorField styling and a nested table only when starts[1] has
   * messages. The paired check below writes the plain BlockContent cell instead, so the two
   * outputs never appear together.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_1.setProperty("starts[1]");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\" width=\"23%\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Exactly one of this cell and the ErrorField cell above is written, since both test the same
   * starts[1] property with opposite conditions.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_1.setProperty("starts[1]");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\" width=\"23%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Renders the ends[1] select with checkDateEnd(this) on change, filled by
   * optionsCollection_005f1. Returns true only when the page must stop rendering.
   */
  private boolean _jspx_meth_html_005fselect_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class tagClass = classSelectTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException cnfe) {
        // A missing tag class is reported as a linkage error rather than a checked exception, so
        // callers declaring only Throwable need no extra handling.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classSelectTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    // Handlers come from a pool shared by every use with this attribute set, so each setter below
    // must be called every time. A reused handler can still hold values from an earlier use.
    ELSelectTag _jspx_th_html_005fselect_005f1 = (ELSelectTag) pool.get(tagClass);
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f1.setPropertyExpr("ends[1]");
    _jspx_th_html_005fselect_005f1.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    // When doStartTag returns SKIP_BODY, the options are not rendered and only doEndTag runs.
    if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED, so the body goes
      // into a pushed BodyContent instead of straight to the page writer.
      if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the options and whitespace below go into the tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        // A true result from the nested options tag means SKIP_PAGE was reached inside it, and the
        // whole call chain returns at once.
        if (_jspx_meth_html_005foptionsCollection_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

      // This popBody must match the pushBody above, under the same condition. Otherwise the page
      // writer stays pointed at the buffer for everything after the select.
      if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render, so true tells the caller
    // to stop. The handler goes back to its pool in both branches.
    if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
    return false;
  }

  /**
   * Renders the options of the enclosing select from endOptions. The parent must be the select
   * handler, because the options tag looks up its enclosing select.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f1(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:optionsCollection
    Class tagClass = classOptionsCollectionTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classOptionsCollectionTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f1 = (ELOptionsCollectionTag) pool.get(tagClass);
    _jspx_th_html_005foptionsCollection_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_html_005foptionsCollection_005f1.setPropertyExpr("endOptions");
    _jspx_th_html_005foptionsCollection_005f1.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f1);
    return false;
  }

  /**
   * The body is rendered only when messages exist for starts[1]. It writes a cell holding those
   * messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    Class tagClass = classMessagesPresentTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classMessagesPresentTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f2 = (MessagesPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f2.setProperty("starts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f2 = _jspx_th_logic_005fmessagesPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // This markup closes a cell, opens another and later closes a table, none of which it
        // opened itself. Edits here must stay in step with the markup around the call.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f0(_jspx_th_logic_005fmessagesPresent_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("</td></tr></table>");
        evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f2);
    return false;
  }

  /**
   * Prints the error messages recorded for starts[1]. The only caller is the messagesPresent check
   * on that same property.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_logic_005fmessagesPresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    Class tagClass = classErrorsTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classErrorsTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
    ELErrorsTag _jspx_th_html_005ferrors_005f0 = (ELErrorsTag) pool.get(tagClass);
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    // The parent is the messagesPresent handler, not the form, matching where this tag sits in the
    // page.
    _jspx_th_html_005ferrors_005f0.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f2);
    _jspx_th_html_005ferrors_005f0.setPropertyExpr("starts[1]");
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
    return false;
  }

  /**
   * Renders the excepts[1] checkbox, which calls enableSaveButton() when it changes.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    Class tagClass = classCheckboxTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classCheckboxTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f1 = (ELCheckboxTag) pool.get(tagClass);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f1.setPropertyExpr("excepts[1]");
    _jspx_th_html_005fcheckbox_005f1.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }

  /**
   * Prints the localized text for admin.role.alert.except. It shares the cached classMessageTag and the
   * message pool with fmt_005fmessage_005f6.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    Class tagClass = classMessageTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classMessageTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) pool.get(tagClass);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("admin.role.alert.except");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Prints the localized text for admin.role.alert.from, using the same handler pool as
   * fmt_005fmessage_005f5.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    Class tagClass = classMessageTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classMessageTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) pool.get(tagClass);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f6.setKey("admin.role.alert.from");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * This tag and messagesNotPresent_005f2 both test exstarts[1], so exactly one of them opens the
   * 5% wide cell. It is styled as an error field only when that property has messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    Class tagClass = classMessagesPresentTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classMessagesPresentTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f3 = (MessagesPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesPresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f3.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f3 = _jspx_th_logic_005fmessagesPresent_005f3.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        // The cell is opened here but not closed.
        out.write("<td class=\"ErrorField\" width=\"5%\">");
        evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f3);
    return false;
  }

  /**
   * Counterpart of messagesPresent_005f3. When exstarts[1] has no messages, it opens the same 5%
   * cell with the plain BlockContent style.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    Class tagClass = classMessagesNotPresentTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classMessagesNotPresentTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f2 = (MessagesNotPresentTag) pool.get(tagClass);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f2.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f2 = _jspx_th_logic_005fmessagesNotPresent_005f2.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("<td class=\"BlockContent\" width=\"5%\">");
        evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f2);
    return false;
  }

  /**
   * Renders the exstarts[1] select with checkDateStart(this) on change, filled by
   * optionsCollection_005f2. It follows the same start, buffer, loop and end sequence as
   * html_005fselect_005f1 and returns true only when the page must stop.
   */
  private boolean _jspx_meth_html_005fselect_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class tagClass = classSelectTag;
    if (tagClass == null) {
      try {
        tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      classSelectTag = tagClass;
    }

    TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    ELSelectTag _jspx_th_html_005fselect_005f2 = (ELSelectTag) pool.get(tagClass);
    _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f2.setPropertyExpr("exstarts[1]");
    _jspx_th_html_005fselect_005f2.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
      // The same buffering rule applies here: pushBody here and popBody below are paired on the
      // same condition.
      if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
        _jspx_th_html_005fselect_005f2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context)) {
          return true;
        }
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f2);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f2(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f2 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f2.setParent((Tag)_jspx_th_html_005fselect_005f2);
    // The start day list comes from "startOptions". It is nested under the select passed in as the
    // parent.
    _jspx_th_html_005foptionsCollection_005f2.setPropertyExpr("startOptions");
    _jspx_th_html_005foptionsCollection_005f2.doStartTag();
    // A true return means the tag asked to skip the rest of the page, and the caller must stop
    // rendering. Every branch hands the handler back to its pool before returning, so the pooled
    // instance can be reused by the next request.
    if (_jspx_th_html_005foptionsCollection_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f2);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_fmt_005fmessage_005f7.setKey("admin.role.alert.to");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesPresent_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f4 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f4.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f4.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f4 = _jspx_th_logic_005fmessagesPresent_005f4.doStartTag();
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The body is
    // plain markup, so it is written straight to the page writer.
    if (_jspx_eval_logic_005fmessagesPresent_005f4 != Tag.SKIP_BODY) {
      do {
        // This opens a cell and a nested table that are left open. The matching close is written
        // by messagesPresent_f5, which tests the same "exstarts[1]" property, so both emit or both
        // skip. Changing the property on only one of them unbalances the markup.
        out.write("<td class=\"ErrorField\" width=\"22%\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f4);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f3 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesNotPresent_005f3.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f3 = _jspx_th_logic_005fmessagesNotPresent_005f3.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f3 != Tag.SKIP_BODY) {
      do {
        // This is the alternative to the error cell from messagesPresent_f4. It uses the same
        // property, so exactly one of the two cells is written for "exstarts[1]".
        out.write("<td class=\"BlockContent\" width=\"22%\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f3);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:select
    ELSelectTag _jspx_th_html_005fselect_005f3 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f3.setParent((Tag)_jspx_th_html_005fform_005f0);
    // Both the selected value and the options are bound to the end day. "exends[1]" holds the
    // current choice, and "endOptions" supplies the list.
    _jspx_th_html_005fselect_005f3.setPropertyExpr("exends[1]");
    // The browser-side checkDateEnd handler receives the select element itself.
    _jspx_th_html_005fselect_005f3.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
    if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
      // A buffered body is pushed only when doStartTag asks for one, so the body writes into the
      // tag's BodyContent rather than the page. Any value other than EVAL_BODY_INCLUDE takes this
      // path.
      if (_jspx_eval_html_005fselect_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        // The out variable is swapped here, so the option writes below land in the select's
        // buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent)out);
        _jspx_th_html_005fselect_005f3.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result from the nested options tag means a skip-page request, which is passed
        // straight up to this method's caller.
        if (_jspx_meth_html_005foptionsCollection_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must stay identical to the one guarding pushBody. Popping without a matching
      // push, or skipping the pop after a push, leaves the page writer pointing at the wrong
      // buffer.
      if (_jspx_eval_html_005fselect_005f3 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005fselect_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f3(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f3 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f3.setParent((Tag)_jspx_th_html_005fselect_005f3);
    // The options are read from "endOptions", while the sibling collection in optionsCollection_f2
    // reads "startOptions". Each select must be paired with the matching list.
    _jspx_th_html_005foptionsCollection_005f3.setPropertyExpr("endOptions");
    _jspx_th_html_005foptionsCollection_005f3.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f3);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesPresent_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f5 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fmessagesPresent_005f5.setParent((Tag)_jspx_th_html_005fform_005f0);
    _jspx_th_logic_005fmessagesPresent_005f5.setProperty("exstarts[1]");
    int _jspx_eval_logic_005fmessagesPresent_005f5 = _jspx_th_logic_005fmessagesPresent_005f5.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f5 != Tag.SKIP_BODY) {
      do {
        // This closes the cell and nested table opened by messagesPresent_f4, with the error text
        // between them.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f1(_jspx_th_logic_005fmessagesPresent_005f5, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f5);
    return false;
  }

  private boolean _jspx_meth_html_005ferrors_005f1(JspTag _jspx_th_logic_005fmessagesPresent_005f5, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:errors
    ELErrorsTag _jspx_th_html_005ferrors_005f1 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f1.setParent((Tag)_jspx_th_logic_005fmessagesPresent_005f5);
    // The errors are filtered to the same "exstarts[1]" property that decides whether this cell is
    // shown at all.
    _jspx_th_html_005ferrors_005f1.setPropertyExpr("exstarts[1]");
    _jspx_th_html_005ferrors_005f1.doStartTag();
    if (_jspx_th_html_005ferrors_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ferrors_005f1);
    return false;
  }

  private boolean _jspx_meth_html_005fcheckbox_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f2 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f2.setParent((Tag)_jspx_th_html_005fform_005f0);
    // The checkbox is bound to index 2 of "weekdays". Any change triggers enableSaveButton() in
    // the browser.
    _jspx_th_html_005fcheckbox_005f2.setPropertyExpr("weekdays[2]");
    _jspx_th_html_005fcheckbox_005f2.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
                 throws Throwable
  {
    _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent((Tag)_jspx_th_html_005fform_005f0);
    // The label text is looked up by key at render time. A key missing from the bundle shows up as
    // a marker in place of the text rather than as an error.
    _jspx_th_fmt_005fmessage_005f8.setKey("admin.role.alert.Tuesday");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

    private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag formTag,PageContext pageContext) throws Throwable {
        // The writer is not kept here; a bodyless tag writes through the page context it is given.
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
         MessageTag messageTag =(MessageTag) tagClass.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.from");
        messageTag.doStartTag();
        // The handler goes back to the pool before the caller is told to stop.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesPresent_005f6(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag =(MessagesPresentTag) tagClass.get(MessagesPresentTag.class);        
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        // This tag and the messagesNotPresent tag test the same property. The error-styled cell
        // opens when messages exist for starts[2], and the plain BlockContent cell opens
        // otherwise.
        messagesPresentTag.setProperty("starts[2]");
        int evalResult = messagesPresentTag.doStartTag();
        // The body is a fixed opening cell and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"ErrorField\">");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A body tag can still end the page from doEndTag, so its result is checked after the body
        // has run.
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f4(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag =(MessagesNotPresentTag) tagClass.get(MessagesNotPresentTag.class);        
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[2]");
        int evalResult = messagesNotPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    private boolean _jspx_meth_html_005fselect_005f4(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag =(ELSelectTag) tagClass.get(ELSelectTag.class);            
        elSelectTag.setPageContext(pageContext);
        elSelectTag.setParent((Tag) formTag);
        elSelectTag.setPropertyExpr("starts[2]");
        elSelectTag.setOnchangeExpr("checkDateStart(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the page. Any other result that does not skip the
            // body (EVAL_BODY_BUFFERED) needs a BodyContent so the select can capture the nested
            // options before output.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                // From here out is the buffer, so the writes and the nested options in the loop
                // land in it rather than on the page.
                out = pageContext.pushBody();
                elSelectTag.setBodyContent((BodyContent) out);
                elSelectTag.doInitBody();
            }
            do {
                out.write( "\n          ");
                // The options tag gets the select as parent and renders between the select's
                // opening and closing markup. Its true result ends the page at once.
                if (_jspx_meth_html_005foptionsCollection_005f4(elSelectTag, pageContext))
                    return true;
                out.write( "\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The pop is conditional exactly as the push is, so the page writer is restored before
            // doEndTag writes the closing markup.
            if (evalResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    private boolean _jspx_meth_html_005foptionsCollection_005f4(JspTag selectTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag =(ELOptionsCollectionTag) tagClass.get(ELOptionsCollectionTag.class);                    
        elOptionsCollectionTag.setPageContext(pageContext);
        elOptionsCollectionTag.setParent((Tag) selectTag);
        // The startOptions property supplies the choices for the starts[2] selector.
        elOptionsCollectionTag.setPropertyExpr("startOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

    /**
     * This message uses the same pool as the "from" label and differs only in its key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag formTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
         MessageTag messageTag =(MessageTag) tagClass.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesPresent_005f7(JspTag formTag,PageContext pageContext) throws Throwable {
    	   JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag =(MessagesPresentTag) tagClass.get(MessagesPresentTag.class);                
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[2]");
        int evalResult = messagesPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                // This variant opens a nested table inside the error-styled cell, not just the
                // bare cell.
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f5(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag =(MessagesNotPresentTag) tagClass.get(MessagesNotPresentTag.class);                
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        // This tests the same starts[2] property as the paired messagesPresent tag, so only one of
        // the two cells opens.
        messagesNotPresentTag.setProperty("starts[2]");
        int evalResult = messagesNotPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    private boolean _jspx_meth_html_005fselect_005f5(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag =(ELSelectTag) tagClass.get(ELSelectTag.class);                        
        elSelectTag.setPageContext(pageContext);
        elSelectTag.setParent((Tag) formTag);
        // The end-date selector mirrors the start-date one: ends[2] with checkDateEnd as its
        // change handler, sharing the select pool because the attribute set is the same.
        elSelectTag.setPropertyExpr("ends[2]");
        elSelectTag.setOnchangeExpr("checkDateEnd(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // As with the start selector, the body is buffered only when doStartTag asks for it.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                elSelectTag.setBodyContent((BodyContent) out);
                elSelectTag.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f5(elSelectTag, pageContext))
                    return true;
                out.write("\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    private boolean _jspx_meth_html_005foptionsCollection_005f5(JspTag selectTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag =(ELOptionsCollectionTag) tagClass.get(ELOptionsCollectionTag.class);                        
        elOptionsCollectionTag.setPageContext(pageContext);
        elOptionsCollectionTag.setParent((Tag) selectTag);
        // The endOptions property supplies the choices for the ends[2] selector.
        elOptionsCollectionTag.setPropertyExpr("endOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

  /**
   * Opens the error cell for the "starts[2]" field only when messages exist for that property.
   * Returns true when the page must stop rendering, and the caller must then write nothing more.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f8(JspTag _jspx_th_logic_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:present
    MessagesPresentTag _jspx_th_logic_messagesPresent_6_1 = null;
    _jspx_th_logic_messagesPresent_6_1 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
      .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_6_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_6_1.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesPresent_6_1.setProperty("starts[2]");
    int _jspx_eval_logic_messagesPresent_6_1 = _jspx_th_logic_messagesPresent_6_1
      .doStartTag();
    // The body writes raw markup straight to the page writer, so it is never buffered. The loop
    // repeats the body only while the tag asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_6_1 != Tag.SKIP_BODY) {
      do {
        // This closes a cell opened before this method runs, so the surrounding markup must leave
        // a td open at this point.
        out.write("</td><td class=\"ErrorFieldContent\">");
        // A true result from the nested errors tag means the rest of the page is skipped, so the
        // outer method returns at once.
        if (_jspx_meth_html_005ferrors_005f2(_jspx_th_logic_messagesPresent_6_1, pageContext)) {
          return true;
        }
        // This closes the table as well as the cell. The enclosing markup must not close that
        // table a second time.
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_6_1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Release happens on both paths. After reuse the pool may give this handler to another caller,
    // so it must not be touched again.
    if (_jspx_th_logic_messagesPresent_6_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_6_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_6_1);
    return false;
  }

  /**
   * Renders the error messages stored for "starts[2]". It writes nothing itself, so the returned
   * writer is not kept.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(JspTag _jspx_th_logic_messagesPresent_6_1,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // el:errors
    ELErrorsTag _jspx_th_el_errors_6_2 = null;
    _jspx_th_el_errors_6_2 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
      .get(ELErrorsTag.class);
    _jspx_th_el_errors_6_2.setPageContext(pageContext);
    _jspx_th_el_errors_6_2.setParent((Tag) _jspx_th_logic_messagesPresent_6_1);
    _jspx_th_el_errors_6_2.setPropertyExpr("starts[2]");
    _jspx_th_el_errors_6_2.doStartTag();
    if (_jspx_th_el_errors_6_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_6_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_6_2);
    return false;
  }


  /**
   * Renders the checkbox bound to "excepts[2]". Any change calls the page script
   * enableSaveButton().
   */
  private boolean _jspx_meth_html_005fcheckbox_005f3(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // el:checkbox
    ELCheckboxTag _jspx_th_el_checkbox_9_2 = null;
    _jspx_th_el_checkbox_9_2 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
      .get(ELCheckboxTag.class);
    _jspx_th_el_checkbox_9_2.setPageContext(pageContext);
    _jspx_th_el_checkbox_9_2.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_el_checkbox_9_2.setPropertyExpr("excepts[2]");
    _jspx_th_el_checkbox_9_2.setOnchangeExpr("enableSaveButton()");
    _jspx_th_el_checkbox_9_2.doStartTag();
    if (_jspx_th_el_checkbox_9_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_9_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_9_2);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.except" through the enclosing form's page
   * context.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_9_10 = null;
    _jspx_th_fmt_message_9_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_9_10.setPageContext(pageContext);
    _jspx_th_fmt_message_9_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_9_10.setKey("admin.role.alert.except");
    _jspx_th_fmt_message_9_10.doStartTag();
    if (_jspx_th_fmt_message_9_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9_10);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_6_10 = null;
    _jspx_th_fmt_message_6_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_6_10.setPageContext(pageContext);
    _jspx_th_fmt_message_6_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_6_10.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_6_10.doStartTag();
    if (_jspx_th_fmt_message_6_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6_10);
    return false;
  }


  /**
   * Opens a td with the error style only when messages exist for "exstarts[2]". The method with
   * the same property and the notPresent tag opens the plain cell. Exactly one of the two runs, so
   * exactly one td is opened.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f9(JspTag _jspx_th_logic_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:present
    MessagesPresentTag _jspx_th_logic_messagesPresent_5_1 = null;
    _jspx_th_logic_messagesPresent_5_1 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
      .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_5_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_5_1.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesPresent_5_1.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_5_1 = _jspx_th_logic_messagesPresent_5_1
      .doStartTag();
    if (_jspx_eval_logic_messagesPresent_5_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5_1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_5_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_5_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_5_1);
    return false;
  }

  /**
   * This is the counterpart of the messagesPresent method for "exstarts[2]". It opens a plain
   * BlockContent cell when no messages exist, so the cell is always opened once.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f6(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:notPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5_2 = null;
    _jspx_th_logic_messagesNotPresent_5_2 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
      .get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_5_2.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_5_2.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesNotPresent_5_2.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesNotPresent_5_2 = _jspx_th_logic_messagesNotPresent_5_2
      .doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5_2 != Tag.SKIP_BODY) {

      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5_2
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_5_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_5_2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_5_2);
    return false;
  }

  /**
   * Renders the select bound to "exstarts[2]", with options taken from "startOptions". Changing
   * the value calls checkDateStart(this).
   */
  private boolean _jspx_meth_html_005fselect_005f6(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // el:select
    ELSelectTag _jspx_th_el_select_4_13 = null;
    _jspx_th_el_select_4_13 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
      .get(ELSelectTag.class);
    _jspx_th_el_select_4_13.setPageContext(pageContext);
    _jspx_th_el_select_4_13.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_el_select_4_13.setPropertyExpr("exstarts[2]");
    _jspx_th_el_select_4_13.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_el_select_4_13 = _jspx_th_el_select_4_13.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // The body then goes into a pushed BodyContent.
    if (_jspx_eval_el_select_4_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_select_4_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The tag needs its body content before doInitBody runs, so that call must follow
        // setBodyContent.
        _jspx_th_el_select_4_13.setBodyContent((BodyContent) out);
        _jspx_th_el_select_4_13.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f6(_jspx_th_el_select_4_13, pageContext)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_el_select_4_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop happens only when a push took place, which keeps the writer stack balanced.
      // Reassigning out sends later writes back to the enclosing writer.
      if (_jspx_eval_el_select_4_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_el_select_4_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_4_13);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_4_13);
    return false;
  }

  /**
   * The parent is the select tag, so the options render inside that select rather than inside the
   * form.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f6(JspTag _jspx_th_el_select_4_13,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //el:optionsCollection
    ELOptionsCollectionTag _jspx_th_el_optionsCollection_5_13 = null;
    _jspx_th_el_optionsCollection_5_13 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
      .get(ELOptionsCollectionTag.class);
    _jspx_th_el_optionsCollection_5_13.setPageContext(pageContext);
    _jspx_th_el_optionsCollection_5_13.setParent((Tag) _jspx_th_el_select_4_13);
    _jspx_th_el_optionsCollection_5_13.setPropertyExpr("startOptions");
    _jspx_th_el_optionsCollection_5_13.doStartTag();
    if (_jspx_th_el_optionsCollection_5_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_5_13);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_5_13);
    return false;
  }



  /**
   * Writes the localized text for key "admin.role.alert.to". This follows the same get, configure,
   * end and reuse order as the other message methods.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_logic_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_7_10 = null;
    _jspx_th_fmt_message_7_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_7_10.setPageContext(pageContext);
    _jspx_th_fmt_message_7_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_7_10.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_7_10.doStartTag();
    if (_jspx_th_fmt_message_7_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7_10);
    return false;
  }

  /**
   * This is called only from inside messagesPresent_005f11, so the errors render only when
   * exstarts[2] has messages.
   */
  private boolean _jspx_meth_html_005ferrors_005f3(JspTag _jspx_th_logic_005fmessagesPresent_005f11,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_005f3 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_005f3.setPageContext(pageContext);
    _jspx_th_html_errors_005f3.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f11);
    _jspx_th_html_errors_005f3.setPropertyExpr("exstarts[2]");
    int _jspx_eval_html_errors_005f3 = _jspx_th_html_errors_005f3.doStartTag();
    // Returning true on SKIP_PAGE tells the caller to stop rendering
    // the rest of the page. The handler goes back to its pool on both paths, so a later use of the
    // same tag can take it again.
    if (_jspx_th_html_errors_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_005f3);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_005f15.setPageContext(pageContext);
    _jspx_th_fmt_message_005f15.setParent((Tag) parent);
    // The key is looked up in the resource bundle in effect for the page. An unknown key renders
    // as ???key??? rather than failing.
    _jspx_th_fmt_message_005f15.setKey("admin.role.alert.from");
    int _jspx_eval_fmt_message_005f15 = _jspx_th_fmt_message_005f15.doStartTag();
    if (_jspx_th_fmt_message_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f15);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_005f14.setPageContext(pageContext);
    _jspx_th_fmt_message_005f14.setParent((Tag) parent);
    _jspx_th_fmt_message_005f14.setKey("admin.role.alert.Wednesday");
    int _jspx_eval_fmt_message_005f14 = _jspx_th_fmt_message_005f14.doStartTag();
    if (_jspx_th_fmt_message_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f14);
    return false;
  }

  private boolean _jspx_meth_html_005fcheckbox_005f4(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_005f4 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_005f4.setPageContext(pageContext);
    _jspx_th_html_checkbox_005f4.setParent((Tag) parent);
    // The checkbox is bound to index 3 of weekdays. Any change calls enableSaveButton() in the
    // browser.
    _jspx_th_html_checkbox_005f4.setPropertyExpr("weekdays[3]");
    _jspx_th_html_checkbox_005f4.setOnchangeExpr("enableSaveButton()");
    int _jspx_eval_html_checkbox_005f4 = _jspx_th_html_checkbox_005f4.doStartTag();
    if (_jspx_th_html_checkbox_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_005f4);
    return false;
  }

  /**
   * This writes the error cell for starts[3], not exstarts, and it writes only the opening tag.
   * The caller must close the cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f12(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f12 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f12.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f12.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f12.setProperty("starts[3]");
    int _jspx_eval_logic_messagesPresent_005f12 = _jspx_th_logic_messagesPresent_005f12.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f12);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f7(JspTag _jspx_th_html_005fselect_005f7,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_005f7 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_005f7.setPageContext(pageContext);
    _jspx_th_html_optionsCollection_005f7.setParent((Tag) _jspx_th_html_005fselect_005f7);
    // The option list is read from endOptions, which must be a collection of label/value beans.
    _jspx_th_html_optionsCollection_005f7.setPropertyExpr("endOptions");
    int _jspx_eval_html_optionsCollection_005f7 = _jspx_th_html_optionsCollection_005f7.doStartTag();
    if (_jspx_th_html_optionsCollection_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_005f7);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f7(JspTag _jspx_th_html_005fform_005f0,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_005f7 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_select_005f7.setPageContext(pageContext);
    _jspx_th_html_select_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The select is bound to index 2 of exends. checkDateEnd(this) receives the select element
    // itself when the choice changes.
    _jspx_th_html_select_005f7.setPropertyExpr("exends[2]");
    _jspx_th_html_select_005f7.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_005f7 = _jspx_th_html_select_005f7.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the select wants its body
    // buffered. out is swapped for a BodyContent so the option markup reaches the tag rather than
    // the page.
    if (_jspx_eval_html_select_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_005f7.setBodyContent((BodyContent) out);
        _jspx_th_html_select_005f7.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result means the page is being skipped. The method returns straight away, without
        // doAfterBody or the select's doEndTag.
        if (_jspx_meth_html_005foptionsCollection_005f7(_jspx_th_html_select_005f7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above under the same condition. Otherwise later writes would
      // land in the select's buffer instead of the page.
      if (_jspx_eval_html_select_005f7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_005f7);
    return false;
  }

  /**
   * This is the counterpart of the messagesPresent checks on exstarts[2]. With no messages, the
   * field gets a plain BlockContent cell instead of the ErrorField table.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f7(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_005f7 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_005f7.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_005f7.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_005f7.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesNotPresent_005f7 = _jspx_th_logic_messagesNotPresent_005f7.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_005f7 != Tag.SKIP_BODY) {
      do {
        // Only the opening tag is written here. The cell is closed by markup outside this method.
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_005f7);
    return false;
  }

  /**
   * This method and the one for messagesPresent_005f11 must run as a pair. Both test exstarts[2],
   * so either both write their markup or neither does.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f10(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f10 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f10.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f10.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f10.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_005f10 = _jspx_th_logic_messagesPresent_005f10.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f10 != Tag.SKIP_BODY) {
      do {
        // This opens a cell, a nested table, a row and an inner cell. Only messagesPresent_005f11
        // closes them, so changing one side alone leaves the markup unbalanced.
        out.write("<td class=\"ErrorField\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f10);
    return false;
  }

  /**
   * This closes what messagesPresent_005f10 opened and shows the errors for exstarts[2] beside it.
   * If html:errors asks to skip the page, it returns at once and the table stays open.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f11(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f11 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f11.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f11.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f11.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_005f11 = _jspx_th_logic_messagesPresent_005f11.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f11 != Tag.SKIP_BODY) {
      do {
        // This ends the inner cell opened by messagesPresent_005f10 and starts the cell that holds
        // the error text.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f3(_jspx_th_logic_messagesPresent_005f11, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f11);
    return false;
  }

    /**
     * Opens the plain cell for the start selector when no messages are stored under "starts[3]".
     * It is the counterpart of _jspx_meth_logic_005fmessagesPresent_005f13, so exactly one of the
     * two opening tags is written.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f8(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        Class tagClass = classMessagesNotPresentTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
            } catch (ClassNotFoundException e) {
                // Turns a missing tag library class into a linkage error, so it is not reported as
                // an ordinary checked failure.
                throw new NoClassDefFoundError(e.getMessage());
            }
            classMessagesNotPresentTag = tagClass;
        }
        MessagesNotPresentTag messagesNotPresentTag =
                (MessagesNotPresentTag) pool.get(tagClass);
        messagesNotPresentTag.setPageContext(pageContext);
        // formTag must be a Tag, or this cast throws ClassCastException before the handler is
        // used.
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[3]");
        int evalResult = messagesNotPresentTag.doStartTag();
        // The body is only the opening markup. It is written once for every iteration the tag asks
        // for and is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = messagesNotPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        // Both outcomes return the handler to its pool first. The result only tells the caller
        // whether to abandon the page.
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Writes the start selector bound to "starts[3]", with checkDateStart(this) run on change and
     * its options filled by the nested options collection.
     */
    private boolean _jspx_meth_html_005fselect_005f8(JspTag formTag,
            PageContext pageContext) throws Throwable {
        // Holds the page writer or, once the body is buffered, the BodyContent from pushBody.
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        Class tagClass = classSelectTag;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classSelectTag = tagClass;
        }
        ELSelectTag selectTag = (ELSelectTag) pool.get(tagClass);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((Tag) formTag);
        selectTag.setPropertyExpr("starts[3]");
        selectTag.setOnchangeExpr("checkDateStart(this)");
        int evalResult = selectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
            // buffers it, and every pushBody here must be matched by the popBody below. Otherwise
            // later output goes into the select tag's buffer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                out.write("\n          ");
                // Passing selectTag as parent lets the options tag find its enclosing select.
                if (_jspx_meth_html_005foptionsCollection_005f8(selectTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
        return false;
    }

    /**
     * Fills the start selector from the form property "startOptions". The tag has no body, so the
     * doStartTag result is not used.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f8(JspTag selectTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        Class tagClass = classOptionsCollectionTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classOptionsCollectionTag = tagClass;
        }
        ELOptionsCollectionTag optionsCollectionTag =
                (ELOptionsCollectionTag) pool.get(tagClass);
        optionsCollectionTag.setPageContext(pageContext);
        optionsCollectionTag.setParent((Tag) selectTag);
        optionsCollectionTag.setPropertyExpr("startOptions");
        optionsCollectionTag.doStartTag();
        if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
        return false;
    }

    /**
     * Writes the localized text for key "admin.role.alert.to". It has no body, so only doEndTag
     * can stop the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag formTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        Class tagClass = classMessageTag;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classMessageTag = tagClass;
        }
        MessageTag messageTag = (MessageTag) pool.get(tagClass);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Opens the error cell and an inner table for the start selector when messages exist for
     * "starts[3]". The markup stays open on purpose. _jspx_meth_logic_005fmessagesPresent_005f14
     * closes it under the same condition, so the two calls must run in pairs with matching
     * properties.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f13(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        Class tagClass = classMessagesPresentTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classMessagesPresentTag = tagClass;
        }
        MessagesPresentTag messagesPresentTag =
                (MessagesPresentTag) pool.get(tagClass);
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[3]");
        int evalResult = messagesPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                // Leaves the inner table's first cell open. The closing method adds the error text
                // cell and then closes the table.
                out.write("<td class=\"ErrorField\"><table><tr><td>");
                int evalDoAfterBody = messagesPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Same test and markup as _jspx_meth_logic_005fmessagesNotPresent_005f8, called at another
     * point in the page.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f9(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        Class tagClass = classMessagesNotPresentTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classMessagesNotPresentTag = tagClass;
        }
        MessagesNotPresentTag messagesNotPresentTag =
                (MessagesNotPresentTag) pool.get(tagClass);
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[3]");
        int evalResult = messagesNotPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = messagesNotPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Writes the end selector bound to "ends[3]", with checkDateEnd(this) run on change. Buffering
     * and SKIP_PAGE are handled as in the start selector.
     */
    private boolean _jspx_meth_html_005fselect_005f9(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        Class tagClass = classSelectTag;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classSelectTag = tagClass;
        }
        ELSelectTag selectTag = (ELSelectTag) pool.get(tagClass);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((Tag) formTag);
        selectTag.setPropertyExpr("ends[3]");
        selectTag.setOnchangeExpr("checkDateEnd(this)");
        int evalResult = selectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f9(selectTag, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
        return false;
    }

    /**
     * Fills the end selector from the form property "endOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f9(JspTag selectTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        Class tagClass = classOptionsCollectionTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classOptionsCollectionTag = tagClass;
        }
        ELOptionsCollectionTag optionsCollectionTag =
                (ELOptionsCollectionTag) pool.get(tagClass);
        optionsCollectionTag.setPageContext(pageContext);
        optionsCollectionTag.setParent((Tag) selectTag);
        optionsCollectionTag.setPropertyExpr("endOptions");
        optionsCollectionTag.doStartTag();
        if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
        return false;
    }

    /**
     * Closes the markup opened by _jspx_meth_logic_005fmessagesPresent_005f13. It finishes the
     * first inner cell, writes the errors cell and then ends the inner table.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f14(JspTag formTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        Class tagClass = classMessagesPresentTag;
        if (tagClass == null) {
            try {
                tagClass = Class
                        .forName("org.apache.struts.taglib.logic.MessagesPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classMessagesPresentTag = tagClass;
        }
        MessagesPresentTag messagesPresentTag =
                (MessagesPresentTag) pool.get(tagClass);
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[3]");
        int evalResult = messagesPresentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            while (true) {
                out.write("</td><td class=\"ErrorFieldContent\">");
                // If the errors tag ends the page, this returns at once, and the closing markup
                // below is not written.
                if (_jspx_meth_html_005ferrors_005f4(messagesPresentTag, pageContext)) {
                    return true;
                }
                out.write("</td></tr></table>");
                int evalDoAfterBody = messagesPresentTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Writes the errors recorded for "starts[3]" inside the error cell. It has no body, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_html_005ferrors_005f4(JspTag messagesPresentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
        Class tagClass = classErrorsTag;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classErrorsTag = tagClass;
        }
        ELErrorsTag errorsTag = (ELErrorsTag) pool.get(tagClass);
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) messagesPresentTag);
        errorsTag.setPropertyExpr("starts[3]");
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
        return false;
    }

  /**
   * Writes the checkbox bound to excepts[3]. Changing it calls the page script enableSaveButton().
   */
  private boolean _jspx_meth_html_005fcheckbox_005f5(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    Class c = classCheckboxTag;
    // The class is looked up on first use and cached in a static field. These fields are not
    // volatile, so two threads may each do the lookup once; both store the result of the same
    // lookup.
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
      } catch (ClassNotFoundException e) {
        // A missing handler class is rethrown as an Error instead of a checked exception, so
        // rendering fails hard rather than skipping the tag.
        throw new NoClassDefFoundError(e.getMessage());
      }
      classCheckboxTag = c;
    }
    // The page context and parent must be set before doStartTag. The parent links the handler into
    // the tag tree so ancestor lookups reach the enclosing tag.
    ELCheckboxTag checkboxtag = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(c);
    checkboxtag.setPageContext(pageContext);
    checkboxtag.setParent((Tag) formtag);
    checkboxtag.setPropertyExpr("excepts[3]");
    checkboxtag.setOnchangeExpr("enableSaveButton()");
    checkboxtag.doStartTag();
    // The handler goes back to its pool on both paths. Only the return value differs.
    if (checkboxtag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxtag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxtag);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.except. No var is set, so the text goes
   * straight to the current writer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = classMessageTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessageTag = c;
    }
    MessageTag exceptMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    exceptMessage.setPageContext(pageContext);
    exceptMessage.setParent((Tag) formtag);
    exceptMessage.setKey("admin.role.alert.except");
    exceptMessage.doStartTag();
    if (exceptMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(exceptMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(exceptMessage);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.from.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = classMessageTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessageTag = c;
    }
    MessageTag fromMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    fromMessage.setPageContext(pageContext);
    fromMessage.setParent((Tag) formtag);
    fromMessage.setKey("admin.role.alert.from");
    fromMessage.doStartTag();
    if (fromMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(fromMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(fromMessage);
    return false;
  }

  /**
   * Opens the cell with class ErrorField when messages exist for exstarts[3]. It pairs with
   * _jspx_meth_logic_005fmessagesNotPresent_005f10, which checks the same property, so exactly one
   * of the two opens the cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f15(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    Class c = classMessagesPresentTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessagesPresentTag = c;
    }
    MessagesPresentTag messagesPresentTag = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(c);
    messagesPresentTag.setPageContext(pageContext);
    messagesPresentTag.setParent((Tag) formtag);
    messagesPresentTag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_0 = messagesPresentTag.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // This writes only an opening tag; nothing in this method closes it.
        out.write("<td class=\"ErrorField\">");
      } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
    return false;
  }

  /**
   * Opens the cell with class BlockContent when no message exists for exstarts[3].
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f10(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    Class c = classMessagesNotPresentTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessagesNotPresentTag = c;
    }
    MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(c);
    messagesNotPresentTag.setPageContext(pageContext);
    messagesNotPresentTag.setParent((Tag) formtag);
    messagesNotPresentTag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesNotPresent_0 = messagesNotPresentTag.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
      } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
    return false;
  }

  /**
   * Writes the select for exstarts[3] with its options. Changing it calls the page script
   * checkDateStart(this).
   */
  private boolean _jspx_meth_html_005fselect_005f10(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    Class c = classSelectTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classSelectTag = c;
    }
    ELSelectTag selectTag = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(c);
    selectTag.setPageContext(pageContext);
    selectTag.setParent((Tag) formtag);
    selectTag.setPropertyExpr("exstarts[3]");
    selectTag.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_0 = selectTag.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the select wants its body buffered. The
      // options are then written into a pushed BodyContent that the select reads, and popBody must
      // restore the outer writer afterwards.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\n          ");
        // If the options tag asks to skip the page, this returns at once without running the rest
        // of the body loop.
        if (_jspx_meth_html_005foptionsCollection_005f10(selectTag, pageContext))
          return true;
        out.write("\n        ");
      } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
    return false;
  }

  /**
   * Fills the enclosing select from the startOptions collection. The select is passed as parent so
   * the options are attached to it and not to the form.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f10(javax.servlet.jsp.tagext.JspTag selectTag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    Class c = classOptionsCollectionTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classOptionsCollectionTag = c;
    }
    ELOptionsCollectionTag optionsCollectionTag = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(c);
    optionsCollectionTag.setPageContext(pageContext);
    optionsCollectionTag.setParent((Tag) selectTag);
    optionsCollectionTag.setPropertyExpr("startOptions");
    optionsCollectionTag.doStartTag();
    if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
    return false;
  }

  /**
   * Writes the localized text for key admin.role.alert.to.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  fmt:message
    Class c = classMessageTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessageTag = c;
    }
    MessageTag toMessage = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(c);
    toMessage.setPageContext(pageContext);
    toMessage.setParent((Tag) formtag);
    toMessage.setKey("admin.role.alert.to");
    toMessage.doStartTag();
    if (toMessage.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(toMessage);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(toMessage);
    return false;
  }

  /**
   * On messages for exstarts[3], this opens an error cell holding a nested table, row and cell.
   * Four elements are left open here, against one in the BlockContent branch of
   * _jspx_meth_logic_005fmessagesNotPresent_005f11.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f16(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    Class c = classMessagesPresentTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessagesPresentTag = c;
    }
    MessagesPresentTag messagesPresentTag = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(c);
    messagesPresentTag.setPageContext(pageContext);
    messagesPresentTag.setParent((Tag) formtag);
    messagesPresentTag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_1 = messagesPresentTag.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\"><table><tr><td>");
      } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
    return false;
  }

  /**
   * This is the counterpart of _jspx_meth_logic_005fmessagesPresent_005f16 for the same property;
   * it opens a single BlockContent cell when no message exists.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f11(javax.servlet.jsp.tagext.JspTag formtag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    Class c = classMessagesNotPresentTag;
    if (c == null) {
      try {
        c = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      classMessagesNotPresentTag = c;
    }
    MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(c);
    messagesNotPresentTag.setPageContext(pageContext);
    messagesNotPresentTag.setParent((Tag) formtag);
    messagesNotPresentTag.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesNotPresent_1 = messagesNotPresentTag.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
      } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
      return true;
    }
    this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
    return false;
  }

  /**
   * Renders the select bound to "exends[3]". Returns true when a tag asks to skip the rest of the
   * page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_html_005fselect_005f11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_11 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_11.setPageContext(_jspx_page_context);
    // The page context and parent must be set before doStartTag, because the tag resolves its form
    // bean and property through them.
    _jspx_th_html_select_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_11.setPropertyExpr("exends[3]");
    _jspx_th_html_select_11.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_11 = _jspx_th_html_select_11.doStartTag();
    if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. Output is redirected into a BodyContent for the tag to read.
      if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_11.setBodyContent((BodyContent) out);
        _jspx_th_html_select_11.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after one pass.
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f11((JspTag) _jspx_th_html_select_11, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above so later writes go to the page writer again instead of
      // the tag's buffer.
      if (_jspx_eval_html_select_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths. Only the return value differs: true means
    // SKIP_PAGE.
    if (_jspx_th_html_select_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_11);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_11);
    return false;
  }

  /**
   * Writes the options of the enclosing select from the "endOptions" collection. The select found
   * through the parent is the one these options belong to.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f11(JspTag _jspx_th_html_select_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_11 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_11.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_11.setParent((Tag) _jspx_th_html_select_11);
    _jspx_th_html_optionsCollection_11.setPropertyExpr("endOptions");
    _jspx_th_html_optionsCollection_11.doStartTag();
    if (_jspx_th_html_optionsCollection_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_11);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_11);
    return false;
  }

  /**
   * Opens the error cell and prints the errors for "exstarts[3]". Nothing is written when that
   * property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_17 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_17.setParent((Tag) _jspx_th_html_form_0);
    // This property string must match the one given to html:errors below. Otherwise the cell can
    // open for one field and show errors for another.
    _jspx_th_logic_messagesPresent_17.setProperty("exstarts[3]");
    int _jspx_eval_logic_messagesPresent_17 = _jspx_th_logic_messagesPresent_17.doStartTag();
    if (_jspx_eval_logic_messagesPresent_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The closing markup written after the errors ends a cell and a table opened outside this
        // method. The surrounding markup has to keep that nesting intact.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f5((JspTag) _jspx_th_logic_messagesPresent_17, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_17);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_17);
    return false;
  }

  /**
   * Prints only the errors queued under "exstarts[3]", not every error on the form.
   */
  private boolean _jspx_meth_html_005ferrors_005f5(JspTag _jspx_th_logic_messagesPresent_17, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_5 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html_errors_5.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_5.setParent((Tag) _jspx_th_logic_messagesPresent_17);
    _jspx_th_html_errors_5.setPropertyExpr("exstarts[3]");
    _jspx_th_html_errors_5.doStartTag();
    if (_jspx_th_html_errors_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_5);
    return false;
  }

  /**
   * Checkbox bound to element 4 of "weekdays". When it changes, the client-side enableSaveButton()
   * runs.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_6 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setPropertyExpr("weekdays[4]");
    _jspx_th_html_checkbox_6.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Writes the localized text for "admin.role.alert.Thursday". A key missing from the bundle shows
   * up in the output rather than throwing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_20.setKey("admin.role.alert.Thursday");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Opens a cell styled as an error field when "starts[4]" has messages. messagesNotPresent on the
   * same property writes the normal cell instead, so exactly one of the two opening tags is
   * emitted.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_18 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_18.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_18 = _jspx_th_logic_messagesPresent_18.doStartTag();
    if (_jspx_eval_logic_messagesPresent_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Only the opening td is written here. The matching close has to come from the markup that
        // follows, whichever branch ran.
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_18);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_18);
    return false;
  }

  /**
   * The counterpart of the messagesPresent check on "starts[4]". It writes the normal cell start
   * when that property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_12 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_12.setProperty("starts[4]");
    int _jspx_eval_logic_messagesNotPresent_12 = _jspx_th_logic_messagesNotPresent_12.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_12);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_12);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_12 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_12.setPageContext(_jspx_page_context);
    _jspx_th_html_select_12.setParent((Tag) _jspx_th_html_form_0);
    // "starts[4]" here must stay in step with the property checked by the two message tags above.
    // Otherwise the cell style will not reflect this field's errors.
    _jspx_th_html_select_12.setPropertyExpr("starts[4]");
    // The element itself is passed to the client-side check, so the handler can read the newly
    // chosen value.
    _jspx_th_html_select_12.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_12 = _jspx_th_html_select_12.doStartTag();
    if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This uses the same buffering rule as the end-time select. The later popBody is only valid
      // when this branch pushed a body.
      if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_12.setBodyContent((BodyContent) out);
        _jspx_th_html_select_12.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f12((JspTag) _jspx_th_html_select_12, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_12);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_12);
    return false;
  }

  /**
   * Adds the options from "startOptions" to the enclosing select. Returns true only when the
   * options tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f12(JspTag _jspx_th_html_select_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    if (classOptionsCollectionTag == null) {
        try {
            classOptionsCollectionTag = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELOptionsCollectionTag _jspx_th_html_options_8 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(classOptionsCollectionTag);
    _jspx_th_html_options_8.setPageContext(pageContext);
    _jspx_th_html_options_8.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_8.setPropertyExpr("startOptions");
    _jspx_th_html_options_8.doStartTag();
    // The handler is returned to the pool on both paths, before the result is passed up.
    if (_jspx_th_html_options_8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_8);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_8);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.to" inside the enclosing form.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  fmt:message
    if (classMessageTag == null) {
        try {
            classMessageTag = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classMessageTag);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_7.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Opens the error cell and an inner table but does not close them. The body of
   * _jspx_meth_logic_005fmessagesPresent_005f20 closes them. Both test "starts[4]", so the opening
   * and closing markup appear together; changing the property in one alone leaves the table
   * unbalanced.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f19(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    if (classMessagesPresentTag == null) {
        try {
            classMessagesPresentTag = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classMessagesPresentTag);
    _jspx_th_logic_messagesPresent_3.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesPresent_3.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and stops on
            // any other value.
            do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_3);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Checks the same "starts[4]" property as the messagesPresent check above. When there are no
   * messages, a plain content cell is opened in place of the error cell.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f13(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    if (classMessagesNotPresentTag == null) {
        try {
            classMessagesNotPresentTag = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(classMessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesNotPresent_3.setProperty("starts[4]");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_3);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * Renders the "ends[4]" select. It uses the same index as "starts[4]" and "excepts[4]", so it
   * edits the same entry. checkDateEnd runs in the browser each time the choice changes.
   */
  private boolean _jspx_meth_html_005fselect_005f13(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    if (classSelectTag == null) {
        try {
            classSelectTag = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELSelectTag _jspx_th_html_select_5 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(classSelectTag);
    _jspx_th_html_select_5.setPageContext(pageContext);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_select_5.setPropertyExpr("ends[4]");
    _jspx_th_html_select_5.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
        // The body is buffered only when the handler asked for it. With EVAL_BODY_INCLUDE the body
        // goes straight to the current writer, and setBodyContent and doInitBody are not called.
        if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_5.setBodyContent((BodyContent) out);
            _jspx_th_html_select_5.doInitBody();
        }
        do {
            out.write("\n          ");
            // A true result from the nested options tag means SKIP_PAGE. It is passed straight up
            // so the whole page stops rendering.
            if (_jspx_meth_html_005foptionsCollection_005f13(_jspx_th_html_select_5, pageContext))
                return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // This test must match the one before pushBody, so the writer stack is restored only when
        // a body was pushed.
        if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_5);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_5);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f13(JspTag _jspx_th_html_select_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    if (classOptionsCollectionTag == null) {
        try {
            classOptionsCollectionTag = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELOptionsCollectionTag _jspx_th_html_options_9 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(classOptionsCollectionTag);
    _jspx_th_html_options_9.setPageContext(pageContext);
    _jspx_th_html_options_9.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_options_9.setPropertyExpr("endOptions");
    _jspx_th_html_options_9.doStartTag();
    if (_jspx_th_html_options_9.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_9);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_9);
    return false;
  }

  /**
   * Closes the error cell opened by _jspx_meth_logic_005fmessagesPresent_005f19 and fills it with
   * the errors for "starts[4]". Nothing is written here when that property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f20(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    if (classMessagesPresentTag == null) {
        try {
            classMessagesPresentTag = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classMessagesPresentTag);
    _jspx_th_logic_messagesPresent_7.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesPresent_7.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write("</td><td class=\"ErrorFieldContent\">");
                if (_jspx_meth_html_005ferrors_005f6(_jspx_th_logic_messagesPresent_7, pageContext))
                    return true;
                out.write("</td></tr></table>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_7);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_7);
    return false;
  }

  /**
   * Writes the error messages stored under "starts[4]". Its parent is the messagesPresent tag, so
   * it runs only when such messages exist.
   */
  private boolean _jspx_meth_html_005ferrors_005f6(JspTag _jspx_th_logic_messagesPresent_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:errors
    if (classErrorsTag == null) {
        try {
            classErrorsTag = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELErrorsTag _jspx_th_html_errors_7 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(classErrorsTag);
    _jspx_th_html_errors_7.setPageContext(pageContext);
    _jspx_th_html_errors_7.setParent((Tag) _jspx_th_logic_messagesPresent_7);
    _jspx_th_html_errors_7.setPropertyExpr("starts[4]");
    _jspx_th_html_errors_7.doStartTag();
    if (_jspx_th_html_errors_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_7);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_7);
    return false;
  }

  /**
   * Renders the "excepts[4]" checkbox, which uses the same index as the start and end selects.
   * Changing it calls enableSaveButton in the browser.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f7(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    if (classCheckboxTag == null) {
        try {
            classCheckboxTag = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELCheckboxTag _jspx_th_html_checkbox_4 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(classCheckboxTag);
    _jspx_th_html_checkbox_4.setPageContext(pageContext);
    _jspx_th_html_checkbox_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_checkbox_4.setPropertyExpr("excepts[4]");
    _jspx_th_html_checkbox_4.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_4);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.except", next to the exception checkbox in
   * the same form.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  fmt:message
    if (classMessageTag == null) {
        try {
            classMessageTag = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classMessageTag);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_8.setKey("admin.role.alert.except");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

    /**
     * Writes the label text for the "from" select, looked up by the message key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f24(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) tagHandlerPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messageTag.setKey("admin.role.alert.from");
        messageTag.doStartTag();
        // A true result tells the caller to stop rendering the rest of the
        // page. The handler goes back to the pool on either branch so it can be handed out again.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Opens the start cell with the error style when validation messages exist for exstarts[4].
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f21(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[4]");
        // The opening cell is written only when messages exist for exstarts[4].
        if (messagesPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"ErrorField\">");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Opens the start cell with the normal style when there are no messages for exstarts[4].
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f14(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[4]");
        // This is the complement of the messagesPresent check on the same property. For a given
        // exstarts[4], exactly one of the two cell openings is written.
        if (messagesNotPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the start select bound to element 4 of exstarts. Changing that index here also
     * requires changing it in the message checks that decide the cell style.
     */
    private boolean _jspx_meth_html_005fselect_005f14(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter bodyWriter;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        elSelectTag.setPageContext(_jspx_page_context);
        elSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        elSelectTag.setPropertyExpr("exstarts[4]");
        // The onchange handler is a client-side script name passed through as-is.
        elSelectTag.setOnchangeExpr("checkDateStart(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // A result of EVAL_BODY_INCLUDE writes the body straight to the page writer. Any
            // other non-zero result (EVAL_BODY_BUFFERED) pushes a BodyContent buffer that the tag
            // reads, and that buffer has to be popped once the loop ends.
            if (evalResult == Tag.EVAL_BODY_INCLUDE) {
                bodyWriter = out;
            } else {
                bodyWriter = _jspx_page_context.pushBody();
                elSelectTag.setBodyContent((BodyContent) bodyWriter);
                elSelectTag.doInitBody();
            }
            do {
                bodyWriter.write("\n          ");
                // If the nested options tag asks to skip the page, this method returns true at
                // once and the loop ends early. The select is passed as parent so the options tag
                // can find the value being selected.
                if (_jspx_meth_html_005foptionsCollection_005f14(elSelectTag, _jspx_page_context)) {
                    return true;
                }
                bodyWriter.write("\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody is called only when pushBody was called above. Popping in the include case
            // would unbalance the writer stack, and later page output would go to the wrong
            // writer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    /**
     * Fills the start select from the startOptions collection. This tag has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f14(JspTag _jspx_th_html_005fselect_005f14,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        elOptionsCollectionTag.setPageContext(_jspx_page_context);
        elOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f14);
        elOptionsCollectionTag.setPropertyExpr("startOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

    /**
     * Writes the label text for the "to" select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f25(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) tagHandlerPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * When messages exist for exstarts[4], opens the cell with the error style plus a nested table
     * and cell.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f22(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[4]");
        if (messagesPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * When no messages exist for exstarts[4], opens the cell with the normal style.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f15(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[4]");
        if (messagesNotPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the end select bound to element 4 of exends. Body handling matches the start select,
     * including popping only a pushed buffer.
     */
    private boolean _jspx_meth_html_005fselect_005f15(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter bodyWriter;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        elSelectTag.setPageContext(_jspx_page_context);
        elSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        elSelectTag.setPropertyExpr("exends[4]");
        elSelectTag.setOnchangeExpr("checkDateEnd(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == Tag.EVAL_BODY_INCLUDE) {
                bodyWriter = out;
            } else {
                bodyWriter = _jspx_page_context.pushBody();
                elSelectTag.setBodyContent((BodyContent) bodyWriter);
                elSelectTag.doInitBody();
            }
            do {
                bodyWriter.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f15(elSelectTag, _jspx_page_context)) {
                    return true;
                }
                bodyWriter.write("\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This must mirror the pushBody decision above, the same as for the start select.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    /**
     * Fills the end select from the endOptions collection.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f15(JspTag _jspx_th_html_005fselect_005f15,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        elOptionsCollectionTag.setPageContext(_jspx_page_context);
        elOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f15);
        elOptionsCollectionTag.setPropertyExpr("endOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

  // Each tag method returns true when the tag asks to skip the rest of the page.

  // <logic:messagesPresent property="exstarts[4]"> with the errors for that property
  private boolean _jspx_meth_logic_005fmessagesPresent_005f23(JspTag parent,
                                                              PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    // Pooled handlers keep state from earlier use, so every attribute and the parent must be set
    // again here before doStartTag.
    MessagesPresentTag tag = (MessagesPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setProperty("exstarts[4]");
    int evalStart = tag.doStartTag();
    // The body is written only when errors exist for "exstarts[4]". Otherwise nothing is emitted
    // and the open cell, row and table stay open.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // This closes the current cell and opens the error cell, then closes the row and the
        // table. The enclosing markup must therefore have all three open at this point.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f7(tag, pageContext)) return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = tag.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    // The handler goes back to the pool on both paths. Returning true stops the rest of the page
    // from rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <html:errors property="exstarts[4]">
  private boolean _jspx_meth_html_005ferrors_005f7(JspTag parent,
                                                   PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELErrorsTag tag = (ELErrorsTag)_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("exstarts[4]");
    tag.doStartTag();
    // With no body, the result of doStartTag is ignored. Only doEndTag decides whether the page
    // continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(tag);
    return false;
  }

  // <html:checkbox property="weekdays[5]">
  private boolean _jspx_meth_html_005fcheckbox_005f8(JspTag parent,
                                                     PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELCheckboxTag tag = (ELCheckboxTag)_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    // The property and onchange values are set as expression strings. The tag evaluates them, not
    // this method.
    tag.setPropertyExpr("weekdays[5]");
    tag.setOnchangeExpr("enableSaveButton()");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.Friday">
  private boolean _jspx_meth_fmt_005fmessage_005f26(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.Friday");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.from">
  private boolean _jspx_meth_fmt_005fmessage_005f27(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.from");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }

  // <logic:messagesPresent property="starts[5]">: opens an error cell
  private boolean _jspx_meth_logic_005fmessagesPresent_005f24(JspTag parent,
                                                              PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessagesPresentTag tag = (MessagesPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    // The same "starts[5]" property is tested here and in the messagesNotPresent method. Exactly
    // one of the two writes an opening cell, so the row always gets one cell for this field.
    tag.setProperty("starts[5]");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // Only the opening tag is written, and the cell is left open for the content that follows.
        // Error styling is chosen by the class name.
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <logic:messagesNotPresent property="starts[5]">: opens a plain cell
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f16(JspTag parent,
                                                                 PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessagesNotPresentTag tag = (MessagesNotPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setProperty("starts[5]");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // This is the error-free counterpart of the "ErrorField" cell, with the same open-cell
        // rule.
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <html:select property="starts[5]"> with the start options
  private boolean _jspx_meth_html_005fselect_005f16(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ELSelectTag tag = (ELSelectTag)_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("starts[5]");
    tag.setOnchangeExpr("checkDateStart(this)");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be buffered. The
      // body is then pushed into a BodyContent that the select tag reads, instead of being written
      // straight to the page.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        // The local out is rebound here, so the writes inside the loop go to the buffer and not to
        // the page writer.
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write("\n          ");
        // The nested options tag writes the option elements inside the select. If that tag asks to
        // skip the page, this method returns at once.
        if (_jspx_meth_html_005foptionsCollection_005f16(tag, pageContext)) return true;
        out.write("\n        ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
      // The enclosing writer is restored only when a body was pushed, which keeps each push paired
      // with one pop.
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(tag);
    return false;
  }

  // <html:optionsCollection property="startOptions">
  private boolean _jspx_meth_html_005foptionsCollection_005f16(JspTag parent,
                                                               PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELOptionsCollectionTag tag = (ELOptionsCollectionTag)_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("startOptions");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.to">
  private boolean _jspx_meth_fmt_005fmessage_005f28(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.to");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }

        /**
         * Opens the error form of row 5's start cell. The `<table><tr><td>` written here is left
         * open and only the helper at 153 closes it. Both must test the same property
         * ("starts[5]") so the markup stays balanced. A true return means a tag asked to skip the
         * rest of the page, and every caller must stop rendering at once.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f25(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            // The tag class is resolved by name on first use and cached in a static field; later
            // calls skip the lookup. classMessagesPresentTag is shared by all three MessagesPresentTag helpers.
            Class tagClass = classMessagesPresentTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                // Rethrown as an Error so the failure stays unchecked and still carries the class
                // lookup message.
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessagesPresentTag = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_0 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesPresent_0.setProperty("starts[5]");
            int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
            if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The fixed markup is written again for as long as the tag asks for another pass.
              // With no messages for the property, nothing is written.
              do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (_jspx_th_logic_messagesPresent_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The handler goes back to the same pool on both the skip-page path and the normal path.
          if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
          return false;
  
}

        /**
         * Counterpart of the helper at 23. When "starts[5]" has no messages, it writes a plain
         * cell instead. Because both test the same property, exactly one of the two opening cells
         * is written.
         */
        private boolean _jspx_meth_logic_005fmessagesNotPresent_005f17(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = classMessagesNotPresentTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessagesNotPresentTag = tagClass;
            }
            MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = 
                 (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
            _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesNotPresent_0.setProperty("starts[5]");
            int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
            if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("<td class=\"BlockContent\">");
            } while (_jspx_th_logic_messagesNotPresent_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
          return false;
  
}

        /**
         * Renders the end selector for row 5. checkDateEnd(this) runs in the browser on every
         * change. Its options come from the nested helper at 127.
         */
        private boolean _jspx_meth_html_005fselect_005f17(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = classSelectTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classSelectTag = tagClass;
            }
            ELSelectTag _jspx_th_el_select_0 = 
                 (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(tagClass);
            _jspx_th_el_select_0.setPageContext(pageContext);
            _jspx_th_el_select_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_el_select_0.setPropertyExpr("ends[5]");
            _jspx_th_el_select_0.setOnchangeExpr("checkDateEnd(this)");
            int _jspx_eval_el_select_0 = _jspx_th_el_select_0.doStartTag();
            if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Unless the tag asked for its body to be included directly, the body is buffered.
              // From here on, `out` writes into the tag's body content rather than the page
              // writer.
              if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_el_select_0.setBodyContent((BodyContent) out);
                _jspx_th_el_select_0.doInitBody();
              }
              do {
                out.write("\n          ");
                // A skip-page request from the nested options tag ends this helper immediately.
                if (_jspx_meth_html_005foptionsCollection_005f17(_jspx_th_el_select_0, pageContext))
                  return true;
                out.write("\n        ");
            } while (_jspx_th_el_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Must use the same condition as the pushBody above, so the writer stack is popped
              // only when a body was pushed.
              if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
          }
          if (_jspx_th_el_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_0);
          return false;
  
}

        /**
         * Emits the options for the enclosing select from the "endOptions" property. The tag has
         * no body and writes its own output, so the writer fetched here is not used.
         */
        private boolean _jspx_meth_html_005foptionsCollection_005f17(JspTag _jspx_th_el_select_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = classOptionsCollectionTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classOptionsCollectionTag = tagClass;
            }
            ELOptionsCollectionTag _jspx_th_el_optionsCollection_0 = 
                 (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(tagClass);
            _jspx_th_el_optionsCollection_0.setPageContext(pageContext);
            // The parent is the select handler, not the form. This call happens while the select's
            // body is being evaluated, between its doStartTag and doEndTag.
            _jspx_th_el_optionsCollection_0.setParent((Tag) _jspx_th_el_select_0);
              _jspx_th_el_optionsCollection_0.setPropertyExpr("endOptions");
            _jspx_th_el_optionsCollection_0.doStartTag();
            if (_jspx_th_el_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_0);
          return false;
  
}

        /**
         * Closes the error cell opened by the helper at 23 and puts the field's error text in a
         * second cell. It only writes when "starts[5]" has messages, the same condition that
         * opened the table.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f26(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = classMessagesPresentTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessagesPresentTag = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_1 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_1.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesPresent_1.setProperty("starts[5]");
            int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
            if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("</td><td class=\"ErrorFieldContent\">");
                // A skip-page request from the errors tag ends this helper immediately.
                if (_jspx_meth_html_005ferrors_005f8(_jspx_th_logic_messagesPresent_1, pageContext))
                  return true;
                out.write("</td></tr></table>");
            } while (_jspx_th_logic_messagesPresent_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
          return false;
  
}

        /**
         * Writes the error messages for "starts[5]" only. It is called only from inside the
         * present-messages body at 153.
         */
        private boolean _jspx_meth_html_005ferrors_005f8(JspTag _jspx_th_logic_messagesPresent_1, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = classErrorsTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classErrorsTag = tagClass;
            }
            ELErrorsTag _jspx_th_el_errors_0 = 
                 (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(tagClass);
            _jspx_th_el_errors_0.setPageContext(pageContext);
            _jspx_th_el_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);
              _jspx_th_el_errors_0.setPropertyExpr("starts[5]");
            _jspx_th_el_errors_0.doStartTag();
            if (_jspx_th_el_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_0);
          return false;
  
}

        /**
         * Checkbox for row 5's "excepts[5]" property. Each change calls enableSaveButton() in the
         * browser.
         */
        private boolean _jspx_meth_html_005fcheckbox_005f9(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = classCheckboxTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classCheckboxTag = tagClass;
            }
            ELCheckboxTag _jspx_th_el_checkbox_0 = 
                 (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(tagClass);
            _jspx_th_el_checkbox_0.setPageContext(pageContext);
            _jspx_th_el_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_el_checkbox_0.setPropertyExpr("excepts[5]");
            _jspx_th_el_checkbox_0.setOnchangeExpr("enableSaveButton()");
            _jspx_th_el_checkbox_0.doStartTag();
            if (_jspx_th_el_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_0);
          return false;
  
}

        /**
         * Writes the localized text for "admin.role.alert.except". The tag produces its own
         * output, so the writer is not used here.
         */
        private boolean _jspx_meth_fmt_005fmessage_005f29(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = classMessageTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessageTag = tagClass;
            }
            MessageTag _jspx_th_fmt_message_3 = 
                 (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(tagClass);
            _jspx_th_fmt_message_3.setPageContext(pageContext);
            _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_fmt_message_3.setKey("admin.role.alert.except");
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
                return true;
          }
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
          return false;
  
}

        /**
         * Same pattern as the helper at 240, with the key "admin.role.alert.from". classMessageTag is
         * shared with that helper.
         */
        private boolean _jspx_meth_fmt_005fmessage_005f30(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = classMessageTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessageTag = tagClass;
            }
            MessageTag _jspx_th_fmt_message_5 = 
                 (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(tagClass);
            _jspx_th_fmt_message_5.setPageContext(pageContext);
            _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_fmt_message_5.setKey("admin.role.alert.from");
            _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
                return true;
          }
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
          return false;
  
}

        /**
         * Tests "exstarts[5]", not "starts[5]", so whether this error cell opens does not depend
         * on the start-field helpers. Unlike the helper at 23, it writes only the `<td>` and no
         * nested table.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f27(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = classMessagesPresentTag;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              classMessagesPresentTag = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_9 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_9.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_9.setParent((Tag) _jspx_th_html_form_0);
              // The index 5 matches the other row-5 properties ("starts", "ends", "excepts"). If
              // the row index changes, all of these must change together.
              _jspx_th_logic_messagesPresent_9.setProperty("exstarts[5]");
            int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9.doStartTag();
            if (_jspx_eval_logic_messagesPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("<td class=\"ErrorField\">");
            } while (_jspx_th_logic_messagesPresent_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_9);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_9);
          return false;
  
}

    /**
     * Opens the except start cell of Friday with the normal style when there are no messages for
     * exstarts[5].
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f18(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[5]");
        if (messagesNotPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the start select bound to element 5 of exstarts.
     */
    private boolean _jspx_meth_html_005fselect_005f18(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter bodyWriter;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        elSelectTag.setPageContext(_jspx_page_context);
        elSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        elSelectTag.setPropertyExpr("exstarts[5]");
        elSelectTag.setOnchangeExpr("checkDateStart(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == Tag.EVAL_BODY_INCLUDE) {
                bodyWriter = out;
            } else {
                bodyWriter = _jspx_page_context.pushBody();
                elSelectTag.setBodyContent((BodyContent) bodyWriter);
                elSelectTag.doInitBody();
            }
            do {
                bodyWriter.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f18(elSelectTag, _jspx_page_context)) {
                    return true;
                }
                bodyWriter.write("\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    /**
     * Fills Friday's except start select from the startOptions collection.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f18(JspTag _jspx_th_html_005fselect_005f18,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        elOptionsCollectionTag.setPageContext(_jspx_page_context);
        elOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f18);
        elOptionsCollectionTag.setPropertyExpr("startOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

    /**
     * Writes the label text for Friday's except "to" select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f31(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) tagHandlerPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * When messages exist for exstarts[5], opens the except end cell with the error style plus a
     * nested table and cell, which messagesPresent_005f29 closes.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f28(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[5]");
        if (messagesPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * When no messages exist for exstarts[5], opens the except end cell with the normal style.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f19(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[5]");
        if (messagesNotPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the end select bound to element 5 of exends.
     */
    private boolean _jspx_meth_html_005fselect_005f19(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter bodyWriter;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        elSelectTag.setPageContext(_jspx_page_context);
        elSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        elSelectTag.setPropertyExpr("exends[5]");
        elSelectTag.setOnchangeExpr("checkDateEnd(this)");
        int evalResult = elSelectTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == Tag.EVAL_BODY_INCLUDE) {
                bodyWriter = out;
            } else {
                bodyWriter = _jspx_page_context.pushBody();
                elSelectTag.setBodyContent((BodyContent) bodyWriter);
                elSelectTag.doInitBody();
            }
            do {
                bodyWriter.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f19(elSelectTag, _jspx_page_context)) {
                    return true;
                }
                bodyWriter.write("\n        ");
            } while (elSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (elSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    /**
     * Fills Friday's except end select from the endOptions collection.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f19(JspTag _jspx_th_html_005fselect_005f19,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        elOptionsCollectionTag.setPageContext(_jspx_page_context);
        elOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f19);
        elOptionsCollectionTag.setPropertyExpr("endOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

    /**
     * When messages exist for exstarts[5], closes the cell opened by messagesPresent_005f28 and
     * writes the errors in their own cell, then closes the nested row and table.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f29(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[5]");
        if (messagesPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("</td><td class=\"ErrorFieldContent\">");
                if (_jspx_meth_html_005ferrors_005f9(messagesPresentTag, _jspx_page_context)) {
                    return true;
                }
                out.write("</td></tr></table>");
            } while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

	// Each tag method returns true when doEndTag() answers SKIP_PAGE, so the caller stops rendering.
	private boolean _jspx_meth_html_005ferrors_005f9(JspTag messagesPresentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
		Class tagClass = classErrorsTag;
		// A null field means the class has not been looked up yet. The result is stored in a
		// static field, so later calls from any instance skip Class.forName.
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
			} catch (ClassNotFoundException e) {
				// A missing tag class is raised as an Error that keeps the lookup message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			classErrorsTag = tagClass;
		}
		ELErrorsTag errorsTag = (ELErrorsTag) tagPool.get(tagClass);
		// Page context and parent must be set before doStartTag, because the tag reads them there.
		// The parent is how the tag finds its enclosing tag.
		errorsTag.setPageContext(pageContext);
		errorsTag.setParent((Tag) messagesPresentTag);
		errorsTag.setPropertyExpr("exstarts[5]");
		errorsTag.doStartTag();
		// The handler goes back to the pool on both branches, so the next get can hand it out
		// again.
		if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(errorsTag);
			return false;
		}
	}

	/**
	 * The onchange value is emitted as a browser-side handler, so enableSaveButton() runs in the
	 * page's script, not on the server.
	 */
	private boolean _jspx_meth_html_005fcheckbox_005f10(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
		Class tagClass = classCheckboxTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classCheckboxTag = tagClass;
		}
		ELCheckboxTag checkboxTag = (ELCheckboxTag) tagPool.get(tagClass);
		checkboxTag.setPageContext(pageContext);
		checkboxTag.setParent((Tag) formTag);
		checkboxTag.setPropertyExpr("weekdays[6]");
		checkboxTag.setOnchangeExpr("enableSaveButton()");
		checkboxTag.doStartTag();
		if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(checkboxTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f32(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = classMessageTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessageTag = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.Saturday");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f33(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = classMessageTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessageTag = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.from");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	/**
	 * Writes the error-styled cell opening only when messages exist for starts[6]. The
	 * messagesNotPresent method on the same property covers the opposite case, so running both
	 * emits exactly one cell opening.
	 */
	private boolean _jspx_meth_logic_005fmessagesPresent_005f30(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass = classMessagesPresentTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessagesPresentTag = tagClass;
		}
		MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagPool.get(tagClass);
		messagesPresentTag.setPageContext(pageContext);
		messagesPresentTag.setParent((Tag) formTag);
		messagesPresentTag.setProperty("starts[6]");
		int startStatus = messagesPresentTag.doStartTag();
		// With no messages for the property, nothing is written.
		if (startStatus != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"ErrorField\">");
			} while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return false;
		}
	}

	/**
	 * Counterpart of the messagesPresent method for starts[6]. It writes the plain cell opening
	 * only when that property has no messages.
	 */
	private boolean _jspx_meth_logic_005fmessagesNotPresent_005f20(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
		Class tagClass = classMessagesNotPresentTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessagesNotPresentTag = tagClass;
		}
		MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagPool.get(tagClass);
		messagesNotPresentTag.setPageContext(pageContext);
		messagesNotPresentTag.setParent((Tag) formTag);
		messagesNotPresentTag.setProperty("starts[6]");
		int startStatus = messagesNotPresentTag.doStartTag();
		if (startStatus != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"BlockContent\">");
			} while (messagesNotPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (messagesNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
			return false;
		}
	}

	/**
	 * Renders the select bound to starts[6]. Its options come from the nested optionsCollection
	 * tag, which is written inside the select's body.
	 */
	private boolean _jspx_meth_html_005fselect_005f20(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class tagClass = classSelectTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classSelectTag = tagClass;
		}
		ELSelectTag selectTag = (ELSelectTag) tagPool.get(tagClass);
		selectTag.setPageContext(pageContext);
		selectTag.setParent((Tag) formTag);
		selectTag.setPropertyExpr("starts[6]");
		selectTag.setOnchangeExpr("checkDateStart(this)");
		int startStatus = selectTag.doStartTag();
		if (startStatus != Tag.SKIP_BODY) {
			// Any status other than EVAL_BODY_INCLUDE buffers the body
			if (startStatus != Tag.EVAL_BODY_INCLUDE) {
				// Body output from here until popBody goes into the buffer the select tag reads.
				// out is rebound so the body lines land there and not in the page writer.
				out = pageContext.pushBody();
				selectTag.setBodyContent((BodyContent) out);
				selectTag.doInitBody();
			}

			do {
				out.write("\n          ");
				// A SKIP_PAGE from the nested options tag is passed straight up. This return
				// happens before popBody and reuse run.
				if (_jspx_meth_html_005foptionsCollection_005f20(selectTag, pageContext)) {
					return true;
				}
				out.write("\n        ");
			} while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed. Using the same condition keeps pushBody and
			// popBody paired.
			if (startStatus != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(selectTag);
			return false;
		}
	}

	/**
	 * The parent is the select handler, so the options render inside that select and can be
	 * matched against its current value. The option list is read from startOptions.
	 */
	private boolean _jspx_meth_html_005foptionsCollection_005f20(JspTag selectTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class tagClass = classOptionsCollectionTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOptionsCollectionTag = tagClass;
		}
		ELOptionsCollectionTag optionsCollectionTag = (ELOptionsCollectionTag) tagPool.get(tagClass);
		optionsCollectionTag.setPageContext(pageContext);
		optionsCollectionTag.setParent((Tag) selectTag);
		optionsCollectionTag.setPropertyExpr("startOptions");
		optionsCollectionTag.doStartTag();
		if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(optionsCollectionTag);
			return false;
		}
	}

	private boolean _jspx_meth_fmt_005fmessage_005f34(JspTag formTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass = classMessageTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessageTag = tagClass;
		}
		MessageTag messageTag = (MessageTag) tagPool.get(tagClass);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) formTag);
		messageTag.setKey("admin.role.alert.to");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return false;
		}
	}

	/**
	 * Same condition as the other messagesPresent method on starts[6]. This one also opens a
	 * nested table inside the error cell, so the markup that follows must close it.
	 */
	private boolean _jspx_meth_logic_005fmessagesPresent_005f31(JspTag formTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass = classMessagesPresentTag;
		if (tagClass == null) {
			try {
				tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classMessagesPresentTag = tagClass;
		}
		MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagPool.get(tagClass);
		messagesPresentTag.setPageContext(pageContext);
		messagesPresentTag.setParent((Tag) formTag);
		messagesPresentTag.setProperty("starts[6]");
		int startStatus = messagesPresentTag.doStartTag();
		if (startStatus != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"ErrorField\"><table><tr><td>");
			} while (messagesPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (messagesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return true;
		} else {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
			return false;
		}
	}

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f21(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .get(MessagesNotPresentTag.class);
    // The page context and parent must be set before the property and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This uses the same property as the messagesPresent tag on "starts[6]". For a given set of
    // queued messages, exactly one of the two bodies is written.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setProperty("starts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesNotPresent_property_ArrayName = _jspx_th_logic_messagesNotPresent_property_ArrayName.doStartTag();
    // The body is written once, then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesNotPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        evalDoAfterBody = _jspx_th_logic_messagesNotPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesNotPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesNotPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_PAGE) {

      // Returning the handler to the pool is done on both exit paths. It must not be used after
      // reuse, because another request may take it.
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
      return true;
    }

    // This is the normal path, where the page continues after the tag.
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_html_005fselect_005f21(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property_onchange = (org.apache.strutsel.taglib.html.ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
        .get(ELSelectTag.class);
    _jspx_th_html_select_property_onchange.setPageContext(pageContext);
    _jspx_th_html_select_property_onchange.setParent((Tag) _jspx_th_html_form_3);
    // Index 6 is the same entry used by "starts[6]", "exstarts[6]" and "excepts[6]", so all of
    // these tags address one entry of the form's arrays.
    _jspx_th_html_select_property_onchange.setPropertyExpr("ends[6]");
    // This string is written as the select element's onchange attribute and runs in the browser,
    // not on the server.
    _jspx_th_html_select_property_onchange.setOnchangeExpr("checkDateEnd(this)");
    int evalDoAfterBody;
    int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
    if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body goes to its own body content
      if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
        // Reassigning out sends the body writes below into the tag's BodyContent instead of the
        // page.
        out = pageContext.pushBody();
        _jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
        _jspx_th_html_select_property_onchange.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once passes that up so
        // nothing more of the page is written.
        if (_jspx_meth_html_005foptionsCollection_005f21(_jspx_th_html_select_property_onchange, pageContext)) return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
      }
      while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This uses the same test as the push above so that pushBody and popBody stay paired. If the
      // pop is skipped, the rest of the page keeps writing into this tag's buffer.
      if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // SKIP_PAGE ends page output. The handler goes back to its pool before returning true, so both
    // exits release it exactly once.
    if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
          .reuse(_jspx_th_html_select_property_onchange);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
        .reuse(_jspx_th_html_select_property_onchange);
    return false;
  }


  private boolean _jspx_meth_html_005foptionsCollection_005f21(JspTag _jspx_th_html_select_property_onchange, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_options_collection_property_ArrayName = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
        .get(ELOptionsCollectionTag.class);
    _jspx_th_html_options_collection_property_ArrayName.setPageContext(pageContext);
    _jspx_th_html_options_collection_property_ArrayName.setParent((Tag) _jspx_th_html_select_property_onchange);
    // The options for the end select come from the "endOptions" property of the enclosing form
    // bean.
    _jspx_th_html_options_collection_property_ArrayName.setPropertyExpr("endOptions");
    // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page continues.
    _jspx_th_html_options_collection_property_ArrayName.doStartTag();
    if (_jspx_th_html_options_collection_property_ArrayName.doEndTag() == org.apache.strutsel.taglib.html.ELOptionsCollectionTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
          .reuse(_jspx_th_html_options_collection_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
        .reuse(_jspx_th_html_options_collection_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesPresent_005f32(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This is the counterpart of the messagesNotPresent tag on "starts[6]". It writes the error
    // cell and closes the row's table only when messages exist for that property.
    _jspx_th_logic_messagesPresent_property_ArrayName.setProperty("starts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesPresent_property_ArrayName = _jspx_th_logic_messagesPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_BODY) {
      do {
        out.write("</td>");
        out.write("<td class=\"ErrorFieldContent\">");
        // The errors tag nests inside this body, so it runs only when messages for "starts[6]" are
        // present.
        if (_jspx_meth_html_005ferrors_005f10(_jspx_th_logic_messagesPresent_property_ArrayName, pageContext)) return true;
        out.write("</td>");
        out.write("</tr></table>");
        evalDoAfterBody = _jspx_th_logic_messagesPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
    return false;
  }

  private boolean _jspx_meth_html_005ferrors_005f10(JspTag _jspx_th_logic_messagesPresent_property_ArrayName, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_property_ArrayName = (org.apache.strutsel.taglib.html.ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
        .get(ELErrorsTag.class);
    _jspx_th_html_errors_property_ArrayName.setPageContext(pageContext);
    _jspx_th_html_errors_property_ArrayName.setParent((Tag) _jspx_th_logic_messagesPresent_property_ArrayName);
    // This prints the messages queued for "starts[6]", the same property the enclosing
    // messagesPresent tag checked.
    _jspx_th_html_errors_property_ArrayName.setPropertyExpr("starts[6]");
    _jspx_th_html_errors_property_ArrayName.doStartTag();
    if (_jspx_th_html_errors_property_ArrayName.doEndTag() == org.apache.strutsel.taglib.html.ELErrorsTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
          .reuse(_jspx_th_html_errors_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
        .reuse(_jspx_th_html_errors_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_html_005fcheckbox_005f11(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_property_onchange = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
        .get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_property_onchange.setPageContext(pageContext);
    _jspx_th_html_checkbox_property_onchange.setParent((Tag) _jspx_th_html_form_3);
    // This checkbox's onchange calls the browser function enableSaveButton(). An unchecked box is
    // not sent with the form.
    _jspx_th_html_checkbox_property_onchange.setPropertyExpr("excepts[6]");
    _jspx_th_html_checkbox_property_onchange.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_property_onchange.doStartTag();
    if (_jspx_th_html_checkbox_property_onchange.doEndTag() == org.apache.strutsel.taglib.html.ELCheckboxTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
          .reuse(_jspx_th_html_checkbox_property_onchange);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
        .reuse(_jspx_th_html_checkbox_property_onchange);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f35(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_html_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_html_message_key_nobody.setPageContext(pageContext);
    _jspx_th_html_message_key_nobody.setParent((Tag) _jspx_th_html_form_3);
    // The text is looked up in the active resource bundle. JSTL renders a missing key as the key
    // wrapped in question marks.
    _jspx_th_html_message_key_nobody.setKey("admin.role.alert.except");
    _jspx_th_html_message_key_nobody.doStartTag();
    if (_jspx_th_html_message_key_nobody.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_html_message_key_nobody);
      return true;
    }

    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .reuse(_jspx_th_html_message_key_nobody);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f36(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_html_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_html_message_key_nobody.setPageContext(pageContext);
    _jspx_th_html_message_key_nobody.setParent((Tag) _jspx_th_html_form_3);
    // This is the same pooled handler type as the "admin.role.alert.except" message. Only the key
    // differs between the two.
    _jspx_th_html_message_key_nobody.setKey("admin.role.alert.from");
    _jspx_th_html_message_key_nobody.doStartTag();
    if (_jspx_th_html_message_key_nobody.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_html_message_key_nobody);
      return true;
    }

    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .reuse(_jspx_th_html_message_key_nobody);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesPresent_005f33(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This checks "exstarts[6]", not "starts[6]". An error on that property switches its cell to
    // the ErrorField class.
    _jspx_th_logic_messagesPresent_property_ArrayName.setProperty("exstarts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesPresent_property_ArrayName = _jspx_th_logic_messagesPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        evalDoAfterBody = _jspx_th_logic_messagesPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f22(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This is the complement of the messagesPresent tag on "exstarts[6]". The plain BlockContent
    // cell opens only when that property has no messages.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setProperty("exstarts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesNotPresent_property_ArrayName = _jspx_th_logic_messagesNotPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        evalDoAfterBody = _jspx_th_logic_messagesNotPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesNotPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesNotPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
    return false;
  }

	/**
	 * Renders the start date select bound to exstarts[6], whose onchange calls checkDateStart.
	 * Like every helper here, it returns true only when a tag asked to skip the rest of the page,
	 * and the caller must then stop writing output.
	 */
	private boolean _jspx_meth_html_005fselect_005f22(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// start date select
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class tagClass;
		// The assignment inside the test reads the cache once. On a miss the class is loaded and
		// stored both in the local and in the static field.
		if ((tagClass = classSelectTag) == null) {
			try {
				tagClass = classSelectTag = Class
						.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException x) {
				// A missing tag class cannot be recovered from while rendering, so it is rethrown
				// as an Error carrying the lookup message instead of a checked exception.
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELSelectTag _jspx_th_html_select_property_onchange = (ELSelectTag) tagPool
				.get(tagClass);
		// Page context and parent must be set before doStartTag, because the tag resolves its
		// expressions and finds its enclosing tags through them.
		_jspx_th_html_select_property_onchange.setPageContext(_jspx_page_context);
		_jspx_th_html_select_property_onchange.setParent((Tag) parentTag);

		_jspx_th_html_select_property_onchange.setPropertyExpr("exstarts[6]");

		_jspx_th_html_select_property_onchange.setOnchangeExpr("checkDateStart(this)");

		// SKIP_BODY leaves the options out entirely. EVAL_BODY_INCLUDE writes the body straight to
		// the page. Any other value buffers the body.
		int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
		if (_jspx_eval_html_select_property_onchange != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE) {
				// Buffered body output goes into a BodyContent handed to the tag. This pushBody
				// must be matched by the popBody below, or later page output would keep landing in
				// the buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
				_jspx_th_html_select_property_onchange.doInitBody();
			}
			// The body is written once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write("\n          ");
				// A true result means a nested tag ended the page; it is passed straight up.
				if (_jspx_meth_html_005foptionsCollection_005f22(_jspx_th_html_select_property_onchange, _jspx_page_context))
					return true;
				out.write("\n        ");

				int evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer, but only when the body was buffered, mirroring the check
			// before pushBody.
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result is passed up as
		// true after the handler goes back to the pool.
		if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
		return false;
	}

	/** loads start date options **/
	private boolean _jspx_meth_html_005foptionsCollection_005f22(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		// The returned writer is not used here.
		_jspx_page_context.getOut();
		// start options
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class tagClass;
		if ((tagClass = classOptionsCollectionTag) == null) {
			try {
				tagClass = classOptionsCollectionTag = Class
						.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELOptionsCollectionTag _jspx_th_html_options_collection_property_nobody = (ELOptionsCollectionTag) tagPool
				.get(tagClass);
		_jspx_th_html_options_collection_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_options_collection_property_nobody.setParent((Tag) parentTag);

		// startOptions names the collection supplying the start date choices, so an empty
		// collection gives a select with no options.
		_jspx_th_html_options_collection_property_nobody.setPropertyExpr("startOptions");

		// The start result is ignored because this tag has no body; only doEndTag can stop the
		// page.
		_jspx_th_html_options_collection_property_nobody.doStartTag();
		if (_jspx_th_html_options_collection_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
		// end options
		return false;
	}

	/** draws the calendar role change alert text **/
	private boolean _jspx_meth_fmt_005fmessage_005f37(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		// calendar/role warning
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
		Class tagClass;
		if ((tagClass = classMessageTag) == null) {
			try {
				tagClass = classMessageTag = Class
						.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// The alert text comes from the message resource key admin.role.alert.to.
		MessageTag _jspx_th_fmt_message_key_nobody = (MessageTag) tagPool
				.get(tagClass);
		_jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_key_nobody.setParent((Tag) parentTag);
		// set:key
		_jspx_th_fmt_message_key_nobody.setKey("admin.role.alert.to");
		_jspx_th_fmt_message_key_nobody.doStartTag();
		// SKIP_PAGE from the message tag is reported as true after the handler goes back to the
		// pool.
		if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
		return false;
	}

	/**
	 * opens an ErrorField cell with a nested table, if the field
	 * has errors
	 **/
	private boolean _jspx_meth_logic_005fmessagesPresent_005f34(JspTag parentTag, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// if there is an error
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass;
		if ((tagClass = classMessagesPresentTag) == null) {
			try {
				tagClass = classMessagesPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesPresentTag _jspx_th_logic_messages_present_property = (MessagesPresentTag) tagPool
				.get(tagClass);
		_jspx_th_logic_messages_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_present_property.setProperty("exstarts[6]");
		// The body runs only when exstarts[6] has messages. It opens an ErrorField cell holding a
		// nested table and leaves the first inner cell open for the select.
		// _jspx_meth_logic_005fmessagesPresent_005f35 closes that inner cell and the table, and it
		// must test the same property, or the markup is left unbalanced.
		int _jspx_eval_logic_messages_present_property = _jspx_th_logic_messages_present_property.doStartTag();
		if (_jspx_eval_logic_messages_present_property != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"ErrorField\"><table><tr><td>");
				// inside ErrorField start cell
				int evalDoAfterBody = _jspx_th_logic_messages_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs even when no messages exist and the body was skipped.
		if (_jspx_th_logic_messages_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
		return false;
	}

	/**
	 * opens a BlockContent cell if the field has no errors
	 **/
	private boolean _jspx_meth_logic_005fmessagesNotPresent_005f23(JspTag parentTag, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// no error?
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
		Class tagClass;
		if ((tagClass = classMessagesNotPresentTag) == null) {
			try {
				tagClass = classMessagesNotPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesNotPresentTag _jspx_th_logic_messages_not_present_property = (MessagesNotPresentTag) tagPool
				.get(tagClass);
		_jspx_th_logic_messages_not_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_not_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_not_present_property.setProperty("exstarts[6]");
		// This is the complement of the check on the same property, so exactly one of ErrorField
		// or BlockContent opens the cell for this field. The BlockContent cell is left open here.
		int _jspx_eval_logic_messages_not_present_property = _jspx_th_logic_messages_not_present_property
				.doStartTag();
		if (_jspx_eval_logic_messages_not_present_property != Tag.SKIP_BODY) {
			do {
				out.write("<td class=\"BlockContent\">");
				int evalDoAfterBody = _jspx_th_logic_messages_not_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag runs even when messages exist and the body was skipped.
		if (_jspx_th_logic_messages_not_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_not_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_not_present_property);
		return false;
	}

	/**
	 * opens an END_ date select with applicable options
	 **/
	private boolean _jspx_meth_html_005fselect_005f23(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
		Class tagClass;
		if ((tagClass = classSelectTag) == null) {
			try {
				tagClass = classSelectTag = Class
						.forName("org.apache.strutsel.taglib.html.ELSelectTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELSelectTag _jspx_th_html_select_property_onchange = (ELSelectTag) tagPool
				.get(tagClass);
		_jspx_th_html_select_property_onchange.setPageContext(_jspx_page_context);
		_jspx_th_html_select_property_onchange.setParent((Tag) parentTag);
		// The end date select is bound to exends[6], and its onchange calls checkDateEnd.
		_jspx_th_html_select_property_onchange.setPropertyExpr("exends[6]");
		_jspx_th_html_select_property_onchange.setOnchangeExpr("checkDateEnd(this)");
		int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
		if (_jspx_eval_html_select_property_onchange != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE) {
				// Same pairing rule as the start select: this pushBody needs the popBody below.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
				_jspx_th_html_select_property_onchange.doInitBody();
			}
			do {
				out.write("\n          ");
				// end options
				if (_jspx_meth_html_005foptionsCollection_005f23(_jspx_th_html_select_property_onchange, _jspx_page_context))
					return true;
				out.write("\n        ");
				int evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_property_onchange != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_property_onchange);
		// end date select
		return false;
	}

	/**
	 * loads end date options
	 **/
	private boolean _jspx_meth_html_005foptionsCollection_005f23(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
		Class tagClass;
		if ((tagClass = classOptionsCollectionTag) == null) {
			try {
				tagClass = classOptionsCollectionTag = Class
						.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELOptionsCollectionTag _jspx_th_html_options_collection_property_nobody = (ELOptionsCollectionTag) tagPool
				.get(tagClass);
		_jspx_th_html_options_collection_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_options_collection_property_nobody.setParent((Tag) parentTag);
		// endOptions supplies the end date choices in the same way startOptions supplies the start
		// ones.
		_jspx_th_html_options_collection_property_nobody.setPropertyExpr("endOptions");
		_jspx_th_html_options_collection_property_nobody.doStartTag();
		if (_jspx_th_html_options_collection_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_property_nobody);
		// end options
		return false;
	}

	/**
	 * closes the ErrorField cell and draws the field's errors beside it
	 **/
	private boolean _jspx_meth_logic_005fmessagesPresent_005f35(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		// if there is an error
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
		Class tagClass;
		if ((tagClass = classMessagesPresentTag) == null) {
			try {
				tagClass = classMessagesPresentTag = Class
						.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		MessagesPresentTag _jspx_th_logic_messages_present_property = (MessagesPresentTag) tagPool
				.get(tagClass);
		_jspx_th_logic_messages_present_property.setPageContext(_jspx_page_context);
		_jspx_th_logic_messages_present_property.setParent((Tag) parentTag);
		// set:property
		_jspx_th_logic_messages_present_property.setProperty("exstarts[6]");
		// Runs under the same exstarts[6] test as the method that opened the ErrorField cell. It
		// closes the inner cell, writes the errors in an ErrorFieldContent cell, then closes the
		// row and nested table. The outer ErrorField cell is still open afterwards.
		int _jspx_eval_logic_messages_present_property = _jspx_th_logic_messages_present_property.doStartTag();
		if (_jspx_eval_logic_messages_present_property != Tag.SKIP_BODY) {
			do {
				out.write("</td><td class=\"ErrorFieldContent\">");
				// A true result means the errors tag ended the page. It is passed up at once,
				// before the table is closed.
				if (_jspx_meth_html_005ferrors_005f11(_jspx_th_logic_messages_present_property, _jspx_page_context))
					return true;
				out.write("</td></tr></table>");
				// end ErrorFieldContent
				int evalDoAfterBody = _jspx_th_logic_messages_present_property.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_messages_present_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
			return true;
		}
		_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messages_present_property);
		return false;
	}

	/**
	 * draws errors for a specific field
	 **/
	private boolean _jspx_meth_html_005ferrors_005f11(JspTag parentTag, PageContext _jspx_page_context)
			throws Throwable {

		_jspx_page_context.getOut();
		TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;
		Class tagClass;
		if ((tagClass = classErrorsTag) == null) {
			try {
				tagClass = classErrorsTag = Class
						.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		ELErrorsTag _jspx_th_html_errors_property_nobody = (ELErrorsTag) tagPool
				.get(tagClass);
		_jspx_th_html_errors_property_nobody.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_property_nobody.setParent((Tag) parentTag);
		// set:err
		_jspx_th_html_errors_property_nobody.setPropertyExpr("exstarts[6]");
		_jspx_th_html_errors_property_nobody.doStartTag();
		if (_jspx_th_html_errors_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_property_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_property_nobody);
		return false;
	}

	/**
	 * Renders the checkbox bound to weekdays[0], whose onchange calls enableSaveButton. The tag
	 * has no body, so only the start and end calls are made.
	 */
	private boolean _jspx_meth_html_005fcheckbox_005f12(JspTag parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
						TagHandlerPool tagPool = _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
						Class tagClass;
						if ((tagClass = classCheckboxTag) == null) {
							try {
								tagClass = classCheckboxTag = Class
										.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
							} catch (ClassNotFoundException x) {
								throw new NoClassDefFoundError(x.getMessage());
							}
						}
						ELCheckboxTag _jspx_th_html_checkbox_property_onchange_nobody = (ELCheckboxTag) tagPool
								.get(tagClass);
						_jspx_th_html_checkbox_property_onchange_nobody.setPageContext(_jspx_page_context);
						_jspx_th_html_checkbox_property_onchange_nobody.setParent((Tag) parentTag);
						// set:checkbox
						_jspx_th_html_checkbox_property_onchange_nobody
								.setPropertyExpr("weekdays[0]");
						// set:checkbox
						_jspx_th_html_checkbox_property_onchange_nobody
								.setOnchangeExpr("enableSaveButton()");
						_jspx_th_html_checkbox_property_onchange_nobody
								.doStartTag();
						// SKIP_PAGE from the checkbox is reported as true after the handler goes
						// back to the pool.
						if (_jspx_th_html_checkbox_property_onchange_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
									.reuse(_jspx_th_html_checkbox_property_onchange_nobody);
							return true;
						}
						_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
								.reuse(_jspx_th_html_checkbox_property_onchange_nobody);
						// checkbox
		return false;
	}

  /**
   * Writes the localized text for the Sunday alert key. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context and parent must be set before doStartTag, because the handler reads its
    // output writer and enclosing tag through them.
    _jspx_th_fmt_005fmessage_005f38.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f38.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f38.setKey("admin.role.alert.Sunday");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    // The handler goes back to the pool on both exit paths, so no handler is leaked on an early
    // return.
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    // The handler must not be touched after reuse, since another tag of the same kind may already
    // hold it.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f39(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f39 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f39.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f39.setKey("admin.role.alert.from");
    int _jspx_eval_fmt_005fmessage_005f39 = _jspx_th_fmt_005fmessage_005f39.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
    return false;
  }

  /**
   * Opens the error-styled cell when messages exist for starts[0]. It pairs with the
   * messagesNotPresent method on the same property, so exactly one of the two cell openings is
   * written.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f36(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f36 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f36.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesPresent_005f36.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesPresent_005f36.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesPresent_005f36 = _jspx_th_logic_005fmessagesPresent_005f36.doStartTag();
    // SKIP_BODY here means no messages exist for the property, and nothing is written.
    if (_jspx_eval_logic_005fmessagesPresent_005f36 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f36.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f36);
    return false;
  }

  /**
   * Opens the normal cell when no messages exist for starts[0]. It is the counterpart of the
   * messagesPresent method.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f24 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f24 = _jspx_th_logic_005fmessagesNotPresent_005f24.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f24 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f24);
    return false;
  }

  /**
   * Renders the start-date select bound to starts[0]. Its options come from the nested
   * optionsCollection tag.
   */
  private boolean _jspx_meth_html_005fselect_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f24 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_005fselect_005f24.setPageContext(pageContext);
    _jspx_th_html_005fselect_005f24.setParent((Tag) parent);
    // The Expr setters take expressions that the EL variant of the tag evaluates, rather than
    // fixed values.
    _jspx_th_html_005fselect_005f24.setPropertyExpr("starts[0]");
    // The browser calls checkDateStart with the select element on every change. That function must
    // exist in the page's script.
    _jspx_th_html_005fselect_005f24.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_005fselect_005f24 = _jspx_th_html_005fselect_005f24.doStartTag();
    if (_jspx_eval_html_005fselect_005f24 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body output then goes into a pushed BodyContent rather than straight to the
      // page.
      if (_jspx_eval_html_005fselect_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_html_005fselect_005f24).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_html_005fselect_005f24).doInitBody();
      }
      do {
        out.write("\n          ");
        // A SKIP_PAGE from the nested tag must be passed up at once, so the page stops here.
        if (_jspx_meth_html_005foptionsCollection_005f24(_jspx_th_html_005fselect_005f24, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run on exactly the same condition as pushBody. Otherwise the writer stack
      // becomes unbalanced and later output goes to the wrong writer.
      if (_jspx_eval_html_005fselect_005f24 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fselect_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f24);
    return false;
  }

  /**
   * Writes the option elements from the startOptions collection into the enclosing select. It has
   * no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f24 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f24.setPageContext(pageContext);
    // The calling select passes itself as parent, so this tag sits under the select in the tag
    // hierarchy.
    _jspx_th_html_005foptionsCollection_005f24.setParent((Tag) parent);
    _jspx_th_html_005foptionsCollection_005f24.setPropertyExpr("startOptions");
    int _jspx_eval_html_005foptionsCollection_005f24 = _jspx_th_html_005foptionsCollection_005f24.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f24);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f40(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f40 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f40.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f40.setKey("admin.role.alert.to");
    int _jspx_eval_fmt_005fmessage_005f40 = _jspx_th_fmt_005fmessage_005f40.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
    return false;
  }

  /**
   * Like the earlier messagesPresent method, but the error cell also opens a nested table and its
   * first cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f37(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f37 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f37.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesPresent_005f37.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesPresent_005f37.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesPresent_005f37 = _jspx_th_logic_005fmessagesPresent_005f37.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f37 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f37);
    return false;
  }

  /**
   * Counterpart of the method above. It writes the plain cell when starts[0] has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f25(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f25 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f25 = _jspx_th_logic_005fmessagesNotPresent_005f25.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f25 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f25);
    return false;
  }

  /**
   * Renders the end-date select bound to ends[0], with checkDateEnd as its change handler. It
   * follows the same buffering and early-exit rules as the start-date select.
   */
  private boolean _jspx_meth_html_005fselect_005f25(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f25 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_005fselect_005f25.setPageContext(pageContext);
    _jspx_th_html_005fselect_005f25.setParent((Tag) parent);
    _jspx_th_html_005fselect_005f25.setPropertyExpr("ends[0]");
    _jspx_th_html_005fselect_005f25.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f25 = _jspx_th_html_005fselect_005f25.doStartTag();
    if (_jspx_eval_html_005fselect_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f25 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_html_005fselect_005f25).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_html_005fselect_005f25).doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f25(_jspx_th_html_005fselect_005f25, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f25 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fselect_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f25);
    return false;
  }

    /*
     * Writes the html:optionsCollection tag with property="endOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f25(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin optionsCollection Tag */
        ELOptionsCollectionTag _jspx_th_html_optionsCollection_2 =
            (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(
                ELOptionsCollectionTag.class);
        // A pooled handler can still hold the page context and parent from its last use, so both
        // are set again before any attribute or lifecycle call.
        _jspx_th_html_optionsCollection_2.setPageContext(_jspx_page_context);
        _jspx_th_html_optionsCollection_2.setParent((Tag) _jspx_th_html_select_2);

        // The property is set on every use because a reused handler keeps whatever value its
        // previous use gave it.
        _jspx_th_html_optionsCollection_2.setPropertyExpr("endOptions");

        {
            _jspx_th_html_optionsCollection_2.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning
            // true passes that up, and each caller returns at once as well.
            if (_jspx_th_html_optionsCollection_2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_optionsCollection_2);
                return true;
            }
        }
        // On the normal path the handler goes back to the pool only after doEndTag has finished
        // with it.
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
            _jspx_th_html_optionsCollection_2);

        return false;
    }

    /*
     * Writes the logic:messagesPresent tag with property="starts[0]",
     * whose body shows the errors for that property.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f38(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesPresent Tag */
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 =
            (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(
                MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_3);

        // The property names only the first element of starts. Errors recorded under any other
        // index do not trigger this tag.
        _jspx_th_logic_messagesPresent_0.setProperty("starts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesPresent_0.doStartTag();
            // SKIP_BODY means no messages exist for the property, and in that case this method
            // writes nothing at all.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    {
                        // This ends the current cell and opens the error cell. The row and table
                        // are closed below only when messages exist; otherwise this method leaves
                        // them open.
                        out.write("</td><td class=\"ErrorFieldContent\">");
                        // A true result means a nested tag asked to skip the page, so the closing
                        // markup after it is not written.
                        if (_jspx_meth_html_005ferrors_005f12(_jspx_th_logic_messagesPresent_0,
                                        _jspx_page_context))
                            return true;
                        out.write("</td></tr></table>");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesPresent_0.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesPresent_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesPresent_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesPresent_0);

        return false;
    }

    /*
     * Writes the html:errors tag with property="starts[0]".
     */
    private boolean _jspx_meth_html_005ferrors_005f12(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_1,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin errors Tag */
        ELErrorsTag _jspx_th_html_errors_0 =
            (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(
                ELErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);

        // This uses the same property as the messagesPresent tag around it, so the errors listed
        // are the ones that tag detected.
        _jspx_th_html_errors_0.setPropertyExpr("starts[0]");

        {
            _jspx_th_html_errors_0.doStartTag();
            if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_errors_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);

        return false;
    }

    /*
     * Writes the html:checkbox tag with property="excepts[0]"
     * and onchange="enableSaveButton()".
     */
    private boolean _jspx_meth_html_005fcheckbox_005f13(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin checkbox Tag */
        ELCheckboxTag _jspx_th_html_checkbox_0 =
            (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_4);

        _jspx_th_html_checkbox_0.setPropertyExpr("excepts[0]");

        // The onchange text is written into the page as is and calls a browser-side function of
        // that name each time the box is toggled.
        _jspx_th_html_checkbox_0.setOnchangeExpr("enableSaveButton()");


        {
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(
                    _jspx_th_html_checkbox_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(
            _jspx_th_html_checkbox_0);

        return false;
    }

    /*
     * Writes the fmt:message tag with key="admin.role.alert.except".
     */
    private boolean _jspx_meth_fmt_005fmessage_005f41(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_5,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin message Tag */
        MessageTag _jspx_th_fmt_message_0 =
            (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(
                MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_5);

        // The key is resolved against the resource bundle at render time. A key missing from the
        // bundle is written in the ???key??? form instead of a message.
        _jspx_th_fmt_message_0.setKey("admin.role.alert.except");

        {
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(
                    _jspx_th_fmt_message_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);

        return false;
    }

    /*
     * Writes the fmt:message tag with key="admin.role.alert.from".
     */
    private boolean _jspx_meth_fmt_005fmessage_005f42(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_7,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin message Tag */
        MessageTag _jspx_th_fmt_message_1 =
            (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(
                MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_7);

        _jspx_th_fmt_message_1.setKey("admin.role.alert.from");

        {
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(
                    _jspx_th_fmt_message_1);
                return true;
            }
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);

        return false;
    }

    /*
     * Writes the logic:messagesPresent tag with property="exstarts[0]".
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f39(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesPresent Tag */
        MessagesPresentTag _jspx_th_logic_messagesPresent_3 =
            (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(
                MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_html_form_9);

        // This tag and the messagesNotPresent tag test the same property, so for any request
        // exactly one of the two cell openings is written.
        _jspx_th_logic_messagesPresent_3.setProperty("exstarts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesPresent_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {

                    {
                        // The cell is opened here but not closed by this method.
                        out.write("<td class=\"ErrorField\">");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesPresent_3.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesPresent_3.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesPresent_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesPresent_3);

        return false;
    }

    /*
     * Writes the logic:messagesNotPresent tag with property="exstarts[0]".
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesNotPresent Tag */
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 =
            (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_9);

        // This must stay the same property as in the messagesPresent tag. Otherwise both cell
        // openings, or neither of them, would be written.
        _jspx_th_logic_messagesNotPresent_0.setProperty("exstarts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesNotPresent_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {

                    {
                        out.write("<td class=\"BlockContent\">");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesNotPresent_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesNotPresent_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesNotPresent_0);

        return false;
    }

    /*
     * Writes the html:select tag with property="exstarts[0]" and
     * onchange="checkDateStart(this)", whose body holds the start options.
     */
    private boolean _jspx_meth_html_005fselect_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_11,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin select Tag */
        ELSelectTag _jspx_th_html_select_3 =
            (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(
                ELSelectTag.class);
        _jspx_th_html_select_3.setPageContext(_jspx_page_context);
        _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_11);

        _jspx_th_html_select_3.setPropertyExpr("exstarts[0]");

        _jspx_th_html_select_3.setOnchangeExpr("checkDateStart(this)");

        {

            int evalDoStartTag =
                _jspx_th_html_select_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs its own writer
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // From here on, out is the body content. The option markup therefore goes into
                    // the tag's buffer instead of straight to the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_3.doInitBody();
                }
                do {

                    {
                        out.write("\n          ");
                        // Passing this select as the parent is how the options tag finds the
                        // select it fills.
                        if (_jspx_meth_html_005foptionsCollection_005f26(_jspx_th_html_select_3,
                                                        _jspx_page_context))
                            return true;
                        out.write("\n        ");
                        evalDoAfterBody =
                                _jspx_th_html_select_3.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Only a pushBody needs undoing. When the body is included directly no writer was
                // pushed, and popping one would unbalance the page's writer stack.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(
                    _jspx_th_html_select_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_3);

        return false;
    }

    /*
     * Writes the html:optionsCollection tag with property="startOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin optionsCollection Tag */
        ELOptionsCollectionTag _jspx_th_html_optionsCollection_3 =
            (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
        _jspx_th_html_optionsCollection_3.setPageContext(_jspx_page_context);
        _jspx_th_html_optionsCollection_3.setParent((Tag) _jspx_th_html_select_3);

        // The options come from the form's startOptions property and fill the exstarts select,
        // whose onchange runs checkDateStart.
        _jspx_th_html_optionsCollection_3.setPropertyExpr("startOptions");

        {
            _jspx_th_html_optionsCollection_3.doStartTag();
            if (_jspx_th_html_optionsCollection_3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_optionsCollection_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
            _jspx_th_html_optionsCollection_3);

        return false;
    }

  private boolean _jspx_meth_fmt_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext pageContext)
                                 throws Throwable {
     // The writer is fetched but not used, because this tag writes its own output through the page
     // context.
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classMessageTag;
     // Lazy lookup cached in a static field without locking. Concurrent first calls may each run
     // Class.forName, and each stores the Class for the same name.
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classMessageTag = classAsObject; }
     // Handlers are pooled per tag and attribute set, so every attribute this page relies on is
     // set again before use. A handler from the pool may still hold values from an earlier use.
     MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classAsObject);
     _jspx_th_fmt_message_0.setPageContext(pageContext);
     _jspx_th_fmt_message_0.setParent((Tag) parent);
     // The text comes from the fmt resource bundle for the current locale, not from this class.
     _jspx_th_fmt_message_0.setKey("admin.role.alert.to");
     _jspx_th_fmt_message_0.doStartTag();
     // This tag has no body, so the doStartTag result is not checked. Only SKIP_PAGE from doEndTag
     // changes the flow, and the handler goes back to the pool on both paths.
     if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesPresent_005f40(javax.servlet.jsp.tagext.JspTag parent,
                                          javax.servlet.jsp.PageContext pageContext)
                                          throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classMessagesPresentTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classMessagesPresentTag = classAsObject; }
     MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
     _jspx_th_logic_messagesPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
     // The opening markup written here is closed only by
     // _jspx_meth_logic_005fmessagesPresent_005f41. Both test "exstarts[0]", so they run together
     // and the nested table stays balanced.
     if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
        // The body is written at least once after a non-skip start and is repeated while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("<td class=\"ErrorField\"><table><tr><td>");
        }
        while (_jspx_th_logic_messagesPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f27(javax.servlet.jsp.tagext.JspTag parent,
                                             javax.servlet.jsp.PageContext pageContext)
                                             throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classMessagesNotPresentTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classMessagesNotPresentTag = classAsObject; }
     MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesNotPresent_0.setParent((Tag) parent);
     _jspx_th_logic_messagesNotPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
     // Uses the same property as the messagesPresent helpers, so for a given request either the
     // error layout or this plain cell is opened, not both.
     if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"BlockContent\">");
        }
        while (_jspx_th_logic_messagesNotPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
     return false;
  }
  private boolean _jspx_meth_html_005fselect_005f27(javax.servlet.jsp.tagext.JspTag parent,
                               javax.servlet.jsp.PageContext pageContext)
                               throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classSelectTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classSelectTag = classAsObject; }
     ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(classAsObject);
     _jspx_th_html_select_0.setPageContext(pageContext);
     _jspx_th_html_select_0.setParent((Tag) parent);
     // The submitted value binds to "exends[0]", while the error checks around this field use
     // "exstarts[0]".
     _jspx_th_html_select_0.setPropertyExpr("exends[0]");
     // The client-side checkDateEnd handler receives the select element itself.
     _jspx_th_html_select_0.setOnchangeExpr("checkDateEnd(this)");
     int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
     if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the select wants its
        // body buffered. The body is then redirected into a BodyContent, and out is reassigned so
        // the loop below writes into it.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n          ");
          // A true result is passed straight up, so popBody, doEndTag and the return of this
          // select handler to its pool never run here.
          if (_jspx_meth_html_005foptionsCollection_005f27(_jspx_th_html_select_0, pageContext)) return true;
          out.write("\n        ");
        }
        while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This test must match the push above. Popping without a push, or skipping a needed pop,
        // would leave the page writing to the wrong stream.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
     }
     if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
     return false;
  }
  private boolean _jspx_meth_html_005foptionsCollection_005f27(javax.servlet.jsp.tagext.JspTag parent,
                                              javax.servlet.jsp.PageContext pageContext)
                                              throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classOptionsCollectionTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classOptionsCollectionTag = classAsObject; }
     ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
     _jspx_th_html_optionsCollection_0.setParent((Tag) parent);
     // Options are read from "endOptions" on the enclosing form bean. An empty collection renders
     // a select with no options.
     _jspx_th_html_optionsCollection_0.setPropertyExpr("endOptions");
     _jspx_th_html_optionsCollection_0.doStartTag();
     if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesPresent_005f41(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext pageContext)
                                        throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classMessagesPresentTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classMessagesPresentTag = classAsObject; }
     MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
     // Must test the same property as _jspx_meth_logic_005fmessagesPresent_005f40. Otherwise this
     // closing "</td></tr></table>" could appear without its opening tags.
     _jspx_th_logic_messagesPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
     if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("</td><td class=\"ErrorFieldContent\">");
          if (_jspx_meth_html_005ferrors_005f13(_jspx_th_logic_messagesPresent_0, pageContext)) return true;
          out.write("</td></tr></table>");
        }
        while (_jspx_th_logic_messagesPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
     return false;
  }
  private boolean _jspx_meth_html_005ferrors_005f13(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext pageContext)
                                 throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classErrorsTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classErrorsTag = classAsObject; }
     ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_errors_0.setPageContext(pageContext);
     _jspx_th_html_errors_0.setParent((Tag) parent);
     // Prints only the messages stored under "exstarts[0]", which is the same key that decides
     // whether this error cell is rendered.
     _jspx_th_html_errors_0.setPropertyExpr("exstarts[0]");
     _jspx_th_html_errors_0.doStartTag();
     if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);
     return false;
  }
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag parent,
                                  javax.servlet.jsp.PageContext pageContext)
                                  throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classIfTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classIfTag = classAsObject; }
     IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(classAsObject);
     _jspx_th_c_if_0.setPageContext(pageContext);
     _jspx_th_c_if_0.setParent((Tag) parent);
     // The Boolean class is cached like the tag classes and passed as the expected type for the
     // evaluation below.
     classAsObject = classBoolean;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("java.lang.Boolean"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classBoolean = classAsObject; }
     // The expression is coerced to Boolean. A missing 'modifySubject' entry evaluates to null,
     // which EL turns into false, so the toolbar row is then left out.
     _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${useroperations['modifySubject']}", classAsObject, pageContext, null, false)).booleanValue());
     int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
     if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // The message helper writes the label inside the open value="..." quotes. Nothing else
          // may be written between these two writes.
          out.write("\n    <tr class=\"ToolbarContent\">\n      <td colspan=\"12\" class=\"ListCell\" style=\"padding: 5px;\">\n        <input type=\"submit\" name=\"buttonAction\"\n               value=\"");
          if (_jspx_meth_fmt_005fmessage_005f44(_jspx_th_c_if_0, pageContext)) return true;
          // The button is always emitted as disabled.
          out.write("\"\n               class=\"CompactButtonInactive\" disabled=\"true\">\n      </td>\n    </tr>\n    ");
        }
        while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
     return false;
  }
  private boolean _jspx_meth_fmt_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag parent,
                              javax.servlet.jsp.PageContext pageContext)
                              throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classMessageTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classMessageTag = classAsObject; }
     MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classAsObject);
     _jspx_th_fmt_message_4.setPageContext(pageContext);
     _jspx_th_fmt_message_4.setParent((Tag) parent);
     // Supplies the label for the disabled submit button in the toolbar row.
     _jspx_th_fmt_message_4.setKey("common.label.Save");
     _jspx_th_fmt_message_4.doStartTag();
     if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
     return false;
  }
  /**
   * Emits the hidden input bound to property "r". It has no body, so only doEndTag can affect the
   * flow.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                          throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = classHiddenTag;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       classHiddenTag = classAsObject; }
     ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_hidden_0.setPageContext(pageContext);
     _jspx_th_html_hidden_0.setParent((Tag) parent);
     _jspx_th_html_hidden_0.setPropertyExpr("r");
     _jspx_th_html_hidden_0.doStartTag();
     if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
     return false;
  }
}
