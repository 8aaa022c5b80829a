package cz.talberia.colman_clm0004.cdm.v02.operations.printings;

import cz.talberia.colman_clm0004.cdm.v02.operations.documents.RecordTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentTemplate is an abstract superclass for document template
 * <p>
 * Java class for DocumentTemplate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
@XmlSeeAlso({
        // DocumentTemplate is abstract and cannot be instantiated. This entry pulls RecordTemplate
        // into the JAXB context so a concrete subtype is known when a DocumentTemplate is bound.
        RecordTemplate.class
})
public abstract class DocumentTemplate {


}
