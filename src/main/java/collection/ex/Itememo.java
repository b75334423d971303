/*
 * main only creates an empty ArrayList and discards it, and nothing is printed.
 */
package collection.ex;

import java.util.ArrayList;

public class Itememo {
	public static void main(String[] args) {

		
		
		new ArrayList<>();
		}
	}
