/*
 * Builds a modal Swing dialog that edits one registry value held in an Object[] row, picking its
 * layout from the runtime class of row[3]: String, byte[], Integer, Long or Boolean, with a plain
 * label for any other class. The constructor lays out the controls and wires the listeners. The
 * caller then shows the dialog, which blocks until OK or Cancel hides it, and afterwards reads the
 * edited row and isValid. dataType records the current mode, and the decimal and hexadecimal
 * radios rewrite the text through the dataTo* helpers so the number stays in the chosen base. On a
 * successful OK the text is parsed back into an object of the original class and written into the
 * same row array.
 */
package com.ibm.registry.tools;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

class JavaRegEditDialog extends JDialog {
    // Localized strings
    private static final String REGEDIT_CANCEL = ToolsResourceLoader
            .getString("regeditCancel");
    private static final String REGEDIT_DATA_FORMAT_NOT_VALID = ToolsResourceLoader
            .getString("regeditDataFormatNotValid");
    private static final String REGEDIT_DATA_FORMAT_NOT_VALID_LONG = ToolsResourceLoader
            .getString("regeditDataFormatNotValidLong");
    private static final String REGEDIT_DECIMAL = ToolsResourceLoader
            .getString("regeditDecimal");
    private static final String REGEDIT_EDIT_BINARY_VALUE = ToolsResourceLoader
            .getString("regeditEditBinaryValue");
    private static final String REGEDIT_EDIT_BOOLEAN_VALUE = ToolsResourceLoader
            .getString("regeditEditBooleanValue");
    private static final String REGEDIT_EDIT_INTEGER_VALUE = ToolsResourceLoader
            .getString("regeditEditIntegerValue");
    private static final String REGEDIT_EDIT_STRING_VALUE = ToolsResourceLoader
            .getString("regeditEditStringValue");
    private static final String REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE = ToolsResourceLoader
            .getString("regeditEditUnsignedIntegerValue");
    private static final String REGEDIT_FALSE = ToolsResourceLoader
            .getString("regeditFalse");
    private static final String REGEDIT_HEXADECIMAL = ToolsResourceLoader
            .getString("regeditHexadecimal");
    private static final String REGEDIT_OBJECT_TYPE_UNKNOWN = ToolsResourceLoader
            .getString("regeditObjectTypeUnknown");
    private static final String REGEDIT_OK = ToolsResourceLoader
            .getString("regeditOk");
    private static final String REGEDIT_TRUE = ToolsResourceLoader
            .getString("regeditTrue");
    private static final String REGEDIT_VALUE_DATA = ToolsResourceLoader
            .getString("regeditValueData");
    private static final String REGEDIT_VALUE_NAME = ToolsResourceLoader
            .getString("regeditValueName");
    private static final String REGEDIT_VALUE_NOT_SET = ToolsResourceLoader
            .getString("regeditValueNotSet");
    /**
     * Owner of the error message boxes, so they appear over the calling component rather than over
     * this dialog.
     */
    JComponent parent;
    /**
     * The caller's array, edited in place. row[1] holds the value name, row[3] the data object,
     * and row[2] supplies the starting text for byte arrays; the caller sees every write here.
     */
    Object[] row;
    /**
     * Created by every branch except the unknown one; that branch leaves it null, which the
     * key-listener code at the end of the constructor checks for.
     */
    JTextComponent textName = null;
    /**
     * A JTextField for strings and numbers and a JTextArea for byte arrays. The boolean and
     * unknown branches leave it null.
     */
    JTextComponent textData = null;
    JRadioButton trueRadio = null;
    JRadioButton falseRadio = null;
    /**
     * Only created in the Integer/Long branch; the OK handler for Long calls decRadio, which is
     * safe there because that branch always creates it.
     */
    JRadioButton decRadio, hexRadio;
    /**
     * Set only by the OK and Cancel handlers. It stays false until OK has stored parsed data.
     */
    boolean validData = false;
    /**
     * Starts as INTEGER or UNSIGNED_INTEGER for numbers and moves to HEX or UNSIGNED_HEX only when
     * the hexadecimal radio converts the text successfully.
     */
    int dataType = -1;
    final int STRING = 0;
    final int INTEGER = 1;
    final int HEX = 2;
    final int BYTE_ARRAY = 3;
    final int BOOLEAN = 4;
    final int UNSIGNED_INTEGER = 5;
    final int UNSIGNED_HEX = 6;
    final int UNKNOWN = -1;
    /**
     * Lazily filled by loadClass on first comparison and then reused by the constructor and the OK
     * handler.
     */
    static Class stringClass;
    static Class byteArrayClass;
    static Class integerClass;
    static Class longClass;
    static Class booleanClass;

