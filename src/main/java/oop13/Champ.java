/*
 * Name and exp record that sorts by exp ascending through compareTo.
 */
package oop13;

//Comparable<T> : 제네릭
public class Champ implements Comparable<Champ>{
	String name;
	int exp;

	public Champ() {
		super();
	}

	public Champ(String name, int exp) {
		super();
		this.name = name;
		this.exp = exp;
	}

	@Override
	public int compareTo(Champ o) {
		// For example, exp 50 minus 100 gives -50, so the 50 sorts first.
		return this.exp - o.exp;
	}

	@Override
	public String toString() {
		return "Champ [name=" + name + ", exp=" + exp + "]";
	}

}
