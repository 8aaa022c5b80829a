/*
 * Empty JAXB type for documents. It carries no fields and acts as the shared supertype for the
 * document-service classes it lists.
 */
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentIdOptionalVersion;
import cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentIdVersion;
import cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentOverview;
import cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentSearchCriteria;
import cz.talberia.colman_sdms0001.services.documentservice.v02_05.UpdateDocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({
    UpdateDocument.class,
    DocumentOverview.class,
    DocumentIdOptionalVersion.class,
    DocumentIdVersion.class,
    cz.talberia.colman_sdms0001.services.documentservice.v02_05.Document.class,
    DocumentSearchCriteria.class,
})
public class Document {

}
