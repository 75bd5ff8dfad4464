package com.ibm.ldap.admin.proxy;

import com.ibm.ui.framework.DataBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * A <B>BinaryRequest</B> parses the posted data from <code>multipart/form-data</code>. The uploaded file
 * is read into a ByteArrayOutputStream and handed to the data bean as a byte array.
 * Also the filename is calculated.
 */

public class BinaryRequest {


    // Constant values
    private static final int DEFAULT_MAX_POST_SIZE = 1024 * 1024;
    private static final String NO_FILE = "unknown";
    private HttpServletRequest req;
    private int maxSize;
    private String sFileName = null;
    private byte[] fileContent = null;
    DataBean beanInstance;
    /**
     * <B>BinaryRequest</B> new action for receiving information of the posted file.
     *
     * @param request posted upload-file
     * @param Instance instance of the Databean
     */
    public BinaryRequest(HttpServletRequest request, DataBean Instance) throws IOException {
        this(request, Instance, DEFAULT_MAX_POST_SIZE);
    }

    /**
     * <B>BinaryRequest</B> new action for receiving information of the posted file.
     *
     * @param request posted upload-file
     * @param Instance instance of the Databean
     * @param maxPostSize maximum size allowed for the uploaded file
     */
    public BinaryRequest(HttpServletRequest request, DataBean Instance, int maxPostSize) throws IOException {
        beanInstance = Instance;
        // Sanity check values
        if (request == null) {
            throw new IllegalArgumentException("request cannot be null");
        }
        if (maxPostSize <= 0) {
            throw new IllegalArgumentException("maxPostSize must be positive");
        }

        req = request;
        maxSize = maxPostSize;
        readRequest();
    }
    /**
     * Read the request.
     *
     * @exception IOException IO error
     */
    protected void readRequest() throws IOException {



        // Get the content length 
        int clen = req.getContentLength();
        if (clen > maxSize) {
            throw new IOException("Posted content length of " + clen + " exceeds limit of " + maxSize);
        }



        // Check for a multipart/form-data request (use lowercase for comparison)
        String ct = null;
        String headerType = req.getHeader("Content-Type");
        String contentType = req.getContentType();

        if (headerType == null && contentType != null) {
            ct = contentType;
        } else if (contentType == null && headerType != null) {
            ct = headerType;
        } else if (headerType != null && contentType != null) {
            ct = headerType.length() > contentType.length() ? headerType : contentType;
        }

        if ((ct == null) || (!ct.toLowerCase(Locale.ENGLISH).startsWith("multipart/form-data"))) {
            //Posted content type isn't multipart/form-data
            throw new IOException("Posted content type isn't multipart/form-data");
        }

        // Extract the boundary
        String boundary = extractBoundary(ct);
        if (boundary == null) {
            //Separation boundary was not specified
            throw new IOException("Separation boundary was not specified");
        }

        // Construct the special input stream we'll read from
        MultipartInputStreamHandler in = new MultipartInputStreamHandler(req.getInputStream(),clen);

        // Read the first line, should be the first boundary
        String line = in.readLine();
        if (line == null) {
            //Corrupt form data: premature ending
            throw new IOException("Corrupt form data: premature ending");
        }

        // Verify that the line is the boundary
        if (!line.startsWith(boundary)) {
            //Corrupt form data: no leading boundary
            throw new IOException("Corrupt form data: no leading boundary");
        }

        // Now that we're just beyond the first boundary, loop over each part
        boolean lastPart = false;
        while (!lastPart) {
            if (readNextPart(in, boundary)) {
                lastPart = true;
            }
        }
    }

    /**
     * Reads the next part. Either a file or parameter is expected.
     *
     * @exception IOException IO error
     * @param in Input stream over the posted content
     * @param boundary Boundary string
     */

    protected boolean readNextPart(MultipartInputStreamHandler in, String boundary)
    throws IOException {
        String line;
        // Read the next line.  It should be either a Content-Disposition header,
        // or a blank line indicating the end of all the parts
        line = in.readLine();
        if (line == null) {
            // Normal end.  The client didn't send a terminating boundary. 
            return true;
        } else if (line.length() == 0) {
            // No parts left, we're done(reached terminating boundary)
            return true;
        }

        // Extract the Content-Disposition
        String[] dispInfo = extractDispositionInfo(line);
        String disposition = dispInfo[0];
        String name = dispInfo[1];
        String value = dispInfo[2];

        // Now onto the next line.  This will either be empty or a 
        // Content-Type header
        line = in.readLine();
        if (line == null) {
            // Normal end.  The client didn't send a terminating boundary.
            return true;
        }

        String contentType = extractContentType(line);

        if (contentType != null) {
            // Content-Type was specified, need to read extra lf
            line = in.readLine();
            if (line == null || line.length() > 0) {
                // Bad data(malformed extra lf)
                throw new IOException("Malformed line after content type: " + line);
            }
        } else {
            // Assume a default content type
            contentType = "application/octet-stream";
        }

        if (value == null) {
            // Read the parameter
            String content = readParameter(in, boundary);
            if ("".equals(content)) {
                content = null; // treat empty strings like nulls
            }
        } else {
            // Read a file
            sFileName = value;
            readAndSaveFile(in, boundary, contentType);

        }

        // Found a leading boundary, so not the last part yet
        return false;
    }

    /**
     * Reads and save the uploaded file.
     *
     * @exception IOException IO error
     * @param in Input stream over the posted content
     * @param boundary Boundary string
     * @param contentType contentType of the file
     */

