/*
 * JAXB-mapped subtype of MortgageObject that adds no fields, bound to the XML type
 * ConstructionWorkMortgageObject.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage object being constructed or reconstructed. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    // Registered so JAXB contexts built from this class also know this type.
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
    extends MortgageObject
{


}
