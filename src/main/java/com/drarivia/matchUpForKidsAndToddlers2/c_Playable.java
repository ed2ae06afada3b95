package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Marks what plays over frames: c_Tween and c_Timeline.
 */
interface c_Playable{
}
