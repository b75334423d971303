/*
 * main throws an Error as soon as it runs.
 */
package oop4;

public class CustomerDemo {
   
   public static void main(String[] args) {
      throw new Error("Unresolved compilation problem: \n\tThe constructor Car(String, String, int) is undefined\n");
   }

}
