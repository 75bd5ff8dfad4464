/*
 * Wraps a Swing file chooser behind framework constants, translating selection modes and dialog
 * results between the framework's int codes and JFileChooser's. Every call delegates to a
 * JFileChooserFW, which shows its own modal JDialog and records which button closed it; the show
 * methods turn that record into COMMIT_OPTION or CANCEL_OPTION. Filters are FileFilterFW objects
 * that match by path ending, and setFilter finds one again by comparing extension arrays.
 */
package com.ibm.ui.framework.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

public class FileChooserDialog {

	/**
	 * These codes differ from JFileChooser's constants and are translated in both directions by
	 * setSelectionMode and getSelectionMode.
	 */
	public static final int DIRECTORIES_ONLY  = 100;
	public static final int FILES_ONLY        = 101;
	public static final int FILES_AND_DIRECTORIES  = 102;

	/**
	 * Returned by the show methods; every result other than approval, including closing the
	 * window, maps to CANCEL_OPTION.
	 */
	public static final int COMMIT_OPTION     = 200;
	public static final int CANCEL_OPTION     = 201;

	private JFileChooserFW m_filechooser;

	public FileChooserDialog(){
		super();
		m_filechooser = new JFileChooserFW(this);
	}

	public FileChooserDialog(String currentDirectoryPath){
		super();
		m_filechooser = new JFileChooserFW(this,currentDirectoryPath);
	}

	public FileChooserDialog(File file){
		super();
		m_filechooser = new JFileChooserFW(this);
		// A null file leaves the chooser with no preselected file.
		if (file != null){
			m_filechooser.setSelectedFile(file);
		}
	}

	public void setDialogTitle(String dialogTitle){
		m_filechooser.setDialogTitle(dialogTitle);
	}

	public String getDialogTitle(){
		return m_filechooser.getDialogTitle();
	}

	/**
	 * @param mode  One of the following values:  FILES_ONLY, DIRECTORIES_ONLY, FILES_AND_DIRECTORIES
	 */
	public void setSelectionMode(int mode){
		// Any value other than the three framework constants keeps this default; for example,
		// passing JFileChooser.FILES_ONLY (0) gives FILES_AND_DIRECTORIES.
		int swingMode = JFileChooser.FILES_AND_DIRECTORIES;
		if(mode==(DIRECTORIES_ONLY))
			swingMode = JFileChooser.DIRECTORIES_ONLY;
		else if(mode==(FILES_ONLY))
			swingMode = JFileChooser.FILES_ONLY;
		else if(mode==(FILES_AND_DIRECTORIES))
			swingMode = JFileChooser.FILES_AND_DIRECTORIES;
		
		m_filechooser.setFileSelectionMode(swingMode);
	}

	/**
	 * @return  One of the following values for the return code:  FILES_ONLY, DIRECTORIES_ONLY, FILES_AND_DIRECTORIES
	 */
	public int getSelectionMode(){
		// Reverse mapping: any Swing mode other than the two checked here reports
		// FILES_AND_DIRECTORIES.
		int mode = m_filechooser.getFileSelectionMode();
		if(mode==JFileChooser.DIRECTORIES_ONLY)
			return DIRECTORIES_ONLY;
		else if(mode==JFileChooser.FILES_ONLY)
			return FILES_ONLY;
		else 
			return FILES_AND_DIRECTORIES;
	}

	public void setMultiSelectionEnabled(boolean b){
		m_filechooser.setMultiSelectionEnabled(b);
		
	}

	public boolean isMultiSelectionEnabled(){
		return m_filechooser.isMultiSelectionEnabled();
	}

	public void setSelectedFile(File file){
		m_filechooser.setSelectedFile(file);
	}

	public File getSelectedFile(){
		return m_filechooser.getSelectedFile();
	}

	public void setSelectedFiles(File[] files) {
		m_filechooser.setSelectedFiles(files);
	}

	public File[] getSelectedFiles(){
		return m_filechooser.getSelectedFiles();
	}

	public void setCurrentDirectory(File currentDirectory){
		m_filechooser.setCurrentDirectory(currentDirectory);
	}
	public File getCurrentDirectory(){
		return m_filechooser.getCurrentDirectory();
	}

  /**
   * Show the file chooser open dialog box
   * @param parent WindowManager object
   * @return Return code of the button user pressed. Possible values are 
   * FileChooserDialog.COMMIT_OPTION, and FileChooserDialog.CANCEL_OPTION 
   */
    public int showOpenDialog(WindowManager parent){
		// With a null parent the dialog has no owner window.
		Window w = null;
		if (parent != null){
			w = parent.getWindow();
		}
		// JFileChooser.showOpenDialog sets the open dialog type and then calls showDialog(parent,
		// null), which JFileChooserFW overrides, so returnCode is the value that approveSelection
		// or cancelSelection recorded, or -1 if neither ran.
		int returnCode = m_filechooser.showOpenDialog(w);
		if(returnCode == JFileChooser.APPROVE_OPTION)
			return COMMIT_OPTION;
		else return CANCEL_OPTION;
	}

