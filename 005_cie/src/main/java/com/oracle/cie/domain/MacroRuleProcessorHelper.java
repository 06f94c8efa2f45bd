package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.StringSubsFileEditorHelper;
import com.oracle.cie.domain.view.DomainView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Macro rules turn the values a domain's files hold (its home directories, its mode...) back into
 * string substitution tokens (e.g. "@WL_HOME"), so that the files can be written into another
 * domain, or a template, and get the values of that one.
 *
 * <p>A rule file (macro-rules element) holds rule elements: token (the token, e.g. @WL_HOME),
 * file (a regex the file names must match), pattern (a regex run on each line; its first group
 * is the value) and replace: "match" (default: the value is replaced by the token only where the
 * pattern found it), "all" (the value is replaced by the token in every file of the subs-files
 * patterns) or "none" (the value is only discovered). subs-files elements (pattern: a regex of
 * file names) name the files in which "all" values are replaced.
 */
public class MacroRuleProcessorHelper {
    private static final Logger _log = Logger.getLogger(MacroRuleProcessorHelper.class.getName());

    /** The system property naming a directory of rule files that replaces the default rules. */
    public static final String RULES_DIR_PROPERTY = "cie.macro.rules.dir";

    /** The class path directory of the default rules. */
    static final String DEFAULT_RULES_RESOURCE_DIR = "resources/config/macrorules";
    static final String DEFAULT_RULES_FILE = "macro-rules.xml";
    /** The domain's record of the tokens the engine put in and their values. */
    static final String TOKEN_VALUES = "init-info/tokenValue.properties";

    static final class Rule {
        String token;
        Pattern file;
        Pattern pattern;
        String replace;
    }

    static final class Rules {
        final List<Rule> rules = new ArrayList<Rule>();
        final List<Pattern> subsFiles = new ArrayList<Pattern>();
    }

    /**
     * @return the directory of the rule files: the value of the system property
     *         cie.macro.rules.dir, else the class path directory of the default rules
     */
    public static String getDefaultMacroRulesFileDir() {
        return System.getProperty(RULES_DIR_PROPERTY, DEFAULT_RULES_RESOURCE_DIR);
    }

    /**
     * Finds the values of the rules' tokens in the files.
     *
     * @param files    paths of the files to read
     * @param rulesDir the directory of the rule files
     * @return token to value; of two values found for a token the first is kept
     */
    public static Properties discover(List<String> files, String rulesDir) throws MacroRuleProcessorException {
        Rules rules = loadRules(rulesDir);
        Properties props = new Properties();
        for (String path : files) {
            File f = new File(path);
            for (Rule rule : rules.rules) {
                if (!rule.file.matcher(f.getName()).matches() || !f.isFile()) {
                    continue;
                }
                for (String line : readLines(f)) {
                    Matcher m = rule.pattern.matcher(line);
                    if (m.find() && m.groupCount() > 0 && m.group(1) != null && !m.group(1).isEmpty()
                            && !props.containsKey(rule.token)) {
                        props.setProperty(rule.token, m.group(1));
                    }
                }
            }
        }
        return props;
    }

