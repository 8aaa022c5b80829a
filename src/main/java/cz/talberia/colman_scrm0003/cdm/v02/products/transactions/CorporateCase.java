package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a case related to bank/client relations on corporate level.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    // Both listed subclasses extend this class directly. CorporateCase is concrete, so an element
    // with no xsi:type unmarshals as a plain CorporateCase.
    LapProductCase.class,
    CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
