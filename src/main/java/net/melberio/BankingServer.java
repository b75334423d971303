/*
 * Declares an empty public class with no fields or methods.
 */
package net.melberio;

public class BankingServer {

}