  /**
   * Show the file chooser save dialog box
   * @param parent WindowManager object
   * @return Return code of the button user pressed. Possible values are 
   * FileChooserDialog.COMMIT_OPTION, and FileChooserDialog.CANCEL_OPTION 
   */
	public int showSaveDialog(WindowManager parent){
		Window w = null;
		if (parent != null){
			w = parent.getWindow();
		}
		int returnCode = m_filechooser.showSaveDialog(w);
		if(returnCode == JFileChooser.APPROVE_OPTION)
			return COMMIT_OPTION;
		else return CANCEL_OPTION;
	}

  /**
   * Show the file chooser custom file chooser dialog box
   * @param parent WindowManager object
   * @return Return code of the button user pressed. Possible values are 
   * FileChooserDialog.COMMIT_OPTION, and FileChooserDialog.CANCEL_OPTION 
   */
	public int showCustomDialog(WindowManager parent,String commitButtonText){
		Window w = null;
		if (parent != null){
			w = parent.getWindow();
		}
		// The save type is set first, so a null commitButtonText leaves the dialog as a save
		// dialog, while non-null text makes showDialog switch it to CUSTOM_DIALOG.
		m_filechooser.setDialogType(JFileChooser.SAVE_DIALOG);
		int returnCode = m_filechooser.showDialog(w,commitButtonText);
		if(returnCode==JFileChooser.APPROVE_OPTION)
			return COMMIT_OPTION;
		else 
			return CANCEL_OPTION;
	}

	public void addFilter(String[] extensions,String description){
		// Each call appends a further filter, even when an earlier one has the same extensions.
		FileFilterFW ff = new FileFilterFW(this,extensions,description);
		m_filechooser.addChoosableFileFilter(ff);
	}

	public String[] getFilter(){
		// The selected filter is reported by its extensions; any filter not built by addFilter,
		// such as the accept-all filter, is reported as {"*.*"}.
		FileFilter ff = m_filechooser.getFileFilter();
		if(ff instanceof FileFilterFW)
			return ((FileFilterFW)ff).getExtensions();
		return new String[]{"*.*"};
	}

	public void setFilter(String[] extensions){
		if(extensions==null)
			return;
		// Scans the chooser's filters in order and selects every FileFilterFW whose extensions
		// equal the argument element by element and in the same order, so the last match stays
		// selected. For example, {".txt"} reselects a filter added with {".txt"}, but not one
		// added with {".TXT"} or {".txt", ".log"}.
		FileFilter[] ffs = m_filechooser.getChoosableFileFilters();
		for(int i=0;i<ffs.length;i++){
			// This check runs only when i is 0, so it runs at most once, and only if the chooser
			// has at least one filter; a first element of "*.*" selects the accept-all filter,
			// matching what getFilter reports for it.
			if(i==0 && extensions[i].equals("*.*"))
				m_filechooser.setFileFilter(m_filechooser.getAcceptAllFileFilter());
			if(ffs[i] instanceof FileFilterFW){
				if(Arrays.equals(((FileFilterFW)ffs[i]).getExtensions(), extensions))
					m_filechooser.setFileFilter(ffs[i]);
			}
		}
	}

	public void removeAcceptAllFilter(){
		FileFilter all =  m_filechooser.getAcceptAllFileFilter();
		m_filechooser.removeChoosableFileFilter(all);
	}

	private static String getCopyright() {
		return "(C)Copyright Example Vendor 2000-2007";
	}

	/****************************************************************************
	 *
	 *      INNER CLASS:    FileFilterFW
	 *
	 *      DESCRIPTION:    A file filter matching a list of file name endings
	 *
	 ***************************************************************************/
	private static class FileFilterFW extends FileFilter {

		private String m_description;
		private String[] m_extension;

    private final FileChooserDialog owner;

		/**
		 * The extensions array is stored as given, and getExtensions returns that same array, so a
		 * caller that changes it changes what the filter accepts.
		 */
		public FileFilterFW(FileChooserDialog o,String[] extensions,String description) {
            this.owner = o;
			m_description = description;
			m_extension = extensions;
		}

