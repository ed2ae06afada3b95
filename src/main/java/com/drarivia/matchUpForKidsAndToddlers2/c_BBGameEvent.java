/*
 * Empty class that declares no fields or methods and holds no state.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_BBGameEvent{
}
