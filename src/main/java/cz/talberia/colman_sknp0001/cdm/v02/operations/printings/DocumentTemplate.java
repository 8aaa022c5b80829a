package cz.talberia.colman_sknp0001.cdm.v02.operations.printings;

import cz.talberia.colman_sknp0001.cdm.v02.operations.documents.RecordTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Šablona využívaná pro tisk a další výstup z dokumentů.
 *         
 * 
 * <p>Java class for DocumentTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows it when only this abstract type is registered;
    // an abstract type cannot itself be unmarshalled, so payloads must name a concrete subtype.
    RecordTemplate.class
})
public abstract class DocumentTemplate {


}
