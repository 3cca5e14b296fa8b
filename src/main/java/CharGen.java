/*
 * Converts a grid of checkboxes into a text list of numbers, one per outer or per inner index
 * depending on the layout named by type, where each selected box adds one power of two. The values
 * are joined by separator, the trailing separator is cut, and begin and end frame the result.
 */
import javax.swing.JCheckBox;

public class CharGen
{
  // == Variablen ========
  private String  byteString;

  public String calculate(JCheckBox[][] checkboxes, String type, String separator, String begin, String end)
  {
    // Sized to the larger grid dimension so either layout fits; reading checkboxes[0] needs at
    // least one outer entry.
    int[] bytes = new int[Math.max(checkboxes.length,checkboxes[0].length)];
    this.byteString = "";


    for(int i=0;i<bytes.length;i++) bytes[i] =0;

    // Jede Spalte ergibt ein Byte, Bit o entspricht Zeile o
    if(type.equalsIgnoreCase("LCD(Spalten)"))
    {
      for(int i=0;i<checkboxes.length;i++)
      {
        // Inner index o sets bit o, so boxes selected at o=0 and o=2 give 1+4=5; the compound
        // assignment narrows the double from Math.pow back to int.
        for(int o=0;o<checkboxes[i].length;o++) if(checkboxes[i][o].isSelected()) bytes[i] += Math.pow(2,o);
      }

      for(int i=0;i<checkboxes.length;i++) this.byteString += bytes[i]+separator;
    }
    // Jede Zeile ergibt ein Byte, Bit i entspricht Spalte i
    if(type.equalsIgnoreCase("LCD(invertierte Zeilen)"))
    {
      for(int i=0;i<checkboxes.length;i++)
      {
        for(int o=0;o<checkboxes[i].length;o++)       
        {
          // Here each inner index collects a value and the outer index picks the bit, the
          // transpose of the loop above.
          if(checkboxes[i][o].isSelected()) bytes[o] += Math.pow(2,i);
        }
      }

      for(int i=0;i<checkboxes[0].length;i++) this.byteString += bytes[i]+separator;
    }
    // Jede Zeile ergibt ein Byte, Bitreihenfolge umgekehrt
    if(type.equalsIgnoreCase("LCD(Zeilen)"))
    { 
      for(int i=0;i<checkboxes.length;i++)
      {
        for(int o=0;o<checkboxes[i].length;o++) 
        {
          // Outer index 0 becomes the highest bit: with 8 outer entries, i=0 adds 128 and i=7 adds
          // 1.
          if(checkboxes[i][o].isSelected()) bytes[o] += Math.pow(2,(checkboxes.length-1-i));
        }
      } 

      for(int i=0;i<checkboxes[0].length;i++) this.byteString += bytes[i]+separator;
    } 
    
    // Letztes Trennzeichen entfernen
    this.byteString = this.byteString.substring(0,this.byteString.length()-separator.length());  
    this.byteString = begin+this.byteString+end;

    return this.byteString;
  }
}
