package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Case related to the entire corporate relationship - thus spanning across products and facilities and not belonging specifically to a facility.
 *             
 * 
 * <p>Java class for CorporateCase complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    // Both subclasses are registered here because CorporateCase is concrete; without them an
    // instance would unmarshal as the plain base class.
    CorporateRequirementCase.class,
    LapProductCase.class
})
public class CorporateCase
    extends Case {


}
