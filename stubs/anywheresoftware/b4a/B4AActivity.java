// Stands in for the generator runtime's activity interface (anywheresoftware.b4a.B4AActivity).
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
