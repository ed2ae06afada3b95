/*
 * Empty abstract class that declares no fields or methods.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

abstract class c_DeviceNonNative{
}
