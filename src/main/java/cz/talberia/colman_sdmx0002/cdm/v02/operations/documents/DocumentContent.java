package cz.talberia.colman_sdmx0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Content base
 *             
 * 
 * <p>Java class for DocumentContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
    // Lists the only subtype JAXB knows for this abstract base. Because the base cannot be
    // instantiated, XML content declared as this type can only be read as that subtype.
    cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.DocumentContent.class
})
public abstract class DocumentContent {


}
