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
}
function processClick(id, group, isRadio) {
var el = document.getElementById(id);
var on = (el != null) && (el.checked || el.selected);
var ids = elementsToChange[id];
if (ids != null) { for (var i = 0; i < ids.length; i++) { setEnabled(ids[i], on); } }
var groups = groupsToChange[id];
if (groups != null) { for (var j = 0; j < groups.length; j++) { setGroupEnabled(groups[j], on); } }
return true;
}
function initEnable() {
if (typeof allGroups != "undefined") { for (var i = 0; i < allGroups.length; i++) { setGroupEnabled(allGroups[i], false); } }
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
