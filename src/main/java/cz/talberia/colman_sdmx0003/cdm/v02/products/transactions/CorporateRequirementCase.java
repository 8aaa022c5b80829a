package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.CorporateRequirement;
import cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.RequirementCaseId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pozadavek korporatniho klienta
 * 
 * <p>Java class for CorporateRequirementCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateRequirementCase">
 *   &lt;complexContent>
 *     &lt;extension base="CorporateCase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({
    // These two service-package types are listed so JAXB binds them as subtypes of
    // CorporateRequirementCase. Dropping an entry stops that subtype from being recognised when it
    // appears where a CorporateRequirementCase is expected.
    RequirementCaseId.class,
    CorporateRequirement.class
})
public class CorporateRequirementCase
    extends CorporateCase
{


}
