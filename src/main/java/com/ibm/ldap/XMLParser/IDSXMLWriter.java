package com.ibm.ldap.XMLParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Writes a generated settings file (UTF-8), replacing the old one. A write failure is thrown as
 * an UncheckedIOException.
 */
public class IDSXMLWriter
{
    private String path;

    public IDSXMLWriter(String path)
    {
        this.path = path;
    }

    public void write(String xml)
    {
        try {
            Files.write(Paths.get(path), xml.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + path, e);
        }
    }
}
