package com.ibm.ldap.dsmlUtils;

import com.ibm.regex.Match;
import com.ibm.regex.RegularExpression;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class MsgKeyFileMaker {

	//@formatter:off
	// The name of the output file we'll create.
	private static final String MESSAGE_KEY_FILENAME = "DSMLMessageKeys.java";
	//@formatter:on

	//@formatter:off
	/**
	 * Usage: java MsgKeyFileMaker MESSAGEFILENAME [OUTPUTPATH]
	 * 
	 * @param args arg[0] is the message file to read the keys from.
	 * <br>arg[1] is the path of the directory to put the created file     
	 */	//@formatter:on
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Usage: java MsgKeyFileMaker MESSAGEFILENAME [OUTPUTPATH]");
			return;
		}
		String fileName = args[0];
		String outFile;
		if (args.length > 1) {
			// Trailing separators are stripped so that joining with a single separator never
			// doubles it. For example, "out/" becomes "out/DSMLMessageKeys.java".
			while (args[1].endsWith(File.separator)) {
				args[1] = args[1].substring(0, args[1].length() - 1);
			}
			outFile = args[1] + File.separator + MESSAGE_KEY_FILENAME;
		} else {
			// Without an output path, the file is written to the current working directory.
			outFile = MESSAGE_KEY_FILENAME;
		}
		int key = 0;
		int skip = 0;
		try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)));
				FileOutputStream fileOut = new FileOutputStream(outFile)) {
			Match match = new Match();
			// The key is the leading run of uppercase letters, digits and underscores on the
			// trimmed line. For example, "MSG_01=Some text" yields MSG_01.
			RegularExpression re = new RegularExpression("^([A-Z0-9_]+)");
			fileOut.write("package com.ibm.ldap.dsml;\n".getBytes());
			fileOut.write("/**This class is generated at build time.<br>\n".getBytes());
			fileOut.write("* It contains a public static final String for each.<br>\n".getBytes());
			fileOut.write("* Message in the Message files. */\n".getBytes());
			fileOut.write("public class DSMLMessageKeys {\n".getBytes());
			String line;
			while ((line = br.readLine()) != null) {
				// Blank lines and lines starting with "#" are comments in the message file and
				// produce no constant.
				if (line.trim().length() == 0 || line.trim().startsWith("#")) {
					continue;
				}
				String temp = line.trim();
				re.matches(temp, match);
				String sValue = match.getCapturedText(0);
				if (sValue == null) {
					System.out.println("TEMP was [" + temp + "] when key was null");
					System.out.println("LINE was [" + line + "] when key was null");
					continue;
				}
				// Each constant's value is its own name, so generated code can refer to a message
				// key by a compile-time constant.
				fileOut.write(("public static final String " + sValue + " = \"" + sValue + "\";\n").getBytes());
			}
			// The class is closed only after every message line has been written.
			fileOut.write("}".getBytes());
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
