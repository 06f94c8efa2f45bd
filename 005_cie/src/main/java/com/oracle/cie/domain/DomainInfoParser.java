/*
 * Converts between a domain-info XML document and a DomainInfo object. parse reads the stream with
 * a namespace-aware DOM builder, rejects a root whose local name is not domain-info, copies the
 * root attributes, then walks the direct child elements and routes each by local name to a setter
 * or adder. write builds the same shape in NAMESPACE through the helpers child, set, text and ref,
 * all of which skip null values, and serializes it with indentation. Both directions use the same
 * tag and attribute names, so a change on one side needs the matching change on the other.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads and writes a domain's domain-info.xml:
 * <pre>
 * &lt;domain-info configuration-type="Classic" cam-environment=".." messaging-type=".." managed-domain="true"
 *     service-table-enabled="false"&gt;
 *   &lt;domain-template-ref name version symbol location/&gt;
 *   &lt;extention-template-ref .../&gt;*   &lt;component-ref .../&gt;*
 *   &lt;install-comp name version symbol product-home/&gt;*
 *   &lt;java-home&gt;..&lt;/java-home&gt; &lt;mw-home&gt;..&lt;/mw-home&gt; &lt;app-dir&gt;..&lt;/app-dir&gt;
 *   &lt;variable name value/&gt;*
 *   &lt;cam-component type symbol sub-type addtnl-comp-ref/&gt;*
 *   &lt;landing-url url description-id/&gt;*   &lt;function-area name/&gt;*
 * &lt;/domain-info&gt;
 * </pre>
 */
public class DomainInfoParser {
    public static final String NAMESPACE = "http://xmlns.oracle.com/cie/domain-info";

