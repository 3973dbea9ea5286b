/*
 * Stand-in for the surrounding UI's list column tag: hands its title and its cell for the current
 * item to the enclosing table. The cell is the tag's body when it has one, else the item's
 * property, linked when href is set.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.web.util.HtmlUtils;

public class LocalizedColumnTag extends BodyTagSupport {

    private String title;

    private boolean isLocalizedTitle = true;

    private String property;

    private String href;

    private String paramId;

    private String paramProperty;

    /**
     * This stub stores sort, sortAttr and defaultSort but never reads them, so its headers are
     * always plain titles, unlike the real list column tag, which renders a sortable header when
     * sort is set.
     */
    private String sort;

    private Integer sortAttr;

    private boolean defaultSort;

    private String styleClass;

    private String headerStyleClass;

    private String width;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsLocalizedTitle(boolean isLocalizedTitle) {
        this.isLocalizedTitle = isLocalizedTitle;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSortAttr(Integer sortAttr) {
        this.sortAttr = sortAttr;
    }

    public void setDefaultSort(boolean defaultSort) {
        this.defaultSort = defaultSort;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setHeaderStyleClass(String headerStyleClass) {
        this.headerStyleClass = headerStyleClass;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int doEndTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        String header = "<th class=\"" + (headerStyleClass == null ? "ListHeader" : headerStyleClass) + "\""
                + (width == null ? "" : " width=\"" + width + "\"") + ">"
                + (isLocalizedTitle ? HtmlUtils.htmlEscape(table.message(title)) : title) + "</th>";
        String cell = null;
        Object item = table.getCurrentItem();
        if (item != null) {
            String body = bodyContent == null ? "" : bodyContent.getString().trim();
            if (body.length() == 0) {
                body = HtmlUtils.htmlEscape(String.valueOf(read(item, property)));
                if (href != null) {
                    String link = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + href
                            + (href.indexOf('?') < 0 ? "?" : "&") + paramId + "=" + read(item, paramProperty);
                    body = "<a href=\"" + HtmlUtils.htmlEscape(link) + "\">" + body + "</a>";
                }
            }
            cell = "<td class=\"" + (styleClass == null ? "ListCell" : styleClass) + "\">" + body + "</td>";
        }
        table.addColumn(header, cell);
        bodyContent = null;
        return EVAL_PAGE;
    }

    static Object read(Object item, String name) throws JspException {
        try {
            return PropertyUtils.getProperty(item, name);
        } catch (Exception e) {
            throw new JspException("No property " + name + " on " + item, e);
        }
    }
}
