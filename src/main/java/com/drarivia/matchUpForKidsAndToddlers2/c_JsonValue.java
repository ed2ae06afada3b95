package com.drarivia.matchUpForKidsAndToddlers2;

/**
 * Element type of c_Stack5; nothing reads its members.
 */
abstract class c_JsonValue{
}
