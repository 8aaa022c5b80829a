package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.CorporateCaseId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zadost korporatniho klienta
 * 
 * <p>Java class for CorporateCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCase">
 *   &lt;complexContent>
 *     &lt;extension base="Case">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    // JAXB only binds the subtypes listed here, including CorporateCaseId from the service
    // package. A new subtype of CorporateCase must be added here, or it will not be recognised
    // through a CorporateCase reference.
    CorporateCaseId.class,
    LapProductCase.class,
    CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
