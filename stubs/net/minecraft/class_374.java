package net.minecraft;
// Stand-in for ToastManager.
public class class_374 {
	/**
	 * Prints rather than queuing the toast.
	 */
	public void method_1999(class_370 toast) { System.out.println(toast); }
}
