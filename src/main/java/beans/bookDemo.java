/*
 * main calls both add overloads, and the compiler picks one by argument count, so the sums printed
 * are 30 and 60.
 */
package beans;

//class는 대문자로 --> method overloading
public class bookDemo {

	 void add(int x,int y ) { 

		  System.out.println(x+","+y+"의 합은"+(x+y));

	}

	 void add(int x,int y ,int z) {	
		System.out.println(x+","+y+","+z+"의 합은"+(x+y+z));

	}

	public static void main(String [] args) {	

		bookDemo mth = new bookDemo();
		mth.add(10,20);
		mth.add(10,20,30); 
		
	}
	
}
