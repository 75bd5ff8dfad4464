/*
 * Choice group script of a form (plainest working form). DrDtH4DatagroupCBridge inlines it into
 * a function named after the form, <form>JS(); the layouts then add the group tables
 * (elementsToChange, groupsToChange, actualElementsToChange, selectionElementsToChange and the
 * initial-enable arrays) and close the function, which returns this with fDoHook, fInitEnable,
 * fProcessClick, fDoDelayedAction and fOneSubmit set. Lines are joined without line breaks:
 * every statement ends with a semicolon, and comments stand on lines of their own.
 */
var elementsToChange = new Array();
var groupsToChange = new Array();
var actualElementsToChange = new Array();
var selectionElementsToChange = new Array();
var submitted = false;
function setEnabled(id, enabled) {
var el = document.getElementById(id);
if (el != null) { el.disabled = !enabled; }
}
function setGroupEnabled(group, enabled) {
var ids = actualElementsToChange[group];
if (ids != null) { for (var i = 0; i < ids.length; i++) { setEnabled(ids[i], enabled); } }
ids = selectionElementsToChange[group];
if (ids != null) { for (var j = 0; j < ids.length; j++) { setEnabled(ids[j], enabled); } }
var groups = groupsToChange[group];
if (groups != null) { for (var k = 0; k < groups.length; k++) { setGroupEnabled(groups[k], enabled); } }
if (enabled) { refreshGroup(group); }
}
/* the fields of a selection element follow its state: on while it is chosen and enabled */
function applySelection(id, chosen) {
var el = document.getElementById(id);
var on = (el != null) && (el.checked == true || el.selected == true) && !el.disabled;
if (on != chosen) { return; }
var ids = elementsToChange[id];
if (ids != null) { for (var i = 0; i < ids.length; i++) { setEnabled(ids[i], on); } }
var groups = groupsToChange[id];
if (groups != null) { for (var j = 0; j < groups.length; j++) { setGroupEnabled(groups[j], on); } }
}
/* the options not chosen first, so that the chosen one enables what they share */
function refreshGroup(group) {
var ids = selectionElementsToChange[group];
if (ids != null) { for (var i = 0; i < ids.length; i++) { applySelection(ids[i], false); } for (var j = 0; j < ids.length; j++) { applySelection(ids[j], true); } }
}
/* a radio button refreshes the options of its choice; a check box its own fields */
function processClick(id, group, isRadio) {
if (isRadio == true || isRadio == "true") { refreshGroup(group); } else { applySelection(id, false); applySelection(id, true); }
return true;
}
/* a choice's fields start disabled, its own buttons stay; then the chosen options enable theirs */
function initEnable() {
if (typeof allGroups != "undefined") { for (var i = 0; i < allGroups.length; i++) { var ids = actualElementsToChange[allGroups[i]]; if (ids != null) { for (var k = 0; k < ids.length; k++) { setEnabled(ids[k], false); } } } }
if (typeof enableInitiallyIds != "undefined") { for (var j = 0; j < enableInitiallyIds.length; j++) { processClick(enableInitiallyIds[j], enableInitiallyGroups[j], enableInitiallyIsRadios[j]); } }
}
function doHook(formId) {
submitted = false;
}
function doDelayedAction(id, formId, x) {
var form = document.getElementById(formId);
if (form != null && onesubmit()) { form.submit(); }
}
function onesubmit() {
if (submitted) { return false; }
submitted = true;
return true;
}
function delayedAction(oSrc, form, iX) {
/*<DynamicScript>*/
/*</DynamicScript>*/
}
