/*
 * Modal dialog asking whether an existing file should be overwritten. Both buttons report to one
 * listener, which records the answer and closes the dialog; since it is modal, showing it blocks
 * the caller until then, after which getResult gives the answer.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class fileExistsDialog extends JDialog implements ActionListener
{
  /**
   * Stays false unless "Ja" is pressed, including when the window is closed another way.
   */
  private boolean result;

  public fileExistsDialog(Frame parent) {
    super(parent,"Speichern",true);
    setLocationRelativeTo(parent);

    this.setLayout(new BorderLayout());
    this.add(BorderLayout.CENTER,new JLabel("Datei existiert bereits - \u00fcberschreiben?"));


    JPanel panelFuerButtons = new JPanel();
    panelFuerButtons.setLayout(new FlowLayout(FlowLayout.CENTER));

    // Erzeuge die beiden Buttons
    JButton button1, button2;

    button1 = new JButton("Ja");
    panelFuerButtons.add(button1);
    button1.addActionListener(this);

    button2 = new JButton("Nein");
    panelFuerButtons.add(button2);
    button2.addActionListener(this);

    this.add(BorderLayout.SOUTH, panelFuerButtons);

    this.pack();
  }
  
  // Ergebnis je nach gedruecktem Button setzen und Dialog schliessen
  public void actionPerformed(ActionEvent e) {
    // A button's action command defaults to its label, so only "Ja" yields true.
    result = e.getActionCommand().equals("Ja");
    setVisible(false);
    dispose();
  }
  
  public boolean getResult()
  {
    return this.result;
  }
}
