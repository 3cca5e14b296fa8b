import java.io.File;
import java.nio.file.Files;

import javax.swing.JCheckBox;

// Beispiel eines Aufrufers: Raster aus den Zeilen-Argumenten bauen, Byte-String ausgeben und speichern
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // Arguments 0 to 3 go to calculate, 4 is the output path and 5 onward are grid rows. At least
    // six are needed, and no row may be shorter than args[5].
    int rows = args.length-5, columns = args[5].length();
    JCheckBox[][] grid = new JCheckBox[columns][rows];

    // Erster Index ist die Spalte, '#' ist ein angekreuztes Kaestchen
    for(int i=0;i<columns;i++)
    {
      for(int o=0;o<rows;o++) grid[i][o] = new JCheckBox("", args[5+o].charAt(i) == '#');
    }

    String byteString = new CharGen().calculate(grid, args[0], args[1], args[2], args[3]);
    System.out.println(byteString);

    File file = new File(args[4]);
    if(file.exists())
    {
      // The existing file is overwritten only if the dialog result is true.
      fileExistsDialog dialog = new fileExistsDialog(null);
      dialog.setVisible(true);
      dialog.dispose();
      if(!dialog.getResult())
      {
        System.out.println("Nicht gespeichert, Datei bleibt: "+file);
        return;
      }
    }
    Files.writeString(file.toPath(), byteString);
    System.out.println("Gespeichert: "+file);
  }
}
