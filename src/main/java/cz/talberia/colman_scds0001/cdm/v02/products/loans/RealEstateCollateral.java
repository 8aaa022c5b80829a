/*
 * Binds RealEstateCollateral as a JAXB XML type extending Collateral's type, adding no fields of
 * its own to the mapping.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateral")
public class RealEstateCollateral extends Collateral {
}
