/*
 * Bouncing easing curves: g_OutBounce rises to 1 in four arcs, and g_InBounce mirrors it so that
 * the bounces come first.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class bb_transitionbounce{
	public static float g_OutBounce(float t_progress){
		// Four parabolas of shrinking height; the last lands on 1 at progress 1.
		if(t_progress<1.0f/2.75f){
			return 7.5625f*t_progress*t_progress;
		}
		if(t_progress<2.0f/2.75f){
			// At progress 0.6, subtracting 1.5/2.75 (about 0.545) leaves 0.055, which gives about
			// 0.773.
			t_progress-=1.5f/2.75f;
			return 7.5625f*t_progress*t_progress+0.75f;
		}
		if(t_progress<2.5f/2.75f){
			t_progress-=2.25f/2.75f;
			return 7.5625f*t_progress*t_progress+0.9375f;
		}
		t_progress-=2.625f/2.75f;
		return 7.5625f*t_progress*t_progress+0.984375f;
	}
	public static float g_InBounce(float t_progress){
		return 1.0f-g_OutBounce(1.0f-t_progress);
	}
}
