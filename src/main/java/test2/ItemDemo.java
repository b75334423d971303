/*
 * Prints a header, then reads three comma-separated lines from a text file. Each line is printed
 * as two tab-separated fields followed by a price with thousands separators.
 */
package test2;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Scanner;

public class ItemDemo {
   public static void main(String[] args) throws Exception {
	   
	   System.out.println("==========\ufffd\ufffd\u01f0\ufffd\ufffd\ufffd\ufffd==========");
	   System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\u0223" + "\t" + "\ufffd\ufffd\u01f0\ufffd\ufffd" + "\t" + "\ufffd\ufffd\ufffd\ufffd");

	   // The path is relative to the working directory. A missing file throws
	   // FileNotFoundException out of main.
	   Scanner s = new Scanner(new File("src/test2/order.txt"));
	   Item[] phoneinfo = new Item[3];
	   // Exactly three lines are read, so a shorter file throws NoSuchElementException from
	   // nextLine.
	   for(int j=0;j<3;j++) {
		   String text = s.nextLine();
		   
		   String [] arr = text.split(",");
		   // Fields 0 and 1 are printed as text. A line with fewer than three fields fails further
		   // down at arr[2].
		   for(int k=0; k<=1; k++) {
		   System.out.print(arr[k] + '\t');
		   }
		   // Groups digits in threes, so 1234567 becomes "1,234,567". A third field that is not an
		   // integer makes parseInt throw NumberFormatException.
		   DecimalFormat df = new DecimalFormat("##,###");
		   int money = Integer.parseInt(arr[2]);
		   String str = df.format(money);
        
		   System.out.print(str + "\ufffd\ufffd");
		   System.out.println();
	   
	   }//for
	   System.out.println("=========================");


	

   }
}