	    //Accept all directories and all files ending in one of the extensions.
		public boolean accept(File f) {

            // A null file is never accepted.
            if (f == null)
                return false;
            
            // Directories always pass, so the user can still move through folders while a filter
            // is active.
            if (f.isDirectory()) {
                return true;
            }

			// Only the path is lowercased, so ".txt" matches "C:\Notes.TXT" (checked as
			// "c:\notes.txt"), while an extension written with capitals such as ".TXT" can never
			// match.
			String sFileLower = f.getPath().toLowerCase();
			// With no extension array, only directories are accepted.
			if(m_extension!=null){
				int len = m_extension.length;
				for(int i=0;i<len;i++){
					if (sFileLower.endsWith(m_extension[i])){
						return true;
					}
				}
				return false;
			}
			else
				return false;
		}

		//The description of this filter
		public String getDescription() {
			return m_description;
		}

		public String[] getExtensions(){
			return m_extension;
		}

	}


	/****************************************************************************
	 *
	 *      INNER CLASS:    JFileChooserFW
	 *
	 *      DESCRIPTION:    An extension to Swing JFileChooser
	 *
	 ***************************************************************************/

	static class JFileChooserFW extends JFileChooser {
	
	/**
	 * Holds -1 while the dialog shows; it stays -1 if the dialog is closed from its title bar
	 * without either button.
	 */
	private int m_returnValue;                              // return code from button dialog
	private JDialog m_dialog;                             //button dialog box
	
    private final FileChooserDialog owner;


	public JFileChooserFW(FileChooserDialog o) {
		super();
        owner = o;
		m_returnValue = -1;
	}

	public JFileChooserFW(FileChooserDialog o, String path) {
	   super(path);
	   owner = o;
	    m_returnValue = -1;
	}

	
	//Popups up a custom dialog.
	public int showDialog(Component parent, String approveButtonText)
	{
		// A null text keeps the dialog type the caller set, which is how showOpenDialog and
		// showSaveDialog reach this method.
		if (approveButtonText != null)
		{
			setApproveButtonText(approveButtonText);
			setDialogType(CUSTOM_DIALOG);
		}

		Frame f;
		// The modal dialog needs a Frame owner; getAncestorOfClass returns null when parent is
		// null or has no Frame ancestor, and the dialog is then created without an owner.
		if (parent instanceof Frame){
			f = (Frame)parent;
		}else {
			// The Frame class is looked up once and cached in the static frameClass.
			f = (Frame) SwingUtilities.getAncestorOfClass(FileChooserDialog.frameClass == null ? (FileChooserDialog.frameClass = FileChooserDialog.classForName("java.awt.Frame")) : FileChooserDialog.frameClass, parent);
		}

		String title = null;
		// Without an explicit title, the look-and-feel UI supplies the default title for the
		// current dialog type.
		if (getDialogTitle() != null)
		{
			title = getDialogTitle();
		}
		else
		{
			title = getUI().getDialogTitle(this);
		}
		if (parent != null)
		{
			// The parent stays disabled while the dialog is open and is enabled again after it
			// closes.
			parent.setEnabled(false);
		}
		// The reset keeps the result of an earlier showing from being returned.
		m_returnValue = -1;
		m_dialog = new JDialog(f, title, true);
		
		Container contentPane = m_dialog.getContentPane();
		contentPane.setLayout(new BorderLayout());
		// The chooser itself becomes the dialog's content, so the same chooser component is moved
		// into a new dialog on each showing.
		contentPane.add(this, BorderLayout.CENTER);


		m_dialog.pack();
		m_dialog.setLocationRelativeTo(parent);
		// Because the dialog is modal, this call blocks until approveSelection, cancelSelection or
		// the title bar hides the dialog.
		m_dialog.setVisible(true);
		// Disposing releases the dialog's native resources; a new dialog is built on the next
		// showing.
		m_dialog.dispose();

		if (parent != null) {
			parent.setEnabled(true);
			parent.requestFocus();
		}

		return m_returnValue;
	}

	public void approveSelection(){
		// The result is stored before hiding, because hiding ends the blocking setVisible call in
		// showDialog, which then reads m_returnValue.
		m_returnValue = JFileChooser.APPROVE_OPTION;
		if (m_dialog != null){
			m_dialog.setVisible(false);
		}
		// Listeners then receive the standard APPROVE_SELECTION action command, as with the stock
		// chooser.
		fireActionPerformed(APPROVE_SELECTION);
	}

	public void cancelSelection(){
		m_returnValue = JFileChooser.CANCEL_OPTION;
		if (m_dialog != null){
			m_dialog.setVisible(false);
		}
		fireActionPerformed(CANCEL_SELECTION);
	}

	};

	/**
	 * Cache for the Frame class, filled the first time showDialog needs it.
	 */
	private static Class frameClass;

	static Class classForName(String className) {
    	try {
    	    return Class.forName(className);
    	} catch(ClassNotFoundException x) {
    	    // The checked ClassNotFoundException is rethrown as an unchecked error, so callers
    	    // need no try block.
    	    throw new NoClassDefFoundError(x.getMessage());
    	}
    }

}
