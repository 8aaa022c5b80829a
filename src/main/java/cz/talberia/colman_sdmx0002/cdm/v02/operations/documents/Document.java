package cz.talberia.colman_sdmx0002.cdm.v02.operations.documents;

import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.DocumentFilter;
import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.DocumentMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Document with binary content and metadata
 * it uses "complex content" because there is a lot of potential places to reference such things like records, services, etc.
 *             
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({
    // These service types must be listed here so JAXB knows them as subtypes when it meets this
    // base type. The first one is written fully qualified because its simple name clashes with
    // this class.
    cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.Document.class,
    DocumentMetadata.class,
    DocumentFilter.class
})
public class Document {


}
