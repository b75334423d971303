/*
 * Copies the menu dishes of 500 calories or more into a second set and prints their names.
 */
package collection.set;

import java.util.HashSet;

public class DishDemo {
	public static void main(String[] args) {
		
		HashSet<Dish> menu = new HashSet<>();
		menu.add(new Dish("삼겹살",false,500));
		menu.add(new Dish("햄버거",false,700)); 
		menu.add(new Dish("통닭",false,900)); 
		menu.add(new Dish("샐러드",true,200)); 
		menu.add(new Dish("족발",false,800)); 
		menu.add(new Dish("제철과일",true, 300));
		
		
		HashSet<Dish> myMenu = new HashSet<>(); 
		
		for(Dish d: menu) {
			int cal = d.getCalories();
			
			// The bound is inclusive, so the 500-calorie dish qualifies: four of the six pass, and
			// they print in hash order.
			if(cal>= 500) {
				myMenu.add(d);
			}
		}
		
		for(Dish dish :myMenu) {
			System.out.println(dish.getName());
		}
		
	}

}
