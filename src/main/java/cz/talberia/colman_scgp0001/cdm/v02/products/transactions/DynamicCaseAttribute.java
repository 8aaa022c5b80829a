package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dynamic attributes represent information that needs to be attached to a requirement case in a free-form way. This is because in many scenarios case-related business attributes are not standardized, and therefore are not possible to be implemented as static attributes. Their definition is delivered to the channel by the backend system in a format which allows the channel client to be displayed accordingly. Examples can be specific credit card credit limit decrease dispositions or a specification of fix/cut amount for blocked amount reductions on accounts...
 *             
 * 
 * <p>Java class for DynamicCaseAttribute complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DynamicCaseAttribute">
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
@XmlType(name = "DynamicCaseAttribute")
public class DynamicCaseAttribute {


}
