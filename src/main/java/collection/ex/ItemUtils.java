/*
 * Stateless helpers that each take the item list as an argument and scan it once: a max-price
 * lookup, a maker substring filter, a price total, an exact-price filter and a print-out.
 */
package collection.ex;

import java.util.ArrayList;

public class ItemUtils {
	// 가장 비싼 상품 가져오기
	public Item getMaxpriceItem(ArrayList<Item> items) {
		// On an empty list the loop never runs, so a fresh default Item is returned rather than
		// null.
		Item itemValue = new Item();
		int maxValue = Integer.MIN_VALUE;
		for(Item i : items) {
			// Because of <=, a later item with an equal price replaces an earlier one, so a tie
			// returns the last such item.
			if(maxValue <= i.getPrice()) {
				maxValue = i.getPrice();
				itemValue = i;
			}
		}
		return itemValue;
	}	
	// 특정 제조사 조회
	public ArrayList<Item> searchItemByMaker(ArrayList<Item> items,String maker){
		ArrayList<Item> itemValue = new ArrayList<Item>();
		for(Item i : items) {
			if(i.getMaker().contains(maker)) {
				itemValue.add(i);
			}
		}
		return itemValue;
	}
	// 전체 상품 가격
	public int searchAllPrice(ArrayList<Item> items) {
		int priceIn = 0;
		for(Item i : items) {
			// The total is an int and silently wraps on overflow.
			priceIn +=i.getPrice(); 
		}
		return priceIn;
	}
	// 특정 가격에 해당하는 상품 조회
	public ArrayList<Item> searchPriceByItem(ArrayList<Item> items,int price){
		ArrayList<Item> itemValue = new ArrayList<Item>();
		for(Item i : items) {
			if(price ==i.getPrice()) {
				itemValue.add(i);
			}
		}
		return itemValue;
	}
	
	// 모든 상품 출력
	public void displayByItem(ArrayList<Item> items) {
		for(Item i : items) {
			System.out.println(i);
		}
	}
}
