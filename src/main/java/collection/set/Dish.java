/*
 * Holds a dish's name, vegetarian flag and calories; the flag is set by the constructor but has no
 * getter.
 */
package collection.set;

public class Dish {
	private String name;
	private boolean vegetarian;
	private int calories;

	public Dish(String name, boolean vegetarian, int calories) {
		this.name = name;
		this.vegetarian = vegetarian;
		this.calories = calories;
	}

	public String getName() {
		return name;
	}

	public int getCalories() {
		return calories;
	}
}
