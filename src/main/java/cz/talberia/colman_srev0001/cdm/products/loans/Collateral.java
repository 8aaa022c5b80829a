/*
 * Abstract JAXB layer between Asset and the concrete collateral kinds; it adds no fields, and
 * @XmlSeeAlso registers RealEstateCollateral and ClaimBlockage, so contexts built from Collateral
 * bind both.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    RealEstateCollateral.class,
    ClaimBlockage.class
})
public abstract class Collateral
    extends Asset
{


}
