/*
 * Declares no fields or methods, so it adds nothing beyond Object.
 */
package book;

public class BookDao {
}
