package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Marks an object that c_Scene hands to the touch manager.
 */
interface c_Touchable{
}