    /**
     * Puts the rules' tokens into the files of the domain view. A file that changes is written to
     * its string substitution copy (StringSubsFileEditorHelper), deleted when the program ends;
     * the original is left as it is. A template being built also gets the tokens in its node
     * manager info and properties.
     *
     * @param rulesDir the directory of the rule files
     * @param props    gets the tokens and the values found (e.g. "@DOMAIN_NAME")
     * @return the files that got tokens, path to path
     */
    public static Map<String, String> processMacroRules(String rulesDir, DomainView view, DomainTemplate template,
            Properties props) throws MacroRuleProcessorException {
        Rules rules = loadRules(rulesDir);
        List<String> files = new ArrayList<String>();
        for (String path : view.getAllFiles().values()) {
            if (new File(path).isFile() && !StringSubsFileEditorHelper.isStringSubsFile(new File(path))) {
                files.add(path);
            }
        }
        // the values are also found in the record of the tokens the engine put in when it wrote the domain
        List<String> found = new ArrayList<String>(files);
        if (template != null && template.getLocation() != null) {
            found.add(new File(template.getLocation(), TOKEN_VALUES).getPath());
        }
        props.putAll(discover(found, rulesDir));
        if (template != null && template.getDomainConfig() != null && !props.containsKey("@DOMAIN_NAME")) {
            String name = template.getDomainConfig().getString(WLSAspectTypeMap.NAME);
            if (name != null) {
                props.setProperty("@DOMAIN_NAME", name);
            }
        }

        // Values replaced in every file, longest first so that a value holding another one wins.
        List<String[]> everywhere = new ArrayList<String[]>();
        for (Rule rule : rules.rules) {
            String value = props.getProperty(rule.token);
            if ("all".equals(rule.replace) && value != null && !value.isEmpty()) {
                everywhere.add(new String[] { value, rule.token });
            }
        }
        // A clone's files take the cloned volumes (CLONE_SYM_i) for the source volumes.
        if (template != null && template.getAppViewPathDelegate() instanceof CloneViewPathDelegate) {
            CloneViewPathDelegate clone = (CloneViewPathDelegate) template.getAppViewPathDelegate();
            for (String key : ((WLSConfigSession) ConfigManager.getConfigSessionFactory().getSession()).getVolMap().keySet()) {
                String source = key.replace('\\', '/') + (key.endsWith("/") || key.endsWith("\\") ? "" : "/");
                // $CLONE_SYM_i$/ as the macro token @CLONE_SYM_i/
                everywhere.add(new String[] { source, clone.getInternalPath("", source).replaceFirst("^\\$(.*)\\$", "@$1") });
            }
        }
        Collections.sort(everywhere, new Comparator<String[]>() {
            public int compare(String[] a, String[] b) {
                return b[0].length() - a[0].length();
            }
        });

        // a template writes its node manager files from these, not from the domain's files
        if (template != null && template.getActionType() == ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER) {
            replaceValues(template.getNodeManagerInfo(), everywhere);
            if (template.getNodeManagerProperties() != null) {
                replaceValues((XmlObject) template.getNodeManagerProperties().getObject(), everywhere);
            }
        }

        Map<String, String> result = new HashMap<String, String>();
        for (String path : files) {
            File f = new File(path);
            boolean subsFile = matchesAny(rules.subsFiles, f.getName());
            boolean ruleFile = false;
            for (Rule rule : rules.rules) {
                ruleFile |= "match".equals(rule.replace) && rule.file.matcher(f.getName()).matches();
            }
            if (!subsFile && !ruleFile) {
                continue;
            }
            String text = read(f);
            String changed = text;
            if (ruleFile) {
                changed = replaceMatches(changed, f.getName(), rules);
            }
            if (subsFile) {
                for (String[] vt : everywhere) {
                    changed = changed.replace(vt[0], vt[1]);
                }
            }
            if (!changed.equals(text)) {
                File copy = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(f.getPath()));
                try {
                    Files.write(copy.toPath(), changed.getBytes(StandardCharsets.ISO_8859_1));
                } catch (IOException e) {
                    throw new MacroRuleProcessorException("Cannot write " + copy, e);
                }
                // the domain is left as it was (a template built from it again would take the copy)
                copy.deleteOnExit();
                result.put(String.valueOf(f), String.valueOf(f));
            }
        }
        return result;
    }

    /** Each line's value found by a "match" rule of the file becomes the rule's token. */
    private static String replaceMatches(String text, String fileName, Rules rules) {
        String[] lines = text.split("(?<=\n)", -1);
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            for (Rule rule : rules.rules) {
                if (!"match".equals(rule.replace) || !rule.file.matcher(fileName).matches()) {
                    continue;
                }
                Matcher m = rule.pattern.matcher(line);
                if (m.find() && m.groupCount() > 0 && m.group(1) != null && !m.group(1).isEmpty()) {
                    line = line.substring(0, m.start(1)) + rule.token + line.substring(m.end(1));
                }
            }
            sb.append(line);
        }
        return sb.toString();
    }

    /** The values in the XML object's text become their tokens. */
    private static void replaceValues(XmlObject o, List<String[]> everywhere) throws MacroRuleProcessorException {
        if (o == null) {
            return;
        }
        String text = o.xmlText();
        String changed = text;
        for (String[] vt : everywhere) {
            changed = changed.replace(vt[0], vt[1]);
        }
        try {
            if (!changed.equals(text)) {
                o.set(XmlObject.Factory.parse(changed));
            }
        } catch (XmlException e) {
            throw new MacroRuleProcessorException("Cannot put the tokens into " + text, e);
        }
    }

    private static boolean matchesAny(List<Pattern> patterns, String name) {
        for (Pattern p : patterns) {
            if (p.matcher(name).matches()) {
                return true;
            }
        }
        return false;
    }

    /** The rules of the *.xml files of the directory, or of its class path rule file. */
    static Rules loadRules(String rulesDir) throws MacroRuleProcessorException {
        Rules rules = new Rules();
        File dir = new File(rulesDir);
        if (dir.isDirectory()) {
            File[] xmls = dir.listFiles((d, n) -> n.endsWith(".xml"));
            if (xmls != null) {
                java.util.Arrays.sort(xmls);
                for (File xml : xmls) {
                    try (InputStream is = Files.newInputStream(xml.toPath())) {
                        parseRules(is, xml.getPath(), rules);
                    } catch (IOException e) {
                        throw new MacroRuleProcessorException("Cannot read macro rules " + xml, e);
                    }
                }
            }
        } else {
            String res = rulesDir + "/" + DEFAULT_RULES_FILE;
            InputStream is = MacroRuleProcessorHelper.class.getClassLoader().getResourceAsStream(res);
            if (is == null) {
                throw new MacroRuleProcessorException("No macro rules in " + rulesDir);
            }
            try {
                parseRules(is, res, rules);
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    // nothing more to read
                }
            }
        }
        return rules;
    }

    private static void parseRules(InputStream is, String name, Rules rules) throws MacroRuleProcessorException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
            NodeList list = doc.getDocumentElement().getElementsByTagName("rule");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                Rule rule = new Rule();
                rule.token = e.getAttribute("token");
                rule.file = Pattern.compile(e.getAttribute("file"));
                rule.pattern = Pattern.compile(e.getAttribute("pattern"));
                rule.replace = e.hasAttribute("replace") ? e.getAttribute("replace") : "match";
                rules.rules.add(rule);
            }
            list = doc.getDocumentElement().getElementsByTagName("subs-files");
            for (int i = 0; i < list.getLength(); i++) {
                rules.subsFiles.add(Pattern.compile(((Element) list.item(i)).getAttribute("pattern")));
            }
        } catch (PatternSyntaxException e) {
            throw new MacroRuleProcessorException("Bad pattern in macro rules " + name + ": " + e.getMessage(), e);
        } catch (Exception e) {
            throw new MacroRuleProcessorException("Cannot read macro rules " + name + ": " + e.getMessage(), e);
        }
    }

    private static List<String> readLines(File f) throws MacroRuleProcessorException {
        List<String> lines = new ArrayList<String>();
        for (String line : read(f).split("\r?\n")) {
            lines.add(line);
        }
        return lines;
    }

    /** The text of the file, one char a byte, so that writing it back keeps every byte. */
    private static String read(File f) throws MacroRuleProcessorException {
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new MacroRuleProcessorException("Cannot read " + f, e);
        }
    }

    private MacroRuleProcessorHelper() {
    }
}
