/*
 * Callback that bb_asyncevent.g_UpdateAsyncEvents calls on each registered source.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_IAsyncEventSource{
	public void p_UpdateAsyncEvents();
}
