/*
 * Builds text for logging. Each getExceptionAllMsg overload puts the exception's toString and one
 * "\tat" line per stack frame between start and end banner lines, ending every line with CRLF.
 * getCall returns a single frame of the current thread's stack.
 */
package com.zenvilix.pay.util.channel.shaxiaoseng;

public class ExeceptionUtils {

	public static String getExceptionAllMsg(Exception ex) {
		String sOut = "\n";
		sOut += "===========server========exception============start===============\r\n";
		sOut += ex.toString() + "\r\n";
		StackTraceElement[] trace = ex.getStackTrace();

		for (StackTraceElement s : trace) {
			sOut += "\tat " + s + "\r\n";
		}

		sOut += "===========server=========exception===========end=================\r\n";

		return sOut;
	}

	/**
	 * Gives the same output as the Exception overload but takes any Throwable; an Exception
	 * argument still binds to the more specific overload.
	 */
	public static String getExceptionAllMsg(Throwable ex) {
		String sOut = "\n";
		sOut += "===========server========exception============start===============\r\n";
		sOut += ex.toString() + "\r\n";
		StackTraceElement[] trace = ex.getStackTrace();

		for (StackTraceElement s : trace) {
			sOut += "\tat " + s + "\r\n";
		}

		sOut += "===========server=========exception===========end=================\r\n";

		return sOut;
	}

	/**
	 * 获取当前线程调用栈中指定层级的代码行
	 * 
	 * @param parentLevel
	 *            调用栈数组中的下标
	 */
	public static String getCall(int parentLevel) {
		// Index 0 is usually getStackTrace itself and 1 is getCall, so 2 names getCall's caller;
		// an index past the end throws ArrayIndexOutOfBoundsException.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		return "\t" + stack[parentLevel];
	}
}
