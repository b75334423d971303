package swing.test;

/**
 * Declares no members and does not extend any Swing table model.
 */
public class ContactTableModel {
}
