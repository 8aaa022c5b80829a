package cz.talberia.colman_clm0001.cdm.v02.crossdomain.statements;

import cz.talberia.colman_clm0001.cdm.v02.steering.process.SuspendJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementJustification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatementJustification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementJustification")
@XmlSeeAlso({
    // A type from the steering package is listed so JAXB can unmarshal it where
    // StatementJustification is declared.
    SuspendJustification.class
})
public class StatementJustification {


}
