// Stands in for the generator runtime's service helper (anywheresoftware.b4a.objects.ServiceHelper).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * True when the activity may go on at once. The app has no starter service to wait for: main
		 * runs the starter's process globals itself.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean dontWait) {
			return true;
		}
	}
}
