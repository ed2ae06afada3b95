/*
 * Hit-test contract: tells whether a point lies inside the shape.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_Shape {
    boolean p_IsPointInside(float t_x, float t_y);
}
