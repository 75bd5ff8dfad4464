// Stand-in for the web component library (WCL; no registry serves it): loads skins from skin
// files on the class path and keeps the current one. A skin file in its plainest form:
//   <skin name="X"><style id="page1" component="optional.Class">css: values</style>...</skin>
// (the name defaults to the file's base name). With no skin loaded, an empty "base" skin is
// current.
package com.ibm.psw.wcl.core.skin;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DefaultSkinManager implements ISkinManager, java.io.Serializable {
    private final Map<String, Skin> skins = new LinkedHashMap<>();
    private Skin current;

    public synchronized void loadSkins(String resource) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = DefaultSkinManager.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in == null) throw new IllegalArgumentException("Skin file not found: " + resource);
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList skinEls = "skin".equals(root.getNodeName()) ? null : root.getElementsByTagName("skin");
            if (skinEls == null) read(root, resource);
            else for (int i = 0; i < skinEls.getLength(); i++) read((Element) skinEls.item(i), resource);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad skin file " + resource, e);
        }
    }

    private void read(Element skinEl, String resource) {
        String name = skinEl.getAttribute("name");
        if (name.isEmpty()) {
            name = resource.substring(resource.lastIndexOf('/') + 1);
            if (name.endsWith(".xml")) name = name.substring(0, name.length() - 4);
        }
        Skin skin = new Skin(name);
        NodeList l = skinEl.getElementsByTagName("style");
        for (int i = 0; i < l.getLength(); i++) {
            Element s = (Element) l.item(i);
            StyleDescriptor d = new StyleDescriptor(s.getAttribute("id"));
            d.parseCss(s.getTextContent());
            skin.addStyle(s.getAttribute("component"), d);
        }
        skins.put(name, skin);
        if (current == null) current = skin;
    }

    public synchronized ISkin getCurrentSkin() {
        if (current == null) current = new Skin("base");
        return current;
    }
    public synchronized void setCurrentSkin(String name) {
        Skin s = skins.get(name);
        if (s == null) throw new IllegalArgumentException("Unknown skin " + name);
        current = s;
    }
    public synchronized ISkin getSkin(String name) { return skins.get(name); }
}
