/*
 * Counts the even values in a fixed array of ten integers, then prints that count and the count of
 * odd values.
 */
package test;

public class tennum {
   public static void main(String[] args) {
	   int[] arr = {25,21,22,50,11,90,33,85,40,44};
	   int temp = 0;

       for (int i = 0; i<arr.length; i++){
		   if(arr[i] % 2 == 0) 
		   temp++;
	   }

		   // The odd count is taken as 10 minus the even count, which matches because the array
		   // holds exactly ten values. Here it prints 5 and 5.
		   System.out.println("\u00a6\ufffd\ufffd: " + temp + "\ufffd\ufffd,"
		   + " \u0226\ufffd\ufffd: "+ (10 - temp) + "\ufffd\ufffd");
		   
   }
}
