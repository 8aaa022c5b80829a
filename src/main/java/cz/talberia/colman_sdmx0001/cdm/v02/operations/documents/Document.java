/*
 * Field-bound XML type Document with no fields of its own. It mainly serves as the entry point
 * that brings the service classes in XmlSeeAlso into the binding.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.DocumentFilter;
import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.DocumentMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes any context that binds this class also know DocumentMetadata, the service
 * Document and DocumentFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({ DocumentMetadata.class, cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.Document.class, DocumentFilter.class })
public class Document {

}
