/*
 * Prints area 50.24 and circumference 25.12 for a Circle of radius 4.
 */
package oop5;

public class CircleDemo {

	public static void main(String[] args) {
		Circle c1 = new Circle();

		c1.r = 4;
		c1.area();
		c1.round();
	}
}
