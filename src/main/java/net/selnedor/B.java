package net.selnedor;

/**
 * Keeps a reference to its owning A and calls back into that A's addUser from exe.
 */
public class B {
	A owner;

	public B(A owner) {
		this.owner = owner;
	}

	public void exe() {
		owner.addUser();
	}
}
