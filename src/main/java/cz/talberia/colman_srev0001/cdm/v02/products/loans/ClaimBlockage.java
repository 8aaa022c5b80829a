/*
 * Concrete JAXB subclass of Collateral. Its XML type "ClaimBlockage" adds no fields to those it
 * inherits from Asset through Collateral.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage extends Collateral {
}
