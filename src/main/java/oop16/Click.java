/*
 * Single-method interface implemented by powerClick and by CilickDemo's anonymous classes.
 */
package oop16;

public interface Click {
	
	public abstract void running();

}
