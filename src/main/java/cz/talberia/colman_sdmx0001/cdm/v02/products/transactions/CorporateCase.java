package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.CorporateCaseId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The thing you ask the bank about or a request to perform an operation. A corporate case aggregates several corporate requirements with the same customer or contract.
 * 
 * <p>Java class for CorporateCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCase">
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
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    // Both subtypes must be listed: CorporateCaseId comes from the service package, and
    // CorporateRequirementCase is the next level down. Together they let a document typed as
    // CorporateCase carry either subtype.
    CorporateCaseId.class,
    CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
