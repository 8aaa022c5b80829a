/*
 * Subclass of MortgageObject with no fields of its own. @XmlSeeAlso adds
 * ReconstructionMortgageObject to any JAXB context that starts from this class, so that subtype
 * can be bound as well.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
    extends MortgageObject
{


}
