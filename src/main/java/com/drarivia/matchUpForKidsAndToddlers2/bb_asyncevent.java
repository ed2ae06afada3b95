package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Sources polled once a frame until they remove themselves.
 */
class bb_asyncevent{
	static java.util.ArrayList<c_IAsyncEventSource> g__sources=new java.util.ArrayList<c_IAsyncEventSource>();
	public static void g_AddAsyncEventSource(c_IAsyncEventSource t_source){
		g__sources.add(t_source);
	}
	public static void g_RemoveAsyncEventSource(c_IAsyncEventSource t_source){
		g__sources.remove(t_source);
	}
	public static void g_UpdateAsyncEvents(){
		// Walks a copy, because a source removes itself during its own call.
		for(c_IAsyncEventSource t_source : new java.util.ArrayList<c_IAsyncEventSource>(g__sources)){
			t_source.p_UpdateAsyncEvents();
		}
	}
}
