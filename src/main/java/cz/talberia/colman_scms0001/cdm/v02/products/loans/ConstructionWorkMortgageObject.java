/*
 * JAXB binding for the schema type ConstructionWorkMortgageObject; it adds no members to
 * MortgageObject.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorkMortgageObject")
@XmlSeeAlso({
    // Pulls ReconstructionMortgageObject into any JAXB context built from this class.
    ReconstructionMortgageObject.class
})
public class ConstructionWorkMortgageObject
extends MortgageObject
{


}
