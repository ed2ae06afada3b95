/*
 * Returns the current wall-clock time as whole seconds, truncated to int.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class Device extends c_DeviceNonNative{
	/**
	 * Seconds since 1970.
	 */
	public static int GetTimestamp(){
		return (int)(System.currentTimeMillis()/1000L);
	}
}