    /**
     * @throws CommonException when the document is not a domain-info
     */
    public static DomainInfo parse(InputStream is)
        throws IOException, ParserConfigurationException, SAXException, CommonException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element root = f.newDocumentBuilder().parse(is).getDocumentElement();
        // Local names are null for nodes built without namespace support, so the qualified name is
        // the fallback. The namespace itself is never compared, so a domain-info root in any
        // namespace, or none, is accepted.
        String rootName = root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
        if (!"domain-info".equals(rootName)) {
            throw new CommonException("Not a domain info document: " + root.getNodeName());
        }
        DomainInfo info = new DomainInfo();
        info.setConfigurationType(attr(root, "configuration-type"));
        info.setCamEnvironment(attr(root, "cam-environment"));
        info.setMessagingType(attr(root, "messaging-type"));
        // Boolean.valueOf gives true only for "true" in any case, so "yes" or "1" becomes false.
        // An absent attribute leaves the DomainInfo value unset, and write then omits it again.
        if (attr(root, "managed-domain") != null) {
            info.setIsManagedDomain(Boolean.valueOf(attr(root, "managed-domain")));
        }
        if (attr(root, "service-table-enabled") != null) {
            info.setServiceTableEnabled(Boolean.valueOf(attr(root, "service-table-enabled")));
        }
        // Only direct children are visited, in document order, which becomes the order of the
        // adder lists. Unknown tags are ignored. A repeated single-valued tag such as java-home or
        // domain-template-ref calls its setter again.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element) n;
            String tag = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
            if ("domain-template-ref".equals(tag)) {
                info.setDomainTemplateInfo(holder(e));
            } else if ("extention-template-ref".equals(tag)) {
                info.addApplicationTemplateInfo(holder(e));
            } else if ("component-ref".equals(tag)) {
                info.addComponentInfo(holder(e));
            } else if ("install-comp".equals(tag)) {
                info.addInstallComp(new DomainInfo.InstallCompInfo(attr(e, "name"), attr(e, "version"), attr(e, "symbol"),
                                                                   attr(e, "product-home")));
            } else if ("java-home".equals(tag)) {
                // getTextContent joins all descendant text, and trimming strips the whitespace the
                // indenting writer puts around it.
                info.setJavaHome(e.getTextContent().trim());
            } else if ("mw-home".equals(tag)) {
                info.setMWHome(e.getTextContent().trim());
            } else if ("app-dir".equals(tag)) {
                info.setAppDir(e.getTextContent().trim());
            } else if ("variable".equals(tag)) {
                // A variable element missing either attribute passes null for it.
                info.addOrUpdateVariable(attr(e, "name"), attr(e, "value"));
            } else if ("cam-component".equals(tag)) {
                info.addCAMComponentsInfo(new DomainInfo.CAMComponentInfo(attr(e, "type"), attr(e, "symbol"),
                                                                          attr(e, "sub-type"), attr(e, "addtnl-comp-ref")));
            } else if ("landing-url".equals(tag)) {
                info.addLandingURLInfo(new DomainInfo.LandingURLInfo(attr(e, "url"), attr(e, "description-id")));
            } else if ("function-area".equals(tag)) {
                info.addFunctionAreaInfo(new DomainInfo.FunctionAreaInfo(attr(e, "name")));
            }
        }
        return info;
    }

    private static String attr(Element e, String name) {
        // DOM getAttribute cannot tell an absent attribute from an empty one, so hasAttribute is
        // checked first. An absent attribute becomes null, which set in write skips, and the
        // absence survives a round trip.
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static TemplateInfoHolder holder(Element e) {
        String location = attr(e, "location");
        // The location is used only if that file exists at parse time. Otherwise the holder is
        // made without a file and gets only the name, version and symbol below.
        TemplateInfoHolder h = location != null && new File(location).exists()
            ? TemplateInfoHolder.createNew(new File(location)) : TemplateInfoHolder.createNew();
        if (attr(e, "name") != null) {
            h.getInfo().setName(attr(e, "name"));
        }
        if (attr(e, "version") != null) {
            h.getInfo().setVersion(attr(e, "version"));
        }
        // The symbol is set even when null, unlike name and version, which keep the holder's own
        // values when absent.
        h.setSymbol(attr(e, "symbol"));
        return h;
    }

    public static void write(DomainInfo info, File file) throws IOException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // The root and every element made by child share NAMESPACE, and attributes are set
            // without a namespace. This matches parse, which reads attributes by plain name.
            Element root = doc.createElementNS(NAMESPACE, "domain-info");
            doc.appendChild(root);
            set(root, "configuration-type", info.getConfigurationType());
            set(root, "cam-environment", info.getCamEnvironment());
            set(root, "messaging-type", info.getMessagingType());
            if (info.getIsManagedDomain() != null) {
                set(root, "managed-domain", info.getIsManagedDomain().toString());
            }
            if (info.getServiceTableEnabled() != null) {
                set(root, "service-table-enabled", info.getServiceTableEnabled().toString());
            }
            // Elements are appended in the order of the class documentation, since child appends
            // each new element at the end.
            if (info.getDomainTemplateInfo() != null) {
                ref(root, "domain-template-ref", info.getDomainTemplateInfo());
            }
            for (TemplateInfoHolder h : info.getApplicationTemplateInfo()) {
                ref(root, "extention-template-ref", h);
            }
            for (TemplateInfoHolder h : info.getComponentInfo()) {
                ref(root, "component-ref", h);
            }
            for (DomainInfo.InstallCompInfo c : info.getInstallComps()) {
                Element e = child(root, "install-comp");
                set(e, "name", c.getName());
                set(e, "version", c.getVersion());
                set(e, "symbol", c.getSymbol());
                set(e, "product-home", c.getProductHome() == null ? null : c.getProductHome().getPath());
            }
            text(root, "java-home", info.getJavaHome());
            text(root, "mw-home", info.getMWHome());
            text(root, "app-dir", info.getAppDir());
            for (DomainInfo.VariableInfo v : info.getVariables()) {
                // Variables that info reports as internal are not written, so they are gone after
                // the file is parsed again.
                if (!info.isInternal(v)) {
                    Element e = child(root, "variable");
                    set(e, "name", v.getName());
                    set(e, "value", v.getValue());
                }
            }
            for (DomainInfo.CAMComponentInfo c : info.getCAMComponentsInfo()) {
                Element e = child(root, "cam-component");
                set(e, "type", c.getType());
                set(e, "symbol", c.getSymbol());
                set(e, "sub-type", c.getSubType());
                set(e, "addtnl-comp-ref", c.getAddtnlCompRef());
            }
            for (DomainInfo.LandingURLInfo u : info.getLandingURLInfo()) {
                Element e = child(root, "landing-url");
                set(e, "url", u.getUrl());
                set(e, "description-id", u.getDescriptionId());
            }
            for (DomainInfo.FunctionAreaInfo a : info.getFunctionAreaInfo()) {
                set(child(root, "function-area"), "name", a.getName());
            }
            // A bare relative file name has no parent. The mkdirs result is ignored, and a
            // directory that cannot be made shows up as a failure in transform.
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // Indenting adds whitespace text nodes, which parse skips because it handles only
            // Element nodes and trims text content.
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(file));
        } catch (Exception e) {
            throw new IOException("Cannot write the domain info " + file + ": " + e.getMessage(), e);
        }
    }

    private static Element child(Element parent, String tag) {
        // Each element comes from the parent's owner document, so every node belongs to the one
        // tree being serialized.
        Element e = parent.getOwnerDocument().createElementNS(NAMESPACE, tag);
        parent.appendChild(e);
        return e;
    }

    private static void set(Element e, String name, String value) {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    private static void text(Element parent, String tag, String value) {
        if (value != null) {
            // A null value writes no element at all, not an empty one, so parse leaves that field
            // unset.
            child(parent, tag).setTextContent(value);
        }
    }

    private static void ref(Element parent, String tag, TemplateInfoHolder h) {
        Element e = child(parent, tag);
        set(e, "name", h.getInfo().getName());
        set(e, "version", h.getInfo().getVersion());
        set(e, "symbol", h.getSymbol());
        // The location is written with getPath, so a relative location stays relative. parse then
        // resolves it against the working directory when it checks that the file exists.
        if (h.getLocation() != null) {
            set(e, "location", h.getLocation().getPath());
        }
    }
}
