/*
 * Checks a DOM document and hands it to WLSFileDefinitionProcessor. A null document, a missing
 * first child or a failed XmlBeans parse each log a warning and throw
 * FileDefinitionProcessorException, while a parsed document with no file definition returns
 * quietly. The map passes unchanged to the processor, whose scope, destination and I/O errors are
 * rewrapped in the same exception type with their cause.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.filedefinition.FileDefinitionDocument;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.external.FileDefinitionProcessor;
import com.oracle.cie.external.FileDefinitionProcessorException;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class FileDefinitionProcessorImpl implements FileDefinitionProcessor {
    
    protected static Logger log = Logger.getLogger(FileDefinitionProcessorImpl.class.getName());

    @Override
    public void process(Document document, Map<String, String> map) throws FileDefinitionProcessorException {
        if (document == null) {
            String message = "No FileDefinition found!";
            log.warning(message);
            throw new FileDefinitionProcessorException("No FileDefinition found!");
        }

        // getFirstChild may be a comment or processing instruction rather than the root element;
        // it is only tested for presence, and the parse below reads the whole document.
        Node root = document.getFirstChild();
        if (root == null) {
            String message = "No xml root found in FileDefinition!";
            log.warning(message);
            throw new FileDefinitionProcessorException("No xml root found in FileDefinition!");
        }

        FileDefinitionDocument fileDefinitionDocument = null;
        try {
            fileDefinitionDocument = FileDefinitionDocument.Factory.parse(document);

        } catch (XmlException e) {
            // The XmlException is not rethrown; only its message is logged, and the null check
            // below turns the failure into the exception callers see, without the cause.
            log.warning("Unable to process FileDefinition." + e.getMessage());
        }

        if (fileDefinitionDocument == null) {
            String message = "Unable to parse external FileDefinition";
            log.warning(message);
            throw new FileDefinitionProcessorException("Unable to parse external FileDefinition");
        }
                    
        FileDefinitionType fileDefinitionType = fileDefinitionDocument.getFileDefinition();
        
        if (fileDefinitionType == null) {
            log.warning("No File definitions found !");
            // Returning instead of throwing treats a document with no definitions as nothing to
            // process.
            return;
        }
            
        WLSFileDefinitionProcessor wlsFileDefinitionProcessor = new WLSFileDefinitionProcessor(fileDefinitionType, map);
            try {
                wlsFileDefinitionProcessor.process();
            } catch (InvalidScopeException | IOException | InvalidDestinationException e) {
                String message = "Unable to process external FileDefinition";
                log.warning(message);
                throw new FileDefinitionProcessorException("Unable to process external FileDefinition", e);
            }        
    }
}