    protected void readAndSaveFile(MultipartInputStreamHandler in, String boundary, String contentType) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(8 * 1024);
        byte[] buff = new byte[100 * 1024];
        int read = 0;
        int prevRead = 0;
        boolean foundCRLF = false;
        while ((read = in.readLine(buff, 0, buff.length)) != -1) {
            // A line of more than 2 bytes that starts with the boundary
            // ends the file data.
            if (read > 2 && buff[0] == '-' && buff[1] == '-' && new String(buff, 0, read, "ISO-8859-1").startsWith(boundary)) {
                break;
            }

            // Otherwise write out the previous chunk and save the new one
            if (foundCRLF) {
                // Last iteration had the \r\n.  Write it out.
                baos.write('\r');
                baos.write('\n');
                foundCRLF = false;
            }

            if (read >= 2 && buff[read - 2] == '\r' && buff[read - 1] == '\n') {
                // This line has the \r\n.  Remember to write it next time.
                baos.write(buff, 0, read - 2);
                foundCRLF = true;
            } else {
                // There's no \r\n.  Write the whole line
                baos.write(buff, 0, read);
            }

            if (baos.size() > maxSize) {
                throw new IOException("Posted file exceeds limit of " + maxSize);
            }
        } // end while

        int size;
        if ((size = baos.size()) == 0) {
            // file contains no data.
            throw new IOException("file with zero length");
        }

        byte[] fileContentArray = baos.toByteArray();
        fileContent = fileContentArray;
        if(beanInstance instanceof ViewEntryLocationBean)
            ((ViewEntryLocationBean)beanInstance).fileContentArray = fileContentArray;
        baos.flush();
        baos.close();
    }

    /**
     * Extracts and returns the boundary token from a line.
     */
    private String extractBoundary(String line) {
        // Use lastIndexOf() in case the "boundary=" string appears more than once.
        int index = line.lastIndexOf("boundary=");
        if (index == -1) {
            return null;
        }
        String boundary = line.substring(index + 9);	// 9 for "boundary="
        // The real boundary is always preceeded by an extra "--"
        boundary = "--" + boundary;

        return boundary;
    }

    /**
     * Extracts and returns disposition info from a line, as a  <code>String</code>  array with elements: disposition, name, filename.
     */
    private String[] extractDispositionInfo(String line) throws IOException {
        // Return the line's data as an array: disposition, name, filename
        String[] retval = new String[3];

        // Convert the line to a lowercase string.
        // Keep the original line for error messages and for variable names.
        String origline = line;
        line = origline.toLowerCase(Locale.ENGLISH);

        // Get the content disposition, should be "form-data"
        int start = line.indexOf("content-disposition: ");
        int end = line.indexOf(";");
        if (start == -1 || end == -1) {
            throw new IOException("Content disposition corrupt: " + origline);
        }
        String disposition = line.substring(start + 21, end);
        if (!disposition.equals("form-data")) {
            throw new IOException("Invalid content disposition: " + disposition);
        }

        // Get the field name
        start = line.indexOf("name=\"", end);	// start at last semicolon
        end = line.indexOf("\"", start + 7);	// skip name=\"
        if (start == -1 || end == -1) {
            throw new IOException("Content disposition corrupt: " + origline);
        }
        String name = origline.substring(start + 6, end);

        // Get the filename, if given
        String filename = null;
        start = line.indexOf("filename=\"", end + 2);	// start after name
        end = line.indexOf("\"", start + 10);	// skip filename=\"
        if (start != -1 && end != -1) {	// note the !=
            filename = origline.substring(start + 10, end);
            // The filename may contain a full path.  Cut to just the filename.
            int slash = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
            if (slash > -1) {
                filename = filename.substring(slash + 1);	// past last slash
            }
            // Only return valid filenames
            if (filename.equals("")) {
                filename = NO_FILE;
            }
        }

        // Return a String array: disposition, name, filename
        retval[0] = disposition;
        retval[1] = name;
        retval[2] = filename;

        return retval;
    }

    /**
     * Give the file name. Used in FileImport.java
     */
    public String getFileName() {
        return sFileName;
    }

    /**
     * Give the content of the uploaded file. Used in dit.FileImport
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Reads and return a parameter value.
     *
     * @exception IOException IO error
     * @param in Input stream over the posted content
     * @param boundary Boundary string
     */
    protected String readParameter(MultipartInputStreamHandler in, String boundary)
    throws IOException {
        String line;
        StringBuffer paramBuf = new StringBuffer();
        while ((line = in.readLine()) != null) {
            if (line.startsWith(boundary)) {
                break;
            }
            paramBuf.append(line + "\r\n");
        }

        if (paramBuf.length() == 0) {
            return null;
        }
        // cut off last appended \r\n
        paramBuf.setLength(paramBuf.length() - 2);  
        return paramBuf.toString();
    }

    /**
     * Extracts and returns the content type from a line, or null if the line was empty.
     */
    private String extractContentType(String line)
    throws IOException {

        String contentType = null;

        // Keep the original line for error messages
        String origline = line;
        line = origline.toLowerCase(Locale.ENGLISH);

        // Get the content type, if any
        if (line.startsWith("content-type")) {
            int start = line.indexOf(" ");
            if (start == -1) {
                throw new IOException("Content type corrupt: " + origline);
            }
            contentType = line.substring(start + 1);
        } else if (line.length() != 0) { 	// no content type, so should be empty
            throw new IOException("Malformed line after disposition: " + origline);
        }

        return contentType;
    }
}
