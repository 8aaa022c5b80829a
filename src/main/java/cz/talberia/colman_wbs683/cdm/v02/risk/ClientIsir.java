package cz.talberia.colman_wbs683.cdm.v02.risk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientIsir complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within these including objects.
 * 
 * <pre>
 * &lt;complexType name="ClientIsir">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIsir")
@XmlSeeAlso( { cz.talberia.colman_wbs683.services.organizationservice.v02_03.ClientIsir.class })
public abstract class ClientIsir {

}
