/*
 * Stand-in for the surrounding server's resource actions: finds a group or service of the
 * stand-in inventory by eid (or by type and rid), puts it in the request as Resource and hands its
 * entityId to the Tiles page it shows.
 */
package org.hyperic.hq.ui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.inventory.Resource;

public class ResourceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String eid = request.getParameter("eid");
        if (eid == null) {
            eid = request.getParameter("type") + ":" + request.getParameter("rid");
        }
        Resource resource = Inventory.get().getResource(eid);
        if (resource == null) {
            return Refusal.send(response, "Unknown resource: " + eid);
        }
        request.setAttribute("Resource", resource);
        ComponentContext context = new ComponentContext();
        context.putAttribute("entityId", resource.getEntityId());
        ComponentContext.setContext(context, request);
        return mapping.findForward("page");
    }
}
