package swing.test;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class Contact {
}
