package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.CorporateRequirement;
import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.RequirementCaseId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instruction from a bank's corporate client (such as asking for assistance or a product to be created or activated) or internal bank instruction (such as process execution). 
 * 
 * <p>Java class for CorporateRequirementCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateRequirementCase">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({
    // These service-package types extend this class. JAXB reaches them only through this
    // annotation, because nothing else in this package refers to them.
    CorporateRequirement.class,
    RequirementCaseId.class
})
public class CorporateRequirementCase
    extends CorporateCase
{


}