    /**
     * Dialog used for editing a registry value row.
     * 
     * @param parentComponent
     *                The parent component, used to get the frame.
     * @param inputRow
     *                The row that is being edited.
     * @param nameEditable
     *                A boolean that indicates if the row name can be edited.
     */
    public JavaRegEditDialog(JComponent parentComponent, Object[] inputRow,
            boolean nameEditable) {
        // Modal, so a caller's setVisible(true) does not return until OK or Cancel hides the
        // dialog. getFrame may return null when no Frame encloses the component; JDialog then uses
        // its shared hidden owner frame.
        super(getFrame(parentComponent), true);
        parent = parentComponent;
        row = inputRow;
        JPanel labelData = new JPanel();
        labelData.setLayout(new BoxLayout(labelData, BoxLayout.X_AXIS));
        labelData.add(new JLabel(REGEDIT_VALUE_DATA));
        labelData.add(Box.createHorizontalGlue());
        JPanel labelName = new JPanel();
        labelName.setLayout(new BoxLayout(labelName, BoxLayout.X_AXIS));
        labelName.add(new JLabel(REGEDIT_VALUE_NAME));
        labelName.add(Box.createHorizontalGlue());
        JPanel buttonBox = new JPanel();
        JButton okButton = new JButton(REGEDIT_OK);
        getRootPane().setDefaultButton(okButton);
        JButton cancelButton = new JButton(REGEDIT_CANCEL);
        buttonBox.setLayout(new BoxLayout(buttonBox, BoxLayout.X_AXIS));
        buttonBox.add(Box.createHorizontalGlue());
        buttonBox.add(okButton);
        buttonBox.add(Box.createRigidArea(new Dimension(5, 0)));
        buttonBox.add(cancelButton);
        buttonBox.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // The placeholder is written into the caller's row, so from here on a missing value is
        // treated as a String and opens the string editor, even if the user cancels.
        if (row[3] == null) { // If no data set
            row[3] = REGEDIT_VALUE_NOT_SET;
        }
        // Exact class comparison decides the editor; "java.lang.String" is loaded once and cached
        // in stringClass.
        if (row[3].getClass() == (stringClass == null ? (stringClass = loadClass("java.lang.String"))
                : stringClass)) { // Determine data type
            dataType = STRING;
            textName = new JTextField();
            textData = new JTextField();
            textName.setPreferredSize(new Dimension(100, 20));
            textName.setMaximumSize(new Dimension(10000, 20));
            textData.setPreferredSize(new Dimension(100, 20));
            textData.setMaximumSize(new Dimension(10000, 20));
            textName.setText((String) row[1]); // Set text fields with values
            textName.setEnabled(nameEditable);
            textData.setText((String) row[3]);
            JPanel stringPanel = new JPanel();
            stringPanel.setLayout(new BoxLayout(stringPanel, BoxLayout.Y_AXIS));
            stringPanel.add(labelName);
            stringPanel.add(textName);
            stringPanel.add(Box.createRigidArea(new Dimension(0, 5)));
            stringPanel.add(labelData);
            stringPanel.add(textData);
            stringPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10,
                    10));
            stringPanel.setPreferredSize(new Dimension(450, 100));
            setTitle(REGEDIT_EDIT_STRING_VALUE);
            getContentPane().add(stringPanel, BorderLayout.CENTER);
            getContentPane().add(buttonBox, BorderLayout.SOUTH);
        } else if (row[3].getClass() == (byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                : byteArrayClass)) { // byte array
            dataType = BYTE_ARRAY;
            textName = new JTextField();
            JTextArea textAreaData = new JTextArea();
            textData = textAreaData;
            // With line wrapping the 24 columns give a width hint while long byte strings wrap
            // inside the area.
            textAreaData.setColumns(24);
            textAreaData.setLineWrap(true);
            textName.setText((String) row[1]); // Set text fields with values
            textName.setEnabled(nameEditable);
            textName.setMaximumSize(new Dimension(1000000, 20));
            textData.setPreferredSize(new Dimension(100, 100));
            // Fills the area from row[2] cast to String, not from the byte[] in row[3]; the OK
            // handler later replaces row[3] with the bytes parsed from this text.
            textData.setText((String) row[2]);
            JPanel byteArrayPanel = new JPanel();
            byteArrayPanel.setLayout(new BoxLayout(byteArrayPanel,
                    BoxLayout.Y_AXIS));
            byteArrayPanel.add(labelName);
            byteArrayPanel.add(textName);
            byteArrayPanel.add(labelData);
            byteArrayPanel.add(textData);
            setTitle(REGEDIT_EDIT_BINARY_VALUE);
            getContentPane().add(byteArrayPanel, BorderLayout.CENTER);
            getContentPane().add(buttonBox, BorderLayout.SOUTH);
        } else if (row[3].getClass() == (integerClass == null ? (integerClass = loadClass("java.lang.Integer"))
                : integerClass)
                || row[3].getClass() == (longClass == null ? (longClass = loadClass("java.lang.Long"))
                        : longClass)) { // integer or unsigned integer
            // Integer means a signed value and Long an unsigned one; each has its own title and
            // its own hex conversion helper.
            if (row[3].getClass() == (integerClass == null ? (integerClass = loadClass("java.lang.Integer"))
                    : integerClass)) {
                dataType = INTEGER;
                setTitle(REGEDIT_EDIT_INTEGER_VALUE);
            } else {
                dataType = UNSIGNED_INTEGER;
                setTitle(REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE);
            }
            textName = new JTextField();
            textData = new JTextField();
            textName.setPreferredSize(new Dimension(100, 20));
            textName.setMaximumSize(new Dimension(10000, 20));
            textData.setPreferredSize(new Dimension(100, 20));
            textData.setMaximumSize(new Dimension(10000, 20));
            textName.setText((String) row[1]); // Set text fields with values
            textName.setEnabled(nameEditable);
            // The field starts in decimal, matching decRadio being selected below.
            textData.setText(row[3].toString());
            JPanel intPanel = new JPanel();
            intPanel.setLayout(new BoxLayout(intPanel, BoxLayout.Y_AXIS));
            intPanel.add(labelName);
            intPanel.add(textName);
            JPanel dataPanel = new JPanel();
            dataPanel.setLayout(new BoxLayout(dataPanel, BoxLayout.Y_AXIS));
            dataPanel.add(labelData);
            dataPanel.add(Box.createRigidArea(new Dimension(0, 5)));
            dataPanel.add(textData);
            decRadio = new JRadioButton(REGEDIT_DECIMAL);
            decRadio.setSelected(true);
            decRadio.setMnemonic('D');
            hexRadio = new JRadioButton(REGEDIT_HEXADECIMAL);
            hexRadio.setMnemonic('H');
            ButtonGroup optionButtonGroup = new ButtonGroup();
            optionButtonGroup.add(decRadio);
            optionButtonGroup.add(hexRadio);
            JPanel optionPanel = new JPanel();
            optionPanel.setLayout(new BoxLayout(optionPanel, BoxLayout.Y_AXIS));
            optionPanel.add(decRadio);
            optionPanel.add(hexRadio);
            // One listener serves both radios. A JRadioButton's action command defaults to its
            // label text, so the comparisons against the localized labels tell which radio fired.
            // Each case runs only if dataType is still in the other base, so clicking the radio
            // that is already selected changes nothing.
            ActionListener radioListener = new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if (e.getActionCommand().equals(REGEDIT_DECIMAL)
                            && dataType == HEX) {
                        try {
                            // For example, hex text "ff" becomes "255"; a bad hex string throws
                            // before the field is touched, leaving the text as it was.
                            dataToInteger();
                            dataType = INTEGER;
                        } catch (NumberFormatException nfe) {
                            // On failure the mode and radio go back to hexadecimal so the selected
                            // radio matches the unconverted text.
                            dataType = HEX;
                            hexRadio.setSelected(true);
                            JOptionPane.showMessageDialog(parent,
                                    REGEDIT_DATA_FORMAT_NOT_VALID,
                                    REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                                    JOptionPane.ERROR_MESSAGE);
                            textData.selectAll();
                        }
                    } else if (e.getActionCommand().equals(REGEDIT_DECIMAL)
                            && dataType == UNSIGNED_HEX) {
                        try {
                            // For example, hex "ffffffff" becomes "4294967295"; the unsigned path
                            // has no 8-digit cap.
                            dataToUnsignedInteger();
                            dataType = UNSIGNED_INTEGER;
                        } catch (NumberFormatException nfe) {
                            dataType = UNSIGNED_HEX;
                            hexRadio.setSelected(true);
                            JOptionPane.showMessageDialog(parent,
                                    REGEDIT_DATA_FORMAT_NOT_VALID,
                                    REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                                    JOptionPane.ERROR_MESSAGE);
                            textData.selectAll();
                        }
                    } else if (e.getActionCommand().equals(REGEDIT_HEXADECIMAL)
                            && dataType == INTEGER) {
                        try {
                            // For example, "-1" becomes "ffffffff", because Integer.toHexString
                            // prints the two's-complement bits.
                            dataToHex();
                            dataType = HEX;
                        } catch (NumberFormatException nfe) {
                            dataType = INTEGER;
                            // The text is still decimal after a failed conversion, so the decimal
                            // radio is selected again.
                            decRadio.setSelected(true);
                            JOptionPane.showMessageDialog(parent,
                                    REGEDIT_DATA_FORMAT_NOT_VALID,
                                    REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                                    JOptionPane.ERROR_MESSAGE);
                            textData.selectAll();
                        }
                    } else if (e.getActionCommand().equals(REGEDIT_HEXADECIMAL)
                            && dataType == UNSIGNED_INTEGER) {
                        try {
                            // A negative number is rejected here because dataToUnsignedHex throws
                            // for values below zero.
                            dataToUnsignedHex();
                            dataType = UNSIGNED_HEX;
                        } catch (NumberFormatException nfe) {
                            dataType = UNSIGNED_INTEGER;
                            decRadio.setSelected(true);
                            JOptionPane.showMessageDialog(parent,
                                    REGEDIT_DATA_FORMAT_NOT_VALID,
                                    REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                                    JOptionPane.ERROR_MESSAGE);
                            textData.selectAll();
                        }
                    }
                }
            };
            decRadio.addActionListener(radioListener);
            hexRadio.addActionListener(radioListener);
            JPanel inputPanel = new JPanel();
            inputPanel.setLayout(new BoxLayout(inputPanel, BoxLayout.X_AXIS));
            inputPanel.add(dataPanel);
            inputPanel.add(Box.createRigidArea(new Dimension(5, 0)));
            inputPanel.add(optionPanel);
            intPanel.add(inputPanel);
            intPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            intPanel.setPreferredSize(new Dimension(450, 100));
            getContentPane().add(intPanel, BorderLayout.CENTER);
            getContentPane().add(buttonBox, BorderLayout.SOUTH);
        } else if (row[3].getClass() == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean"))
                : booleanClass)) { // boolean
            // The boolean editor has no data text field, so textData stays null; its OK path
            // always succeeds, so the error branch that calls textData.selectAll is never reached
            // for booleans.
            dataType = BOOLEAN;
            textName = new JTextField();
            textName.setPreferredSize(new Dimension(100, 20));
            textName.setMaximumSize(new Dimension(10000, 20));
            textName.setText((String) row[1]);
            textName.setEnabled(nameEditable);
            trueRadio = new JRadioButton(REGEDIT_TRUE);
            trueRadio.setMnemonic('T');
            falseRadio = new JRadioButton(REGEDIT_FALSE);
            falseRadio.setMnemonic('F');
            ButtonGroup optionButtonGroup = new ButtonGroup();
            optionButtonGroup.add(trueRadio);
            optionButtonGroup.add(falseRadio);
            JPanel radioPanel = new JPanel();
            radioPanel.setLayout(new BoxLayout(radioPanel, BoxLayout.X_AXIS));
            radioPanel.add(trueRadio);
            radioPanel.add(Box.createRigidArea(new Dimension(5, 0)));
            radioPanel.add(falseRadio);
            radioPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10,
                    10));
            // Exactly one radio ends up selected, matching the stored Boolean.
            trueRadio.setSelected(((Boolean) row[3]).booleanValue());
            falseRadio.setSelected(!((Boolean) row[3]).booleanValue());
            JPanel booleanPanel = new JPanel();
            booleanPanel
                    .setLayout(new BoxLayout(booleanPanel, BoxLayout.Y_AXIS));
            booleanPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10,
                    10));
            booleanPanel.add(textName);
            booleanPanel.add(Box.createRigidArea(new Dimension(0, 5)));
            booleanPanel.add(radioPanel);
            setTitle(REGEDIT_EDIT_BOOLEAN_VALUE);
            getContentPane().add(booleanPanel, BorderLayout.CENTER);
            getContentPane().add(buttonBox, BorderLayout.SOUTH);
        } else {
            // For an unknown class the dialog only shows a message; OK closes it without changing
            // the row, and isValid stays false.
            dataType = UNKNOWN;
            setTitle(REGEDIT_OBJECT_TYPE_UNKNOWN); // Unknown class type
            getContentPane().add(new JLabel(REGEDIT_OBJECT_TYPE_UNKNOWN),
                    BorderLayout.CENTER);
            getContentPane().add(buttonBox, BorderLayout.SOUTH);
            System.out.println("Unkown Class Type: " + row[3].getClass());
        }
        // The branches dispatch on row[3]'s class again. row[3] is replaced only by an object of
        // the same class, so a rejected press leaves the class unchanged for the next press.
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (row[3].getClass() == (stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass)) {
                    row[1] = textName.getText();
                    row[3] = textData.getText();
                    validData = true;
                } else if (row[3].getClass() == (byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass)) {
                    row[1] = textName.getText();
                    try {
                        // Parses space-separated or packed hex pairs; any non-hex character throws
                        // NumberFormatException and leaves row[3] as it was.
                        row[3] = getByteArray(textData.getText());
                        validData = true;
                    } catch (NumberFormatException nfe) {
                        validData = false;
                    }
                } else if (row[3].getClass() == (integerClass == null ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass)) {
                    try {
                        String stringData = textData.getText();
                        row[1] = textName.getText();
                        if (dataType == INTEGER) {
                            row[3] = new Integer(stringData);
                            validData = true;
                        } else if (dataType == HEX) {
                            dataToInteger();
                            row[3] = new Integer(textData.getText());
                            validData = true;
                        } else {
                            // This branch is reached only if dataType holds neither INTEGER nor
                            // HEX, so the press is rejected.
                            validData = false;
                        }
                    } catch (NumberFormatException badInt) {
                        validData = false;
                    }
                } else if (row[3].getClass() == (longClass == null ? (longClass = loadClass("java.lang.Long"))
                        : longClass)) {
                    try {
                        row[1] = textName.getText();
                        if (dataType == UNSIGNED_INTEGER) {
                            row[3] = new Long(textData.getText());
                        } else {
                            // setSelected does not fire an ActionEvent, so the radio listener is
                            // not invoked; the conversion is done directly on the next lines
                            // instead.
                            decRadio.setSelected(true);
                            dataType = UNSIGNED_INTEGER;
                            dataToUnsignedInteger();
                            row[3] = new Long(textData.getText());
                        }
                        validData = true;
                    } catch (NumberFormatException badInt) {
                        validData = false;
                    }
                } else if (row[3].getClass() == (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean"))
                        : booleanClass)) {
                    row[1] = textName.getText();
                    row[3] = new Boolean(trueRadio.isSelected());
                    validData = true;
                } else {
                    validData = false;
                }
                // A rejected press keeps the dialog open, shows the error and selects the data
                // text so the user can retype it.
                if (validData) {
                    setVisible(false);
                } else if (dataType == UNKNOWN) {
                    setVisible(false);
                } else {
                    JOptionPane.showMessageDialog(parent,
                            REGEDIT_DATA_FORMAT_NOT_VALID,
                            REGEDIT_DATA_FORMAT_NOT_VALID_LONG,
                            JOptionPane.ERROR_MESSAGE);
                    textData.selectAll();
                }
            }
        });
        // Cancel hides the dialog with validData false; any changes already written into the row
        // by earlier rejected OK presses stay there.
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                validData = false;
                setVisible(false);
            }
        });
        // The same listener is attached to each text component that was created; the null checks
        // skip those a branch did not build, such as textData in the boolean editor.
        KeyAdapter enterListener = new JavaRegEditDialogEnterEscapeListener(this, okButton,
                cancelButton);
        if (textData != null) {
            textData.addKeyListener(enterListener);
        }
        if (textName != null) {
            textName.addKeyListener(enterListener);
        }
    }

    /**
     * An empty field is treated as zero, so clearing the field and switching base gives "0"
     * instead of an error.
     */
    private void dataToInteger() {
        String hexText = textData.getText();
        if (hexText.equals("")) hexText = "0";
        String intText = hexToIntString(hexText);
        textData.setText(intText);
    }

    /**
     * Accepts at most 8 hex digits, so the value fits in 32 bits; a longer string, or one that is
     * not valid hex, throws NumberFormatException.
     */
    public String hexToIntString(String hexText) {
        if (hexText.length() > 8)
            throw new NumberFormatException();
        long longInt = Long.parseLong(hexText, 16);
        if (longInt > Integer.MAX_VALUE)
            longInt -= 0L;
        // The cast keeps the low 32 bits, so values above Integer.MAX_VALUE come out negative:
        // "ffffffff" parses to 4294967295 and casts to -1, while "7fffffff" stays 2147483647.
        int convertedInt = (int) longInt;
        return new Integer(convertedInt).toString();
    }

    private void dataToHex() {
        String intText = textData.getText();
        if (intText.equals("")) intText = "0";
        String hexText = intToHexString(intText);
        textData.setText(hexText);
    }

    /**
     * The input must be a decimal int; anything outside the int range or non-numeric throws
     * NumberFormatException from the Integer constructor.
     */
    public String intToHexString(String intText) {
        Integer intInteger = new Integer(intText);
        return Integer.toHexString(intInteger.intValue());
    }

    private void dataToUnsignedInteger() {
        String hexText = textData.getText();
        if (hexText.equals("")) hexText = "0";
        // Any hex value that fits in a signed long is accepted, so "100000000" gives "4294967296";
        // longer values throw NumberFormatException.
        String intText = new Long(Long.parseLong(hexText, 16)).toString();
        textData.setText(intText);
    }

    private void dataToUnsignedHex() {
        String intText = textData.getText();
        if (intText.equals("")) intText = "0";
        // Non-numeric text or a value outside the long range throws NumberFormatException from the
        // Long constructor.
        long longInt = new Long(intText).longValue();
        // Negative values are refused so the hex text never shows a two's-complement form; for
        // example, "4294967295" gives "ffffffff".
        if (longInt < 0) throw new NumberFormatException();
        String hexText = Long.toHexString(longInt);
        textData.setText(hexText);
    }

    /**
     * Each output byte uses at least one input character, so a buffer as long as the input is big
     * enough; it is trimmed to the real count at the end. Empty input gives a zero-length array.
     */
    public byte[] getByteArray(String inputString) throws NumberFormatException {
        byte[] byteArray = new byte[inputString.length()];
        String stringByte = "";
        int numChars = 0, numBytes = 0;
        for (int i = 0; i < inputString.length(); i++) {
            char inChar = inputString.charAt(i);
            // Spaces only separate bytes; every other character is collected, and invalid ones
            // make parseInt throw.
            if (inChar != ' ') {
                stringByte = stringByte + inChar;
                numChars++;
            }
            // A byte is closed after two digits, or at a space or the end of input when one digit
            // is pending. For example, "0a 1 ff" gives 10, 1 and -1, and "abc" gives 0xab then
            // 0x0c.
            if (numChars == 2
                    || ((inChar == ' ' || inputString.length() == (i + 1)) && stringByte
                            .length() != 0)) {
                Integer integerValue = new Integer(Integer.parseInt(
                        stringByte, 16));
                // byteValue keeps the low 8 bits, so "ff" (255) is stored as -1.
                byteArray[numBytes] = integerValue.byteValue();
                numChars = 0;
                numBytes++;
                stringByte = "";
            }
        }
        byte[] finalByteArray = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            finalByteArray[i] = byteArray[i];
        }
        return finalByteArray;
    }

    /**
     * Overrides Component.isValid and returns whether the last OK press stored parsed data. It is
     * false after Cancel, for an unknown type, and before any press.
     */
    public boolean isValid() {
        return validData;
    }

    /**
     * Walks up the parent chain until it reaches a Frame, and returns null when none exists or
     * when component is null.
     */
    public static Frame getFrame(Component component) {
        Component c;
        for (c = component; (c != null && !(c instanceof Frame)); c = getParentComponent(c))
            ;
        return (Frame) c;
    }

    /**
     * A popup menu is not inside its invoker's hierarchy, so the invoker is used as its parent to
     * keep the walk going toward the frame.
     */
    private static Component getParentComponent(Component component) {
        Component parent;
        if (component instanceof JPopupMenu) {
            parent = ((JPopupMenu) component).getInvoker();
        } else {
            parent = component.getParent();
        }
        return parent;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups can sit inside expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
