/*
 * Abstract JAXB mapping for the Collateral schema type, treating collateral as an operations
 * Asset.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import cz.talberia.colman_ssmb0002.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses, including ClaimBlockage, with contexts created from
    // Collateral.
    RealEstateCollateral.class,
    ClaimBlockage.class
})
public abstract class Collateral
    extends Asset
{


}
