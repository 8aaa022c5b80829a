package cz.talberia.colman_clm0003.cdm.v02.operations.printings;

import cz.talberia.colman_clm0003.cdm.v02.operations.documents.RecordTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTemplate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind RecordTemplate whenever this class is in the context. Being
    // abstract, this type cannot be instantiated on unmarshalling, so a concrete subtype must be
    // named through xsi:type.
    RecordTemplate.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
public abstract class DocumentTemplate {


}
