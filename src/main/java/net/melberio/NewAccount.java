/*
 * A Swing dialog for opening an account, with four labelled text fields for account holder,
 * account number, password and deposit amount, plus apply and cancel buttons. main builds and
 * shows it. The constructor places every label and field at fixed pixel positions in a center
 * panel. The buttons sit in a right-aligned bottom row.
 */
package net.melberio;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class NewAccount extends JDialog {

   /**
    * Holds the labels and fields and fills the dialog's center region.
    */
   private final JPanel contentPanel = new JPanel();
   private JTextField nametext;
   private JTextField accounttext;
   private JTextField passtext;
   private JTextField moneytext;

   /**
    * Launch the application.
    */
   public static void main(String[] args) {
      try {
         NewAccount dialog = new NewAccount();
         // DISPOSE_ON_CLOSE releases the dialog's window resources when the user closes it.
         dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
         dialog.setVisible(true);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Create the dialog.
    */
   public NewAccount() {
      setBounds(100, 100, 290, 344);
      getContentPane().setLayout(new BorderLayout());
      contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      getContentPane().add(contentPanel, BorderLayout.CENTER);
      // A null layout means no layout manager, so each setBounds call below sets the component's
      // exact x, y, width and height.
      contentPanel.setLayout(null);

      JLabel lblNewLabel = new JLabel("예금주");
      // Rows are 57 px apart (42, 99, 156, 213), and each field sits 3 px above its label (39
      // against 42), which centers the 21 px field on the 15 px label.
      lblNewLabel.setBounds(23, 42, 57, 15);
      contentPanel.add(lblNewLabel);

      JLabel lblNewLabel_1 = new JLabel("계좌번호");
      lblNewLabel_1.setBounds(23, 99, 57, 15);
      contentPanel.add(lblNewLabel_1);

      JLabel lblNewLabel_2 = new JLabel("비밀번호");
      lblNewLabel_2.setBounds(23, 156, 57, 15);
      contentPanel.add(lblNewLabel_2);

      JLabel lblNewLabel_3 = new JLabel("입금액");
      lblNewLabel_3.setBounds(23, 213, 57, 15);
      contentPanel.add(lblNewLabel_3);

      nametext = new JTextField();
      nametext.setBounds(120, 39, 116, 21);
      contentPanel.add(nametext);
      nametext.setColumns(10);

      accounttext = new JTextField();
      accounttext.setBounds(120, 96, 116, 21);
      contentPanel.add(accounttext);
      accounttext.setColumns(10);

      passtext = new JTextField();
      passtext.setBounds(120, 153, 116, 21);
      contentPanel.add(passtext);
      passtext.setColumns(10);

      moneytext = new JTextField();
      moneytext.setBounds(120, 210, 116, 21);
      contentPanel.add(moneytext);
      moneytext.setColumns(10);
      {
         JPanel buttonPane = new JPanel();
         buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
         getContentPane().add(buttonPane, BorderLayout.SOUTH);
         {
            JButton okButton = new JButton("신청");
            okButton.setActionCommand("OK");
            buttonPane.add(okButton);
            // Pressing Enter anywhere in the dialog triggers the apply button.
            getRootPane().setDefaultButton(okButton);
         }
         {
            JButton cancelButton = new JButton("취소");
            cancelButton.setActionCommand("Cancel");
            buttonPane.add(cancelButton);
         }
      }
   }
}
