/*
 * Checks CharGen.calculate on a 2-column, 3-row checkbox grid, varying mode, separator and
 * brackets, then on a grid wider than tall.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JCheckBox;

import org.junit.Test;

public class CharGenTest
{
  // Zeilen "#.", "##", ".#": 2 Spalten, 3 Zeilen
  @Test
  public void modiUndTrennzeichen()
  {
    JCheckBox[][] grid = new JCheckBox[2][3];
    for(int i=0;i<2;i++)
    {
      // Index 2*o+i takes column i of row o from the packed row text, so column 0 is checked in
      // rows 0 and 1.
      for(int o=0;o<3;o++) grid[i][o] = new JCheckBox("", "#.##.#".charAt(2*o+i) == '#');
    }
    CharGen charGen = new CharGen();
    // Expected 3 = 1+2 and 6 = 2+4, which weights row o by 2 to the power o.
    assertEquals("{3,6}", charGen.calculate(grid, "LCD(Spalten)", ",", "{", "}"));
    assertEquals("{1,3,2}", charGen.calculate(grid, "LCD(invertierte Zeilen)", ",", "{", "}"));
    assertEquals("{2,3,1}", charGen.calculate(grid, "LCD(Zeilen)", ",", "{", "}"));
    assertEquals("{2, 3, 1}", charGen.calculate(grid, "LCD(Zeilen)", ", ", "{", "}"));
    assertEquals("231", charGen.calculate(grid, "LCD(Zeilen)", "", "", ""));
    // Mehr Spalten als Zeilen
    JCheckBox[][] wide = {{new JCheckBox("", true)}, {new JCheckBox()}, {new JCheckBox("", true)}};
    assertEquals("{1,0,1}", charGen.calculate(wide, "LCD(Spalten)", ",", "{", "}"));
  }
}
