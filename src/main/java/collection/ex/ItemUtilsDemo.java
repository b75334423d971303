/*
 * Reads comma-separated lines of name, price, maker and discount rate from Items.txt into Items.
 * It then prints the ItemUtils results: the most expensive item, items whose maker contains 애플,
 * the total price, items priced exactly 900000, and every item.
 */
package collection.ex;

import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;

public class ItemUtilsDemo {
	public static void main(String[] args) throws Exception {
		Scanner s = new Scanner(new File("src/collection/ex/Items.txt"));
		ItemUtils itemInfo = new ItemUtils();
		ArrayList<Item> ItemValue = new ArrayList<Item>();
		// Exactly four lines are read: a shorter file makes nextLine throw NoSuchElementException,
		// and any extra lines are ignored.
		for(int i = 0;i<4;i++) {
			String text = s.nextLine();
			String[] arr = text.split(",");
			
			String name = arr[0];
			// Fields are split on commas without trimming, so a space after a comma makes parseInt
			// fail.
			int price = Integer.parseInt(arr[1]);
			String maker = arr[2];
			double discountRate = Double.parseDouble(arr[3]);
			
			Item items = new Item(name,price,maker,discountRate);
			
			ItemValue.add(items);
		}
		s.close();
		
		// 가장 비싼 상품 가져오기
		Item maxPriceItem = itemInfo.getMaxpriceItem(ItemValue);
		System.out.println("상품들중에서 가장 비싼상품: ");
		System.out.println(maxPriceItem);
		System.out.println();
		// 특정 제조사 조회
		System.out.println("애플제품 조회: ");
		ArrayList<Item> itemByMaker = itemInfo.searchItemByMaker(ItemValue,"애플");
		
		System.out.println(itemByMaker);
		System.out.println();
		
		// 전체 상품 가격
		System.out.println("상품의 전체값: ");
		int totalPrice = itemInfo.searchAllPrice(ItemValue);
		System.out.println(totalPrice);
		// 특정 가격에 해당하는 상품 조회
		System.out.println();
		
		System.out.println("900000만원에 해당하는 제품:");
		ArrayList<Item> priceByItem = itemInfo.searchPriceByItem(ItemValue, 900000);
		System.out.println(priceByItem);
		System.out.println();
		
		// 모든 상품 출력
		System.out.println("상품전체조회");
		itemInfo.displayByItem(ItemValue);
		
		
	}
}
