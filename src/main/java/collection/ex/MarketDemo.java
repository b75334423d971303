/*
 * Fills a Market with four items read from Items.txt and prints them all. It then prints three
 * Market query results: maker equal to 삼성, price from 900000 to 950000 inclusive, and name
 * containing 갤럭시.
 */
package collection.ex;

import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;

public class MarketDemo {
	public static void main(String[] args) throws Exception {
		Scanner s = new Scanner(new File("src/collection/ex/Items.txt"));
		Market m = new Market();
		// Exactly four lines are read, so a file with fewer lines makes nextLine throw.
		for(int i = 0;i<4;i++) {
			String text = s.nextLine();
			String[] arr = text.split(",");
			
			String name = arr[0];
			int price = Integer.parseInt(arr[1]);
			String maker = arr[2];
			double discountRate = Double.parseDouble(arr[3]);
			
			Item item = new Item(name,price,maker,discountRate);
			m.addNewItem(item);
		}
		s.close();
		m.displayItems();
		
		////////////////////////////////////////////////////////////////
		System.out.println();
		ArrayList<Item> itemInfo = new ArrayList<Item>();
		//제조사 : 삼성
		itemInfo = m.getItemByMaker("삼성");
		for(Item i : itemInfo) {
			System.out.println(i);
			}
		/////////////////////////////////////////////////////////////////
		System.out.println();
		//가격 : 900000 ~ 950000
		itemInfo = m.searchItemByPriceRange(900000, 950000);
		for(Item i : itemInfo) {
			System.out.println(i);
			}
		////////////////////////////////////////////////////////////////
		System.out.println();
		//키워드 : 갤럭시
		itemInfo = m.getItem("갤럭시");
		for(Item i : itemInfo) {
			System.out.println(i);
			}
	}
}
