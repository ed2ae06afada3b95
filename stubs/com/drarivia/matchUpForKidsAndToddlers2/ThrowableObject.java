// Stand-in for the Monkey engine's base of thrown Monkey objects, not the real runtime.
package com.drarivia.matchUpForKidsAndToddlers2;

class ThrowableObject extends RuntimeException{
}
