/*
 * Shows object pool statistics in a Swing window: a three-column table with one row per poolable
 * class, a message log, and a running memory log. Pool events arrive through
 * WnObjectPoolStatusListener. classAdded fills the next empty row, the two update methods find
 * rows by class name and set the Available or Ran Out column, and the reflect methods append lines
 * to the message area. A memory line is appended after each object count update, but only when the
 * Runtime was obtained.
 */
package com.ibm.webnav.ui;

import com.ibm.mdr.DrUtilities;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class DemoPoolDisplay extends JFrame
         implements WnObjectPoolStatusListener {

  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2004";
  }


  /**
   * Building the frame also shows it and brings it to the front, so constructing one is enough to
   * display it.
   */
  public DemoPoolDisplay() {

    super( "Object Pool Stats" );
    try {
	    // If this fails, runtime stays null and memory lines are skipped.
	    runtime = Runtime.getRuntime();
    }
    catch (Throwable t) {
    	System.err.println("DemoPoolDisplay cannot show runtime memory stats. " + t);
    }

    // The model reads pooledClassCount, which is already set because field initializers run before
    // this constructor body.
    table = 
      new JTable( new StatsTableModel(this) );
    tm = table.getModel();

    int width = 625;
    int depth = 660;
    int big = 300;
    int med = 200;
    int small = 100;
    int margin = 10;
    table.setPreferredScrollableViewportSize( new Dimension( width, depth ) );
    JScrollPane jsp = new JScrollPane( table );
    // With a null layout each scroll pane is placed by setBounds: the table at y 10 with height
    // 300, the messages at y 315 with height 200, and memory at y 550 (660 minus 100 minus 10)
    // with height 100, each 605 wide.
    getContentPane().setLayout( null );
    jsp.setBounds( margin, margin, width-(2*margin), big );
    getContentPane().add( jsp );

    jta = new JTextArea();
    jta.setSize( width, med );
    JScrollPane jsp1 = new JScrollPane( jta );
    jsp1.setBounds( margin, big+15, width-(2*margin), med );
    getContentPane().add( jsp1 );

    memoryWindow = new JTextArea();
    JScrollPane jsp2 = new JScrollPane( memoryWindow );
    jsp2.setBounds( margin, depth-small-10, width-(2*margin), small );
    getContentPane().add( jsp2 );

    setSize( width, depth+20 );
    show();
    toFront();

  }

  //
  // interactions with WnObjectPoolStatusListener
  //

  public void classAdded(String className) {
    // curRows is the next empty row, so rows follow the order in which classes are added; a row
    // past the table's size is only reported by the model.
    tm.setValueAt( className, curRows, 0 );
    tm.setValueAt( new Integer(0), curRows, 1 );
    tm.setValueAt( new Integer(0), curRows, 2 );
    curRows++;
  } 

  public void updateObjectCount( String className, long count ) {
    String cName = null;
    // Scans every row, filled or not, and matches case-sensitively, while updateCreationCount
    // scans only filled rows and ignores case.
    for (int i=0; i<tm.getRowCount(); i++) {
      cName = (String)tm.getValueAt( i, 0 );
      if ( className.equals( cName )) {
        tm.setValueAt( new Long(count), i, 1 );
      }
    }
    if (runtime != null)
    	memoryWindow.append(getMemoryStats());
  }
  /**
   * Keeps the largest total heap seen in max and adds a dashed separator whenever the total
   * differs from the previous call, the first call included. Values are whole KB, for example a
   * total of 8388608 bytes prints Total=8192.
   */
  private String getMemoryStats() {
  	long total = runtime.totalMemory();

  	if (total > max)
  		max = total;
  	
  	String info = 
  		((prevtotal != total) ? "------\n" : "") +   
  		"Free=" + (int)(runtime.freeMemory()/1024) +
  		"   Total=" + 
  		(int)(runtime.totalMemory()/1024) +
  		"   (Max=" +
		(int)(max/1024) +
  		")\n";

  	prevtotal = total;

  	return info;
  }

  public void updateCreationCount( String className, long creationCount ) {
    String cName = null;
    for (int i=0; i<curRows; i++) {
      cName = (String)tm.getValueAt( i, 0 );
      if ( className.equalsIgnoreCase( cName )) {
        tm.setValueAt( new Long(creationCount), i, 2 );
      }
    }
  }

  public void showMessage( String msg ) {
    jta.append( msg + "\n" ); 
  }

  public void reflectCleaner( String objType ) {
    showMessage( "cleaning "+objType ); 
  }

  public void reflectCreation( String objType ) {
    showMessage( "creating "+objType ); 
  }

  //
  // helper utility classes
  //

  private static class StatsTableModel extends AbstractTableModel {
    String[] columnNames;
    Object[][] data;

    /**
     * Every cell starts as an empty String, so getColumnClass reports String until row 0 is
     * filled; it then reports the class of whatever row 0 holds.
     */
    public StatsTableModel(DemoPoolDisplay demoPoolDisplay) {
      this.demoPoolDisplay = demoPoolDisplay;
      columnNames = new String[] { "Class Name", "Available", "Ran Out" };
      data = new Object[demoPoolDisplay.pooledClassCount][3];
      for (int i=0; i<demoPoolDisplay.pooledClassCount; i++) {
        data[i][0] = new String("");
        data[i][1] = new String("");
        data[i][2] = new String("");
      }
    }

    public int getColumnCount() {
      return columnNames.length;
    }

    public int getRowCount() {
      return data.length;
    }

    public String getColumnName(int col) {
      return columnNames[col];
    }

    public Object getValueAt(int row, int col) {
      return data[row][col];
    }

    public Class getColumnClass( int c ) {
      return getValueAt( 0, c ).getClass();
    }

    public void setValueAt( Object value, int row, int col ) {
      // A row past the end only prints a message. A valid write fires a cell update so that
      // listeners such as the JTable see the change.
      if (row > data.length-1) {
        System.err.println("oops, "+row+" > "+data.length);
      }
      else {
        data[row][col] = value;
        fireTableCellUpdated( row, col );
      }
    }

    private final DemoPoolDisplay demoPoolDisplay;
  }


  /**
   * After a five second pause it clears the table selection, and also sets a blue selection
   * background if setSpecial was called before that point; an interrupted sleep only shortens the
   * pause.
   */
  private static class ClearThread extends Thread {
    JTable table;
    boolean special;

    public ClearThread( DemoPoolDisplay demoPoolDisplay, JTable table ) {
      this.demoPoolDisplay = demoPoolDisplay;
      this.table = null;
      this.table = table;
      special = false;
    }

    public void run() {
      try {
        Thread.sleep( 5000 );
      } catch (Exception e) {
      }
      table.clearSelection();
      if ( special ) {
        table.setSelectionBackground( Color.blue );
      }
    }

    public void setSpecial() {
      special = true; 
    }

    private final DemoPoolDisplay demoPoolDisplay;
  }

  //
  // instance variables
  // 

  private TableModel tm = null;
  private JTable table = null;
  private JTextArea jta = null;

  private JTextArea memoryWindow = null;
  private int index;
  private int lastIndex;
  private Runtime runtime = null;
  private long max = 0;
  private long prevtotal = 0;

  private int curRows = 0;
  /**
   * Fixes the table's row count at the number of poolable classes when the frame is built.
   */
  private int pooledClassCount = DrUtilities.listOfPoolableClasses.length;

}
