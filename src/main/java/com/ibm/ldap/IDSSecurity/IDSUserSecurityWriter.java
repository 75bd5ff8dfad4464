package com.ibm.ldap.IDSSecurity;

import com.ibm.ldap.utils.IDSSecurityHelper;
import com.ibm.ldap.utils.IDSTrace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * This class managers the writting of user names and passwords to a file.
 */
public class IDSUserSecurityWriter {

    /**
     * Writes a user name and password in encoded form to one file, replacing any earlier contents.
     */
    private File outfile;
    private BufferedWriter fw;
    private static final String TEMPFILE_SUFFIX = "Tmp";
    private int numberOfBytesWritten = 0;

    /**
     * Use this constructor when you need to write a file.
     *
     * @param filename	the name of the file to write the entry to
     */
    public IDSUserSecurityWriter(String filename) {
        outfile = new File(filename);
    }

    private void copyFile(File inFile, File outFile) throws IOException {
        
        // Copies one char at a time through the default platform charset, while the temp file was
        // written as ISO 8859-1. If reading or writing throws, both streams are still closed.
        FileReader fr = new FileReader(inFile);
        try {
            FileWriter fW = new FileWriter(outFile);
            try {
                int count;
                while ((count = fr.read()) != -1) {
                    fW.write(count);
                }
            } finally {
                fW.close();
            }
        } finally {
            fr.close();
        }
    }

    private void deleteFile(File name) {
        // A failed delete is silently ignored.
        if (name.exists()) {
            name.delete();
        }
    }

    /** 
     * Get the number of bytes that have been written since this class was
     * instantaited.
     * @return int - number of bytes written
     */
    public int getBytesWritten() {
        // Counts characters written, not bytes on disk.
        return numberOfBytesWritten;
    }

    /**
     * This method writes a user name and password to a file.  If the file
     * already exists, it will be overwritten.
     *
     * @param password	The password that is to be written to the file
     * @param userid		the user name using the password
     * @return boolean	true if the write was successful, false if the 
     *					write operation failed
     */
    public boolean write(String userid, String password) {
        
        boolean success = false;
        
        // Write the user name and password to file if they are not
        // null or zero length
        if ( (userid != null && userid.length() != 0)
            && (password != null && password.length() != 0) ){
            
            // Only the user name is traced; the password is masked.
            if ( IDSTrace.isDiagnosticTraceEnabled() == true ){
                IDSTrace.logDiagnostic("IDSUserSecurityWriter userid = " 
									   + userid);
                IDSTrace.logDiagnostic("IDSUserSecurityWriter password = " 
									   + "********");
            }

            // Trim off any white space from the end of the
            // user name and password.
            userid = userid.trim();
            // Trimming happens after the empty check, so an all-blank value passes the check and
            // is written as empty.
            password = password.trim();

            // Encode the user name and password to disguise them
            byte[] encodedUser = IDSSecurityHelper.encode(userid);
            byte[] encodedPassword = IDSSecurityHelper.encode(password);

            // Convert the encoded user name and password to ASCII
            // so they can be stored
            String ASCIIUser = IDSSecurityHelper.convertToASCI(encodedUser);
            String ASCIIPassword = 
                    IDSSecurityHelper.convertToASCI(encodedPassword);

            // Create a single string for both the user name and password
            String userNameAndPassword = new String(ASCIIUser + '\n' 
                                                    + ASCIIPassword);

            // Create a temp file which contains the updates
            File tmpOutFile = 
                    new File(outfile.getPath() + TEMPFILE_SUFFIX);
            try {
                // Write the user name and password							
                FileOutputStream fos = new FileOutputStream(tmpOutFile);
                try {
                    OutputStreamWriter out = new OutputStreamWriter(fos,"8859_1");
					
                    fw = new BufferedWriter(out);
                    fw.write(userNameAndPassword);
                    fw.close();
                } finally {
                    fos.close();
                }
            
                // Copy the data from the tmp file to the real file
                copyFile(tmpOutFile,outfile);

                // keep track of the number of bytes written
                numberOfBytesWritten += userNameAndPassword.length();

                success = true;
                
            } catch (FileNotFoundException fnfe) {
                // Any failure is logged and reported as false.
                IDSTrace.logError("IDSUserSecurityWriter output error: " + fnfe);
            } catch (IOException ioe) {
                IDSTrace.logError("IDSUserSecurityWriter IO error: " + ioe);
            } catch (Exception e) {
                IDSTrace.logError("IDSUserSecurityWriter error: " + e);
            }
            // The temp file is removed whether the write succeeded or failed.
            deleteFile(tmpOutFile);
            
        } else {
            IDSTrace.logWarning(
                "IDSUserSecurityWriter null or empty userid or password recieved.");
            success = false;
        }
        return success;
    }
}
