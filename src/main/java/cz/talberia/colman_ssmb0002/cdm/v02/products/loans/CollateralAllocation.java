/*
 * Concrete JAXB type for the CollateralAllocation schema type, a root type bound by field access.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
public class CollateralAllocation {


}
