/*
 * Runs the dialog with no user: for each button label, a Swing Timer clicks that button once the
 * dialog shows, then the test checks getResult and that the dialog has closed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.Timer;

import org.junit.Test;

public class fileExistsDialogTest
{
  // Ja ergibt true, Nein ergibt false, beide schliessen den modalen Dialog
  @Test(timeout = 20000)
  public void jaUndNein()
  {
    for(String button : new String[] {"Ja", "Nein"})
    {
      fileExistsDialog dialog = new fileExistsDialog(null);
      // The modal setVisible(true) blocks the test, so the click comes from this timer; it polls
      // every 200 ms until the dialog shows, then stops itself so it clicks only once.
      Timer timer = new Timer(200, e ->
      {
        if(dialog.isShowing())
        {
          ((Timer) e.getSource()).stop();
          find(dialog.getContentPane(), button).doClick();
        }
      });
      timer.start();
      dialog.setVisible(true);
      assertEquals(button.equals("Ja"), dialog.getResult());
      assertFalse(dialog.isShowing());
    }
  }

  /**
   * Depth-first search through nested containers for a button with exactly this text; returns null
   * when none matches.
   */
  private static JButton find(Container container, String text)
  {
    for(Component component : container.getComponents())
    {
      if(component instanceof JButton && ((JButton) component).getText().equals(text)) return (JButton) component;
      if(component instanceof Container)
      {
        JButton inner = find((Container) component, text);
        if(inner != null) return inner;
      }
    }
    return null;
  }
}
