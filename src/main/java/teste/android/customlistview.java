/*
 * Builds a scrolling list inside a base view placed by the designer and passes taps on its items
 * to the callback module. _initialize must run first, because _designercreateview needs the stored
 * ba for its context and _add raises its events through it. _designercreateview then creates the
 * items panel that every _add writes into. Each item's top comes from _totalheight and its index
 * from the items panel's child count, and _asview returns the base view for sizing.
 */
package teste.android;

/**
 * A vertical scroll list of items on the panel that the designer placed. Items are stacked in the
 * order they are added; a tap on item i raises <eventName>_ItemClick(i, value) in the module that
 * owns the list.
 */
public class customlistview {
public anywheresoftware.b4a.BA ba;
public Object _mcallback = null;
public String _meventname = "";
public anywheresoftware.b4a.objects.B4XViewWrapper _mbase = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _pnlitems = null;
/**
 * Sum of the heights of the items added so far, which is also the top of the next item: items 100
 * and 150 px high go to tops 0 and 100, and the total becomes 250.
 */
public int _totalheight = 0;
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
ba = _ba;
_mcallback = _callback;
_meventname = _eventname.toLowerCase(anywheresoftware.b4a.BA.cul);
return "";
}
/**
 * The scroll view fills the base panel, so it follows the base when a designer script resizes it.
 */
public String  _designercreateview(Object _base) throws Exception{
android.widget.ScrollView _sv = null;
_mbase = (anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), _base);
_pnlitems = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI().CreatePanel(ba,"");
_sv = new android.widget.ScrollView(ba.context);
_sv.addView(_pnlitems.getObject());
((android.view.ViewGroup) _mbase.getObject()).addView(_sv, new android.widget.AbsoluteLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
return "";
}
/**
 * Places the item below the last one, at its own size.
 */
public String  _add(anywheresoftware.b4a.objects.B4XViewWrapper _pnl,final Object _value) throws Exception{
// Read before addView, so the first item gets 0. The final copy is what the click listener reports
// later, not the child count at the time of the tap.
final int _index = ((android.view.ViewGroup) _pnlitems.getObject()).getChildCount();
_pnl.setTop(_totalheight);
_totalheight = _totalheight + _pnl.getHeight();
((android.view.ViewGroup) _pnlitems.getObject()).addView(_pnl.getObject());
_pnl.getObject().setOnClickListener(new android.view.View.OnClickListener() {
public void onClick(android.view.View _v) {
ba.raiseEvent(_mcallback, _meventname + "_itemclick", _index, _value);
}
});
return "";
}
public anywheresoftware.b4a.objects.B4XViewWrapper  _asview() throws Exception{
return _mbase;
}
}
