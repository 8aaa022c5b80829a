/*
 * Concrete Collateral subtype mapped to XML type ClaimBlockage; it declares no fields and appears
 * in Collateral's @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage extends Collateral {

}
