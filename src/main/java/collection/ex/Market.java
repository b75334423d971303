package collection.ex;

import java.util.ArrayList;

//ArrayList<객체> : 객체자료구조 리스트

//1. 마켓 기능 구현한 Market생성
//2. market기능에 각각의 product추가
//	product 생성하고, 추가
//3, Item정보들이 들어있는 Items.txt파일을 읽고
//  각각의 줄 내용 이용해서 item객체를 생성하고,
//  각각의 item객체를 market 객체에 추가

public class Market {
	/**
	 * Items keep insertion order, and duplicates are allowed.
	 */
	private ArrayList<Item> items = new ArrayList<Item>();
	public void addNewItem(Item item) {
		items.add(item);
	}
	// 문자열이 포함된 item객체를 모두 리스트로 반환
	// ArrayList와 String 메소드를 이용한 처리
	// ArrayList ---> 자기 클래스 내부에서만 사용 --> 로컬 변수
	public ArrayList<Item> getItem(String name) {
		ArrayList<Item> item = new ArrayList<Item>();
		for(Item i : items) {	// 모든 아이템을 조사.
			// Case-sensitive substring test; an empty name matches every item.
			if(i.getName().contains(name)) {
				item.add(i);
			}
		}
		return item;
	}
	// String을 이용
	//동일한 제조사의 item들 리턴
	public ArrayList<Item> getItemByMaker(String maker) {
		ArrayList<Item> item = new ArrayList<Item>();
		for(Item i : items) {
			// Exact equality, unlike getItem. A null maker throws NullPointerException, since
			// equals is called on it.
			if(maker.equals(i.getMaker())) {
				item.add(i);
			}
		}
		return item;
	}
	// for-each
	//특정한 가격범위에 포함되는 아이템들 리턴
	public ArrayList<Item> searchItemByPriceRange(int min,int max) {
		ArrayList<Item> item = new ArrayList<Item>();
		for(Item i : items) {
			// Both bounds are inclusive; min greater than max yields an empty list.
			if(min <= i.getPrice() && max >= i.getPrice()) {
				item.add(i);
			}
		}
		return item;
	}
	// for-each
	//모든 item객체들을 출력
	public void displayItems() {
		for(Item i : items) {
			System.out.println(i);
			}
		}
}
