/*
 * Two package-visible fields that start at 0 and null.
 */
package lang;

public class Sample {
	int no;
	String name;
}
