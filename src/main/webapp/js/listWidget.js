/* The list widget: the select-all box and the row checkboxes of a list page. */
var widgetPropertiesByName = {};

function initializeWidgetProperties(name) {
    widgetPropertiesByName[name] = { name: name, selected: 0 };
}

function getWidgetProperties(name) {
    return widgetPropertiesByName[name];
}

function ToggleAll(toggle, properties, isRemove) {
    var boxes = toggle.form.elements;
    properties.selected = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == 'checkbox' && boxes[i].className == 'listMember') {
            boxes[i].checked = toggle.checked;
            if (toggle.checked) {
                properties.selected++;
            }
        }
    }
}

function ToggleSelection(box, properties, isRemove) {
    properties.selected += box.checked ? 1 : -1;
    if (!box.checked && box.form.listToggleAll) {
        box.form.listToggleAll.checked = false;
    }
}
